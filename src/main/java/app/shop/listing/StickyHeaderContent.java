/*
 * Sticky-header lambda that shows ProductListFilterPanelKt.SearchField bound to the captured
 * header state, with the remaining optional arguments left null.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class StickyHeaderContent extends Lambda implements Function3 {
    public final n0.s1_2<f2.f0_2> $headerState;

    public StickyHeaderContent(n0.s1_2<f2.f0_2> headerState) {
        super(3);
        this.$headerState = headerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.d_2 scope = (z.d_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // The test is written the other way round from the other headers but selects the same
        // case: composer.z() runs only when changed & 81 equals 16 and composer.w() is true.
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // The header state is passed as a MutableState, so the field shares it with whoever
            // created this lambda.
            ProductListFilterPanelKt.SearchField((androidx.compose.runtime.MutableState) (Object) this.$headerState, null, null, null, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
