package dupont.ru.app.firebase

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import dupont.ru.app.firebase.push.NotificationCreator

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.SetToken
import ru.gardarix.app.domain.repository.NewsRepository

/**
 * Receives Firebase messages sent to the device and shows a notification
 * in the notification tray based on the message data.
 * It holds a repository instance to send the new token to the server.
 */
class CortevaFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        const val TAG: String = "Firebase"
    }


    @Inject
    lateinit var repository: NewsRepository

    val compositeDisposable = CompositeDisposable()

    /**
     * Called when the service is created, injects the dependencies.
     */
    override fun onCreate() {
        super.onCreate()
        // Injection runs on creation, so repository is set before onNewToken can use it.
        AndroidInjection.inject(this)
    }

    /**
     * Called when a message is received from Firebase
     * @param message: Data sent to this particular device
     *
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.d(TAG, message.toString())
        // Each received message goes to NotificationCreator, which decides what is shown.
        NotificationCreator(this).showNotification(message)
    }

    /**
     * Called when the Firebase server generates a new token.
     * @param token: the token sent to the server
     * */
    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        // A null token is sent as an empty string. The result and any error are discarded, so
        // nothing is retried.
        val disposable = repository.setToken(
            SetToken(token ?: "", "android", "ru")
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {

                }, {

                })
        // Kept so the request can be disposed in onDestroy.
        compositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes any setToken request still running when the service is destroyed.
        compositeDisposable.clear()
    }
}
