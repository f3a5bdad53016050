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
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment_MembersInjector;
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
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Each fragment type gets its own subcomponent, built through a Builder
 * whose Provider is held in a field here. The nested Impl classes read these fields when they
 * inject, so every field must be assigned before the first inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per fragment subcomponent builder. Both child-injector maps below list all of
   * them, so a fragment added here also needs a put in each map.
   */
  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder>
      aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder>
      calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment
          .ContactsByRegionFragmentSubcomponent
          .Builder>
      contactsByRegionFragmentSubcomponentBuilderProvider;

  /**
   * Shared by every subcomponent that injects a view-model factory. get() is called once per
   * injection, and the shown code does not fix whether it returns the same instance each time.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder>
      cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder>
      dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder>
      favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder>
      filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder>
      filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder>
      fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
      messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>
      newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>
      productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder>
      productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder>
      productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent
          .Builder>
      productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder>
      productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder>
      regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder>
      securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment
          .SelectGroupForCalculateFragmentSubcomponent
          .Builder>
      selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment
          .UnderConstractionFragmentSubcomponent
          .Builder>
      underConstractionFragmentSubcomponentBuilderProvider;

  /**
   * Injects ProductsByGroupForCalcutaleFragment. It has no state of its own and reads every
   * binding from the enclosing component's fields.
   */
  private final class ProductsByGroupForCalcutaleFragmentSubcomponentImpl
      implements ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent {
    /**
     * The builder is passed in only to mark that build() ran. Nothing from it is kept.
     */
    private ProductsByGroupForCalcutaleFragmentSubcomponentImpl(
        ProductsByGroupForCalcutaleFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Nested fragments
     * inside this one use it to find their own injector. It lists the same 22 providers as the app
     * level, so a child fragment is injected exactly as it would be at the top level.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 22 matches the number of put calls. Adding or removing an entry should
      // keep the two in step. The raw (Provider) casts let each builder provider go in under the
      // map's value type with no compile-time generic check, so a mismatch would show up only when
      // that class is looked up.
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
     * Builds a new map and dispatching injector on every call. Nothing is cached between
     * injections.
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
     * Sets the child-fragment injector first, then the view-model factory. Each is a separate
     * field write, so neither depends on the other. The instance is returned only to allow
     * chaining; inject ignores it.
     */
    private ProductsByGroupForCalcutaleFragment injectProductsByGroupForCalcutaleFragment(
        ProductsByGroupForCalcutaleFragment instance) {
      // Without this, child fragments that ask the base fragment for an injector would find none.
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ProductsByGroupForCalcutaleFragment_MembersInjector.injectViewModelFactory(
          instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment instance for one subcomponent. A new builder is expected per fragment,
   * since seedInstance is overwritten on each call.
   */
  private final class ProductsByGroupForCalcutaleFragmentSubcomponentBuilder
      extends ActivityBindingModule_ProducsByGroupForCalcutaleFragment
          .ProductsByGroupForCalcutaleFragmentSubcomponent.Builder {
    private ProductsByGroupForCalcutaleFragment seedInstance;

    @Override
    public ActivityBindingModule_ProducsByGroupForCalcutaleFragment
            .ProductsByGroupForCalcutaleFragmentSubcomponent
        build() {
      // build() is valid only after seedInstance. Calling it earlier fails with the fragment's
      // canonical name plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductsByGroupForCalcutaleFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsByGroupForCalcutaleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsByGroupForCalcutaleFragment fragment) {
      // A null fragment is rejected here, at the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SelectGroupForCalculateFragment. Unlike the calculator-products fragment, this one
   * receives only the child-fragment injector and no view-model factory.
   */
  private final class SelectGroupForCalculateFragmentSubcomponentImpl
      implements ActivityBindingModule_SelectGroupForCalculateFragment
          .SelectGroupForCalculateFragmentSubcomponent {
    /**
     * The builder is taken only as proof that build() succeeded. Nothing from it is stored.
     */
    private SelectGroupForCalculateFragmentSubcomponentImpl(
        SelectGroupForCalculateFragmentSubcomponentBuilder builder) {}

    /**
     * Has the same 22 entries and raw casts as the map in the other subcomponent. Both must list
     * the same fragments, or a child fragment would resolve under one parent and not the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 22 equals the put count below.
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
     * Creates a fresh map and injector each time it is called.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SelectGroupForCalculateFragment fragment) {
      injectSelectGroupForCalculateFragment(fragment);
    }

    /**
     * Only the base-fragment member is set here. A field added to this fragment for injection
     * needs its own injector call in this method.
     */
    private SelectGroupForCalculateFragment injectSelectGroupForCalculateFragment(
        SelectGroupForCalculateFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the select-group subcomponent. It follows the same rule as the other builder: seed
   * first, then build.
   */
  private final class SelectGroupForCalculateFragmentSubcomponentBuilder
      extends ActivityBindingModule_SelectGroupForCalculateFragment
          .SelectGroupForCalculateFragmentSubcomponent.Builder {
    private SelectGroupForCalculateFragment seedInstance;

    @Override
    public ActivityBindingModule_SelectGroupForCalculateFragment
            .SelectGroupForCalculateFragmentSubcomponent
        build() {
      // Throws IllegalStateException if build() is called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectGroupForCalculateFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectGroupForCalculateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectGroupForCalculateFragment fragment) {
      // A null fragment fails at once through checkNotNull, so build() never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
