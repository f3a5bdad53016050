/*
 * Base for view models: subclasses post Status events to status, which the view observes through
 * the read-only liveStatus. Their Rx subscriptions go into compositeDisposable, which is cleared
 * when the view model is cleared.
 */
package dupont.ru.app.ui.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dupont.ru.app.util.resource.SingleLiveEvent
import dupont.ru.app.util.resource.Status

import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    var error: Throwable? = null

    val liveStatus: LiveData<Status>
        get() = status

    val compositeDisposable = CompositeDisposable()

    val status = SingleLiveEvent<Status>()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
