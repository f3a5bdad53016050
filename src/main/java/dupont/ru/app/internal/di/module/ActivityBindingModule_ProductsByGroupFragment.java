/*
 * Wires ProductsByGroupFragment into Dagger's Android injection. The module lists its nested
 * subcomponent, and the abstract binding publishes that subcomponent's builder in the
 * injector-factory map under the fragment class.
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
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_ProductsByGroupFragment {

    private ActivityBindingModule_ProductsByGroupFragment() {}

    // The map key is the concrete fragment class, so only a ProductsByGroupFragment instance
    // resolves to this factory; a subclass would need its own entry.
    @Binds
    @IntoMap
    @FragmentKey(ProductsByGroupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProductsByGroupFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ProductsByGroupFragmentSubcomponent extends AndroidInjector<ProductsByGroupFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsByGroupFragment> {}
    }
}
