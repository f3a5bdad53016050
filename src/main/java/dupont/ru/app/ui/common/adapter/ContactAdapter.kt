/*
 * Shows contacts in a RecyclerView, one row per contact with name, phone, optional email and
 * position, joined region names and a photo, and hands the tapped contact to the listener; setData
 * replaces the whole list and redraws every row.
 */
package dupont.ru.app.ui.common.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dupont.ru.app.R
import dupont.ru.app.util.extension.inflate
import dupont.ru.app.util.extension.loadContactPhoto

import kotlinx.android.synthetic.main.item_contact.view.*

import ru.gardarix.app.domain.model.Contact

class ContactAdapter(
    val listener: (Contact) -> Unit
) : RecyclerView.Adapter<ContactAdapter.ContactViewHolder>() {


    private val items: MutableList<Contact> = mutableListOf()

    /**
     * A null list leaves the adapter empty instead of failing.
     */
    fun setData(data: List<Contact>?) {
        items.clear()
        if (data != null)
            items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return ContactViewHolder(parent.inflate(R.layout.item_contact))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val item = items.get(position)
        holder.itemView.name.text = item.name
        holder.itemView.phone.text = item.phone
        // Rows are recycled, so each branch sets visibility both ways; a blank email hides the
        // field and its holder together.
        if (!item.email.isBlank()) {
            holder.itemView.email.text = item.email
            holder.itemView.email.visibility = View.VISIBLE
            holder.itemView.emailHolder.visibility = View.VISIBLE
        } else {
            holder.itemView.email.visibility = View.GONE
            holder.itemView.emailHolder.visibility = View.GONE
        }
        if (!item.position.isBlank()) {
            holder.itemView.position.text = item.position
            holder.itemView.position.visibility = View.VISIBLE
        } else {
            holder.itemView.position.visibility = View.GONE
        }
        // Region names join with a comma, e.g. regions A and B give "A, B"; an empty list clears
        // the text so no stale place remains.
        if (!item.regions.isEmpty()) {
            holder.itemView.place.text = item.regions.map {
                it.name
            }.joinToString(", ")
        } else {
            holder.itemView.place.text = ""
        }

        holder.itemView.image.loadContactPhoto(item.photo)
        // The listener is replaced on every bind, so a tap reports the contact now shown.
        holder.itemView.setOnClickListener {
            listener.invoke(item)
        }
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
