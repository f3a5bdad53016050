/*
 * Shows products grouped by culture as expandable rows: each map entry becomes one row whose
 * button carries the group's first culture name and whose body holds one technology card per
 * entry, separated by dividers. setData copies the map and its keys in the map's iteration order,
 * and keys turns a row position into the key of its group. Tapping the button toggles the layout,
 * the button's selected state and the arrow rotation, and the listener receives true when an
 * expansion finishes.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.github.chuross.library.ExpandableLayout
import com.github.chuross.library.OnExpandListener

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.loadUrl
import dupont.ru.app.util.extension.norms
import dupont.ru.app.util.extension.schema

import kotlinx.android.synthetic.main.item_culture_for_product_header.view.*
import kotlinx.android.synthetic.main.item_technology_info.view.*

import ru.gardarix.app.domain.model.CultureForProduct

class CultureForProductAdapter(val listener: (Boolean) -> Unit) :
    RecyclerView.Adapter<CultureForProductAdapter.CultureForProductViewHolder>() {

    /**
     * Groups by key; the row count is the number of groups, not of entries.
     */
    val items = mutableMapOf<Int?, List<CultureForProduct>>()
    /**
     * Keeps the keys in a stable order so positions map to groups.
     */
    val keys = mutableListOf<Int?>()

    fun setData(data: Map<Int, List<CultureForProduct>>?) {
        items.clear()
        keys.clear()

        data?.let {
            items.putAll(it)
            keys.addAll(it.keys.toList())
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CultureForProductViewHolder {
        return CultureForProductViewHolder(parent.inflate(R.layout.item_culture_for_product_header), listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CultureForProductViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Position 0 reads keys[0], then the group stored under that key.
     */
    private fun getItem(position: Int): List<CultureForProduct>? =
        items[keys[position]]

    class CultureForProductViewHolder(itemView: View, val listener: (Boolean) -> Unit) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: List<CultureForProduct>?) {

            // The title comes from the first entry, so each group must be non-null and hold at
            // least one entry.
            itemView.expandableButton.text = item!![0].cultureName
            itemView.expandableButton.setOnClickListener {
                // Collapsed rows show the arrow at 0 degrees; expanded ones turn it to 180.
                if (itemView.expandableLayout.isExpanded) {
                    itemView.expandableLayout.collapse()
                    itemView.expandableButton.isSelected = false
                    itemView.arrow.rotation = 0f
                } else {
                    itemView.expandableLayout.expand()
                    itemView.expandableButton.isSelected = true
                    itemView.arrow.rotation = 180f
                }
                // Registered on each tap after expand or collapse starts; only a finished
                // expansion calls back, with true, while collapsing reports nothing.
                itemView.expandableLayout.setOnExpandListener(object : OnExpandListener {
                    override fun onCollapsed(expandableLayout: ExpandableLayout?) {
                    }

                    override fun onExpanded(expandableLayout: ExpandableLayout?) {
                        listener.invoke(true)
                    }
                })
            }
            setTechnologyCards(item)
        }

        private fun setTechnologyCards(item: List<CultureForProduct>?) {
            // A recycled row still holds the cards of the group it showed before.
            itemView.container.removeAllViews()
            item?.let { _item ->
                _item.forEachIndexed { index, technologyCard ->
                    addTechnologyCard(technologyCard)
                    // Dividers go only between cards, e.g. three cards get two separators.
                    if (index != (_item.size - 1)) {
                        addSeparator()
                    }
                }
            }
        }

        private fun addSeparator() {
            itemView.container.inflate(R.layout.item_card_separator).also {
                itemView.container.addView(it)
            }
        }

        private fun addTechnologyCard(item: CultureForProduct) {

            // Each card is freshly inflated, so a blank field only needs hiding together with its
            // title, never re-showing.
            itemView.container.inflate(R.layout.item_technology_info).also { view ->

                if (!item.verminName.isBlank()){
                    view.vermin.text = item.verminName
                } else {
                    view.verminHolder.visibility = View.GONE
                    view.vermin.visibility = View.GONE
                }

                if (!item.norms().isBlank()){
                    // The title is filled with the unit name and basis unit name, and the value
                    // comes from norms().
                    view.normsTitle.text = itemView.context.getString(R.string.cost_rate_holder,item.unitName, item.basisUnitName)
                    view.norms.text = item.norms()
                }else{
                    view.normsTitle.visibility = View.GONE
                    view.norms.visibility = View.GONE
                }

                if (!item.processingString.isBlank()){
                    view.processing.text = item.processingString
                }
                else {
                    view.processing.visibility = View.GONE
                    view.processingTitle.visibility = View.GONE
                }

                if (!item.maxTreatmentCount.isBlank()){
                    view.threatment.text = item.maxTreatmentCount
                }else{
                    view.threatment.visibility = View.GONE
                    view.threatmentTitle.visibility = View.GONE
                }

                if (!item.fluidFlow.isBlank()){
                    view.fluidFlow.text = item.fluidFlow
                }else{
                    view.fluidFlow.visibility = View.GONE
                    view.fluifFlowTitle.visibility = View.GONE
                }

                // The schema image loads from schema() only when pictureCropProcessing is
                // non-blank; otherwise the image view is hidden.
                if (!item.pictureCropProcessing.isBlank()){
                    view.schema.loadUrl(item.schema())
                }
                else{
                    view.schema.visibility = View.GONE
                }



                // The card joins the container only after all its fields are set.
                itemView.container.addView(view)
            }
        }

    }

}
