/*
 * Shows one button per product group. A tap navigates to the products-by-group screen with that
 * group's id constant and the button's label. Each of the seven listeners follows the same
 * pattern: build the generated navigation direction, then hand it to the inherited navController.
 * Adding a group means adding a button to the layout, a constant and one more listener block here,
 * keeping the id and the label from the same button.
 */
package dupont.ru.app.ui.products.productgroups

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.ui.view.ProductGroupBtn
import dupont.ru.app.util.constants.ALL_PRODUCT
import dupont.ru.app.util.constants.ETCHANT
import dupont.ru.app.util.constants.FUNGICIDE
import dupont.ru.app.util.constants.HERBICIDE
import dupont.ru.app.util.constants.INSECTICIDE
import dupont.ru.app.util.constants.NEMATICIDE
import dupont.ru.app.util.constants.SEED_TREATMENT

class ProductGroupsFragment : BaseFragment() {

    /**
     * The base fragment inflates this layout for the screen.
     */
    override val layout: Int get() = R.layout.fragment_product_groups

    /**
     * The toolbar is looked up from the inflated view on each access, so it must not be read
     * before the view exists. Before that, requireView throws.
     */
    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The super call runs first, so the base fragment finishes its own view setup before the
        // buttons are wired.
        super.onViewCreated(view, savedInstanceState)

        // Group id 0 opens the list of all products
        requireView().findViewById<ProductGroupBtn>(R.id.allProductsBtn).setOnClickListener {
            // The label is read again when the button is tapped. The title passed on is the text
            // the button shows at that moment, not a copy taken at setup.
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    ALL_PRODUCT,
                    requireView().findViewById<ProductGroupBtn>(R.id.allProductsBtn).getText()
                )
            navController.navigate(direction)
        }

        // The group id and the label must come from the same button. Otherwise the next screen
        // would load one group under another group's title.
        requireView().findViewById<ProductGroupBtn>(R.id.fungicideBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    FUNGICIDE,
                    requireView().findViewById<ProductGroupBtn>(R.id.fungicideBtn).getText()
                )
            navController.navigate(direction)
        }

        requireView().findViewById<ProductGroupBtn>(R.id.insecticideBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    INSECTICIDE,
                    requireView().findViewById<ProductGroupBtn>(R.id.insecticideBtn).getText()
                )
            navController.navigate(direction)
        }

        requireView().findViewById<ProductGroupBtn>(R.id.herbicideBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    HERBICIDE,
                    requireView().findViewById<ProductGroupBtn>(R.id.herbicideBtn).getText()
                )
            navController.navigate(direction)
        }

        requireView().findViewById<ProductGroupBtn>(R.id.seedTreatmentBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    SEED_TREATMENT,
                    requireView().findViewById<ProductGroupBtn>(R.id.seedTreatmentBtn).getText()
                )
            navController.navigate(direction)
        }

        requireView().findViewById<ProductGroupBtn>(R.id.etchantBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    ETCHANT,
                    requireView().findViewById<ProductGroupBtn>(R.id.etchantBtn).getText()
                )
            navController.navigate(direction)
        }

        // If a button id is missing from the layout, findViewById returns null and this call fails
        // while the view is being created.
        requireView().findViewById<ProductGroupBtn>(R.id.nematicideBtn).setOnClickListener {
            val direction =
                ProductGroupsFragmentDirections.actionProductGroupsFragmentToProductsByGroupFragment(
                    NEMATICIDE,
                    requireView().findViewById<ProductGroupBtn>(R.id.nematicideBtn).getText()
                )
            navController.navigate(direction)
        }
    }

}
