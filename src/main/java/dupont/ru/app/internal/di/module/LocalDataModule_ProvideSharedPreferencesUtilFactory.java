/*
 * Supplies SharedPreferenceUtil by taking a Context from its provider and passing it to
 * LocalDataModule.provideSharedPreferencesUtil. get() forwards to provideInstance, which resolves
 * the Context and calls the proxy method, where the result is checked for null before it is
 * returned.
 */
package dupont.ru.app.internal.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dupont.ru.app.util.sharedpref.SharedPreferenceUtil;

import javax.inject.Provider;

public final class LocalDataModule_ProvideSharedPreferencesUtilFactory implements Factory<SharedPreferenceUtil> {
  private final LocalDataModule module;

  /**
   * Kept as a Provider so the Context is resolved at each get() instead of being captured when the
   * factory is created.
   */
  private final Provider<Context> contextProvider;

  public LocalDataModule_ProvideSharedPreferencesUtilFactory(LocalDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so each call builds its result through the module again.
   */
  @Override
  public SharedPreferenceUtil get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferenceUtil provideInstance(LocalDataModule module,
      Provider<Context> contextProvider) {
    return proxyProvideSharedPreferencesUtil(module, contextProvider.get());
  }

  public static LocalDataModule_ProvideSharedPreferencesUtilFactory create(LocalDataModule module,
      Provider<Context> contextProvider) {
    return new LocalDataModule_ProvideSharedPreferencesUtilFactory(module, contextProvider);
  }

  public static SharedPreferenceUtil proxyProvideSharedPreferencesUtil(LocalDataModule instance,
      Context context) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPreferencesUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
