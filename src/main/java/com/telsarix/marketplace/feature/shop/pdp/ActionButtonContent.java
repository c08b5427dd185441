/*
 * Composable content lambda that draws the action icon wired to the stored click callback, and
 * skips that work when Compose allows it.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.compose.runtime.Composer;

import app.components.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $$dirty;

    public ActionButtonContent(Function0<Unit> onClick, int dirty) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer) object0;
        // When the changed argument masked with 11 equals 2 and the composer is skipping,
        // skipToGroupEnd reuses the previous output instead of calling ActionIcon again.
        if ((((Number) object1).intValue() & 11) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            n0.f0_2.b composeMarker = n0.f0_2.a_5;
            ActionButtons.INSTANCE.ActionIcon((kp.a_2) (Object) this.$onClick, (n0.j_2) (Object) composer0, this.$$dirty >> 27 & 14 | 0);
        }
        return Unit.INSTANCE;
    }
}
