/*
 * Enables member injection for FavoritesFragment. A subcomponent with PerFragment scope injects
 * one fragment. Its builder is placed, as an AndroidInjector.Factory, into the fragment-keyed map
 * that the dispatching injector reads.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.class})
public abstract class ActivityBindingModule_FavoritesFragment {
    private ActivityBindingModule_FavoritesFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
        /**
         * Empty on purpose: create(instance) from AndroidInjector.Builder seeds the fragment and
         * then builds.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {
        }
    }

    // Registering the same fragment class in another module would break the build with a duplicate
    // key.
    @Binds
    @IntoMap
    @FragmentKey(FavoritesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Builder builder);
}
