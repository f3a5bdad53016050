/*
 * Supplies ProductsForGroupViewModel instances to Dagger, taking a ProductRepository from the held
 * provider each time get() runs.
 */
package dupont.ru.app.ui.culturegroups.products;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class ProductsForGroupViewModel_Factory implements Factory<ProductsForGroupViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductsForGroupViewModel_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductsForGroupViewModel get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // view model the same way.
    return provideInstance(productRepositoryProvider);
  }

  public static ProductsForGroupViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsForGroupViewModel(productRepositoryProvider.get());
  }

  public static ProductsForGroupViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsForGroupViewModel_Factory(productRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already holds, producing the same kind
   * of view model as get().
   */
  public static ProductsForGroupViewModel newProductsForGroupViewModel(ProductRepository productRepository) {
    return new ProductsForGroupViewModel(productRepository);
  }
}
