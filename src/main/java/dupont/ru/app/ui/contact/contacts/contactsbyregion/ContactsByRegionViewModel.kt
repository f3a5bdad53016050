/*
 * Loads the contacts of one region from the repository on an IO thread and reports the outcome on
 * the main thread through the status and error inherited from the base view model. Observers
 * should call contacts(regionId) and read the contacts property once status becomes SUCCESS.
 */
package dupont.ru.app.ui.contact.contacts.contactsbyregion

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.gardarix.app.domain.model.Contact
import ru.gardarix.app.domain.repository.ContactRepository

class ContactsByRegionViewModel @Inject internal constructor(
    private val contactRepository: ContactRepository
) : BaseViewModel() {

    /**
     * Stays null until a load succeeds, and keeps the previous list when a later load fails.
     */
    var contacts: List<Contact>? = null

    fun contacts(regionId : Int) {
        status.value = Status.LOADING
        compositeDisposable.add(contactRepository.contactsByRegion(regionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { value ->
                    contacts = value
                    // The list is stored before SUCCESS is posted, so observers reacting to
                    // SUCCESS read the new data.
                    status.value = Status.SUCCESS
                },
                { error ->
                    this.error = error
                    status.value = Status.ERROR
                }
            )
        )
    }
}
