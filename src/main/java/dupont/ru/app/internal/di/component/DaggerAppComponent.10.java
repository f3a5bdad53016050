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
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment_MembersInjector;
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that holds one provider of a subcomponent builder per fragment type, plus the shared
 * view-model factory provider. Each fragment subcomponent reads these fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field yields a builder for one fragment's subcomponent. All of them are placed into every
   * per-fragment child-injector map under that fragment's class as the key.
   */
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder>
      cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder>
      favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder>
      securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder>
      underConstractionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder>
      dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder>
      contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder>
      regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder>
      fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder>
      aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder>
      filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder>
      filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder>
      productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder>
      productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
      messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder>
      calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder>
      productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder>
      selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder>
      productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>
      productDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Shared by every subcomponent that injects a view-model factory. Its get() is called once per
   * injected fragment.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  /**
   * Collects the fragment instance that the subcomponent is built for. One builder serves one
   * fragment, because seedInstance overwrites any earlier value.
   */
  private final class FilterResultFragmentSubcomponentBuilder
      extends ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder {
    private FilterResultFragment seedInstance;

    @Override
    public ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent build() {
      // The seed must be set before building. An unseeded builder fails here with
      // IllegalStateException naming the fragment class, instead of creating a subcomponent with
      // nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FilterResultFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterResultFragment fragment) {
      // A null fragment is rejected when it is passed in, so a later build never sees a seed that
      // was set to null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a filter-result fragment with a child-fragment injector and a view-model factory, both
   * taken from the enclosing component.
   */
  private final class FilterResultFragmentSubcomponentImpl
      implements ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent {
    private FilterResultFragmentSubcomponentImpl(FilterResultFragmentSubcomponentBuilder builder) {}

    /**
     * A new DispatchingAndroidInjector and map are built on every call. Each injected fragment
     * therefore gets its own child injector, which can inject any of the 22 mapped fragment types
     * shown there. A child fragment of any other type has no factory and cannot be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The values are providers of builders, not builders. Each lookup takes a fresh builder, so
     * one fragment's seed never carries over to another instance.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Both per-fragment injectors list the same 22 fragment classes, so the presize of 22
      // matches the entry count. A new fragment type needs its own builder-provider field and a
      // put in each of these maps, or its child injection will not find a factory.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
          .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(FilterResultFragment fragment) {
      injectFilterResultFragment(fragment);
    }

    /**
     * The child injector is set before the view-model factory, so both fields are filled before
     * this returns. The fragment is returned unchanged, which is what makes the call chainable.
     */
    private FilterResultFragment injectFilterResultFragment(FilterResultFragment fragment) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getDispatchingAndroidInjectorOfFragment());
      // A factory is taken from the shared provider on every injection. Whether two fragments get
      // the same instance depends on how that provider was bound.
      FilterResultFragment_MembersInjector.injectViewModelFactory(
          fragment, DaggerAppComponent.this.cortevaViewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same seed-then-build rule as the filter-result builder, applied to product-details fragments.
   */
  private final class ProductDetailsFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent
              .Builder {
    private ProductDetailsFragment seedInstance;

    @Override
    public ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent build() {
      // Same rule as the other builders: build fails with IllegalStateException until a non-null
      // fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsFragment fragment) {
      // Null is rejected here, so a non-null seed is the only state that lets build succeed.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same seed-then-build rule, applied to about-company fragments.
   */
  private final class AboutCompanyFragmentSubcomponentBuilder
      extends ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder {
    private AboutCompanyFragment seedInstance;

    @Override
    public ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent build() {
      // Building without a seeded fragment throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutCompanyFragment fragment) {
      // Null is rejected at this call, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects an about-company fragment with a child-fragment injector only.
   */
  private final class AboutCompanyFragmentSubcomponentImpl
      implements ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent {
    private AboutCompanyFragmentSubcomponentImpl(
        AboutCompanyFragmentSubcomponentBuilder builder) {}

    /**
     * Each call builds a fresh injector over a freshly built map, as in the filter-result
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map has the same 22 classes as the filter-result map. The two must be kept in step
      // when fragment types are added or removed.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(22)
          .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              ProductGroupsFragment.class,
              DaggerAppComponent.this.productGroupsFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupFragment.class,
              DaggerAppComponent.this.productsByGroupFragmentSubcomponentBuilderProvider)
          .put(
              FilterProductFragment.class,
              DaggerAppComponent.this.filterProductFragmentSubcomponentBuilderProvider)
          .put(
              FilterResultFragment.class,
              DaggerAppComponent.this.filterResultFragmentSubcomponentBuilderProvider)
          .put(
              AboutCompanyFragment.class,
              DaggerAppComponent.this.aboutCompanyFragmentSubcomponentBuilderProvider)
          .put(
              ProductDetailsFragment.class,
              DaggerAppComponent.this.productDetailsFragmentSubcomponentBuilderProvider)
          .put(
              FragmentTabContacts.class,
              DaggerAppComponent.this.fragmentTabContactsSubcomponentBuilderProvider)
          .put(
              RegionListFragment.class,
              DaggerAppComponent.this.regionListFragmentSubcomponentBuilderProvider)
          .put(
              ContactsByRegionFragment.class,
              DaggerAppComponent.this.contactsByRegionFragmentSubcomponentBuilderProvider)
          .put(DealersFragment.class, DaggerAppComponent.this.dealersFragmentSubcomponentBuilderProvider)
          .put(
              UnderConstractionFragment.class,
              DaggerAppComponent.this.underConstractionFragmentSubcomponentBuilderProvider)
          .put(SecurityFragment.class, DaggerAppComponent.this.securityFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, DaggerAppComponent.this.favoritesFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, DaggerAppComponent.this.messagesFragmentSubcomponentBuilderProvider)
          .put(
              CultureGroupsFragment.class,
              DaggerAppComponent.this.cultureGroupsFragmentSubcomponentBuilderProvider)
          .put(
              SelectGroupForCalculateFragment.class,
              DaggerAppComponent.this.selectGroupForCalculateFragmentSubcomponentBuilderProvider)
          .put(
              ProductsByGroupForCalcutaleFragment.class,
              DaggerAppComponent.this.productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider)
          .put(
              CalculatorFragment.class,
              DaggerAppComponent.this.calculatorFragmentSubcomponentBuilderProvider)
          .put(
              ProductForGroupFragment.class,
              DaggerAppComponent.this.productForGroupFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, DaggerAppComponent.this.newsListFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailsFragment.class,
              DaggerAppComponent.this.newsDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(AboutCompanyFragment fragment) {
      injectAboutCompanyFragment(fragment);
    }

    /**
     * Only the child-fragment injector is set here. No view-model factory is injected into this
     * fragment type, unlike the filter-result fragment.
     */
    private AboutCompanyFragment injectAboutCompanyFragment(AboutCompanyFragment fragment) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getDispatchingAndroidInjectorOfFragment());
      return fragment;
    }
  }
}
