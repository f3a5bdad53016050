/*
 * Builds FavoritesViewModel instances from a product repository and a shared-preference helper.
 * get() delegates to provideInstance, which pulls one value from each provider and calls the
 * constructor, so every call yields a new ViewModel. create wraps providers into a factory, and
 * newFavoritesViewModel builds one from values already in hand.
 */
package dupont.ru.app.ui.favorite;

import dagger.internal.Factory;

import dupont.ru.app.util.sharedpref.SharedPreferenceUtil;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider;

  public FavoritesViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.sharedPreferenceUtilProvider = sharedPreferenceUtilProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Nothing is cached here; reuse across configuration changes comes from the ViewModelProvider
    // that holds the result.
    return provideInstance(productRepositoryProvider, sharedPreferenceUtilProvider);
  }

  public static FavoritesViewModel provideInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    // Providers are read in constructor order: repository first, then preferences.
    return new FavoritesViewModel(productRepositoryProvider.get(), sharedPreferenceUtilProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SharedPreferenceUtil> sharedPreferenceUtilProvider) {
    return new FavoritesViewModel_Factory(productRepositoryProvider, sharedPreferenceUtilProvider);
  }

  public static FavoritesViewModel newFavoritesViewModel(
      ProductRepository productRepository, SharedPreferenceUtil sharedPreferenceUtil) {
    return new FavoritesViewModel(productRepository, sharedPreferenceUtil);
  }
}
