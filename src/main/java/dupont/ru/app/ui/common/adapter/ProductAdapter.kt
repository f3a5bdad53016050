/*
 * Shows products in a RecyclerView: setData replaces the whole backing list and redraws it, and
 * each bound row gets its product's name, list description, group background and new badge. A tap
 * on a row hands that row's Product to the listener given to the constructor.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.listBackgroundImage

import kotlinx.android.synthetic.main.item_product.view.*

import ru.gardarix.app.domain.model.Product

class ProductAdapter(val listener: (Product) -> Unit) :
    RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

    private val items = mutableListOf<Product>()

    /**
     * A null list leaves the adapter empty rather than keeping the old rows.
     */
    fun setData(data: List<Product>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(parent.inflate(R.layout.item_product))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = with(holder.itemView) {
        name.text = items[position].name
        description.text = items[position].listDescription
        groupImage.setBackgroundResource(items[position].listBackgroundImage())
        // The tap reads items[position] at click time, using the position from this bind.
        holder.itemView.setOnClickListener {
            listener.invoke(items[position])
        }

        // Both branches set the visibility, so a recycled row never keeps the badge of a product
        // it showed before.
        if (items[position].isNew) {
            isNewImageView.visibility = View.VISIBLE
        } else {
            isNewImageView.visibility = View.GONE
        }
        // with returns its last expression, and Unit makes the result match onBindViewHolder's
        // Unit return type.
        Unit
    }

    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
