/*
 * Supplies a products-by-group screen with two dependencies after it is created: the
 * child-fragment injector used by the base fragment, and the view-model factory. injectMembers
 * sets them in that order, taking each value from its provider on every call.
 * injectViewModelFactory is static, so other injection code can set the field directly without an
 * instance of this class.
 */
package dupont.ru.app.ui.products.productsbygroup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductsByGroupFragment_MembersInjector implements MembersInjector<ProductsByGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public ProductsByGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsByGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new ProductsByGroupFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsByGroupFragment instance) {
    // The base-class field is set first and the fragment's own field second, so both are set
    // before injectMembers returns.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductsByGroupFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    // The field is written directly from another class in the same package, so it cannot be
    // private. The fragment must not read it before injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
