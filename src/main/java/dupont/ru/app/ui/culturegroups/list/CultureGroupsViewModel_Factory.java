/*
 * Supplies CultureGroupsViewModel instances to Dagger, taking a CultureRepository from the held
 * provider each time get() runs.
 */
package dupont.ru.app.ui.culturegroups.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.CultureRepository;

public final class CultureGroupsViewModel_Factory implements Factory<CultureGroupsViewModel> {
  private final Provider<CultureRepository> cultureRepositoryProvider;

  public CultureGroupsViewModel_Factory(
      Provider<CultureRepository> cultureRepositoryProvider) {
    this.cultureRepositoryProvider = cultureRepositoryProvider;
  }

  @Override
  public CultureGroupsViewModel get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // view model the same way.
    return provideInstance(cultureRepositoryProvider);
  }

  public static CultureGroupsViewModel provideInstance(
      Provider<CultureRepository> cultureRepositoryProvider) {
    return new CultureGroupsViewModel(cultureRepositoryProvider.get());
  }

  public static CultureGroupsViewModel_Factory create(
      Provider<CultureRepository> cultureRepositoryProvider) {
    return new CultureGroupsViewModel_Factory(cultureRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already holds.
   */
  public static CultureGroupsViewModel newCultureGroupsViewModel(CultureRepository cultureRepository) {
    return new CultureGroupsViewModel(cultureRepository);
  }
}
