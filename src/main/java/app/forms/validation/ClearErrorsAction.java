/*
 * Keyboard action callback that runs FormValidator.validatePasswordMatch on two text holders, a
 * result holder, a field-state holder and a string-to-boolean flags map, then clears focus. The
 * five Compose MutableState holders are kept by reference, so whatever the validator writes is
 * seen at once by the composable that owns them. The validator does all reading and writing; this
 * class keeps no result of its own.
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

import java.util.Map;

public final class ClearErrorsAction extends Lambda implements Function1 {
    public final MutableState<FieldState> $errorState;
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<TextFieldValue> $fieldState;
    public final FocusManager $focusManager;
    public final MutableState<TextFieldValue> $secondaryFieldState;
    public final MutableState<Map<String, Boolean>> $flagsState;

    /**
     * The two text holders come first: the first is stored as the primary field and the second as
     * the secondary. Swapping them at the call site swaps the arguments the validator receives.
     */
    public ClearErrorsAction(MutableState<TextFieldValue> mutableState, MutableState<TextFieldValue> mutableState2, MutableState<ValidationResult> mutableState3, MutableState<FieldState> mutableState4, MutableState<Map<String, Boolean>> mutableState5, FocusManager focusManager) {
        super(1);
        this.$fieldState = mutableState;
        this.$secondaryFieldState = mutableState2;
        this.$validationState = mutableState3;
        this.$errorState = mutableState4;
        this.$flagsState = mutableState5;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a KeyboardActionScope,
        // and a null receiver is rejected here, before any state is touched.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        FormValidator.validatePasswordMatch((n0.s1_2) this.$fieldState, (n0.s1_2) this.$secondaryFieldState, (n0.s1_2) this.$validationState, (n0.s1_2) this.$errorState, (n0.s1_2) this.$flagsState);
        // This runs after validation, so the result and field-state are already written; false
        // asks for focus to be cleared without forcing it.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
