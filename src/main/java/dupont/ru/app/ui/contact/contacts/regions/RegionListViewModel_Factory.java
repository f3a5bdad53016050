/*
 * Supplies RegionListViewModel instances to Dagger, taking a ContactRepository from the held
 * provider each time get() runs.
 */
package dupont.ru.app.ui.contact.contacts.regions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ContactRepository;

public final class RegionListViewModel_Factory implements Factory<RegionListViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public RegionListViewModel_Factory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public RegionListViewModel get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // view model the same way.
    return provideInstance(contactRepositoryProvider);
  }

  public static RegionListViewModel provideInstance(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new RegionListViewModel(contactRepositoryProvider.get());
  }

  public static RegionListViewModel_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new RegionListViewModel_Factory(contactRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already holds.
   */
  public static RegionListViewModel newRegionListViewModel(ContactRepository contactRepository) {
    return new RegionListViewModel(contactRepository);
  }
}
