/*
 * Fetches dealer regions from ContactRepository on an IO thread, converts them to RegionModel
 * objects and publishes them on the main thread. A caller invokes regions() and follows status
 * from LOADING to SUCCESS, then reads regions, or to ERROR, then reads error.
 */
package dupont.ru.app.ui.contact.dealers

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.model.RegionModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.repository.ContactRepository

class DealersViewModel @Inject
constructor(
    private val contactRepository: ContactRepository
) : BaseViewModel() {

    var regions: List<RegionModel>? = null

    fun regions() {
        status.value = Status.LOADING

        compositeDisposable.add(
            contactRepository.dealerRegions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        // The conversion runs on the main thread, after observeOn, and is stored
                        // before SUCCESS so the list is ready when observers react.
                        regions = RegionModel.fromRegions(it)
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
