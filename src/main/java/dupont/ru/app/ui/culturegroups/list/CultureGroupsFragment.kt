/*
 * Lists culture groups and opens the products of the tapped group, passing the group's name and
 * product ids as navigation arguments. onViewCreated fetches the ViewModel, sets a fixed title,
 * attaches the adapter, observes the status and then calls viewModel.groups(). SUCCESS passes
 * viewModel.groups to the adapter, and ERROR shows the stored error.
 */
package dupont.ru.app.ui.culturegroups.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.CultureGroupAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_catalogue_list.*
import kotlinx.android.synthetic.main.fragment_catalogue_list.view.*
import javax.inject.Inject

/**
 * Culture groups; a tap opens the products of that group.
 */
class CultureGroupsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CultureGroupsViewModel

    private val adapter = CultureGroupAdapter {
        navController.navigate(
            CultureGroupsFragmentDirections.actionCultureGroupsFragmentToProductForGroupFragment(it.name, it.productsIds))
    }

    override val layout = R.layout.fragment_catalogue_list
    /**
     * view!! throws NullPointerException when no view exists, so the toolbar can only be read
     * between onCreateView and onDestroyView.
     */
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(CultureGroupsViewModel::class.java)
        toolbarTitle.setText(R.string.culture_groups_title)
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.groups)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.groups()
    }
}
