/*
 * Zero-argument click callback for one brand row: it stores the row index and brand name in the
 * shared holders, then calls onSelectionChange with false. DepartmentListItems creates one per
 * row.
 */
package app.brands;

import app.content.BrandValueObject;
import kp.a_2;
import kp.l_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class SelectStoreAction extends r_2 implements a_2 {
    public final int index;
    public final BrandValueObject brand;
    public final l_2<Boolean, x_2> onSelectionChange;
    public final s1_2<Integer> selectedIndex;
    public final s1_2<String> selectedName;

    public SelectStoreAction(int i, BrandValueObject brandValueObject, l_2<? super Boolean, x_2> function1, s1_2<Integer> mutableState, s1_2<String> mutableState2) {
        super(0);
        this.index = i;
        this.brand = brandValueObject;
        this.onSelectionChange = (l_2<Boolean, x_2>) function1;
        this.selectedIndex = mutableState;
        this.selectedName = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        String str = this.brand.name;
        // A null brand name is stored as "", so selectedName is never set to null here.
        this.selectedName.setValue(str != null ? str : "");
        this.onSelectionChange.invoke(Boolean.FALSE);
        return x_2.a;
    }
}
