/*
 * Restart callback for SheetTitle. It keeps the title and the flags SheetTitle received, and on
 * invoke calls SheetTitle again with X0(flags | 1) and the supplied composer; the Integer argument
 * is only unboxed.
 */
package app.checkout.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetTitleLambda extends Lambda<Unit> implements Function2<n0.j_2, Integer, Unit> {
    public final String sheetTitle;
    public final int flags;

    public SheetTitleLambda(String sheetTitle, int flags) {
        super(2);
        this.sheetTitle = sheetTitle;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(n0.j_2 composer, Integer num) {
        num.intValue();
        int updatedFlags = androidx.activity.q.X0(this.flags | 1);
        SelectionSheetComponents.SheetTitle(updatedFlags, composer, this.sheetTitle);
        return Unit.INSTANCE;
    }
}
