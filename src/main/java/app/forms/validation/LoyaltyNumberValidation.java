/*
 * Keyboard action that checks a single field is not empty and stores either Valid or an Invalid
 * result carrying "This field is required". It mirrors that result into the field-state as Error
 * or Basic, then clears focus. It is the only action in this group that also sets the field-state
 * back to Basic when the input passes.
 */
package app.forms.validation;

import app.components.FieldState;
import androidx.compose.ui.focus.FocusManager;
import cardtype.ValidationResult;
import cardtype.ValidationRules;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class LoyaltyNumberValidation extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<TextFieldValue> $fieldState;
    public final FocusManager $focusManager;
    public final MutableState<FieldState> $errorState;

    public LoyaltyNumberValidation(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean z;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Reads the shared rules map; the value is not used here.
        LinkedHashMap rules = ValidationRules.defaultResults;
        ValidationResult validationResult;
        // Only the plain text of the current TextFieldValue is used; selection and composition are
        // ignored.
        String str = this.$fieldState.getValue().getAnnotatedString().getText();
        // Throws if the text is null, before either holder is written.
        Intrinsics.checkNotNullParameter(str, "loyaltyNumber");
        // Only a zero-length string fails: a single space has length 1 and is Valid.
        if (str.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            validationResult = new ValidationResult.Invalid("This field is required");
        } else {
            validationResult = ValidationResult.Valid.INSTANCE;
        }
        ValidationResult value2 = validationResult;
        MutableState<ValidationResult> mutableState = this.$validationState;
        mutableState.setValue(value2);
        // The test reads the stored value back rather than the local, keeping the field-state in
        // line with what the holder now holds.
        if (mutableState.getValue() instanceof ValidationResult.Invalid) {
            this.$errorState.setValue(FieldState.Error);
        } else {
            // This clears an earlier Error once the field has text, e.g. an empty submit sets
            // Error and a later submit of "123" sets Basic.
            this.$errorState.setValue(FieldState.Basic);
        }
        // false asks for focus to be cleared without forcing it.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
