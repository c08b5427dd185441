/*
 * Composes one clickable box that shows a number, or the remove string for zero, and passes that
 * number to a callback when tapped. The selected flag `z` swaps colors: when selected, the fill is
 * primary and the text uses the background color; otherwise the fill is background and the text is
 * textPrimary. The click lambda is remembered and rebuilt only when the callback or the number
 * changes. A restart lambda replays the call with the same arguments.
 */
package shoppingbag3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.arnotts.loyaltyapp.R;

import app.ui.extensions.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import unnamed.ComposerImplOutlines;
import unnamed.GroupOutlines;

public final class NumberSelector {

    /**
     * `i` is the number shown and reported, `z` marks the selected state, `function1` receives `i`
     * on click, and `i2` carries the caller's change flags.
     */
    public static final void NumberSelector(int i, boolean z, Function1<? super Integer, Unit> function1, Composer composer, int i2) {
        int changed = i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1916883846);
        if ((i2 & 14) == 0) {
            changed = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        }
        if ((i2 & 112) == 0) {
            changed |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // The callback is compared with changedInstance, by identity. Masking with 731 and
        // comparing to 146 skips only when all three slots read same, as in 2|16|128.
        if ((((i2 & 896) == 0 ? changed | (startRestartGroup.changedInstance(function1) ? 256 : 128) : changed) & 731) == 146
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.f(companion, 1.0f);
            Integer valueOf = i;
            startRestartGroup.startReplaceableGroup(511388516);
            boolean changedCallback = startRestartGroup.changed(function1);
            // Both the callback and the number key the remembered lambda, so a lambda holding an
            // old number or an old callback never survives a change to either.
            boolean changed2 = startRestartGroup.changed(valueOf) | changedCallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for a slot that has never been filled,
            // so the lambda is also built on first composition.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // Passes this number to the selection callback on click.
                final class SelectNumber extends Lambda implements Function0 {
                    SelectNumber() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Integer number = i;
                        function1.invoke(number);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SelectNumber();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered lambda is attached through clickableNoRipple, and 40 is then passed
            // with that result to SizeKt.h.
            Modifier clickableArea = SizeKt.h(ModifierExtKt.clickableNoRipple(fillMaxWidth, (Function0) rememberedValue), 40);
            long background;
            // Each branch reads the brand colors in its own replaceable group, so the composer
            // keeps the two reads apart.
            if (z) {
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.endReplaceableGroup();
                background = brandColors.primary;
            } else {
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.endReplaceableGroup();
                background = brandColors.background;
            }
            Modifier backgroundModifier = BackgroundKt.c(clickableArea, background);
            startRestartGroup.startReplaceableGroup(733328855);
            // TopStart alignment with false for minimum-constraint propagation, so the box's
            // children are not forced to its minimum size.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = l1.c_2.V(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(backgroundModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            wh.b_2.V0(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            wh.b_2.V0(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerImplOutlines.updateCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, (functions.Function2) setCompositeKeyHash);
            }
            GroupOutlines.materializeAndStartGroup(0, materializerOf, new n0.y2<>(startRestartGroup), startRestartGroup, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(929716916);
            startRestartGroup.startReplaceableGroup(-917742301);
            // Zero shows the remove resource text, and any other value shows its decimal digits: 3
            // gives "3" and -2 gives "-2".
            String stringResource = i == 0 ? l1.c_2.I0(R.string.remove, startRestartGroup) : String.valueOf(i);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) startRestartGroup.consume(AppTheme.LocalBarStyle);
            startRestartGroup.endReplaceableGroup();
            z1.a0_2 textStyle = typography.body1;
            long textColor;
            // The text color is the inverse of the fill chosen above, so the label stays readable
            // in both states.
            if (z) {
                // The two branches open groups with different keys, so switching `z` replaces the
                // group instead of reusing the other branch's slots. The single
                // endReplaceableGroup after the if closes whichever group was opened.
                startRestartGroup.startReplaceableGroup(-917742051);
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.endReplaceableGroup();
                textColor = brandColors.background;
            } else {
                startRestartGroup.startReplaceableGroup(-917742022);
                startRestartGroup.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) startRestartGroup.consume(AppTheme.LocalBrandColors);
                startRestartGroup.endReplaceableGroup();
                textColor = brandColors.textPrimary;
            }
            startRestartGroup.endReplaceableGroup();
            // BoxScope.align with Center places the label in the middle of the box, while the box
            // itself keeps TopStart as its default.
            j0.f3_2.b(stringResource, boxScopeInstance.align(companion, Alignment.Companion.getCenter()), textColor, 0L, null, null, null, 0L,
                    null, new k2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65016);
            // Closes the box's groups and node in reverse order of their starts; the
            // endReplaceableGroup that follows closes the group opened for the measure policy.
            GroupOutlines.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Bit 1 is set so the replay counts as forced, then passed through X0 as the
                    // new flags.
                    int updatedFlags = androidx.activity.q.X0(i2 | 1);
                    NumberSelector.NumberSelector(i, z, function1, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
