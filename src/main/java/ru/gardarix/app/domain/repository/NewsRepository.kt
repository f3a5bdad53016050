/*
 * Declares operations for news lists, single news items, messages and push-token registration, all
 * returned as RxJava Flowables.
 */
package ru.gardarix.app.domain.repository

import io.reactivex.Flowable
import ru.gardarix.app.domain.model.Message
import ru.gardarix.app.domain.model.News
import ru.gardarix.app.domain.model.SetToken

interface NewsRepository {

    fun listOfNews(): Flowable<List<News>>

    fun news(id: Int): Flowable<News>

    /**
     * The result is typed Any, so callers can use only completion or error, not the payload.
     */
    fun setToken(tokenModel: SetToken): Flowable<Any>

    fun messages(): Flowable<List<Message>>

}
