/*
 * Shows region types as rows of names. setData replaces the rows, and a null list empties them. A
 * tap passes the row's RegionType to the listener given to the constructor.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate

import kotlinx.android.synthetic.main.item_region_type.view.*

import ru.gardarix.app.domain.model.RegionType

class RegionTypeAdapter(val listener: (RegionType) -> Unit) :
    RecyclerView.Adapter<RegionTypeAdapter.RegionTypeViewHolder>() {

    private val items = mutableListOf<RegionType>()

    fun setData(data: List<RegionType>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RegionTypeViewHolder(parent.inflate(R.layout.item_region_type))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RegionTypeViewHolder, position: Int) = with(holder.itemView) {
        name.text = items[position].name
        // The click looks up items[position] when tapped, with the position taken from this bind.
        holder.itemView.setOnClickListener {
            listener.invoke(items[position])
        }
        // Unit is the with block's result, matching onBindViewHolder's Unit return type.
        Unit
    }

    class RegionTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
