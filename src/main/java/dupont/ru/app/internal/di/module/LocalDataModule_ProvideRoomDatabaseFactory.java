/*
 * Supplies CacheDatabase by taking a Context from its provider and passing it to
 * LocalDataModule.provideRoomDatabase. The other database factories here receive CacheDatabase
 * through a Provider, so their get() calls reach this chain whenever that provider is this
 * factory.
 */
package dupont.ru.app.internal.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.CacheDatabase;

public final class LocalDataModule_ProvideRoomDatabaseFactory implements Factory<CacheDatabase> {
  private final LocalDataModule module;

  /**
   * The Context comes from a Provider that is read on each get(), not once at construction.
   */
  private final Provider<Context> applicationProvider;

  public LocalDataModule_ProvideRoomDatabaseFactory(LocalDataModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No database is kept in this factory, so each call invokes provideRoomDatabase afresh; any
   * single shared instance has to come from how this factory is used.
   */
  @Override
  public CacheDatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static CacheDatabase provideInstance(LocalDataModule module,
      Provider<Context> applicationProvider) {
    return proxyProvideRoomDatabase(module, applicationProvider.get());
  }

  public static LocalDataModule_ProvideRoomDatabaseFactory create(LocalDataModule module,
      Provider<Context> applicationProvider) {
    return new LocalDataModule_ProvideRoomDatabaseFactory(module, applicationProvider);
  }

  public static CacheDatabase proxyProvideRoomDatabase(LocalDataModule instance, Context application) {
    // A null database raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRoomDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
