/*
 * Shows the main menu and wires each of its buttons either to a navigation action or to an
 * external link. Menu entries call goTo, which hands a generated NavDirections to navController;
 * social and store icons call openSite with a URL taken from a string resource, which launches an
 * ACTION_VIEW intent. All listeners are attached in onViewCreated, once the fragment's view
 * exists, and every lookup goes through requireView, which throws if the view is missing.
 */
package dupont.ru.app.ui.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.navigation.NavDirections

import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.view.MenuBtn

class MenuFragment : BaseFragment() {

    override val layout: Int get() {
        return R.layout.fragment_menu
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() yields the view passed to this method here, and throws instead of
        // returning null if there is none.
        requireView().findViewById<ImageView>(R.id.infoBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToAboutCompanyFragment()
            )
        }

        // Each MenuBtn maps to one generated action from MenuFragmentDirections; the action must
        // exist in the navigation graph for navigate to succeed.
        requireView().findViewById<MenuBtn>(R.id.calculatorBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToSelectGroupForCalculateFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.catalogBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToProductGroupsFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.culturesBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToCultureGroupsFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.favoritesBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToFavoritesFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.newsBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToNewsListFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.contactsBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToFragmentTabContacts()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.messagesBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToMessagesFragment()
            )
        }

        requireView().findViewById<MenuBtn>(R.id.securityBtn).setOnClickListener {
            goTo(
                MenuFragmentDirections.actionMenuFragmentToSecurityFragment()
            )
        }

        // External links come from string resources, so changing a URL needs no code change.
        requireView().findViewById<ImageView>(R.id.instaBtn).setOnClickListener {
            openSite(getString(R.string.insta))
        }

        requireView().findViewById<ImageView>(R.id.siteBtn).setOnClickListener {
            openSite(getString(R.string.site))
        }

        requireView().findViewById<ImageView>(R.id.youtubeBtn).setOnClickListener {
            openSite(getString(R.string.youtube))
        }

        requireView().findViewById<ImageView>(R.id.facebookBtn).setOnClickListener {
            openSite(getString(R.string.facebook))
        }

        requireView().findViewById<ImageView>(R.id.vkBtn).setOnClickListener {
            openSite(getString(R.string.vk))
        }

        requireView().findViewById<ImageView>(R.id.odnoklasnikiBtn).setOnClickListener {
            openSite(getString(R.string.odnoklasniki))
        }

        // The logo and the text share one target, so both listeners open the same store link.
        requireView().findViewById<ImageView>(R.id.pionerLogo).setOnClickListener {
            openSite(getString(R.string.pioner_google_play))
        }

        requireView().findViewById<TextView>(R.id.pionerText).setOnClickListener {
            openSite(getString(R.string.pioner_google_play))
        }

    }

    /**
     * Passes title as the argument of the under-construction destination, which the generated
     * action requires.
     */
    private fun goToUnderConstraction(title: String) {
        val direction = MenuFragmentDirections.actionMenuFragmentToUnderConstractionFragment(title)
        navController.navigate(direction)
    }

    /**
     * Single point for menu navigation, so every button goes through the same navController.
     */
    private fun goTo(action: NavDirections) {
        navController.navigate(action)
    }

    // Opens the link in an external app; shows a toast when no app can handle it.
    private fun openSite(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            // startActivity throws when no installed app handles the URI; catching Exception
            // broadly routes that and any other launch failure to the same toast.
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, R.string.app_not_found, Toast.LENGTH_SHORT).show()
        }
    }
}
