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
import dupont.ru.app.ui.favorite.FavoritesFragment_MembersInjector;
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
 * Root injector for the app's fragments. Each fragment type gets its own subcomponent, whose
 * builder is reached through one of the provider fields below. The inner classes are non-static so
 * that they read these fields from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a FavoritesFragment is injected, and get() is called on each injection. Whether
   * that returns a shared factory depends on how this provider is bound.
   */
  private Provider<CortevaViewModelFactory> cortevaViewModelFactoryProvider;

  /**
   * The builder providers are read lazily, when a subcomponent builds its map, not when the
   * subcomponent is constructed. Every one must already be set by then, or the map will hold a
   * null provider.
   */
  private Provider<ActivityBindingModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGroupsFragment.ProductGroupsFragmentSubcomponent.Builder> productGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductsByGroupFragment.ProductsByGroupFragmentSubcomponent.Builder> productsByGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterProductFragment.FilterProductFragmentSubcomponent.Builder> filterProductFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FilterResultFragment.FilterResultFragmentSubcomponent.Builder> filterResultFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutCompanyFragment.AboutCompanyFragmentSubcomponent.Builder> aboutCompanyFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FragmentTabContacts.FragmentTabContactsSubcomponent.Builder> fragmentTabContactsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegionListFragment.RegionListFragmentSubcomponent.Builder> regionListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContactsByRegionFragment.ContactsByRegionFragmentSubcomponent.Builder> contactsByRegionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DealersFragment.DealersFragmentSubcomponent.Builder> dealersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent.Builder> underConstractionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder> securityFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CultureGroupsFragment.CultureGroupsFragmentSubcomponent.Builder> cultureGroupsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectGroupForCalculateFragment.SelectGroupForCalculateFragmentSubcomponent.Builder> selectGroupForCalculateFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProducsByGroupForCalcutaleFragment.ProductsByGroupForCalcutaleFragmentSubcomponent.Builder> productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalculatorFragment.CalculatorFragmentSubcomponent.Builder> calculatorFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProductGorCroupFragment.ProductForGroupFragmentSubcomponent.Builder> productForGroupFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Injects an UnderConstractionFragment with only the child fragment injector. It adds no fields
   * of its own.
   */
  private final class UnderConstractionFragmentSubcomponentImpl implements ActivityBindingModule_UnderConstractionFragment.UnderConstractionFragmentSubcomponent {
    /**
     * The builder and its seed instance are not kept, because nothing injected here depends on the
     * fragment itself.
     */
    private UnderConstractionFragmentSubcomponentImpl(UnderConstractionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Keyed by exact fragment class. A child fragment whose class is not a key here cannot be
     * injected through the resulting dispatcher. The same 22 entries are repeated in every
     * subcomponent, so adding a fragment binding means adding a put to each copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 is the expected size and matches the puts below. It is only a sizing hint, so a
      // mismatch costs a resize, not a failure. The raw Provider casts are needed because generic
      // types are invariant: a provider of a concrete builder is not a provider of
      // AndroidInjector.Factory, even though the map needs the latter. The casts are unchecked.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and dispatcher on every call. Nothing is cached across injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(UnderConstractionFragment fragment) {
      injectUnderConstractionFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so calls can be chained.
     */
    private UnderConstractionFragment injectUnderConstractionFragment(
        UnderConstractionFragment instance) {
      // The child injector lets fragments nested in this one be injected from the same 22-entry
      // table.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same shape as the UnderConstractionFragment subcomponent: it sets only the child fragment
   * injector.
   */
  private final class SecurityFragmentSubcomponentImpl implements ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent {
    /**
     * The seed fragment is checked by the builder but not stored, since nothing here reads it.
     */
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
     * Returns the same instance it was given.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the fragment being injected until build() runs.
   */
  private final class SecurityFragmentSubcomponentBuilder extends ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent.Builder {
    private SecurityFragment seedInstance;

    /**
     * Fails fast if seedInstance was never called. This reports the missing fragment at build time
     * instead of producing a subcomponent with nothing behind it.
     */
    @Override
    public ActivityBindingModule_SecurityFragment.SecurityFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names the fragment class by its canonical name, for example
        // "dupont.ru.app.ui.security.SecurityFragment must be set".
        throw new IllegalStateException(SecurityFragment.class.getCanonicalName() + " must be set");
      }
      return new SecurityFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException. So a later
     * IllegalStateException from build() means this method was never called, not that it was
     * called with null.
     */
    @Override
    public void seedInstance(SecurityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent shown that injects more than the child fragment injector: it also
   * supplies the view model factory.
   */
  private final class FavoritesFragmentSubcomponentImpl implements ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent {
    /**
     * The builder is not kept. The injected values come from the outer component's providers, not
     * from the seed fragment.
     */
    private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(ProductGroupsFragment.class, (Provider) productGroupsFragmentSubcomponentBuilderProvider).put(ProductsByGroupFragment.class, (Provider) productsByGroupFragmentSubcomponentBuilderProvider).put(FilterProductFragment.class, (Provider) filterProductFragmentSubcomponentBuilderProvider).put(FilterResultFragment.class, (Provider) filterResultFragmentSubcomponentBuilderProvider).put(AboutCompanyFragment.class, (Provider) aboutCompanyFragmentSubcomponentBuilderProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider).put(FragmentTabContacts.class, (Provider) fragmentTabContactsSubcomponentBuilderProvider).put(RegionListFragment.class, (Provider) regionListFragmentSubcomponentBuilderProvider).put(ContactsByRegionFragment.class, (Provider) contactsByRegionFragmentSubcomponentBuilderProvider).put(DealersFragment.class, (Provider) dealersFragmentSubcomponentBuilderProvider).put(UnderConstractionFragment.class, (Provider) underConstractionFragmentSubcomponentBuilderProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CultureGroupsFragment.class, (Provider) cultureGroupsFragmentSubcomponentBuilderProvider).put(SelectGroupForCalculateFragment.class, (Provider) selectGroupForCalculateFragmentSubcomponentBuilderProvider).put(ProductsByGroupForCalcutaleFragment.class, (Provider) productsByGroupForCalcutaleFragmentSubcomponentBuilderProvider).put(CalculatorFragment.class, (Provider) calculatorFragmentSubcomponentBuilderProvider).put(ProductForGroupFragment.class, (Provider) productForGroupFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh dispatcher per call, the same as in the other subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FavoritesFragment fragment) {
      injectFavoritesFragment(fragment);
    }

    /**
     * The child injector is set before the view model factory. Both are plain member assignments
     * on the fragment, and neither reads the other.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Resolved from the outer component on each injection, so a fragment that is injected again
      // receives whatever the provider returns at that time.
      FavoritesFragment_MembersInjector.injectViewModelFactory(instance, cortevaViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the SecurityFragment builder: seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class FavoritesFragmentSubcomponentBuilder extends ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent.Builder {
    private FavoritesFragment seedInstance;

    /**
     * Throws IllegalStateException when no fragment was seeded.
     */
    @Override
    public ActivityBindingModule_FavoritesFragment.FavoritesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavoritesFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null immediately, so build() only ever sees a real fragment or an unset field.
     */
    @Override
    public void seedInstance(FavoritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
