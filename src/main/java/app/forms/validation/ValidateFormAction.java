/*
 * Keyboard action that runs FormValidator.validateNewPassword on a primary and a secondary text
 * field, a result holder, a field-state holder, a flags map, a ValidationPattern list and a string
 * key. It then passes the FocusManager to bridge.FormFocus.moveFocusNext, the only action in this
 * group to use that step.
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

public final class ValidateFormAction extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> $fieldState;
    public final String $fieldKey;
    public final List<ValidationPattern> $items;
    public final FocusManager $focusManager;
    public final MutableState<TextFieldValue> $secondaryFieldState;
    public final MutableState<ValidationResult> $validationState;
    public final MutableState<FieldState> $errorState;
    public final MutableState<Map<String, Boolean>> $flagsState;

    /**
     * Raw MutableState parameters must arrive as primary text, secondary text, result,
     * field-state, flags; the key and list come after the focus manager.
     */
    public ValidateFormAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, FocusManager focusManager, String str, List list) {
        super(1);
        this.$fieldState = mutableState;
        this.$secondaryFieldState = mutableState2;
        this.$validationState = mutableState3;
        this.$errorState = mutableState4;
        this.$flagsState = mutableState5;
        this.$items = list;
        this.$fieldKey = str;
        this.$focusManager = focusManager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // The list and key are passed as given; how the key is used is decided inside the
        // validator.
        FormValidator.validateNewPassword((n0.s1_2) this.$fieldState, (n0.s1_2) this.$secondaryFieldState, (n0.s1_2) this.$validationState, (n0.s1_2) this.$errorState, (n0.s1_2) this.$flagsState, this.$items, this.$fieldKey);
        // Runs after validation, so every holder is already updated when focus is handed on.
        bridge.FormFocus.moveFocusNext(this.$focusManager);
        return Unit.INSTANCE;
    }
}
