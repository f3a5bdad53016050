/*
 * Loads product groups and culture groups together and keeps both for the filter screen. It
 * reports progress through the inherited status and error. The zip waits for one emission from
 * each repository stream and stores the pair in the two fields inside the combiner. Only after
 * that does it report success. The getters return null until then or until a setter fills them.
 */
package dupont.ru.app.ui.products.filter.filter

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.CultureGroup
import ru.gardarix.app.domain.model.ProductGroup
import ru.gardarix.app.domain.repository.CultureRepository
import ru.gardarix.app.domain.repository.ProductRepository

class FilterViewModel @Inject constructor(
    val productRepository: ProductRepository,
    val cultureRepository: CultureRepository) : BaseViewModel() {

    /**
     * Null means not loaded or not set yet. The setters let a caller put back lists kept elsewhere
     * without a reload.
     */
    private var culturesGroups: List<CultureGroup>? = null
    private var productsGroups: List<ProductGroup>? = null

    fun loadData() {
        status.value = Status.LOADING
        compositeDisposable.add(
            Flowable.zip(
                productRepository.productGroups(),
                cultureRepository.cultureGroups(),
                BiFunction<List<ProductGroup>, List<CultureGroup>, Unit> { productGroups, cultureGroups ->
                    productsGroups = productGroups
                    culturesGroups = cultureGroups
                }
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    status.value = Status.SUCCESS
                }, {
                    // The error is stored before the status changes, so an observer reacting to
                    // ERROR can read it.
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

    fun getCulturesGroups(): List<CultureGroup>? {
        return culturesGroups
    }

    fun setCulturesGroups(culturesGroups: List<CultureGroup>?) {
        this.culturesGroups = culturesGroups
    }

    fun getProductsGroups(): List<ProductGroup>? {
        return productsGroups
    }

    fun setProductsGroups(productsGroups: List<ProductGroup>?) {
        this.productsGroups = productsGroups
    }

}
