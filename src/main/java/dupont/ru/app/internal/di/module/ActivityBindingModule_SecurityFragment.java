/*
 * Registers SecurityFragment with Dagger's Android injector map by binding the builder of a nested
 * PerFragment subcomponent under SecurityFragment.class.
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
import dupont.ru.app.ui.security.SecurityFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_SecurityFragment {

    private ActivityBindingModule_SecurityFragment() { }

    // @Binds makes the builder serve as an AndroidInjector.Factory with no method body; @IntoMap
    // adds it to the map instead of making it the only factory binding.
    @Binds
    @IntoMap
    @FragmentKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SecurityFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SecurityFragment> { }
    }
}
