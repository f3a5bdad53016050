/*
 * Shows the products that match the filter. It reads the product group ids and product ids from
 * its arguments, passes both to the view model's product call, and fills the adapter from
 * getProducts on SUCCESS. Tapping a product opens its details.
 */
package dupont.ru.app.ui.products.filter.filterresult

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.ProductAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_catalogue_list.*
import kotlinx.android.synthetic.main.fragment_catalogue_list.view.*
import javax.inject.Inject

/**
 * Products matching the filter. The action leading here carries no arguments, so the filter
 * screen puts the chosen product group ids and product ids into the navigation bundle itself.
 */
class FilterResultFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: FilterResultViewModel

    private val adapter = ProductAdapter {
        navController.navigate(
            FilterResultFragmentDirections.actionFilterResultFragmentToProductDetailsFragment(it.id))
    }

    override val layout = R.layout.fragment_catalogue_list
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(FilterResultViewModel::class.java)
        // This screen reuses the catalogue list layout, so its title is set here.
        toolbarTitle.setText(R.string.filter_result_title)
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.getProducts())
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // A missing key becomes an empty array, so product always receives two non-null arrays.
        // What empty arrays select is decided in the view model.
        viewModel.product(
            arguments?.getIntArray(KEY_PRODUCT_GROUP_IDS) ?: IntArray(0),
            arguments?.getIntArray(KEY_PRODUCT_IDS) ?: IntArray(0))
    }

    /**
     * Bundle keys shared with the filter screen, which writes them; renaming one means changing
     * both sides.
     */
    companion object {
        const val KEY_PRODUCT_GROUP_IDS = "productGroupIds"
        const val KEY_PRODUCT_IDS = "productIds"
    }
}
