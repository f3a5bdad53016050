/*
 * Feeds the message list from the ViewModel's messages LiveData, converting each emission with
 * transformMessages before it reaches the adapter. The list therefore follows that stream rather
 * than a SUCCESS status. The status stream is watched only for ERROR, which shows the stored error
 * if one is set. loadMessages is called on every new view, after both observers are in place.
 */
package dupont.ru.app.ui.message

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dupont.ru.app.R
import dupont.ru.app.ui.common.CortevaViewModelFactory
import dupont.ru.app.ui.common.adapter.MessageAdapter
import dupont.ru.app.ui.common.base.BaseFragment
import dupont.ru.app.util.resource.Status

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_messages.*

import ru.gardarix.app.data.remote.mapper.transformMessages

/**
 * Messages: the cached ones, refreshed from the server; a tap shows the message in a dialog.
 */
class MessagesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: CortevaViewModelFactory

    override val layout = R.layout.fragment_messages
    override val toolbar: Toolbar? get() = requireView().findViewById(R.id.toolbar)

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MessagesViewModel::class.java) }

    private val adapter = MessageAdapter {
        // The dialog gets the item's message and date, not the item itself, and is attached to
        // this fragment's child manager under a fixed tag.
        MessageDialogFragment.newInstance(it.message, it.date).show(childFragmentManager, MessageDialogFragment.TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = adapter
        viewModel.messages.observe(viewLifecycleOwner, Observer { adapter.setData(transformMessages(it)) })
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            if (it == Status.ERROR) viewModel.error?.let { error -> showError(error) }
        })
        viewModel.loadMessages()
    }
}
