/*
 * Fetches the products matching a list of favorite ids through ProductRepository, with the work on
 * an IO thread and the result on the main thread. favorites(ids) sets status to LOADING, then
 * SUCCESS after filling favorites, or ERROR after filling error. Both injected dependencies are
 * public properties.
 */
package dupont.ru.app.ui.favorite

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status
import dupont.ru.app.util.sharedpref.SharedPreferenceUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.repository.ProductRepository

class FavoritesViewModel @Inject
constructor(
    val productRepository: ProductRepository,
    val sharedPreferenceUtil: SharedPreferenceUtil
) : BaseViewModel() {

    var favorites: List<Product>? = null

    fun favorites(ids: List<Int>) {
        status.value = Status.LOADING

        compositeDisposable.add(
            productRepository.favorites(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        // Assigned before SUCCESS so observers reacting to the status read the new
                        // list.
                        favorites = it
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
