/*
 * Supplies ContactRepository by calling LocalDataModule.provideContactRepository; get() goes
 * through provideInstance to the proxy method, which rejects a null result.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.gardarix.app.domain.repository.ContactRepository;

public final class LocalDataModule_ProvideContactRepositoryFactory implements Factory<ContactRepository> {
  private final LocalDataModule module;

  public LocalDataModule_ProvideContactRepositoryFactory(LocalDataModule module) {
    this.module = module;
  }

  /**
   * The factory stores no instance, so every get() calls the module method again.
   */
  @Override
  public ContactRepository get() {
    return provideInstance(module);
  }

  public static ContactRepository provideInstance(LocalDataModule module) {
    return proxyProvideContactRepository(module);
  }

  public static LocalDataModule_ProvideContactRepositoryFactory create(LocalDataModule module) {
    return new LocalDataModule_ProvideContactRepositoryFactory(module);
  }

  public static ContactRepository proxyProvideContactRepository(LocalDataModule instance) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideContactRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
