/*
 * Shows a product's details and a favourite checkbox. onViewCreated creates the view model,
 * attaches three adapters and sets the two key labels. It then observes two sources: the stored
 * favourite state, which drives the checkbox, and the load status, which calls show with
 * viewModel.product on SUCCESS. A click on the checkbox adds or deletes the favourite according to
 * the box's new state. The load for args.productId starts last, after both observers are in place.
 */
package dupont.ru.app.ui.products.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.CultureForProductAdapter
import dupont.ru.app.ui.common.adapter.CultureImageAdapter
import dupont.ru.app.ui.common.adapter.OptionDescriptionAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.extension.detailsBackgroundImage
import dupont.ru.app.util.extension.listToString
import dupont.ru.app.util.extension.loadUrl
import dupont.ru.app.util.extension.logo
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_product_details.*
import kotlinx.android.synthetic.main.fragment_product_details.view.*
import ru.gardarix.app.domain.model.ProductDetails
import javax.inject.Inject

/**
 * One product: its logo, active substances, packaging, options, cultures with their technology,
 * and the favourite toggle.
 */
class ProductDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: ProductDetailsViewModel

    /**
     * Lazy, so the arguments are read on first use inside onViewCreated, when the fragment already
     * has them.
     */
    private val args by lazy { ProductDetailsFragmentArgs.fromBundle(arguments!!) }

    /**
     * These two adapters get empty click handlers, so tapping their items does nothing on this
     * screen.
     */
    private val optionAdapter = OptionDescriptionAdapter {}
    private val cultureAdapter = CultureForProductAdapter {}
    private val cultureImageAdapter = CultureImageAdapter()

    override val layout = R.layout.fragment_product_details
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProductDetailsViewModel::class.java)
        optionsRecyclerView.adapter = optionAdapter
        culturesRecyclerView.adapter = cultureAdapter
        cultureImagesRecyclerView.adapter = cultureImageAdapter
        activeSubstancesView.setKeyText(getString(R.string.details_active_substances))
        packagingView.setKeyText(getString(R.string.packaging_title))
        // The box follows every value this LiveData emits for the product id while the view is
        // alive.
        viewModel.getSharedPreferenceUtil().inProductFavorites(args.productId).observe(viewLifecycleOwner, Observer {
            favoriteCheckBox.isChecked = it
        })
        favoriteCheckBox.setOnClickListener {
            // The box has already toggled when the listener runs, so a checked box means the user
            // has just marked it as a favourite.
            if (favoriteCheckBox.isChecked) viewModel.addToFavorite(args.productId)
            else viewModel.deleteFromFavorite(args.productId)
        }
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> viewModel.product?.let { product -> show(product) }
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.product(args.productId)
    }

    private fun show(details: ProductDetails) {
        toolbarTitle.text = details.product.name
        header.setBackgroundResource(details.product.detailsBackgroundImage())
        logoImageView.loadUrl(details.product.logo())
        activeSubstancesView.setValueText(details.activeSubstances.listToString())
        // Each packaging reads as quantity then unit, and entries are joined with ", ". A whole
        // quantity loses its ".0", so 5.0 with unit "l" gives "5 l", while 0.5 stays "0.5".
        packagingView.setValueText(details.packaging.joinToString {
            "${it.quantity.toString().removeSuffix(".0")} ${it.unitName}"
        })
        optionAdapter.setData(details.optionDescriptions)
        // The culture list and the image strip get the same culturesForProduct list, so they stay
        // in step.
        cultureAdapter.setData(details.culturesForProduct)
        cultureImageAdapter.setData(details.culturesForProduct)
    }
}
