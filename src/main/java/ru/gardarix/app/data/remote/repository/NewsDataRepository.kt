/*
 * Implements the domain repository over the REST API and maps entities to domain models; the news
 * list and message list are also saved to Room on each emission, while single news and token calls
 * only go to the network.
 */
package ru.gardarix.app.data.remote.repository

import io.reactivex.Flowable
import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.dao.NewsDao
import ru.gardarix.app.data.remote.mapper.transformMessages
import ru.gardarix.app.data.remote.mapper.transformNews
import ru.gardarix.app.data.remote.mapper.transformNewsList
import ru.gardarix.app.data.remote.mapper.transformToken
import ru.gardarix.app.domain.model.Message
import ru.gardarix.app.domain.model.News
import ru.gardarix.app.domain.model.SetToken
import ru.gardarix.app.domain.repository.NewsRepository

class NewsDataRepository(
    private val restApi: RestApi,
    private val messageDao: MessageDao,
    private val newsDao: NewsDao
) : NewsRepository{

    override fun news(id: Int): Flowable<News> {
        return restApi.news(id)
            .map { transformNews(it) }
    }

    /**
     * The DAO write runs before mapping, on the subscribing thread; if it throws, the subscriber
     * gets onError instead of the list.
     */
    override fun listOfNews(): Flowable<List<News>> {
        return restApi.news()
            .doOnNext { newsDao.updateNews(it) }
            .map { transformNewsList(it) }
    }

    override fun messages(): Flowable<List<Message>> {
        return restApi.messages()
            .doOnNext { messageDao.updateMessages(it) }
            .map { transformMessages(it) }
    }

    override fun setToken(tokenModel: SetToken): Flowable<Any> {
        // Each field is sent as a separate form field, so the entity's Gson names play no part
        // here.
        val request = transformToken(tokenModel)
        return restApi.setToken(request.pushToken, request.os, request.locale)
    }

}
