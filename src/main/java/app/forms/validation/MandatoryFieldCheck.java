/*
 * Keyboard action that runs FormValidator.validatePasswordCriteria on a text field, its result,
 * its field-state, a flags map and a list of ValidationPattern items, passing "This field is
 * mandatory" as the message. Afterwards it passes the FocusManager to
 * bridge.FormFocus.moveFocusDown.
 */
package app.forms.validation;

import app.components.FieldState;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import cardtype.ValidationPattern;
import cardtype.ValidationResult;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class MandatoryFieldCheck extends Lambda implements Function1 {
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<TextFieldValue> $fieldState;
    public final MutableState<FieldState> $errorState;
    public final MutableState<Map<String, Boolean>> $flagsState;
    public final FocusManager $focusManager;
    public final List<ValidationPattern> $items;

    /**
     * Raw MutableState parameters: the caller must supply them in the order text, result,
     * field-state, flags, matching the assignments below.
     */
    public MandatoryFieldCheck(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FocusManager focusManager, List list) {
        super(1);
        this.$fieldState = mutableState;
        this.$validationState = mutableState2;
        this.$errorState = mutableState3;
        this.$flagsState = mutableState4;
        this.$items = list;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The pattern list is passed by reference, so its contents at the moment of the call are
        // what the validator checks.
        FormValidator.validatePasswordCriteria((n0.s1_2) this.$fieldState, (n0.s1_2) this.$validationState, (n0.s1_2) this.$errorState, (n0.s1_2) this.$flagsState, this.$items, "This field is mandatory");
        // Runs after validation, so the holders are already updated when focus is handed on.
        bridge.FormFocus.moveFocusDown(this.$focusManager);
        return Unit.INSTANCE;
    }
}
