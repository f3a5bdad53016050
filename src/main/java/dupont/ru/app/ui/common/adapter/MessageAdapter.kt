/*
 * Shows messages as rows with a title run through fromHtml and a date, and hands the tapped
 * message to the listener. setData replaces the whole list and redraws every row, and a null list
 * leaves the adapter empty.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import ru.gardarix.app.data.local.mapper.fromHtml
import ru.gardarix.app.domain.model.Message

class MessageAdapter(val listener: (Message) -> Unit)
    : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>() {

    private val items: MutableList<Message> = mutableListOf()

    fun setData(data: List<Message>?) {
        items.clear()
        data?.let {
            items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        return MessageViewHolder(parent.inflate(R.layout.item_message, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // The row's views and click listener use this captured item, not the position, so a tap
        // reports the message that was bound to that row.
        val item = items[position]

        with (holder.itemView) {
            // The date string is shown exactly as stored, with no formatting.
            findViewById<TextView>(R.id.title).text = item.title.fromHtml()
            findViewById<TextView>(R.id.date).text = item.date
            setOnClickListener { listener(item) }
        }
    }

    class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
