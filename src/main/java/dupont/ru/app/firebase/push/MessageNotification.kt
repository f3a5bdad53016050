/*
 * Builds the notification for a push in the messages category. It reads the id and type from the
 * push data, then puts them in an Intent that reopens MainActivity with a marshalled bundle naming
 * messagesFragment as the destination. The overrides give CoreNotification the pending intent, tag
 * and icons.
 */
package dupont.ru.app.firebase.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.os.bundleOf

import com.google.firebase.messaging.RemoteMessage

import dupont.ru.app.R
import dupont.ru.app.ui.MainActivity
import dupont.ru.app.util.ParcelableUtil

class MessageNotification(remoteMessage: RemoteMessage):CoreNotification(remoteMessage) {
    private val TAG: String = "MessageNotification"

    companion object{
        const val TYPE: String = "message"
        const val KEY_TYPE: String = "type"
        const val KEY_ID: String = "id"
    }

    var type: String?=null
    var id: String?=null

    /**
     * The type is read only when an id key is present; without one, both stay null and go into the
     * intent as null extras.
     */
    init {
        if(remoteMessage.data.containsKey(KEY_ID)){
            id = remoteMessage.data[KEY_ID]
            type = remoteMessage.data[KEY_TYPE]
        }
    }

    override fun configurePendingIntent(context: Context): PendingIntent {
        val intent: Intent = Intent(context, MainActivity::class.java).putExtra(KEY_ID,id).putExtra(KEY_TYPE,type).putExtra(MainActivity.EXTRA_NOTIFICATION,
            ParcelableUtil.marshall(bundleOf(MainActivity.EXTRA_DEST_FRAGMENT to R.id.messagesFragment)))
        intent.setPackage(context.applicationContext.packageName)
        // With CLEAR_TOP and SINGLE_TOP, a running MainActivity has the activities above it
        // cleared and gets this intent instead of a new instance being created.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Extras don't count when intents are compared, so NewsNotification takes another
        // request code: FLAG_UPDATE_CURRENT replaces only the extras of this kind's earlier intent.
        return PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
    /**
     * Returns this class's fixed tag, which differs from NewsNotification's tag.
     */
    override fun getNotificationTag(): String{
        return TAG
    }

    override fun largeIcon(): Int{
        return R.drawable.ic_push_blue
    }

    override fun smallIcon(): Int{
        return R.drawable.ic_push_blue
    }


}
