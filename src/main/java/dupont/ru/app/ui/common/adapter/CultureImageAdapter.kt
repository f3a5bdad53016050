/*
 * Shows one image for each distinct culture picture found in a map of culture lists. setData
 * reduces the map to items, and each bind loads one picture into its row through the loadUrl
 * extension.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.loadUrl
import dupont.ru.app.util.extension.picture

import kotlinx.android.synthetic.main.item_culture_for_product.view.*

import ru.gardarix.app.domain.model.CultureForProduct

class CultureImageAdapter : RecyclerView.Adapter<CultureImageAdapter.CultureImageViewHolder>() {
    private val items: MutableList<CultureForProduct> = ArrayList()

    fun setData(data: Map<Int, List<CultureForProduct>>?) {
        items.clear()
        // Keep the first culture of each entry, one per distinct non-blank picture
        val urls = arrayListOf<String>()
        data?.entries?.forEach {
            // For entries whose first pictures are "a", "", "a" and "b", only two rows result, "a"
            // and "b". Entries after the first in each list are never looked at, and row order
            // follows the map's iteration order.
            if (!urls.contains(it.value[0].picture) && it.value[0].picture.isNotBlank()) {
                items.add(it.value[0])
                urls.add(it.value[0].picture)
            }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultureImageViewHolder {
        return CultureImageViewHolder(parent.inflate(R.layout.item_culture_for_product))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CultureImageViewHolder, position: Int) {
        // The picture() extension supplies the value to load, while the filter above compares the
        // raw picture field.
        holder.itemView.image.loadUrl(items[position].picture())
    }

    class CultureImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
