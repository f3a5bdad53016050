/*
 * Lists the products of one group and lets the user search them. Every edit in the search field
 * calls load, which either reloads the group or searches by the trimmed query. The status observer
 * then puts viewModel.getProducts into the adapter. load also runs once at creation with the
 * field's current text.
 */
package dupont.ru.app.ui.products.productsbygroup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.ProductAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_products_by_group.*
import kotlinx.android.synthetic.main.fragment_products_by_group.view.*
import javax.inject.Inject

/**
 * Products of a group (group id 0 lists all), searchable by name; the toolbar's filter item opens
 * the filter screen.
 */
class ProductsByGroupFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: ProductsByGroupViewModel

    /**
     * Lazy, so the arguments are read on first use inside onViewCreated.
     */
    private val args by lazy { ProductsByGroupFragmentArgs.fromBundle(arguments!!) }

    private val adapter = ProductAdapter {
        navController.navigate(
            ProductsByGroupFragmentDirections.actionProductsByGroupFragmentToProductDetailsFragment(it.id))
    }

    override val layout = R.layout.fragment_products_by_group
    override val toolbar get() = view!!.toolbar
    override val menu: Int? = R.menu.menu_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProductsByGroupViewModel::class.java)
        // The title comes from the navigation arguments, not from the loaded data.
        toolbarTitle.text = args.groupName
        recyclerView.adapter = adapter
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.getProducts())
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        searchEditText.addTextChangedListener(object : TextWatcher {
            // Fires after every edit, so each keystroke starts a new load with no delay between
            // them.
            override fun afterTextChanged(s: Editable) = load(s.toString())
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        load(searchEditText.text.toString())
    }

    // An empty query lists the group again.
    private fun load(query: String) {
        // Whitespace-only text counts as empty, so "  " lists the group, while " seed " searches
        // for "seed".
        if (query.isBlank()) viewModel.products(args.groupId) else viewModel.search(query.trim())
    }
}
