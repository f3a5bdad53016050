/*
 * Builds FilterResultViewModel instances from a single product repository provider. get delegates
 * to provideInstance, which pulls the repository and calls the constructor. create wraps a
 * provider, and newFilterResultViewModel constructs from a repository the caller already holds.
 */
package dupont.ru.app.ui.products.filter.filterresult;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class FilterResultViewModel_Factory implements Factory<FilterResultViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public FilterResultViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public FilterResultViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static FilterResultViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    // Each call asks the provider for a repository and returns a new view model; nothing is cached
    // here.
    return new FilterResultViewModel(productRepositoryProvider.get());
  }

  public static FilterResultViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new FilterResultViewModel_Factory(productRepositoryProvider);
  }

  public static FilterResultViewModel newFilterResultViewModel(
      ProductRepository productRepository) {
    return new FilterResultViewModel(productRepository);
  }
}
