/*
 * Shows the company information screen. Tapping the phone view opens the dialer with that view's
 * text as the number, and links in the info text respond to taps. If no app can take the dial
 * request, a short toast appears instead of an exception.
 */
package dupont.ru.app.ui.aboutcompany

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_about_company.*
import kotlinx.android.synthetic.main.fragment_about_company.view.*

class AboutCompanyFragment : BaseFragment() {
    override val layout = R.layout.fragment_about_company
    // The toolbar is looked up through the fragment's view on each access, so reading it while no
    // view exists throws.
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        phone.setOnClickListener { call(phone.text.toString()) }
        info_text_view.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun call(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only a missing dialer app is caught here; any other failure of startActivity still
        // propagates.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }
}
