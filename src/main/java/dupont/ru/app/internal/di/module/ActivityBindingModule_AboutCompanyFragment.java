/*
 * Registers AboutCompanyFragment for Dagger's Android injection. The nested subcomponent builds an
 * injector for one fragment instance. The @Binds @IntoMap method puts that subcomponent's builder
 * into the fragment-injector map under the AboutCompanyFragment class key, where the dispatching
 * injector looks it up.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.aboutcompany.AboutCompanyFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.class})
public abstract class ActivityBindingModule_AboutCompanyFragment {
    // The private constructor blocks instantiation; Dagger reads only the annotations.
    private ActivityBindingModule_AboutCompanyFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface AboutCompanyFragmentSubcomponent extends AndroidInjector<AboutCompanyFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<AboutCompanyFragment> {
        }
    }

    // The builder serves as the factory, because AndroidInjector.Builder implements
    // AndroidInjector.Factory; a second binding under the same key fails as a duplicate map key.
    @Binds
    @IntoMap
    @FragmentKey(AboutCompanyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutCompanyFragmentSubcomponent.Builder builder);
}
