/*
 * Quantity stepper: a bordered surface holds a row with a decrease icon, the current count and an
 * increase icon, and below it two optional caption lines, one for the minimum and one shown when
 * the maximum is reached. StockCounter turns changed and defaults into per-parameter slots in
 * dirty, skips the body when they report no change, and otherwise resolves defaults and builds a
 * column. The icons carry remembered StepDownAction and StepUpAction instances that compute the
 * next value and hand it to onChange. The counter never stores count itself, so the caller must
 * pass the new count back in. Each composable here ends by storing a restart lambda in its scope.
 */
package app.components;

import android.annotation.SuppressLint;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import typography.TypographyTokens;
import app.ui.image.ImageSource;

import j0.f3_2;
import j0.n2_2;

import java.util.Locale;

import n0.d2_2;
import n0.j2_2;
import n0.y2;


import y.v1_2;

public final class StockCounterKt {
    @SuppressLint("SuspiciousIndentation")
    public static final void StockCounter(androidx.compose.ui.e_2 modifier, int minimum, int max, int step, int count,
            kp.l_2<? super Integer, zo.x_2> onChange, n0.j_2 composer, int changed, int defaults) {
        // Slots sit at bits 1-3 for modifier, 4-6 for minimum, 7-9 for max, 10-12 for step, 13-15
        // for count and 16-18 for onChange. A defaulted parameter gets 6, 0x30, 0x180, 0xc00,
        // 0x6000 or 0x30000. Otherwise, unless changed already fills the slot, j, K or n picks the
        // higher slot value when it returns true and the lower one when it returns false.
        int dirty = changed;
        n0.k_2 restartComposer = composer.s(-232840174);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int minimumDefault = defaults & 2;
        if (minimumDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(minimum) ? 32 : 16;
        }
        int maxDefault = defaults & 4;
        if (maxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(max) ? 256 : 128;
        }
        int stepDefault = defaults & 8;
        if (stepDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(step) ? 2048 : 1024;
        }
        // count has a default bit but no default value: the flag only fills its slot, and count is
        // always used as passed.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(count) ? 16384 : 8192;
        }
        int onChangeDefault = defaults & 0x20;
        kp.l_2 currentOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0x30000;
            currentOnChange = onChange;
        } else if ((0x70000 & changed) == 0) {
            currentOnChange = onChange;
            dirty |= restartComposer.n(onChange) ? 131072 : 65536;
        } else {
            currentOnChange = onChange;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.w()) {
            restartComposer.z();
        } else {
            // Each run that is not skipped resolves defaults here: minimum 0, max
            // Integer.MAX_VALUE, step 1 and onChange IgnoreIntChange.INSTANCE.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // minimum goes into a new local while max and step are overwritten in place; minimum
            // and max are copied back near the end so the restart lambda sees the resolved values.
            int currentMinimum = minimumDefault != 0 ? 0 : minimum;
            if (maxDefault != 0) {
                max = Integer.MAX_VALUE;
            }
            if (stepDefault != 0) {
                step = 1;
            }
            if (onChangeDefault != 0) {
                currentOnChange = IgnoreIntChange.INSTANCE;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            restartComposer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(restartComposer);
            d2_2 localMap = restartComposer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            // The column itself uses the empty modifier. The caller's modifier goes only to the
            // surface.
            u0.a_2 skippableContent = q1.q.c(emptyModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(constructor);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, columnPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(restartComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (restartComposer.M || !lp.p_2.b(restartComposer.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            unnamed.b_2.s(0, skippableContent, new y2<>(restartComposer), restartComposer, 2058660585, 736507740);
            // The caller's modifier is wrapped here only; the row and both icons start from the
            // empty modifier.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.g(currentModifier),
                    52);
            restartComposer.e(-1717722760);
            // The theme's standardContentMargin pads the sized modifier through e_2.h before
            // vl.b_2.G is applied.
            BtaDimensions dimensions = AppTheme.dimensions(restartComposer);
            restartComposer.X(false);
            androidx.compose.ui.e_2 padded = vl.b_2.G(androidx.compose.foundation.layout.e_2.h(sized, dimensions.standardContentMargin, 0.0F, 2),
                    d1.m0_2.a);
            restartComposer.e(1112890555);
            BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalBrandColors);
            restartComposer.X(false);
            // The border has width 1 in the theme's outline colour; the surface takes the padded
            // modifier and this border, with CounterContent as its content.
            u.o_2 border = vl.b_2.k(1, colors.outline);
            // Copies of the resolved values that the local CounterContent class captures along
            // with count.
            int counterMinimum = currentMinimum;
            int counterMax = max;
            int counterStep = step;
            kp.l_2 counterOnChange = currentOnChange;
            // Row with the decrease button, the current count and the increase button.
            final class CounterContent extends lp.r_2 implements kp.p_2 {
                public CounterContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    n0.j_2 rowComposer = (n0.j_2) obj;
                    // The row is skipped when (num & 0xb) == 2 and w() is true. Otherwise it reads
                    // its dimensions from AppTheme.LocalPageSize as BtaDimensions and pads with
                    // standardHalf.
                    if ((((Number) num).intValue() & 0xb) == 2 && rowComposer.w()) {
                        rowComposer.z();
                    } else {
                        n0.f0_2.b rowTraceMarker = n0.f0_2.a_5;
                        rowComposer.e(-1717722760);
                        BtaDimensions rowDimensions = (BtaDimensions) rowComposer.p(AppTheme.LocalPageSize);
                        rowComposer.I();
                        float innerPadding = rowDimensions.standardHalf;
                        // Both icons use the empty modifier as the base for their click
                        // handling.
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(buttonModifier, innerPadding, 0.0F, 2);
                        y.d_2.f arrangement = y.d_2.g;
                        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                        int currentCount = count;
                        int currentStep = counterStep;
                        int currentMin = counterMinimum;
                        kp.l_2<Integer, zo.x_2> listener = counterOnChange;
                        int currentMax = counterMax;
                        rowComposer.e(693286680);
                        q1.b0_2 rowPolicy = v1_2.a(arrangement, alignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int rowKeyHash = l1.c_2.V(rowComposer);
                        d2_2 rowLocalMap = rowComposer.C();
                        s1.g_2.P2.getClass();
                        s1.b0_2.a rowConstructor = s1.g_2.a_2.b_5;
                        u0.a_2 rowContent = q1.q.c(rowModifier);
                        if (!(rowComposer.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        rowComposer.v();
                        if (rowComposer.o()) {
                            rowComposer.f(rowConstructor);
                        } else {
                            rowComposer.D();
                        }
                        wh.b_2.V0(rowComposer, rowPolicy, s1.g_2.a_2.f_3);
                        wh.b_2.V0(rowComposer, rowLocalMap, s1.g_2.a_2.e_4);
                        s1.g_2.a_2.a rowSetKeyHash = s1.g_2.a_2.i;
                        if (rowComposer.o() || !lp.p_2.b(rowComposer.g(), rowKeyHash)) {
                            unnamed.g_2.m(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        rowContent.invoke(new y2(rowComposer), rowComposer, Integer.valueOf(0));
                        rowComposer.e(2058660585);
                        rowComposer.e(-1077088764);
                        rowComposer.e(-1729722442);
                        TypographyTokens images = (TypographyTokens) rowComposer.p(AppTheme.LocalTypography);
                        rowComposer.I();
                        int decreaseIcon = images.removeIcon;
                        ImageSource decreaseImage = new ImageSource.DrawableResourceSource(decreaseIcon);
                        // The decrease action is remembered under count, step, minimum and
                        // onChange. If K reports any of them changed, or g() returns the empty
                        // marker n0.j_2.a_2.a, a new StepDownAction is built and stored with E;
                        // otherwise the stored one is reused. max is not a key because
                        // StepDownAction does not use it.
                        Object[] decreaseKeys = {currentCount, currentStep, currentMin, listener};
                        rowComposer.e(-568225417);
                        boolean decreaseChanged = false;
                        for (int index = 0; index < 4; index++) {
                            decreaseChanged |= rowComposer.K(decreaseKeys[index]);
                        }
                        Object decreaseAction = rowComposer.g();
                        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                        if (decreaseChanged || decreaseAction == empty) {
                            decreaseAction = new StepDownAction(currentCount, currentStep, currentMin, listener);
                            rowComposer.E(decreaseAction);
                        }
                        rowComposer.I();
                        decreaseImage.drawImageContent(androidx.compose.foundation.e_2.c(buttonModifier, false, (kp.a_2) decreaseAction, 7), 0L,
                                (n0.Composer) (Object) rowComposer, 0, 2);
                        String countText = String.valueOf(currentCount);
                        f3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                                0, 0, 131070);
                        rowComposer.e(-1729722442);
                        n0.f0_2.b increaseTraceMarker = n0.f0_2.a_5;
                        TypographyTokens increaseImages = (TypographyTokens) rowComposer.p(AppTheme.LocalTypography);
                        rowComposer.I();
                        int increaseIcon = increaseImages.addIcon;
                        ImageSource increaseImage = new ImageSource.DrawableResourceSource(increaseIcon);
                        // The increase keys add max, since StepUpAction caps at it, and the
                        // minimum becomes StepUpAction's initial. So count 0 with minimum 3 jumps
                        // to 3, and count 5 with step 2 and max 6 gives 7, capped to 6.
                        Object[] increaseKeys = {currentCount, currentMin, currentStep, currentMax, listener};
                        rowComposer.e(-568225417);
                        boolean increaseChanged = false;
                        for (int index = 0; index < 5; index++) {
                            increaseChanged |= rowComposer.K(increaseKeys[index]);
                        }
                        Object increaseAction = rowComposer.g();
                        if (increaseChanged || increaseAction == empty) {
                            StepUpAction stepUp;
                            increaseAction = stepUp = new StepUpAction(currentCount, currentMin, currentStep, currentMax, listener);
                            rowComposer.E(stepUp);
                        }
                        rowComposer.I();
                        increaseImage.drawImageContent(androidx.compose.foundation.e_2.c(buttonModifier, false, (kp.a_2) increaseAction, 7), 0L,
                                (n0.Composer) (Object) rowComposer, 0, 2);
                        unnamed.i_2.q(rowComposer);
                        n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
                    }
                    return zo.x_2.a;
                }
            }
            n2_2.a(padded, null, 0L, 0L, border, 0.0F, u0.b_2.b(restartComposer, 2036596896, new CounterContent()), restartComposer,
                    1572864, 46);
            // dirty >> 3 moves the minimum slot from bits 4-6 to bits 1-3 for MinimumCounterInfo,
            // and the max slot from bits 7-9 to bits 4-6. dirty >> 12 brings the count slot from
            // bits 13-15 to bits 1-3, matching MaxAvailabilityText's order of count first and max
            // second.
            int shifted = dirty >> 3;
            MinimumCounterInfo(counterMinimum, restartComposer, shifted & 0xe);
            MaxAvailabilityText(count, counterMax, shifted & 0x70 | dirty >> 12 & 0xe, restartComposer);
            restartComposer.X(false);
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
            // minimum and max take the resolved values so the restart lambda passes them on; step
            // was already overwritten.
            minimum = counterMinimum;
            max = counterMax;
        }
        // The restart lambda calls StockCounter again with the current minimum, max, step and
        // onChange, count as passed, changed | 1 through X0 and the original defaults, so
        // defaulted parameters are resolved again on that run.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            int finalMinimum = minimum;
            int finalMax = max;
            int finalStep = step;
            kp.l_2 finalOnChange = currentOnChange;
            final class StockCounterRestart extends lp.r_2 implements kp.p_2 {
                public StockCounterRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    n0.j_2 updatedComposer = (n0.j_2) obj;
                    ((Number) num).intValue();
                    StockCounterKt.StockCounter(finalModifier, finalMinimum, finalMax, finalStep, count, finalOnChange, updatedComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new StockCounterRestart();
        }
    }

    /**
     * Shows a warning-coloured uppercase line only when count equals max exactly; otherwise it
     * only sets up its restart.
     */
    public static final void MaxAvailabilityText(int count, int max, int changed, n0.j_2 composer) {
        n0.k_2 restartComposer = composer.s(-2097520064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count occupies bits 1-3 and max bits 4-6; mask 0x5b with target 18 needs bits 1 and 4
        // set and bits 0, 3 and 6 clear.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(max) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            // Example: count 6 with max 6 shows "MAX AVAILABILITY: 6 IN STOCK". With the default
            // max of Integer.MAX_VALUE, the line appears only if count reaches that value.
            if (count == max) {
                androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
                vl.b_2.n(androidx.compose.foundation.layout.f.p(emptyModifier, 20), restartComposer, 6);
                restartComposer.e(-1717722760);
                BtaDimensions dimensions = AppTheme.dimensions(restartComposer);
                restartComposer.X(false);
                androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.j(emptyModifier, dimensions.standardContentMargin,
                        0.0F, 0.0F, 0.0F, 14);
                String upperCase;
                // Locale.ROOT makes the uppercasing independent of the device locale.
                lp.p_2.f(upperCase = ("Max Availability: " + max + " in stock").toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                restartComposer.e(586336748);
                BtaTypography typography = (BtaTypography) restartComposer.p(AppTheme.LocalBarStyle);
                restartComposer.X(false);
                z1.a0_2 textStyle = typography.caption1;
                restartComposer.e(1112890555);
                BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalBrandColors);
                restartComposer.X(false);
                f3_2.b(upperCase, textModifier, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, restartComposer, 0, 0, 65528);
            }
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            // LayoutInvoker receives count, max and the original changed for the rerun.
            scope.d = new LayoutInvoker(count, max, changed);
        }
    }

    /**
     * Shows the minimum notice only when minimum is 2 or more, so a minimum of 0 or 1 shows
     * nothing.
     */
    public static final void MinimumCounterInfo(int minimum, n0.j_2 composer, int changed) {
        n0.k_2 restartComposer = composer.s(-518392081);
        // Only the minimum slot at bits 1-3 exists; mask 0xb with target 2 needs bit 1 set and
        // bits 0 and 3 clear. For example, j(minimum) false gives 2 and allows the skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.j(minimum) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            if (minimum >= 2) {
                androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
                vl.b_2.n(androidx.compose.foundation.layout.f.p(emptyModifier, 20), restartComposer, 6);
                restartComposer.e(-1717722760);
                BtaDimensions dimensions = AppTheme.dimensions(restartComposer);
                restartComposer.X(false);
                androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.j(emptyModifier, dimensions.standardContentMargin,
                        0.0F, 0.0F, 0.0F, 14);
                // The string resource minimum_product_counter_info and the minimum go to
                // l1.c_2.J0. The result is uppercased and drawn with caption1 in textSecondary,
                // whereas the max line uses warning.
                String upperCase = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.minimum_product_counter_info, new Object[]{minimum},
                        restartComposer).toUpperCase(Locale.ROOT);
                lp.p_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                restartComposer.e(586336748);
                BtaTypography typography = (BtaTypography) restartComposer.p(AppTheme.LocalBarStyle);
                restartComposer.X(false);
                z1.a0_2 textStyle = typography.caption1;
                restartComposer.e(1112890555);
                BrandColors colors = (BrandColors) restartComposer.p(AppTheme.LocalBrandColors);
                restartComposer.X(false);
                f3_2.b(upperCase, textModifier, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, restartComposer, 0, 0, 65528);
            }
        }
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class MinimumCounterInfoRestart extends lp.r_2 implements kp.p_2 {
                public MinimumCounterInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    n0.j_2 updatedComposer = (n0.j_2) obj;
                    ((Number) num).intValue();
                    // The rerun passes the same minimum and changed | 1 through X0.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    StockCounterKt.MinimumCounterInfo(minimum, updatedComposer, updatedChanged);
                    return zo.x_2.a;
                }
            }
            scope.d = new MinimumCounterInfoRestart();
        }
    }
}
