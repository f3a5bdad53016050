/*
 * Lists options as expandable rows, each with a name header, an optional picture, and a
 * description whose layout depends on the option id. Tapping the name expands or collapses the
 * row's panel and restyles the header and arrow. Every expansion calls the listener with true,
 * while a collapse reports nothing. The id 167 branch also reads the picture of the next item, so
 * the order of the list matters.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.chuross.library.ExpandableLayout
import com.github.chuross.library.OnExpandListener
import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.loadUrl
import dupont.ru.app.util.extension.picture
import ru.gardarix.app.domain.model.OptionDescription

class OptionDescriptionAdapter(val listener: (Boolean) -> Unit)
    : RecyclerView.Adapter<OptionDescriptionAdapter.OptionDescriptionViewHolder>() {

    private val items: MutableList<OptionDescription> = mutableListOf()

    fun setData(data: List<OptionDescription>?) {
        items.clear()
        data?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionDescriptionViewHolder {
        return OptionDescriptionViewHolder(parent.inflate(R.layout.item_oprion_description, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: OptionDescriptionViewHolder, position: Int) {
        val item = items[position]

        with (holder.itemView) {
            findViewById<TextView>(R.id.name).text = item.name
            // The check uses the raw picture field, but the image loads from picture(); a blank
            // field hides the image view.
            if (items[position].picture.isNotBlank()) {
                findViewById<ImageView>(R.id.image).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.image).loadUrl(item.picture())
            } else {
                findViewById<ImageView>(R.id.image).visibility = View.GONE
            }
            // Some options split their description between two text blocks
            when(item.id) {
                // This id shows the whole description in one block and hides the image even when a
                // picture is set.
                168 -> {
                    findViewById<TextView>(R.id.description).text = item.description
                    findViewById<ImageView>(R.id.image).visibility = View.GONE
                }
                166 -> {
                    val lines = item.description.split("\n")
                    findViewById<TextView>(R.id.description).text = lines[0]
                    // The cut keeps the newline: "Title\nBody" gives "Title" above and "\nBody"
                    // below.
                    findViewById<TextView>(R.id.description2).text = item.description.removeRange(0, lines[0].length)
                }
                // Needs at least three lines, or lines[2] throws.
                167 -> {
                    val lines = item.description.split("\n")
                    val header = lines[0] + "\n" + lines[2]
                    findViewById<TextView>(R.id.description).text = header
                    findViewById<TextView>(R.id.description2).text = item.description.removeRange(0, header.length)
                    // The second picture comes from the next option in the list
                    findViewById<ImageView>(R.id.image2).loadUrl(items[position+1].picture())
                }
                else -> {
                    findViewById<TextView>(R.id.description).text= item.description
                }
            }
            // This runs on every bind and replaces the header's click handler each time.
            holder.bind(item)
            // The onCollapsed callback is empty, so the listener only ever receives true.
            findViewById<ExpandableLayout>(R.id.expandableLayout).setOnExpandListener(object : OnExpandListener {
                override fun onExpanded(view: ExpandableLayout) {
                    listener(true)
                }

                override fun onCollapsed(view: ExpandableLayout) {
                }
            })
        }
    }

    class OptionDescriptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: OptionDescription) {
            with(itemView) {
                findViewById<TextView>(R.id.name).setOnClickListener {
                    // The toggle reads the layout's current state rather than any stored flag.
                    // Collapsing restores the normal header style with the arrow at 0°, and
                    // expanding applies the selected style and turns the arrow to 180°.
                    if (findViewById<ExpandableLayout>(R.id.expandableLayout).isExpanded) {
                        findViewById<ExpandableLayout>(R.id.expandableLayout).collapse()
                        findViewById<TextView>(R.id.name).isSelected = false
                        findViewById<TextView>(R.id.name).setTextAppearance(context, R.style.ExpandableHeaderStyle)
                        findViewById<ImageView>(R.id.arrow).rotation = 0f
                    } else {
                        findViewById<ExpandableLayout>(R.id.expandableLayout).expand()
                        findViewById<TextView>(R.id.name).isSelected = true
                        findViewById<TextView>(R.id.name).setTextAppearance(context, R.style.ExpandableSelectedHeaderStyle)
                        findViewById<ImageView>(R.id.arrow).rotation = 180f
                    }
                }
            }
        }
    }
}
