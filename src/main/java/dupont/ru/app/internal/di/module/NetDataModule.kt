/*
 * Builds the network side of the graph: an OkHttp client that records traffic through Chuck, a
 * Retrofit RestApi built on that client, and a NewsRepository that pairs the API with the Room
 * DAOs from LocalDataModule.
 */
package dupont.ru.app.internal.di.module

import android.content.Context

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.readystatesoftware.chuck.ChuckInterceptor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.dao.NewsDao
import ru.gardarix.app.data.remote.repository.NewsDataRepository
import ru.gardarix.app.data.remote.repository.RestApi
import ru.gardarix.app.domain.repository.NewsRepository

@Module
class NetDataModule {
    companion object {
        /**
         * Retrofit rejects a base URL whose path lacks a trailing slash, so the final "/" must
         * stay.
         */
        const val baseUrl = "http://www.api.example/"
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): RestApi =
        Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            .create(RestApi::class.java)

    @Provides
    @Singleton
    fun provideHttpClient(context: Context): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(ChuckInterceptor(context))
            .build()
    }

    @Provides
    @Singleton
    fun provideNewsRepository(restApi: RestApi, messageDao: MessageDao, newsDao: NewsDao):NewsRepository =
        NewsDataRepository(restApi, messageDao, newsDao)

}
