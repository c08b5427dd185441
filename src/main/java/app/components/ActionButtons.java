/*
 * Draws three themed icons: an action icon and a dismiss icon that call a supplied callback when
 * tapped, and a status icon that does nothing on tap. Each method reads its drawable resource id
 * from the TypographyTokens held by AppTheme.LocalTypography. The two clickable methods keep their
 * click wrapper in the composer and build a new OnClickLambda or DismissClickLambda only when
 * onClick changes or nothing is stored yet. When a0() returns a scope, each method then gives it a
 * Recompose object that calls the same method again with the same arguments.
 */
package app.components;

import typography.TypographyTokens;
import app.storefront.AppTheme;

import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;

import n0.j2_2;

public final class ActionButtons {
    /**
     * Shared instance that the Recompose classes call back through ActionButtons.this.
     */
    public static final ActionButtons INSTANCE = new ActionButtons();

    public final void ActionIcon(kp.a_2<zo.x_2> onClick, n0.j_2 composer, int changed) {
        int dirty;
        lp.p_2.g(onClick, "onClick");
        n0.k_2 composerImpl = composer.s(1750312857);
        // Mask 14 is onClick's three-bit slot (bits 1–3); if the caller left it empty, the
        // composer's n(onClick) result fills it with 4 or 2, OR-ed with the incoming flags.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test passes only when onClick's slot reads 2 and
        // bit 0 is clear; then, if w() also holds, z() is called and nothing is drawn.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            composerImpl.e(-1729722442);
            // The icon id comes from the theme tokens, so changing the theme changes the drawable
            // without editing this method.
            TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
            composerImpl.X(false);
            int iconRes = icons.actionIcon;
            ImageSource source = new ImageSource.DrawableResourceSource(iconRes);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.K(onClick);
            Object clickHandler = composerImpl.h0();
            // The stored handler is reused unless K reports onClick as changed or the slot still
            // holds the sentinel n0.j_2.a_2.a.
            if (onClickChanged || clickHandler == n0.j_2.a_2.a) {
                clickHandler = new OnClickLambda(onClick);
                composerImpl.N0(clickHandler);
            }
            composerImpl.X(false);
            // The cached handler, not onClick itself, is attached through clickableNoRipple, so a
            // tap goes through OnClickLambda to the caller's callback.
            source.drawFallbackContent(ModifierExtKt.clickableNoRipple(companion, (kp.a_2) clickHandler), 0L, composerImpl, 0, 2);
        }
        j2_2 scope = composerImpl.a0();
        // When a0() returns null, no Recompose object is attached and later redraws do not
        // re-enter this method.
        if (scope != null) {
            final class Recompose extends lp.r_2 implements kp.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the original changed flags with bit 0 set, not the changedArg
                    // passed to invoke.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    ActionButtons.this.ActionIcon(onClick, nextComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    public final void StatusIcon(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(533488795);
        // StatusIcon has no arguments of its own, so only bit 0 of changed is checked before z()
        // may replace drawing.
        if ((changed & 1) == 0 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            composerImpl.e(-1729722442);
            TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
            composerImpl.X(false);
            int iconRes = icons.statusIcon;
            // It is drawn with a null modifier and a last argument of 3, so unlike the other two
            // icons it has no click handling.
            new ImageSource.DrawableResourceSource(iconRes).drawFallbackContent(null, 0L, composerImpl, 0, 3);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends lp.r_2 implements kp.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    ActionButtons.this.StatusIcon(nextComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Follows the same path as ActionIcon, but draws the dismissIcon resource and caches a
     * DismissClickLambda.
     */
    public final void DismissIcon(kp.a_2<zo.x_2> onClick, n0.j_2 composer, int changed) {
        int dirty;
        lp.p_2.g(onClick, "onClick");
        n0.k_2 composerImpl = composer.s(-404268103);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b key = n0.f0_2.a_5;
            composerImpl.e(-1729722442);
            TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
            composerImpl.X(false);
            int iconRes = icons.dismissIcon;
            ImageSource source = new ImageSource.DrawableResourceSource(iconRes);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.K(onClick);
            Object clickHandler = composerImpl.h0();
            if (onClickChanged || clickHandler == n0.j_2.a_2.a) {
                clickHandler = new DismissClickLambda(onClick);
                composerImpl.N0(clickHandler);
            }
            composerImpl.X(false);
            source.drawFallbackContent(ModifierExtKt.clickableNoRipple(companion, (kp.a_2) clickHandler), 0L, composerImpl, 0, 2);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends lp.r_2 implements kp.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    ActionButtons.this.DismissIcon(onClick, nextComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
