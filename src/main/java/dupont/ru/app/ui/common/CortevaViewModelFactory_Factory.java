/*
 * Builds CortevaViewModelFactory instances for Dagger, each holding the map from ViewModel class
 * to the Provider that creates that ViewModel. Each get() call asks the stored map provider for
 * the map, so every call builds a new factory around whatever map the provider returns at that
 * moment.
 */
package dupont.ru.app.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CortevaViewModelFactory_Factory implements Factory<CortevaViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public CortevaViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CortevaViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static CortevaViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is resolved here rather than in the constructor, so creating this Factory does not
    // force the map to be built.
    return new CortevaViewModelFactory(creatorsProvider.get());
  }

  public static CortevaViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new CortevaViewModelFactory_Factory(creatorsProvider);
  }

  public static CortevaViewModelFactory newCortevaViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new CortevaViewModelFactory(creators);
  }
}
