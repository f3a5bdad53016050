/*
 * Builds CalculatorViewModel instances from a CultureRepository and a ProductRepository. get()
 * goes through provideInstance, which draws both repositories from their providers and constructs
 * a new view model on each call. newCalculatorViewModel does the same construction from
 * repositories the caller already has. The constructor and create only keep the providers, so
 * nothing is built until get() is called.
 */
package dupont.ru.app.ui.calculator.calculator;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.CultureRepository;
import ru.gardarix.app.domain.repository.ProductRepository;

public final class CalculatorViewModel_Factory implements Factory<CalculatorViewModel> {
  private final Provider<CultureRepository> cultureRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public CalculatorViewModel_Factory(Provider<CultureRepository> cultureRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.cultureRepositoryProvider = cultureRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CalculatorViewModel get() {
    return provideInstance(cultureRepositoryProvider, productRepositoryProvider);
  }

  public static CalculatorViewModel provideInstance(
      Provider<CultureRepository> cultureRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    // The culture repository is resolved first, so a failure in that provider stops construction
    // before the product repository is requested.
    return new CalculatorViewModel(cultureRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static CalculatorViewModel_Factory create(
      Provider<CultureRepository> cultureRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new CalculatorViewModel_Factory(cultureRepositoryProvider, productRepositoryProvider);
  }

  public static CalculatorViewModel newCalculatorViewModel(CultureRepository cultureRepository,
      ProductRepository productRepository) {
    return new CalculatorViewModel(cultureRepository, productRepository);
  }
}
