/*
 * Supplies NewsDao: the CacheDatabase provider yields the database, and
 * LocalDataModule.provideNewsDao turns it into the DAO. get(), provideInstance and the proxy
 * method form one chain, each step passing its values to the next.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.CacheDatabase;
import ru.gardarix.app.data.remote.dao.NewsDao;

public final class LocalDataModule_ProvideNewsDaoFactory implements Factory<NewsDao> {
  private final LocalDataModule module;

  /**
   * A Provider, so the database lookup is deferred until get() and repeated on every call.
   */
  private final Provider<CacheDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideNewsDaoFactory(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NewsDao get() {
    // The factory stores no DAO, so each call goes back to the module.
    return provideInstance(module, appDatabaseProvider);
  }

  public static NewsDao provideInstance(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    return proxyProvideNewsDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideNewsDaoFactory create(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideNewsDaoFactory(module, appDatabaseProvider);
  }

  public static NewsDao proxyProvideNewsDao(LocalDataModule instance, CacheDatabase appDatabase) {
    // A null return raises NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideNewsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
