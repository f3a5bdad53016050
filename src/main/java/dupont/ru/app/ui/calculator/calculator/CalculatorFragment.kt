/*
 * Loads a product's calculator data through the view model and builds one radio button per
 * packaging. It recalculates whenever the area, the pack or the PAV checkbox changes. The view
 * model holds all this state (area, selected pack, PAV flag, loaded info), so it survives a
 * configuration change, and calculate reads it anew each time. Nothing is shown until info has
 * loaded, since calculate returns while it is null.
 */
package dupont.ru.app.ui.calculator.calculator

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.extension.productDetailsBackgroundImage
import dupont.ru.app.util.extension.round
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_calculator.*
import kotlinx.android.synthetic.main.fragment_calculator.view.*
import ru.gardarix.app.domain.model.Calculator
import javax.inject.Inject
import kotlin.math.ceil

/**
 * Dose, packs and cost of a product for the area entered, from its minimum to its maximum rate;
 * with PAV switched on, the same for the PAV as well.
 */
class CalculatorFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: CalculatorViewModel

    /**
     * Read first in onViewCreated; a fragment created without arguments throws there.
     */
    private val args by lazy { CalculatorFragmentArgs.fromBundle(arguments!!) }

    override val layout = R.layout.fragment_calculator
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model, with its area and selection, comes back
        // after rotation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CalculatorViewModel::class.java)
        toolbarTitle.text = args.productName
        groupName.text = args.productGroupName
        groupName.setBackgroundResource(productDetailsBackgroundImage(args.productGroupId))
        detailsBtn.setOnClickListener {
            navController.navigate(CalculatorFragmentDirections.actionCalculatorFragmentToProductDetailsFragment(args.productId))
        }
        contactsBtn.setOnClickListener {
            navController.navigate(CalculatorFragmentDirections.actionCalculatorFragmentToFragmentTabContacts())
        }
        squareEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Empty or unparsable input, such as "1,5" with a comma, counts as an area of 0.0,
                // so every result shows zero instead of an error.
                viewModel.squareValue = s.toString().toDoubleOrNull() ?: 0.0
                calculate()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Radio button ids are packaging positions plus one.
        packagingGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.packaging.getOrNull(checkedId - 1)?.let { viewModel.selectedPack = it }
            // Recalculates even when the id matched no packaging, for example -1 after the group
            // is cleared, giving index -2; the previous pack then stays selected.
            calculate()
        }
        pavCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.usePav = isChecked
            calculate()
        }
        // Tied to the view's lifecycle, so a re-created view does not get a second observer;
        // statuses other than SUCCESS and ERROR change nothing.
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> showInfo()
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        // Called on each view creation, so the data is loaded again after rotation.
        viewModel.info(args.productId)
    }

    private fun showInfo() {
        val info = viewModel.info ?: return
        // Rates in millilitres or grams are compared with packs in litres or kilograms.
        viewModel.needDiv = info.quantityUnit in listOf("мл", "г")
        areaUnit.text = info.areaUnit
        pavCheckBox.visibility = if (info.usePav) View.VISIBLE else View.GONE
        packagingGroup.removeAllViews()
        viewModel.packaging.forEachIndexed { index, pack ->
            packagingGroup.addView(RadioButton(context).apply {
                id = index + 1
                text = getString(R.string.calculator_pack, pack.quantity.text(), pack.unitName)
                // A button added already checked becomes the group's selection, which restores the
                // previous choice when the buttons are rebuilt.
                isChecked = pack == viewModel.selectedPack
            })
        }
        calculate()
    }

    private fun calculate() {
        val info = viewModel.info ?: return
        show(info, viewModel.selectedPacking, rateTextView, quantityTextView, packsTextView, costTextView)
        val pavInfo = viewModel.pavInfo
        // The PAV block shows only when the box is checked, the product allows PAV and its data
        // has loaded.
        pavHolder.visibility = if (viewModel.usePav && info.usePav && pavInfo != null) View.VISIBLE else View.GONE
        pavInfo?.let { show(it, it.pack, pavRateTextView, pavQuantityTextView, pavPacksTextView, pavCostTextView) }
    }

    // The rate per area unit, the dose for the area, the packs of the given size and the cost.
    private fun show(calculator: Calculator, pack: Double, rate: TextView, quantity: TextView, packs: TextView, cost: TextView) {
        // For a rate of 0.5 to 1.0 and an area of 10, the dose is 5 to 10; with a pack of 5, ceil
        // gives 1 to 2 packs, since a part pack counts as a whole one; with currency 100, the cost
        // is 500 to 1000.
        val min = calculator.minRate * viewModel.squareValue
        val max = calculator.maxRate * viewModel.squareValue
        rate.text = getString(R.string.calculator_rate,
            range(calculator.minRate, calculator.maxRate), calculator.quantityUnit, calculator.areaUnit)
        quantity.text = getString(R.string.calculator_quantity, range(min, max), calculator.quantityUnit)
        // A pack size of zero or less leaves the packs line blank instead of dividing by it.
        packs.text = getString(R.string.calculator_packs, if (pack > 0) range(ceil(min / pack), ceil(max / pack)) else "")
        cost.text = getString(R.string.calculator_cost, range(min * calculator.currency, max * calculator.currency))
    }

    /**
     * Equal ends show a single number: min 5 and max 5 give "5".
     */
    private fun range(min: Double, max: Double) = if (min == max) max.text() else "${min.text()} – ${max.text()}"

    /**
     * After round(2), a trailing ".0" is dropped: 2.0 shows as "2", while 2.5 stays "2.5".
     */
    private fun Double.text() = round(2).toString().removeSuffix(".0")
}
