/*
 * Shows a message text and its date in a dialog with no title bar and a close button. Callers
 * build it with newInstance, which puts both strings into the arguments bundle. The lazy text and
 * date properties read them back the first time onViewCreated uses them. onViewCreated then fills
 * the inflated dialog_message layout and makes links in the message clickable.
 */
package dupont.ru.app.ui.message

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import dupont.ru.app.R

import ru.gardarix.app.data.local.mapper.fromHtml

class MessageDialogFragment: DialogFragment() {

    companion object {

        const val TAG = "MessageDialogFragment"
        const val KEY_TEXT = "KEY_TEXT"
        const val KEY_DATE = "KEY_DATE"

        /**
         * Storing the values in arguments rather than plain fields lets them survive the system
         * recreating the fragment.
         */
        fun newInstance(text: String, date: String) = MessageDialogFragment().apply {
            val args = Bundle()
            args.putString(KEY_TEXT, text)
            args.putString(KEY_DATE, date)
            this.arguments = args
        }

    }

    /**
     * Throws on first access if KEY_TEXT is absent, because the null result is cast to a non-null
     * String; date behaves the same way.
     */
    val text by lazy {
        arguments?.getString(KEY_TEXT) as String
    }

    val date by lazy {
        arguments?.getString(KEY_DATE) as String
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_message, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before the dialog's content is set, so it is
        // done right after the base dialog is built.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.dateTextView).text = date
        requireView().findViewById<TextView>(R.id.messageTextView).text = text.fromHtml()
        // Without LinkMovementMethod, links in the converted text would be shown but would not
        // respond to taps.
        requireView().findViewById<TextView>(R.id.messageTextView).movementMethod = LinkMovementMethod.getInstance()
    }

}
