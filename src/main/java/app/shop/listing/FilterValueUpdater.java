/*
 * Two-argument callback that applies a filter value to the shared selection through
 * updateSelection, passing false, and then hands the same selectedFilters to onFiltersChanged.
 */
package app.shop.listing;

import kp.l_2;

import lp.p_2;

import shop.model.HitCountValue;
import shop.model.RefineGroup;

import w0.u_2;

import zo.x_2;

public final class FilterValueUpdater extends lp.r_2 implements kp.p_2 {
    public final u_2 selectedFilters;
    public final l_2 onFiltersChanged;

    public FilterValueUpdater(u_2 selectedFilters, l_2 onFiltersChanged) {
        super(2);
        this.selectedFilters = selectedFilters;
        this.onFiltersChanged = onFiltersChanged;
    }

    @Override // kp.p_2
    public final Object invoke(Object p02, Object p12) {
        RefineGroup filter = (RefineGroup) p02;
        HitCountValue value = (HitCountValue) p12;
        p_2.g(filter, "filter");
        p_2.g(value, "value");
        ProductListFilterPanelKt.updateSelection(filter, value, this.selectedFilters, false);
        // This runs after updateSelection has returned, so the listener receives selectedFilters
        // as that call left it.
        this.onFiltersChanged.invoke(this.selectedFilters);
        return x_2.a;
    }
}
