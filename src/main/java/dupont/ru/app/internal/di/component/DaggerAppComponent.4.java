package dupont.ru.app.internal.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dupont.ru.app.internal.di.module.ActivityBindingModule_AboutCompanyFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_CalculatorFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ContactsByRegionFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_CultureGroupsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_DealersFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FavoritesFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FilterProductFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FilterResultFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FragmentTabContacts;
import dupont.ru.app.internal.di.module.ActivityBindingModule_MenuFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_MessagesFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_NewListFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_NewsDetailsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProducsByGroupForCalcutaleFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductDetailsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductGorCroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductGroupsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductsByGroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_RegionListFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SecurityFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SelectGroupForCalculateFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_UnderConstractionFragment;
import dupont.ru.app.ui.aboutcompany.AboutCompanyFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment_MembersInjector;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment;
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment;
import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;
import dupont.ru.app.ui.contact.FragmentTabContacts;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment;
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment_MembersInjector;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment;
import dupont.ru.app.ui.news.list.NewsListFragment;
import dupont.ru.app.ui.products.details.ProductDetailsFragment;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one builder provider per fragment subcomponent, plus the view model
 * factory provider. The inner subcomponents read these fields directly, so all of them must be set
 * before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent that injects a view model factory.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder>
      aboutCompanyFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder>
      cultureGroupsFragmentSubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent.Builder>
      productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder>
      selectGroupForCalculateFragmentSubcomponentBuilderProvider;
  private Provider<
          ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder>
      calculatorFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder>
      dealersFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder>
      contactsByRegionFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder>
      regionListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder>
        securityFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder>
        underConstractionFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder>
      fragmentTabContactsSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>
      productDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder>
      filterResultFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder>
      filterProductFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder>
            productForGroupFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
        newsDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder>
      productGroupsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
      messagesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder>
      productsByGroupFragmentSubcomponentBuilderProvider;

  /**
   * Collects the ProductForGroupFragment to inject. build() is valid only after seedInstance has
   * received a non-null fragment.
   */
  private final class ProductForGroupFragmentSubcomponentBuilder
          extends ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder {
    private ProductForGroupFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent build() {
      // A builder used without seedInstance fails here with the fragment's canonical class name in
      // the message, rather than producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductForGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductForGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductForGroupFragment instance) {
      // Null is rejected at the point of seeding, so the check in build() only has to catch the
      // case where seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Injects one ProductForGroupFragment with a child fragment injector and a view model factory.
   */
  private final class ProductForGroupFragmentSubcomponentImpl
          implements ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent {
    private ProductForGroupFragmentSubcomponentImpl(ProductForGroupFragmentSubcomponentBuilder builder) {
    }

    // Builds a fresh map from fragment class to its subcomponent builder provider on every call.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 22 matches the exact number of put calls below. Adding or removing a fragment
      // means changing both the entry and this count. Each fragment class must appear only once,
      // because a repeated key would leave only one provider per class.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
              .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
              .put(ProductGroupsFragment.class, productGroupsFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupFragment.class, productsByGroupFragmentSubcomponentBuilderProvider)
              .put(FilterProductFragment.class, filterProductFragmentSubcomponentBuilderProvider)
              .put(FilterResultFragment.class, filterResultFragmentSubcomponentBuilderProvider)
              .put(AboutCompanyFragment.class, aboutCompanyFragmentSubcomponentBuilderProvider)
              .put(ProductDetailsFragment.class, productDetailsFragmentSubcomponentBuilderProvider)
              .put(FragmentTabContacts.class, fragmentTabContactsSubcomponentBuilderProvider)
              .put(RegionListFragment.class, regionListFragmentSubcomponentBuilderProvider)
              .put(ContactsByRegionFragment.class, contactsByRegionFragmentSubcomponentBuilderProvider)
              .put(DealersFragment.class, dealersFragmentSubcomponentBuilderProvider)
              .put(UnderConstractionFragment.class, underConstractionFragmentSubcomponentBuilderProvider)
              .put(SecurityFragment.class, securityFragmentSubcomponentBuilderProvider)
              .put(FavoritesFragment.class, favoritesFragmentSubcomponentBuilderProvider)
              .put(MessagesFragment.class, messagesFragmentSubcomponentBuilderProvider)
              .put(CultureGroupsFragment.class, cultureGroupsFragmentSubcomponentBuilderProvider)
              .put(SelectGroupForCalculateFragment.class, selectGroupForCalculateFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupForCalcutaleFragment.class, productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
              .put(CalculatorFragment.class, calculatorFragmentSubcomponentBuilderProvider)
              .put(ProductForGroupFragment.class, productForGroupFragmentSubcomponentBuilderProvider)
              .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
              .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Each call wraps a freshly built map in a new dispatcher, so every injected fragment gets its
     * own injector instance. The providers are read from the outer fields at call time, so those
     * fields must already be assigned.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProductForGroupFragment instance) {
      injectProductForGroupFragment(instance);
    }

    /**
     * Sets both members the fragment depends on and returns the same instance it received.
     */
    private ProductForGroupFragment
    injectProductForGroupFragment(
            ProductForGroupFragment instance) {
      // The child injector is built from the map above. A child fragment of this screen can only
      // be injected if its class is a key there; any other class has no factory to dispatch to.
      BaseFragment_MembersInjector.injectChildFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the outer component's provider on each injection. Whether every
      // fragment shares one instance depends on how that provider is bound.
      ProductForGroupFragment_MembersInjector.injectViewModelFactory(
              instance, cortevaViewModelFactoryProvider.get());
      // Returns the argument unchanged, so callers can chain on the injected fragment.
      return instance;
    }
  }



  /**
   * Same contract as the ProductForGroupFragment builder: seed a non-null CalculatorFragment, then
   * call build().
   */
  private final class CalculatorFragmentSubcomponentBuilder
          extends ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder {
    private CalculatorFragment seedInstance;

    @Override
    public ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent build() {
      // build() is refused until a non-null CalculatorFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new CalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalculatorFragment instance) {
      // Passing null fails immediately here instead of at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  /**
   * Injects one CalculatorFragment in the same two steps as
   * ProductForGroupFragmentSubcomponentImpl.
   */
  private final class CalculatorFragmentSubcomponentImpl
          implements ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent {
    private CalculatorFragmentSubcomponentImpl(CalculatorFragmentSubcomponentBuilder builder) {
    }

    // Builds a fresh map from fragment class to its subcomponent builder provider on every call.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 22 must stay equal to the number of put calls below. This list should stay
      // identical to the one in ProductForGroupFragmentSubcomponentImpl, so child fragments
      // resolve the same way under either parent.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
              .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
              .put(ProductGroupsFragment.class, productGroupsFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupFragment.class, productsByGroupFragmentSubcomponentBuilderProvider)
              .put(FilterProductFragment.class, filterProductFragmentSubcomponentBuilderProvider)
              .put(FilterResultFragment.class, filterResultFragmentSubcomponentBuilderProvider)
              .put(AboutCompanyFragment.class, aboutCompanyFragmentSubcomponentBuilderProvider)
              .put(ProductDetailsFragment.class, productDetailsFragmentSubcomponentBuilderProvider)
              .put(FragmentTabContacts.class, fragmentTabContactsSubcomponentBuilderProvider)
              .put(RegionListFragment.class, regionListFragmentSubcomponentBuilderProvider)
              .put(ContactsByRegionFragment.class, contactsByRegionFragmentSubcomponentBuilderProvider)
              .put(DealersFragment.class, dealersFragmentSubcomponentBuilderProvider)
              .put(UnderConstractionFragment.class, underConstractionFragmentSubcomponentBuilderProvider)
              .put(SecurityFragment.class, securityFragmentSubcomponentBuilderProvider)
              .put(FavoritesFragment.class, favoritesFragmentSubcomponentBuilderProvider)
              .put(MessagesFragment.class, messagesFragmentSubcomponentBuilderProvider)
              .put(CultureGroupsFragment.class, cultureGroupsFragmentSubcomponentBuilderProvider)
              .put(SelectGroupForCalculateFragment.class, selectGroupForCalculateFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupForCalcutaleFragment.class, productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
              .put(CalculatorFragment.class, calculatorFragmentSubcomponentBuilderProvider)
              .put(ProductForGroupFragment.class, productForGroupFragmentSubcomponentBuilderProvider)
              .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
              .put(NewsDetailsFragment.class, newsDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new dispatcher is built per call, over the providers the outer fields hold at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CalculatorFragment instance) {
      injectCalculatorFragment(instance);
    }

    /**
     * Sets the child injector and the view model factory, then returns the same instance.
     */
    private CalculatorFragment
    injectCalculatorFragment(
            CalculatorFragment instance) {
      // Children of the calculator screen are dispatched through the same 22-entry map. A fragment
      // class not listed there cannot be injected as a child here.
      BaseFragment_MembersInjector.injectChildFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // Same rule as the other fragments: the view model factory is taken from the shared provider
      // at injection time.
      CalculatorFragment_MembersInjector.injectViewModelFactory(
              instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }


}
