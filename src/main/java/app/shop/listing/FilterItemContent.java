/*
 * Composes one row of a filter value list. For the item at the given index it looks up the
 * HitCountValue and checks whether an entry with the same value is in selectedValues. It then
 * shows a SelectableRow wired to the click and action callbacks, followed by a ProgressIndicator
 * on all rows but one.
 */
package app.shop.listing;

import android.support.v4.media.a_2;

import app.components.ProgressIndicatorKt;
import app.components.SelectableRow;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.Iterator;
import java.util.List;

import kp.l_2;

import lp.p_2;

import n0.j_2;

import shop.model.HitCountValue;
import shop.model.RefineGroup;

import w0.u_2;

import z.d_2;

import zo.x_2;

public final class FilterItemContent extends lp.r_2 implements kp.r_2 {
    public final List values;
    public final u_2 selectedValues;
    public final RefineGroup group;
    public final l_2 onValueClick;
    public final l_2 onValueAction;

    public FilterItemContent(List list, u_2 selectedValues, RefineGroup refineGroup, l_2 onValueClick, l_2 onValueAction) {
        super(4);
        this.values = list;
        this.selectedValues = selectedValues;
        this.group = refineGroup;
        this.onValueClick = onValueClick;
        this.onValueAction = onValueAction;
    }

    @Override // kp.r_2
    public final Object invoke(Object $this$items, Object value, Object $composer, Object $changed) {
        Object obj;
        d_2 itemScope = (d_2) $this$items;
        int index = ((Number) value).intValue();
        j_2 composer = (j_2) $composer;
        int changed = ((Number) $changed).intValue();
        p_2.g(itemScope, "$this$items");
        // Bits 14 cover the item scope and bits 112 cover the index. When the caller left them
        // unset, composer.K and composer.j decide them; for example, both returning false adds 2
        // and 16.
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146 and composer.w() returns true is the row skipped
        // through composer.z().
        if ((changed & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            HitCountValue hitCountValue = (HitCountValue) this.values.get(index);
            Iterator it = this.selectedValues.iterator();
            while (true) {
                Iterator snapshotIterator = it;
                if (!snapshotIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = snapshotIterator.next();
                // Selection matches on the value field, not on object identity, so an equal value
                // held in a different object still marks the row selected. No match leaves obj
                // null.
                if (p_2.b(((HitCountValue) obj).value, hitCountValue.value)) {
                    break;
                }
            }
            // The row text starts with the label, two spaces and "(", and is then passed to a_2.h
            // together with hitCount and ')'.
            SelectableRow.SelectableRow(a_2.h(new StringBuilder().append(hitCountValue.label).append("  ("), hitCountValue.hitCount, ')'), obj != null, new ItemClickAction3(this.onValueClick, hitCountValue), new ProductClickAction(this.onValueAction, hitCountValue), composer, 0);
            List<HitCountValue> list = this.group.values;
            // The index comes from values but is compared with i1_2.I(group.values). When
            // group.values is null, the indicator follows every row.
            if ((list == null || index != i1_2.I(list)) ? true : false) {
                ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
            }
            n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
        }
        return x_2.a;
    }
}
