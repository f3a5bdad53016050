/*
 * Registers every activity, fragment and service that Dagger's Android injection can inject. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for the returned type
 * and put its injector factory into a map keyed by that class. The component that installs this
 * module uses that map when the class asks to be injected. No method lists modules, so everything
 * these classes inject must already be bound in that installing component. The scope annotation on
 * a method becomes the scope of its generated subcomponent, so a @PerFragment binding exists once
 * per injected fragment.
 */
package dupont.ru.app.internal.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dupont.ru.app.firebase.CortevaFirebaseMessagingService
import dupont.ru.app.internal.di.PerActivity
import dupont.ru.app.internal.di.PerFragment
import dupont.ru.app.ui.MainActivity
import dupont.ru.app.ui.aboutcompany.AboutCompanyFragment
import dupont.ru.app.ui.calculator.calculator.CalculatorFragment
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleFragment
import dupont.ru.app.ui.calculator.selectgroup.SelectGroupForCalculateFragment
import dupont.ru.app.ui.contact.FragmentTabContacts
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionFragment
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment
import dupont.ru.app.ui.contact.dealers.DealersFragment
import dupont.ru.app.ui.culturegroups.list.CultureGroupsFragment
import dupont.ru.app.ui.culturegroups.products.ProductForGroupFragment
import dupont.ru.app.ui.favorite.FavoritesFragment
import dupont.ru.app.ui.menu.MenuFragment
import dupont.ru.app.ui.message.MessagesFragment
import dupont.ru.app.ui.news.details.NewsDetailsFragment
import dupont.ru.app.ui.news.list.NewsListFragment
import dupont.ru.app.ui.products.details.ProductDetailsFragment
import dupont.ru.app.ui.products.filter.filter.FilterProductFragment
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment
import dupont.ru.app.ui.products.productgroups.ProductGroupsFragment
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupFragment
import dupont.ru.app.ui.security.SecurityFragment
import dupont.ru.app.ui.underconstraction.UnderConstractionFragment

/**
 * Method names feed into the generated subcomponent class names, so renaming a method renames its
 * generated class. Each returned type may appear only once, because a second entry would duplicate
 * its map key.
 */
@Module
abstract class ActivityBindingModule {
    @PerActivity
    @ContributesAndroidInjector()
    abstract fun mainActivity(): MainActivity

    @PerFragment
    @ContributesAndroidInjector
    abstract fun menuFragment(): MenuFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun productGroupsFragment(): ProductGroupsFragment


    /**
     * This entry has no scope annotation, so its subcomponent cannot hold scoped bindings of its
     * own; its dependencies are unscoped or come from the parent component's scope.
     */
    @ContributesAndroidInjector
    abstract fun cortevaFirebaseMessagingService():CortevaFirebaseMessagingService

    @ContributesAndroidInjector
    @PerFragment
    abstract fun filterProductFragment():FilterProductFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun filterResultFragment():FilterResultFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun DealersFragment():DealersFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ContactsByRegionFragment():ContactsByRegionFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun RegionListFragment():RegionListFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun FragmentTabContacts():FragmentTabContacts

    @PerFragment
    @ContributesAndroidInjector
    abstract fun NewsDetailsFragment():NewsDetailsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun NewListFragment():NewsListFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun MessagesFragment():MessagesFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun SecurityFragment():SecurityFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun AboutCompanyFragment():AboutCompanyFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun FavoritesFragment():FavoritesFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun CalculatorFragment():CalculatorFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun SelectGroupForCalculateFragment():SelectGroupForCalculateFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun UnderConstractionFragment():UnderConstractionFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ProductsByGroupFragment():ProductsByGroupFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ProducsByGroupForCalcutaleFragment():ProductsByGroupForCalcutaleFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ProductDetailsFragment():ProductDetailsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun CultureGroupsFragment():CultureGroupsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ProductForGroupFragment():ProductForGroupFragment
}
