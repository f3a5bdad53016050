/*
 * Lists the contacts of one region. onViewCreated reads the region arguments, titles the toolbar,
 * attaches the adapter and observes the status before requesting that region. SUCCESS copies
 * viewModel.contacts into the adapter, ERROR shows the stored error if one is set, and other
 * statuses change nothing. The adapter outlives each view and is reattached to every new one.
 */
package dupont.ru.app.ui.contact.contacts.contactsbyregion

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.ContactAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.contact.contacts.dialog.ContactDialogFragment
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_contacts_by_region.*

/**
 * Contacts of one region (regionId, titled regionName); a tap shows the contact's dialog.
 */
class ContactsByRegionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_contacts_by_region
    // requireView throws IllegalStateException when there is no view yet or it has been destroyed.
    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(ContactsByRegionViewModel::class.java) }

    private val adapter = ContactAdapter {
        ContactDialogFragment.newInstance(it).show(childFragmentManager, ContactDialogFragment.TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // arguments!! throws NullPointerException when the fragment has no arguments bundle.
        val args = ContactsByRegionFragmentArgs.fromBundle(arguments!!)
        toolbarTitle.text = args.regionName
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.contacts)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // Runs on every new view, so coming back to this screen requests the region again, and the
        // retained ViewModel's last status is also delivered to the new observer.
        viewModel.contacts(args.regionId)
    }
}
