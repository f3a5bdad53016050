/*
 * Shows favorite products as rows that open through the listener on tap and can be ticked with a
 * checkbox. Each tick or untick writes the product's selected flag and moves checkedCount by one,
 * so an observer can follow the total. getCheckedList later reads those same flags to collect the
 * ticked products, and setData replaces the list and puts the count back to zero.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.listBackgroundImage
import ru.gardarix.app.domain.model.Product

class FavoriteProductAdapter(val listener: (Product) -> Unit)
    : RecyclerView.Adapter<FavoriteProductAdapter.ProductViewHolder>() {

    private val items: MutableList<Product> = mutableListOf()
    /**
     * Holds null until setData first runs; the ?. arithmetic below leaves a null value null
     * instead of throwing.
     */
    val checkedCount: MutableLiveData<Int?> = MutableLiveData()

    fun setData(data: List<Product>?) {
        // A null list returns early and keeps the current items and count.
        data ?: return
        items.clear()
        items.addAll(data)
        // Restarts at zero because the loaded products come unselected.
        checkedCount.value = 0
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(parent.inflate(R.layout.item_favorite_product, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        with (holder.itemView) {
            findViewById<TextView>(R.id.name).text = items[position].name
            findViewById<TextView>(R.id.description).text = items[position].listDescription
            findViewById<View>(R.id.groupImage).setBackgroundResource(items[position].listBackgroundImage())
            setOnClickListener { listener(items[position]) }
            // The recycled row's listener still points at the item it showed before.
            findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener(null)
            // No listener is attached at this point, so showing the model's flag changes no count;
            // binding an already selected product leaves checkedCount unchanged.
            findViewById<CheckBox>(R.id.checkBox).isChecked = items[position].selected
            findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    items[position].selected = true
                    // Each change moves the count by exactly one: with 2 ticked, a tick makes 3
                    // and an untick brings it back to 2.
                    checkedCount.value = checkedCount.value?.plus(1)
                } else {
                    items[position].selected = false
                    checkedCount.value = checkedCount.value?.minus(1)
                }
            }
            if (items[position].isNew) findViewById<ImageView>(R.id.isNewImageView).visibility = View.VISIBLE else findViewById<ImageView>(R.id.isNewImageView).visibility = View.GONE
        }
    }

    /**
     * Returns a new list of the selected products in display order, empty when none are ticked;
     * the Product objects themselves are the adapter's own.
     */
    fun getCheckedList(): MutableList<Product> {
        val newList: MutableList<Product> = mutableListOf()
        items.forEach {
            if (it.selected) newList.add(it)
        }
        return newList
    }

    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
