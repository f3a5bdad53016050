/*
 * Sets the childFragmentInjector field of a BaseFragment from a Provider of
 * DispatchingAndroidInjector<Fragment>. injectMembers fetches a value from the provider on every
 * call and passes it to the static injectChildFragmentInjector. The subclass injectors below also
 * call that method directly to fill the same inherited field.
 */
package dupont.ru.app.ui.common.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(BaseFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
