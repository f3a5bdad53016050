/*
 * Lists favourite products and lets the user delete the checked ones. The stored favourites arrive
 * as LiveData from the shared-preference helper. Each emission is passed to viewModel.favorites,
 * whose status then fills the adapter on SUCCESS or shows the error on ERROR. The delete button
 * only writes to preferences; it calls no reload directly.
 */
package dupont.ru.app.ui.favorite

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.FavoriteProductAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status
import kotlinx.android.synthetic.main.fragment_favorites.*
import kotlinx.android.synthetic.main.fragment_favorites.view.*
import javax.inject.Inject

/**
 * Favourite products. Checked ones are removed with the delete button; the list follows the stored
 * favourites, so it reloads after each change.
 */
class FavoritesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    private lateinit var viewModel: FavoritesViewModel

    // No action leads from here, so details are reached by their destination id.
    private val adapter = FavoriteProductAdapter {
        // The bundle key must match the argument name the details destination reads.
        navController.navigate(R.id.productDetailsFragment, bundleOf("productId" to it.id))
    }

    override val layout = R.layout.fragment_favorites
    override val toolbar get() = view!!.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        recyclerView.adapter = adapter
        adapter.checkedCount.observe(viewLifecycleOwner, Observer {
            // A null count is treated as zero, so the button stays hidden until at least one item
            // is checked.
            deleteBtn.visibility = if ((it ?: 0) > 0) View.VISIBLE else View.GONE
        })
        deleteBtn.setOnClickListener {
            adapter.getCheckedList().forEach { viewModel.sharedPreferenceUtil.removeFavoriteProduct(it.id) }
        }
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> adapter.setData(viewModel.favorites)
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.sharedPreferenceUtil.getProductFavorites().observe(viewLifecycleOwner, Observer {
            // This is the only place a load is requested, so nothing shows until the preference
            // LiveData delivers a value.
            viewModel.favorites(it)
        })
    }
}
