package dupont.ru.app.internal.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dupont.ru.app.firebase.CortevaFirebaseMessagingService;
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
import dupont.ru.app.internal.di.module.LocalDataModule;
import dupont.ru.app.internal.di.module.NetDataModule;
import dupont.ru.app.ui.MainActivity;
import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel_Factory;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel_Factory;
import dupont.ru.app.ui.common.CortevaViewModelFactory;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel_Factory;
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel_Factory;
import dupont.ru.app.ui.contact.dealers.DealersViewModel_Factory;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel_Factory;
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel_Factory;
import dupont.ru.app.ui.favorite.FavoritesViewModel_Factory;
import dupont.ru.app.ui.message.MessagesViewModel_Factory;
import dupont.ru.app.ui.news.details.NewsDetailsViewModel_Factory;
import dupont.ru.app.ui.news.list.NewsListViewModel_Factory;
import dupont.ru.app.ui.products.details.ProductDetailsViewModel_Factory;
import dupont.ru.app.ui.products.filter.filter.FilterViewModel_Factory;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel_Factory;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel_Factory;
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
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the Application passed to the builder, which every application-scoped dependency
   * below can draw on.
   */
  private Provider<Application> applicationProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<RestApi> provideRetrofitProvider;

  private Provider<SharedPreferenceUtil> provideSharedPreferencesUtilProvider;

  private Provider<CacheDatabase> provideRoomDatabaseProvider;

  private Provider<CultureRepository> provideCultureRepositoryProvider;

  private Provider<ContactRepository> provideContactRepositoryProvider;

  private Provider<NewsDao> provideNewsDaoProvider;

  private Provider<NewsRepository> provideNewsRepositoryProvider;

  private Provider<MessageDao> provideMessageDaoProvider;

  private Provider<ProductRepository> provideProductRepositoryProvider;

  /**
   * There is one builder provider per bound screen or service. Each screen or service class must
   * also appear in a dispatching map to be injected through it.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder>
      filterProductFragmentSubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder>
      underConstractionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder>
      securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder>
      fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent.Builder>
      cortevaFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder>
      cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder>
      productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder>
      regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder>
      contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>
      productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder>
      selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder>
      productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder>
      calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
      messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder>
      favoritesFragmentSubcomponentBuilderProvider;

  /**
   * This map is keyed by ViewModel class and feeds the ViewModel factory field below. A ViewModel
   * class absent from the map has no provider to create it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This is the ViewModelProvider factory handed to screens. It depends on the map above being
   * assigned first.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  /**
   * These ViewModel factories are held as their concrete generated types rather than as Provider
   * fields. Each one corresponds to a ViewModel class reachable through the map above.
   */
  private FilterViewModel_Factory filterViewModelProvider;

  private FilterResultViewModel_Factory filterResultViewModelProvider;

  private ProductsByGroupViewModel_Factory productsByGroupViewModelProvider;

  private DealersViewModel_Factory dealersViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModelProvider;

  private CultureGroupsViewModel_Factory cultureGroupsViewModelProvider;

  private RegionListViewModel_Factory regionListViewModelProvider;

  private ProductsForGroupViewModel_Factory productsForGroupViewModelProvider;

  private ContactsByRegionViewModel_Factory contactsByRegionViewModelProvider;

  private NewsDetailsViewModel_Factory newsDetailsViewModelProvider;

  private CalculatorViewModel_Factory calculatorViewModelProvider;

  private ProductsByGroupForCalcutaleViewModel_Factory productsByGroupForCalcutaleViewModelProvider;

  private MessagesViewModel_Factory messagesViewModelProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  /**
   * The constructor is private, so a component only comes into existence through Builder.build(),
   * after the application check has passed.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the sole public way to obtain a component. Callers must set the application before
   * calling build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw Provider cast is needed because the field's generic type names the concrete
    // subcomponent Builder, while the map value must be Provider<AndroidInjector.Factory<? extends
    // Activity>>. Java generics are invariant, so no checked conversion exists between the two.
    // Erasure means nothing is checked at runtime here either. MainActivity is the only key, so
    // injecting any other Activity through this injector finds no factory.
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(
            MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Each call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing is cached in a
    // field, so callers should not rely on getting the same instance twice.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // This uses the same raw cast as the Activity map, for the same generic-invariance reason.
    // CortevaFirebaseMessagingService is the single registered Service class.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            CortevaFirebaseMessagingService.class, (Provider) cortevaFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Like the Activity injector, this is rebuilt on every call from a newly created single-entry
    // map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The builder is private and reached only through builder(). Callers therefore see it only as
   * AppComponent.Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetDataModule netDataModule;

    private LocalDataModule localDataModule;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException, so a null is never stored for
      // build() to see.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both modules fall back to default instances, since this Builder exposes no setter for
      // either. They are always constructed here, even when the application check below then
      // throws.
      if (netDataModule == null) {
        this.netDataModule = new NetDataModule();
      }
      if (localDataModule == null) {
        this.localDataModule = new LocalDataModule();
      }
      // The Application has no default because it is a runtime object. This check catches only the
      // case where application() was never called, since a null argument is already rejected
      // there.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
