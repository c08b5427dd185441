/*
 * Restart lambda that calls ShoppingBagScreenKt.BagTitle again with the captured title and the
 * stored change bits.
 */
package shoppingbag3;

import lp.Lambda;
import kp.Function2;
import n0.Composer;
import zo.Unit;

public final class LabelContent extends Lambda implements Function2 {
    public final String title;

    public LabelContent(String str, int i) {
        super(2);
        this.title = str;
        this.changedBits = i;
    }
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's own int argument is ignored; the stored bits, with bit 0 set, go through
        // X0 before they reach BagTitle.
        ShoppingBagScreenKt.BagTitle(androidx.activity.q.X0(this.changedBits | 1), (n0.j_2) composer, this.title);
        return Unit.INSTANCE;
    }
}
