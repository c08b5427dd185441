/*
 * Two-argument composable body that renders ActionButtons.ActionIcon with the stored content
 * callback. It also passes the composer and a value derived from the stored flags. When the
 * composer reports it can skip, the group is skipped instead.
 */
package com.telsarix.marketplace.feature.shop.plp;

import androidx.compose.runtime.Composer;
import app.components.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.f0_2;

public final class ScaffoldSlotContent extends Lambda implements Function2 {
    public final Function0<Unit> content;

    public final int flags;

    public ScaffoldSlotContent(Function0<Unit> content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int i = ((Number)object2).intValue();
        // Here the check uses mask 11 against 2, where the three-argument bodies in this package
        // use 81 against 16.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b key = f0_2.a_5;
            // Only the bits left after shifting flags right by 9 and masking with 14 are
            // forwarded; the others are dropped.
            ActionButtons.INSTANCE.ActionIcon((kp.a_2) (Object) this.content, (n0.j_2) (Object) composer, this.flags >> 9 & 14 | 0);
        }
        return Unit.INSTANCE;
    }
}
