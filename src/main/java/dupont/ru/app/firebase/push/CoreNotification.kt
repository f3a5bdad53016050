/*
 * Holds one RemoteMessage; subclasses decide where a tap leads and supply the tag and the icon
 * resource ids, while this class reads the shown text.
 */
package dupont.ru.app.firebase.push

import android.app.PendingIntent
import android.content.Context

import com.google.firebase.messaging.RemoteMessage

/**
 * One kind of push notification: where its tap leads, its tag and its icons. Title and text come
 * from the push's notification part, else from its "title" and "body" data.
 */
abstract class CoreNotification(val remoteMessage: RemoteMessage) {

    abstract fun configurePendingIntent(context: Context): PendingIntent

    abstract fun getNotificationTag(): String

    abstract fun largeIcon(): Int

    abstract fun smallIcon(): Int

    /**
     * A notification-part title wins even over a data entry; the result is null only when both are
     * missing.
     */
    fun title(): String? = remoteMessage.notification?.title ?: remoteMessage.data["title"]

    fun text(): String? = remoteMessage.notification?.body ?: remoteMessage.data["body"]
}
