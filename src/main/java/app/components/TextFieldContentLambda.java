/*
 * A two-argument composable lambda that stores every argument of one TextFieldsKt.lastNameField
 * call and replays that call each time it is invoked with a composer. Its three mutable states are
 * shared with whatever else holds them: the text value, the validation result and the focus state.
 * A replay therefore renders the field's current values, not the ones present at capture time. The
 * only values changed on the way through are the two flag integers.
 */
package app.components;

import cardtype.ValidationResult;

public final class TextFieldContentLambda extends lp.r_2 implements kp.p_2 {
    public final androidx.compose.ui.e_2 $textFieldModifier;
    public final n0.s1_2<f2.f0_2> $textFieldValue$delegate;
    public final n0.s1_2<ValidationResult> $errorState;
    public final int $labelRes;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final String $label;
    public final int $labelFlag;
    public final n0.s1_2<FieldFocusState> $focusState;
    public final g0.t0_2 $colors;
    public final kp.a_2<zo.x_2> $onClick;
    public final kp.a_2<zo.x_2> $onDone;
    public final kp.l_2<Boolean, zo.x_2> $onFocusChanged;
    public final int $focusStyle;
    public final int $changed1;
    public final int $default;

    /**
     * The parameters map to fields by position. i is labelRes, i2 is labelFlag, i3 is focusStyle,
     * i4 is changed1 and i5 is default. The three states are, in order, the text value, the error
     * and the focus. z is enabled and z2 is readOnly.
     */
    public TextFieldContentLambda(int i, int i2, int i3, int i4, int i5, g0.t0_2 colors, n0.s1_2 mutableState, n0.s1_2 mutableState2, n0.s1_2 mutableState3,
            androidx.compose.ui.e_2 modifier, String str, kp.a_2 function0, kp.a_2 function02, kp.l_2 function1, boolean z, boolean z2) {
        super(2);
        this.$textFieldModifier = modifier;
        this.$textFieldValue$delegate = mutableState;
        this.$errorState = mutableState2;
        this.$labelRes = i;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$label = str;
        this.$labelFlag = i2;
        this.$focusState = mutableState3;
        this.$colors = colors;
        this.$onClick = function0;
        this.$onDone = function02;
        this.$onFocusChanged = function1;
        this.$focusStyle = i3;
        this.$changed1 = i4;
        this.$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.$textFieldModifier;
        n0.s1_2<f2.f0_2> mutableState = this.$textFieldValue$delegate;
        n0.s1_2<ValidationResult> mutableState2 = this.$errorState;
        int i = this.$labelRes;
        boolean z = this.$enabled;
        boolean z2 = this.$readOnly;
        String str = this.$label;
        int i2 = this.$labelFlag;
        n0.s1_2<FieldFocusState> mutableState3 = this.$focusState;
        g0.t0_2 colors = this.$colors;
        kp.a_2<zo.x_2> function0 = this.$onClick;
        kp.a_2<zo.x_2> function02 = this.$onDone;
        kp.l_2<Boolean, zo.x_2> function1 = this.$onFocusChanged;
        // The arguments follow the constructor's order, not the order the fields are declared in.
        // $focusStyle is forwarded with bit 1 set and passed through X0. $changed1 is passed
        // through X0 unchanged, and $default is passed as it was captured.
        TextFieldsKt.lastNameField(i, i2, androidx.activity.q.X0(this.$focusStyle | 1), androidx.activity.q.X0(this.$changed1), this.$default, colors, composer, mutableState, mutableState2, mutableState3, modifier, str, function0, function02, function1, z, z2);
        return zo.x_2.a;
    }
}
