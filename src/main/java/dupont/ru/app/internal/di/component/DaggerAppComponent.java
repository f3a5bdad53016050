/*
 * Builds the app's object graph: one root component holds providers for the HTTP client, RestApi,
 * database, DAOs, repositories, shared preferences and view models, plus one nested
 * builder/implementation pair for MainActivity, one for CortevaFirebaseMessagingService and one
 * for each of twenty-two fragment types. Control enters through Builder.build, which calls the
 * private constructor, which runs initialize exactly once to assign every provider field in
 * dependency order. inject(App) then hands the App two dispatching injectors, one keyed by
 * Activity class and one by Service class. Through them the matching subcomponent builder is
 * fetched, seeded with the instance, built, and asked to inject it. Each subcomponent reads the
 * root component's fields directly, so every singleton wrapped in DoubleCheck is one shared
 * instance for the whole component.
 */
package dupont.ru.app.internal.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import dupont.ru.app.App;
import dupont.ru.app.App_MembersInjector;
import dupont.ru.app.firebase.CortevaFirebaseMessagingService;
import dupont.ru.app.firebase.CortevaFirebaseMessagingService_MembersInjector;
import dupont.ru.app.internal.di.module.ActivityBindingModule_AboutCompanyFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_CalculatorFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ContactsByRegionFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_CortevaFirebaseMessagingService;
import dupont.ru.app.internal.di.module.ActivityBindingModule_CultureGroupsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_DealersFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FavoritesFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FilterProductFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FilterResultFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_FragmentTabContacts;
import dupont.ru.app.internal.di.module.ActivityBindingModule_MainActivity;
import dupont.ru.app.internal.di.module.ActivityBindingModule_MenuFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_MessagesFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_NewListFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_NewsDetailsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProducsByGroupForCalcutaleFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductDetailsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductForGroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductGroupsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductsByGroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_RegionListFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SecurityFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SelectGroupForCalculateFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_UnderConstractionFragment;
import dupont.ru.app.internal.di.module.LocalDataModule;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideContactRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideCultureRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideMessageDaoFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideNewsDaoFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideProductRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideRoomDatabaseFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideSharedPreferencesUtilFactory;
import dupont.ru.app.internal.di.module.NetDataModule;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideHttpClientFactory;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideNewsRepositoryFactory;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideRetrofitFactory;
import dupont.ru.app.ui.MainActivity;
import dupont.ru.app.ui.MainActivity_MembersInjector;
import dupont.ru.app.ui.aboutcompany.AboutCompanyFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment_MembersInjector;
import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel;
import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel_Factory;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment_MembersInjector;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel_Factory;
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment;
import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.CortevaViewModelFactory_Factory;
import dupont.ru.app.ui.common.base.BaseActivity_MembersInjector;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;
import dupont.ru.app.ui.contact.FragmentTabContacts;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment_MembersInjector;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel_Factory;
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment_MembersInjector;
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel;
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel_Factory;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment_MembersInjector;
import dupont.ru.app.ui.contact.dealers.DealersViewModel;
import dupont.ru.app.ui.contact.dealers.DealersViewModel_Factory;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment_MembersInjector;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel_Factory;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment_MembersInjector;
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel;
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel_Factory;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment_MembersInjector;
import dupont.ru.app.ui.favorite.FavoritesViewModel;
import dupont.ru.app.ui.favorite.FavoritesViewModel_Factory;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.message.MessagesFragment_MembersInjector;
import dupont.ru.app.ui.message.MessagesViewModel;
import dupont.ru.app.ui.message.MessagesViewModel_Factory;
import dupont.ru.app.ui.news.details.NewsDetailsFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment_MembersInjector;
import dupont.ru.app.ui.news.details.NewsDetailsViewModel;
import dupont.ru.app.ui.news.details.NewsDetailsViewModel_Factory;
import dupont.ru.app.ui.news.list.NewsListFragment;
import dupont.ru.app.ui.news.list.NewsListFragment_MembersInjector;
import dupont.ru.app.ui.news.list.NewsListViewModel;
import dupont.ru.app.ui.news.list.NewsListViewModel_Factory;
import dupont.ru.app.ui.products.details.ProductDetailsFragment;
import dupont.ru.app.ui.products.details.ProductDetailsFragment_MembersInjector;
import dupont.ru.app.ui.products.details.ProductDetailsViewModel;
import dupont.ru.app.ui.products.details.ProductDetailsViewModel_Factory;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment_MembersInjector;
import dupont.ru.app.ui.products.filter.filter.FilterViewModel;
import dupont.ru.app.ui.products.filter.filter.FilterViewModel_Factory;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment_MembersInjector;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel_Factory;
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment_MembersInjector;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel_Factory;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import dupont.ru.app.util.sharedpref.SharedPreferenceUtil;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.gardarix.app.data.remote.CacheDatabase;
import ru.gardarix.app.data.remote.dao.MessageDao;
import ru.gardarix.app.data.remote.dao.NewsDao;
import ru.gardarix.app.data.remote.repository.RestApi;
import ru.gardarix.app.domain.repository.ContactRepository;
import ru.gardarix.app.domain.repository.CultureRepository;
import ru.gardarix.app.domain.repository.NewsRepository;
import ru.gardarix.app.domain.repository.ProductRepository;

