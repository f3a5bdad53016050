/*
 * Supplies DealersViewModel instances to Dagger, taking a ContactRepository from the held provider
 * each time get() runs.
 */
package dupont.ru.app.ui.contact.dealers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ContactRepository;

public final class DealersViewModel_Factory implements Factory<DealersViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public DealersViewModel_Factory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public DealersViewModel get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // view model the same way.
    return provideInstance(contactRepositoryProvider);
  }

  public static DealersViewModel provideInstance(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new DealersViewModel(contactRepositoryProvider.get());
  }

  public static DealersViewModel_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new DealersViewModel_Factory(contactRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already holds.
   */
  public static DealersViewModel newDealersViewModel(ContactRepository contactRepository) {
    return new DealersViewModel(contactRepository);
  }
}
