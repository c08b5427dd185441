/*
 * Function2 that calls BagNote with the captured text. The captured flags with bit 1 set are
 * passed through X0, and its second argument is never read.
 */
package shoppingbag3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRow extends Lambda implements Function2 {
    public final String $text;
    public final int $$dirty;

    public TextRow(String str, int i) {
        super(2);
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ShoppingBagScreenKt.BagNote(androidx.activity.q.X0(this.$$dirty | 1), (n0.j_2) composer, this.$text);
        return Unit.INSTANCE;
    }
}
