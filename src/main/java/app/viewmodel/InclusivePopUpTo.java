/*
 * Single shared function object that AppNavigator passes to popUpTo; on each call it sets a to
 * true on the y0_2 it receives. A null argument throws a NullPointerException naming the receiver.
 */
package app.viewmodel;

import k6.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InclusivePopUpTo extends Lambda implements Function1 {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        y0_2 popUpTo = (y0_2) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
