/*
 * Wires ContactsByRegionFragment into the Android injection maps. The nested subcomponent, scoped
 * with PerFragment, performs member injection for one fragment. Its builder is bound as the
 * AndroidInjector.Factory stored under the fragment's class key.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment;

/**
 * Only the subcomponent declared here is attached to whichever component includes this module.
 */
@dagger.Module(subcomponents = {ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.class})
public abstract class ActivityBindingModule_ContactsByRegionFragment {
    private ActivityBindingModule_ContactsByRegionFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface ContactsByRegionFragmentSubcomponent extends AndroidInjector<ContactsByRegionFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ContactsByRegionFragment> {
        }
    }

    // @IntoMap with @FragmentKey places this factory in a map keyed by fragment class; each class
    // may appear only once in that map.
    @Binds
    @IntoMap
    @FragmentKey(ContactsByRegionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactsByRegionFragmentSubcomponent.Builder builder);
}
