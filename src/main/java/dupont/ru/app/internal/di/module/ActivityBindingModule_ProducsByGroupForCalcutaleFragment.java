/*
 * Makes ProductsByGroupForCalcutaleFragment injectable through Dagger's Android injector map. A
 * nested PerFragment subcomponent covers the fragment, and its builder is bound into the map under
 * that fragment's class, where the injection lookup finds it.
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
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment;

@Module(
        subcomponents = {
                ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.class
        })
public abstract class ActivityBindingModule_ProducsByGroupForCalcutaleFragment {

    private ActivityBindingModule_ProducsByGroupForCalcutaleFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProductsByGroupForCalcutaleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProductsByGroupForCalcutaleFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ProductsByGroupForCalcutaleFragmentSubcomponent extends AndroidInjector<ProductsByGroupForCalcutaleFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance before build, so the fragment itself
         * can be supplied to bindings inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsByGroupForCalcutaleFragment> { }
    }
}
