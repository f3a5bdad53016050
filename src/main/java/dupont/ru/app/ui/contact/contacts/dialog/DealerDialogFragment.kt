/*
 * Shows a dealer's contact details in a dialog without a title and passes each action to another
 * app through an intent. newInstance packs the dealer's fields into the arguments bundle, and the
 * lazy properties read them back on first use. onViewCreated hides every button whose value is
 * blank and wires the rest to goToSite, call, addToContact or sendEmail. When no app can handle an
 * action, each of the four shows the app_not_found toast.
 */
package dupont.ru.app.ui.contact.contacts.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import dupont.ru.app.R
import dupont.ru.app.util.model.DealerModel

class DealerDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_dealer, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature has to be requested before the dialog gets its content, which is
            // why it is done here on the new dialog before the inflated view is attached.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }

        // isBlank treats empty and whitespace-only values alike. GONE removes the button from the
        // layout, so it leaves no gap. This is the first read of dealerSite, which pulls the value
        // from the arguments.
        if (dealerSite.isBlank()) {
            requireView().findViewById<Button>(R.id.siteBtn).visibility = View.GONE
        } else {
            requireView().findViewById<Button>(R.id.siteBtn).setOnClickListener { goToSite(dealerSite) }
        }
        // The add-to-contact button depends only on the first phone. If that phone is blank, the
        // button is hidden together with callBtn, even when a second phone exists.
        if (dealerPhone.isBlank()) {
            requireView().findViewById<Button>(R.id.callBtn).visibility = View.GONE
            requireView().findViewById<Button>(R.id.addToContactBtn).visibility = View.GONE
        } else {
            // The button's label is the number itself.
            requireView().findViewById<Button>(R.id.callBtn).text = dealerPhone
            requireView().findViewById<Button>(R.id.callBtn)
                .setOnClickListener { call(dealerPhone) }
            requireView().findViewById<Button>(R.id.addToContactBtn).setOnClickListener { addToContact() }
        }

        if (dealerPhone2.isBlank()) {
            requireView().findViewById<Button>(R.id.call2Btn).visibility = View.GONE
        } else {
            requireView().findViewById<Button>(R.id.call2Btn).text = dealerPhone2
            requireView().findViewById<Button>(R.id.call2Btn)
                .setOnClickListener { call(dealerPhone2) }
        }
        if (dealerEmail.isBlank()) {
            requireView().findViewById<Button>(R.id.sendBtn).visibility = View.GONE
        } else {
            requireView().findViewById<Button>(R.id.sendBtn)
                .setOnClickListener { sendEmail() }
        }
    }

    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$dealerEmail")
        }
        // This action checks for a matching activity before starting, while the others catch
        // ActivityNotFoundException instead.
        if (intent.resolveActivity(activity?.packageManager!!) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    private fun call(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            // For example, "123" becomes tel:123. ACTION_DIAL only opens the dialer with the
            // number filled in and places no call.
            data = Uri.parse("tel:" + phone)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    private fun addToContact() {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION).apply {
            type = ContactsContract.Contacts.CONTENT_TYPE
            putExtra(ContactsContract.Intents.Insert.NAME, dealerName)
            putExtra(ContactsContract.Intents.Insert.PHONE, dealerPhone)
            // The secondary phone is added only when it is present. The name, first phone and
            // email are always put, even if the email is blank.
            if (!dealerPhone2.isBlank()) {
                putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, dealerPhone2)
            }
            putExtra(ContactsContract.Intents.Insert.EMAIL, dealerEmail)
        }

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    private fun goToSite(site: String) {
        val url =
            if (site.startsWith("http://") || site.startsWith("https://")) site else {
                "http://$site"
            }
        val urlIntent = Intent(Intent.ACTION_VIEW)
        urlIntent.data = Uri.parse(url)
        try {
            startActivity(urlIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each value is read from the arguments once, on first access, and then cached. It relies on
     * newInstance having stored a string under its key before the view is built.
     */
    private val dealerPhone: String by lazy {
        arguments?.getString(KEY_PHONE) as String
    }
    private val dealerPhone2: String by lazy {
        arguments?.getString(KEY_PHONE_2) as String
    }
    private val dealerEmail: String by lazy {
        arguments?.getString(KEY_EMAIL) as String
    }
    private val dealerSite: String by lazy {
        arguments?.getString(KEY_SITE) as String
    }
    private val dealerName: String by lazy {
        arguments?.getString(KEY_NAME) as String
    }

    companion object {
        const val KEY_PHONE = "KEY_PHONE"
        const val KEY_PHONE_2 = "KEY_PHONE_2"
        const val KEY_EMAIL = "KEY_EMAIL"
        const val KEY_SITE = "KEY_SITE"
        const val KEY_NAME = "KEY_NAME"
        const val TAG = "DealerDialogFragment"

        /**
         * Creating the fragment through this method fills every key that the lazy properties read.
         * The values live in arguments, which the framework restores when it recreates the
         * fragment, so the dialog still has them after a configuration change.
         */
        fun newInstance(dealer: DealerModel): DealerDialogFragment {
            val args = Bundle()
            args.putString(KEY_PHONE, dealer.phone)
            args.putString(KEY_PHONE_2, dealer.secondPhone)
            args.putString(KEY_EMAIL, dealer.email)
            args.putString(KEY_SITE, dealer.site)
            args.putString(KEY_NAME, dealer.name)
            return DealerDialogFragment().apply { arguments = args }
        }
    }
}
