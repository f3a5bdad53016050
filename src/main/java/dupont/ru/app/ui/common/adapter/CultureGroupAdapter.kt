/*
 * Shows culture groups as a list of rows with a name and an image, and hands the tapped group to
 * the listener given at construction. setData replaces the whole list and redraws every row.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.image
import dupont.ru.app.util.extension.inflate

import kotlinx.android.synthetic.main.item_culture_group.view.*

import ru.gardarix.app.domain.model.CultureGroup

class CultureGroupAdapter(val listener: (CultureGroup) -> Unit) :
        RecyclerView.Adapter<CultureGroupAdapter.CultureGroupViewHolder>() {
    private val items: MutableList<CultureGroup> = ArrayList()

    /**
     * A null argument leaves the adapter empty instead of failing.
     */
    fun setData(data: List<CultureGroup>?) {
        items.clear()
        if (data != null) {
            items.addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultureGroupViewHolder {
        return CultureGroupViewHolder(parent.inflate(R.layout.item_culture_group))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CultureGroupViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.name.text = item.name
        // The image() extension returns an Int that is used here as a drawable resource id.
        holder.itemView.image.setImageResource(item.image())
        // The click handler is set again on every bind, so a recycled row always reports the group
        // it shows now.
        holder.itemView.setOnClickListener { listener(item) }
    }

    class CultureGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
