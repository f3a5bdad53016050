/*
 * Runs a product filter by group ids and product ids and holds the resulting list. Status moves
 * from LOADING to SUCCESS or ERROR as the repository call ends. The list stays null until the
 * first success or a setter call.
 */
package dupont.ru.app.ui.products.filter.filterresult

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.repository.ProductRepository

class FilterResultViewModel @Inject constructor(
    private val productRepository: ProductRepository
) : BaseViewModel() {

    private var products: List<Product>? = null

    fun product(productGroupIds: IntArray, productIds: IntArray) {
        status.value = Status.LOADING

        compositeDisposable.add(
            productRepository.filter(productGroupIds.toList(), productIds.toList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The list is stored on the main thread before SUCCESS is set, so an observer
                    // of SUCCESS finds the new list.
                    this.products = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

    fun getProducts(): List<Product>? = products

    fun setProducts(products: List<Product>?) {
        this.products = products
    }

}
