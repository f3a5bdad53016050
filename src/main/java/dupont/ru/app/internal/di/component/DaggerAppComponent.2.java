package dupont.ru.app.internal.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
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
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductGorCroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductGroupsFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_ProductsByGroupFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_RegionListFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SecurityFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_SelectGroupForCalculateFragment;
import dupont.ru.app.internal.di.module.ActivityBindingModule_UnderConstractionFragment;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideContactRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideCultureRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideMessageDaoFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideNewsDaoFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideProductRepositoryFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideRoomDatabaseFactory;
import dupont.ru.app.internal.di.module.LocalDataModule_ProvideSharedPreferencesUtilFactory;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideHttpClientFactory;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideNewsRepositoryFactory;
import dupont.ru.app.internal.di.module.NetDataModule_ProvideRetrofitFactory;
import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel;
import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel_Factory;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel_Factory;
import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.common.CortevaViewModelFactory_Factory;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel_Factory;
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel;
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel_Factory;
import dupont.ru.app.ui.contact.dealers.DealersViewModel;
import dupont.ru.app.ui.contact.dealers.DealersViewModel_Factory;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel_Factory;
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel;
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel_Factory;
import dupont.ru.app.ui.favorite.FavoritesViewModel;
import dupont.ru.app.ui.favorite.FavoritesViewModel_Factory;
import dupont.ru.app.ui.message.MessagesViewModel;
import dupont.ru.app.ui.message.MessagesViewModel_Factory;
import dupont.ru.app.ui.news.details.NewsDetailsViewModel;
import dupont.ru.app.ui.news.details.NewsDetailsViewModel_Factory;
import dupont.ru.app.ui.news.list.NewsListViewModel;
import dupont.ru.app.ui.news.list.NewsListViewModel_Factory;
import dupont.ru.app.ui.products.details.ProductDetailsViewModel;
import dupont.ru.app.ui.products.details.ProductDetailsViewModel_Factory;
import dupont.ru.app.ui.products.filter.filter.FilterViewModel;
import dupont.ru.app.ui.products.filter.filter.FilterViewModel_Factory;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel_Factory;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the singletons for networking, local storage and repositories. It hands
 * out per-screen subcomponent builders and ViewModel providers. All wiring happens in
 * initialize(Builder), and only the Builder's application and modules feed it.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent.Builder> cortevaFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Set once from builder.application. It is the only runtime instance the graph is seeded with;
   * everything else is built from the modules.
   */
  private Provider<Application> applicationProvider;

  /**
   * Held as concrete factory types rather than Provider<ViewModel>. That is why each one is cast
   * when it is added to the map in initialize.
   */
  private ProductsByGroupViewModel_Factory productsByGroupViewModelProvider;

  private FilterResultViewModel_Factory filterResultViewModelProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModelProvider;

  private ContactsByRegionViewModel_Factory contactsByRegionViewModelProvider;

  private DealersViewModel_Factory dealersViewModelProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  private CultureGroupsViewModel_Factory cultureGroupsViewModelProvider;

  private CalculatorViewModel_Factory calculatorViewModelProvider;

  private ProductsForGroupViewModel_Factory productsForGroupViewModelProvider;

  private FilterViewModel_Factory filterViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private NewsDetailsViewModel_Factory newsDetailsViewModelProvider;

  private MessagesViewModel_Factory messagesViewModelProvider;

  private ProductsByGroupForCalcutaleViewModel_Factory productsByGroupForCalcutaleViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Only classes put into this map can
   * be produced by cortevaViewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  /**
   * Builds the whole provider graph once, in dependency order. Each factory keeps the provider
   * reference it is given at create time, so every provider must be assigned before the line that
   * passes it on. Moving a line above its dependency hands a null field to the factory, and the
   * failure shows up at the first get(), not here. Adding a binding means placing it after
   * everything it consumes.
   */
  private void initialize(final Builder builder) {
    // Each get() returns a new subcomponent builder. These providers are never memoized, so one
    // injection never reuses a builder left over from another. The same pattern repeats for every
    // screen and the messaging service below.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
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
        new Provider<ActivityBindingModule_ProductGorCroupFragment
            .ProductForGroupFragmentSubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ProductGorCroupFragment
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
    // Wraps the Application passed to the Builder so it can feed the factories below. Every
    // context-dependent singleton here (HTTP client, Room database, shared preferences util) reads
    // it through this one provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the first result, so the HTTP client is created once per component on
    // first use and then shared by every consumer through Retrofit. The raw cast drops the
    // Application type argument so this provider can be passed where the factory expects a
    // differently parameterized Provider.
    this.provideHttpClientProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideHttpClientFactory.create(
                builder.netDataModule, (Provider) applicationProvider));
    // Retrofit depends only on the memoized HTTP client, so every Retrofit consumer shares one
    // client.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideRetrofitFactory.create(
                builder.netDataModule, provideHttpClientProvider));
    // A single memoized database instance. The message and news DAOs both take this provider, so
    // they always come from the same database object.
    this.provideRoomDatabaseProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideRoomDatabaseFactory.create(
                builder.localDataModule, (Provider) applicationProvider));
    // Both DAO providers are memoized on top of the memoized database. Repeated get() calls return
    // the same DAO, not a fresh lookup.
    this.provideMessageDaoProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideMessageDaoFactory.create(
                builder.localDataModule, provideRoomDatabaseProvider));
    this.provideNewsDaoProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideNewsDaoFactory.create(
                builder.localDataModule, provideRoomDatabaseProvider));
    // The news repository needs Retrofit and both DAOs, which is why those three providers are set
    // up above this line. It is memoized, so the news list, news details and messages ViewModels
    // all see the same repository.
    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            NetDataModule_ProvideNewsRepositoryFactory.create(
                builder.netDataModule,
                provideRetrofitProvider,
                provideMessageDaoProvider,
                provideNewsDaoProvider));
    // The product repository takes only the module, not the application, and is memoized.
    // ProductsByGroup, FilterResult, ProductDetails, Favorites, Calculator, ProductsForGroup,
    // Filter and ProductsByGroupForCalcutale all share this one instance.
    this.provideProductRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideProductRepositoryFactory.create(builder.localDataModule));
    // The ViewModel factories are not wrapped in DoubleCheck, so this component does not cache
    // what they return. Only the repositories and DAOs they receive are shared singletons.
    this.productsByGroupViewModelProvider =
        ProductsByGroupViewModel_Factory.create(provideProductRepositoryProvider);
    this.filterResultViewModelProvider =
        FilterResultViewModel_Factory.create(provideProductRepositoryProvider);
    // Declared here rather than earlier because the first consumers are the product details and
    // favorites ViewModels just below. It is memoized and built from the application provider.
    this.provideSharedPreferencesUtilProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideSharedPreferencesUtilFactory.create(
                builder.localDataModule, (Provider) applicationProvider));
    this.productDetailsViewModelProvider =
        ProductDetailsViewModel_Factory.create(
            provideProductRepositoryProvider, provideSharedPreferencesUtilProvider);
    // Memoized and built from the module alone. RegionList, ContactsByRegion and Dealers
    // ViewModels all receive the same contact repository.
    this.provideContactRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideContactRepositoryFactory.create(builder.localDataModule));
    this.regionListViewModelProvider =
        RegionListViewModel_Factory.create(provideContactRepositoryProvider);
    this.contactsByRegionViewModelProvider =
        ContactsByRegionViewModel_Factory.create(provideContactRepositoryProvider);
    this.dealersViewModelProvider = DealersViewModel_Factory.create(provideContactRepositoryProvider);
    this.favoritesViewModelProvider =
        FavoritesViewModel_Factory.create(
            provideProductRepositoryProvider, provideSharedPreferencesUtilProvider);
    // Declared just before its first consumer. The Calculator and Filter ViewModels, declared
    // further down, take it alongside the product repository.
    this.provideCultureRepositoryProvider =
        DoubleCheck.provider(
            LocalDataModule_ProvideCultureRepositoryFactory.create(builder.localDataModule));
    this.cultureGroupsViewModelProvider =
        CultureGroupsViewModel_Factory.create(provideCultureRepositoryProvider);
    this.calculatorViewModelProvider =
        CalculatorViewModel_Factory.create(
            provideCultureRepositoryProvider, provideProductRepositoryProvider);
    this.productsForGroupViewModelProvider =
        ProductsForGroupViewModel_Factory.create(provideProductRepositoryProvider);
    this.filterViewModelProvider =
        FilterViewModel_Factory.create(
            provideProductRepositoryProvider, provideCultureRepositoryProvider);
    // The news list ViewModel receives the news DAO directly in addition to the repository that
    // already wraps it. Both resolve to the same memoized DAO instance.
    this.newsListViewModelProvider =
        NewsListViewModel_Factory.create(provideNewsRepositoryProvider, provideNewsDaoProvider);
    this.newsDetailsViewModelProvider =
        NewsDetailsViewModel_Factory.create(provideNewsRepositoryProvider);
    this.messagesViewModelProvider =
        MessagesViewModel_Factory.create(
            provideNewsRepositoryProvider, provideMessageDaoProvider);
    this.productsByGroupForCalcutaleViewModelProvider =
        ProductsByGroupForCalcutaleViewModel_Factory.create(provideProductRepositoryProvider);
    // Keys are the concrete ViewModel classes that CortevaViewModelFactory looks requests up by.
    // The 15 passed to builder matches the 15 put calls below, so adding or removing a ViewModel
    // means changing both the put list and that number. Each raw (Provider) cast is needed because
    // a Provider of one ViewModel subtype is not a Provider<ViewModel> under Java generics, which
    // are invariant.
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
    // Memoized, so there is one CortevaViewModelFactory per component. It holds the map provider
    // rather than a built map, so the map is not resolved when the factory is created.
    this.cortevaViewModelFactoryProvider =
        DoubleCheck.provider(
            CortevaViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
