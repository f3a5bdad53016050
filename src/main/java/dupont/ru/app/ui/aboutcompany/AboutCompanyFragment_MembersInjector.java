/*
 * Injects AboutCompanyFragment. Its only step is passing the child-fragment injector to
 * BaseFragment_MembersInjector, and this injector sets nothing beyond that. The constructor and
 * create only store the provider, and each injectMembers call takes a new value from it.
 */
package dupont.ru.app.ui.aboutcompany;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutCompanyFragment_MembersInjector implements MembersInjector<AboutCompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AboutCompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AboutCompanyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AboutCompanyFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AboutCompanyFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
