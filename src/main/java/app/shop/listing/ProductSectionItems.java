/*
 * Renders one row of a refine-filter list inside a lazy items scope. It reads the RefineGroup at
 * the given index and looks in the selected filters for a group with the same filterType. It then
 * shows a TitledCard titled with the group's filterLabel, with a body built from the selected
 * values' labels or from the all string. ProgressIndicators separate the rows.
 */
package app.shop.listing;

import app.components.ProgressIndicatorKt;
import app.components.TitledCardKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shop.model.HitCountValue;
import shop.model.RefineGroup;


public final class ProductSectionItems extends Lambda implements Function4 {
    public final List $items;
    /**
     * Passed as a MutableState to each row's PriceDisplayModeAction, together with that row's
     * RefineGroup.
     */
    public final n0.s1_2 $listState;
    /**
     * Searched in order; the first group with an equal filterType supplies the row's values.
     */
    public final List $selectedFilters;
    public final List $products;

    public ProductSectionItems(List list, List list2, List list3, n0.s1_2 listState) {
        super(4);
        this.$items = list;
        this.$selectedFilters = list2;
        this.$products = list3;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 scope = (z.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the scope bits (mask 14) are empty, composer.K(scope) decides between adding 4 and
        // adding 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(scope) ? 4 : 2;
        }
        // When the index bits (mask 112) are empty, composer.j(index) decides between adding 32
        // and adding 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The body runs unless changed & 731 equals 146 and composer.w() is true. For example, 2
        // plus 16 gives 18, and 18 & 731 is 18, so the body runs.
        if ((changed & 731) != 146 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            RefineGroup refineGroup = (RefineGroup) this.$items.get(index);
            Iterator it = ((Iterable) this.$selectedFilters).iterator();
            Object selected;
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                Object next = it.next();
                // Intrinsics.areEqual is null-safe, so two null filterTypes count as a match.
                if (Intrinsics.areEqual(refineGroup.filterType, ((RefineGroup) next).filterType)) {
                    selected = next;
                    break;
                }
            }
            RefineGroup selectedGroup = (RefineGroup) selected;
            // No matching selected group leaves values null and joinedLabels null.
            List<HitCountValue> values = selectedGroup != null ? selectedGroup.values : null;
            String title = refineGroup.filterLabel;
            // A null filterLabel is shown as an empty title rather than failing.
            if (title == null) {
                title = "";
            }
            String joinedLabels = null;
            if (values != null) {
                Iterable<HitCountValue> iterable = values;
                ArrayList labels = new ArrayList<>(ap.r_2.y0(iterable, 10));
                for (HitCountValue value : iterable) {
                    labels.add(value.label);
                }
                // The value labels, in list order, are combined into one string by ap.x_2.Y0.
                joinedLabels = ap.x_2.Y0(labels, null, null, null, null, 63);
            }
            // When joinedLabels is null, or as.m_2.G0 is true for it, the text comes from the all
            // string resource through l1.c_2.I0.
            boolean isBlank = joinedLabels == null || as.m_2.G0(joinedLabels);
            int allLabelRes = com.arnotts.loyaltyapp.R.string.all;
            if (isBlank) {
                joinedLabels = l1.c_2.I0(allLabelRes, composer);
            }
            TitledCardKt.TitledCard(title, joinedLabels, (kp.a_2) (Object) new PriceDisplayModeAction((androidx.compose.runtime.MutableState) (Object) this.$listState, refineGroup), composer, 0);
            // The index is compared with the last index of $items. Every entry
            // except that one is followed by a ProgressIndicator.
            int lastIndex = com.google.crypto.tink.shaded.protobuf.i1_2.I(this.$items);
            if (index != lastIndex) {
                ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
            }
            n0.f0_2.b runtimeMarkerEnd = n0.f0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
