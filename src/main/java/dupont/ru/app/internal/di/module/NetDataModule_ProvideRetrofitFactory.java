/*
 * Supplies a RestApi to the injection graph by taking an OkHttpClient from its provider and
 * handing it to NetDataModule.provideRetrofit, whose return type here is RestApi. get() forwards
 * to provideInstance, which resolves the client on every call. proxyProvideRetrofit then rejects a
 * null result with a NullPointerException.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.gardarix.app.data.remote.repository.RestApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetDataModule_ProvideRetrofitFactory implements Factory<RestApi> {
  private final NetDataModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetDataModule_ProvideRetrofitFactory(NetDataModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RestApi get() {
    return provideInstance(module, clientProvider);
  }

  public static RestApi provideInstance(NetDataModule module,
      Provider<OkHttpClient> clientProvider) {
    // The client is requested from clientProvider on each call rather than stored in this factory,
    // so any sharing of one client depends on how that provider is scoped.
    return proxyProvideRetrofit(module, clientProvider.get());
  }

  public static NetDataModule_ProvideRetrofitFactory create(NetDataModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetDataModule_ProvideRetrofitFactory(module, clientProvider);
  }

  public static RestApi proxyProvideRetrofit(NetDataModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
