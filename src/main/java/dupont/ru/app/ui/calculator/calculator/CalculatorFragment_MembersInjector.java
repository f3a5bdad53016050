/*
 * Injects CalculatorFragment. injectMembers first sets the child-fragment injector through
 * BaseFragment_MembersInjector, then assigns a CortevaViewModelFactory to the fragment's
 * viewModelFactory field. The constructor and create only store the two providers. Nothing is
 * resolved until injectMembers runs, and then both values are taken from their providers in that
 * order.
 */
package dupont.ru.app.ui.calculator.calculator;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CalculatorFragment_MembersInjector implements MembersInjector<CalculatorFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CortevaViewModelFactory> viewModelFactoryProvider;

  public CalculatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalculatorFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CortevaViewModelFactory> viewModelFactoryProvider) {
    return new CalculatorFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalculatorFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay accessible from this package. The
   * static form also lets callers inject a factory they already hold, without a provider.
   */
  public static void injectViewModelFactory(CalculatorFragment instance,
      CortevaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
