/*
 * Keyboard action that keeps whatever result is already stored, but forces an Invalid "This field
 * is mandatory" result when the field is empty. It raises Error on the field-state in either
 * failing case, then passes the FocusManager to bridge.FormFocus.moveFocusDown.
 */
package app.forms.validation;

import app.components.FieldState;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import cardtype.ValidationResult;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class MandatoryFieldValidation extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> $fieldState;
    public final MutableState<FieldState> $errorState;
    public final FocusManager $focusManager;
    public final MutableState<ValidationResult> $validationState;

    public MandatoryFieldValidation(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        MutableState<ValidationResult> mutableState = this.$validationState;
        // The stored result is tested before emptiness, so an Invalid stored earlier still raises
        // Error even when the field has text.
        boolean z = mutableState.getValue() instanceof ValidationResult.Invalid;
        MutableState<FieldState> mutableState2 = this.$errorState;
        if (z) {
            mutableState2.setValue(FieldState.Error);
        }
        // An empty field overrides any stored result, including Valid. Example: "" gives Invalid
        // plus Error, while "abc" with a Valid result leaves both holders unchanged.
        if (this.$fieldState.getValue().getAnnotatedString().getText().length() == 0) {
            mutableState.setValue(new ValidationResult.Invalid("This field is mandatory"));
            mutableState2.setValue(FieldState.Error);
        }
        // Focus is handed on in every case, whether or not an error was raised.
        bridge.FormFocus.moveFocusDown(this.$focusManager);
        return Unit.INSTANCE;
    }
}
