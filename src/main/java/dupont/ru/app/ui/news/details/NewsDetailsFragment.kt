/*
 * Shows one news item. It hooks the photo to the scroll view, makes links in the body tappable and
 * observes the view model's load status. After that it asks the view model to load the newsId from
 * the navigation arguments. On SUCCESS the title, date, HTML body and photo are filled from
 * viewModel.news, and on ERROR the view model's error is shown.
 */
package dupont.ru.app.ui.news.details

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.extension.loadUrl
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_news_details.*

import ru.gardarix.app.data.local.mapper.fromHtml

/**
 * One news (newsId): its photo stretches when pulled down inside the scroll view.
 */
class NewsDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_news_details
    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(NewsDetailsViewModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        photo.attachInterceptorListener(scrollView)
        // LinkMovementMethod makes the links in the HTML body, set on SUCCESS below, respond to
        // taps.
        text.movementMethod = LinkMovementMethod.getInstance()
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.SUCCESS -> viewModel.news?.let { news ->
                    title.text = news.title
                    date.text = news.date
                    text.text = news.text.fromHtml()
                    // onPhotoLoaded runs only after Picasso reports success, so a blank photo url
                    // or a failed load never calls it.
                    photo.loadUrl(news.photo) { photo.onPhotoLoaded() }
                }
                // A null error shows nothing, so an ERROR status that has no error attached is
                // silently ignored.
                Status.ERROR -> viewModel.error?.let { error -> showError(error) }
                else -> Unit
            }
        })
        viewModel.loadNews(NewsDetailsFragmentArgs.fromBundle(arguments!!).newsId)
    }
}
