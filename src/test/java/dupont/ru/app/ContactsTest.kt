/*
 * Checks the contacts section over a region type, a contact, a region and a dealer inserted after
 * the app starts. Each test opens a list row, presses buttons in the dialog that the row opens,
 * and reads the intent the app tried to start from the shadow application. The first tab lists
 * contacts by region type, and the pager's second page lists dealers by region.
 */
package dupont.ru.app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.ContactsContract
import android.view.View
import androidx.viewpager.widget.ViewPager
import dupont.ru.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.gardarix.app.data.local.entity.ContactEntity
import ru.gardarix.app.data.local.entity.ContactRegionTypeEntity
import ru.gardarix.app.data.local.entity.DealerEntity
import ru.gardarix.app.data.local.entity.RegionEntity
import ru.gardarix.app.data.local.entity.RegionTypeEntity
import ru.gardarix.app.data.local.insert

class ContactsTest : AppTest() {
    /**
     * Waits until a dialog is showing and clicks the view with this id in the newest dialog. It
     * returns the next activity intent the app started, or null if it started none.
     */
    private fun clickInDialog(id: Int): Intent {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(id).performClick()
        return shadowOf(app).nextStartedActivity
    }

    private fun startAtContacts(): MainActivity {
        val activity = start()
        // Анна is linked to the Центр region type, and the dealer to Тульская область, by their
        // ids.
        insert(RegionTypeEntity().apply { id = 1; name = "Центр" },
            ContactEntity(1, "Анна", "anna@mail.example", "+7 900 000 00 01"),
            ContactRegionTypeEntity().apply { id = 1; contact_id = 1; region_type_id = 1 },
            RegionEntity().apply { id = 1; name = "Тульская область" },
            DealerEntity().apply { id = 1; regionId = 1; name = "Агроторг"; phone = "+7 900 000 00 02" })
        activity.click(R.id.contactsBtn)
        return activity
    }

    @Test
    fun regionContactsAndTheContactDialogIntents() {
        // A mail app, for the e-mail button, which asks for one first.
        val mail = ComponentName("mail.example", "mail.example.Compose")
        // Registers an activity that answers SENDTO for the mailto scheme, so the e-mail intent
        // resolves to a handler.
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto")
        })
        val activity = startAtContacts()
        activity.clickRow("Центр")
        assertEquals(R.id.contactsByRegionFragment, activity.destination)
        activity.clickRow("Анна")
        // The call intent carries the phone number as stored, spaces included.
        assertEquals("tel:+7 900 000 00 01", clickInDialog(R.id.callBtn).dataString)
        assertEquals("mailto:anna@mail.example", clickInDialog(R.id.sendEmailBtn).dataString)
        // clickInDialog waits on the newest dialog, so this passes only while the contact dialog
        // stays open after the earlier clicks.
        val add = clickInDialog(R.id.addToContactBtn)
        assertEquals(ContactsContract.Intents.Insert.ACTION, add.action)
        assertEquals("Анна", add.getStringExtra(ContactsContract.Intents.Insert.NAME))
    }

    @Test
    fun dealerOpensInADialog() {
        val activity = startAtContacts()
        // Page 1 is the second page, which lists regions and their dealers.
        activity.screen.requireView().findViewById<ViewPager>(R.id.pager).currentItem = 1
        activity.clickRow("Тульская область")
        // The region row is reached through its name view's parent, which must be selected after
        // the click.
        assertTrue((activity.findViewById<View>(R.id.regionName).parent as View).isSelected)
        activity.clickRow("Агроторг")
        assertEquals("tel:+7 900 000 00 02", clickInDialog(R.id.callBtn).dataString)
    }
}
