/*
 * Builds a NewsRepository for the injection graph by taking a RestApi, a MessageDao and a NewsDao
 * from their providers and passing them to NetDataModule.provideNewsRepository. get() forwards to
 * the static provideInstance. provideInstance resolves every provider at call time and hands the
 * results to proxyProvideNewsRepository, which turns a null result into an exception. The factory
 * keeps no instance of its own, so each get() call asks the module again.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.dao.MessageDao;
import ru.gardarix.app.data.remote.dao.NewsDao;
import ru.gardarix.app.data.remote.repository.RestApi;
import ru.gardarix.app.domain.repository.NewsRepository;

public final class NetDataModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final NetDataModule module;

  private final Provider<RestApi> restApiProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<NewsDao> newsDaoProvider;

  public NetDataModule_ProvideNewsRepositoryFactory(NetDataModule module,
      Provider<RestApi> restApiProvider, Provider<MessageDao> messageDaoProvider,
      Provider<NewsDao> newsDaoProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.newsDaoProvider = newsDaoProvider;
  }

  @Override
  public NewsRepository get() {
    return provideInstance(module, restApiProvider, messageDaoProvider, newsDaoProvider);
  }

  public static NewsRepository provideInstance(NetDataModule module,
      Provider<RestApi> restApiProvider, Provider<MessageDao> messageDaoProvider,
      Provider<NewsDao> newsDaoProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in the order RestApi,
    // MessageDao, NewsDao. An exception from any of them propagates before the module method is
    // reached.
    return proxyProvideNewsRepository(module, restApiProvider.get(), messageDaoProvider.get(), newsDaoProvider.get());
  }

  public static NetDataModule_ProvideNewsRepositoryFactory create(NetDataModule module,
      Provider<RestApi> restApiProvider, Provider<MessageDao> messageDaoProvider,
      Provider<NewsDao> newsDaoProvider) {
    return new NetDataModule_ProvideNewsRepositoryFactory(module, restApiProvider, messageDaoProvider, newsDaoProvider);
  }

  public static NewsRepository proxyProvideNewsRepository(NetDataModule instance,
      RestApi restApi, MessageDao messageDao, NewsDao newsDao) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideNewsRepository(restApi, messageDao, newsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
