/*
 * Fills the dependency fields of the filter result fragment. injectMembers first hands the
 * child-fragment injector to the base-fragment injector and then sets the view-model factory. One
 * value is taken from each provider per injection, so sharing across fragments depends on the
 * providers' scoping.
 */
package dupont.ru.app.ui.products.filter.filterresult;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterResultFragment_MembersInjector implements MembersInjector<FilterResultFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public FilterResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterResultFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new FilterResultFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterResultFragment instance) {
    // The base-class member is set first, then the field this class declares.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterResultFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be reachable from this package rather
    // than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
