/*
 * Content for the typography route. The shared, stateless INSTANCE takes the Composer from its
 * third argument and passes it to TypographyScreenKt.TypographyScreen with 0.
 */
package app.navigation3;

import k6.h_2;

import kp.Function4;

import app.example.ui.TypographyScreenKt;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import s.o_2;

import zo.Unit;

public final class TypographyScreen extends Lambda implements Function4 {
    public static final TypographyScreen INSTANCE = new TypographyScreen();

    public TypographyScreen() {
        super(4);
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
        // The Composer is cast to n0.j_2 before the call, so a Composer that is not also an n0.j_2
        // throws ClassCastException here.
        TypographyScreenKt.TypographyScreen((n0.j_2) composer, 0);
        return Unit.a;
    }
}
