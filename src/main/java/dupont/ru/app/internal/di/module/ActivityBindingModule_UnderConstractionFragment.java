/*
 * Makes UnderConstractionFragment injectable: the module declares a PerFragment subcomponent for
 * it and binds that subcomponent's builder into Dagger's map of fragment injector factories.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_UnderConstractionFragment {

    private ActivityBindingModule_UnderConstractionFragment() { }

    // The entry is keyed by UnderConstractionFragment.class; listing the subcomponent in @Module
    // is what lets Dagger create the Builder that this method takes as its parameter.
    @Binds
    @IntoMap
    @FragmentKey(UnderConstractionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UnderConstractionFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface UnderConstractionFragmentSubcomponent extends AndroidInjector<UnderConstractionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnderConstractionFragment> { }
    }
}
