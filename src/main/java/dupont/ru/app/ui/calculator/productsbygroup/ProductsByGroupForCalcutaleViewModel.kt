/*
 * Fetches the calculable products of one group on the IO scheduler and exposes them through
 * products. On the main thread, status moves from LOADING to SUCCESS, or to ERROR with the error
 * stored.
 */
package dupont.ru.app.ui.calculator.productsbygroup

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.repository.ProductRepository

class ProductsByGroupForCalcutaleViewModel @Inject constructor(
    private val productRepository: ProductRepository
) : BaseViewModel() {

    /**
     * Null until the first successful load; each later successful call replaces the list.
     */
    var products: List<Product>? = null

    fun productsByGroup(groupdId: Int) {
        status.value = Status.LOADING

        compositeDisposable.add(productRepository.productsByGroupForCalculation(groupdId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                products = it
                status.value = Status.SUCCESS
            }, {
                error = it
                status.value = Status.ERROR
            }))
    }

}
