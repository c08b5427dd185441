/*
 * Value holding one snack bar's title, optional button text, integer type, dismissal flag, bottom
 * padding and optional action callback. equals, hashCode and toString cover all six fields, and a
 * second constructor fills defaults selected by a bitmask. SnackBarHostKt reads snackType and
 * snackBtn to decide on auto-dismissal, and allowDismiss to pick the swipe directions.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SnackBarData {
    public final String snackTitle;
    public final String snackBtn;
    public final int snackType;
    public final boolean allowDismiss;
    public final float bottomPadding;
    public final kp.a_2<zo.x_2> onSnackBarAction;

    public SnackBarData(String snackTitle, String snackBtn, int snackType, boolean allowDismiss, float bottomPadding, kp.a_2 onSnackBarAction) {
        this.snackTitle = snackTitle;
        this.snackBtn = snackBtn;
        this.snackType = snackType;
        this.allowDismiss = allowDismiss;
        this.bottomPadding = bottomPadding;
        this.onSnackBarAction = onSnackBarAction;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; bottomPadding
     * is checked through l2.e_2.a rather than with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarData)) {
            return false;
        }
        SnackBarData snackBarData = (SnackBarData) obj;
        String str = snackBarData.snackTitle;
        if (!lp.p_2.b(this.snackTitle, str)) {
            return false;
        }
        if (!lp.p_2.b(this.snackBtn, snackBarData.snackBtn)) {
            return false;
        }
        if (this.snackType != snackBarData.snackType) {
            return false;
        }
        if (this.allowDismiss != snackBarData.allowDismiss) {
            return false;
        }
        float padding = this.bottomPadding;
        float otherPadding = snackBarData.bottomPadding;
        if (!l2.e_2.a(padding, otherPadding)) {
            return false;
        }
        kp.a_2<zo.x_2> action = this.onSnackBarAction;
        kp.a_2<zo.x_2> otherAction = snackBarData.onSnackBarAction;
        if (!lp.p_2.b(action, otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // snackTitle must be non-null here because its hashCode is called directly, while a null
        // snackBtn or onSnackBarAction contributes 0. Fields are folded in the same order as in
        // equals, with 31 as the multiplier between steps.
        int hashCode = this.snackTitle.hashCode() * 31;
        String btn = this.snackBtn;
        int hashCode2 = (hashCode + (btn == null ? 0 : btn.hashCode())) * 31;
        int withType = unnamed.HashCombiner.combineInt(this.snackType, hashCode2, 31);
        // true adds 1 and false adds 0 before the running value is multiplied by 31.
        int dismiss = this.allowDismiss ? 1 : 0;
        if (dismiss != 0) {
            dismiss = 1;
        }
        int withPadding = unnamed.FloatHashCombiner.combineFloat(this.bottomPadding, (withType + dismiss) * 31, 31);
        kp.a_2<zo.x_2> action = this.onSnackBarAction;
        return withPadding + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SnackBarData(snackTitle=");
        sb2.append(this.snackTitle);
        sb2.append(", snackBtn=");
        sb2.append(this.snackBtn);
        sb2.append(", snackType=");
        // snackType is printed through EnumHelpers.logLevelName, not as a raw number, and the ",
        // onSnackBarAction=" separator is handed to ConfigHelper.appendFloat along with
        // bottomPadding.
        sb2.append(unnamed.EnumHelpers.logLevelName(this.snackType));
        sb2.append(", allowDismiss=");
        sb2.append(this.allowDismiss);
        sb2.append(", bottomPadding=");
        unnamed.ConfigHelper.appendFloat(this.bottomPadding, sb2, ", onSnackBarAction=");
        sb2.append(this.onSnackBarAction);
        sb2.append(')');
        return sb2.toString();
    }

    public SnackBarData() {
        // This constructor always throws a NullPointerException through throw null, so no instance
        // can be created with it.
        throw null;
    }

    // Applies default values for every argument whose bit is set in defaults
    public SnackBarData(String snackTitle, String snackBtn, int snackType, boolean allowDismiss, float bottomPadding, kp.a_2 onSnackBarAction, int defaults) {
        // Bit 1 is never tested, so snackTitle is always used as passed. For example, defaults 6
        // (bits 2 and 4) gives a null snackBtn and snackType 1 and keeps the other passed values.
        // Defaults 62 gives a null button, type 1, allowDismiss true, padding 0 and no action.
        this(snackTitle, (defaults & 2) != 0 ? null : snackBtn, (defaults & 4) != 0 ? 1 : snackType, (defaults & 8) != 0 ? true : allowDismiss, (defaults & 16) != 0 ? (float) 0 : bottomPadding, (defaults & 32) != 0 ? null : onSnackBarAction);
    }
}
