/*
 * Keyboard action that marks one field Invalid with "Field required" when its text is empty and
 * Valid otherwise. It raises Error on the field-state only in the Invalid case, then clears focus.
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

public final class PromoCodeValidation extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<FieldState> $errorState;
    public final MutableState<TextFieldValue> $fieldState;
    public final FocusManager $focusManager;

    public PromoCodeValidation(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager) {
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
        // Only the plain text of the TextFieldValue is checked.
        String str = this.$fieldState.getValue().getAnnotatedString().getText();
        // Throws on null text before any holder is changed.
        Intrinsics.checkNotNullParameter(str, "promoOrStaffCode");
        // Length 0 is the only failing case; whitespace-only input such as "  " passes.
        if (str.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            validationResult = new ValidationResult.Invalid("Field required");
        } else {
            validationResult = ValidationResult.Valid.INSTANCE;
        }
        ValidationResult value2 = validationResult;
        MutableState<ValidationResult> mutableState = this.$validationState;
        mutableState.setValue(value2);
        // The test reads the stored value back. A passing input does not touch the field-state, so
        // an Error set earlier stays until other code changes it.
        if (mutableState.getValue() instanceof ValidationResult.Invalid) {
            this.$errorState.setValue(FieldState.Error);
        }
        // false asks for focus to be cleared without forcing it.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
