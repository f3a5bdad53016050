/*
 * Shows dealers grouped by region in an expandable list built on the thoughtbot
 * ExpandableRecyclerViewAdapter, with regions as group rows and dealers as their child rows. The
 * library maps flat positions to a group and a child index. This class inflates and fills the two
 * kinds of row, turns the arrow on expand and collapse, and passes a tapped dealer to the
 * listener.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.model.DealerModel
import dupont.ru.app.util.model.RegionModel

import kotlinx.android.synthetic.main.item_dealer.view.*
import kotlinx.android.synthetic.main.item_region.view.*

class DealersAdapter(items: List<RegionModel>, val listener: (DealerModel) -> Unit)
    : ExpandableRecyclerViewAdapter<DealersAdapter.RegionViewHolder, DealersAdapter.DealersViewHolder>(items) {

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): RegionViewHolder {
        return RegionViewHolder(parent.inflate(R.layout.item_region))
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): DealersViewHolder {
        return DealersViewHolder(parent.inflate(R.layout.item_dealer))
    }

    // The cast relies on the groups being the RegionModel items given to the constructor;
    // childIndex selects the dealer within that region's list.
    override fun onBindChildViewHolder(holder: DealersViewHolder, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
        val item = (group as RegionModel).items[childIndex]
        holder.itemView.name.text = item.name
        holder.itemView.phone.text = item.phone
        // Both branches set visibility on every bind, because a recycled view may still show the
        // site or email of an earlier dealer. A blank value hides both the text and its holder
        // row.
        if (item.site.isNotBlank()) {
            holder.itemView.site.visibility = View.VISIBLE
            holder.itemView.siteHolder.visibility = View.VISIBLE
            holder.itemView.site.text = item.site
        } else {
            holder.itemView.site.visibility = View.GONE
            holder.itemView.siteHolder.visibility = View.GONE
        }
        if (item.email.isNotBlank()) {
            holder.itemView.email.visibility = View.VISIBLE
            holder.itemView.emailHolder.visibility = View.VISIBLE
            holder.itemView.email.text = item.email
        } else {
            holder.itemView.email.visibility = View.GONE
            holder.itemView.emailHolder.visibility = View.GONE
        }
        // The listener is set again on each bind, so the click always reports the dealer now in
        // the row.
        holder.itemView.setOnClickListener {
            listener(item)
        }
    }

    // Only the region name is bound; a group of any other type leaves the row unchanged.
    override fun onBindGroupViewHolder(holder: RegionViewHolder, flatPosition: Int, group: ExpandableGroup<*>?) {
        if (group is RegionModel) {
            holder.itemView.regionName.text = group.name
        }
    }

    // toggleGroup answers whether the group was open before the click; the holder expands on true.
    override fun onGroupClick(flatPos: Int): Boolean = !super.onGroupClick(flatPos)

    class RegionViewHolder(itemView: View) : GroupViewHolder(itemView) {

        // Marks the row selected and turns the arrow by 180 degrees to show the open state.
        // collapse below undoes both.
        override fun expand() {
            super.expand()
            itemView.isSelected = true
            itemView.arrow.rotation = 180f
        }

        override fun collapse() {
            super.collapse()
            itemView.isSelected = false
            itemView.arrow.rotation = 0f
        }

    }

    class DealersViewHolder(itemView: View) : ChildViewHolder(itemView)

}
