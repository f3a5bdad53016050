/*
 * Loads culture groups from CultureRepository off the main thread and hands them back on it.
 * Calling groups() sets status to LOADING, then to SUCCESS with the list stored in groups, or to
 * ERROR with the throwable stored in error.
 */
package dupont.ru.app.ui.culturegroups.list

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.CultureGroup
import ru.gardarix.app.domain.repository.CultureRepository

class CultureGroupsViewModel @Inject
constructor(
    private val cultureRepository: CultureRepository
) : BaseViewModel() {

    var groups: List<CultureGroup>? = null

    fun groups() {
        status.value = Status.LOADING

        compositeDisposable.add(
            cultureRepository.cultureGroups()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        // groups is assigned before status changes, so the list is already in
                        // place when SUCCESS is published.
                        groups = it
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
