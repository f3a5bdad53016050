package dupont.ru.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class NewsTest : AppTest() {
    @Test
    fun newsListOpensTheDetailsFromTheServer() {
        serve(""", "news": [
            {"id": 5, "title": "Новый препарат", "photo": "", "short_description": "Кратко", "text": "Полный текст", "date": "01.06.2026", "url": null},
            {"id": 6, "title": "Выставка", "photo": "", "short_description": "О выставке", "text": "Текст о выставке", "date": "02.06.2026", "url": null}]""")
        val activity = start()
        activity.click(R.id.newsBtn)
        activity.shows("Выставка")
        activity.clickRow("Новый препарат")
        assertEquals(R.id.newsDetailsFragment, activity.destination)
        activity.shows("Полный текст")
    }

    @Test
    fun messageOpensInADialog() {
        serve(""", "messages": [{"id": 7, "title": "Приглашение", "message": "Ждём вас на поле", "date": "03.06.2026"}]""")
        val activity = start()
        activity.click(R.id.messagesBtn)
        activity.clickRow("Приглашение")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Ждём вас на поле",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.messageTextView).text.toString())
    }
}
