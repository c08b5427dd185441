/*
 * Keyboard action that runs FormValidator.validateEirCode on one text field together with a
 * boolean fixed at construction, then clears focus instead of moving it on.
 */
package app.forms.validation;

import app.components.FieldState;
import androidx.compose.ui.focus.FocusManager;
import cardtype.ValidationResult;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class FlagValidation extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<FieldState> $errorState;
    /**
     * Final, so a different setting needs a new instance of the action.
     */
    public final boolean $enabled;
    public final FocusManager $focusManager;
    public final MutableState<TextFieldValue> $fieldState;

    public FlagValidation(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, boolean z, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$enabled = z;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The boolean is passed through unchanged; how it changes the check is decided inside the
        // validator.
        FormValidator.validateEirCode((n0.s1_2) this.$fieldState, (n0.s1_2) this.$validationState, (n0.s1_2) this.$errorState, this.$enabled);
        // false asks for focus to be cleared without forcing it, after the result has been
        // written.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
