/*
 * Supplies an OkHttpClient by taking a Context from its provider and passing it to
 * NetDataModule.provideHttpClient. get() runs through provideInstance to the proxy method, which
 * returns the client only if it is not null.
 */
package dupont.ru.app.internal.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetDataModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetDataModule module;

  /**
   * The Context is held as a Provider and read again on every get().
   */
  private final Provider<Context> contextProvider;

  public NetDataModule_ProvideHttpClientFactory(NetDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The factory keeps no client, so each call asks the module for one again.
   */
  @Override
  public OkHttpClient get() {
    return provideInstance(module, contextProvider);
  }

  public static OkHttpClient provideInstance(NetDataModule module,
      Provider<Context> contextProvider) {
    return proxyProvideHttpClient(module, contextProvider.get());
  }

  public static NetDataModule_ProvideHttpClientFactory create(NetDataModule module,
      Provider<Context> contextProvider) {
    return new NetDataModule_ProvideHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(NetDataModule instance, Context context) {
    // A null client throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
