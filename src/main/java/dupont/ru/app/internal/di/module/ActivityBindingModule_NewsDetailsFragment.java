/*
 * Registers how NewsDetailsFragment gets injected: the module declares one PerFragment
 * subcomponent and binds that subcomponent's builder into Dagger's map of Android injector
 * factories, which is keyed by fragment class.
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
import dupont.ru.app.ui.news.details.NewsDetailsFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_NewsDetailsFragment {

    private ActivityBindingModule_NewsDetailsFragment() {}

    // The builder is exposed as an AndroidInjector.Factory under the NewsDetailsFragment.class
    // key, and Dagger rejects a second entry with the same key as a duplicate.
    @Binds
    @IntoMap
    @FragmentKey(NewsDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewsDetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailsFragment> {}
    }
}
