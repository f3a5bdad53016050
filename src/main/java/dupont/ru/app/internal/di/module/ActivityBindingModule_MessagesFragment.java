/*
 * Adds MessagesFragment to the fragment injection map. A PerFragment subcomponent injects one
 * MessagesFragment, and its builder is exposed as the factory keyed by that fragment's class.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.message.MessagesFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.class})
public abstract class ActivityBindingModule_MessagesFragment {
    // The private constructor prevents instances; the class serves only as a Dagger module.
    private ActivityBindingModule_MessagesFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
        /**
         * create(instance) on AndroidInjector.Builder seeds the fragment and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {
        }
    }

    // Without this map entry, the dispatching injector finds no factory for MessagesFragment when
    // it requests injection.
    @Binds
    @IntoMap
    @FragmentKey(MessagesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Builder builder);
}
