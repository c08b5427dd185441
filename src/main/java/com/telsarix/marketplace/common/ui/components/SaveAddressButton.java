/*
 * Composes a column holding a full-width progress indicator, a gap sized by the page's
 * standardMedium, a save_address text button and a 56 spacer. Almost every captured field is only
 * carried from the constructor into an AddressFormSubmitHandler, which becomes the button's click
 * action. Apart from that, only enabled and changeMask are used while building the column. The
 * page dimensions come from AppTheme.LocalPageSize through composer.p, read once for the gap and
 * once for the button padding.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

import app.orders.ui.ButtonsKt;
import app.model.Address;
import n0.p3_2;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import cardtype.ValidationResult;
import app.components.FieldState;
import app.components.ProgressIndicatorKt;

/**
 * All fields are final and set only by the constructor. A different enabled, item, loading,
 * showError, options or onSubmit therefore needs a new instance.
 */
public final class SaveAddressButton extends lp.r_2 implements kp.p_2 {
    public final boolean enabled;
    /**
     * Only the bits that survive (changeMask >> 15) & 14 are used, and they are forwarded to
     * TextButton. For example, 0x70000 shifts to 14 and stays 14 after masking, while 0x8000
     * shifts to 1 and masks to 0, so bit 15 is dropped.
     */
    public final int changeMask;
    /**
     * titleStyle through onSubmit are handed to AddressFormSubmitHandler in exactly this
     * declaration order. Many of them share a type, so an argument swapped in the handler call
     * would still compile. Keep this order and the handler's constructor aligned when adding or
     * moving a field.
     */
    public final n0.s1_2<f2.f0_2> titleStyle;
    public final n0.s1_2<f2.f0_2> bodyStyle;
    public final n0.s1_2<f2.f0_2> labelStyle;
    public final n0.s1_2<f2.f0_2> hintStyle;
    public final n0.s1_2<f2.f0_2> errorStyle;
    public final n0.s1_2<f2.f0_2> inputStyle;
    public final n0.s1_2<f2.f0_2> focusStyle;
    public final n0.s1_2<f2.f0_2> disabledStyle;
    public final n0.s1_2<f2.f0_2> pressedStyle;
    public final n0.s1_2<f2.f0_2> selectedStyle;
    public final n0.s1_2<ValidationResult> primaryColor;
    public final n0.s1_2<ValidationResult> secondaryColor;
    public final n0.s1_2<ValidationResult> tertiaryColor;
    public final n0.s1_2<ValidationResult> surfaceColor;
    public final n0.s1_2<ValidationResult> borderColor;
    public final n0.s1_2<ValidationResult> textColor;
    public final n0.s1_2<ValidationResult> iconColor;
    public final n0.s1_2<ValidationResult> errorColor;
    public final n0.s1_2<ValidationResult> hintColor;
    public final n0.s1_2<ValidationResult> dividerColor;
    public final n0.s1_2<FieldState> paddingStart;
    public final n0.s1_2<FieldState> paddingEnd;
    public final n0.s1_2<FieldState> paddingTop;
    public final n0.s1_2<FieldState> paddingBottom;
    public final n0.s1_2<FieldState> spacing;
    public final n0.s1_2<FieldState> cornerRadius;
    public final n0.s1_2<FieldState> elevation;
    public final n0.s1_2<FieldState> strokeWidth;
    public final n0.s1_2<FieldState> iconSize;
    public final n0.s1_2<FieldState> minHeight;
    public final b1.i_2 shape;
    public final n0.s1_2<ValidationResult> background;
    public final n0.s1_2<f2.f0_2> subtitleStyle;
    public final List<String> options;
    public final n0.s1_2<String> selectedOption;
    public final boolean showError;
    public final Address item;
    public final boolean loading;
    public final kp.p_2<Address, Boolean, zo.x_2> onSubmit;

