/*
 * Shows news items as rows with a title, a short description and a photo, and hands the tapped
 * item to the listener. setData clears the list, adds the new items if the list is not null, and
 * redraws all rows.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.loadUrl
import ru.gardarix.app.domain.model.News

class NewsAdapter(val listener: (News) -> Unit)
    : RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    private val items: MutableList<News> = mutableListOf()

    fun setData(data: List<News>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        return NewsViewHolder(parent.inflate(R.layout.item_news, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        val item = items[position]

        with (holder.itemView) {
            findViewById<TextView>(R.id.title).text = item.title
            findViewById<TextView>(R.id.text).text = item.shortDescription
            // A null, empty or whitespace-only photo shows the placeholder drawable instead of
            // loading a URL. Both branches set the image, so a recycled row never keeps the
            // previous item's picture.
            if (item.photo.isNullOrBlank()) {
                findViewById<ImageView>(R.id.photo).setImageResource(R.drawable.bg_news_list_holder)
            } else {
                findViewById<ImageView>(R.id.photo).loadUrl(item.photo)
            }
            // The lambda captures the item bound here, so the listener receives the news item
            // shown in this row.
            setOnClickListener { listener(item) }
        }
    }

    class NewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
