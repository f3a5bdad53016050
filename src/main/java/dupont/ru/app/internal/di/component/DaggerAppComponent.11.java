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
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment;
import dupont.ru.app.ui.news.list.NewsListFragment;
import dupont.ru.app.ui.products.details.ProductDetailsFragment;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment_MembersInjector;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment_MembersInjector;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the fragment subcomponents of the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field supplies the builder for one fragment subcomponent. Every
   * getMapOfClassOfAndProviderOfFactoryOf in this class reads these fields and files each one
   * under the fragment class its subcomponent injects.
   */
  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  /**
   * This provider is filed under ProductForGroupFragment.class, so a rename must keep the fragment
   * class and this field paired.
   */
  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;

  /**
   * This provider is filed under NewsListFragment.class.
   */
  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;

  /**
   * The ProductsByGroupFragment and FilterProductFragment subcomponents share this provider and
   * read it with get() at injection time.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  /**
   * Injects ProductGroupsFragment with the child-fragment dispatcher only; this fragment receives
   * no view-model factory.
   */
  private final class ProductGroupsFragmentSubcomponentImpl implements ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent {
    private ProductGroupsFragmentSubcomponentImpl(ProductGroupsFragmentSubcomponentBuilder builder) {
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even
     * though each Builder is such a factory. With the unchecked warning suppressed, the compiler
     * does not check that the provider under a key builds an injector for that key's class.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 is the expected entry count and matches the 22 puts below. Adding or removing a
      // fragment means changing the count and the entries together. Each key is a concrete
      // fragment class, so a subclass of a listed fragment finds no entry under its own class.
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
     * A new map and dispatcher are built on every call, so each injection gets its own dispatcher.
     * The builder providers it holds are the shared fields of the enclosing component, read at
     * that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProductGroupsFragment instance) {
      injectProductGroupsFragment(instance);
    }

    /**
     * Returns the same instance it was given, and inject ignores the result.
     */
    private ProductGroupsFragment injectProductGroupsFragment(ProductGroupsFragment instance) {
      // Sets the base-class child-fragment injector to a dispatcher over all 22 fragment classes.
      // When asked to inject a fragment whose class is not a key, the dispatcher throws
      // IllegalArgumentException.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ProductsByGroupFragment injection: seedInstance must be called
   * before build.
   */
  private final class ProductsByGroupFragmentSubcomponentBuilder extends ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder {
    private ProductsByGroupFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called, and the IllegalStateException
      // names the fragment class. Calling seedInstance again replaces the earlier fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsByGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsByGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsByGroupFragment instance) {
      // A null fragment is rejected here with a NullPointerException from checkNotNull. The seed
      // therefore holds a non-null fragment whenever build() gets past its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProductsByGroupFragment with the child-fragment dispatcher and the view-model factory.
   */
  private final class ProductsByGroupFragmentSubcomponentImpl implements ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent {
    private ProductsByGroupFragmentSubcomponentImpl(ProductsByGroupFragmentSubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map holds the same 22 entries as the one in ProductGroupsFragmentSubcomponentImpl. A
      // fragment added to one copy but not another could be injected as a child of some parents
      // and not of others.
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
     * The child injector is set first and the view-model factory second. Returns the instance it
     * was given.
     */
    private ProductsByGroupFragment injectProductsByGroupFragment(ProductsByGroupFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory is taken from the provider at each injection, so that field must be
      // assigned before any ProductsByGroupFragment is injected. This fragment receives both the
      // child injector and the factory, while ProductGroupsFragment receives only the child
      // injector.
      ProductsByGroupFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one FilterProductFragment injection: seedInstance must be called
   * before build.
   */
  private final class FilterProductFragmentSubcomponentBuilder extends ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder {
    private FilterProductFragment seedInstance;

    @Override
    public ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent build() {
      // Same rule as the ProductsByGroupFragment builder: without a seed, build() throws
      // IllegalStateException naming FilterProductFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(FilterProductFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterProductFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterProductFragment instance) {
      // A null fragment fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects FilterProductFragment with the child-fragment dispatcher and the view-model factory.
   */
  private final class FilterProductFragmentSubcomponentImpl implements ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent {
    private FilterProductFragmentSubcomponentImpl(FilterProductFragmentSubcomponentBuilder builder) {
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map holds the same 22 entries as the other two maps in this class, and it must change
      // whenever they do.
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
    public void inject(FilterProductFragment instance) {
      injectFilterProductFragment(instance);
    }

    /**
     * The steps run in the same order as in injectProductsByGroupFragment. Returns the instance it
     * was given.
     */
    private FilterProductFragment injectFilterProductFragment(FilterProductFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the shared provider at injection time, as in the
      // ProductsByGroupFragment subcomponent. The provider must be assigned before a
      // FilterProductFragment is injected.
      FilterProductFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }
}
