/*
 * Backs the messages screen with a stored message list and a refresh call. messages is the DAO's
 * LiveData, obtained once at construction. loadMessages runs the repository request on the io
 * scheduler and handles the result on the main thread. It reports only progress through status:
 * LOADING, then SUCCESS or ERROR, with the throwable kept in error.
 */
package dupont.ru.app.ui.message

import androidx.lifecycle.LiveData

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.entity.MessageEntity
import ru.gardarix.app.domain.repository.NewsRepository

class MessagesViewModel @Inject constructor(
        private val newsRepository: NewsRepository,
    messageDao: MessageDao
) : BaseViewModel() {

    var messages: LiveData<List<MessageEntity>> = messageDao.getAll()

    fun loadMessages() {
        status.value = Status.LOADING
        compositeDisposable.add(newsRepository.messages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

}
