/*
 * Keyboard action that validates one field with ValidationRules.validateEmail, stores the result
 * and raises Error on failure. It then passes the FocusManager to bridge.FormFocus.moveFocusDown
 * and finally gives the text to a callback when the stored result is Valid. Because the callback
 * runs after the focus step, the listener is notified only after focus has been handed on.
 */
package app.forms.validation;

import app.components.FieldState;
import androidx.compose.ui.focus.FocusDirection;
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

public final class ValidateAndNotifyAction extends Lambda implements Function1 {
    public final Function1<String, Unit> $onValidValue;
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<FieldState> $errorState;
    public final FocusManager $focusManager;
    public final MutableState<TextFieldValue> $fieldState;

    public ValidateAndNotifyAction(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager, Function1<? super String, Unit> function1) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$focusManager = focusManager;
        // The cast narrows a consumer of any supertype of String to one of String; this holds
        // because the callback is only ever given a String here.
        this.$onValidValue = (Function1<String, Unit>) function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Reads the shared rules map; the value is not used here.
        LinkedHashMap rules = ValidationRules.defaultResults;
        MutableState<TextFieldValue> mutableState = this.$fieldState;
        String str = mutableState.getValue().getAnnotatedString().getText();
        // The whole plain text is passed, with no trimming.
        ValidationResult result = ValidationRules.validateEmail(str);
        MutableState<FieldState> mutableState2 = this.$errorState;
        MutableState<ValidationResult> mutableState3 = this.$validationState;
        mutableState3.setValue(result);
        // The test reads the stored value back. A passing result leaves the field-state as it was.
        if (mutableState3.getValue() instanceof ValidationResult.Invalid) {
            mutableState2.setValue(FieldState.Error);
        }
        // Focus is handed on before the callback, whatever the result.
        bridge.FormFocus.moveFocusDown(this.$focusManager);
        // Only a valid value that differs from an empty text field is passed on
        if (Intrinsics.areEqual(mutableState3.getValue(), ValidationResult.Valid.INSTANCE) && !Intrinsics.areEqual(mutableState.getValue(), new f2.f0_2("", 0L, 6))) {
            // The text is read from the holder again here rather than reusing the earlier local
            // string.
            this.$onValidValue.invoke(mutableState.getValue().getAnnotatedString().getText());
        }
        return Unit.INSTANCE;
    }
}
