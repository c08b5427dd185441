/*
 * Keyboard action that checks a field with ValidationRules.validateEmail, stores the result,
 * raises Error when it is Invalid, then clears focus. Unlike ValidateAndNotifyAction, it calls no
 * callback and does not move focus on. A passing result leaves the field-state unchanged.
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

public final class ValidateFieldValue extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<TextFieldValue> $fieldState;
    public final MutableState<FieldState> $errorState;
    public final FocusManager $focusManager;

    /**
     * Parameter order is text, result, field-state, focus manager.
     */
    public ValidateFieldValue(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Reads the shared rules map; the value is not used here.
        LinkedHashMap rules = ValidationRules.defaultResults;
        // The whole plain text is passed, with no trimming.
        ValidationResult validationResult = ValidationRules.validateEmail(this.$fieldState.getValue().getAnnotatedString().getText());
        MutableState<FieldState> mutableState = this.$errorState;
        MutableState<ValidationResult> mutableState2 = this.$validationState;
        mutableState2.setValue(validationResult);
        // The test reads the stored value back.
        if (mutableState2.getValue() instanceof ValidationResult.Invalid) {
            mutableState.setValue(FieldState.Error);
        }
        // false asks for focus to be cleared without forcing it.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
