/*
 * Connects SelectGroupForCalculateFragment to Dagger's Android injection. A nested subcomponent
 * with PerFragment scope performs the injection, and its builder is entered in the map of injector
 * factories under the fragment class, where the injection lookup finds it.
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
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_SelectGroupForCalculateFragment {

    private ActivityBindingModule_SelectGroupForCalculateFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SelectGroupForCalculateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectGroupForCalculateFragmentSubcomponent.Builder builder);

    // Anything scoped PerFragment is created once per subcomponent instance, and each subcomponent
    // is built for a single fragment instance passed to its builder.
    @PerFragment
    @Subcomponent
    public interface SelectGroupForCalculateFragmentSubcomponent
            extends AndroidInjector<SelectGroupForCalculateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectGroupForCalculateFragment> {}
    }
}
