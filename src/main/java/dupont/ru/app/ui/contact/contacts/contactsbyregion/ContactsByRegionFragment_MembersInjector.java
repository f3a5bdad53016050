/*
 * Fills the two injected fields of a ContactsByRegionFragment: the inherited
 * childFragmentInjector, set through BaseFragment_MembersInjector's static setter, and its own
 * viewModelFactory. Each injectMembers call asks both providers for a value in that order, so the
 * base-class field is set before the fragment's own. The static injectViewModelFactory sets only
 * the factory field.
 */
package dupont.ru.app.ui.contact.contacts.contactsbyregion;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactsByRegionFragment_MembersInjector implements MembersInjector<ContactsByRegionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public ContactsByRegionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactsByRegionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new ContactsByRegionFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactsByRegionFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactsByRegionFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    // Assigns the field directly, which requires it to be visible from this package. Whatever the
    // provider returned, null included, is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
