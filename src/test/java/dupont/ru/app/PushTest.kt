package dupont.ru.app

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import dupont.ru.app.AppTesting.app
import dupont.ru.app.AppTesting.destination
import dupont.ru.app.AppTesting.launch
import dupont.ru.app.AppTesting.screen
import dupont.ru.app.AppTesting.start
import dupont.ru.app.AppTesting.texts
import dupont.ru.app.AppTesting.waitFor
import dupont.ru.app.firebase.CortevaFirebaseMessagingService
import example.ApiServer
import example.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: ApiServer

    @After fun stop() = server.stop()

    private fun service() = Robolectric.buildService(CortevaFirebaseMessagingService::class.java).create().get()

    /** A push arrives, and the user taps the notification it shows: its intent reaches MainActivity. */
    private fun pushAndTap(vararg data: Pair<String, String>): android.content.Intent {
        service().onMessageReceived(RemoteMessage.Builder("123456789012@gcm.googleapis.com").setData(mapOf(*data)).build())
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals(data.toMap()["title"], shadowOf(notification).contentTitle)
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun newsPushOpensItsDetails() {
        server = startApiServer(tmp.root, """{"news": [{"id": 5, "title": "Новый препарат", "photo": "", "short_description": "Кратко",
            "text": "Полный текст новости", "date": "01.06.2026", "url": null}]}""")
        val controller = launch()
        controller.newIntent(pushAndTap("type" to "news", "id" to "5", "title" to "Новость"))
        val activity = controller.get()
        assertEquals(R.id.newsDetailsFragment, activity.destination)
        waitFor { "Полный текст новости" in texts(activity.screen.requireView()) }
    }

    @Test
    fun messagePushOpensTheMessages() {
        server = startApiServer(tmp.root, """{"messages": []}""")
        val controller = launch()
        controller.newIntent(pushAndTap("type" to "message", "id" to "7", "title" to "Сообщение"))
        assertEquals(R.id.messagesFragment, controller.get().destination)
    }

    @Test
    fun tokenIsSentAtStartAndWhenFirebaseIssuesANewOne() {
        server = startApiServer(tmp.root, "{}")
        // The token Firebase issued on an earlier run, where its SDK keeps it.
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|123456789012|*", """{"token": "first", "appVersion": "99", "timestamp": ${System.currentTimeMillis()}}""")
            .commit()
        start()
        waitFor { server.tokens.size == 1 }
        service().onNewToken("second")
        waitFor { server.tokens.size == 2 }
        assertEquals(listOf("first", "second").map { mapOf("push_token" to it, "os" to "android", "locale" to "ru") },
            server.tokens)
    }
}
