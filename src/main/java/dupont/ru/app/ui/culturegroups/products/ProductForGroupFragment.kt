/*
 * Shows the products of one culture group and opens a product's details on tap, passing its id.
 * The group name from the arguments becomes the toolbar title. The product ids go to
 * viewModel.loadProducts, which runs after the status observer is registered. SUCCESS copies
 * viewModel.products into the adapter, and ERROR shows the stored error.
 */
package dupont.ru.app.ui.culturegroups.products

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
 * Products of one culture group, found by the group's comma-separated product ids.
 */
class ProductForGroupFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: ProductsForGroupViewModel

    /**
     * Parsed once on first use and kept for the fragment's life; arguments!! throws
     * NullPointerException if the fragment has no arguments.
     */
    private val args by lazy { ProductForGroupFragmentArgs.fromBundle(arguments!!) }

    private val adapter = ProductAdapter {
        navController.navigate(
            ProductForGroupFragmentDirections.actionProductForGroupFragmentToProductDetailsFragment(it.id))
    }

    override val layout = R.layout.fragment_catalogue_list
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider returns the same ViewModel for this fragment across view recreations,
        // so loadProducts runs again on the existing instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProductsForGroupViewModel::class.java)
        toolbarTitle.text = args.groupName
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.products)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.loadProducts(args.productIds)
    }
}
