/*
 * Loads everything the product details screen needs and manages the product's favorite flag.
 * product(id) combines five repository streams for the same id into one ProductDetails. That
 * result is stored in product before status moves to SUCCESS. Favorite changes go straight to
 * SharedPreferenceUtil, which the screen can also reach through getSharedPreferenceUtil.
 */
package dupont.ru.app.ui.products.details

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status
import dupont.ru.app.util.sharedpref.SharedPreferenceUtil

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.OptionDescription
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductDetails
import ru.gardarix.app.domain.repository.ProductRepository

class ProductDetailsViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val sharedPreferenceUtil: SharedPreferenceUtil
): BaseViewModel() {

    var product : ProductDetails? = null

    fun product(id: Int) {
        status.value = Status.LOADING
        // zip waits for one item from each of the five sources and combines them by position. If
        // any source fails, the whole load goes to the error callback and product is left
        // unchanged.
        compositeDisposable.add(Flowable.zip(
                productRepository.product(id),
                productRepository.productOptions(id),
                productRepository.technologyCropProcessing(id),
                productRepository.activeSubstance(id),
                productRepository.packaging(id),
                Function5 { product: Product, optionDescriptions: List<OptionDescription>, cultures: List<CultureForProduct>, activeSubstances: List<ActiveSubstance>, packaging: List<Packaging> ->
                    ProductDetails(product, optionDescriptions,
                            activeSubstances, packaging, cultures.groupBy { it.id })
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    product = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

    fun getSharedPreferenceUtil() = sharedPreferenceUtil

    fun deleteFromFavorite(productId: Int) {
        sharedPreferenceUtil.removeFavoriteProduct(productId)
    }

    fun addToFavorite(productId: Int) {
        sharedPreferenceUtil.addFavoriteProduct(productId)
    }

}
