/*
 * Loads region types from ContactRepository, running the query on an IO thread and delivering the
 * result on the Android main thread. Callers invoke regions() and watch status: LOADING is set at
 * once, then SUCCESS with the list in regions, or ERROR with the throwable in error.
 */
package dupont.ru.app.ui.contact.contacts.regions

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.RegionType
import ru.gardarix.app.domain.repository.ContactRepository

class RegionListViewModel @Inject
constructor(
    private val contactRepository: ContactRepository
) : BaseViewModel() {

    var regions: List<RegionType>? = null

    fun regions() {
        status.value = Status.LOADING

        compositeDisposable.add(
            contactRepository.regionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        // Storing the list before switching status lets an observer of SUCCESS
                        // read regions straight away.
                        regions = it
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