// Generated dependency injection component for the app.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Application given to Builder.application and hands back that same object on every
  // get. initialize passes it through a raw cast to three factories: the HTTP client, the Room
  // database and the shared-preferences utility. No other provider reads the Application directly.
  private Provider<Application> applicationProvider;

  // Memoized through DoubleCheck, so the OkHttpClient is built once, on its first get, from
  // netDataModule and the Application. In the shown code the RestApi provider is its only
  // consumer.
  private Provider<OkHttpClient> provideHttpClientProvider;

  // Holds a RestApi, not a Retrofit object. It is memoized and built from netDataModule and the
  // shared OkHttpClient provider. The NewsRepository provider is the only field that reads it.
  private Provider<RestApi> provideRetrofitProvider;

  // One SharedPreferenceUtil per component. The ProductDetailsViewModel and FavoritesViewModel
  // factories both read it, so both view models see the same utility instance.
  private Provider<SharedPreferenceUtil> provideSharedPreferencesUtilProvider;

  // One CacheDatabase per component, created lazily from the Application. The MessageDao and
  // NewsDao providers both take it, so the two DAOs come from the same database object.
  private Provider<CacheDatabase> provideRoomDatabaseProvider;

  // Singleton CultureRepository, built from localDataModule alone. It is read by the
  // CultureGroups, Calculator and Filter view model factories.
  private Provider<CultureRepository> provideCultureRepositoryProvider;

  // Singleton ContactRepository, built from localDataModule alone. It is shared by the RegionList,
  // ContactsByRegion and Dealers view model factories.
  private Provider<ContactRepository> provideContactRepositoryProvider;

  // Singleton NewsDao taken from the shared database. Two consumers read it: the NewsRepository
  // provider and the NewsListViewModel factory, so the view model and the repository use one DAO
  // object.
  private Provider<NewsDao> provideNewsDaoProvider;

  // Singleton NewsRepository assembled from RestApi, MessageDao and NewsDao. It is read at
  // injection time by MainActivity and CortevaFirebaseMessagingService and, through factories, by
  // the NewsList, NewsDetails and Messages view models, all of which receive the same instance.
  private Provider<NewsRepository> provideNewsRepositoryProvider;

  // Singleton MessageDao from the shared database. It feeds both the NewsRepository provider and
  // the MessagesViewModel factory.
  private Provider<MessageDao> provideMessageDaoProvider;

  // Singleton ProductRepository, built from localDataModule alone. It has the most consumers in
  // this graph: the ProductsByGroup, FilterResult, ProductDetails, Favorites, Calculator,
  // ProductsForGroup, Filter and ProductsByGroupForCalcutale view model factories.
  private Provider<ProductRepository> provideProductRepositoryProvider;

  // The only value in the Activity map. Its get creates a new MainActivitySubcomponentBuilder each
  // time, so no seeded state survives from one activity injection to the next.
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // This field and the twenty-one other fragment builder-provider fields below are anonymous
  // providers whose get returns a new, unseeded builder on every call. All twenty-two appear as
  // values in every fragment map of this class.
  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder>
      filterProductFragmentSubcomponentBuilderProvider;

  // Builder provider for MenuFragment. The MenuFragment subcomponent injects only the child
  // fragment injector and receives no view model factory.
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder>
      filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder>
      productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder>
      productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder>
      aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder>
      dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  // Builder provider for UnderConstractionFragment. Like Security, Menu, ProductGroups,
  // AboutCompany, FragmentTabContacts and SelectGroupForCalculate, its subcomponent injects only
  // the child fragment injector.
  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder>
      underConstractionFragmentSubcomponentBuilderProvider;

  // Builder provider for SecurityFragment. Its subcomponent sets only the child fragment injector
  // on the fragment.
  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder>
      securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder>
      fragmentTabContactsSubcomponentBuilderProvider;

  // Unlike the other builder providers, this one is a value only in the Service map returned by
  // getMapOfClassOfAndProviderOfFactoryOf2. It never appears in any fragment map.
  private Provider<ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent.Builder>
      cortevaFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder>
      cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductForGroupFragment.ProductForGroupFragmentSubcomponent.Builder>
      productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder>
      regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder>
      contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>
      productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder>
      selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  // The module type name and the subcomponent name are spelled differently
  // (ProducsByGroupForCalcutale versus ProductsByGroupForCalcutale). Both must stay exactly as
  // declared because they refer to separate declarations.
  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder>
      productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder>
      calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
      messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder>
      favoritesFragmentSubcomponentBuilderProvider;

  // Maps each ViewModel class to the provider that creates it. It is built once in initialize with
  // fifteen entries, and its only shown consumer is the CortevaViewModelFactory provider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized, so every fragment that gets a view model factory receives the same
  // CortevaViewModelFactory. That factory is built over the fifteen-entry view-model map.
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  // The fifteen view-model factory fields, starting here, are not wrapped in DoubleCheck, so
  // nothing in this class caches what they return. Each is typed as its concrete _Factory class
  // and is cast to a raw Provider when it is put into the map.
  private FilterViewModel_Factory filterViewModelProvider;

  private FilterResultViewModel_Factory filterResultViewModelProvider;

  private ProductsByGroupViewModel_Factory productsByGroupViewModelProvider;

  // Factory for DealersViewModel, fed only by the ContactRepository provider.
  private DealersViewModel_Factory dealersViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModelProvider;

  private CultureGroupsViewModel_Factory cultureGroupsViewModelProvider;

  private RegionListViewModel_Factory regionListViewModelProvider;

  private ProductsForGroupViewModel_Factory productsForGroupViewModelProvider;

  private ContactsByRegionViewModel_Factory contactsByRegionViewModelProvider;

  private NewsDetailsViewModel_Factory newsDetailsViewModelProvider;

  // Factory for CalculatorViewModel. Its two inputs come in the order the culture repository
  // provider, then the product repository provider.
  private CalculatorViewModel_Factory calculatorViewModelProvider;

  private ProductsByGroupForCalcutaleViewModel_Factory productsByGroupForCalcutaleViewModelProvider;

  private MessagesViewModel_Factory messagesViewModelProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  // Private, so Builder.build is the only way to obtain an instance. The constructor delegates all
  // setup to initialize, which reads the application and the two modules off the builder.
  private DaggerAppComponent(Builder builder) {
    // Must run before any inject call. Every provider field stays null until initialize assigns
    // it.
    initialize(builder);
  }

  // Returns a new Builder. Callers must call application(...) before build(), or build throws
  // IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Activity map with one entry. Only MainActivity can be injected through the Activity
  // dispatcher, because a singleton map holds exactly one key.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw cast lets the MainActivity builder provider be stored under the wider
    // Provider<AndroidInjector.Factory<? extends Activity>> value type. It is unchecked, which the
    // class-level SuppressWarnings covers.
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(
            MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  // Wraps the one-entry Activity map in a new DispatchingAndroidInjector on each call. injectApp
  // calls it once per App injection.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map is built at call time, so this must not run before initialize has set
    // mainActivitySubcomponentBuilderProvider.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Service counterpart of the Activity map: one entry, keyed by CortevaFirebaseMessagingService.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Same raw-cast pattern as the Activity map, this time widening to the Service factory type.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            CortevaFirebaseMessagingService.class, (Provider) cortevaFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  // Builds the Service dispatcher that injectApp hands to the App alongside the Activity
  // dispatcher.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Assigns every provider field exactly once. Order matters: each create call receives the field
  // values current at that moment, so a provider must be assigned before any provider that takes
  // it as an argument. If a line is moved above its dependency, a null provider is captured and
  // later gets fail.
  private void initialize(final Builder builder) {
    // The builder providers come first. They read no other field when created, so their order
    // among themselves does not affect the result.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            // A new builder per get, so the seed set during one injection is never reused by
            // another.
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The service builder provider, created in the same block as the fragment ones even though
    // only the Service map uses it.
    this.cortevaFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CortevaFirebaseMessagingService
            .CortevaFirebaseMessagingServiceSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_CortevaFirebaseMessagingService
              .CortevaFirebaseMessagingServiceSubcomponent
              .Builder
              get() {
            return new CortevaFirebaseMessagingServiceSubcomponentBuilder();
          }
        };
    this.menuFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder get() {
            return new MenuFragmentSubcomponentBuilder();
          }
        };
    this.productGroupsFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ProductGroupsFragment
            .ProductGroupsFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder
              get() {
            return new ProductGroupsFragmentSubcomponentBuilder();
          }
        };
    this.productsByGroupFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ProductsByGroupFragment
            .ProductsByGroupFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder
              get() {
            return new ProductsByGroupFragmentSubcomponentBuilder();
          }
        };
    this.filterProductFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FilterProductFragment
            .FilterProductFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder
              get() {
            return new FilterProductFragmentSubcomponentBuilder();
          }
        };
    this.filterResultFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FilterResultFragment
            .FilterResultFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_FilterResultFragment
              .FilterResultFragmentSubcomponent
              .Builder
              get() {
            return new FilterResultFragmentSubcomponentBuilder();
          }
        };
    this.aboutCompanyFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AboutCompanyFragment
            .AboutCompanyFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder
              get() {
            return new AboutCompanyFragmentSubcomponentBuilder();
          }
        };
    this.productDetailsFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ProductDetailsFragment
            .ProductDetailsFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder
              get() {
            return new ProductDetailsFragmentSubcomponentBuilder();
          }
        };
    this.fragmentTabContactsSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FragmentTabContacts
            .FragmentTabContactsSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder
              get() {
            return new FragmentTabContactsSubcomponentBuilder();
          }
        };
    this.regionListFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RegionListFragment
            .RegionListFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder
              get() {
            return new RegionListFragmentSubcomponentBuilder();
          }
        };
    this.contactsByRegionFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContactsByRegionFragment
            .ContactsByRegionFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder
              get() {
            return new ContactsByRegionFragmentSubcomponentBuilder();
          }
        };
    this.dealersFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DealersFragment
            .DealersFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder get() {
            return new DealersFragmentSubcomponentBuilder();
          }
        };
    this.underConstractionFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_UnderConstractionFragment
            .UnderConstractionFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder
              get() {
            return new UnderConstractionFragmentSubcomponentBuilder();
          }
        };
    this.securityFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SecurityFragment
            .SecurityFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder get() {
            return new SecurityFragmentSubcomponentBuilder();
          }
        };
    this.favoritesFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FavoritesFragment
            .FavoritesFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_FavoritesFragment
              .FavoritesFragmentSubcomponent
              .Builder
              get() {
            return new FavoritesFragmentSubcomponentBuilder();
          }
        };
    this.messagesFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MessagesFragment
            .MessagesFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder
              get() {
            return new MessagesFragmentSubcomponentBuilder();
          }
        };
    this.cultureGroupsFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CultureGroupsFragment
            .CultureGroupsFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_CultureGroupsFragment
              .CultureGroupsFragmentSubcomponent
              .Builder
              get() {
            return new CultureGroupsFragmentSubcomponentBuilder();
          }
        };
    this.selectGroupForCalculateFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectGroupForCalculateFragment
            .SelectGroupForCalculateFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_SelectGroupForCalculateFragment
              .SelectGroupForCalculateFragmentSubcomponent
              .Builder
              get() {
            return new SelectGroupForCalculateFragmentSubcomponentBuilder();
          }
        };
    this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment
            .ProductsByGroupForCalcutaleFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProducsByGroupForCalcutaleFragment
              .ProductsByGroupForCalcutaleFragmentSubcomponent
              .Builder
              get() {
            return new ProductsByGroupForCalcutaleFragmentSubcomponentBuilder();
          }
        };
    this.calculatorFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CalculatorFragment
            .CalculatorFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder
              get() {
            return new CalculatorFragmentSubcomponentBuilder();
          }
        };
    this.productForGroupFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ProductForGroupFragment
            .ProductForGroupFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProductForGroupFragment
              .ProductForGroupFragmentSubcomponent
              .Builder
              get() {
            return new ProductForGroupFragmentSubcomponentBuilder();
          }
        };
    this.newsListFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder get() {
            return new NewsListFragmentSubcomponentBuilder();
          }
        };
    this.newsDetailsFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewsDetailsFragment
            .NewsDetailsFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_NewsDetailsFragment
              .NewsDetailsFragmentSubcomponent
              .Builder
              get() {
            return new NewsDetailsFragmentSubcomponentBuilder();
          }
        };
    // Rests on Builder.build having already rejected a null application, so the wrapped instance
    // is non-null here.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must precede the RestApi provider at 567, which takes this field as its argument. The raw
    // cast adapts Provider<Application> to the factory's parameter type.
    this.provideHttpClientProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideHttpClientFactory.create(
                builder.netDataModule, (Provider) applicationProvider));
    // Reads provideHttpClientProvider, assigned just above. Swapping these two statements would
    // pass null into the RestApi factory.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideRetrofitFactory.create(
                builder.netDataModule, provideHttpClientProvider));
    // The database must exist before the two DAO providers below, which both take it as input.
    this.provideRoomDatabaseProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideRoomDatabaseFactory.create(
                builder.localDataModule, (Provider) applicationProvider));
    // MessageDao comes from the same memoized database as NewsDao, so both share one
    // CacheDatabase.
    this.provideMessageDaoProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideMessageDaoFactory.create(
                builder.localDataModule, provideRoomDatabaseProvider));
    // Assigned before the NewsRepository provider (583) and NewsListViewModel factory (628), which
    // both read it.
    this.provideNewsDaoProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideNewsDaoFactory.create(
                builder.localDataModule, provideRoomDatabaseProvider));
    // Needs three earlier fields in this order: RestApi, MessageDao and NewsDao. All three are
    // assigned above, so none is null here.
    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideNewsRepositoryFactory.create(
                builder.netDataModule,
                provideRetrofitProvider,
                provideMessageDaoProvider,
                provideNewsDaoProvider));
    // Takes only the module, so its position depends only on coming before the product-based view
    // model factories that follow.
    this.provideProductRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideProductRepositoryFactory.create(builder.localDataModule));
    // First of the view-model factories. Like every view-model factory here, it is left unscoped.
    this.productsByGroupViewModelProvider =
        ProductsByGroupViewModel_Factory.create(provideProductRepositoryProvider);
    this.filterResultViewModelProvider =
        FilterResultViewModel_Factory.create(provideProductRepositoryProvider);
    // Shared preferences are assigned here, after two product view models but before
    // ProductDetailsViewModel (601) and FavoritesViewModel (612), the two factories that need
    // them.
    this.provideSharedPreferencesUtilProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideSharedPreferencesUtilFactory.create(
                builder.localDataModule, (Provider) applicationProvider));
    // Takes the product repository and the shared-preferences utility, in that order.
    this.productDetailsViewModelProvider =
        ProductDetailsViewModel_Factory.create(
            provideProductRepositoryProvider, provideSharedPreferencesUtilProvider);
    // ContactRepository must precede the three contact-based view model factories on the next
    // lines.
    this.provideContactRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideContactRepositoryFactory.create(builder.localDataModule));
    // RegionListViewModel depends only on the contact repository.
    this.regionListViewModelProvider =
        RegionListViewModel_Factory.create(provideContactRepositoryProvider);
    this.contactsByRegionViewModelProvider =
        ContactsByRegionViewModel_Factory.create(provideContactRepositoryProvider);
    // DealersViewModel is the third consumer of the contact repository.
    this.dealersViewModelProvider = DealersViewModel_Factory.create(provideContactRepositoryProvider);
    // Same two inputs as ProductDetailsViewModel: product repository, then shared preferences.
    this.favoritesViewModelProvider =
        FavoritesViewModel_Factory.create(
            provideProductRepositoryProvider, provideSharedPreferencesUtilProvider);
    // CultureRepository is assigned before CultureGroups (618), Calculator (620) and Filter (625),
    // which all read it.
    this.provideCultureRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideCultureRepositoryFactory.create(builder.localDataModule));
    this.cultureGroupsViewModelProvider =
        CultureGroupsViewModel_Factory.create(provideCultureRepositoryProvider);
    // Argument order here is culture repository first, product repository second. The Filter
    // factory at 625 takes the same two repositories in the reverse order.
    this.calculatorViewModelProvider =
        CalculatorViewModel_Factory.create(
            provideCultureRepositoryProvider, provideProductRepositoryProvider);
    this.productsForGroupViewModelProvider =
        ProductsForGroupViewModel_Factory.create(provideProductRepositoryProvider);
    // Product repository first, then culture repository, which is the reverse of the Calculator
    // factory's argument order.
    this.filterViewModelProvider =
        FilterViewModel_Factory.create(
            provideProductRepositoryProvider, provideCultureRepositoryProvider);
    // NewsListViewModel takes the repository and the NewsDao separately, so both point at the same
    // singleton DAO that the repository also uses.
    this.newsListViewModelProvider =
        NewsListViewModel_Factory.create(provideNewsRepositoryProvider, provideNewsDaoProvider);
    this.newsDetailsViewModelProvider =
        NewsDetailsViewModel_Factory.create(provideNewsRepositoryProvider);
    // MessagesViewModel receives the repository plus the MessageDao singleton that the repository
    // was also built with.
    this.messagesViewModelProvider =
        MessagesViewModel_Factory.create(
            provideNewsRepositoryProvider, provideMessageDaoProvider);
    this.productsByGroupForCalcutaleViewModelProvider =
        ProductsByGroupForCalcutaleViewModel_Factory.create(provideProductRepositoryProvider);
    // Must come after all fifteen view-model factory fields, since put stores each field's current
    // value. The capacity of 15 matches the fifteen put calls; adding a view model means adding a
    // put and raising the count together. A class absent from this map cannot be created through
    // the factory built from it.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(15)
            .put(ProductsByGroupViewModel.class, (Provider) productsByGroupViewModelProvider)
            .put(FilterResultViewModel.class, (Provider) filterResultViewModelProvider)
            .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
            .put(RegionListViewModel.class, (Provider) regionListViewModelProvider)
            .put(ContactsByRegionViewModel.class, (Provider) contactsByRegionViewModelProvider)
            .put(DealersViewModel.class, (Provider) dealersViewModelProvider)
            .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
            .put(CultureGroupsViewModel.class, (Provider) cultureGroupsViewModelProvider)
            .put(CalculatorViewModel.class, (Provider) calculatorViewModelProvider)
            .put(ProductsForGroupViewModel.class, (Provider) productsForGroupViewModelProvider)
            .put(FilterViewModel.class, (Provider) filterViewModelProvider)
            .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
            .put(NewsDetailsViewModel.class, (Provider) newsDetailsViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(
                ProductsByGroupForCalcutaleViewModel.class,
                (Provider) productsByGroupForCalcutaleViewModelProvider)
            .build();
    // Assigned last because it captures the finished map provider. DoubleCheck ensures every
    // fragment gets one shared CortevaViewModelFactory.
    this.cortevaViewModelFactoryProvider =
        DoubleCheck.provider(
            CortevaViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The only public injection entry point on the root component. Activities, fragments and the
  // service are reached through the dispatchers installed here.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets both dispatchers on the App and returns the same App object it was given.
  private App injectApp(App app) {
    // Activity dispatcher, backed by the one-entry MainActivity map.
    App_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfActivity());
    // Service dispatcher, backed by the one-entry CortevaFirebaseMessagingService map.
    App_MembersInjector.injectDispatchingAndroidInjectorService(app, getDispatchingAndroidInjectorOfService());
    // The return value is ignored by inject(App). It exists only so the helper can be used as an
    // expression.
    return app;
  }

  // Collects the NewsListFragment instance through seedInstance, then build creates the
  // subcomponent. A new builder is obtained from the root provider for each injection.
  private final class NewsListFragmentSubcomponentBuilder extends ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder {
    private NewsListFragment seedInstance;

    @Override
    public ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent build() {
      // Guards against build before seedInstance. For this class the message reads
      // "dupont.ru.app.ui.news.list.NewsListFragment must be set", taken from the canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      // Reached only after the seed check passes.
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment seedInstanceParam) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null fragment, so a
      // null never reaches the build check.
      seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }
  }

  // Injects NewsListFragment with a child fragment injector and the shared view model factory. As
  // an inner class it reads the root component's provider fields directly.
  private final class NewsListFragmentSubcomponentImpl implements ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * Sets the child injector first, then the view model factory. Both member-injector calls write
     * to the fragment passed in, and the same object is returned.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // cortevaViewModelFactoryProvider is memoized, so this hands over the one factory shared by
      // all fragments.
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Twenty-two entries keyed by fragment class, including NewsListFragment itself. The
      // fragment can therefore also act as parent to another NewsListFragment. Values are the root
      // builder providers, read when this method runs.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher, over a new map, on every call. injectNewsListFragment calls it once per
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for the NewsDetailsFragment subcomponent. It follows the same seed-then-build contract
  // as the other builders.
  private final class NewsDetailsFragmentSubcomponentBuilder extends ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder {
    private NewsDetailsFragment seedInstance;

    @Override
    public ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent build() {
      // Thrown when build runs without a seed. The message names NewsDetailsFragment by its
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailsFragment seedInstanceParam) {
      // Rejects null right away with NullPointerException.
      seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }
  }

  // Gives NewsDetailsFragment its child injector and the shared view model factory.
  // NewsDetailsViewModel itself is reached through that factory's map.
  private final class NewsDetailsFragmentSubcomponentImpl implements ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Returns the fragment it received, now with both fields set.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same shared factory instance as every other view-model-injected fragment.
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Identical 22-entry child map. The NewsDetailsFragment key maps back to the provider that
      // created this subcomponent's builder.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for ProductForGroupFragment. Its seedInstance parameter is named instance instead of
  // seedInstanceParam, which has no effect on behavior.
  private final class ProductForGroupFragmentSubcomponentBuilder
          extends ActivityBindingModule_ProductForGroupFragment.ProductForGroupFragmentSubcomponent.Builder {
    private ProductForGroupFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductForGroupFragment.ProductForGroupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductForGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductForGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductForGroupFragment instance) {
      // Stores the fragment only after checkNotNull, so the field is either unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  // Injects ProductForGroupFragment. The view model it resolves through the factory,
  // ProductsForGroupViewModel, depends only on the product repository.
  private final class ProductForGroupFragmentSubcomponentImpl
          implements ActivityBindingModule_ProductForGroupFragment.ProductForGroupFragmentSubcomponent {
    private ProductForGroupFragmentSubcomponentImpl(ProductForGroupFragmentSubcomponentBuilder builder) {
    }

    // Builds a fresh map from fragment class to its subcomponent builder provider on every call.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Reads the root component's provider fields at call time, so this depends on initialize
      // having assigned all twenty-two of them first.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
              .put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
              .put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider)
              .put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider)
              .put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
              .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
              .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
              .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
              .put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
              .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
              .put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider)
              .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
              .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
              .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
              .put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
              .put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
              .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
              .put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider)
              .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Wraps the map from the method above in a dispatcher used for this fragment's children.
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
     * Child injector first, then view model factory, then the same instance is returned.
     */
    private ProductForGroupFragment
    injectProductForGroupFragment(
            ProductForGroupFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The factory can create ProductsForGroupViewModel because that class is one of the fifteen
      // keys in the view-model map.
      ProductForGroupFragment_MembersInjector.injectViewModelFactory(
              instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }



  // Builder for CalculatorFragment. A missing seed is reported by build, and a null seed by
  // seedInstance.
  private final class CalculatorFragmentSubcomponentBuilder
          extends ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder {
    private CalculatorFragment seedInstance;

    @Override
    public ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent build() {
      // Blocks creating a CalculatorFragment subcomponent with no fragment set.
      if (seedInstance == null) {
        throw new IllegalStateException(CalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new CalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalculatorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }


  // Injects CalculatorFragment. Its CalculatorViewModel, created through the factory, draws on
  // both the culture and the product repository.
  private final class CalculatorFragmentSubcomponentImpl
          implements ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent {
    private CalculatorFragmentSubcomponentImpl(CalculatorFragmentSubcomponentBuilder builder) {
    }

    // Builds a fresh map from fragment class to its subcomponent builder provider on every call.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The same twenty-two mappings as every other fragment map. The CalculatorFragment key
      // points back at calculatorFragmentSubcomponentBuilderProvider.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
              .put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
              .put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider)
              .put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider)
              .put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
              .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
              .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
              .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
              .put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
              .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
              .put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider)
              .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
              .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
              .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
              .put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
              .put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
              .put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
              .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
              .put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider)
              .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CalculatorFragment instance) {
      injectCalculatorFragment(instance);
    }

    /**
     * Sets both fields and returns the fragment. inject(CalculatorFragment) discards that return
     * value.
     */
    private CalculatorFragment
    injectCalculatorFragment(
            CalculatorFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      CalculatorFragment_MembersInjector.injectViewModelFactory(
              instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // This implementation class comes before its builder in the source. Order of declaration has no
  // effect on inner classes.
  private final class ProductsByGroupForCalcutaleFragmentSubcomponentImpl
      implements ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent {
    private ProductsByGroupForCalcutaleFragmentSubcomponentImpl(
        ProductsByGroupForCalcutaleFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Twenty-two entries, same as the other fragment maps, only wrapped across more lines.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(ProductGroupsFragment.class,
              (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupFragment.class,
              (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(FilterProductFragment.class,
              (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(FilterResultFragment.class,
              (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(AboutCompanyFragment.class,
              (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class,
              (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(ContactsByRegionFragment.class,
              (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(UnderConstractionFragment.class,
              (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CultureGroupsFragment.class,
              (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(SelectGroupForCalculateFragment.class,
              (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupForCalcutaleFragment.class,
              (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(ProductForGroupFragment.class,
              (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher per call, built over a new copy of the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProductsByGroupForCalcutaleFragment fragment) {
      injectProductsByGroupForCalcutaleFragment(fragment);
    }

    /**
     * Besides the child injector, it sets the view model factory through which
     * ProductsByGroupForCalcutaleViewModel is obtained.
     */
    private ProductsByGroupForCalcutaleFragment injectProductsByGroupForCalcutaleFragment(
        ProductsByGroupForCalcutaleFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ProductsByGroupForCalcutaleFragment_MembersInjector.injectViewModelFactory(
          instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ProductsByGroupForCalcutaleFragment. It extends the Builder nested in the
  // subcomponent declared in ActivityBindingModule_ProducsByGroupForCalcutaleFragment.
  private final class ProductsByGroupForCalcutaleFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent.Builder {
    private ProductsByGroupForCalcutaleFragment seedInstance;

    @Override
    public ActivityBindingModule_ProducsByGroupForCalcutaleFragment
            .ProductsByGroupForCalcutaleFragmentSubcomponent
        build() {
      // Seed check, as in the other builders. The message uses the fragment's canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductsByGroupForCalcutaleFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsByGroupForCalcutaleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsByGroupForCalcutaleFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects SelectGroupForCalculateFragment. Unlike the calculator fragments around it, this
  // subcomponent does not set a view model factory.
  private final class SelectGroupForCalculateFragmentSubcomponentImpl
      implements ActivityBindingModule_SelectGroupForCalculateFragment
          .SelectGroupForCalculateFragmentSubcomponent {
    private SelectGroupForCalculateFragmentSubcomponentImpl(
        SelectGroupForCalculateFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same twenty-two mappings, so children of this fragment resolve exactly as children of
      // any other fragment do.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(ProductGroupsFragment.class,
              (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupFragment.class,
              (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(FilterProductFragment.class,
              (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(FilterResultFragment.class,
              (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(AboutCompanyFragment.class,
              (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class,
              (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(ContactsByRegionFragment.class,
              (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(UnderConstractionFragment.class,
              (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CultureGroupsFragment.class,
              (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(SelectGroupForCalculateFragment.class,
              (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupForCalcutaleFragment.class,
              (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(ProductForGroupFragment.class,
              (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SelectGroupForCalculateFragment fragment) {
      injectSelectGroupForCalculateFragment(fragment);
    }

    /**
     * Only the child fragment injector is set. The fragment receives nothing from the view-model
     * map through this path.
     */
    private SelectGroupForCalculateFragment injectSelectGroupForCalculateFragment(
        SelectGroupForCalculateFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Same instance that was passed in.
      return instance;
    }
  }

  // Builder for SelectGroupForCalculateFragment. Each injection gets its own builder from the root
  // provider.
  private final class SelectGroupForCalculateFragmentSubcomponentBuilder
      extends ActivityBindingModule_SelectGroupForCalculateFragment
          .SelectGroupForCalculateFragmentSubcomponent.Builder {
    private SelectGroupForCalculateFragment seedInstance;

    @Override
    public ActivityBindingModule_SelectGroupForCalculateFragment
            .SelectGroupForCalculateFragmentSubcomponent
        build() {
      // The IllegalStateException here names SelectGroupForCalculateFragment as the missing seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectGroupForCalculateFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectGroupForCalculateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectGroupForCalculateFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Builder for CultureGroupsFragment with the usual two-step contract: seedInstance, then build.
  private final class CultureGroupsFragmentSubcomponentBuilder extends ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder {
    private CultureGroupsFragment seedInstance;

    @Override
    public ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CultureGroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new CultureGroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CultureGroupsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects CultureGroupsFragment. The CultureGroupsViewModel it obtains through the factory
  // depends only on the culture repository.
  private final class CultureGroupsFragmentSubcomponentImpl implements ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent {
    private CultureGroupsFragmentSubcomponentImpl(CultureGroupsFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Every value is written as DaggerAppComponent.this.field. That names the same root fields
      // the unqualified form reaches, so the map matches the other fragment maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CultureGroupsFragment fragment) {
      injectCultureGroupsFragment(fragment);
    }

    /**
     * Child injector, then the shared view model factory, then the same fragment returned.
     */
    private CultureGroupsFragment injectCultureGroupsFragment(CultureGroupsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CultureGroupsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for MessagesFragment. A null seed fails in seedInstance, and a missing seed fails in
  // build.
  private final class MessagesFragmentSubcomponentBuilder extends ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder {
    private MessagesFragment seedInstance;

    @Override
    public ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MessagesFragment. Its MessagesViewModel, built through the factory, uses the
  // NewsRepository and MessageDao singletons.
  private final class MessagesFragmentSubcomponentImpl implements ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent {
    private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The explicit DaggerAppComponent.this qualification refers to the same fields as elsewhere.
      // The twenty-two entries are unchanged.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    /**
     * Both fields are set before the fragment is returned. The view model factory is the shared
     * memoized instance.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects UnderConstractionFragment with a child fragment injector only.
  private final class UnderConstractionFragmentSubcomponentImpl implements ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent {
    private UnderConstractionFragmentSubcomponentImpl(UnderConstractionFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The twenty-two-entry map, built fresh on each call like the others.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(UnderConstractionFragment fragment) {
      injectUnderConstractionFragment(fragment);
    }

    /**
     * No view model factory is injected for this fragment type.
     */
    private UnderConstractionFragment injectUnderConstractionFragment(
        UnderConstractionFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Injects SecurityFragment with a child fragment injector only.
  private final class SecurityFragmentSubcomponentImpl implements ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent {
    private SecurityFragmentSubcomponentImpl(SecurityFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    /**
     * Only the child injector is written, and the returned fragment is the one passed in.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for SecurityFragment. Its implementation is declared above it.
  private final class SecurityFragmentSubcomponentBuilder extends ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder {
    private SecurityFragment seedInstance;

    @Override
    public ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecurityFragment.class.getCanonicalName() + " must be set");
      }
      return new SecurityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecurityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the UnderConstractionFragment and SecurityFragment subcomponents, this one injects more
   * than the child fragment injector: it also supplies the view model factory.
   */
  private final class FavoritesFragmentSubcomponentImpl implements ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
    /**
     * The builder argument is accepted but not read, so the implementation keeps no per-injection
     * state.
     */
    private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    /**
     * FavoritesViewModel, obtained later through the factory, depends on the product repository
     * and the shared preferences utility.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FavoritesFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for FavoritesFragment, following the same seed and build checks.
  private final class FavoritesFragmentSubcomponentBuilder extends ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder {
    private FavoritesFragment seedInstance;

    @Override
    public ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavoritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UnderConstractionFragment. Its build declaration is wrapped across two lines,
  // which changes nothing.
  private final class UnderConstractionFragmentSubcomponentBuilder extends ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder {
    private UnderConstractionFragment seedInstance;

    @Override
    public ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UnderConstractionFragment.class.getCanonicalName() + " must be set");
      }
      return new UnderConstractionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnderConstractionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects DealersFragment. Through the factory it obtains DealersViewModel, backed by the
  // contact repository.
  private final class DealersFragmentSubcomponentImpl implements ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent {
    private DealersFragmentSubcomponentImpl(DealersFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DealersFragment fragment) {
      injectDealersFragment(fragment);
    }

    /**
     * The child injector is set before the view model factory, matching every other
     * view-model-injected fragment here.
     */
    private DealersFragment injectDealersFragment(DealersFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DealersFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for DealersFragment with the same null and missing-seed checks.
  private final class DealersFragmentSubcomponentBuilder extends ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder {
    private DealersFragment seedInstance;

    @Override
    public ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent build() {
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

  // Injects ContactsByRegionFragment. ContactsByRegionViewModel, reached through the factory, uses
  // the contact repository.
  private final class ContactsByRegionFragmentSubcomponentImpl implements ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent {
    private ContactsByRegionFragmentSubcomponentImpl(ContactsByRegionFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ContactsByRegionFragment fragment) {
      injectContactsByRegionFragment(fragment);
    }

    /**
     * Sets both fields and returns the fragment.
     */
    private ContactsByRegionFragment injectContactsByRegionFragment(ContactsByRegionFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactsByRegionFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ContactsByRegionFragment. Each injection draws its own builder from the root
  // provider.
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

  // Builder for FragmentTabContacts. FragmentTabContacts is itself a key in the fragment maps, so
  // its own children can be injected.
  private final class FragmentTabContactsSubcomponentBuilder extends ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder {
    private FragmentTabContacts seedInstance;

    @Override
    public ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTabContacts.class.getCanonicalName() + " must be set");
      }
      return new FragmentTabContactsSubcomponentImpl(this);
    }

    /**
     * The parameter shadows the field of the same name. The this-qualified assignment is what
     * writes the field.
     */
    @Override
    public void seedInstance(FragmentTabContacts seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for RegionListFragment, with the same seed contract as the other builders.
  private final class RegionListFragmentSubcomponentBuilder extends ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder {
    private RegionListFragment seedInstance;

    @Override
    public ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegionListFragment.class.getCanonicalName() + " must be set");
      }
      return new RegionListFragmentSubcomponentImpl(this);
    }

    /**
     * The this-qualified assignment writes the field, because the parameter shares its name.
     */
    @Override
    public void seedInstance(RegionListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects FragmentTabContacts with a child fragment injector only, so children such as the
  // contact fragments can be injected through it.
  private final class FragmentTabContactsSubcomponentImpl implements ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent {
    private FragmentTabContactsSubcomponentImpl(FragmentTabContactsSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTabContacts fragment) {
      injectFragmentTabContacts(fragment);
    }

    /**
     * No view model factory here, only the child dispatcher.
     */
    private FragmentTabContacts injectFragmentTabContacts(FragmentTabContacts instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 22 equals the number of put calls below. Adding or removing a fragment
      // means changing the entry and the count together, in every copy of this method.
      // Lookup goes by the fragment's exact class, so an unlisted class or subclass cannot be
      // injected as a child. Entry order does not affect lookup.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates the dispatcher from the map method above, on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Injects ProductDetailsFragment. ProductDetailsViewModel, reached through the factory, uses the
  // product repository and shared preferences.
  private final class ProductDetailsFragmentSubcomponentImpl implements ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * Child injector first, then the shared view model factory.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProductDetailsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay identical to the other fragment maps, including the capacity of 22. Otherwise child
      // fragments would resolve differently depending on which parent injected them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Injects RegionListFragment. RegionListViewModel, reached through the factory, depends on the
  // contact repository.
  private final class RegionListFragmentSubcomponentImpl implements ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent {
    private RegionListFragmentSubcomponentImpl(RegionListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegionListFragment fragment) {
      injectRegionListFragment(fragment);
    }

    /**
     * Sets both fields and returns the same fragment.
     */
    private RegionListFragment injectRegionListFragment(RegionListFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegionListFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 22 entries again. Keep the count and the entries in step with the other fragment
      // maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over a new map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builder for FilterResultFragment. A null fragment is rejected in seedInstance before any
  // build.
  private final class FilterResultFragmentSubcomponentBuilder
      extends ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder {
    private FilterResultFragment seedInstance;

    @Override
    public ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FilterResultFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterResultFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects FilterResultFragment. FilterResultViewModel, reached through the factory, uses only
  // the product repository.
  private final class FilterResultFragmentSubcomponentImpl
      implements ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent {
    private FilterResultFragmentSubcomponentImpl(FilterResultFragmentSubcomponentBuilder builder) {}

    /**
     * Declared before the map method it calls. That order in the source has no effect.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same twenty-two mappings with the fields qualified by DaggerAppComponent.this.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(FilterResultFragment fragment) {
      injectFilterResultFragment(fragment);
    }

    /**
     * Unlike most helpers here, the parameter is named fragment. It is still the object returned.
     */
    private FilterResultFragment injectFilterResultFragment(FilterResultFragment fragment) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getDispatchingAndroidInjectorOfFragment());
      // The factory is read through DaggerAppComponent.this, the same memoized provider other
      // subcomponents use.
      FilterResultFragment_MembersInjector.injectViewModelFactory(
          fragment, DaggerAppComponent.this.cortevaViewModelFactoryProvider.get());
      return fragment;
    }
  }

  // Builder for ProductDetailsFragment. Its implementation class appears earlier in the source.
  private final class ProductDetailsFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent
              .Builder {
    private ProductDetailsFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Builder for AboutCompanyFragment, with the standard seed check.
  private final class AboutCompanyFragmentSubcomponentBuilder
      extends ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder {
    private AboutCompanyFragment seedInstance;

    @Override
    public ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutCompanyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects AboutCompanyFragment with a child fragment injector only.
  private final class AboutCompanyFragmentSubcomponentImpl
      implements ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent {
    private AboutCompanyFragmentSubcomponentImpl(
        AboutCompanyFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The twenty-two-entry map again, written with qualified field names.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              (Provider) DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              (Provider) DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              (Provider) DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              (Provider) DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              (Provider) DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              (Provider) DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              (Provider) DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              (Provider) DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              (Provider) DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              (Provider) DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              (Provider) DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              (Provider) DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              (Provider) DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              (Provider) DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              (Provider) DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(AboutCompanyFragment fragment) {
      injectAboutCompanyFragment(fragment);
    }

    /**
     * No view model factory for this fragment. The helper sets one field and returns.
     */
    private AboutCompanyFragment injectAboutCompanyFragment(AboutCompanyFragment fragment) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getDispatchingAndroidInjectorOfFragment());
      return fragment;
    }
  }

  // Injects ProductGroupsFragment with a child fragment injector only.
  private final class ProductGroupsFragmentSubcomponentImpl implements ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent {
    private ProductGroupsFragmentSubcomponentImpl(ProductGroupsFragmentSubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Twenty-two entries. The ProductGroupsFragment key maps back to this subcomponent's own
      // builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit <Fragment> type argument matches what would be inferred. The result is the
      // same dispatcher type as the other helpers return.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProductGroupsFragment instance) {
      injectProductGroupsFragment(instance);
    }

    /**
     * Only the child injector is set.
     */
    private ProductGroupsFragment injectProductGroupsFragment(ProductGroupsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for ProductsByGroupFragment. A new builder is drawn from the root provider for each
  // injection.
  private final class ProductsByGroupFragmentSubcomponentBuilder extends ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder {
    private ProductsByGroupFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsByGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsByGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsByGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ProductsByGroupFragment. ProductsByGroupViewModel, reached through the factory, uses
  // the product repository.
  private final class ProductsByGroupFragmentSubcomponentImpl implements ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent {
    private ProductsByGroupFragmentSubcomponentImpl(ProductsByGroupFragmentSubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same twenty-two mappings as the other fragment maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProductsByGroupFragment instance) {
      injectProductsByGroupFragment(instance);
    }

    /**
     * Both fields are set, and the factory is the shared memoized instance.
     */
    private ProductsByGroupFragment injectProductsByGroupFragment(ProductsByGroupFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProductsByGroupFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for FilterProductFragment with the usual null and missing-seed checks.
  private final class FilterProductFragmentSubcomponentBuilder extends ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder {
    private FilterProductFragment seedInstance;

    @Override
    public ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterProductFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterProductFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterProductFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects FilterProductFragment. FilterViewModel, reached through the factory, uses the product
  // and culture repositories.
  private final class FilterProductFragmentSubcomponentImpl implements ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent {
    private FilterProductFragmentSubcomponentImpl(FilterProductFragmentSubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map holds the same 22 entries as the other fragment maps, and it must change whenever
      // they do.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a dispatcher over the map above, again on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FilterProductFragment instance) {
      injectFilterProductFragment(instance);
    }

    /**
     * Child injector first, then view model factory, then the instance is returned.
     */
    private FilterProductFragment injectFilterProductFragment(FilterProductFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterProductFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects MainActivity, the only activity in the Activity map. It supplies the fragment
  // dispatcher that serves as the entry point for all twenty-two fragment types, and it supplies
  // the news repository.
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // This sets the activity's support fragment injector, not a child fragment injector.
      // Fragments attached to the activity are resolved through this dispatcher.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The memoized NewsRepository, so the activity, the messaging service and the news view
      // models all share one instance.
      MainActivity_MembersInjector.injectRepository(
          instance, provideNewsRepositoryProvider.get());
      return instance;
    }

    // Raw casts: each subcomponent builder provider serves as a fragment injector factory provider.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same twenty-two fragment mappings as the fragment subcomponents, so a fragment resolves
      // the same way whether its parent is the activity or another fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(
              DealersFragment.class,
              (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(
              SecurityFragment.class,
              (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(
              FavoritesFragment.class,
              (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(
              MessagesFragment.class,
              (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(
              NewsListFragment.class,
              (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * A new dispatcher per call. injectMainActivity calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


  }

  // Builder for MainActivity, obtained from mainActivitySubcomponentBuilderProvider through the
  // Activity dispatcher.
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;


    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // Missing seed gives the message "dupont.ru.app.ui.MainActivity must be set", taken from the
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MenuFragment with a child fragment injector only.
  private final class MenuFragmentSubcomponentImpl
      implements ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Sets one field and returns the same fragment.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The twenty-two entries, so a MenuFragment can host any of the mapped fragment types as
      // children.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              (Provider) productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              (Provider) productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              (Provider) filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              (Provider) filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              (Provider) aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              (Provider) productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              (Provider) fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              (Provider) regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              (Provider) contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(
              DealersFragment.class,
              (Provider) dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              (Provider) underConstractionFragmentSubcomponentBuilderProvider)
          .put(
              SecurityFragment.class,
              (Provider) securityFragmentSubcomponentBuilderProvider)
          .put(
              FavoritesFragment.class,
              (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(
              MessagesFragment.class,
              (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              (Provider) cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              (Provider) calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              (Provider) productForGroupFragmentSubcomponentBuilderProvider)
          .put(
              NewsListFragment.class,
              (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * Built fresh on each call over a new map instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


  }

  // Builder for MenuFragment with the standard seed checks.
  private final class MenuFragmentSubcomponentBuilder
      extends ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder {
    private MenuFragment seedInstance;


    @Override
    public ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
      }
      return new MenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ProductGroupsFragment with the same checks as the others.
  private final class ProductGroupsFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder {
    private ProductGroupsFragment seedInstance;


    @Override
    public ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductGroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductGroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductGroupsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects CortevaFirebaseMessagingService. The service gets no fragment dispatcher, only the
  // news repository.
  private final class CortevaFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent {
    private CortevaFirebaseMessagingServiceSubcomponentImpl(CortevaFirebaseMessagingServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(CortevaFirebaseMessagingService service) {
      injectCortevaFirebaseMessagingService(service);
    }

    /**
     * Writes one field and returns the same service object.
     */
    private CortevaFirebaseMessagingService injectCortevaFirebaseMessagingService(
        CortevaFirebaseMessagingService instance) {
      // Uses the same memoized NewsRepository as MainActivity and the news view models.
      CortevaFirebaseMessagingService_MembersInjector.injectRepository(
          instance, provideNewsRepositoryProvider.get());
      return instance;
    }
  }

  // Builder reached through the Service map's only entry.
  private final class CortevaFirebaseMessagingServiceSubcomponentBuilder
      extends ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent.Builder {
    private CortevaFirebaseMessagingService seedInstance;


    @Override
    public ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CortevaFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new CortevaFirebaseMessagingServiceSubcomponentImpl(this);
    }

    /**
     * Null is rejected here with NullPointerException, before build's own check.
     */
    @Override
    public void seedInstance(CortevaFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Static, so it holds no component reference. It only gathers constructor inputs for
  // DaggerAppComponent.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetDataModule netDataModule;

    private LocalDataModule localDataModule;

    @Override
    public Builder application(Application application) {
      // A null Application fails here at once with NullPointerException. The method returns this
      // so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills in default modules, checks that the application was supplied, then creates the
     * component, which runs initialize.
     */
    @Override
    public AppComponent build() {
      // The shown Builder has no setter for either module, so each is created here with its
      // no-argument constructor the first time build runs.
      if (netDataModule == null) {
        this.netDataModule = new NetDataModule();
      }
      if (localDataModule == null) {
        this.localDataModule = new LocalDataModule();
      }
      // Checked after the modules are defaulted. A build with no application still throws, with
      // the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The new component reads application, netDataModule and localDataModule from this builder
      // during initialize.
      return new DaggerAppComponent(this);
    }
  }
}
