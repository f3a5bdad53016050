/*
 * Collects ViewModels into one Dagger multibound map and binds the app's
 * ViewModelProvider.Factory. Each @Binds @IntoMap @ViewModelKey method adds one entry to a
 * Map<Class<out ViewModel>, Provider<ViewModel>>. The entry's key is the ViewModel's class and its
 * value is a provider of that ViewModel. Any code that injects ViewModelProvider.Factory receives
 * CortevaViewModelFactory, which Dagger builds from that class's own binding.
 */
package dupont.ru.app.internal.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import dupont.ru.app.ui.calculator.calculator.CalculatorViewModel
import dupont.ru.app.ui.calculator.productsbygroup.ProductsByGroupForCalcutaleViewModel
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.contact.contacts.contactsbyregion.ContactsByRegionViewModel
import dupont.ru.app.ui.contact.contacts.regions.RegionListViewModel
import dupont.ru.app.ui.contact.dealers.DealersViewModel
import dupont.ru.app.ui.culturegroups.list.CultureGroupsViewModel
import dupont.ru.app.ui.culturegroups.products.ProductsForGroupViewModel
import dupont.ru.app.ui.favorite.FavoritesViewModel
import dupont.ru.app.ui.message.MessagesViewModel
import dupont.ru.app.ui.news.details.NewsDetailsViewModel
import dupont.ru.app.ui.news.list.NewsListViewModel
import dupont.ru.app.ui.products.details.ProductDetailsViewModel
import dupont.ru.app.ui.products.filter.filter.FilterViewModel
import dupont.ru.app.ui.products.filter.filterresult.FilterResultViewModel
import dupont.ru.app.ui.products.productsbygroup.ProductsByGroupViewModel

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: CortevaViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(MessagesViewModel::class)
    abstract fun bindMessagesViewModel(viewModel: MessagesViewModel): ViewModel

    /**
     * In every entry the key class matches the parameter type. Two methods with the same key fail
     * at compile time with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterResultViewModel::class)
    abstract fun bindFilterResultViewModel(viewModel: FilterResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel::class)
    abstract fun bindNewsListViewModel(viewModel: NewsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailsViewModel::class)
    abstract fun bindNewsDetailsViewModel(viewModel: NewsDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DealersViewModel::class)
    abstract fun bindDealersViewModel(viewModel: DealersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactsByRegionViewModel::class)
    abstract fun bindContactsByRegionViewModel(viewModel: ContactsByRegionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegionListViewModel::class)
    abstract fun bindRegionListViewModel(viewModel: RegionListViewModel): ViewModel

    /**
     * Parameter names mean nothing to Dagger; only the parameter type and the key decide the
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductsByGroupViewModel::class)
    abstract fun bindProductsByGroupViewModel(productsByGroupViewModel: ProductsByGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel::class)
    abstract fun bindFavoritesViewModel(favoritesViewModel: FavoritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsViewModel(productDetailsViewModel: ProductDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CultureGroupsViewModel::class)
    abstract fun bindCultureGroupsViewModel(viewModel: CultureGroupsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsForGroupViewModel::class)
    abstract fun bindProductsForGroupViewModel(viewModel: ProductsForGroupViewModel): ViewModel

    /**
     * A ViewModel with no entry here is absent from the map, so a lookup by its class finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CalculatorViewModel::class)
    abstract fun bindCalculatorViewModel(viewModel: CalculatorViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsByGroupForCalcutaleViewModel::class)
    abstract fun bindProductsByGroupForCalcutaleViewModel(viewModel: ProductsByGroupForCalcutaleViewModel):ViewModel
}
