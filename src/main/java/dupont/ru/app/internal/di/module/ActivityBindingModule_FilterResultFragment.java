/*
 * Adds FilterResultFragment to the fragment-keyed injector map. The class key maps to the builder
 * of a PerFragment subcomponent. When that builder is given a fragment instance, it produces an
 * injector that sets the fragment's injected members.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.class})
public abstract class ActivityBindingModule_FilterResultFragment {
    // The private constructor prevents instantiation; Dagger uses the class only as a module
    // declaration.
    private ActivityBindingModule_FilterResultFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface FilterResultFragmentSubcomponent extends AndroidInjector<FilterResultFragment> {
        /**
         * Seeding happens before build(), so the built subcomponent always holds the fragment it
         * was created for.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<FilterResultFragment> {
        }
    }

    // @Binds only aliases the builder as a factory, with no extra logic or allocation of its own.
    @Binds
    @IntoMap
    @FragmentKey(FilterResultFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterResultFragmentSubcomponent.Builder builder);
}
