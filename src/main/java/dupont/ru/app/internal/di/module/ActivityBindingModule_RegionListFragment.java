/*
 * Lets RegionListFragment be injected by Dagger: its PerFragment subcomponent's builder is bound
 * into the multibound map of fragment injector factories, keyed by RegionListFragment.class.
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
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_RegionListFragment {

    private ActivityBindingModule_RegionListFragment() { }

    @Binds
    @IntoMap
    @FragmentKey(RegionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegionListFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface RegionListFragmentSubcomponent extends AndroidInjector<RegionListFragment> {
        /**
         * The builder receives the fragment through seedInstance before build, which makes
         * RegionListFragment itself a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegionListFragment> { }
    }
}
