/*
 * Loads the region types and shows them; a tap navigates with the region's id and name, which
 * become the arguments of the contacts-by-region screen. onViewCreated attaches the adapter and
 * observes the status before calling viewModel.regions(). SUCCESS hands viewModel.regions to the
 * adapter, and ERROR shows the error if one is set.
 */
package dupont.ru.app.ui.contact.contacts.regions

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.RegionTypeAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.contact.FragmentTabContactsDirections
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_region_list.*

/**
 * First page of the contacts tabs: region types; a tap opens the contacts of that region.
 */
class RegionListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_region_list

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(RegionListViewModel::class.java) }

    private val adapter = RegionTypeAdapter {
        // The action is looked up from navController's current destination; if neither that
        // destination nor the graph holds it, navigate throws IllegalArgumentException.
        navController.navigate(FragmentTabContactsDirections.actionFragmentTabContactsToContactsByRegionFragment(it.id, it.name))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.regions)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.regions()
    }
}
