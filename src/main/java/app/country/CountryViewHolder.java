/*
 * RecyclerView holder for a country row. It finds the flag and country TextViews once, at
 * construction, so binding code can set their text without repeating the lookups.
 */
package app.country;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.arnotts.loyaltyapp.R;

import lp.Intrinsics;

public final class CountryViewHolder extends RecyclerView.ViewHolder {
    public final TextView countryView;
    public final TextView flagView;
    public final View rootView;

    public CountryViewHolder(View view) {
        super(view);
        this.rootView = view;
        // Each lookup is cast straight to TextView, so a view of another type under that id throws
        // ClassCastException here.
        View findViewById = view.findViewById(R.id.textView_flag);
        Intrinsics.f(findViewById, "rootView.findViewById(R.id.textView_flag)");
        this.flagView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.textView_country);
        Intrinsics.f(findViewById2, "rootView.findViewById(R.id.textView_country)");
        this.countryView = (TextView) findViewById2;
    }
}
