/*
 * Draws a product colour picker with Jetpack Compose: a clickable field showing the current
 * colour, a searchable list of colour swatches, and the picker screen that ties them together.
 * ColorSwatchPicker keeps the search text, the selected value and the chosen swatch in remembered
 * state. It passes the selected value and the search state to ColorSwatchList, which filters the
 * swatches by name and lays out one ColorSwatchItem-style row per entry. Clicking a row updates
 * the picker's state before the caller's callback runs. A call-to-action button then appears over
 * the list and hands the chosen swatch to onCtaClick. Each composable registers a restart block
 * that calls it again with the same arguments.
 */
package app.productsize;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.o0_2;

import app.orders.ui.ButtonsKt;

import com.telsarix.marketplace.common.ui.components.ButtonState;

import components.AppTopBar;
import components.BottomOverlay;
import app.components.TextFieldsKt;

import d1.m0_2;

import app.storefront.BtaDimensions;
import typography.TypographyTokens;
import app.storefront.BtaTypography;

import e2.FontWeight;

import ui.input.TextFieldValue;

import app.ui.image.ImageSource;

import java.util.ArrayList;
import java.util.List;

import kp.Function0;
import kp.Function1;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;
import lp.ObjectRef;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import shop.model.VariationAttributeValues;

import q1.MeasurePolicy;


import app.storefront.AppTheme;

import unnamed.CompositeKeyUpdater;
import unnamed.SkippableGroups;
import unnamed.StateNames;

import util.ContextUtils;

import y.Arrangement;

import z.LazyListScope;

import z1.TextStyle;

import zo.Unit;

/**
 * Holds only static composables and one layout constant; every method takes a Composer and a
 * changed bitfield as its last arguments.
 */
public final class ColorSwatchKt {
    /** Bottom content padding of the swatch list. */
    public static final float BottomPadding;

    static {
        // Used only as the bottom content padding of the list in ColorSwatchList, so the last rows
        // can scroll above the overlay and button that ColorSwatchPicker aligns to the bottom of
        // the same box.
        BottomPadding = 112;
    }

