/*
 * Content for the rich-text route. It stores one callback, and on each invoke it passes that
 * callback as RichTextExampleScreen's second argument, together with the Composer from the third
 * argument.
 */
package app.navigation3;

import k6.h_2;

import kp.Function0;
import kp.Function4;

import app.example.ui.RichTextExampleScreenKt;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import s.o_2;

import zo.Unit;

public final class RichTextScreen extends Lambda implements Function4 {
    public final Function0<Unit> onClick;

    public RichTextScreen(Function0<Unit> onClick) {
        super(4);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        h_2 it = (h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composable, "$this$composable");
        Intrinsics.g(it, "it");
        n0.f0_2.b composeMarker = f0_2.a_5;
        // The first argument is left null, and 0 and 1 are the trailing ints. The stored callback
        // must also be a kotlin.jvm.functions.Function0, or the cast throws ClassCastException.
        RichTextExampleScreenKt.RichTextExampleScreen(null, (kotlin.jvm.functions.Function0) this.onClick, composer, 0, 1);
        return Unit.a;
    }
}
