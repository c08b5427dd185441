/*
 * Zero-argument lambda that runs the wrapped $tmp0 on every invoke and returns Unit.INSTANCE
 * itself, so $tmp0's own return value is ignored.
 */
package app.checkout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionAdapter extends Lambda implements Function0 {
    public final Function0<Unit> $tmp0;

    public ClickActionAdapter(Function0<Unit> function0) {
        super(0);
        this.$tmp0 = function0;
    }

    @Override
    public final Object invoke() {
        this.$tmp0.invoke();
        return Unit.INSTANCE;
    }

}
