/*
 * Two-argument callback that calls BrandsScreenKt.storesFilterBar again with the store text,
 * filter model, change callback and back callback it captured. The number passed as its second
 * argument is unboxed and then not used.
 */
package app.brands;

import app.content.BrandsFilterModel;
import kp.a_2;
import kp.l_2;
import kp.p_2;
import lp.r_2;
import n0.j_2;
import zo.x_2;

public final class SearchBarContent extends r_2 implements p_2 {
    public final String selectedStore;
    public final BrandsFilterModel filterModel;
    public final l_2<String, x_2> onStoreChange;
    public final a_2<x_2> onBack;
    public final int changed;

    public SearchBarContent(String str, BrandsFilterModel brandsFilterModel, l_2<? super String, x_2> function1, a_2<x_2> function0, int i) {
        super(2);
        this.selectedStore = str;
        this.filterModel = brandsFilterModel;
        this.onStoreChange = (l_2<String, x_2>) function1;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The captured changed value gets bit 1 set before going through androidx.activity.q.X0:
        // for example, 64 becomes 65.
        BrandsScreenKt.storesFilterBar(this.selectedStore, this.filterModel, this.onStoreChange, this.onBack, composer, androidx.activity.q.X0(this.changed | 1));
        return x_2.a;
    }
}
