/*
 * Injects a group selection fragment under Dagger's MembersInjector contract, with a single
 * dependency: the child-fragment injector. injectMembers fetches it from the provider at injection
 * time and hands it to the base fragment's injector, which sets the field declared by the base
 * class. Nothing specific to this fragment is injected here.
 */
package dupont.ru.app.ui.calculator.selectgroup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectGroupForCalculateFragment_MembersInjector implements MembersInjector<SelectGroupForCalculateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectGroupForCalculateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SelectGroupForCalculateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectGroupForCalculateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SelectGroupForCalculateFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
