/*
 * Enables injection for MenuFragment. The PerFragment subcomponent injects one fragment instance,
 * and its builder is bound into the fragment-keyed factory map under MenuFragment's class.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.menu.MenuFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.class})
public abstract class ActivityBindingModule_MenuFragment {
    // The private constructor is there because the class is used only as an annotated module.
    private ActivityBindingModule_MenuFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
        /**
         * The fragment is seeded into the builder before build() through AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MenuFragment> {
        }
    }

    // The fragment class key must be unique across all modules that are included together.
    @Binds
    @IntoMap
    @FragmentKey(MenuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Builder builder);
}
