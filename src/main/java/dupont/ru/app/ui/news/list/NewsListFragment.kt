/*
 * Lists news items. The adapter is attached first. The view model's news list is then observed,
 * converted with transformNewsList and handed to the adapter, and errors come from the status
 * stream. getData starts the load. Tapping an item navigates to the details screen with that
 * item's id.
 */
package dupont.ru.app.ui.news.list

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.NewsAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_news_list.*

import ru.gardarix.app.data.remote.mapper.transformNewsList

/**
 * News list: shows the cached news and refreshes them from the server; a tap opens the news.
 */
class NewsListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_news_list
    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(NewsListViewModel::class.java) }

    /**
     * The adapter belongs to the fragment, not its view, so the same instance is attached again
     * each time the view is recreated.
     */
    private val adapter = NewsAdapter {
        navController.navigate(NewsListFragmentDirections.actionNewsListFragmentToNewsDetailsFragment(it.id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = adapter
        // Data reaches the list only through newses, not through the status stream.
        viewModel.newses.observe(viewLifecycleOwner, Observer { adapter.setData(transformNewsList(it)) })
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            // Only ERROR matters here, because LOADING and SUCCESS carry no data for this screen.
            if (it == Status.ERROR) viewModel.error?.let { error -> showError(error) }
        })
        viewModel.getData()
    }
}
