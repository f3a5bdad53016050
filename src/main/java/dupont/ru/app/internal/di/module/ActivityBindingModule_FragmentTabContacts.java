/*
 * Registers FragmentTabContacts for Android member injection. A PerFragment subcomponent is
 * declared for it. Its builder is stored as the AndroidInjector.Factory under the
 * FragmentTabContacts class key in the fragment map.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.contact.FragmentTabContacts;

@dagger.Module(subcomponents = {ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.class})
public abstract class ActivityBindingModule_FragmentTabContacts {
    // The private constructor blocks instances of the module class.
    private ActivityBindingModule_FragmentTabContacts() {
    }

    @PerFragment
    @Subcomponent
    public interface FragmentTabContactsSubcomponent extends AndroidInjector<FragmentTabContacts> {
        /**
         * AndroidInjector.Builder's create(instance) seeds the fragment, then calls build(); no
         * extra setters are declared here.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<FragmentTabContacts> {
        }
    }

    // The map key and the subcomponent's injected type must name the same class, so that the
    // factory injects the right fragment.
    @Binds
    @IntoMap
    @FragmentKey(FragmentTabContacts.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentTabContactsSubcomponent.Builder builder);
}
