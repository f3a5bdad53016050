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
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment_MembersInjector;
import dupont.ru.app.ui.contact.dealers.DealersFragment;
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment;
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment;
import dupont.ru.app.ui.favorite.FavoritesFragment;
import dupont.ru.app.ui.menu.MenuFragment;
import dupont.ru.app.ui.message.MessagesFragment;
import dupont.ru.app.ui.news.details.NewsDetailsFragment;
import dupont.ru.app.ui.news.list.NewsListFragment;
import dupont.ru.app.ui.products.details.ProductDetailsFragment;
import dupont.ru.app.ui.products.details.ProductDetailsFragment_MembersInjector;
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment;
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment;
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment;
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment;
import dupont.ru.app.ui.security.SecurityFragment;
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts in the map builders need both suppressions. A Provider of a concrete
 * subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, because
 * Java generics are invariant.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Provider of the RegionListFragment subcomponent builder. It is read on every inject call, not
  // captured once.
  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  // Shared by the ProductDetailsFragment and RegionListFragment subcomponents, with get() called
  // once per injection. FragmentTabContacts never reads it.
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  // Collects the FragmentTabContacts instance that its subcomponent is built for. build() is only
  // valid after seedInstance has been given a non-null fragment.
  private final class FragmentTabContactsSubcomponentBuilder extends ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder {
    private FragmentTabContacts seedInstance;

    @Override
    public ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent build() {
      // Building without a seed is a usage error, so it fails loudly here rather than yielding a
      // subcomponent without its fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTabContacts.class.getCanonicalName() + " must be set");
      }
      return new FragmentTabContactsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTabContacts seedInstance) {
      // Null is rejected at the moment it is passed in. A null seed therefore never reaches
      // build(), and build() can only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Same contract as the FragmentTabContacts builder: a non-null RegionListFragment seed must be
  // set before build().
  private final class RegionListFragmentSubcomponentBuilder extends ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder {
    private RegionListFragment seedInstance;

    @Override
    public ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegionListFragment.class.getCanonicalName() + " must be set");
      }
      return new RegionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegionListFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Subcomponent for FragmentTabContacts. It only supplies the child-fragment injector, so this
  // fragment gets no view model factory, unlike ProductDetailsFragment and RegionListFragment.
  private final class FragmentTabContactsSubcomponentImpl implements ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent {
    /**
     * The builder is accepted but not kept. No binding here depends on the seeded fragment, so
     * dropping it changes nothing.
     */
    private FragmentTabContactsSubcomponentImpl(FragmentTabContactsSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTabContacts contacts) {
      injectFragmentTabContacts(contacts);
    }

    private FragmentTabContacts injectFragmentTabContacts(FragmentTabContacts instance) {
      // Lets fragments nested inside this one be injected later through the same 22-entry map.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 22 equals the number of put calls below. Adding or removing a fragment
      // means changing the entry and the count together, in all three copies of this method.
      // Lookup goes by the fragment's exact class, so an unlisted class or subclass cannot be
      // injected as a child. Entry order does not affect lookup.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher, and a new map, on every call. Each injected fragment gets its own
      // dispatcher over the same builder providers, so provider fields assigned later are still
      // picked up.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Subcomponent for ProductDetailsFragment. It injects the child-fragment injector first and then
  // the view model factory.
  private final class ProductDetailsFragmentSubcomponentImpl implements ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    /**
     * The builder is not kept, because nothing injected here depends on the seeded fragment.
     */
    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      // The child injector is set before the view model factory. The two assignments are
      // independent of each other.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() runs on each injection. Whether it returns the same factory each time
      // depends on how the provider was created.
      ProductDetailsFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay identical to the other two maps, including the capacity of 22. Otherwise child
      // fragments would resolve differently depending on which parent injected them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Subcomponent for RegionListFragment. It has the same two injections as ProductDetailsFragment,
  // but uses RegionListFragment's own members injector.
  private final class RegionListFragmentSubcomponentImpl implements ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent {
    private RegionListFragmentSubcomponentImpl(RegionListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegionListFragment fragment) {
      injectRegionListFragment(fragment);
    }

    private RegionListFragment injectRegionListFragment(RegionListFragment instance) {
      // The child-fragment injector goes into the base fragment's field, so it covers fragments
      // nested inside the region list.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Needs cortevaViewModelFactoryProvider to be assigned before this fragment is injected; a
      // null field fails here at get().
      RegionListFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }

    // Maps each fragment class to the builder of its subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the same 22 entries. Keep the count and the entries in step with the two
      // maps above.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
