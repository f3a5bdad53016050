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
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment_MembersInjector;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.message.MessagesFragment_MembersInjector;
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
 * Component holding one provider per fragment subcomponent builder, plus the shared view model
 * factory provider. Each fragment subcomponent below reaches these through
 * DaggerAppComponent.this, so its inner classes are non-static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read when a fragment is injected, not when a
   * subcomponent is built. They must all be assigned before the first inject call, or the maps
   * below would hold unset entries.
   */
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the CultureGroupsFragment subcomponent. A fragment instance must be seeded before
   * build() is called.
   */
  private final class CultureGroupsFragmentSubcomponentBuilder extends ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder {
    private CultureGroupsFragment seedInstance;

    @Override
    public ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent build() {
      // Building without a seed fails here with IllegalStateException rather than producing a
      // subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CultureGroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new CultureGroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CultureGroupsFragment instance) {
      // A null fragment is rejected at seeding time, so build() only ever sees an unset seed,
      // never a null one passed in.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a CultureGroupsFragment: its child fragment injector and its view
   * model factory.
   */
  private final class CultureGroupsFragmentSubcomponentImpl implements ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent {
    private CultureGroupsFragmentSubcomponentImpl(CultureGroupsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The 22 capacity
     * matches the 22 put calls. A child fragment whose class is not a key here cannot be injected
     * through this map. Adding a fragment means adding its key to this map and to the identical
     * map in MessagesFragmentSubcomponentImpl.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Provider is invariant: a Provider of a concrete
      // Builder type is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though
      // the builder acts as that factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each injected fragment
     * gets its own injector over the same shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CultureGroupsFragment fragment) {
      injectCultureGroupsFragment(fragment);
    }

    /**
     * Fills both injected members of the fragment and returns the same instance it was given.
     */
    private CultureGroupsFragment injectCultureGroupsFragment(CultureGroupsFragment instance) {
      // Gives the fragment an injector for its own child fragments, dispatching by the child's
      // class through the map above.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the provider for a factory. Whether two fragments share one instance
      // depends on how that provider is bound.
      CultureGroupsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MessagesFragment subcomponent, with the same seeding rules as the
   * CultureGroupsFragment builder.
   */
  private final class MessagesFragmentSubcomponentBuilder extends ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder {
    private MessagesFragment seedInstance;

    @Override
    public ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent build() {
      // Building without a seed fails here with IllegalStateException naming MessagesFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFragment instance) {
      // A null fragment is rejected here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a MessagesFragment: its child fragment injector and its view model
   * factory.
   */
  private final class MessagesFragmentSubcomponentImpl implements ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent {
    private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

    }

    /**
     * Must list the same 22 fragment classes and providers as the CultureGroupsFragment map. A
     * class missing from one map means children of that parent fragment cannot be injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts bridge the invariant generic types between each concrete builder
      // provider and the factory provider type of the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilt on every call, like its CultureGroupsFragment counterpart.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    /**
     * Fills both injected members of the fragment and returns the same instance it was given.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      // Gives the fragment an injector for its own child fragments, dispatching by the child's
      // class through the map above.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the shared provider for a factory, so scoping is decided by that
      // provider, not here.
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }
}
