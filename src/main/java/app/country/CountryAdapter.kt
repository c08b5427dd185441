/*
 * Lists countries in an AdapterView, showing each one as a flag emoji beside a formatted name and
 * calling code, and offers a CountryFilter for narrowing the list.
 */
package app.country

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import com.arnotts.loyaltyapp.R
import java.util.ArrayList

class CountryAdapter(private val context: Context) : BaseAdapter(), Filterable
{
    // CountryFilter is given this same list instance, so the filter and the adapter share one list
    // of rows that getCount and getView read.
    val countries = ArrayList<CountryModel>()
    private val filter = CountryFilter(countries)

    override fun getCount(): Int
    {
        return countries.size
    }

    override fun getItem(position: Int): Any
    {
        return countries[position]
    }

    override fun getItemId(position: Int): Long
    {
        // The row position doubles as the id, so an id does not stay with a country when the list
        // changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View
    {
        val holder: CountryViewHolder
        // A recycled row already holds its CountryViewHolder in its tag, so only a new row is
        // inflated and tagged.
        val view = if (convertView == null) {
            val newView = LayoutInflater.from(context).inflate(R.layout.country_view, parent, false)
            holder = CountryViewHolder(newView)
            newView.tag = holder
            newView
        } else {
            holder = convertView.tag as CountryViewHolder
            convertView
        }

        val country = countries[position]
        holder.flagView.text = country.emoji
        holder.countryView.text = holder.rootView.context.getString(
            R.string.checkout_mbway_country_name_format, country.countryName,country.callingCode
        )
        return view
    }

    override fun getFilter(): Filter
    {
        return filter
    }
}
