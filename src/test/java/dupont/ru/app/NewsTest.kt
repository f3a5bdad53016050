/*
 * Feeds news and messages through the replacement server. It checks the news list, the details
 * screen with its stretchable photo, and the dialog a message opens in.
 */
package dupont.ru.app

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class NewsTest : AppTest() {
    @Test
    fun newsListOpensTheDetailsFromTheServer() {
        // An android.resource URI to a bundled drawable lets the photo load with no network; the
        // second item has an empty photo.
        val photo = "android.resource://${app.packageName}/${R.drawable.corn}"
        serve(""", "news": [
            {"id": 5, "title": "Новый препарат", "photo": "$photo", "short_description": "Кратко", "text": "Полный текст", "date": "01.06.2026", "url": null},
            {"id": 6, "title": "Выставка", "photo": "", "short_description": "О выставке", "text": "Текст о выставке", "date": "02.06.2026", "url": null}]""")
        val activity = start()
        activity.click(R.id.newsBtn)
        activity.shows("Выставка")
        activity.clickRow("Новый препарат")
        assertEquals(R.id.newsDetailsFragment, activity.destination)
        activity.shows("Полный текст")
        // Pulled down, the photo stretches; when the scroll view takes the gesture it gets a cancel
        // and springs back as on a lift.
        val image = activity.screen.requireView().findViewById<View>(R.id.photo)
        var rest = 0
        // Waits until layout gives the photo a positive height, which is taken as its resting
        // height.
        waitFor { rest = image.layoutParams.height; rest > 0 }
        // A press at y = 10, then moves to 60 and 110, pulls the photo 100 px downward.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 110f).forEach { (action, y) ->
            image.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        }
        assertTrue(image.layoutParams.height > rest)
        // The cancel comes at the last touch position.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10f, 110f, 0))
        // The height must return to exactly the resting value over the animation frames that
        // waitFor runs.
        waitFor { image.layoutParams.height == rest }
    }

    @Test
    fun messageOpensInADialog() {
        serve(""", "messages": [{"id": 7, "title": "Приглашение", "message": "Ждём вас на поле", "date": "03.06.2026"}]""")
        val activity = start()
        activity.click(R.id.messagesBtn)
        activity.clickRow("Приглашение")
        // The message is shown in a dialog, which may appear only after a looper turn.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Ждём вас на поле",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.messageTextView).text.toString())
    }
}
