/*
 * Fills in the dependencies of a product-group screen after it has been created. injectMembers
 * takes a value from the stored provider on each call and passes it to the shared base-fragment
 * injector, which sets the child-fragment injector. That is the only dependency set for this
 * fragment.
 */
package dupont.ru.app.ui.products.productgroups;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductGroupsFragment_MembersInjector implements MembersInjector<ProductGroupsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ProductGroupsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ProductGroupsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ProductGroupsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ProductGroupsFragment instance) {
    // get() is called on each injection, so whether fragments share one injector depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
