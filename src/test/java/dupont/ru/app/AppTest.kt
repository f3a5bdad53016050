/*
 * Supplies the harness that the app-level tests extend. A test calls serve when it needs server
 * data, then launch or start. It drives screens with click, clickRow and shows, and reads results
 * through destination, screen and texts. Every driver ends in waitFor, which alternates running
 * the paused main looper with real sleeps so that work on other threads can finish and post back.
 * Controllers from launch are collected and torn down after each test, and the server from serve
 * is stopped then.
 */
package dupont.ru.app

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.provider.FirebaseInitProvider
import com.squareup.picasso.PicassoProvider
import dupont.ru.app.ui.MainActivity
import example.ApiServer
import example.startApiServer
import java.time.Duration
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part of the app-level tests: the manifest's content providers (which Robolectric does
 * not start) and MainActivity from the launcher intent, as the manifest makes them, closed when the
 * test ends; the replacement server; waits for the app's own background work.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Gives each test a fresh directory, which serve hands to the replacement server for its
     * files.
     */
    @get:Rule val tmp = TemporaryFolder()
    val app: App get() = RuntimeEnvironment.getApplication() as App
    /**
     * Every controller made by launch, so closeApp can take each through pause, stop and destroy.
     */
    private val launched = ArrayList<ActivityController<MainActivity>>()
    /**
     * Only the most recent server from serve is kept, and closeApp stops that one.
     */
    private var server: ApiServer? = null

    @After
    fun closeApp() {
        launched.forEach { it.pause().stop().destroy() }
        server?.stop()
    }

    /** The replacement server with [content] (more members of its JSON) and a database [version]. */
    fun serve(content: String = "", minor: Int = 267, major: Int = 1, database: ByteArray = ByteArray(0)): ApiServer =
        startApiServer(tmp.root, """{"version": {"minorVersion": $minor, "majorVersion": $major, "url": "/files/data.db"}$content}""",
            database).also { server = it }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        // Firebase keeps its app and its instance-id store in statics, which outlive a test's application.
        FirebaseApp.clearInstancesForTest()
        // Reflection sets the static field zzb to null before the provider below is set up again.
        FirebaseInstanceId::class.java.getDeclaredField("zzb").apply { isAccessible = true }.set(null, null)
        // Robolectric starts none of the manifest's content providers.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        Robolectric.setupContentProvider(PicassoProvider::class.java, "${app.packageName}.com.squareup.picasso")
        // With no intent given, the package manager's launcher intent is used; the !! fails the
        // test if no launcher activity is declared.
        val launcher = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup takes the activity through create, start, post-create, resume and visible before
        // returning.
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().also { launched += it }
    }

    /**
     * Returns the activity itself, for tests that need no lifecycle calls on the controller.
     */
    fun start(intent: Intent? = null): MainActivity = launch(intent).get()

    /** Runs the main looper until [condition] holds, for work that the app does on other threads. */
    fun waitFor(condition: () -> Boolean) {
        // The deadline is ten seconds of wall-clock time, not looper time.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Advances the paused looper's clock by 20 ms and runs everything that falls due,
            // delayed posts included.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            // The condition is always checked before this, so a condition that already holds never
            // times out; past the deadline this throws IllegalStateException "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            // The real sleep gives background threads time to progress between looper turns.
            Thread.sleep(10)
        }
    }

    /**
     * Null when the navigation controller has no current destination.
     */
    val MainActivity.destination get() = findNavController(R.id.navHostFragment).currentDestination?.id

    /** The screen shown now, once the main looper has run what is queued. */
    val MainActivity.screen: Fragment
        get() = shadowOf(getMainLooper()).idle().let { supportFragmentManager }
            .findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** Clicks the view with [id] on the current screen, then lets the app react. */
    fun MainActivity.click(id: Int) {
        // If no view with this id is on the screen, findViewById gives null and the click throws.
        screen.requireView().findViewById<View>(id).performClick()
        // A condition that is already true makes waitFor run exactly one 20 ms looper turn,
        // letting the click's posted work run.
        waitFor { true }
    }

    /** Waits until the current screen shows [text]. */
    fun MainActivity.shows(text: String) = waitFor { text in texts(screen.requireView()) }

    /** Clicks the row of a list on the current screen that shows [text], once it is there. */
    fun MainActivity.clickRow(text: String) {
        var row: View? = null
        // Retried until the row appears, because list contents can arrive after the screen is
        // shown.
        waitFor { row = rows(screen.requireView()).firstOrNull { text in texts(it) }; row != null }
        row!!.performClick()
        waitFor { true }
    }

    /**
     * Stops at the first RecyclerView on each branch and takes its attached children as rows, so
     * lists nested inside a row are not searched and rows scrolled out of view are not found.
     */
    private fun rows(view: View): List<View> = when (view) {
        is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) }
        is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every text shown in the view tree under [view], in order. */
    fun texts(view: View): List<String> = when {
        // Invisible and gone views are skipped with everything under them, so hidden text never
        // matches; an EditText is a TextView, so typed text counts.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
