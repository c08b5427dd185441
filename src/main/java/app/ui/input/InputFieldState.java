/*
 * Bundles the three observable states of one input field: its text, its validation error and its
 * FieldState color, with hand-written equals, hashCode and toString. The mask constructor fills in
 * defaults: an empty f0_2 text, ValidationResult.Valid and FieldState.Basic, each wrapped by
 * b_2.w0.
 */
package app.ui.input;

import app.components.FieldState;

import cardtype.ValidationResult;

import ui.input.f0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.s1_2;
import n0.z1_2;

import vl.b_2;

public final class InputFieldState {
    public final s1_2<FieldState> color;
    public final s1_2<ValidationResult> error;
    public final s1_2<f0_2> text;

    public InputFieldState() {
        this(null, 7);
    }

    // Each set bit of mask replaces the matching state with its default.
    public InputFieldState(z1_2 text, int mask) {
        if ((mask & 1) != 0) {
            text = b_2.w0(new f0_2("", 0L, 6));
        }
        z1_2 color = null;
        z1_2 error;
        if ((mask & 2) != 0) {
            error = b_2.w0(ValidationResult.Valid.INSTANCE);
        } else {
            error = null;
        }
        if ((mask & 4) != 0) {
            color = b_2.w0(FieldState.Basic);
        }
        // Bits 2 and 4 must both be set, or error or color is still null and these checks throw.
        // Mask 7 builds all defaults, mask 6 keeps a caller's non-null text, and mask 5 fails on
        // error.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(color, "color");
        this.text = text;
        this.error = error;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputFieldState)) {
            return false;
        }
        InputFieldState inputFieldState = (InputFieldState) other;
        // Compares the three holder objects with areEqual, one field at a time.
        return Intrinsics.areEqual(this.text, inputFieldState.text) && Intrinsics.areEqual(this.error, inputFieldState.error) && Intrinsics.areEqual(this.color, inputFieldState.color);
    }

    public int hashCode() {
        // Combines text, error and color with multiplier 31. Hashes of 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.color.hashCode() + ((this.error.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public String toString() {
        s1_2<f0_2> mutableState = this.text;
        s1_2<ValidationResult> mutableState2 = this.error;
        s1_2<FieldState> mutableState3 = this.color;
        StringBuilder sb = new StringBuilder();
        sb.append("InputFieldState(text=");
        sb.append(mutableState);
        sb.append(", error=");
        sb.append(mutableState2);
        sb.append(", color=");
        sb.append(mutableState3);
        sb.append(")");
        return sb.toString();
    }
}
