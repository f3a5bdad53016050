/*
 * Binds ProductDetailsFragment into Dagger's class-keyed map of Android injector factories, backed
 * by a nested subcomponent that carries the PerFragment scope.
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
import dupont.ru.app.ui.products.details.ProductDetailsFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_ProductDetailsFragment {

    // The private constructor blocks instantiation, and Dagger reads the abstract binding below
    // without needing an instance.
    private ActivityBindingModule_ProductDetailsFragment() {}

    // @Binds hands the subcomponent builder back as the factory type with no body; @IntoMap and
    // @FragmentKey file the entry under ProductDetailsFragment.class.
    @Binds
    @IntoMap
    @FragmentKey(ProductDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProductDetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {}
    }
}
