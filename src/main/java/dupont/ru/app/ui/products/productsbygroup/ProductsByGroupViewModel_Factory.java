/*
 * Creates ProductsByGroupViewModel objects whose only constructor argument is a product
 * repository. get and provideInstance fetch the repository from the provider on each call and
 * construct a new view model, so nothing is cached here. newProductsByGroupViewModel builds one
 * from a repository the caller already holds.
 */
package dupont.ru.app.ui.products.productsbygroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class ProductsByGroupViewModel_Factory implements Factory<ProductsByGroupViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductsByGroupViewModel_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductsByGroupViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static ProductsByGroupViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsByGroupViewModel(productRepositoryProvider.get());
  }

  public static ProductsByGroupViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductsByGroupViewModel_Factory(productRepositoryProvider);
  }

  public static ProductsByGroupViewModel newProductsByGroupViewModel(
      ProductRepository productRepository) {
    return new ProductsByGroupViewModel(productRepository);
  }
}
