/*
 * Three-argument callback that renders AddressFormKt.StateSelector unless the flag check lets it
 * skip. It passes the fixed RegionLists.states list, a label from R.string.select_state, the
 * shared validation state and a BackPressedAction for the activity.
 */
package com.telsarix.marketplace.common.ui.components;

import regions.RegionLists;
import cardtype.ValidationResult;

public final class StateSelectLambda extends lp.r_2 implements kp.q {
    public final n0.s1_2<f2.f0_2> stateValue;
    public final n0.s1_2<ValidationResult> validationState;
    public final int changedFlags;
    public final int changedFlags2;
    public final androidx.core.app.f activity;

    public StateSelectLambda(n0.s1_2<f2.f0_2> stateValue, n0.s1_2<ValidationResult> validationState, int changedFlags, int changedFlags2, androidx.core.app.f activity) {
        super(3);
        this.stateValue = stateValue;
        this.validationState = validationState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.activity = activity;
    }

    @Override // kp.q
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kp.a_2 dismiss = (kp.a_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        lp.p_2.g(dismiss, "it");
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // Bits 25–27 of changedFlags go into the first argument's slot (bits 1–3), 64 sets bit
            // 6, and bits 1–3 of changedFlags2 move to bits 10–12, the fourth argument's slot. For
            // example, changedFlags2 = 4 contributes 2048.
            AddressFormKt.StateSelector(this.stateValue, RegionLists.states, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_state, composer), this.validationState, new BackPressedAction(this.activity), composer, ((this.changedFlags >> 24) & 14) | 64 | ((this.changedFlags2 << 9) & 7168));
        }
        return zo.x_2.a;
    }
}
