/*
 * Builds a size-picking screen from three composable functions driven through ComposerImpl.
 * SizeSelector draws a header with a back icon, an uppercased title and an optional Clear label.
 * It then hands its callbacks and two remembered booleans, clearRequested and showClear, to
 * SizeList. SizeList remembers the current size and its list index, lists sizeList lazily through
 * SizeListItemContent, and shows a button once a size is present; that button calls
 * onSizeSelected, onApply and onSizeConfirmed in that order. SizeOption draws one clickable
 * bordered row with a two-colour label, and each of the three functions registers a lambda that
 * re-runs it with the same arguments.
 */
package app.productsize;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.platform.o0_2;

import com.telsarix.marketplace.common.ui.components.ButtonState;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import d1.m0_2;

import app.util.ContentMerger;

import java.util.List;
import java.util.Locale;

import app.storefront.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;


import app.ui.image.ImageSource;

import unnamed.ContentHelpers;
import unnamed.EnumHelpers;
import unnamed.GroupHelpers;
import unnamed.StateNames;

import app.storefront.BtaDimensions;

import app.components.AlertDialogLayout;

import app.orders.ui.ButtonsKt;

import shop.model.VariationAttributeValues;

import y.v1_2;
import y.y1_2;

import z.i0_2;
import z.k0_2;

import z1.b_2;
import z1.u_2;
import z1.TextStyle;

import kotlin.Unit;

