/*
 * Adapts a captured no-argument block into a Function0 that runs the block once per invoke and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeDelegate extends Lambda implements Function0 {
    public final Function0<Unit> $block;

    public InvokeDelegate(Function0<Unit> block) {
        super(0);
        this.$block = block;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
