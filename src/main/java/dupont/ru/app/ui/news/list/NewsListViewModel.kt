/*
 * Backs the news list screen. newses is the DAO's LiveData, taken once at construction, so the
 * list itself reaches observers through it. getData only starts the repository fetch on the io
 * scheduler and ignores the fetched value. On the main thread it reports LOADING, then SUCCESS or
 * ERROR.
 */
package dupont.ru.app.ui.news.list

import androidx.lifecycle.LiveData

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.data.remote.dao.NewsDao
import ru.gardarix.app.data.remote.entity.NewsEntity
import ru.gardarix.app.domain.repository.NewsRepository

class NewsListViewModel @Inject constructor(
        private val newsRepository: NewsRepository,
        newsDao: NewsDao
): BaseViewModel() {

    var newses: LiveData<List<NewsEntity>> = newsDao.getAll()

    fun getData() {
        status.value = Status.LOADING
        compositeDisposable.add(newsRepository.listOfNews()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    status.value = Status.SUCCESS
                }, {
                    // error is assigned before status changes, so an observer reacting to ERROR
                    // finds the throwable already set.
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

}
