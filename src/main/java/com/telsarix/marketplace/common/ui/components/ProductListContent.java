/*
 * Three-argument body that composes content inside the given innerPadding. It builds a modifier
 * from Modifier.Companion.c and innerPadding and prepares three stored objects: a p2.q, a p2.k_2
 * and a holder that starts at Boolean.FALSE. It gets a measure policy and a reset action from
 * kn.b_2.J, then calls q1.q.a with a ScreenContentLambda built from every captured field. The
 * constructor fixes onSelect, changedFlags, 34 n0.s1_2 holders and four plain values, and invoke
 * forwards them unchanged without reading any holder's value. focusRequesterState links
 * SetSemanticsLambda with kn.b_2.J, and bringIntoViewState links kn.b_2.J with
 * ScreenContentLambda.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.compose.ui.Modifier;

public final class ProductListContent extends lp.r_2
        implements kp.q {
    /**
     * Accepts a SnackBarEvent. invoke passes it only to ScreenContentLambda and never calls it
     * itself.
     */
    public final kp.l_2<SnackBarEvent, zo.x_2> onSelect;

    /**
     * Passed to ScreenContentLambda as is. It is separate from the $changed value given to invoke
     * and is never combined with it here.
     */
    public final int changedFlags;

    /**
     * A holder that is passed on rather than read, so invoke does not depend on its current value.
     */
    public final n0.s1_2<String> titleText;

    /**
     * First of eleven f2.f0_2 holders, colorPrimary through colorSuccess. They all share one type,
     * so the ScreenContentLambda call matches them by position only, and a swap would still
     * compile.
     */
    public final n0.s1_2<f2.f0_2> colorPrimary;

    public final n0.s1_2<f2.f0_2> colorSecondary;

    public final n0.s1_2<f2.f0_2> colorSurface;

    public final n0.s1_2<f2.f0_2> colorOnSurface;

    public final n0.s1_2<f2.f0_2> colorError;

    public final n0.s1_2<f2.f0_2> colorBackground;

    public final n0.s1_2<f2.f0_2> colorOutline;

    public final n0.s1_2<f2.f0_2> colorDisabled;

    public final n0.s1_2<f2.f0_2> colorHint;

    public final n0.s1_2<f2.f0_2> colorAccent;

    public final n0.s1_2<f2.f0_2> colorSuccess;

    /**
     * First of eleven sb.j_2 holders, leadingIcon through iconDisabled, forwarded in declared
     * order like the colour holders.
     */
    public final n0.s1_2<sb.j_2> leadingIcon;

    public final n0.s1_2<sb.j_2> trailingIcon;

    public final n0.s1_2<sb.j_2> iconTint;

    public final n0.s1_2<sb.j_2> iconBackground;

    public final n0.s1_2<sb.j_2> iconSize;

    public final n0.s1_2<sb.j_2> iconStart;

    public final n0.s1_2<sb.j_2> iconEnd;

    public final n0.s1_2<sb.j_2> iconMiddle;

    public final n0.s1_2<sb.j_2> iconExtra;

    public final n0.s1_2<sb.j_2> iconAlternate;

    public final n0.s1_2<sb.j_2> iconDisabled;

    /**
     * First of eleven vc.l0_2 holders, textStyleTitle through textStyleOverline, forwarded in
     * declared order.
     */
    public final n0.s1_2<vc.l0_2> textStyleTitle;

    public final n0.s1_2<vc.l0_2> textStyleBody;

    public final n0.s1_2<vc.l0_2> textStyleCaption;

    public final n0.s1_2<vc.l0_2> textStyleLabel;

    public final n0.s1_2<vc.l0_2> textStyleHeader;

    public final n0.s1_2<vc.l0_2> textStyleFooter;

    public final n0.s1_2<vc.l0_2> textStyleButton;

    public final n0.s1_2<vc.l0_2> textStyleHint;

    public final n0.s1_2<vc.l0_2> textStyleError;

    public final n0.s1_2<vc.l0_2> textStyleSubtitle;

    public final n0.s1_2<vc.l0_2> textStyleOverline;

    /**
     * showDivider, actionConfig, enabled and contentState are plain values fixed at construction.
     * They are passed last to ScreenContentLambda, in this order.
     */
    public final boolean showDivider;

    public final app.model.Address actionConfig;

    public final boolean enabled;

    /**
     * Has the same SnackBarEvent type that onSelect accepts. invoke passes it on but never hands
     * it to onSelect itself.
     */
    public final SnackBarEvent contentState;

    /**
     * Takes forty arguments in field order. Many share a type, so a caller that swaps two holders
     * of the same type still compiles but routes the wrong value.
     */
    public ProductListContent(
            kp.l_2<? super SnackBarEvent, zo.x_2> onSelect,
            int changedFlags,
            n0.s1_2<String> titleText,
            n0.s1_2<f2.f0_2> colorPrimary,
            n0.s1_2<f2.f0_2> colorSecondary,
            n0.s1_2<f2.f0_2> colorSurface,
            n0.s1_2<f2.f0_2> colorOnSurface,
            n0.s1_2<f2.f0_2> colorError,
            n0.s1_2<f2.f0_2> colorBackground,
            n0.s1_2<f2.f0_2> colorOutline,
            n0.s1_2<f2.f0_2> colorDisabled,
            n0.s1_2<f2.f0_2> colorHint,
            n0.s1_2<f2.f0_2> colorAccent,
            n0.s1_2<f2.f0_2> colorSuccess,
            n0.s1_2<sb.j_2> leadingIcon,
            n0.s1_2<sb.j_2> trailingIcon,
            n0.s1_2<sb.j_2> iconTint,
            n0.s1_2<sb.j_2> iconBackground,
            n0.s1_2<sb.j_2> iconSize,
            n0.s1_2<sb.j_2> iconStart,
            n0.s1_2<sb.j_2> iconEnd,
            n0.s1_2<sb.j_2> iconMiddle,
            n0.s1_2<sb.j_2> iconExtra,
            n0.s1_2<sb.j_2> iconAlternate,
            n0.s1_2<sb.j_2> iconDisabled,
            n0.s1_2<vc.l0_2> textStyleTitle,
            n0.s1_2<vc.l0_2> textStyleBody,
            n0.s1_2<vc.l0_2> textStyleCaption,
            n0.s1_2<vc.l0_2> textStyleLabel,
            n0.s1_2<vc.l0_2> textStyleHeader,
            n0.s1_2<vc.l0_2> textStyleFooter,
            n0.s1_2<vc.l0_2> textStyleButton,
            n0.s1_2<vc.l0_2> textStyleHint,
            n0.s1_2<vc.l0_2> textStyleError,
            n0.s1_2<vc.l0_2> textStyleSubtitle,
            n0.s1_2<vc.l0_2> textStyleOverline,
            boolean showDivider,
            app.model.Address actionConfig,
            boolean enabled,
            SnackBarEvent contentState
    ) {
        super(3);
        // The unchecked cast narrows a function accepting any supertype of SnackBarEvent to one
        // typed on SnackBarEvent. Calls made with a SnackBarEvent stay valid for the stored
        // function.
        this.onSelect = (kp.l_2<SnackBarEvent, zo.x_2>) onSelect;
        this.changedFlags = changedFlags;
        this.titleText = titleText;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorSurface = colorSurface;
        this.colorOnSurface = colorOnSurface;
        this.colorError = colorError;
        this.colorBackground = colorBackground;
        this.colorOutline = colorOutline;
        this.colorDisabled = colorDisabled;
        this.colorHint = colorHint;
        this.colorAccent = colorAccent;
        this.colorSuccess = colorSuccess;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.iconSize = iconSize;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconMiddle = iconMiddle;
        this.iconExtra = iconExtra;
        this.iconAlternate = iconAlternate;
        this.iconDisabled = iconDisabled;
        this.textStyleTitle = textStyleTitle;
        this.textStyleBody = textStyleBody;
        this.textStyleCaption = textStyleCaption;
        this.textStyleLabel = textStyleLabel;
        this.textStyleHeader = textStyleHeader;
        this.textStyleFooter = textStyleFooter;
        this.textStyleButton = textStyleButton;
        this.textStyleHint = textStyleHint;
        this.textStyleError = textStyleError;
        this.textStyleSubtitle = textStyleSubtitle;
        this.textStyleOverline = textStyleOverline;
        this.showDivider = showDivider;
        this.actionConfig = actionConfig;
        this.enabled = enabled;
        this.contentState = contentState;
    }

    /**
     * p1 is the innerPadding, p2 the composer and p3 the changed bits as a Number. Any other type
     * in these positions fails its cast before anything is composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.o1_2 innerPadding = (y.o1_2) p1;
        n0.j_2 $composer = (n0.j_2) p2;
        int $changed = ((Number) p3).intValue();
        lp.p_2.g(innerPadding, "innerPadding");
        // Mark the padding as changed or unchanged unless the caller already did
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.K(innerPadding) ? 4 : 2) : $changed;
        // Example: $changed 16 has no bits under mask 14, so K on innerPadding decides. false
        // gives 16 | 2 = 18, and 18 & 91 = 18 allows the skip path. true gives 20, and 20 & 91 =
        // 16, so the body runs.
        if (($dirty & 91) == 18 && $composer.w()) {
            $composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // innerPadding reaches the layout only through this modifier, built from
            // Modifier.Companion.c by f.e and then e_2.e. It is never reached on the skip path.
            final Modifier modifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.f.e(Modifier.Companion.c),
                    innerPadding
            );
            // The fields are copied to final locals in the same order as the ScreenContentLambda
            // parameters that follow bringIntoViewState and resetAction. Keep both lists in step
            // when adding or removing a field.
            final kp.l_2<SnackBarEvent, zo.x_2> onSelect = this.onSelect;
            final int changedFlags = this.changedFlags;
            final n0.s1_2<String> titleText = this.titleText;
            final n0.s1_2<f2.f0_2> colorPrimary = this.colorPrimary;
            final n0.s1_2<f2.f0_2> colorSecondary = this.colorSecondary;
            final n0.s1_2<f2.f0_2> colorSurface = this.colorSurface;
            final n0.s1_2<f2.f0_2> colorOnSurface = this.colorOnSurface;
            final n0.s1_2<f2.f0_2> colorError = this.colorError;
            final n0.s1_2<f2.f0_2> colorBackground = this.colorBackground;
            final n0.s1_2<f2.f0_2> colorOutline = this.colorOutline;
            final n0.s1_2<f2.f0_2> colorDisabled = this.colorDisabled;
            final n0.s1_2<f2.f0_2> colorHint = this.colorHint;
            final n0.s1_2<f2.f0_2> colorAccent = this.colorAccent;
            final n0.s1_2<f2.f0_2> colorSuccess = this.colorSuccess;
            final n0.s1_2<sb.j_2> leadingIcon = this.leadingIcon;
            final n0.s1_2<sb.j_2> trailingIcon = this.trailingIcon;
            final n0.s1_2<sb.j_2> iconTint = this.iconTint;
            final n0.s1_2<sb.j_2> iconBackground = this.iconBackground;
            final n0.s1_2<sb.j_2> iconSize = this.iconSize;
            final n0.s1_2<sb.j_2> iconStart = this.iconStart;
            final n0.s1_2<sb.j_2> iconEnd = this.iconEnd;
            final n0.s1_2<sb.j_2> iconMiddle = this.iconMiddle;
            final n0.s1_2<sb.j_2> iconExtra = this.iconExtra;
            final n0.s1_2<sb.j_2> iconAlternate = this.iconAlternate;
            final n0.s1_2<sb.j_2> iconDisabled = this.iconDisabled;
            final n0.s1_2<vc.l0_2> textStyleTitle = this.textStyleTitle;
            final n0.s1_2<vc.l0_2> textStyleBody = this.textStyleBody;
            final n0.s1_2<vc.l0_2> textStyleCaption = this.textStyleCaption;
            final n0.s1_2<vc.l0_2> textStyleLabel = this.textStyleLabel;
            final n0.s1_2<vc.l0_2> textStyleHeader = this.textStyleHeader;
            final n0.s1_2<vc.l0_2> textStyleFooter = this.textStyleFooter;
            final n0.s1_2<vc.l0_2> textStyleButton = this.textStyleButton;
            final n0.s1_2<vc.l0_2> textStyleHint = this.textStyleHint;
            final n0.s1_2<vc.l0_2> textStyleError = this.textStyleError;
            final n0.s1_2<vc.l0_2> textStyleSubtitle = this.textStyleSubtitle;
            final n0.s1_2<vc.l0_2> textStyleOverline = this.textStyleOverline;
            final boolean showDivider = this.showDivider;
            final app.model.Address actionConfig = this.actionConfig;
            final boolean enabled = this.enabled;
            final SnackBarEvent contentState = this.contentState;
            $composer.e(-270267587);
            // Values below are remembered across recompositions
            $composer.e(-3687241);
            // Each of the three blocks compares the object from g() with n0.j_2.a_2.a. Only on a
            // match does it make a new object, hand it to E and use it; otherwise the object from
            // g() is cast and reused.
            Object value$iv = $composer.g();
            n0.j_2.a_2.a emptyMarker = n0.j_2.a_2.a;
            if (value$iv == emptyMarker) {
                Object newValue$iv = new p2.q();
                $composer.E(newValue$iv);
                value$iv = newValue$iv;
            }
            $composer.I();
            // focusRequesterState goes to both SetSemanticsLambda and kn.b_2.J, so those two work
            // on one object.
            final p2.q focusRequesterState = (p2.q) value$iv;
            $composer.e(-3687241);
            Object value$iv_0 = $composer.g();
            if (value$iv_0 == emptyMarker) {
                Object newValue$iv_0 = new p2.k_2();
                $composer.E(newValue$iv_0);
                value$iv_0 = newValue$iv_0;
            }
            $composer.I();
            // bringIntoViewState is shared by kn.b_2.J and ScreenContentLambda.
            final p2.k_2 bringIntoViewState = (p2.k_2) value$iv_0;
            $composer.e(-3687241);
            Object value$iv_1 = $composer.g();
            if (value$iv_1 == emptyMarker) {
                // The holder starts at Boolean.FALSE only when newly made. A reused holder keeps
                // whatever it held.
                Object newValue$iv_1 = vl.b_2.w0(
                        Boolean.FALSE
                );
                $composer.E(newValue$iv_1);
                value$iv_1 = newValue$iv_1;
            }
            $composer.I();
            // J receives the p2.k_2, the Boolean holder and the p2.q in that order. It returns a
            // zo.j_2 whose d and e fields are cast below, and other types there throw
            // ClassCastException.
            zo.j_2 pair = kn.b_2.J(
                    bringIntoViewState,
                    (n0.s1_2) value$iv_1,
                    focusRequesterState,
                    $composer
            );
            final q1.b0_2 measurePolicy = (q1.b0_2) pair.d;
            final kp.a_2 resetAction = (kp.a_2) pair.e;
            // q1.q.a gets the modifier passed through x1.o_2.b with SetSemanticsLambda, and the
            // content made by u0.b_2.b from ScreenContentLambda. It also gets the measurePolicy
            // from J, the composer, 48 and 0.
            q1.q.a(
                    x1.o_2.b(
                            modifier,
                            false,
                            new SetSemanticsLambda(
                                    focusRequesterState
                            )
                    ),
                    u0.b_2.b(
                            $composer,
                            -819894182,
                            new ScreenContentLambda(
                                    bringIntoViewState,
                                    resetAction,
                                    onSelect,
                                    changedFlags,
                                    titleText,
                                    colorPrimary,
                                    colorSecondary,
                                    colorSurface,
                                    colorOnSurface,
                                    colorError,
                                    colorBackground,
                                    colorOutline,
                                    colorDisabled,
                                    colorHint,
                                    colorAccent,
                                    colorSuccess,
                                    leadingIcon,
                                    trailingIcon,
                                    iconTint,
                                    iconBackground,
                                    iconSize,
                                    iconStart,
                                    iconEnd,
                                    iconMiddle,
                                    iconExtra,
                                    iconAlternate,
                                    iconDisabled,
                                    textStyleTitle,
                                    textStyleBody,
                                    textStyleCaption,
                                    textStyleLabel,
                                    textStyleHeader,
                                    textStyleFooter,
                                    textStyleButton,
                                    textStyleHint,
                                    textStyleError,
                                    textStyleSubtitle,
                                    textStyleOverline,
                                    showDivider,
                                    actionConfig,
                                    enabled,
                                    contentState
                            )
                    ),
                    measurePolicy,
                    $composer,
                    48,
                    0
            );
            // Closes the outer pair opened by e(-270267587). Without it, that pair would still be
            // open when the branch ends.
            $composer.I();
        }
        return zo.x_2.a;
    }
}
