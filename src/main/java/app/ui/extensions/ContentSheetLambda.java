/*
 * Restart callback that calls u4_2.c again with the grid state and load-more callback it captured.
 */
package app.ui.extensions;

import a0.w0_2;

import androidx.compose.material3.u4_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSheetLambda extends Lambda implements Function2 {
    public final int flags;
    public final w0_2 gridState;
    public final Function0<Unit> onLoadMore;

    public ContentSheetLambda(int i, w0_2 w0_2Var, Function0 function0) {
        super(2);
        this.gridState = w0_2Var;
        this.onLoadMore = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Like ComposeHostLambda, it sets bit 1 on the stored flags before X0 and ignores the
        // incoming int. The argument order differs from the constructor: flags first, then grid
        // state, composer and callback.
        u4_2.c(androidx.activity.q.X0(this.flags | 1), this.gridState, composer, this.onLoadMore);
        return Unit.INSTANCE;
    }
}
