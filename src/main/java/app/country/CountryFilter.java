/*
 * An android.widget.Filter that ignores the query. performFiltering returns the list given to the
 * constructor together with that list's size. convertResultToString renders a picked CountryModel
 * as its emoji, a space and its calling code.
 */
package app.country;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public final class CountryFilter extends Filter {

    public final List<CountryModel> items;

    /**
     * The field stores the list the caller passed in, not a copy, so later edits to that list show
     * up in the next filtering result.
     */
    public CountryFilter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final CharSequence convertResultToString(Object obj) {
        CountryModel countryModel;
        // Null and any object that is not a CountryModel fail the instanceof test and return the
        // empty string. A model with callingCode "61" yields its emoji followed by " 61".
        if (obj instanceof CountryModel) {
            countryModel = (CountryModel) obj;
        } else {
            countryModel = null;
        }
        if (countryModel != null) {
            String text = countryModel.emoji + " " + countryModel.callingCode;
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
    }

    // Every query yields the full list
    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        FilterResults filterResults = new FilterResults();
        List<CountryModel> list = this.items;
        filterResults.values = list;
        filterResults.count = list.size();
        return filterResults;
    }
}
