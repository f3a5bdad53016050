/*
 * Fills the inherited childFragmentInjector field of a FragmentTabContacts from a Provider of
 * DispatchingAndroidInjector<Fragment>. It has no logic of its own: injectMembers delegates to
 * BaseFragment_MembersInjector's static setter, so the field is written exactly as for any
 * BaseFragment.
 */
package dupont.ru.app.ui.contact;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTabContacts_MembersInjector implements MembersInjector<FragmentTabContacts> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FragmentTabContacts_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FragmentTabContacts> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FragmentTabContacts_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FragmentTabContacts instance) {
    // The provider is queried on each injection, not once at construction.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
