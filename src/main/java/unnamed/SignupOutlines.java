// Outlines the optimiser split out of the sign-up and address forms (signup/SignupScreens.java,
// common/ui/components/AddressFormKt.java): each repeats a short run of calls that other screens make inline.
// Written from the call sites; stubs/mapping/unnamed.auth2.map gives them their optimised names.
package unnamed;

public final class SignupOutlines {
    private SignupOutlines() {
    }

    /**
     * The creation half of remember { mutableStateOf(TextFieldValue(text, selection)) }: builds the state and
     * stores it in the current slot. mask holds TextFieldValue's defaulted arguments (text, selection, composition).
     */
    public static n0.s1_2 rememberTextFieldValue(String text, long selection, int mask, n0.j_2 composer) {
        n0.s1_2 state = (n0.s1_2) vl.b_2.w0(new f2.f0_2(text, selection, mask));
        composer.E(state);
        return state;
    }

    /** Opens a Column: its outer group, its measure policy, then the layout's group. */
    public static q1.b0_2 startColumn(n0.j_2 composer, int outerKey, Object arrangement, Object alignment,
            n0.j_2 layoutComposer, int layoutKey) {
        composer.e(outerKey);
        q1.b0_2 policy = y.o_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer);
        layoutComposer.e(layoutKey);
        return policy;
    }

    /** A spacer of the given height, then the string resource shown below it. */
    public static String spacerThenString(androidx.compose.ui.e_2 modifier, float height, n0.j_2 composer, int changed,
            int resId, n0.j_2 stringComposer) {
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, height), composer, changed);
        return l1.c_2.I0(resId, stringComposer);
    }

    /** Modifier.weight(weight, fill) inside a Row. */
    public static androidx.compose.ui.e_2 rowWeight(float weight, boolean fill, androidx.compose.ui.e_2 modifier) {
        return (androidx.compose.ui.e_2) y.y1_2.a.b(modifier, weight, fill);
    }
}
