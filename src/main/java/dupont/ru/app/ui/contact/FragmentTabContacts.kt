/*
 * Shows a two-page tab view of contacts. The private adapter creates a region-list page and a
 * dealers page once, in its init block, and their order in its list fixes the positions that
 * getPageTitle labels. onViewCreated builds that adapter over the child fragment manager, puts it
 * on the pager and links the tab strip to the pager so each tab takes its label from the adapter.
 */
package dupont.ru.app.ui.contact

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.contact.contacts.regions.RegionListFragment
import dupont.ru.app.ui.contact.dealers.DealersFragment
import kotlinx.android.synthetic.main.fragment_contact_tabs.*

class FragmentTabContacts : BaseFragment() {

    private class PagerAdapter (val context: Context, fragmentManager: FragmentManager):
        FragmentStatePagerAdapter(fragmentManager) {

        /**
         * Index 0 is the region list and index 1 the dealers page, matching the title cases in
         * getPageTitle.
         */
        val listOfFragment = mutableListOf<Fragment>()
        init {
            listOfFragment.add(RegionListFragment())
            listOfFragment.add(DealersFragment())

        }

        /**
         * Only positions 0 and 1 have titles of their own; any other position falls back to the
         * base implementation.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> context.getString(R.string.tab_contact_title)
                1 -> context.getString(R.string.tab_dilers_title)
                else -> super.getPageTitle(position)
            }
        }


        override fun getCount(): Int {
            return listOfFragment.size
        }

        /**
         * Returns the stored instance rather than a new one, so position must be 0 or 1.
         */
        override fun getItem(position: Int): Fragment {
            return listOfFragment[position]
        }
    }

   override val toolbar: Toolbar?
        get() = requireView().findViewById(R.id.toolbar)
    override val layout: Int
        get() = R.layout.fragment_contact_tabs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view creation builds a fresh adapter with new page fragments. The fragment must be
        // attached, because the non-null assertion on context throws otherwise.
        pager.adapter = PagerAdapter(context!!, childFragmentManager)
        tabLayout.setupWithViewPager(pager)

    }
}
