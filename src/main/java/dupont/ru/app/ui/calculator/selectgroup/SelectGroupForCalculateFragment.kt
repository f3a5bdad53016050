/*
 * Presents the product groups for the calculator. Each of six buttons navigates to the
 * products-by-group screen through one shared navigation action. The only arguments that differ
 * are a group constant and the label passed along. All listeners are attached in onViewCreated,
 * after the base class has set up the view, so the synthetic button references are available.
 */
package dupont.ru.app.ui.calculator.selectgroup

import android.os.Bundle
import android.view.View
import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.constants.ETCHANT
import dupont.ru.app.util.constants.FUNGICIDE
import dupont.ru.app.util.constants.HERBICIDE
import dupont.ru.app.util.constants.INSECTICIDE
import dupont.ru.app.util.constants.NEMATICIDE
import dupont.ru.app.util.constants.SEED_TREATMENT
import kotlinx.android.synthetic.main.fragment_select_group_for_calculate.*
import kotlinx.android.synthetic.main.fragment_select_group_for_calculate.view.*

class SelectGroupForCalculateFragment : BaseFragment() {
    override val layout = R.layout.fragment_select_group_for_calculate
    // The toolbar is read from the fragment's view on each access, so it throws if no view
    // currently exists.
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The label passed is whatever text the button displays at the moment of the tap, not a
        // fixed string.
        fungicideBtn.setOnClickListener {
            navController.navigate(
            SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                FUNGICIDE,
                fungicideBtn.getText())) }

        insecticideBtn.setOnClickListener {
            navController.navigate(
                SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                    INSECTICIDE,
                    insecticideBtn.getText())) }

        herbicideBtn.setOnClickListener {
            navController.navigate(
                SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                    HERBICIDE,
                    herbicideBtn.getText())) }

        seedTreatmentBtn.setOnClickListener {
            navController.navigate(
                SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                    SEED_TREATMENT,
                    seedTreatmentBtn.getText())) }

        // ETCHANT and SEED_TREATMENT are separate constants, so each button sends its own group
        // even though both go through the same action.
        etchantBtn.setOnClickListener {
            navController.navigate(
                SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                    ETCHANT,
                    etchantBtn.getText())) }

        // Adding a group takes a button in the layout, a constant, and another listener of this
        // same shape.
        nematicideBtn.setOnClickListener {
            navController.navigate(
                SelectGroupForCalculateFragmentDirections.actionSelectGroupForCalculateFragmentToProducsByGroupForCalcutaleFragment(
                    NEMATICIDE,
                    nematicideBtn.getText())) }
    }
}
