/*
 * Makes CultureGroupsFragment injectable through Dagger's Android support. A PerFragment
 * subcomponent handles one fragment. Its builder becomes the factory stored under the
 * CultureGroupsFragment class key in the fragment-injector map.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.class})
public abstract class ActivityBindingModule_CultureGroupsFragment {
    // The private constructor keeps this abstract module from being subclassed or created.
    private ActivityBindingModule_CultureGroupsFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface CultureGroupsFragmentSubcomponent extends AndroidInjector<CultureGroupsFragment> {
        /**
         * Building this subcomponent starts with the fragment instance, which
         * AndroidInjector.Builder seeds before build().
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<CultureGroupsFragment> {
        }
    }

    // The return type is widened to a factory for any Fragment so that the entry fits the shared
    // map's value type.
    @Binds
    @IntoMap
    @FragmentKey(CultureGroupsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CultureGroupsFragmentSubcomponent.Builder builder);
}
