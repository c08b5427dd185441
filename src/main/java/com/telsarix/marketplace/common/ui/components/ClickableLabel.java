/*
 * Renders the snackbar's action label. The padding depends on whether the expanded state holds
 * true, and the click goes through an ActionInvoker, so the snackbar's own action runs first and
 * the supplied onClick runs second.
 */
package com.telsarix.marketplace.common.ui.components;

import app.storefront.AppTheme;
import j0.f3_2;

/**
 * Draws the snackbar's action label (snackBtn) as clickable text. When snackBtn is null or empty, nothing is drawn
 * and there is no click target.
 */
public final class ClickableLabel extends lp.r_2 implements kp.p_2 {
    public final SnackBarData state;
    public final kp.a_2<zo.x_2> onClick;
    public final n0.s1_2<Boolean> expanded;

    public ClickableLabel(SnackBarData state, kp.a_2<zo.x_2> onClick, int changed, n0.s1_2<Boolean> expanded) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        n0.Composer themeComposer = (n0.Composer) composer;
        int intValue = ((Number) obj2).intValue();
        // The label is built unless intValue masked with 11 equals 2 and composer.w() returns
        // true. In that case only composer.z() runs.
        if ((intValue & 11) != 2 || !composer.w()) {
            n0.f0_2.b companion = n0.f0_2.a_5;
            SnackBarData snackBarData = this.state;
            String title = snackBarData.snackBtn;
            if (title != null && !lp.p_2.b(title, "")) {
                String text = snackBarData.snackBtn;
                z1.a0_2 textStyle = AppTheme.typography(themeComposer).button1;
                long color = AppTheme.colors(themeComposer).primary;
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                n0.s1_2<Boolean> expanded = this.expanded;
                float topPadding;
                // Expanded gives a top padding of standardSmall and a bottom padding of 18.
                // Collapsed gives standardMedium at both top and bottom. The side padding is
                // standardMedium either way.
                if (SnackBarHostKt.booleanStateValue(expanded)) {
                    composer.e(-1744441670);
                    topPadding = AppTheme.dimensions(themeComposer).standardSmall;
                    composer.I();
                } else {
                    composer.e(-1744441597);
                    topPadding = AppTheme.dimensions(themeComposer).standardMedium;
                    composer.I();
                }
                composer.e(-1744441523);
                float bottomPadding = SnackBarHostKt.booleanStateValue(expanded) ? 18 : AppTheme.dimensions(themeComposer).standardMedium;
                composer.I();
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(modifier, AppTheme.dimensions(themeComposer).standardMedium, topPadding, AppTheme.dimensions(themeComposer).standardMedium, bottomPadding);
                composer.e(511388516);
                // The single | runs both checks every time. The ActionInvoker read from g() is
                // reused unless the state or the onClick check reports a change or the slot holds
                // the empty marker. Otherwise a new one capturing the current snackBarData and
                // onClick is stored with E.
                boolean stateChanged = composer.K(snackBarData);
                kp.a_2<zo.x_2> onClick = this.onClick;
                boolean changed = stateChanged | composer.K(onClick);
                Object clickAction = composer.g();
                if (changed || clickAction == n0.j_2.a_2.a) {
                    clickAction = new ActionInvoker(snackBarData, onClick);
                    composer.E(clickAction);
                }
                composer.I();
                f3_2.b(text, androidx.compose.foundation.e_2.c(paddedModifier, false, (kp.a_2) clickAction, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
