/*
 * Creates ContactsByRegionViewModel instances for Dagger from a Provider of ContactRepository.
 * get() and provideInstance fetch the repository at call time and construct a new view model on
 * each call. newContactsByRegionViewModel takes a repository directly for callers that already
 * hold one, and create only wraps the provider.
 */
package dupont.ru.app.ui.contact.contacts.contactsbyregion;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.ContactRepository;

public final class ContactsByRegionViewModel_Factory implements Factory<ContactsByRegionViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactsByRegionViewModel_Factory(
      Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ContactsByRegionViewModel get() {
    return provideInstance(contactRepositoryProvider);
  }

  public static ContactsByRegionViewModel provideInstance(
      Provider<ContactRepository> contactRepositoryProvider) {
    // The repository is fetched on each call, so whether view models share one repository depends
    // on the provider passed in.
    return new ContactsByRegionViewModel(contactRepositoryProvider.get());
  }

  public static ContactsByRegionViewModel_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new ContactsByRegionViewModel_Factory(contactRepositoryProvider);
  }

  public static ContactsByRegionViewModel newContactsByRegionViewModel(
      ContactRepository contactRepository) {
    return new ContactsByRegionViewModel(contactRepository);
  }
}
