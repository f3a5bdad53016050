/*
 * Turns a received RemoteMessage into a tray notification: the data "type" picks a
 * CoreNotification subclass, which then supplies icons, text, tag and tap intent to a
 * NotificationCompat builder.
 */
package dupont.ru.app.firebase.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.RemoteMessage

/**
 * Shows a push in the notification tray: a "news" push opens that news, a "message" push the
 * messages. Pushes of another type are not shown.
 */
class NotificationCreator(private val context: Context) {

    fun showNotification(message: RemoteMessage) {
        val notification = when (message.data["type"]) {
            NewsNotification.TYPE -> NewsNotification(message)
            MessageNotification.TYPE -> MessageNotification(message)
            else -> return
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From Android O on, a notification is only shown through a channel. Calling this on every
        // push keeps an existing channel with this id and may only update its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.applicationInfo.loadLabel(context.packageManager)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT))
        }
        // Auto-cancel removes the notification once it is tapped and its intent is sent.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(notification.smallIcon())
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, notification.largeIcon()))
            .setContentTitle(notification.title())
            .setContentText(notification.text())
            .setAutoCancel(true)
            .setContentIntent(notification.configurePendingIntent(context))
        // A tag and id pair replaces any notification already shown with the same pair, so a new
        // push of one tag replaces the last, while different tags stay side by side.
        manager.notify(notification.getNotificationTag(), NOTIFICATION_ID, builder.build())
    }

    companion object {
        const val CHANNEL_ID = "push"
        const val NOTIFICATION_ID = 1
    }
}
