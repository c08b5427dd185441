/*
 * Two-argument callback that captures sixteen values at construction and, each time it is invoked
 * with a Composer, calls TextFieldsKt.passwordInputField with them. The Int second argument is
 * unboxed and ignored. All fields are final, so repeated invocations pass the same values except
 * for whatever the three MutableState objects hold at that moment.
 */
package app.components;

import androidx.compose.ui.e_2;

import cardtype.ValidationResult;
import n0.Composer;
import n0.MutableState;
import lp.Lambda;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import zo.Unit;

public final class StepIndicatorWrapper extends Lambda implements Function2 {
    public final e_2 modifier;

    public final MutableState<f2.f0_2> firstState;

    public final MutableState<ValidationResult> secondState;

    public final int width;

    public final int height;

    public final boolean enabled;

    public final boolean selected;

    public final String label;

    public final MutableState<FieldState> thirdState;

    public final g0.t0_2 colors;

    public final Function0<Unit> onClick;

    public final Function0<Unit> onLongClick;

    public final Function1<Boolean, Unit> onValueChange;

    public final int padding;

    public final int startOffset;

    public final int endOffset;

    /**
     * Arguments arrive in a different order from the fields. The three MutableState arguments
     * become firstState, secondState and thirdState in turn, and str, function0, function02 and
     * function1 become label, onClick, onLongClick and onValueChange.
     */
    public StepIndicatorWrapper(
            int width,
            int height,
            int padding,
            int startOffset,
            int endOffset,
            g0.t0_2 colors,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            e_2 modifier,
            String str,
            Function0 function0,
            Function0 function02,
            Function1 function1,
            boolean enabled,
            boolean selected) {
        super(2);
        this.modifier = modifier;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.label = str;
        this.thirdState = mutableState3;
        this.colors = colors;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onValueChange = function1;
        this.padding = padding;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // padding is forwarded through X0 with bit 0 set, startOffset goes through X0 as stored,
        // and endOffset is passed unchanged, filling the call's third to fifth positions; the
        // Composer comes seventh.
        TextFieldsKt.passwordInputField(
                this.width,
                this.height,
                androidx.activity.q.X0(this.padding | 1),
                androidx.activity.q.X0(this.startOffset),
                this.endOffset,
                this.colors,
                (Composer) obj,
                this.firstState,
                this.secondState,
                this.thirdState,
                this.modifier,
                this.label,
                this.onClick,
                this.onLongClick,
                this.onValueChange,
                this.enabled,
                this.selected);
        return Unit.a;
    }
}
