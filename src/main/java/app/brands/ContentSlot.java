/*
 * Two-argument callback that renders ActionButtons.INSTANCE.ActionIcon with the stored click
 * callback unless the skip test passes.
 */
package app.brands;

import app.components.ActionButtons;
import kp.a_2;
import kp.p_2;
import lp.r_2;
import n0.j_2;
import zo.x_2;

public final class ContentSlot extends r_2 implements p_2 {
    public final a_2<x_2> onClick;
    public final int changed;

    public ContentSlot(a_2<x_2> function0, int i) {
        super(2);
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            // Shifting changed right by 12 and masking with 14 moves bits 13–15 down to bits 1–3:
            // for example, changed 12288 gives 3 & 14 = 2.
            ActionButtons.INSTANCE.ActionIcon(this.onClick, composer, ((this.changed >> 12) & 14) | 0);
        }
        return x_2.a;
    }
}
