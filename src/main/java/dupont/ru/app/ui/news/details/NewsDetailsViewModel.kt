/*
 * Loads one news item by id for the details screen. loadNews sets status to LOADING, fetches on
 * the io scheduler and switches to the main thread. There, news is filled before status becomes
 * SUCCESS, so observers reacting to SUCCESS can read it.
 */
package dupont.ru.app.ui.news.details

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.News
import ru.gardarix.app.domain.repository.NewsRepository

class NewsDetailsViewModel @Inject constructor(
        private val newsRepository: NewsRepository
): BaseViewModel() {

    /**
     * Stays null until a load succeeds, and a failed load keeps the previous value.
     */
    var news : News? = null

    fun loadNews(id: Int) {
        status.value = Status.LOADING
        compositeDisposable.add(newsRepository.news(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    news = it
                    status.value = Status.SUCCESS
                }, {
                    error = it
                    status.value = Status.ERROR
                })
        )
    }

}
