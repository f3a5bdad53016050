/*
 * Fills the injectable fields of a ProductForGroupFragment from two Providers, one for the
 * child-fragment injector and one for the view-model factory. Each injectMembers call takes a
 * value from each provider and writes it onto the fragment. The base-class field is set first
 * through BaseFragment_MembersInjector, then the fragment's own viewModelFactory field.
 */
package dupont.ru.app.ui.culturegroups.products;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductForGroupFragment_MembersInjector implements MembersInjector<ProductForGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public ProductForGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductForGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new ProductForGroupFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductForGroupFragment instance) {
    // get() is called again on every injectMembers call, so whether the fragment receives a shared
    // object or a new one depends on how the provider is bound.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without a provider; it
   * assigns with no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(ProductForGroupFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
