/*
 * A one-argument callback that ignores its String argument and returns Unit.a; invoke still casts
 * the argument to String, so a non-String argument throws ClassCastException.
 */
package app.catalog;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import zo.Unit;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.g((String) object, "it");
        return Unit.a;
    }
}
