/*
 * Loads the products whose ids are given in a single string, querying ProductRepository on an IO
 * thread and returning to the main thread with the result. loadProducts moves status through
 * LOADING to SUCCESS, leaving the list in products, or to ERROR, leaving the throwable in error.
 */
package dupont.ru.app.ui.culturegroups.products

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.repository.ProductRepository

class ProductsForGroupViewModel @Inject
constructor(
    private val productRepository: ProductRepository
) : BaseViewModel() {

    var products: List<Product>? = null

    // productIds is passed to productsInIds unchanged; its format is whatever that repository
    // method expects.
    fun loadProducts(productIds: String) {
        status.value = Status.LOADING

        compositeDisposable.add(
            productRepository.productsInIds(productIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        products = it
                        status.value = Status.SUCCESS
                    },
                    Consumer {
                        error = it
                        status.value = Status.ERROR
                    }
                )
        )
    }

}
