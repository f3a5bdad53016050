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
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment;
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment;
import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;
import dupont.ru.app.ui.contact.FragmentTabContacts;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment_MembersInjector;
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment_MembersInjector;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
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
 * Root injector for the fragment screens. Each nested builder and subcomponent pair injects one
 * fragment type. All of them read the provider fields below, so those fields must be assigned
 * before any inject call runs, or the first get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injection below. get() is called once per inject, and the caller
   * keeps no reference to the result.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;
  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Collects the fragment instance a subcomponent is built for. seedInstance must be called before
   * build.
   */
  private final class UnderConstractionFragmentSubcomponentBuilder extends ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder {
    private UnderConstractionFragment seedInstance;

    @Override
    public ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent build(
        ) {
      // A builder whose seed was never set fails here with the fragment's class name in the
      // message. It does not produce a subcomponent without one.
      if (seedInstance == null) {
        throw new IllegalStateException(UnderConstractionFragment.class.getCanonicalName() + " must be set");
      }
      return new UnderConstractionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnderConstractionFragment instance) {
      // A null fragment is rejected at the point it is passed in, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one DealersFragment. The builder is accepted but not stored, so the seeded
   * fragment plays no part in the injection beyond being required by build.
   */
  private final class DealersFragmentSubcomponentImpl implements ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent {
    private DealersFragmentSubcomponentImpl(DealersFragmentSubcomponentBuilder builder) {
    }

    /**
     * The map holds 22 entries, one per fragment type. Each key must be the exact runtime class of
     * a fragment whose builder is stored under it. The child injector looks up a fragment by its
     * class, so a missing or mismatched key leaves that fragment without an injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts get round generic invariance: a provider of a specific Builder type
      // is not a Provider of the factory type the map declares. The 22 passed to newMapBuilder
      // matches the number of put calls. Adding a fragment means adding both a put and one to that
      // count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher and a new map are built on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DealersFragment dfm) {
      injectDealersFragment(dfm);
    }

    /**
     * Sets both injected members on the given fragment and returns that same instance.
     */
    private DealersFragment injectDealersFragment(DealersFragment instance) {
      // Gives the fragment an injector for its own child fragments. Those children are resolved
      // through the same 22-entry map, so any fragment type listed there can be nested inside this
      // one.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the outer component's provider at the moment of injection, not at
      // the moment the subcomponent was built.
      DealersFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: build is valid only after a non-null DealersFragment has
   * been seeded.
   */
  private final class DealersFragmentSubcomponentBuilder extends ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder {
    private DealersFragment seedInstance;

    @Override
    public ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent build() {
      // Reached when build is called before seedInstance. It throws IllegalStateException and
      // creates no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(DealersFragment.class.getCanonicalName() + " must be set");
      }
      return new DealersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DealersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one ContactsByRegionFragment. Like the dealers injector, it ignores the builder
   * after construction.
   */
  private final class ContactsByRegionFragmentSubcomponentImpl implements ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent {
    private ContactsByRegionFragmentSubcomponentImpl(ContactsByRegionFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same 22 entries as the dealers map. The two maps must be kept in step, so a fragment added
     * to one without the other can be nested in only one of these screens.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactsByRegionFragment cfm) {
      injectContactsByRegionFragment(cfm);
    }

    /**
     * Child injector first, then the view-model factory. This is the same sequence used for
     * DealersFragment.
     */
    private ContactsByRegionFragment injectContactsByRegionFragment(ContactsByRegionFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactsByRegionFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null ContactsByRegionFragment to be seeded before build.
   */
  private final class ContactsByRegionFragmentSubcomponentBuilder extends ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder {
    private ContactsByRegionFragment seedInstance;

    @Override
    public ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactsByRegionFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactsByRegionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactsByRegionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
