/*
 * Lazy-list item content that renders the store list's load state from the captured screen state
 * through MyOrdersScreenKt.PageStateContent.
 */
package app.order.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;

public final class StoreOrderTabContent extends Lambda implements Function3 {
    public final MyOrderScreenUiState state;

    public StoreOrderTabContent(MyOrderScreenUiState myOrderScreenUiState) {
        super(3);
        this.state = myOrderScreenUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer permits it;
        // otherwise it runs.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b composerMarker = f0_2.a_5;
            // The load state is read from the instance captured at construction, so a newer screen
            // state takes effect only through a new instance; the flags passed on are always 0.
            MyOrdersScreenKt.PageStateContent(this.state.storeOrderListState, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
