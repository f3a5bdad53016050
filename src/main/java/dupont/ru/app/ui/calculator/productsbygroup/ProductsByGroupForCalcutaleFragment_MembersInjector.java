/*
 * Fills the injected fields of a products-by-group fragment under Dagger's MembersInjector
 * contract. It holds one provider for the child-fragment injector and one for the view-model
 * factory. injectMembers asks each provider for a value at injection time, not at construction.
 * The base fragment's injector sets the child injector first, and then the view-model factory is
 * written straight into the fragment's field.
 */
package dupont.ru.app.ui.calculator.productsbygroup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductsByGroupForCalcutaleFragment_MembersInjector implements MembersInjector<ProductsByGroupForCalcutaleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public ProductsByGroupForCalcutaleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsByGroupForCalcutaleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new ProductsByGroupForCalcutaleFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsByGroupForCalcutaleFragment instance) {
    // The base-class member is injected first, then this fragment's own field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductsByGroupForCalcutaleFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    // Assigns the field directly from another class, which compiles only while viewModelFactory is
    // not private and this class shares the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
