/*
 * Deferred callback that passes the captured text to onNonNull when invoked, and does nothing if
 * the text was null at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableStringCallback extends Lambda implements Function0 {
    public final String $text;
    public final Function1<String, Unit> $onNonNull;

    public NullableStringCallback(String text, Function1<? super String, Unit> onNonNull) {
        super(0);
        this.$text = text;
        this.$onNonNull = (Function1<String, Unit>) onNonNull;
    }

    @Override
    public final Object invoke() {
        String text = this.$text;
        // A null text skips the callback entirely instead of forwarding null.
        if (text != null) {
            this.$onNonNull.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