    public SaveAddressButton(boolean enabled, int changeMask, n0.s1_2<f2.f0_2> titleStyle, n0.s1_2<f2.f0_2> bodyStyle,
            n0.s1_2<f2.f0_2> labelStyle, n0.s1_2<f2.f0_2> hintStyle, n0.s1_2<f2.f0_2> errorStyle,
            n0.s1_2<f2.f0_2> inputStyle, n0.s1_2<f2.f0_2> focusStyle, n0.s1_2<f2.f0_2> disabledStyle,
            n0.s1_2<f2.f0_2> pressedStyle, n0.s1_2<f2.f0_2> selectedStyle, n0.s1_2<ValidationResult> primaryColor,
            n0.s1_2<ValidationResult> secondaryColor, n0.s1_2<ValidationResult> tertiaryColor,
            n0.s1_2<ValidationResult> surfaceColor, n0.s1_2<ValidationResult> borderColor,
            n0.s1_2<ValidationResult> textColor, n0.s1_2<ValidationResult> iconColor,
            n0.s1_2<ValidationResult> errorColor, n0.s1_2<ValidationResult> hintColor,
            n0.s1_2<ValidationResult> dividerColor, n0.s1_2<FieldState> paddingStart,
            n0.s1_2<FieldState> paddingEnd, n0.s1_2<FieldState> paddingTop, n0.s1_2<FieldState> paddingBottom,
            n0.s1_2<FieldState> spacing, n0.s1_2<FieldState> cornerRadius, n0.s1_2<FieldState> elevation,
            n0.s1_2<FieldState> strokeWidth, n0.s1_2<FieldState> iconSize, n0.s1_2<FieldState> minHeight,
            b1.i_2 shape, n0.s1_2<ValidationResult> background, n0.s1_2<f2.f0_2> subtitleStyle, List<String> options,
            n0.s1_2<String> selectedOption, boolean showError, Address item, boolean loading,
            kp.p_2<? super Address, ? super Boolean, zo.x_2> onSubmit) {
        super(2);
        this.enabled = enabled;
        this.changeMask = changeMask;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.errorStyle = errorStyle;
        this.inputStyle = inputStyle;
        this.focusStyle = focusStyle;
        this.disabledStyle = disabledStyle;
        this.pressedStyle = pressedStyle;
        this.selectedStyle = selectedStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.errorColor = errorColor;
        this.hintColor = hintColor;
        this.dividerColor = dividerColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.iconSize = iconSize;
        this.minHeight = minHeight;
        this.shape = shape;
        this.background = background;
        this.subtitleStyle = subtitleStyle;
        this.options = options;
        this.selectedOption = selectedOption;
        this.showError = showError;
        this.item = item;
        this.loading = loading;
        // The unchecked cast narrows the wildcard callback type to the exact one stored in the
        // field.
        this.onSubmit = (kp.p_2<Address, Boolean, zo.x_2>) onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same guard as the other render lambdas: the column is built unless intValue & 11 equals
        // 2 and composer.w() is true. Only composer.z() runs in that case.
        if ((intValue & 11) != 2 || !composer.w()) {
            n0.f0_2.b companion = n0.f0_2.a_5;
            // These locals mirror the fields one to one, and only they are passed to the handler
            // built below.
            final boolean enabled = this.enabled;
            final n0.s1_2<f2.f0_2> titleStyle = this.titleStyle;
            final n0.s1_2<f2.f0_2> bodyStyle = this.bodyStyle;
            final n0.s1_2<f2.f0_2> labelStyle = this.labelStyle;
            final n0.s1_2<f2.f0_2> hintStyle = this.hintStyle;
            final n0.s1_2<f2.f0_2> errorStyle = this.errorStyle;
            final n0.s1_2<f2.f0_2> inputStyle = this.inputStyle;
            final n0.s1_2<f2.f0_2> focusStyle = this.focusStyle;
            final n0.s1_2<f2.f0_2> disabledStyle = this.disabledStyle;
            final n0.s1_2<f2.f0_2> pressedStyle = this.pressedStyle;
            final n0.s1_2<f2.f0_2> selectedStyle = this.selectedStyle;
            final n0.s1_2<ValidationResult> primaryColor = this.primaryColor;
            final n0.s1_2<ValidationResult> secondaryColor = this.secondaryColor;
            final n0.s1_2<ValidationResult> tertiaryColor = this.tertiaryColor;
            final n0.s1_2<ValidationResult> surfaceColor = this.surfaceColor;
            final n0.s1_2<ValidationResult> borderColor = this.borderColor;
            final n0.s1_2<ValidationResult> textColor = this.textColor;
            final n0.s1_2<ValidationResult> iconColor = this.iconColor;
            final n0.s1_2<ValidationResult> errorColor = this.errorColor;
            final n0.s1_2<ValidationResult> hintColor = this.hintColor;
            final n0.s1_2<ValidationResult> dividerColor = this.dividerColor;
            final n0.s1_2<FieldState> paddingStart = this.paddingStart;
            final n0.s1_2<FieldState> paddingEnd = this.paddingEnd;
            final n0.s1_2<FieldState> paddingTop = this.paddingTop;
            final n0.s1_2<FieldState> paddingBottom = this.paddingBottom;
            final n0.s1_2<FieldState> spacing = this.spacing;
            final n0.s1_2<FieldState> cornerRadius = this.cornerRadius;
            final n0.s1_2<FieldState> elevation = this.elevation;
            final n0.s1_2<FieldState> strokeWidth = this.strokeWidth;
            final n0.s1_2<FieldState> iconSize = this.iconSize;
            final n0.s1_2<FieldState> minHeight = this.minHeight;
            final b1.i_2 shape = this.shape;
            final n0.s1_2<ValidationResult> background = this.background;
            final n0.s1_2<f2.f0_2> subtitleStyle = this.subtitleStyle;
            final List<String> options = this.options;
            final n0.s1_2<String> selectedOption = this.selectedOption;
            final boolean showError = this.showError;
            final Address item = this.item;
            final boolean loading = this.loading;
            final kp.p_2<Address, Boolean, zo.x_2> onSubmit = this.onSubmit;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(modifier);
            // If l1.c_2.g0() returns, throw null raises a NullPointerException, so the column is
            // built only when composer.y() is an n0.d_2.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() decides whether f(nodeFactory) or D() runs. The same flag also forces
            // the hash write below.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash is written through unnamed.g_2.m when o() is true or when the value read
            // from g() differs from compositeKeyHash.
            if (composer.o() || !lp.p_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.g_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, content, new n0.y2<>(composer), composer, 2058660585, -1833261999);
            // The progress indicator is the column's first child and is given the full-width
            // modifier with a 0.0f argument. None of the captured fields, including loading, feed
            // it here.
            ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.f.f(modifier, 1.0f), 0.0f, 0L, composer, 6, 6);
            composer.e(-1717722760);
            p3_2 localDimensions = AppTheme.LocalPageSize;
            // The value read from LocalPageSize is cast to BtaDimensions, so a provider of any
            // other type makes this cast throw ClassCastException.
            BtaDimensions dimensions = (BtaDimensions) composer.p(localDimensions);
            composer.I();
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standardMedium), composer, 0);
            String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.save_address, composer);
            composer.e(-1717722760);
            // The dimensions are read again under the same key rather than reusing dimensions, and
            // both reads give the standardMedium used for the gap and the button's padding.
            BtaDimensions buttonDimensions = (BtaDimensions) composer.p(localDimensions);
            composer.I();
            // A new AddressFormSubmitHandler is created on every pass through this branch. This
            // differs from ClickableLabel and AuthBottomSheet, which keep their handlers in the
            // composer. The handler argument follows enabled, and the changeMask bits go in the
            // trailing flag slot.
            ButtonsKt.TextButton(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.e_2.h(modifier, buttonDimensions.standardMedium, 0.0f, 2)), label, 0L, null, 0L, 0L, null, null, null, false, enabled,
                    new AddressFormSubmitHandler(titleStyle, bodyStyle, labelStyle, hintStyle, errorStyle, inputStyle,
                            focusStyle, disabledStyle, pressedStyle, selectedStyle, primaryColor, secondaryColor,
                            tertiaryColor, surfaceColor, borderColor, textColor, iconColor, errorColor, hintColor,
                            dividerColor, paddingStart, paddingEnd, paddingTop, paddingBottom, spacing, cornerRadius,
                            elevation, strokeWidth, iconSize, minHeight, shape, background, subtitleStyle, options,
                            selectedOption, showError, item, loading, onSubmit),
                    composer, 0, (this.changeMask >> 15) & 14, 1020);
            // A fixed 56 spacer closes the column below the button, independent of the page
            // dimensions.
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 56), composer, 6);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            // This branch builds nothing: when the guard above fails, only composer.z() runs.
            composer.z();
        }
        return zo.x_2.a;
    }
}
