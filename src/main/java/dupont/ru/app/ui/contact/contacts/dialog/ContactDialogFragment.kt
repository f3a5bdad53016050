/*
 * Shows a single contact in a dialog. newInstance packs the contact's fields into the fragment
 * arguments, the lazy properties read them back, and onViewCreated binds them to the views. It
 * also wires the buttons to dial, email and add-contact intents, each of which shows a toast when
 * no app can handle it.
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
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import dupont.ru.app.R
import dupont.ru.app.util.extension.loadContactPhoto
import ru.gardarix.app.domain.model.Contact

class ContactDialogFragment: DialogFragment() {


    companion object {

        const val TAG = "ContactDialogFragment"

        const val KEY_PHOTO = "KEY_PHOTO"
        const val KEY_NAME = "KEY_NAME"
        const val KEY_PHONE = "KEY_PHONE"
        const val KEY_EMAIL = "KEY_EMAIL"
        const val KEY_POSITION = "KEY_POSITION"

        /**
         * Storing the fields in arguments keeps them when the system recreates the fragment. The
         * lazy readers use getString, so each value must be a String.
         */
        fun newInstance(contact: Contact): ContactDialogFragment {
            val arg = bundleOf(
                KEY_NAME to contact.name,
                KEY_PHOTO to contact.photo,
                KEY_PHONE to contact.phone,
                KEY_EMAIL to contact.email,
                KEY_POSITION to contact.position
            )
            return ContactDialogFragment().apply { arguments = arg }
        }
    }


    /**
     * Each value is read on first access in onViewCreated; if a key is absent or null, the cast to
     * String throws.
     */
    val nameContact by lazy { arguments?.getString(KEY_NAME) as String }
    val photoContact by lazy { arguments?.getString(KEY_PHOTO) as String }
    val phoneContact by lazy { arguments?.getString(KEY_PHONE) as String }
    val emailContact by lazy { arguments?.getString(KEY_EMAIL) as String }
    val position by lazy { arguments?.getString(KEY_POSITION) as String }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.dialog_contact, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title bar is removed here because requestFeature must run before the dialog receives
        // its content.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.name).text = nameContact
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
        requireView().findViewById<Button>(R.id.callBtn).setOnClickListener { call(phoneContact) }
        // A blank email hides the email button, so an empty mailto address is never opened from
        // here.
        if (emailContact.isNotBlank()) {
            requireView().findViewById<Button>(R.id.sendEmailBtn).setOnClickListener { sendEmail() }
        } else {
            requireView().findViewById<Button>(R.id.sendEmailBtn).visibility  = View.GONE
        }
        // Without a photo, the image view keeps whatever its layout defines.
        if (photoContact.isNotBlank()) {
            requireView().findViewById<ImageView>(R.id.image).loadContactPhoto(photoContact)
        }
        requireView().findViewById<TextView>(R.id.place).text = position
        requireView().findViewById<Button>(R.id.addToContactBtn).setOnClickListener { addToContact() }

    }


    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$emailContact")
        }

        // Resolves a handler before starting, instead of catching the failure, and shows a toast
        // when none matches. The fragment must be attached to an activity, because of the non-null
        // assertion.
        intent.resolveActivity(activity?.packageManager!!)?.let {
            startActivity(intent)
        } ?: Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call; for
     * example, phone 123 becomes tel:123.
     */
    private fun call(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${phone}")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the system insert-contact screen prefilled with name, phone and email, where the user
     * confirms the save. The email is passed even when it is blank.
     */
    private fun addToContact() {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION).apply {
            type =  ContactsContract.Contacts.CONTENT_TYPE
            putExtra(ContactsContract.Intents.Insert.NAME, nameContact)
            putExtra(ContactsContract.Intents.Insert.PHONE, phoneContact)
            putExtra(ContactsContract.Intents.Insert.EMAIL, emailContact)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

}
