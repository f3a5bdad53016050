/*
 * Registers NewsListFragment in the fragment-injector map. The nested PerFragment subcomponent
 * injects one NewsListFragment. The @Binds method stores its builder as the factory under the
 * NewsListFragment class key.
 */
package dupont.ru.app.internal.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerFragment;
import dupont.ru.app.ui.news.list.NewsListFragment;

@dagger.Module(subcomponents = {ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.class})
public abstract class ActivityBindingModule_NewListFragment {
    // The private constructor keeps the abstract module from being subclassed or instantiated.
    private ActivityBindingModule_NewListFragment() {
    }

    @PerFragment
    @Subcomponent
    public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
        /**
         * The builder is seeded with the fragment before build(), so the fragment can be bound
         * inside the subcomponent.
         */
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {
        }
    }

    // The key names NewsListFragment, matching the type that the subcomponent injects.
    @Binds
    @IntoMap
    @FragmentKey(NewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);
}
