/*
 * Shows a security screen where tapping the phone number opens the dialer and the link text can be
 * tapped. Both handlers are attached in onViewCreated, after the base class has set up the view
 * from the layout given below.
 */
package dupont.ru.app.ui.security

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment

class SecurityFragment : BaseFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.phone).setOnClickListener {
            val phone = requireView().findViewById<TextView>(R.id.phone)
            call(phone.text.toString())
        }

        requireView().findViewById<TextView>(R.id.link).apply {

            // LinkMovementMethod makes the links in this text respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * ACTION_DIAL with a "tel:" URI opens the dialer with the number filled in but does not place
     * the call. If no app can handle the intent, a short toast is shown and nothing crashes.
     */
    private fun call(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }

    override val layout: Int get() = R.layout.fragment_security

    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)
}
