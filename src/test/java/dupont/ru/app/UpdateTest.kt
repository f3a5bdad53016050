/*
 * Exercises the database update flow against the replacement server. The app compares the server's
 * version with its own and asks the user. It then downloads through an IntentService and swaps the
 * database file. The test runs the download service by hand on the test thread, from the intent
 * the app started. It reads the outcome from the database file, the alarm manager, toasts and
 * dialogs.
 */
package dupont.ru.app

import android.app.AlarmManager
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import dupont.ru.app.dbupdater.DbDownloadService
import dupont.ru.app.dbupdater.DbUpdater
import dupont.ru.app.ui.MainActivity
import java.security.Permission
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class UpdateTest : AppTest() {
    /**
     * Read when the test instance is built, before anything starts, so a test can seed values
     * before launch.
     */
    private val prefs = app.getSharedPreferences(DbUpdater.SHARED_PREFS, Context.MODE_PRIVATE)
    private val dataDb get() = app.getDatabasePath(DbUpdater.DB_FILENAME)

    private fun dialog(): Dialog {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * The user agrees to the update, and does [meanwhile]; the system runs the download service that
     * the app starts. Returns the progress dialog.
     */
    private fun acceptUpdateAndDownload(meanwhile: () -> Unit = {}): Dialog {
        (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog showing after the confirmation must be a progress dialog.
        val progress = dialog()
        assertTrue(progress is ProgressDialog)
        meanwhile()
        // Builds the service from the intent the app started and runs its handler synchronously
        // here; nextStartedService consumes that intent.
        Robolectric.buildIntentService(DbDownloadService::class.java, shadowOf(app).nextStartedService).create().handleIntent()
        return progress
    }

    @Test
    fun newerDatabaseIsDownloadedSwappedAndTheAppRelaunched() {
        // The 100,000 bytes follow a repeating pattern, so a partial or reordered copy fails the
        // comparison.
        val newer = ByteArray(100_000) { it.toByte() }
        // A minor version of 268, one above the 267 that serve uses by default.
        serve(minor = 268, database = newer)
        start()
        // The app restarts itself by System.exit once the alarm that relaunches it is set.
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only exit is blocked.
            override fun checkPermission(perm: Permission) {}
            // The status goes into the message, so System.exit(0) turns into "exit 0".
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        val exit = try {
            acceptUpdateAndDownload()
            // This never returns normally: it loops until the exit exception escapes, or it fails
            // with its own timeout.
            waitFor { false }
        } catch (e: SecurityException) {
            e.message
        } finally {
            // Removed in finally, so later tests run without this manager.
            System.setSecurityManager(null)
        }
        assertEquals("exit 0", exit)
        assertArrayEquals(newer, dataDb.readBytes())
        // The relaunch alarm's PendingIntent must target MainActivity.
        val relaunch = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(MainActivity::class.java.name, shadowOf(relaunch.operation).savedIntent.component!!.className)
    }

    @Test
    fun failedDownloadSaysSoAndRestoresTheBundledDatabase() {
        serve(minor = 268)
        // Stored as false before launch, so the updater does not begin in the backup state.
        prefs.edit().putBoolean(DbUpdater.USE_BACKUP, false).commit()
        val main = launch()
        // Ten zero bytes are written as the current database, so the comparison below passes only
        // if they are replaced.
        dataDb.writeBytes(ByteArray(10))
        // Deleting the server's copy makes the download fail.
        java.io.File(tmp.root, "server-data.db").delete()
        // The user leaves the app while it downloads, and comes back after the download failed.
        val progress = acceptUpdateAndDownload { main.pause() }
        // The error toast appears while the activity is paused.
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.msg_error_download_db) }
        main.resume()
        // After resume, the progress dialog is no longer showing.
        assertFalse(progress.isShowing)
        // The database must equal the bundled backup asset byte for byte.
        assertArrayEquals(app.assets.open(DbUpdater.DB_BACKUP_FILENAME).readBytes(), dataDb.readBytes())
    }

    @Test
    fun majorVersionChangeShowsItsDialog() {
        serve(minor = 268, major = 2)
        // Stored major version 1 against the server's 2.
        prefs.edit().putInt(DbUpdater.MAJOR_VERSION, 1).commit()
        start()
        // The dialog's message view must show the text asking for a newer app.
        assertEquals(app.getString(R.string.msg_you_have_not_latest_verions_of_app),
            dialog().findViewById<TextView>(android.R.id.message).text.toString())
    }
}
