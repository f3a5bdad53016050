/*
 * Shows dealers grouped by region. It observes the ViewModel's status and then calls
 * viewModel.regions(). On SUCCESS it builds a new DealersAdapter from viewModel.regions, treating
 * null as an empty list, and sets it on the RecyclerView; on ERROR it shows the stored error. A
 * tapped dealer opens a dialog in the child fragment manager.
 */
package dupont.ru.app.ui.contact.dealers

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.DealersAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.contact.contacts.dialog.DealerDialogFragment
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_dealers.*

/**
 * Second page of the contacts tabs: regions that open into their dealers; a tap on a dealer shows
 * its dialog.
 */
class DealersFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_dealers

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DealersViewModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                // The adapter takes its groups in the constructor, so it is made once they are loaded.
                Status.SUCCESS -> recyclerView.adapter = DealersAdapter(viewModel.regions.orEmpty()) { dealer ->
                    DealerDialogFragment.newInstance(dealer).show(childFragmentManager, DealerDialogFragment.TAG)
                }
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // Each new view and each repeated SUCCESS builds a fresh adapter, so any state held in the
        // previous adapter is dropped.
        viewModel.regions()
    }
}
