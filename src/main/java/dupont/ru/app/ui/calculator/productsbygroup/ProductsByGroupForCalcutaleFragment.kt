/*
 * Lists a group's products for the calculator. The view model loads them by the group id from the
 * navigation arguments, and on success the observer passes them to a ProductAdapter. A tap opens
 * the calculator with the product's id and name and the group's id and name. Errors go to
 * showError; other statuses are ignored.
 */
package dupont.ru.app.ui.calculator.productsbygroup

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
 * Products of a group that have a calculator; a tap opens the calculator for that product.
 */
class ProductsByGroupForCalcutaleFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: ProductsByGroupForCalcutaleViewModel

    private val args by lazy { ProductsByGroupForCalcutaleFragmentArgs.fromBundle(arguments!!) }

    /**
     * Created with the fragment, before its arguments are read; the click lambda reads args only
     * on a tap, when the fragment is already attached.
     */
    private val adapter = ProductAdapter {
        navController.navigate(
            ProductsByGroupForCalcutaleFragmentDirections.actionProducsByGroupForCalcutaleFragmentToCalculatorFragment(
                it.id, args.groupId, it.name, args.groupName))
    }

    override val layout = R.layout.fragment_catalogue_list
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProductsByGroupForCalcutaleViewModel::class.java)
        toolbarTitle.text = args.groupName
        recyclerView.adapter = adapter
        // Tied to the view's lifecycle, so a re-created view does not get a second observer.
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.products)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // Called on each view creation, so the list loads again after rotation.
        viewModel.productsByGroup(args.groupId)
    }
}
