package dupont.ru.app.internal.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import dupont.ru.app.App;
import dupont.ru.app.App_MembersInjector;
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
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment_MembersInjector;
import dupont.ru.app.ui.news.list.NewsListFragment;
import dupont.ru.app.ui.news.list.NewsListFragment_MembersInjector;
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
 * The raw Provider casts in the fragment maps are what make these suppressions necessary.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  // Shared by every fragment subcomponent that injects a viewModelFactory.
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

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

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  @Override
  public void inject(App app) {
    // This method delegates so that the member injection steps stay in one place, in injectApp.
    injectApp(app);
  }

  private App injectApp(App app) {
    // Only the activity and service injectors are handed to App; no fragment injector is set at
    // this level.
    App_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidInjectorService(app, getDispatchingAndroidInjectorOfService());
    return app;
  }

  // Builds the NewsListFragment subcomponent. A fragment instance must be seeded before build.
  private final class NewsListFragmentSubcomponentBuilder extends ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder {
    private NewsListFragment seedInstance;

    @Override
    public ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException. A
      // null passed to seedInstance fails earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment seedInstanceParam) {
      // checkNotNull throws NullPointerException on null, so seedInstance never holds null after
      // this call.
      seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }
  }

  // Injects a NewsListFragment with its child fragment injector and its view model factory.
  private final class NewsListFragmentSubcomponentImpl implements ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // The child injector must be set so that fragments nested inside this one can be injected
      // through the same class-keyed map.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched through the provider on each injection, so the fragment gets
      // whatever instance that provider yields at injection time.
      NewsListFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each fragment class maps to the provider of its subcomponent builder. A fragment whose
      // concrete class has no key here cannot be injected through the child injector built from
      // this map. The raw Provider cast is needed because Java generics are invariant: a Provider
      // of a specific Builder is not a Provider of AndroidInjector.Factory, even though the
      // Builder is one. The 22 passed to newMapBuilder is a size hint matching the number of put
      // calls, so change it when entries are added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // fragment gets its own child injector instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Builds the NewsDetailsFragment subcomponent. Like the NewsListFragment builder, it refuses to
  // build without a seeded instance.
  private final class NewsDetailsFragmentSubcomponentBuilder extends ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder {
    private NewsDetailsFragment seedInstance;

    @Override
    public ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailsFragment seedInstanceParam) {
      // A null seed is rejected immediately, before build can run.
      seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }
  }

  // Injects a NewsDetailsFragment with its child fragment injector and its view model factory.
  private final class NewsDetailsFragmentSubcomponentImpl implements ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      // Setting the child injector lets fragments hosted inside the details screen be injected.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the root component's provider, as it does for the list
      // fragment.
      NewsDetailsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This map has the same 22 entries as the one in NewsListFragmentSubcomponentImpl; keep the
      // two in step when a fragment is added.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a fresh injector over a freshly built map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
