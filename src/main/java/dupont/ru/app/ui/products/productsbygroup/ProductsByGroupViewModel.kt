/*
 * Fetches product lists on the io scheduler and delivers them on the main thread. Each result goes
 * into one field, and progress is reported as LOADING, SUCCESS or ERROR through inherited state.
 * The public products entry chooses the all-products path or the by-group path from the id, and
 * search takes a free-text query. Callers read the field through the getter once status reaches
 * SUCCESS.
 */
package dupont.ru.app.ui.products.productsbygroup

import android.util.Log

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.constants.ALL_PRODUCT
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.repository.ProductRepository

/**
 * Loads products for one group, for all groups, or for a search. Every path writes the same
 * products field; a new request cancels the one before it, so only the latest result is shown.
 */
class ProductsByGroupViewModel @Inject constructor(
    private val productRepository: ProductRepository
) : BaseViewModel() {

    private var products: List<Product>? = null
    /**
     * The SerialDisposable is registered with the composite, so clearing the view model also
     * disposes any request still running. Each set call disposes the previous subscription before
     * holding the new one.
     */
    private val request = SerialDisposable().also { compositeDisposable.add(it) }

    fun getProducts(): List<Product>? {
        return products
    }

    fun setProducts(products: List<Product>?) {
        this.products = products
    }

    // Group id 0 means all products
    fun products(groupdId: Int) {
        // An id equal to ALL_PRODUCT goes to the unfiltered list. Any other id, such as 3, is
        // passed to the group query unchanged.
        if (groupdId == ALL_PRODUCT) {
            allProducts()
        } else {
            productsByGroup(groupdId)
        }
    }

    private fun allProducts() {
        status.value = Status.LOADING
        request.set(
            productRepository.products()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    products = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

    private fun productsByGroup(groupdId: Int) {
        status.value = Status.LOADING
        request.set(
            productRepository.productsByGroup(groupdId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    for (product in it) {
                        Log.e("TAG", product.toString())
                        Log.e("TAG", product.name)
                    }
                    products = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

    /**
     * The query is sent to the repository unchanged. An empty string gets no special handling
     * here.
     */
    fun search(query: String) {
        status.value = Status.LOADING
        request.set(
            productRepository.findProducts(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    products = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

}
