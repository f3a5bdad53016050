/*
 * Declares the injector for ProductGroupsFragment: the builder of a PerFragment subcomponent is
 * placed in Dagger's map of fragment injector factories, keyed by ProductGroupsFragment.class.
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
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_ProductGroupsFragment {

    private ActivityBindingModule_ProductGroupsFragment() { }

    @Binds
    @IntoMap
    @FragmentKey(ProductGroupsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductGroupsFragmentSubcomponent.Builder builder);

    // Objects scoped PerFragment are created once per subcomponent instance, and the builder below
    // builds a new subcomponent for each fragment it is asked to inject.
    @PerFragment
    @Subcomponent
    public interface ProductGroupsFragmentSubcomponent extends AndroidInjector<ProductGroupsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductGroupsFragment> { }
    }
}
