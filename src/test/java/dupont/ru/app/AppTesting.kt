package dupont.ru.app

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import dupont.ru.app.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part of a test: Firebase's content provider (which Robolectric does not start) and
 * MainActivity from the launcher intent, as the manifest makes them; then waits for the app's
 * own background work.
 */
object AppTesting {
    val app: App get() = ApplicationProvider.getApplicationContext()

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        val launcher = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
    }

    fun start(intent: Intent? = null): MainActivity = launch(intent).get()

    /** Runs the main looper until [condition] holds, for work that the app does on other threads. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    val MainActivity.destination get() = findNavController(R.id.navHostFragment).currentDestination?.id

    val MainActivity.screen: Fragment
        get() = supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments[0]

    /** Clicks the view with [id] on the current screen, then lets the app react. */
    fun MainActivity.click(id: Int) {
        screen.requireView().findViewById<View>(id).performClick()
        waitFor { true }
    }

    /** Every text shown in the view tree under [view], in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
