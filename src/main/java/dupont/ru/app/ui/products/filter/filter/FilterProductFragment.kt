/*
 * Lets the user check product groups and culture groups, then opens the result screen. The view
 * model loads both group lists, and on SUCCESS each adapter receives its list. The show button
 * builds the navigation bundle by hand. It adds the checked product group ids and the product ids
 * of the checked culture groups under the keys that FilterResultFragment reads. The clear button
 * unchecks both adapters.
 */
package dupont.ru.app.ui.products.filter.filter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.CultureGroupCheckableAdapter
import dupont.ru.app.ui.common.adapter.ProductGroupCheckableAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.products.filter.filterresult.FilterResultFragment
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_filter_product.*
import kotlinx.android.synthetic.main.fragment_filter_product.view.*
import javax.inject.Inject

/**
 * Product groups and culture groups to check; the result screen gets the checked product group ids
 * and the products of the checked culture groups.
 */
class FilterProductFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: FilterViewModel

    private val productGroupAdapter = ProductGroupCheckableAdapter()
    private val cultureGroupAdapter = CultureGroupCheckableAdapter()

    override val layout = R.layout.fragment_filter_product
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(FilterViewModel::class.java)
        productGroupsRecyclerView.adapter = productGroupAdapter
        cultureGroupsRecyclerView.adapter = cultureGroupAdapter
        // Clearing only touches the adapters; the loaded lists in the view model stay as they are.
        clearBtn.setOnClickListener {
            productGroupAdapter.clear()
            cultureGroupAdapter.clear()
        }
        showBtn.setOnClickListener {
            val direction = FilterProductFragmentDirections.actionFilterProductFragmentToFilterResultFragment()
            // The two arrays go into the action's own arguments bundle. With nothing checked, both
            // arrays are empty.
            navController.navigate(direction.actionId, direction.arguments.apply {
                putIntArray(FilterResultFragment.KEY_PRODUCT_GROUP_IDS, productGroupAdapter.getCheckedItems().toIntArray())
                putIntArray(FilterResultFragment.KEY_PRODUCT_IDS, cultureGroupAdapter.getProductsForCheckedItems().toIntArray())
            })
        }
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> {
                    // Both adapters are refilled on every SUCCESS, from the lists the view model
                    // holds.
                    productGroupAdapter.setData(viewModel.getProductsGroups())
                    cultureGroupAdapter.setData(viewModel.getCulturesGroups())
                }
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // Coming back from the results keeps the groups and their checks.
        if (viewModel.getProductsGroups() == null) viewModel.loadData()
    }
}
