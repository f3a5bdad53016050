/*
 * Hosts the app's navigation screen and ties three background jobs to the activity's lifetime:
 * opening the screen a push notification points to, offering and applying database updates, and
 * sending the push token to the server. Setup in onCreate runs in a fixed order: the progress
 * dialog and broadcast receiver are created before the updater, because the updater's callbacks
 * can show a dialog that starts a download whose progress the receiver reports. The download
 * service reports back through local broadcasts that drive the progress dialog and hand the
 * finished update to the same updater instance.
 */
package dupont.ru.app.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController

import com.crashlytics.android.Crashlytics
import com.google.firebase.iid.FirebaseInstanceId

import dupont.ru.app.R
import dupont.ru.app.dbupdater.DbDownloadService
import dupont.ru.app.dbupdater.DbUpdater
import dupont.ru.app.dbupdater.model.DownloadModel
import dupont.ru.app.dbupdater.model.UpdateModel
import dupont.ru.app.firebase.push.MessageNotification
import dupont.ru.app.firebase.push.NewsNotification
import dupont.ru.app.ui.common.base.BaseActivity
import dupont.ru.app.util.ParcelableUtil

import io.fabric.sdk.android.Fabric
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.gardarix.app.domain.model.SetToken
import ru.gardarix.app.domain.repository.NewsRepository

