/*
 * Registers FilterProductFragment with the fragment injection map. The nested PerFragment
 * subcomponent injects one fragment instance. The @Binds method exposes its builder as the factory
 * under the FilterProductFragment class key.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.class})
public abstract class ActivityBindingModule_FilterProductFragment {
    // The private constructor means only the annotations are used; the class never needs an
    // instance.
    private ActivityBindingModule_FilterProductFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface FilterProductFragmentSubcomponent extends AndroidInjector<FilterProductFragment> {
        /**
         * The builder receives the fragment through seedInstance before build(), so the fragment
         * is available to bindings inside the subcomponent.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<FilterProductFragment> {
        }
    }

    // The lookup is by exact class, so a subclass of FilterProductFragment would need its own key.
    @Binds
    @IntoMap
    @FragmentKey(FilterProductFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterProductFragmentSubcomponent.Builder builder);
}
