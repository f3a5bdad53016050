/*
 * Binds DealersFragment's injector into the fragment map. The class key leads to the builder of a
 * PerFragment subcomponent, and that builder creates the injector that fills the fragment's
 * fields.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.class})
public abstract class ActivityBindingModule_DealersFragment {
    private ActivityBindingModule_DealersFragment() {
    }

    // The scope annotation ties any same-scoped bindings to one subcomponent instance, which lasts
    // for one injection.
    @PerFragment
    @Subcomponent
    public interface DealersFragmentSubcomponent extends AndroidInjector<DealersFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<DealersFragment> {
        }
    }

    // Dagger implements this abstract method itself; it is never called directly.
    @Binds
    @IntoMap
    @FragmentKey(DealersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DealersFragmentSubcomponent.Builder builder);
}
