/*
 * Dagger members injector that fills in a Provider-supplied DispatchingAndroidInjector for child
 * fragments. injectMembers delegates the field write to BaseFragment_MembersInjector, so the field
 * set on the fragment is the one declared on the base fragment type. The provider is stored once
 * and queried again on each injection.
 */
package dupont.ru.app.ui.underconstraction;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class UnderConstractionFragment_MembersInjector implements MembersInjector<UnderConstractionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UnderConstractionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UnderConstractionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UnderConstractionFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UnderConstractionFragment instance) {
    // Calls the provider anew for each fragment, so the instance each fragment gets depends on the
    // provider's own scoping.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
