/*
 * Walks the main menu. Each section button must reach its destination, and back must return to the
 * menu. The link and phone buttons must start the matching view or dial intent, or report when no
 * app can take a link.
 */
package dupont.ru.app

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MenuTest : AppTest() {
    @Test
    fun eachSectionOpens() {
        val activity = start()
        // Each pair is a menu button and the destination it must reach; pressing back after each
        // pair returns to the menu for the next.
        mapOf(R.id.infoBtn to R.id.aboutCompanyFragment, R.id.calculatorBtn to R.id.selectGroupForCalculateFragment,
            R.id.catalogBtn to R.id.productGroupsFragment, R.id.culturesBtn to R.id.cultureGroupsFragment,
            R.id.favoritesBtn to R.id.favoritesFragment, R.id.newsBtn to R.id.newsListFragment,
            R.id.contactsBtn to R.id.fragmentTabContacts, R.id.messagesBtn to R.id.messagesFragment,
            R.id.securityBtn to R.id.securityFragment).forEach { (button, section) ->
            assertEquals(R.id.menuFragment, activity.destination)
            activity.click(button)
            assertEquals(section, activity.destination)
            activity.onBackPressed()
        }
    }

    @Test
    fun linkOpensTheBrowserOrSaysNoAppIsFound() {
        val activity = start()
        activity.click(R.id.instaBtn)
        // Without checkActivities, Robolectric records the intent even though no browser is
        // installed.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(app.getString(R.string.insta), intent.dataString)

        // From here on, startActivity throws ActivityNotFoundException for intents that nothing
        // resolves, and the app answers that with its toast.
        shadowOf(app).checkActivities(true)
        activity.click(R.id.vkBtn)
        assertEquals(app.getString(R.string.app_not_found), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutAndSecurityOpenTheDialer() {
        val activity = start()
        for (section in listOf(R.id.infoBtn, R.id.securityBtn)) {
            activity.click(section)
            // The dial intent must carry the shown number exactly as displayed.
            val phone = activity.screen.requireView().findViewById<TextView>(R.id.phone).text
            activity.click(R.id.phone)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, intent.action)
            assertEquals("tel:$phone", intent.dataString)
            activity.onBackPressed()
        }
    }
}
