/*
 * Maps a b0_2 argument to a new c_2 built from the long that its a() method returns. The single
 * shared INSTANCE serves all calls.
 */
package app.ui.extensions;

import a0.b0_2;
import a0.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 spanScope = (b0_2) obj;
        long span = spanScope.a();
        return new c_2(span);
    }
}
