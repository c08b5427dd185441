/*
 * Item body for a lazy list of store cards. It receives the item scope, an index, the composer and
 * change flags. It looks up the store at that index and draws RenviTroUiKt.StoreCard with
 * itemWidth as the modifier width, onStoreAction as the callback and flags derived from changed.
 */
package renvitro;

import java.util.List;

import kp.Function2;
import kp.Function4;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import zo.Unit;

public final class StoreItemsLambda extends Lambda implements Function4 {

    public final List stores;

    public final float itemWidth;

    public final Function2 onStoreAction;

    /**
     * Change flags from the enclosing call. Only some of their bits reach StoreCard.
     */
    public final int changed;

    public StoreItemsLambda(List list, float f, Function2 function2, int i) {
        super(4);
        this.stores = list;
        this.itemWidth = f;
        this.onStoreAction = function2;
        this.changed = i;
    }

    @Override // kp.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 items = (z.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(items, "$this$items");
        // When the caller left them unset, the scope bits become 4 or 2 from composer.K(items) and
        // the index bits become 32 or 16 from composer.j(intValue).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 146 is 2+16+128. When the scope bit is 2, the index bit is 16 and caller bit 128 is set,
        // and composer.w() is true, only composer.z() runs.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b companion = f0_2.a_5;
            // An index outside stores throws IndexOutOfBoundsException.
            StoreCardUiData store = (StoreCardUiData) this.stores.get(intValue);
            float f = this.itemWidth;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            Function2 function2 = this.onStoreAction;
            int i = this.changed;
            // Bits 13–15 of changed move down to bits 7–9, and bit 6 is always set. For example,
            // changed = 8192 gives (128 & 896) | 64 = 192.
            RenviTroUiKt.StoreCard(androidx.compose.foundation.layout.f.p(modifier, f), store, function2, composer, ((i >> 6) & 896) | 64, 0);
        }
        return Unit.a;
    }
}
