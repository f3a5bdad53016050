/*
 * Delivers pushes straight to the messaging service and follows the notification's intent into
 * MainActivity, both while the app runs and when it does not. The server data and the token state
 * stored in the app are set up by each test. The last test checks that the token known at start
 * and one issued later both reach the server, in that order.
 */
package dupont.ru.app

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import dupont.ru.app.firebase.CortevaFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PushTest : AppTest() {

    /**
     * Each push goes to a fresh service instance created through its lifecycle.
     */
    private fun service() = Robolectric.buildService(CortevaFirebaseMessagingService::class.java).create().get()

    /** A push arrives, and the user taps the notification it shows: its intent reaches MainActivity. */
    private fun pushAndTap(vararg data: Pair<String, String>): android.content.Intent {
        // The pairs become the message's data map, which is what the service reads.
        service().onMessageReceived(RemoteMessage.Builder("123456789012@gcm.googleapis.com").setData(mapOf(*data)).build())
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification has been posted at this point.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals(data.toMap()["title"], shadowOf(notification).contentTitle)
        // The intent held by the notification's PendingIntent, which a tap would deliver.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun newsPushOpensItsDetails() {
        serve(""", "news": [{"id": 5, "title": "Новый препарат", "photo": "", "short_description": "Кратко",
            "text": "Полный текст новости", "date": "01.06.2026", "url": null}]""")
        // The activity is already running, so the tap arrives through newIntent and not through a
        // new launch.
        val controller = launch()
        controller.newIntent(pushAndTap("type" to "news", "id" to "5", "title" to "Новость"))
        val activity = controller.get()
        assertEquals(R.id.newsDetailsFragment, activity.destination)
        waitFor { "Полный текст новости" in texts(activity.screen.requireView()) }
    }

    @Test
    fun messagePushOpensTheMessagesOfAnAppNotRunning() {
        serve(""", "messages": []""")
        val tap = pushAndTap("type" to "message", "id" to "7", "title" to "Сообщение")
        // The tap intent is used as the launching intent, as when the app is not running.
        assertEquals(R.id.messagesFragment, start(tap).destination)
    }

    @Test
    fun newsPushStillOpensItsNewsAfterAMessagePush() {
        val newsTap = pushAndTap("type" to "news", "id" to "5", "title" to "Новость")
        service().onMessageReceived(RemoteMessage.Builder("123456789012@gcm.googleapis.com")
            .setData(mapOf("type" to "message", "id" to "7", "title" to "Сообщение")).build())
        // The first notification's intent must keep its own extras after a second push is posted.
        assertEquals("news", newsTap.getStringExtra("type"))
    }

    @Test
    fun pushOfAnotherKindShowsNothing() {
        service().onMessageReceived(RemoteMessage.Builder("123456789012@gcm.googleapis.com").setData(mapOf("type" to "poll", "id" to "1")).build())
        // A push of an unknown type must post no notification at all.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun tokenIsSentAtStartAndWhenFirebaseIssuesANewOne() {
        val server = serve()
        // The token Firebase issued on an earlier run, where its SDK keeps it.
        java.io.File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|123456789012|*", """{"token": "first", "appVersion": "99", "timestamp": ${System.currentTimeMillis()}}""")
            .commit()
        start()
        // The token stored before start must be sent once the app starts.
        waitFor { server.tokens.size == 1 }
        // A token delivered to the service's new-token callback must be sent as well.
        service().onNewToken("second")
        waitFor { server.tokens.size == 2 }
        // Each request body carries the token with os android and locale ru, in the order the
        // tokens were sent.
        assertEquals(listOf("first", "second").map { mapOf("push_token" to it, "os" to "android", "locale" to "ru") },
            server.tokens)
    }
}
