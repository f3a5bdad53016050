/*
 * Retrofit definition of the backend endpoints, each returning a Flowable: the message and news
 * lists, a single news item by id, and a form-encoded push token registration.
 */
package ru.gardarix.app.data.remote.repository

import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.gardarix.app.data.remote.entity.MessageEntity
import ru.gardarix.app.data.remote.entity.NewsEntity

interface RestApi {

    /**
     * The leading slash makes Retrofit resolve these paths from the base URL's host root.
     */
    @GET("/api/messages")
    fun messages() : Flowable<List<MessageEntity>>

    @GET("/api/news")
    fun news() : Flowable<List<NewsEntity>>

    @GET("/api/news/{id}")
    fun news(@Path("id") id : Int) : Flowable<NewsEntity>

    @FormUrlEncoded
    @POST("/api/token/create")
    fun setToken(@Field("push_token") token: String,
                 @Field("os") os: String,
                 @Field("locale") locale: String,
    ) : Flowable<Any>

}
