/*
 * Checks the news repository that NetDataModule builds, against the local ApiServer, with the
 * file-backed Room CacheDatabase as its cache. Each test serves one JSON body, runs the repository
 * call on an io thread, and then reads the cache or the server's recorded tokens. The repository
 * is created lazily, on first use after serve has started the server and set the proxy.
 */
package ru.gardarix.app.data.remote.repository

import android.app.Application
import androidx.room.Room
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import dupont.ru.app.internal.di.module.NetDataModule
import example.ApiServer
import example.startApiServer
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.gardarix.app.data.remote.CacheDatabase
import ru.gardarix.app.domain.model.SetToken

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsDataRepositoryTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: ApiServer
    private val cache = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java, CacheDatabase.NAME).build()
    private val repository by lazy {
        val net = NetDataModule()
        net.provideNewsRepository(net.provideRetrofit(net.provideHttpClient(RuntimeEnvironment.getApplication())),
                cache.messageDao(), cache.newsDao())
    }

    private fun serve(content: String) { server = startApiServer(tmp.root, content) }

    /**
     * Blocks on a job run by RxJava's io scheduler, which keeps network and Room work off the main
     * thread. On the main thread, Room rejects queries unless allowMainThreadQueries was set.
     */
    private fun <T : Any> io(job: () -> T): T = Single.fromCallable(job).subscribeOn(Schedulers.io()).blockingGet()

    @After fun stop() = server.stop()

    @Test fun newsListIsCachedAndOneNewsComesById() {
        serve("""{"news": [
            {"id": 1, "title": "Сев", "photo": "p1", "short_description": "s1", "text": "t1", "date": "01.04", "url": null},
            {"id": 2, "title": "Урожай", "photo": "p2", "short_description": "s2", "text": "t2", "date": "02.04", "url": "http://u"}]}""")

        val list = io { repository.listOfNews().blockingFirst() }
        assertEquals(listOf("Сев", "Урожай"), list.map { it.title })
        assertEquals(listOf(1, 2), io { cache.newsDao().getAllSync() }.map { it.id })
        assertEquals(list[1], io { repository.news(2).blockingFirst() })
        // An unknown id comes back as HTTP 404. materialize turns the error into a notification,
        // so the test can read the HttpException instead of blockingFirst throwing.
        assertEquals(404, (io { repository.news(3).materialize().blockingFirst() }.error as HttpException).code())
    }

    @Test fun messagesAreCached() {
        serve("""{"messages": [{"id": 7, "title": "Акция", "message": "<b>скидка</b>", "date": "03.04"}]}""")

        assertEquals(listOf("<b>скидка</b>"), io { repository.messages().blockingFirst() }.map { it.message })
        assertEquals(listOf("Акция"), io { cache.messageDao().getAllSync() }.map { it.title })
    }

    @Test fun tokenIsPostedWithItsThreeFields() {
        serve("{}")

        io { repository.setToken(SetToken("token 1", "android", "ru")).blockingFirst() }
        // The single post must be recorded as one body holding exactly push_token, os and locale.
        assertEquals(listOf(mapOf("push_token" to "token 1", "os" to "android", "locale" to "ru")), server.tokens)
    }
}
