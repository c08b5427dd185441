/*
 * Supplies text rows to an Android list or dropdown widget and can filter them. The same items
 * list backs the count, item lookup, row binding and the SimpleTextFilter built at construction.
 * Each row shows its item's text.
 */
package app.ui.simpletext

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import com.arnotts.loyaltyapp.R

class SimpleTextAdapter<T : SimpleTextItem>(
    private val context: Context
) : BaseAdapter(), Filterable {

    private val items = mutableListOf<T>()

    private val filter = SimpleTextFilter(items)

    override fun getCount(): Int {
        return items.size
    }

    override fun getFilter(): Filter {
        return filter
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * The id is just the position, so an item's id changes whenever the list's order or size
     * changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: SimpleTextViewHolder

        // A holder is created and stored in the view's tag only when nothing is recycled. A
        // recycled view must therefore carry a SimpleTextViewHolder tag, or the cast fails.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.simple_text_item_view, parent, false)
            holder = SimpleTextViewHolder(view)
            view.tag = holder

        } else {
            view = convertView
            holder = view.tag as SimpleTextViewHolder
        }

        val item = items[position]
        holder.textView.text = item.text

        return view
    }

}
