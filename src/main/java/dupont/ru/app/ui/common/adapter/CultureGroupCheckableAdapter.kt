/*
 * Lists culture groups as checkboxes and collects the product ids of the ticked groups. Ticks are
 * kept in chekedItems by group id, not in the views, so onBindViewHolder restores them on every
 * bind. setData and clear empty the set, and getProductsForCheckedItems matches it against items
 * to build its result.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate

import kotlinx.android.synthetic.main.item_product_group.view.*

import ru.gardarix.app.domain.model.CultureGroup

class CultureGroupCheckableAdapter : RecyclerView.Adapter<CultureGroupCheckableAdapter.CultureGroupViewHolder>() {

    val items: MutableList<CultureGroup> = ArrayList()
    /**
     * Holds group ids, not positions, so a tick stays with its group while rows scroll or get
     * recycled. Being a set, it ignores a second tick of the same id.
     */
    val chekedItems: MutableSet<Int> = LinkedHashSet()

    fun setData(data: List<CultureGroup>?) {
        items.clear()
        // Old ticks are dropped along with the old list, so ids from earlier data cannot leak into
        // the result.
        chekedItems.clear()
        if (data != null) {
            items.addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultureGroupViewHolder {
        return CultureGroupViewHolder(parent.inflate(R.layout.item_product_group))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CultureGroupViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.checkBox.text = item.name
        // Detach the listener of a recycled row so setting the state doesn't touch the previous item
        holder.itemView.checkBox.setOnCheckedChangeListener(null)
        holder.itemView.checkBox.isChecked = chekedItems.contains(item.id)
        holder.itemView.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                chekedItems.add(item.id)
            } else {
                chekedItems.remove(item.id)
            }
        }
    }

    fun getProductsForCheckedItems(): List<Int> {
        val result = arrayListOf<Int>()
        items.forEach {
            if (chekedItems.contains(it.id)) {
                // productsIds is a comma-separated string, and empty pieces are dropped, so
                // "3,,5," gives 3 and 5. A non-numeric piece makes toInt throw. An id shared by
                // two ticked groups is added twice, and the order follows items, not the order of
                // ticking.
                result.addAll(it.productsIds.split(",").filter { it.isNotEmpty() }.map { it.toInt() })
            }
        }
        return result
    }

    /**
     * Unticks every group but keeps the list; the redraw makes each bound checkbox read the
     * emptied set.
     */
    fun clear() {
        chekedItems.clear()
        notifyDataSetChanged()
    }

    class CultureGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
