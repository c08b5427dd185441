/*
 * Holds an input field's text and its validation result as two s1_2 values, with value equality
 * over both.
 */
package app.navigation;

import cardtype.ValidationResult;

import ui.input.f0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.s1_2;
import n0.z1_2;

public final class InputFieldState {

    public final s1_2<ValidationResult> error;

    public final s1_2<f0_2> text;

    // Bits of i select the default text (1) and error (2) states.
    public InputFieldState(z1_2 text, int i) {
        // Bit 1 replaces the passed text with a fresh holder for an empty f0_2; bit 2 sets error
        // to one holding ValidationResult.Valid.
        if ((i & 1) != 0) {
            text = vl.b_2.w0(new f0_2("", 0L, 6));
        }
        // Bit 2 must be set: otherwise error stays null and checkNotNullParameter throws.
        z1_2 error = null;
        if ((i & 2) != 0) {
            error = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
        }
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(error, "error");
        this.text = text;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFieldState)) {
            return false;
        }
        InputFieldState inputFieldState = (InputFieldState) obj;
        return Intrinsics.areEqual(this.text, inputFieldState.text) && Intrinsics.areEqual(this.error, inputFieldState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode() + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InputFieldState(text=" + this.text + ", error=" + this.error + ')';
    }

    public InputFieldState() {
        // Mask 3 sets both bits, so text and error both get their defaults and the null text
        // argument is replaced.
        this(null, 3);
    }
}
