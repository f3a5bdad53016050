/*
 * Base for screen fragments: each one injects itself, inflates the layout a subclass names and
 * puts an optional toolbar into the host's action bar. It builds the options menu from its own
 * resource and handles the home and filter items. It also turns exceptions into toasts and serves
 * as the injector for its own child fragments.
 */
package dupont.ru.app.ui.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import dupont.ru.app.R
import dupont.ru.app.exception.ErrorMessageFactory

import javax.inject.Inject

abstract class BaseFragment : Fragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * A non-null toolbar becomes the action bar with no title and an up arrow; null leaves the
     * action bar as it is.
     */
    protected open val toolbar: Toolbar? = null

    protected open val menu: Int? = null

    @get:LayoutRes
    protected abstract val layout: Int

    /**
     * Lazy, so the lookup first runs on use, which has to come after the fragment sits inside a
     * navigation host.
     */
    val navController by lazy { findNavController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Without this, onCreateOptionsMenu is never called and no menu resource gets inflated.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        super.onCreateOptionsMenu(menu, inflater)
        // Items added by the activity or other fragments are dropped first, so a fragment whose
        // menu is null shows an empty menu.
        menu?.clear()
        this.menu?.let { inflater?.inflate(it, menu) }
    }

    private fun setToolbar() {
        val toolbar = toolbar
        // The casts below require the host activity to be a BaseActivity; any other host throws
        // ClassCastException.
        if (toolbar != null) {
            (activity as BaseActivity).setSupportActionBar(toolbar)
            (activity as BaseActivity).supportActionBar?.setTitle(null)
            (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
            (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        }

    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> activity?.onBackPressed()
            R.id.item_filter -> navController.navigate(R.id.filterProductFragment)
        }
        // The returned result comes from the superclass, even for the two ids handled above.
        return super.onOptionsItemSelected(item)
    }

    fun showError(exception: Throwable) {
        // Nothing is shown when the fragment has no context, as when it is detached.
        context?.let {
            Toast.makeText(it, ErrorMessageFactory.create(it, exception), Toast.LENGTH_SHORT).show()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return childFragmentInjector
    }
}
