/*
 * Supplies products-by-group view models to Dagger, each built around a ProductRepository. get
 * defers to provideInstance, which asks the provider for a repository and passes it to the view
 * model's constructor. Every call therefore yields a new view model, and whether the repository is
 * shared depends on the provider. create wraps a provider, while the last static method skips
 * providers and takes a repository directly.
 */
package dupont.ru.app.ui.calculator.productsbygroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class ProductsByGroupForCalcutaleViewModel_Factory implements Factory<ProductsByGroupForCalcutaleViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductsByGroupForCalcutaleViewModel_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductsByGroupForCalcutaleViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static ProductsByGroupForCalcutaleViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsByGroupForCalcutaleViewModel(productRepositoryProvider.get());
  }

  public static ProductsByGroupForCalcutaleViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsByGroupForCalcutaleViewModel_Factory(productRepositoryProvider);
  }

  public static ProductsByGroupForCalcutaleViewModel newProductsByGroupForCalcutaleViewModel(
      ProductRepository productRepository) {
    return new ProductsByGroupForCalcutaleViewModel(productRepository);
  }
}
