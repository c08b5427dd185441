/*
 * Stateless one-argument Kotlin function shared through INSTANCE: invoke casts its argument to
 * Number, reads intValue and returns Unit, so a non-Number argument throws ClassCastException.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Tab change callback that ignores the selected index
public final class DefaultTabChangeListener extends Lambda implements Function1 {
    public static final DefaultTabChangeListener INSTANCE = new DefaultTabChangeListener();

    public DefaultTabChangeListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
