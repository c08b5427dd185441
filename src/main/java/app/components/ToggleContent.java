/*
 * Content lambda for one toggle item. It builds a PageSelectAction from stepIndex, selectedState
 * and onSelect, then draws r6_2.b with the brand primary color, nesting a StepLabelContent for the
 * label. invoke skips when the flags and w() allow it. Otherwise it caches the action keyed on
 * those three values and wraps the label lambda with u0.b_2.b under a fixed key.
 */
package app.components;

import androidx.compose.material3.r6_2;

import kp.Function0;
import kp.Function1;
import kp.Function2;
import lp.Lambda;
import n0.Composer;
import n0.MutableState;
import model.TabItem;
import app.storefront.BrandColors;
import app.storefront.AppTheme;
import zo.Unit;

public final class ToggleContent extends Lambda implements Function2 {
    public final boolean enabled;

    public final MutableState<Integer> selectedState;

    public final int stepIndex;

    public final Function1<Integer, Unit> onSelect;

    public final TabItem item;

    public final w0.u_2<l2.e_2> interactionSource;

    public final l2.c_2 callback;

    public ToggleContent(
            boolean enabled,
            MutableState<Integer> selectedState,
            int stepIndex,
            Function1<? super Integer, Unit> onSelect,
            int index,
            TabItem item,
            w0.u_2<l2.e_2> interactionSource,
            l2.c_2 callback) {
        super(2);
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.stepIndex = stepIndex;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.item = item;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and w() is true, as in
        // StepLabelContent.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f.x();
            composer.e(1112890555);
            BrandColors brandColors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();
            long color = brandColors.primary;
            boolean enabled = this.enabled;
            int stepIndex = this.stepIndex;
            Integer boxedIndex = stepIndex;
            composer.e(1618982084);
            final MutableState<Integer> mutableState = this.selectedState;
            boolean changed = composer.K(mutableState);
            boolean changed2 = composer.K(boxedIndex) | changed;
            final Function1<Integer, Unit> function1 = this.onSelect;
            boolean changed3 = changed2 | composer.K(function1);
            Object onClick = composer.g();
            // PageSelectAction is rebuilt only when K reports a change for selectedState, the
            // boxed stepIndex or onSelect, or when the slot holds the sentinel; E then stores it.
            if (changed3 || onClick == n0.j_2.a_2.a) {
                onClick = new PageSelectAction(stepIndex, mutableState, (kp.l_2) (Object) function1);
                composer.E(onClick);
            }
            composer.I();
            // r6_2.b receives this.enabled, the cached action, a modifier from f.x() and the brand
            // primary color. The label lambda gets the same enabled flag, item, interactionSource,
            // stepIndex and callback, so its dimming follows the toggle's enabled state.
            r6_2.b(
                    enabled,
                    (Function0) onClick,
                    fillModifier,
                    false,
                    u0.b_2.b(
                            composer,
                            -733430732,
                            new StepLabelContent(this.enabled, this.item, this.interactionSource, this.stepIndex, this.callback)),
                    null,
                    color,
                    0L,
                    null,
                    composer,
                    24960,
                    424);
        }
        return Unit.a;
    }
}
