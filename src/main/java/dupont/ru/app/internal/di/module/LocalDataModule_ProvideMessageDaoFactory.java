/*
 * Supplies MessageDao by taking CacheDatabase from its provider and passing it to
 * LocalDataModule.provideMessageDao. The static provideInstance and proxy methods run the same
 * path, so callers can obtain the DAO without building a factory.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.CacheDatabase;
import ru.gardarix.app.data.remote.dao.MessageDao;

public final class LocalDataModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final LocalDataModule module;

  /**
   * Held as a Provider rather than a database, so the database is fetched at each get() and not
   * when the factory is built.
   */
  private final Provider<CacheDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideMessageDaoFactory(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideInstance(module, appDatabaseProvider);
  }

  public static MessageDao provideInstance(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    // The database is resolved before the module method runs; a failure in that provider stops the
    // call here.
    return proxyProvideMessageDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideMessageDaoFactory create(LocalDataModule module,
      Provider<CacheDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideMessageDaoFactory(module, appDatabaseProvider);
  }

  public static MessageDao proxyProvideMessageDao(LocalDataModule instance,
      CacheDatabase appDatabase) {
    // A null DAO from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideMessageDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
