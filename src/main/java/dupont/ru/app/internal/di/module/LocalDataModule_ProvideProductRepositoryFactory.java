/*
 * Supplies ProductRepository by calling LocalDataModule.provideProductRepository, passing it
 * through a null check; the factory itself holds only the module.
 */
package dupont.ru.app.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.gardarix.app.domain.repository.ProductRepository;

public final class LocalDataModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final LocalDataModule module;

  public LocalDataModule_ProvideProductRepositoryFactory(LocalDataModule module) {
    this.module = module;
  }

  /**
   * No result is stored, so every get() runs the module method again.
   */
  @Override
  public ProductRepository get() {
    return provideInstance(module);
  }

  public static ProductRepository provideInstance(LocalDataModule module) {
    return proxyProvideProductRepository(module);
  }

  public static LocalDataModule_ProvideProductRepositoryFactory create(LocalDataModule module) {
    return new LocalDataModule_ProvideProductRepositoryFactory(module);
  }

  public static ProductRepository proxyProvideProductRepository(LocalDataModule instance) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideProductRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
