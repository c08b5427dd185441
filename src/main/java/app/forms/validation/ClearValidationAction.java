/*
 * Keyboard action that stores Valid in its result holder without reading any field text, then
 * passes the FocusManager to bridge.FormFocus.moveFocusDown. Because no text is read, every input,
 * empty or not, ends up Valid.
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
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ClearValidationAction extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<FieldState> $errorState;
    public final FocusManager $focusManager;

    /**
     * Only the result holder, the field-state holder and the focus manager are captured; there is
     * no text holder.
     */
    public ClearValidationAction(MutableState<ValidationResult> mutableState, MutableState<FieldState> mutableState2, FocusManager focusManager) {
        super(1);
        this.$validationState = mutableState;
        this.$errorState = mutableState2;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Reads the shared rules map; the value is not used here.
        LinkedHashMap rules = ValidationRules.defaultResults;
        ValidationResult.Valid valid = ValidationResult.Valid.INSTANCE;
        MutableState<FieldState> mutableState = this.$errorState;
        MutableState<ValidationResult> mutableState2 = this.$validationState;
        // The same holder is read straight back, so the test below sees the value just written.
        mutableState2.setValue(valid);
        if (mutableState2.getValue() instanceof ValidationResult.Invalid) {
            // Nothing here sets any other FieldState, so an Error set earlier is left as it is.
            mutableState.setValue(FieldState.Error);
        }
        // Focus is handed on whatever the stored result is.
        bridge.FormFocus.moveFocusDown(this.$focusManager);
        return Unit.INSTANCE;
    }
}
