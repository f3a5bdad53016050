/*
 * Builds ProductDetailsViewModel instances from a product repository and a shared-preference
 * helper. get delegates to provideInstance, which pulls one value from each provider and calls the
 * constructor. create wraps providers into a factory. newProductDetailsViewModel constructs
 * directly when the caller already holds both dependencies.
 */
package dupont.ru.app.ui.products.details;

import dagger.internal.Factory;

import dupont.ru.app.util.sharedpref.SharedPreferenceUtil;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider;

  public ProductDetailsViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.sharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Nothing is cached, so each call returns a new view model.
    return provideInstance(productRepositoryProvider, sharedPreferenceUtilProvider);
  }

  public static ProductDetailsViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    // Arguments follow the constructor's order: the repository first, then the preferences helper.
    return new ProductDetailsViewModel(productRepositoryProvider.get(), sharedPreferenceUtilProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    return new ProductDetailsViewModel_Factory(productRepositoryProvider, sharedPreferenceUtilProvider);
  }

  public static ProductDetailsViewModel newProductDetailsViewModel(
      ProductRepository productRepository, SharedPreferenceUtil sharedPreferenceUtil) {
    return new ProductDetailsViewModel(productRepository, sharedPreferenceUtil);
  }
}
