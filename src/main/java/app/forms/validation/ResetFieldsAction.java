/*
 * Keyboard action that validates one text field through FormValidator.validateAddressLine1,
 * writing into the shared result and field-state holders, then passes the FocusManager to
 * bridge.FormFocus.moveFocusDown.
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

public final class ResetFieldsAction extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> $fieldState;
    public final MutableState<FieldState> $errorState;
    public final MutableState<ValidationResult> $validationState;
    public final FocusManager $focusManager;

    /**
     * Parameter order is text, result, field-state, focus manager.
     */
    public ResetFieldsAction(MutableState<TextFieldValue> mutableState, MutableState<ValidationResult> mutableState2, MutableState<FieldState> mutableState3, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The validator reads the text and writes the outcome itself; this class keeps no result.
        FormValidator.validateAddressLine1((n0.s1_2) this.$fieldState, (n0.s1_2) this.$validationState, (n0.s1_2) this.$errorState);
        // The focus step comes after validation, so the holders are already updated when focus is
        // handed on.
        bridge.FormFocus.moveFocusDown(this.$focusManager);
        return Unit.INSTANCE;
    }
}
