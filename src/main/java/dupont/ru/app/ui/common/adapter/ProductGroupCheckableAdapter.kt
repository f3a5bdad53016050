/*
 * Lists product groups as check boxes and keeps the ticked ones as a set of group ids, apart from
 * the views, so ticks outlive scrolling and recycling. setData swaps in new groups and drops all
 * ticks. clear drops only the ticks, and getCheckedItems reads them out.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate

import kotlinx.android.synthetic.main.item_product_group.view.*

import ru.gardarix.app.domain.model.ProductGroup

class ProductGroupCheckableAdapter
    : RecyclerView.Adapter<ProductGroupCheckableAdapter.ProductGroupViewHolder>() {

    val items = mutableListOf<ProductGroup>()
    // Holds ProductGroup ids, not positions, so a tick stays with its group; adding the same id
    // twice changes nothing.
    val chekedItems = mutableSetOf<Int>()

    fun setData(data: List<ProductGroup>?) {
        items.clear()
        chekedItems.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductGroupViewHolder(parent.inflate(R.layout.item_product_group))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductGroupViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.checkBox.text = item.name
        // Recycled check boxes get their state back from the set rather than from the view, with
        // the listener of the group they showed before taken off first.
        holder.itemView.checkBox.setOnCheckedChangeListener(null)
        holder.itemView.checkBox.isChecked = item.id in chekedItems
        // The listener captures this bind's item, so the change always updates the id of the group
        // the box currently shows.
        holder.itemView.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                chekedItems.add(item.id)
            } else {
                chekedItems.remove(item.id)
            }
        }
    }

    class ProductGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    // Returns a new list, so later ticks do not change a list already handed out.
    fun getCheckedItems(): List<Int> {
        return chekedItems.toList()
    }

    fun clear() {
        // The redraw makes every visible check box pick up the emptied set.
        chekedItems.clear()
        notifyDataSetChanged()
    }
}
