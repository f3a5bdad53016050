/*
 * Adds CalculatorFragment to the fragment-injector map. The class key maps to the builder of a
 * PerFragment-scoped subcomponent, and that subcomponent injects the members of one
 * CalculatorFragment each time it is built.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.class})
public abstract class ActivityBindingModule_CalculatorFragment {
    private ActivityBindingModule_CalculatorFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface CalculatorFragmentSubcomponent extends AndroidInjector<CalculatorFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance before build, so the fragment itself
         * can be bound inside the subcomponent.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<CalculatorFragment> {
        }
    }

    // The key must match the runtime class of the fragment being injected; otherwise the
    // dispatching lookup finds no factory.
    @Binds
    @IntoMap
    @FragmentKey(CalculatorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalculatorFragmentSubcomponent.Builder builder);
}
