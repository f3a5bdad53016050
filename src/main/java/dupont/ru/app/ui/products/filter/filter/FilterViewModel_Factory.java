/*
 * Builds FilterViewModel instances from a product repository and a culture repository. get
 * delegates to provideInstance, which draws one value from each provider and calls the
 * constructor. create wraps the two providers. newFilterViewModel constructs directly when both
 * repositories are already at hand.
 */
package dupont.ru.app.ui.products.filter.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.CultureRepository;
import ru.gardarix.app.domain.repository.ProductRepository;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<CultureRepository> cultureRepositoryProvider;

  public FilterViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<CultureRepository> cultureRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.cultureRepositoryProvider = cultureRepositoryProvider;
  }

  @Override
  public FilterViewModel get() {
    // No instance is kept, so every call yields a new view model.
    return provideInstance(productRepositoryProvider, cultureRepositoryProvider);
  }

  public static FilterViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CultureRepository> cultureRepositoryProvider) {
    // The product repository comes before the culture repository, matching the constructor's
    // parameter order.
    return new FilterViewModel(productRepositoryProvider.get(), cultureRepositoryProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CultureRepository> cultureRepositoryProvider) {
    return new FilterViewModel_Factory(productRepositoryProvider, cultureRepositoryProvider);
  }

  public static FilterViewModel newFilterViewModel(ProductRepository productRepository,
      CultureRepository cultureRepository) {
    return new FilterViewModel(productRepository, cultureRepository);
  }
}
