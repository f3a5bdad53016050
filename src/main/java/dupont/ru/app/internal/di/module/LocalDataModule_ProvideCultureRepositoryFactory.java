/*
 * Supplies CultureRepository from LocalDataModule.provideCultureRepository; the static create,
 * provideInstance and proxy methods expose the same path with or without a factory object.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.gardarix.app.domain.repository.CultureRepository;

public final class LocalDataModule_ProvideCultureRepositoryFactory implements Factory<CultureRepository> {
  private final LocalDataModule module;

  public LocalDataModule_ProvideCultureRepositoryFactory(LocalDataModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached between calls, so each get() asks the module for a new result.
   */
  @Override
  public CultureRepository get() {
    return provideInstance(module);
  }

  public static CultureRepository provideInstance(LocalDataModule module) {
    return proxyProvideCultureRepository(module);
  }

  public static LocalDataModule_ProvideCultureRepositoryFactory create(LocalDataModule module) {
    return new LocalDataModule_ProvideCultureRepositoryFactory(module);
  }

  public static CultureRepository proxyProvideCultureRepository(LocalDataModule instance) {
    // checkNotNull turns a null return into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideCultureRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