public final class SizeSelectorKt {
    /**
     * Bits of defaults mark parameters the caller left out: 4 buttonTextRes, 8 onSizeSelected, 16
     * onApply, 32 onClear, 64 buttonState, 128 onSizeConfirmed. selectedSize and sizeList have no
     * fallback, and sizeList must be non-null. Each parameter owns a three-bit slot in changed,
     * which is realigned before being forwarded to SizeList.
     */
    public static final void SizeSelector(VariationAttributeValues selectedSize, List<VariationAttributeValues> sizeList, int buttonTextRes, Function1<? super VariationAttributeValues, Unit> onSizeSelected, Function0<Unit> onApply, Function0<Unit> onClear, ButtonState buttonState, Function1<? super VariationAttributeValues, Unit> onSizeConfirmed, Composer composer, int changed, int defaults) {
        int flags;
        ButtonState state;
        Intrinsics.checkNotNullParameter(sizeList, "sizeList");
        ComposerImpl composerImpl = composer.startRestartGroup(-1552202970);
        if ((defaults & 4) != 0) {
            // -897 is ~0x380, so this clears bits 7 to 9, the change slot of buttonTextRes, once
            // the default replaces the caller's value.
            flags = changed & -897;
            buttonTextRes = com.arnotts.loyaltyapp.R.string.apply;
        } else {
            flags = changed;
        }
        // Every callback default is a shared singleton, so a missing callback costs no allocation
        // on recomposition.
        Function1<? super VariationAttributeValues, Unit> sizeSelected = (defaults & 8) != 0 ? NoOpSizeAction.INSTANCE : onSizeSelected;
        Function0<Unit> apply = (defaults & 16) != 0 ? NoOpAction.INSTANCE : onApply;
        Function0<Unit> clear = (defaults & 32) != 0 ? NoOpClickAction.INSTANCE : onClear;
        if ((defaults & 64) != 0) {
            state = new ButtonState.AddToBagEnabledState(0);
            // -3670017 is ~0x380000, clearing bits 19 to 21, the change slot of buttonState,
            // because a fresh AddToBagEnabledState(0) replaced it.
            flags &= -3670017;
        } else {
            state = buttonState;
        }
        // With bit 128 set, NullCheckSizeAction still rejects a null size when the apply button
        // fires.
        Function1<? super VariationAttributeValues, Unit> sizeConfirmed = (defaults & 128) != 0 ? NullCheckSizeAction.INSTANCE : onSizeConfirmed;
        n0.f0_2.b traceInfo = f0_2.a_5;
        Context context = (Context) composerImpl.consume(o0_2.b_5);
        // BackPressAction null-checks this value, so when no activity is found the back icon does
        // nothing instead of throwing.
        androidx.core.app.f activity = ContentMerger.findActivity(context);
        // On first composition the slot holds Composer.Companion.Empty, so a state built from
        // Boolean.FALSE is created and stored; every later recomposition gets the same object
        // back.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = vl.b_2.w0(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // clearRequested becomes true when the Clear label is tapped, and its value is passed to
        // SizeList as cleared.
        MutableState clearRequested = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = vl.b_2.w0(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        // showClear decides whether the Clear label is drawn; only SelectionChangeAction writes
        // it, always as the negation of its argument.
        MutableState showClear = (MutableState) rememberedValue2;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.c(companion, 0.92F);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        composerImpl.startReplaceableGroup(-483455358);
        b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.currentCompositionLocalScope();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        // On insertion a new node is created from constructor; on recomposition the node already
        // at this position is reused. The startNode and create-or-use pair must stay in this order
        // for every node.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, localMap, setLocalMap);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // The composite key hash is written only on insertion or when the stored value differs, so
        // an unchanged key costs no write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            EnumHelpers.renderWithFlags(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelpers.invokeWithIndex(0, columnContent, new y2<>(composerImpl), composerImpl, 2058660585, -427484772);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
        new ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.back_arrow).drawFallbackContent(null, 0L, composerImpl, 0, 3);
        y0.b_2 headerAlignment = y0.a_2.a_3.d;
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.f(companion, 1.0F), AppTheme.colors(composerImpl).surface), AppTheme.dimensions(composerImpl).standardTitleBarOrItemHeight);
        q1.MeasurePolicy boxPolicy = GroupHelpers.startBoxPolicy(composerImpl, 733328855, headerAlignment, false, composerImpl, -1323940314);
        int headerKeyHash = l1.c_2.V(composerImpl);
        d2_2 headerLocalMap = composerImpl.currentCompositionLocalScope();
        u0.a_2 headerContent = q1.q.c(headerModifier);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            EnumHelpers.renderWithFlags(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        StateNames.invokeAndEncode(0, headerContent, new y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composerImpl.startReplaceableGroup(1684538530);
        // Captures activity from the enclosing call; a null activity makes the tap a no-op.
        final class BackPressAction extends Lambda implements Function0 {
            public BackPressAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Activity host = activity;
                if (host != null) {
                    host.onBackPressed();
                }
                return Unit.INSTANCE;
            }
        }
        // BackPressAction is not remembered, so a new instance is built on every composition of
        // the header.
        new ImageSource.DrawableResourceSource(AppTheme.icons(composerImpl).back).drawFallbackContent(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.b(companion, AlertDialogLayout.ActionSpacing, 0.0F, 2), AppTheme.dimensions(composerImpl).standardContentMargin, 0.0F, 0.0F, 0.0F, 14), false, new BackPressAction(), 7), 0L, composerImpl, 0, 2);
        // Locale.ROOT keeps the uppercasing independent of the device locale; a Turkish locale,
        // for example, would otherwise map i to a dotted capital I.
        String stringUpperCase = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_size, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(stringUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextStyle titleStyle = AppTheme.typography(composerImpl).h3;
        androidx.compose.ui.e_2 titleModifier = boxScope.b(companion, y0.a_2.a_3.e);
        e8_2.b(stringUpperCase, titleModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
        composerImpl.startReplaceableGroup(1597752335);
        // The label exists only while showClear is true. showClear starts false and turns true
        // once SizeList reports a preselected size through onSelectionChanged(false).
        if ((Boolean) showClear.getValue()) {
            String stringResource = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.clear, composerImpl);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body1;
            long clearColor = AppTheme.colors(composerImpl).textPrimary;
            androidx.compose.ui.e_2 clearModifier = androidx.compose.foundation.layout.e_2.j(boxScope.b(companion, y0.a_2.a_3.f), 0.0F, 0.0F, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0F, 11);
            composerImpl.startReplaceableGroup(511388516);
            // The click lambda is rebuilt when clearRequested or clear is a different object; the
            // single | evaluates both changed calls on every pass, so both slots are read each
            // time.
            boolean clearChanged = composerImpl.changed(clearRequested) | composerImpl.changed(clear);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (clearChanged || rememberedValue3 == empty) {
                final class ClearSelectionAction extends Lambda implements Function0 {
                    public ClearSelectionAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag is set before delegating, so SizeList receives cleared as true
                        // on the next recomposition even when clear is the no-op default.
                        clearRequested.setValue(Boolean.TRUE);
                        clear.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ClearSelectionAction();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.end(false);
            e8_2.b(stringResource, androidx.compose.foundation.e_2.c(clearModifier, false, (Function0) rememberedValue3, 7), clearColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
        }
        StateNames.encodeFlags(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        vc.n_2.a(androidx.compose.foundation.layout.f.f(companion, 1.0F), 0.0F, 0L, composerImpl, 6, 6);
        // Reading the state during composition makes a change to clearRequested recompose this
        // function, which forwards the new value to SizeList.
        boolean cleared = (Boolean) clearRequested.getValue();
        composerImpl.startReplaceableGroup(511388516);
        // Keyed on both states because SelectionChangeAction writes both; after each call
        // showClear and clearRequested always hold opposite values.
        boolean selectionChanged = composerImpl.changed(showClear) | composerImpl.changed(clearRequested);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (selectionChanged || rememberedValue4 == empty) {
            final class SelectionChangeAction extends Lambda implements Function1 {
                public SelectionChangeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // Example: false, sent by SizeList when a size is preselected, gives showClear
                    // true and clearRequested false; true gives the reverse.
                    boolean isCleared = (Boolean) value;
                    showClear.setValue(!isCleared);
                    clearRequested.setValue(isCleared);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue4 = new SelectionChangeAction();
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.end(false);
        Function1 onSelectionChanged = (Function1) rememberedValue4;
        // The change slots are realigned to SizeList's parameter order: a shift of 3 or 6 moves a
        // three-bit slot by one or two positions, and each mask keeps one slot. Example: onApply's
        // bit 0x2000 (slot 13 to 15 here) becomes 0x80000 after the 6-bit shift, inside SizeList's
        // onApply slot 0x380000. 0x48 marks the first two slots as fixed, and onClear's slot is
        // not forwarded.
        int shiftedBy3 = flags << 3;
        int shiftedBy6 = flags << 6;
        SizeList(selectedSize, sizeList, cleared, buttonTextRes, onSelectionChanged, sizeSelected, apply, state, sizeConfirmed, composerImpl,
                shiftedBy6 & 0x380000 | (shiftedBy3 & 0x1c00 | 0x48 | 0x70000 & shiftedBy6) | 0x1c00000 & shiftedBy3 | shiftedBy3 & 0xe000000, 0);
        StateNames.encodeFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);
        n0.f0_2.b traceInfo2 = f0_2.a_5;
        // Registration happens only when a scope comes back. The restart lambda then stored in its
        // d field re-runs this function with the resolved values.
        j2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // buttonTextRes is reassigned above, so it is copied to a final local that the local
            // class can capture.
            final int textRes = buttonTextRes;
            final class RestartSizeSelector extends Lambda implements Function2 {
                public RestartSizeSelector() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so on restart a set bit 64, for example, again
                    // replaces the forwarded state with a new AddToBagEnabledState(0).
                    SizeSelector(selectedSize, sizeList, textRes, sizeSelected, apply, clear, state, sizeConfirmed, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSizeSelector();
        }
    }

    /**
     * selectedSize is the display text and must be non-null; an empty string shows the select_size
     * prompt instead. isSelected drives both the colours and the click guard.
     */
    public static final void SizeOption(String selectedSize, boolean isSelected, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedSize, "selectedSize");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1614948410);
        // A zero slot means the caller passed no change information, so the composer is asked. It
        // records 4 if the value changed or 2 if not, and likewise 32 or 16 and 256 or 128 for the
        // next two slots.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(selectedSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Example: dirty 146 (2, 16 and 128, every slot unchanged) with skipping on reuses the
        // previous output. If selectedSize changed, dirty is 148, and 148 & 731 = 144, so the body
        // runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            n0.f0_2.b traceInfo = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0F, 2);
            composerImpl.startReplaceableGroup(733328855);
            b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.currentCompositionLocalScope();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 boxContent = q1.q.c(boxModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocalMap = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImpl, localMap, setLocalMap);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                EnumHelpers.renderWithFlags(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentHelpers.invokeWithIndex(0, boxContent, new y2<>(composerImpl), composerImpl, 2058660585, -1041155584);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            Boolean selected = isSelected;
            composerImpl.startReplaceableGroup(511388516);
            // Keyed on isSelected and onClick because SizeOptionClickAction captures both.
            boolean clickChanged = composerImpl.changed(selected) | composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.Empty) {
                final class SizeOptionClickAction extends Lambda implements Function0 {
                    public SizeOptionClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The already selected option ignores clicks
                        if (!isSelected) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SizeOptionClickAction();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(fillWidth, false, (Function0) rememberedValue, 7);
            u.o_2 border = vl.b_2.k(1, AppTheme.colors(composerImpl).outline);
            d1.r0_2 rectangle = d1.m0_2.a();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(vl.b_2.G(z3_2.k(clickableModifier, border, rectangle), rectangle),
                    AppTheme.dimensions(composerImpl).standardContentMargin);
            y.d_2.f arrangement = y.d_2.g;
            composerImpl.startReplaceableGroup(693286680);
            b0_2 rowPolicy = v1_2.a(arrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = l1.c_2.V(composerImpl);
            d2_2 rowLocalMap = composerImpl.currentCompositionLocalScope();
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(applier instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                EnumHelpers.renderWithFlags(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            StateNames.invokeAndEncode(0, rowContent, new y2<>(composerImpl), composerImpl, 2058660585);
            y1_2 rowScope = y1_2.a;
            composerImpl.startReplaceableGroup(602412060);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            // A non-empty selectedSize shows a label and the value in two colours; an empty one
            // falls back to the select_size string.
            if (selectedSize.length() > 0) {
                composerImpl.startReplaceableGroup(-1790192983);
                long labelColor;
                // Selected rows use accent for the label and textPrimary for the value; other rows
                // use textPrimary and textSecondary. Each branch opens its own replaceable group
                // with a distinct key, so flipping isSelected swaps groups instead of mixing their
                // slots.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-1790192926);
                    labelColor = AppTheme.colors(composerImpl).accent;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1790192860);
                    labelColor = AppTheme.colors(composerImpl).textPrimary;
                    composerImpl.end(false);
                }
                long valueColor;
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-1790192747);
                    valueColor = AppTheme.colors(composerImpl).textPrimary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1790192681);
                    valueColor = AppTheme.colors(composerImpl).textSecondary;
                    composerImpl.end(false);
                }
                composerImpl.startReplaceableGroup(-1790192577);
                b_2.a_2 builder = new b_2.a_2();
                // The index from pushStyle goes to pop in finally, so this style is popped even if
                // append throws, and the value's style is not nested inside it.
                int labelStyle = builder.pushStyle(new u_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 65534));
                try {
                    builder.append(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.chosen_size, composerImpl));
                    builder.append(" ");
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(labelStyle);
                }
                int valueStyle = builder.pushStyle(new u_2(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 65534));
                try {
                    builder.append(selectedSize);
                } finally {
                    builder.pop(valueStyle);
                }
                // Example: with selectedSize "M", the text is the chosen_size string and a space
                // in labelColor, then "M" in valueColor.
                b_2 label = builder.toAnnotatedString();
                composerImpl.end(false);
                TextStyle bodyStyle = AppTheme.typography(composerImpl).body1;
                e8_2.c(label, rowScope.c(rowScope.b(companion, 1.0F, true), centerVertically), 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 2,
                        false, 1, 0, null, null, bodyStyle, composerImpl, 0, 3120, 120316);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1790191764);
                TextStyle bodyStyle = AppTheme.typography(composerImpl).body1;
                e8_2.b(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_size, composerImpl), rowScope.c(rowScope.b(companion, 1.0F, true), centerVertically), 0L,
                        0L, null, null, null, 0L, null, new k2.h_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
                composerImpl.end(false);
            }
            // The arrow icon follows the label inside the same row.
            new ImageSource.DrawableResourceSource(AppTheme.icons(composerImpl).arrow).drawFallbackContent(null, 0L, composerImpl, 0, 3);
            StateNames.encodeFlags(composerImpl, false, false, true, false);
            StateNames.encodeFlags(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        j2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartSizeOption extends Lambda implements Function2 {
                public RestartSizeOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 1 set before being passed on with the same isSelected,
                    // onClick and selectedSize values captured from this call.
                    int updatedFlags = androidx.activity.q.X0(changed | 1);
                    boolean selectedValue = isSelected;
                    Function0<Unit> clickAction = onClick;
                    SizeOption(selectedSize, selectedValue, clickAction, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSizeOption();
        }
    }

    /**
     * Bit 4 of defaults resets cleared to false, and bit 8 sets buttonTextRes to R.string.apply;
     * the other parameters have no fallback. onSelectionChanged is invoked during composition, not
     * only from user input.
     */
    public static final void SizeList(VariationAttributeValues selectedSize, List<VariationAttributeValues> sizeList, boolean cleared, int buttonTextRes, Function1<? super Boolean, Unit> onSelectionChanged, Function1<? super VariationAttributeValues, Unit> onSizeSelected, Function0<Unit> onApply, ButtonState buttonState, Function1<? super VariationAttributeValues, Unit> onSizeConfirmed, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1048291606);
        int index = 0;
        boolean isCleared = (defaults & 4) != 0 ? false : cleared;
        int textRes = (defaults & 8) != 0 ? com.arnotts.loyaltyapp.R.string.apply : buttonTextRes;
        n0.f0_2.b traceInfo = f0_2.a_5;
        k0_2 listState = kn.b_2.K(0, composerImpl, 3);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            // -1 means no list position matches yet; the state survives recompositions.
            rememberedValue = vl.b_2.w0(-1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState selectedIndex = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // currentSize is seeded from selectedSize only on the first composition; a later
            // selectedSize argument does not replace the remembered value.
            rememberedValue2 = vl.b_2.w0(selectedSize);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        MutableState currentSize = (MutableState) rememberedValue2;
        // Point the index state at the preselected size
        if ((VariationAttributeValues) currentSize.getValue() != null) {
            // This runs on every composition while currentSize is non-null, pushing SizeSelector's
            // states to showClear true and clearRequested false.
            onSelectionChanged.invoke(Boolean.FALSE);
            // There is no break, so among duplicates equal to currentSize the last index wins, and
            // with no match selectedIndex keeps its previous value, -1 at first. Example: sizes
            // [S, M, L] with current M store 1.
            for (Object item : sizeList) {
                int next = index + 1;
                // index can only be negative after the int counter overflows past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    i1_2.o0();
                    throw null;
                }
                VariationAttributeValues size = (VariationAttributeValues) item;
                if (Intrinsics.areEqual((VariationAttributeValues) currentSize.getValue(), size)) {
                    selectedIndex.setValue(index);
                }
                index = next;
            }
        }
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        y.d_2.j verticalArrangement = y.d_2.c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        b0_2 columnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.currentCompositionLocalScope();
        s1.g_2.P2.getClass();
        s1.b0_2.a constructor = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        wh.b_2.V0(composerImpl, columnPolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            EnumHelpers.renderWithFlags(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelpers.invokeWithIndex(0, columnContent, new y2<>(composerImpl), composerImpl, 2058660585, 640811616);
        composerImpl.startReplaceableGroup(-1717722760);
        n0.f0_2.b traceInfo2 = f0_2.a_5;
        p3_2 localDimensions = AppTheme.LocalPageSize;
        BtaDimensions dimensions = (BtaDimensions) composerImpl.consume(localDimensions);
        composerImpl.end(false);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(companion, dimensions.standardContentMargin, 0.0F, 0.0F, 0.0F, 14);
        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement(1.0F, true) gives the list the column's remaining height, leaving
        // room for the button and spacer below; the guard above never throws with this constant.
        androidx.compose.ui.e_2 listModifier = paddedModifier.g(new LayoutWeightElement(1.0F, true));
        final class SizeListContent extends Lambda implements Function1 {
            public SizeListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                i0_2 listScope = (i0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function1<? super Boolean, Unit> selectionChanged = onSelectionChanged;
                MutableState<Integer> indexState = selectedIndex;
                MutableState<VariationAttributeValues> sizeState = currentSize;
                boolean clearedValue = isCleared;
                Function1<? super VariationAttributeValues, Unit> sizeSelected = onSizeSelected;
                List<VariationAttributeValues> sizes = sizeList;
                // Registers sizes.size() items, each drawn by SizeListItemContent. Each item
                // receives the selection callback, both remembered states, isCleared and
                // onSizeSelected; an empty sizeList yields no rows.
                listScope.d(sizes.size(), null, new IndexedItemInvoker(sizes, NullResultFunction.INSTANCE),
                        u0.b_2.c(true, -1091073711, new SizeListItemContent(sizes, sizes, selectionChanged, indexState, sizeState, clearedValue, sizeSelected)));
                return Unit.INSTANCE;
            }

            public final class WhenMappings {
                /**
                 * Entries 0 to 2 map to 1 to 3; each store sits in its own try, so a
                 * NoSuchFieldError leaves only that entry at 0.
                 */
                public static final int[] mapping;

                static {
                    int[] values = new int[t.g_2.d(3).length];
                    try {
                        values[0] = 1;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        values[1] = 2;
                    } catch (NoSuchFieldError ignored) {}
                    try {
                        values[2] = 3;
                    } catch (NoSuchFieldError ignored) {}
                    mapping = values;
                }
            }
        }
        SizeListContent listContent = new SizeListContent();
        z.c_2.a(listModifier, listState, null, false, null, horizontalAlignment, null, false, listContent, composerImpl, 196608, 220);
        composerImpl.startReplaceableGroup(1349054381);
        // The button is drawn only while currentSize is non-null, so ApplyAction's first read sees
        // a size.
        if ((VariationAttributeValues) currentSize.getValue() != null) {
            String stringResource = l1.c_2.I0(textRes, composerImpl);
            // Only a LoadingButtonState sets the loading flag passed to TextButton; any other
            // state, including the AddToBagEnabledState default, passes false.
            boolean loading = buttonState instanceof ButtonState.LoadingButtonState;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            composerImpl.startReplaceableGroup(-1717722760);
            BtaDimensions buttonDimensions = (BtaDimensions) composerImpl.consume(localDimensions);
            composerImpl.end(false);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(fillWidth, buttonDimensions.standardContentMargin, 0.0F, 2);
            // ApplyAction is recreated when any of the four keys is a different object; the loop
            // ORs each changed call without stopping early, so all four slots are read.
            Object[] keys = {onSizeSelected, currentSize, onApply, onSizeConfirmed};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int k = 0; k < 4; k++) {
                keysChanged |= composerImpl.changed(keys[k]);
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                final class ApplyAction extends Lambda implements Function0 {
                    public ApplyAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Order matters: onSizeSelected gets the current size, then onApply runs,
                        // then currentSize is read again. If it is null at that second read,
                        // checkNotNull throws before onSizeConfirmed is reached.
                        n0.o3_2 sizeState = currentSize;
                        VariationAttributeValues value = (VariationAttributeValues) sizeState.getValue();
                        onSizeSelected.invoke(value);
                        onApply.invoke();
                        VariationAttributeValues confirmed = (VariationAttributeValues) sizeState.getValue();
                        Intrinsics.checkNotNull(confirmed);
                        onSizeConfirmed.invoke(confirmed);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ApplyAction();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.end(false);
            ButtonsKt.TextButton(buttonModifier, stringResource, 0L, null, 0L, 0L, null, null, null, false, loading, (Function0) rememberedValue3, composerImpl, 0, 0, 1020);
        }
        composerImpl.end(false);
        vl.b_2.n(androidx.compose.foundation.layout.f.p(companion, 56), composerImpl, 6);
        // These ends close, in reverse order, the groups and the node opened for the column;
        // end(true) is the only one passing true, and the sequence must mirror the openings.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        n0.f0_2.b traceInfo3 = f0_2.a_5;
        j2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartSizeList extends Lambda implements Function2 {
                public RestartSizeList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // isCleared and textRes are already resolved, but the original defaults mask
                    // is passed again, so bits 4 and 8 re-apply their fallbacks on restart.
                    SizeList(selectedSize, sizeList, isCleared, textRes, onSelectionChanged, onSizeSelected, onApply, buttonState, onSizeConfirmed, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSizeList();
        }
    }
}
