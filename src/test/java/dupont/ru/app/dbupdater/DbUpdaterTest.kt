/*
 * Exercises the update flow against the local ApiServer. checkUpdate must call exactly one
 * listener branch for each version answer. DbDownloadService must save the served file and send
 * one progress or error broadcast. onDownloadComplete must then swap that file in, or fall back to
 * the bundled copy. The listener logs each callback into calls, and every test must assign server,
 * which stop in @After reads.
 */
package dupont.ru.app.dbupdater

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper.getMainLooper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import dupont.ru.app.dbupdater.model.DownloadModel
import dupont.ru.app.dbupdater.model.UpdateModel
import example.ApiServer
import example.startApiServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.gardarix.app.data.local.openCatalogue

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DbUpdaterTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: ApiServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences(DbUpdater.SHARED_PREFS, Context.MODE_PRIVATE)
    private val calls = ArrayList<String>()
    /**
     * JUnit builds a new instance for each test, so every test gets its own updater and an empty
     * calls list.
     */
    private val updater = DbUpdater(prefs).apply {
        setVersionChangedListener(object : DbUpdater.OnVersionChanged {
            override fun initialUpdate(update: UpdateModel) { calls += "initial ${update.minorVersion}" }
            override fun majorChanged(update: UpdateModel) { calls += "major ${update.majorVersion}" }
            override fun minorChanged(update: UpdateModel) { calls += "minor ${update.minorVersion}" }
            override fun onReplaceDb() { calls += "replaced" }
        })
        setTmpDbFile(context.getDatabasePath(DbUpdater.TEMP_DB_FILENAME))
    }

    /**
     * Served as the version answer. The url follows the minor number, so version(268, 1) points at
     * /files/data-268.db, the file the download test requests.
     */
    private fun version(minor: Int, major: Int) =
            """{"version": {"minorVersion": $minor, "majorVersion": $major, "url": "/files/data-$minor.db"}}"""

    @After fun stop() = server.stop()

    @Test fun versionCheckReachesEachListenerBranch() {
        server = startApiServer(tmp.root, "{}")
        fun check(minor: Int, major: Int): List<String> {
            File(tmp.root, "content.json").writeText(version(minor, major))
            calls.clear()
            updater.checkUpdate()
            // Retrofit hands the answer to the main looper.
            val end = System.currentTimeMillis() + 10_000
            // Polls every 10 ms, for up to 10 seconds, until the response is queued on the paused
            // main looper. idle then runs it on this thread, so the callbacks reach calls before
            // the copy is taken.
            while (shadowOf(getMainLooper()).isIdle && System.currentTimeMillis() < end) Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
            return calls.toList()
        }

        // Nothing is stored yet, so 268/1 is expected to call only initialUpdate.
        assertEquals(listOf("initial 268"), check(268, 1))
        // Raising major from 1 to 2 with minor unchanged must call only majorChanged.
        assertEquals(listOf("major 2"), check(268, 2))
        // With major still 2, moving minor from 268 to 269 must call only minorChanged.
        assertEquals(listOf("minor 269"), check(269, 2))
        // Stores minor 269 as a finished swap does, after which the same answer must call no
        // listener.
        prefs.edit().putInt(DbUpdater.MINOR_VERSION, 269).commit()
        assertEquals(emptyList<String>(), check(269, 2))
    }

    private fun download(url: String): Intent {
        val received = ArrayList<Intent>()
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) { received += intent }
        }, IntentFilter(DbDownloadService.MESSAGE_PROGRESS).apply { addAction(DbDownloadService.MESSAGE_ERROR) })
        val update = UpdateModel().apply { minorVersion = 268; majorVersion = 1; this.url = url }
        // The controller runs the service on this thread, while its broadcasts stay queued on the
        // main looper until idle.
        Robolectric.buildIntentService(DbDownloadService::class.java,
                Intent(context, DbDownloadService::class.java).putExtra(DbDownloadService.EXTRA_UPDATE, update))
                .create().handleIntent()
        shadowOf(getMainLooper()).idle()
        // single fails the test unless exactly one progress-or-error broadcast arrived.
        return received.single()
    }

    @Test fun downloadedDatabaseReplacesDataDb() {
        // 300 000 bytes cycling through every byte value, so a truncated or reordered copy fails
        // the comparisons.
        val db = ByteArray(300_000) { it.toByte() }
        server = startApiServer(tmp.root, version(268, 1), db)
        openCatalogue()

        val done = download("/files/data-268.db")
        // The only broadcast must be progress at 100, not an error.
        assertEquals(100, done.getParcelableExtra<DownloadModel>(DbDownloadService.EXTRA_DOWNLOAD)!!.progress)
        assertArrayEquals(db, context.getDatabasePath(DbUpdater.TEMP_DB_FILENAME).readBytes())

        updater.onDownloadComplete(done.getParcelableExtra(DbDownloadService.EXTRA_UPDATE)!!)
        assertArrayEquals(db, context.getDatabasePath(DbUpdater.DB_FILENAME).readBytes())
        assertEquals(listOf("replaced"), calls)
        // A successful swap stores the update's minor version and leaves the backup flag off.
        assertEquals(268, prefs.getInt(DbUpdater.MINOR_VERSION, -1))
        assertFalse(updater.isUseBackup())
    }

    @Test fun failedSwapKeepsTheOldVersionAndFallsBackToTheBundledDatabase() {
        server = startApiServer(tmp.root, version(268, 1))
        openCatalogue()
        val update = UpdateModel().apply { minorVersion = 268; majorVersion = 1 }
        val backup = context.assets.open(DbUpdater.DB_BACKUP_FILENAME).readBytes()
        val dataDb = context.getDatabasePath(DbUpdater.DB_FILENAME)
        val tmpDb = context.getDatabasePath(DbUpdater.TEMP_DB_FILENAME)
        // USE_BACKUP is reset first, so assertTrue proves that this attempt set it. A failed swap
        // must leave MINOR_VERSION at the -1 default and call no listener.
        fun swapFails() {
            prefs.edit().putBoolean(DbUpdater.USE_BACKUP, false).commit()
            updater.onDownloadComplete(update)
            assertEquals(-1, prefs.getInt(DbUpdater.MINOR_VERSION, -1))
            assertTrue(updater.isUseBackup())
            assertEquals(emptyList<String>(), calls)
        }

        // No downloaded file to swap in.
        tmpDb.delete()
        swapFails()
        // After this failure, DB_FILENAME must hold exactly the bytes of the DB_BACKUP_FILENAME
        // asset.
        assertArrayEquals(backup, dataDb.readBytes())

        // The new file cannot be written where data.db stands.
        tmpDb.writeBytes(ByteArray(10))
        // The file is deleted first because File.mkdir creates nothing when something already
        // exists at the path.
        dataDb.delete()
        dataDb.mkdir()
        swapFails()
    }

    @Test fun failedDownloadBroadcastsError() {
        server = startApiServer(tmp.root, version(268, 1))

        // The server has no such file, so the single broadcast must be MESSAGE_ERROR.
        assertEquals(DbDownloadService.MESSAGE_ERROR, download("/files/missing.db").action)
    }
}
