/*
 * Shows a placeholder screen whose toolbar title comes from the fragment's arguments.
 */
package dupont.ru.app.ui.underconstraction

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import dupont.ru.app.R
import dupont.ru.app.ui.common.base.BaseFragment

class UnderConstractionFragment : BaseFragment() {

    /**
     * Read through UnderConstractionFragmentArgs the first time it is accessed and cached after
     * that, so the arguments are parsed once per fragment instance.
     */
    val title by lazy {
        val args = UnderConstractionFragmentArgs.fromBundle(arguments)
        args.toolbarTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.toolbarTitle).text = title
    }

    override val layout: Int get() = R.layout.fragment_under_constraction

    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)
}