class MainActivity : BaseActivity() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Returns the activity's own disposable container, so anything added by callers is also
     * cleared in onDestroy.
     */
    fun getCompositeDisposable() = compositeDisposable


    @Inject
    lateinit var repository: NewsRepository
    private var dbUpdater: DbUpdater? = null
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Fabric.with(this, Crashlytics())
        setContentView(R.layout.activity_main)
        setDialog()
        // Registered until onDestroy, so a download that ends while the app is in the background
        // is still applied.
        registerReceiver()
        setUpdater()
        checkIntent(intent)
        registerToken()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        checkIntent(intent)
    }

    /**
     * Runs for both the launching intent and later ones delivered through onNewIntent. The target
     * screen id comes from a Bundle marshalled into a byte array extra, not from a plain extra.
     * The news id must be a decimal string, because toInt is called on it, and a null id is passed
     * on as null.
     */
    private fun checkIntent(intent: Intent?) {
        val type = intent?.extras?.get(NewsNotification.KEY_TYPE)
        val id = intent?.extras?.get(NewsNotification.KEY_ID) as String?
        if (type == NewsNotification.TYPE) {
            val bytes = intent?.getByteArrayExtra(EXTRA_NOTIFICATION)
            if (bytes != null) {
                val destinationId = ParcelableUtil.unmarshall(bytes, Bundle.CREATOR).getInt(EXTRA_DEST_FRAGMENT)
                findNavController(R.id.navHostFragment).navigate(
                        destinationId,
                        bundleOf("newsId" to id?.toInt())
                )
            }

        } else if (type == MessageNotification.TYPE) {
            val bytes = intent?.getByteArrayExtra(EXTRA_NOTIFICATION)
            if (bytes != null) {
                val destinationId = ParcelableUtil.unmarshall(bytes, Bundle.CREATOR).getInt(EXTRA_DEST_FRAGMENT)
                findNavController(R.id.navHostFragment).navigate(destinationId)
            }
        }
    }

    /**
     * The receiver is unregistered and the dialog reference dropped before the disposables are
     * cleared, so no progress broadcast or token reply reaches this activity after it is
     * destroyed.
     */
    override fun onDestroy() {
        unregisterReceiver()
        broadcastReceiver.clearAbortBroadcast()
        progressDialog = null
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * The maximum of 100 matches the receiver, which treats a progress of exactly 100 as a
     * finished download.
     */
    private fun setDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog?.isIndeterminate = false
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.setMessage(getString(R.string.title_loading))
        progressDialog?.setTitle(getString(R.string.title_db_loadng))
        progressDialog?.max = 100
    }

    /**
     * The listener must be set before checkUpdate, because checkUpdate is what can trigger its
     * callbacks. The backup check runs only after the update check.
     */
    private fun setUpdater() {
        val sharedPreferences = getSharedPreferences(DbUpdater.SHARED_PREFS, MODE_PRIVATE)
        dbUpdater = DbUpdater(sharedPreferences)
        dbUpdater?.setVersionChangedListener(object : DbUpdater.OnVersionChanged {
            // Restarts the app after the database is replaced. An RTC alarm set to the current
            // time fires at once with the activity intent. FLAG_CANCEL_CURRENT with request code
            // 10 replaces any earlier pending restart, and System.exit then ends the process so
            // the app starts fresh.
            override fun onReplaceDb() {
                val returnIntent = Intent(applicationContext, MainActivity::class.java)
                val mPendingIntent = PendingIntent.getActivity(applicationContext, 10, returnIntent, PendingIntent.FLAG_CANCEL_CURRENT)
                val mgr = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                mgr.set(AlarmManager.RTC, System.currentTimeMillis(), mPendingIntent)
                System.exit(0)
            }

            override fun initialUpdate(update: UpdateModel) {
                showDialog(update)
            }

            // A major change offers no download, only a message with a close button. Initial and
            // minor updates go through showDialog instead.
            override fun majorChanged(update: UpdateModel) {
                val builder = AlertDialog.Builder(this@MainActivity)
                builder.setMessage(R.string.msg_you_have_not_latest_verions_of_app)
                        .setTitle(R.string.title_update)
                        .setPositiveButton(R.string.title_action_close) { dialog, _ -> dialog.cancel() }
                builder.create().show()
            }

            override fun minorChanged(update: UpdateModel) {
                showDialog(update)
            }

        })

        dbUpdater?.setTmpDbFile(getDatabasePath(DbUpdater.TEMP_DB_FILENAME))

        dbUpdater?.checkUpdate()
        if (dbUpdater?.isUseBackup() == true) dbUpdater?.restoreBackup()
    }

    private fun showDialog(update: UpdateModel) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.title_avaliable_new_db)
                .setTitle(R.string.title_update)
                .setPositiveButton(R.string.title_action_update) { _, _ ->
                    startDownload(update)
                    // The download service is started before the progress dialog appears, and the
                    // dialog stays until progress reaches 100 or the download fails.
                    progressDialog?.show()
                }
                .setNegativeButton(R.string.title_action_late) { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * The update model travels to the service as an extra and comes back in its progress
     * broadcast, so the receiver can pass it to the updater.
     */
    private fun startDownload(update: UpdateModel) {
        val intent = Intent(this, DbDownloadService::class.java)
        intent.putExtra(DbDownloadService.EXTRA_UPDATE, update)
        startService(intent)
    }


    /**
     * Messages arrive through LocalBroadcastManager. A progress of 42 moves the bar to 42 out of
     * 100. A progress of 100 closes the dialog and hands the update to the updater, but only if
     * the broadcast carries one. An error closes the dialog, tells the updater, and shows a short
     * toast.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            if (intent.action == DbDownloadService.MESSAGE_PROGRESS) {
                val download = intent.getParcelableExtra<DownloadModel>(DbDownloadService.EXTRA_DOWNLOAD)
                if (download != null && download.progress == 100) {
                    progressDialog?.cancel()
                    val update = intent.getParcelableExtra<UpdateModel>(DbDownloadService.EXTRA_UPDATE)
                    if (update != null) {
                        dbUpdater?.onDownloadComplete(update)
                    }
                } else if (download != null) {
                    progressDialog?.progress = download.progress
                }
            } else if (intent.action == DbDownloadService.MESSAGE_ERROR) {
                progressDialog?.cancel()
                dbUpdater?.onError()
                Toast.makeText(c, R.string.msg_error_download_db, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun registerReceiver() {
        val bManager = LocalBroadcastManager.getInstance(this)
        val intentFilter = IntentFilter()
        intentFilter.addAction(DbDownloadService.MESSAGE_PROGRESS)
        intentFilter.addAction(DbDownloadService.MESSAGE_ERROR)
        bManager.registerReceiver(broadcastReceiver, intentFilter)
    }

    private fun unregisterReceiver() {
        val bManager = LocalBroadcastManager.getInstance(this)
        bManager.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Sends nothing when no token exists yet. Both the result and any error of the request are
     * ignored. The request runs on the io scheduler, and the subscription is kept in the container
     * so onDestroy cancels it.
     */
    private fun registerToken() {
        val firebaseInstanceId = FirebaseInstanceId.getInstance()

        val token = firebaseInstanceId.token
        if (token != null) {
            compositeDisposable
                    .add(repository
                            .setToken(SetToken(token, "android", "ru"))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({}, {}))
        }

    }

    /**
     * These keys name the extras that checkIntent reads from notification intents.
     */
    companion object {
        const val EXTRA_DEST_FRAGMENT = "exstra_dest_fragment"
        const val EXTRA_NOTIFICATION = "exstra_notification"
    }
}
