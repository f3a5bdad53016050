package dupont.ru.app.internal.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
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
import dupont.ru.app.ui.MainActivity_MembersInjector;
import dupont.ru.app.ui.aboutcompany.AboutCompanyFragment;
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment;
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment;
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment;
import dupont.ru.app.ui.common.base.BaseActivity_MembersInjector;
import dupont.ru.app.ui.common.base.BaseFragment_MembersInjector;
import dupont.ru.app.ui.contact.FragmentTabContacts;
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment;
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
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
import ru.gardarix.app.domain.repository.NewsRepository;

/**
 * Root component for the app. Every activity, fragment and service injected here goes through its
 * own subcomponent. The builder providers below are shared by every fragment map built in this
 * class, so all hosts resolve a fragment class to the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;
  /**
   * Both MainActivity and the messaging service take their repository from this one provider.
   * Whether they get the same instance depends on how the provider was bound.
   */
  private Provider<NewsRepository> provideNewsRepositoryProvider;
  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  /**
   * Injects MainActivity. The activity receives a fragment injector covering all 22 fragment
   * classes, plus the news repository.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The fragment injector is set before the repository. Each call builds a new map and a new
     * dispatching injector, so nothing is cached between activities.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectRepository(
          instance, provideNewsRepositoryProvider.get());
      return instance;
    }

    // Raw casts: each subcomponent builder provider serves as a fragment injector factory provider.
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 22 matches the number of put calls below. A new fragment needs an entry
      // here and in MenuFragmentSubcomponentImpl's map, with both hints raised. Lookup is by exact
      // class, so a fragment subclass needs its own key. A fragment whose class is not a key
      // cannot be injected through this injector.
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
     * This returns a fresh injector on every call. Reusing it would need a field, and then later
     * changes to the providers would not be seen.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


  }

  /**
   * Collects the MainActivity instance before build. A subcomponent is only created once an
   * instance has been seeded.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;


    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // This fails fast when seedInstance was never called, instead of building a subcomponent
      // with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the null check in build
      // only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MenuFragment. The fragment only receives a child fragment injector, through the base
   * fragment's members injector.
   */
  private final class MenuFragmentSubcomponentImpl
      implements ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * The child injector's map also contains MenuFragment itself, so a MenuFragment nested inside
     * another one can still be injected.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This must stay identical to MainActivitySubcomponentImpl's map. Otherwise a child fragment
     * could be injectable under the activity but not under MenuFragment, or the other way round.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * As in the activity subcomponent, each injection builds its own dispatching injector from a
     * fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


  }

  /**
   * Same contract as the other builders. seedInstance rejects null, and build throws
   * IllegalStateException if no instance was seeded.
   */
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

  /**
   * Builds the ProductGroupsFragment subcomponent. It follows the same seed-then-build rule as the
   * other builders.
   */
  private final class ProductGroupsFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder {
    private ProductGroupsFragment seedInstance;


    @Override
    public ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent build() {
      // A missing seed is reported with the fragment's canonical class name in the message.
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

  /**
   * Injects the messaging service. A service hosts no fragments, so only the news repository is
   * set, with no fragment injector.
   */
  private final class CortevaFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent {
    private CortevaFirebaseMessagingServiceSubcomponentImpl(CortevaFirebaseMessagingServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(CortevaFirebaseMessagingService service) {
      injectCortevaFirebaseMessagingService(service);
    }

    private CortevaFirebaseMessagingService injectCortevaFirebaseMessagingService(
        CortevaFirebaseMessagingService instance) {
      // The repository is taken from the provider each time a service instance is injected.
      CortevaFirebaseMessagingService_MembersInjector.injectRepository(
          instance, provideNewsRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Same rule for the service: build throws IllegalStateException until a non-null service has
   * been seeded.
   */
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

    @Override
    public void seedInstance(CortevaFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the root component. Only the Application is required. The two data modules are
   * created with their no-argument constructors when none was given.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetDataModule netDataModule;

    private LocalDataModule localDataModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Modules fall back to defaults; the application must be supplied.
      if(netDataModule == null) {
        // The defaults are written back to the builder fields, so a second build call reuses the
        // same module instances.
        this.netDataModule = new NetDataModule();
      }
      if(localDataModule == null) {
        this.localDataModule = new LocalDataModule();
      }
      // The check runs after the module defaults. A build that fails here has still filled in the
      // modules, and it can be retried after calling application.
      if (this.application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The component is constructed from this builder, so all fields must be final before this
      // line.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException here rather than surfacing later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
