/*
 * Lets dagger.android inject ProductForGroupFragment: a subcomponent is declared for the fragment,
 * and its Builder is bound into the map of injector factories keyed by fragment class, where the
 * fragment's injection looks it up. @PerFragment objects live as long as one subcomponent
 * instance.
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
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_ProductForGroupFragment.ProductForGroupFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_ProductForGroupFragment {

    // The module is never instantiated; it only carries abstract bindings.
    private ActivityBindingModule_ProductForGroupFragment() {}

    // Binds the Builder as the injector factory for ProductForGroupFragment; only one entry per
    // key may exist across the parent graph.
    @Binds
    @IntoMap
    @FragmentKey(ProductForGroupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProductForGroupFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ProductForGroupFragmentSubcomponent extends AndroidInjector<ProductForGroupFragment> {
        /**
         * The AndroidInjector.Builder base takes the fragment being injected as its seed instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductForGroupFragment> { }
    }
}
