/*
 * Near-end test for a grid: true when the last visible index is at least e() - 6, using -9 when
 * nothing is visible. With e() of 30 it turns true at index 24. With e() of 0 and nothing visible,
 * -9 >= -6 is false.
 */
package app.ui.extensions;

import a0.o_2;
import a0.w0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NearEndCheck extends Lambda implements Function0 {
    public final w0_2 gridState;

    public NearEndCheck(w0_2 w0_2Var) {
        super(0);
        this.gridState = w0_2Var;
    }

    @Override
    public final Object invoke() {
        w0_2 gridState = this.gridState;
        o_2 lastVisible = (o_2) CollectionsKt.lastOrNull(gridState.i().h());
        return (lastVisible != null ? lastVisible.getIndex() : -9) >= gridState.i().e() - 6;
    }
}
