/*
 * Predicate over t1_2 values that returns false only for HalfExpanded and true for any other
 * value, including null.
 */
package app.ui.extensions;

import j0.t1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfExpandedCheck extends Lambda implements Function1 {
    public static final HalfExpandedCheck INSTANCE = new HalfExpandedCheck();

    public HalfExpandedCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        t1_2 value = (t1_2) state;
        return value != t1_2.HalfExpanded;
    }
}