    /**
     * Draws a full-width outlined row with an optional thumbnail, the swatch name and an arrow
     * icon, and runs onClick when tapped; colorSwatch may be null, in which case the row shows the
     * select_color string and no image.
     */
    public static final void SelectColorField(final Function0<Unit> onClick, final VariationAttributeValues colorSwatch, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.s(2066695318);
        n0.f0_2.b runtimeKey = f0_2.a_5;
        Modifier.Companion companion = Modifier.Companion.c;
        // The outer column pads the field horizontally by standardMedium; the inner row adds its
        // own standardHalf padding inside the border.
        Modifier paddingHorizontalModifier = PaddingKt.h(companion, AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = y.o_2.a(Arrangement.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 currentCompositionLocalMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a factory = s1.g_2.a_2.b_5;
        u0.a_2 composableLambda = q1.q.c(paddingHorizontalModifier);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, currentCompositionLocalMap, setLocalMap);
        s1.g_2.a_2.a setter = s1.g_2.a_2.i;
        // The composite key is written when nodes are being inserted or when the stored value
        // differs from compositeKeyHash; otherwise the existing value is kept.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        SkippableGroups.start(0, composableLambda, new y2<>(composerImpl), composerImpl, 2058660585, 1394607500);
        Modifier clickableModifier = SizeKt.f(companion, 1.0f);
        composerImpl.e(1157296644);
        boolean invalid = composerImpl.K(onClick);
        Object rememberedValue = composerImpl.h0();
        // A new OnClickAction is built and stored only when onClick changed (invalid) or nothing
        // has been stored yet; on later passes the stored instance is reused, so the clickable
        // keeps the same lambda object while onClick stays the same.
        if (invalid || rememberedValue == Composer.Companion.a) {
            final class OnClickAction extends Lambda implements Function0<Unit> {
                public OnClickAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }

            OnClickAction action = new OnClickAction();
            composerImpl.N0(action);
            rememberedValue = action;
        }
        composerImpl.X(false);
        // Modifiers are applied in this order: full width, clickable, a one-unit outline border in
        // the theme outline colour, then inner padding, so the whole bordered area responds to
        // taps.
        Modifier fieldModifier = PaddingKt.f(z3_2.k(ClickableKt.c(clickableModifier, false, (Function0) rememberedValue, 7), vl.b_2.k(1, AppTheme.colors(composerImpl).outline), m0_2.a), AppTheme.dimensions(composerImpl).standardHalf);
        Arrangement.Horizontal horizontalArrangement = Arrangement.g;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = y.v1_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash2 = l1.c_2.V(composerImpl);
        d2_2 current2 = composerImpl.S();
        u0.a_2 composableLambda2 = q1.q.c(fieldModifier);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, current2, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash2))) {
            CompositeKeyUpdater.update(compositeKeyHash2, composerImpl, compositeKeyHash2, setter);
        }
        StateNames.startContent(0, composableLambda2, new y2<>(composerImpl), composerImpl, 2058660585);
        y.y1_2 rowScopeInstance = y.y1_2.a;
        composerImpl.e(-488802064);
        composerImpl.e(1418428887);
        // A thumbnail is drawn only when colorSwatch is non-null and has a thumbnail URL; it is
        // sized 24, clipped to the f0.f.a shape, and padded on its end side by standardHalf.
        String str = colorSwatch != null ? colorSwatch.thumbnail : null;
        if (str != null) {
            Modifier imgModifier = vl.b_2.G(SizeKt.p(PaddingKt.j(companion, 0.0f, 0.0f, AppTheme.dimensions(composerImpl).standardHalf, 0.0f, 11), 24), f0.f.a);
            new ImageSource.UrlResourceSource(str, q1.f.a_2.a, null, 4).Content(imgModifier, 0L, composerImpl, 0, 2);
        }
        composerImpl.X(false);
        TextStyle r1 = AppTheme.typography(composerImpl).body1;
        String displayValue = colorSwatch != null ? colorSwatch.name : null;
        composerImpl.e(1418429403);
        // Falls back to the select_color string when there is no swatch or its name is null, e.g.
        // before the user has chosen any colour.
        if (displayValue == null) {
            displayValue = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_color, composerImpl);
        }
        composerImpl.X(false);
        // The text takes the remaining row width through a weight of 1 with fill, which pushes the
        // arrow icon to the far end of the row.
        TextKt.b(displayValue, rowScopeInstance.c(rowScopeInstance.b(companion, 1.0f, true), y0.a_2.a_3.k), 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 2, false, 1, 0, null, r1, composerImpl, 0, 3120, 54780);
        int arrowRes = AppTheme.icons(composerImpl).arrowIcon;
        new ImageSource.DrawableResourceSource(arrowRes).Content(null, 0L, composerImpl, 0, 3);
        StateNames.endGroups(composerImpl, false, false, true, false);
        StateNames.endGroups(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);

        // When a restart scope exists, its block calls SelectColorField again with the same
        // onClick and colorSwatch, passing changed | 1 through X0 as the new flags.
        j2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {

            final class ScopeUpdateBlock extends Lambda implements Function2 {
                public ScopeUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer nextComposer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    int i2 = androidx.activity.q.X0(changed | 1);
                    ColorSwatchKt.SelectColorField(onClick, colorSwatch, nextComposer, i2);
                    return Unit.INSTANCE;
                }
            }

            ScopeUpdateBlock block = new ScopeUpdateBlock();
            updateScope.d = block;
        }
    }

    /**
     * Draws one list row: a clickable area with the thumbnail, name and stock label, and, only for
     * stockStatus 3, a trailing notification bell. colorSwatchInfo and both callbacks must be
     * non-null; selectedSkuId may be null, in which case no swatch matches and no selected icon is
     * drawn.
     */
    public static final void ColorSwatchItem(final String selectedSkuId, final VariationAttributeValues colorSwatchInfo, final Function1<? super VariationAttributeValues, Unit> onItemClick, final Function1<? super String, Unit> onEnableNotification, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(colorSwatchInfo, "colorSwatchInfo");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onEnableNotification, "onEnableNotification");
        ComposerImpl composerImpl = composer.s(-687216772);
        n0.f0_2.b runtimeKey = f0_2.a_5;
        Object rememberedValue = composerImpl.h0();
        Object emptyValue = Composer.Companion.a;
        // notifyEnabled is read only when nothing is stored yet. While this row stays composed,
        // later changes to colorSwatchInfo.notificationIconStatus are not reflected; only the bell toggle
        // changes the state.
        if (rememberedValue == emptyValue) {
            rememberedValue = vl.b_2.w0(Boolean.valueOf(colorSwatchInfo.notificationIconStatus));
            composerImpl.N0(rememberedValue);
        }
        final MutableState notifyMeState = (MutableState) rememberedValue;
        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
        Arrangement.Horizontal arrangement = Arrangement.g;
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier rowModifier2 = wh.b_2.a0(SizeKt.f(companion, 1.0f), 1);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = y.v1_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 current = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a factory = s1.g_2.a_2.b_5;
        u0.a_2 composableLambda = q1.q.c(rowModifier2);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, current, setLocalMap);
        s1.g_2.a_2.a setter = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        StateNames.startContent(0, composableLambda, new y2<>(composerImpl), composerImpl, 2058660585);
        y.y1_2 rowScopeInstance = y.y1_2.a;
        composerImpl.e(1252152728);
        final class OnItemClickAction extends Lambda implements Function0<Unit> {
            public OnItemClickAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                onItemClick.invoke(colorSwatchInfo);
                return Unit.INSTANCE;
            }
        }

        // The left part takes all spare width through a weight of 1 with fill and has 14 of
        // vertical padding; tapping anywhere in it passes colorSwatchInfo to onItemClick.
        Modifier swatchModifier = PaddingKt.h(rowScopeInstance.b(ClickableKt.c(companion, false, new OnItemClickAction(), 7), 1.0f, true), 0.0f, 14, 1);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy2 = y.v1_2.a(arrangement, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash2 = l1.c_2.V(composerImpl);
        d2_2 current2 = composerImpl.S();
        u0.a_2 composableLambda2 = q1.q.c(swatchModifier);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, rowPolicy2, setMeasurePolicy);
        wh.b_2.V0(composerImpl, current2, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash2))) {
            CompositeKeyUpdater.update(compositeKeyHash2, composerImpl, compositeKeyHash2, setter);
        }
        SkippableGroups.start(0, composableLambda2, new y2<>(composerImpl), composerImpl, 2058660585, -1979288908);
        composerImpl.e(-611514956);
        String str = colorSwatchInfo.thumbnail;
        int buttonType = colorSwatchInfo.stockStatus;
        // The thumbnail box, and with it the selected and out-of-stock overlays, appears only when
        // thumbnail is non-null; a swatch without a thumbnail shows just its name and status.
        if (str != null) {
            Modifier paddedModifier = PaddingKt.h(companion, AppTheme.dimensions(composerImpl).standardHalf, 0.0f, 2);
            float swatchSize = 24;
            Modifier sizedModifier = SizeKt.p(paddedModifier, swatchSize);
            f0.e_2 shape = f0.f.a;
            Modifier boxModifier = vl.b_2.G(sizedModifier, shape);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash3 = l1.c_2.V(composerImpl);
            d2_2 current3 = composerImpl.S();
            u0.a_2 composableLambda3 = q1.q.c(boxModifier);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(factory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, current3, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash3))) {
                CompositeKeyUpdater.update(compositeKeyHash3, composerImpl, compositeKeyHash3, setter);
            }
            SkippableGroups.start(0, composableLambda3, new y2<>(composerImpl), composerImpl, 2058660585, -1651434381);
            Modifier modifier2 = vl.b_2.G(SizeKt.p(companion, swatchSize), shape);
            new ImageSource.UrlResourceSource(str, q1.f.a_2.a, null, 4).Content(modifier2, 0L, composerImpl, 0, 2);
            // The selected icon wins over the slanted line. For example, with value "A1",
            // selectedSkuId "A1" and stockStatus 3, only the selected icon is drawn; with
            // selectedSkuId "B2", the slant is drawn instead.
            if (Intrinsics.areEqual(colorSwatchInfo.value, selectedSkuId)) {
                composerImpl.e(-29977323);
                int drawableRes = AppTheme.icons(composerImpl).selectedIcon;
                new ImageSource.DrawableResourceSource(drawableRes).Content(SizeKt.e(companion), AppTheme.colors(composerImpl).iconTint, composerImpl, 6, 0);
                composerImpl.X(false);
            } else if (buttonType == 3) {
                composerImpl.e(-29976993);
                new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_line_slant).Content(SizeKt.e(companion), AppTheme.colors(composerImpl).iconTint, composerImpl, 6, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(-29976741);
                composerImpl.X(false);
            }
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        composerImpl.X(false);
        TextStyle textStyle1 = AppTheme.typography(composerImpl).body1;
        String str2 = colorSwatchInfo.name;
        if (str2 == null) {
            str2 = "";
        }
        // Out-of-stock names (stockStatus 3) get text decoration d and the hint colour; all other
        // names use decoration b and textPrimary. A null name is shown as an empty string.
        k2.i_2 textDecoration = buttonType == 3 ? k2.i_2.d : k2.i_2.b;
        long nameColor;
        if (buttonType == 3) {
            composerImpl.e(-611513246);
            nameColor = AppTheme.colors(composerImpl).hint;
        } else {
            composerImpl.e(-611513220);
            nameColor = AppTheme.colors(composerImpl).textPrimary;
        }
        composerImpl.X(false);
        TextKt.b(str2, rowScopeInstance.b(rowScopeInstance.c(companion, alignment), 1.0f, true), nameColor, 0L, null, null, null, 0L, textDecoration, new k2.h_2(5), 0L, 2, false, 1, 0, null, textStyle1, composerImpl, 0, 3120, 54520);
        TextStyle textStyle2 = AppTheme.typography(composerImpl).caption1;
        // A status of 0 yields no label, so the caption is empty; any other status is turned into
        // text by android.support.v4.media.a_2.c. Out-of-stock captions use the accent colour and
        // all others use hint.
        String stockStatusLabel = buttonType != 0 ? android.support.v4.media.a_2.c(buttonType) : null;
        String str4 = stockStatusLabel == null ? "" : stockStatusLabel;
        long statusColor;
        if (buttonType == 3) {
            composerImpl.e(-611512651);
            statusColor = AppTheme.colors(composerImpl).accent;
        } else {
            composerImpl.e(-611512625);
            statusColor = AppTheme.colors(composerImpl).hint;
        }
        composerImpl.X(false);
        TextKt.b(str4, rowScopeInstance.c(PaddingKt.h(companion, AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2), alignment), statusColor, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65016);
        StateNames.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        composerImpl.e(1819294166);
        // The trailing group is composed only for stockStatus 3; it draws h3_2.a with the outline
        // colour and then one of two bell icons chosen by notifyMeState.
        if (buttonType == 3) {
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy3 = y.v1_2.a(Arrangement.a, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash4 = l1.c_2.V(composerImpl);
            d2_2 current4 = composerImpl.S();
            u0.a_2 composableLambda4 = q1.q.c(companion);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(factory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowPolicy3, setMeasurePolicy);
            wh.b_2.V0(composerImpl, current4, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash4))) {
                CompositeKeyUpdater.update(compositeKeyHash4, composerImpl, compositeKeyHash4, setter);
            }
            SkippableGroups.start(0, composableLambda4, new y2<>(composerImpl), composerImpl, 2058660585, 23554809);
            long j5 = AppTheme.colors(composerImpl).outline;
            h3_2.a(SizeKt.t(SizeKt.c(companion, 1.0f), 1), 10, j5, composerImpl, 54, 0);
            // While the state is true, the ic_bell_notification icon is shown, and tapping it
            // flips the state to false, which swaps in the add-alert icon on the next pass.
            boolean notifyMe = (Boolean) notifyMeState.getValue();
            if (notifyMe) {
                composerImpl.e(-611511930);
                ImageSource bellSource = new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_bell_notification);
                Modifier bellModifier = PaddingKt.h(companion, 19, 0.0f, 2);
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.K(notifyMeState);
                Object rememberedToggle = composerImpl.h0();
                // The toggle lambda is rebuilt only when notifyMeState changed or nothing has been
                // stored yet, so every toggle on a row flips the same remembered state.
                if (invalid || rememberedToggle == emptyValue) {
                    // Clicking the bell flips the remembered notification state.
                    final class ToggleNotifyAction extends Lambda implements Function0<Unit> {
                        public ToggleNotifyAction() {
                            super(0);
                        }

                        @Override
                        public final Unit invoke() {
                            MutableState<Boolean> state = notifyMeState;
                            state.setValue(!state.getValue().booleanValue());
                            return Unit.INSTANCE;
                        }
                    }

                    rememberedToggle = new ToggleNotifyAction();
                    composerImpl.N0(rememberedToggle);
                }
                composerImpl.X(false);
                bellSource.Content(ClickableKt.c(bellModifier, false, (Function0) rememberedToggle, 7), 0L, composerImpl, 0, 2);
                composerImpl.X(false);
            } else if (!notifyMe) {
                composerImpl.e(-611511387);
                final class BellAddAction extends Lambda implements Function0<Unit> {
                    public BellAddAction() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        String str5 = colorSwatchInfo.value;
                        if (str5 != null) {
                            onEnableNotification.invoke(str5);
                        }
                        return Unit.INSTANCE;
                    }
                }

                new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_bell_add_alert).Content(ClickableKt.c(PaddingKt.h(companion, 19, 0.0f, 2), false, new BellAddAction(), 7), AppTheme.colors(composerImpl).error, composerImpl, 0, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(-611510895);
                composerImpl.X(false);
            }
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        StateNames.endGroups(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);
        // A full-width vc.n_2.a element is drawn under every row, after the row's groups are
        // closed.
        vc.n_2.a(SizeKt.f(companion, 1.0f), 0.0f, 0L, composerImpl, 6, 6);
        n0.f0_2.b runtimeKey2 = f0_2.a_5;

        // The restart block calls ColorSwatchItem again with the same four arguments and changed |
        // 1 passed through X0.
        j2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {

            final class ScopeUpdateBlock2 extends Lambda implements Function2 {
                public ScopeUpdateBlock2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer nextComposer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    ColorSwatchKt.ColorSwatchItem(selectedSkuId, colorSwatchInfo, onItemClick, onEnableNotification, nextComposer, androidx.activity.q.X0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            ScopeUpdateBlock2 block = new ScopeUpdateBlock2();
            updateScope.d = block;
        }
    }

    /**
     * Shows the swatches that match the search text in a lazy column, or an empty-result message
     * when none match. skuId is handed to each row as the selected value, and i is handed on to
     * LazyItemContent.
     */
    public static final void ColorSwatchList(final String skuId, final List<VariationAttributeValues> colorSwatchInfoList, final MutableState<TextFieldValue> stateTextField, final Function1<? super VariationAttributeValues, Unit> onItemClick, final Function1<? super String, Unit> onEnableNotification, Composer composer, final int i) {
        List<VariationAttributeValues> filteredList = colorSwatchInfoList;
        Intrinsics.checkNotNullParameter(colorSwatchInfoList, "colorSwatchInfoList");
        Intrinsics.checkNotNullParameter(stateTextField, "stateTextField");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onEnableNotification, "onEnableNotification");
        ComposerImpl composerImpl = composer.s(306453543);
        n0.f0_2.b runtimeKey = f0_2.a_5;
        // The query is read from the text field state on every pass, so typing in the picker's
        // search field refilters the list on the next composition.
        String query = stateTextField.getValue().a_5.d;
        // An empty query skips filtering and keeps colorSwatchInfoList itself; any other query
        // builds a new list, keeping the original order.
        if (!(query.length() == 0)) {
            // Keep only swatches whose name matches the query, ignoring case.
            Iterable<VariationAttributeValues> iterable = colorSwatchInfoList;
            ArrayList<VariationAttributeValues> matches = new ArrayList<>();
            filteredList = matches;
            for (VariationAttributeValues item : iterable) {
                String itemName = item.name;
                // A swatch with a null name is compared as an empty string rather than being
                // skipped.
                if (itemName == null) {
                    itemName = "";
                }
                if (as.q.P0(itemName, query, true)) {
                    matches.add(item);
                }
            }
        }

        // The message also appears when the source list is empty. For example, with no swatches
        // and an empty query, the text is the search_result_empty string followed by " ''".
        boolean empty = filteredList.isEmpty();
        Modifier.Companion companion = Modifier.Companion.c;
        if (empty) {
            composerImpl.e(1821746255);
            composerImpl.e(1821746290);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            builder.b(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.search_result_empty, composerImpl));
            int spanIndex = builder.g(new z1.u_2(0L, 0L, FontWeight.l, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // The style opened by g covers only the quoted query; closing it in finally, using the
            // returned index, keeps the builder's style stack balanced even if the append throws.
            try {
                builder.b(" '" + query + "'");
                Unit unitInstance = Unit.INSTANCE;
            } finally {
                builder.e(spanIndex);
            }
            z1.b_2 emptyMessage = builder.h();
            composerImpl.X(false);
            Modifier fillModifier = SizeKt.f(companion, 1.0f);
            composerImpl.e(-1717722760);
            n0.f0_2.b runtimeKey2 = f0_2.a_5;
            BtaDimensions appDimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            // The message fills the width, with standardMedium horizontal padding and 30 vertical
            // padding, in the body1 style of LocalBarStyle.
            Modifier textModifier = PaddingKt.g(fillModifier, appDimensions.standardMedium, 30);
            composerImpl.e(586336748);
            BtaTypography appTypography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
            composerImpl.X(false);
            TextKt.c(emptyMessage, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appTypography.body1, composerImpl, 0, 0, 131068);
            composerImpl.X(false);
        } else {
            composerImpl.e(1821746754);
            Modifier fillModifier2 = SizeKt.f(companion, 1.0f);
            composerImpl.e(-1717722760);
            n0.f0_2.b runtimeKey3 = f0_2.a_5;
            BtaDimensions appDimensions2 = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            Modifier modifier = PaddingKt.j(fillModifier2, appDimensions2.standardMedium, 0.0f, 0.0f, 0.0f, 14);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            // Java lambdas may capture only effectively final locals, and filteredList may be
            // reassigned above, so the list is copied into a final variable before
            // ColorSwatchListMain captures it.
            final List<VariationAttributeValues> displayedList = filteredList;

            final class ColorSwatchListMain extends Lambda implements Function1 {
                public ColorSwatchListMain() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    LazyListScope lazyListScope = (LazyListScope) scope;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    String str = skuId;
                    Function1<? super VariationAttributeValues, Unit> function1 = onItemClick;
                    Function1<? super String, Unit> function12 = onEnableNotification;
                    int changedFlags = i;
                    List<VariationAttributeValues> list = displayedList;
                    // Registers exactly list.size() items with no keys. IndexedItemInvoker, built
                    // with NullResultFunction, supplies each item's extra data, and
                    // LazyItemContent draws the row for each index using the captured list, skuId,
                    // callbacks and flags.
                    lazyListScope.d(list.size(), null, new IndexedItemInvoker(list, NullResultFunction.INSTANCE), u0.b_2.c(true, -632812321, new LazyItemContent(list, str, function1, function12, changedFlags)));
                    return Unit.INSTANCE;
                }
            }

            // The column is padded at its start by standardMedium, aligns its items horizontally
            // by y0.a_2.a_3.n, and adds BottomPadding as bottom content padding.
            z.c_2.a(modifier, null, PaddingKt.b(0.0f, 0.0f, 0.0f, BottomPadding, 7), false, null, horizontalAlignment, null, false, new ColorSwatchListMain(), composerImpl, 196992, 218);
            composerImpl.X(false);
        }

        // The restart block calls ColorSwatchList again with the same arguments and i | 1 passed
        // through X0.
        j2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {

            final class ScopeUpdateBlock3 extends Lambda implements Function2 {
                public ScopeUpdateBlock3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer nextComposer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    ColorSwatchKt.ColorSwatchList(skuId, colorSwatchInfoList, stateTextField, onItemClick, onEnableNotification, nextComposer, androidx.activity.q.X0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            ScopeUpdateBlock3 block = new ScopeUpdateBlock3();
            updateScope.d = block;
        }
    }

    /**
     * Composes the whole picker: a header, a top bar, an optional search field, the swatch list
     * and, once a swatch is chosen, a button that sends it to onCtaClick. onItemClick is used only
     * after the defaults step and may be replaced by a no-op; secondaryButton sets the smallest
     * list size that shows the search field.
     */
    public static final void ColorSwatchPicker(final String skuId, final List<VariationAttributeValues> colorSwatchInfoList, Function1<? super VariationAttributeValues, Unit> onItemClick, final Function1<? super String, Unit> onEnableNotification, String ctaScreenName, ButtonState ctaButtonState, final Function1<? super VariationAttributeValues, Unit> onCtaClick, int secondaryButton, boolean dismissDialog, Composer composer, final int changed, final int defaultsMask) {
        Intrinsics.checkNotNullParameter(colorSwatchInfoList, "colorSwatchInfoList");
        Intrinsics.checkNotNullParameter(onEnableNotification, "onEnableNotification");
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        ComposerImpl composerImpl = composer.s(-1369973954);
        // Apply the defaults requested through the mask.
        Function1 lambda;
        // Each mask bit replaces one argument with its default: 4 gives a no-op item click, 0x10 a
        // null button text, 0x20 a new AddToBagEnabledState(0), 0x80 a threshold of 12, and 0x100
        // no close action. For example, a mask of 0x84 keeps the other arguments and applies only
        // the first and fourth defaults.
        if ((defaultsMask & 4) != 0) {
            lambda = NoOpSwatchAction.Instance;
        } else {
            lambda = onItemClick;
        }
        String buttonText;
        if ((defaultsMask & 0x10) != 0) {
            buttonText = null;
        } else {
            buttonText = ctaScreenName;
        }
        int adjustedChanged;
        ButtonState buttonState;
        if ((defaultsMask & 0x20) != 0) {
            // When ctaButtonState is defaulted, bits 0x70000 of changed, which are the three bits
            // of the sixth parameter, are cleared, so no change information is carried for the
            // value that replaced it.
            buttonState = new ButtonState.AddToBagEnabledState(0);
            adjustedChanged = changed & ~0x70000;
        } else {
            buttonState = ctaButtonState;
            adjustedChanged = changed;
        }
        if ((defaultsMask & 0x80) != 0) {
            secondaryButton = 12;
        }
        if ((defaultsMask & 0x100) != 0) {
            dismissDialog = false;
        }
        n0.f0_2.b runtimeKey = f0_2.a_5;
        composerImpl.e(-492369756);
        Object rememberedTextField = composerImpl.h0();
        Object emptyValue = Composer.Companion.a;
        // The search state starts with an empty value and is stored once, so the typed text
        // survives recomposition; ColorSwatchList reads it to filter.
        Object textFieldValue = rememberedTextField == emptyValue ? vl.b_2.w0(new f2.f0_2("", 0L, 6)) : rememberedTextField;
        if (rememberedTextField == emptyValue) {
            composerImpl.N0(textFieldValue);
        }
        composerImpl.X(false);
        MutableState searchTextState = (MutableState) textFieldValue;
        ObjectRef objectRefVar = new ObjectRef<>();
        composerImpl.e(-492369756);
        // The selection state is seeded from skuId only when nothing has been stored yet, so a
        // later skuId argument does not move the selection; only row clicks, through
        // ColorSwatchPickerContent, change it.
        Object rememberedSku = composerImpl.h0();
        if (rememberedSku == emptyValue) {
            rememberedSku = vl.b_2.w0(skuId);
            composerImpl.N0(rememberedSku);
        }
        composerImpl.X(false);
        objectRefVar.element = rememberedSku;
        // The hosting activity is looked up from the current Context; it is used only by the close
        // action in the top bar.
        androidx.core.app.f activity = ContextUtils.findActivity((Context) composerImpl.p(o0_2.b_5));
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier containerModifier = SizeKt.c(companion, 0.92F);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        composerImpl.e(-483455358);
        Arrangement.Vertical noSpacing = Arrangement.c;
        MeasurePolicy verticalMeasurePolicy = y.o_2.a(noSpacing, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 currentCompositionLocalMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a factory = s1.g_2.a_2.b_5;
        u0.a_2 materialized = q1.q.c(containerModifier);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, verticalMeasurePolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, currentCompositionLocalMap, setLocalMap);
        s1.g_2.a_2.a setter = s1.g_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        SkippableGroups.start(0, materialized, new y2<>(composerImpl), composerImpl, 2058660585, 701443380);
        vl.b_2.n(SizeKt.h(companion, AppTheme.dimensions(composerImpl).standardMedium), composerImpl, 0);
        new ImageSource.DrawableResourceSource(2131231023).Content(null, 0L, composerImpl, 0, 3);
        // With dismissDialog set, the top bar gets an action icon whose click runs
        // BackPressHandler with the host activity; without it, the bar shows only the select_shade
        // title.
        if (dismissDialog) {
            composerImpl.e(-811144817);
            final androidx.core.app.f hostActivity = activity;
            final class TopBarActions extends Lambda implements Function2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj5, Object obj6) {
                    Composer actionsComposer = (Composer) obj5;
                    // When the flags masked with 0xb equal 2 and actionsComposer.w() holds, the
                    // body is skipped through z() and no icon is drawn on that pass.
                    if ((((Number) obj6).intValue() & 0xb) == 2 && actionsComposer.w()) {
                        actionsComposer.z();
                    } else {
                        n0.f0_2.b runtimeKey2 = f0_2.a_5;
                        actionsComposer.e(-1729722442);
                        TypographyTokens appIcons = (TypographyTokens) actionsComposer.p(AppTheme.LocalTypography);
                        actionsComposer.I();
                        int iconRes = appIcons.actionIcon;
                        ImageSource iconSource = new ImageSource.DrawableResourceSource(iconRes);
                        Modifier sizeModifier = SizeKt.b(Modifier.Companion.c, AppTopBar.actionSize, 0.0f, 2);
                        actionsComposer.e(-1717722760);
                        BtaDimensions appDimensions = (BtaDimensions) actionsComposer.p(AppTheme.LocalPageSize);
                        actionsComposer.I();
                        Modifier paddedModifier = PaddingKt.j(sizeModifier, appDimensions.standardMedium, 0.0f, 0.0f, 0.0f, 14);
                        // The icon has height AppTopBar.actionSize and start padding
                        // standardMedium; the whole padded area is the click target.
                        iconSource.Content(ClickableKt.c(paddedModifier, false, new BackPressHandler(hostActivity), 7), 0L, actionsComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            AppTopBar.render(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_shade, composerImpl), null, null, 0.0f, false, null, u0.b_2.b(composerImpl, 840450730, new TopBarActions()), null, composerImpl, 12779520, 349);
            composerImpl.X(false);
        } else {
            composerImpl.e(-811144302);
            AppTopBar.render(null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_shade, composerImpl), null, null, 0.0f, false, null, null, null, composerImpl, 196608, 477);
            composerImpl.X(false);
        }
        composerImpl.e(-811144191);
        // The search field is shown only when the list holds at least searchThreshold swatches.
        // With the default of 12, 11 swatches show no field and 12 do. The query still drives
        // filtering when the field is hidden; it simply stays empty.
        if (colorSwatchInfoList.size() >= secondaryButton) {
            TextFieldsKt.searchTextField(PaddingKt.j(PaddingKt.h(companion, AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2), 0.0f, AppTheme.dimensions(composerImpl).standardDouble, 0.0f, AppTheme.dimensions(composerImpl).standardMedium, 5), searchTextState, null, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.search_color_placeholder, composerImpl), false, 0, 0, null, null, composerImpl, 48, 500);
        }
        composerImpl.X(false);
        vc.n_2.a(SizeKt.f(companion, 1.0f), 0.0f, 0L, composerImpl, 6, 6);
        composerImpl.e(-492369756);
        Object rememberedSelection = composerImpl.h0();
        // Holds the swatch last chosen in the list; it starts as null, and while it is null the
        // call-to-action button is not drawn.
        if (rememberedSelection == emptyValue) {
            rememberedSelection = vl.b_2.w0(null);
            composerImpl.N0(rememberedSelection);
        }
        composerImpl.X(false);
        final MutableState skuToFind = (MutableState) rememberedSelection;
        Modifier boxModifier = SizeKt.e(companion);
        composerImpl.e(733328855);
        MeasurePolicy boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash2 = l1.c_2.V(composerImpl);
        d2_2 current2 = composerImpl.S();
        u0.a_2 materialized2 = q1.q.c(boxModifier);
        final int searchThreshold = secondaryButton;
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(factory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, current2, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash2))) {
            CompositeKeyUpdater.update(compositeKeyHash2, composerImpl, compositeKeyHash2, setter);
        }
        StateNames.startContent(0, materialized2, new y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
        composerImpl.e(-167442502);
        final ObjectRef selectedSkuRef = objectRefVar;
        // The current selected value is read here and passed to ColorSwatchList as skuId, so the
        // selected icon follows the latest click, starting from the initial skuId.
        String color = (String) ((MutableState) selectedSkuRef.element).getValue();
        final Function1 itemClickAction = lambda;

        final class ColorSwatchPickerContent extends Lambda implements Function1 {
            public ColorSwatchPickerContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                VariationAttributeValues colorSwatchInfo = (VariationAttributeValues) obj;
                Intrinsics.checkNotNullParameter(colorSwatchInfo, "it");
                ((MutableState) selectedSkuRef.element).setValue(colorSwatchInfo.value);
                skuToFind.setValue(colorSwatchInfo);
                itemClickAction.invoke(colorSwatchInfo);
                return Unit.INSTANCE;
            }
        }

        ColorSwatchPickerContent colorSwatchPickerContent = new ColorSwatchPickerContent();
        final Function1 function1 = lambda;
        // Shifting adjustedChanged left by 3 moves the three change bits of onEnableNotification,
        // the fourth picker parameter (0xe00), to the fifth parameter slot of ColorSwatchList
        // (0xe000).
        ColorSwatchList(color, colorSwatchInfoList, searchTextState, colorSwatchPickerContent, onEnableNotification, composerImpl, adjustedChanged << 3 & 0xe000 | 0x1c0);
        y0.b_2 bottomAlignment = y0.a_2.a_3.h;
        BottomOverlay.render(boxScopeInstance.b(companion, bottomAlignment), 0.0f, composerImpl, 0, 2);
        // The button needs both a non-null buttonText and a chosen swatch; with the 0x10 default,
        // buttonText is null and no button ever appears, even after a selection.
        if (buttonText != null) {
            if ((VariationAttributeValues) skuToFind.getValue() != null) {
                Modifier applyButtonModifier = boxScopeInstance.b(companion, bottomAlignment);
                composerImpl.e(-483455358);
                MeasurePolicy columnPolicy = y.o_2.a(noSpacing, y0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                int compositeKeyHash3 = l1.c_2.V(composerImpl);
                d2_2 current3 = composerImpl.S();
                u0.a_2 materialized3 = q1.q.c(applyButtonModifier);
                if (!(applier instanceof Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.M) {
                    composerImpl.f(factory);
                } else {
                    composerImpl.D();
                }
                wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
                wh.b_2.V0(composerImpl, current3, setLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compositeKeyHash3))) {
                    CompositeKeyUpdater.update(compositeKeyHash3, composerImpl, compositeKeyHash3, setter);
                }
                SkippableGroups.start(0, materialized3, new y2<>(composerImpl), composerImpl, 2058660585, 162310923);
                boolean loading = buttonState instanceof ButtonState.LoadingButtonState;
                // A z-index of 2 on the button's modifier draws it above its siblings in the box,
                // including the list and BottomOverlay, which share the same bottom alignment.
                ZIndexElement outerModifier = new ZIndexElement(2.0f);
                companion.g(outerModifier);
                Modifier paddingModifier = PaddingKt.h(SizeKt.f(outerModifier, 1.0f), AppTheme.dimensions(composerImpl).standardMedium, 0.0f, 2);
                composerImpl.e(511388516);
                // The click lambda is rebuilt when either onCtaClick or skuToFind changed, or when
                // nothing has been stored yet.
                boolean invalid = composerImpl.K(onCtaClick) | composerImpl.K(skuToFind);
                Object rememberedValue = composerImpl.h0();
                if (invalid || rememberedValue == emptyValue) {

                    final class CtaClickAction extends Lambda implements Function0<Unit> {
                        public CtaClickAction() {
                            super(0);
                        }

                        @Override
                        public final Unit invoke() {
                            // The swatch is read when the button is pressed, not when the lambda
                            // was built, so it always sends the most recent selection.
                            VariationAttributeValues variationAttributeValues = (VariationAttributeValues) skuToFind.getValue();
                            Intrinsics.checkNotNull(variationAttributeValues);
                            onCtaClick.invoke(variationAttributeValues);
                            return Unit.INSTANCE;
                        }
                    }

                    CtaClickAction action = new CtaClickAction();
                    composerImpl.N0(action);
                    rememberedValue = action;
                }
                composerImpl.X(false);
                // The loading flag is true only for LoadingButtonState. Shifting adjustedChanged
                // right by 9 and masking with 0x70 moves the bits of the fifth picker parameter
                // (0x7000) into the second parameter slot of TextButton, which receives
                // buttonText.
                ButtonsKt.TextButton(paddingModifier, buttonText, 0L, null, 0L, 0L, null, null, null, false, loading, (Function0) rememberedValue, composerImpl, adjustedChanged >> 9 & 0x70, 0, 1020);
                vl.b_2.n(SizeKt.p(companion, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
                composerImpl.X(false);
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
            }
            Unit unitInstance = Unit.INSTANCE;
        }
        StateNames.endGroups(composerImpl, false, false, true, false);
        StateNames.endGroups(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);
        n0.f0_2.b runtimeKey5 = f0_2.a_5;

        // The restart block passes the already resolved item callback, button text, button state,
        // threshold and dismiss flag along with the original defaultsMask, so the masked defaults
        // are applied again on every restart.
        j2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            final String restartButtonText = buttonText;
            final ButtonState restartButtonState = buttonState;
            final boolean restartDismissDialog = dismissDialog;

            final class ScopeUpdateBlock4 extends Lambda implements Function2 {
                public ScopeUpdateBlock4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer nextComposer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    ColorSwatchKt.ColorSwatchPicker(skuId, colorSwatchInfoList, function1, onEnableNotification, restartButtonText, restartButtonState, onCtaClick, searchThreshold, restartDismissDialog, nextComposer, androidx.activity.q.X0(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }

            ScopeUpdateBlock4 block = new ScopeUpdateBlock4();
            updateScope.d = block;
        }
    }
}
