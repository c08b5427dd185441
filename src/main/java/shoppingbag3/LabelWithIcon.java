/*
 * Composes an element built with the theme's medium spacing, then a padded row of an icon from a
 * resource id and a text label. The icon and the label share one color. When `defaultsChanged`
 * asks for it, that color is resolved from the theme's textPrimary brand color inside a defaults
 * section. A restart lambda replays the call with the resolved color.
 */
package shoppingbag3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import unnamed.ComposerImplOutlines;
import unnamed.GroupOutlines;
import unnamed.LayoutOutlines;

public final class LabelWithIcon {

    /**
     * `changed` carries per-parameter change bits (text 2 to 14, color 16 to 112, icon 128 to
     * 896). In `defaultsChanged`, bit 1 marks text, 2 marks color and 4 marks the icon as left to
     * default.
     */
    public static final void LabelWithIcon(String text, long color, int iconRes, Composer composer, int changed, int defaultsChanged) {
        int widthIn = changed;
        ComposerImpl composer2 = composer.startRestartGroup(568991919);
        // A defaulted text slot is marked 6, meaning same and static, without asking the composer,
        // and the passed text is used as is.
        if ((defaultsChanged & 1) != 0) {
            widthIn = changed | 6;
        } else if ((changed & 14) == 0) {
            widthIn = (composer2.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            int colorFlag;
            // A defaulted color is not compared and counts as same (16), because its real value is
            // only settled in the defaults section below.
            if ((defaultsChanged & 2) == 0 && composer2.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            widthIn |= colorFlag;
        }
        // 384 is 256|128, the static marking for the icon slot, and it is applied when the icon is
        // defaulted.
        if ((defaultsChanged & 4) != 0) {
            widthIn |= 384;
        } else if ((changed & 896) == 0) {
            widthIn |= composer2.changed(iconRes) ? 256 : 128;
        }
        // 731 keeps each slot's "same" bit, its "different" bit and the force bit. So 146 =
        // 2|16|128 means all three are unchanged, for example, while any 4, 32 or 256 forces the
        // body to run.
        if ((widthIn & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When the call is forced and the stored defaults are still valid, the defaults
            // section is skipped and the passed color is kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultsChanged & 2) != 0) {
                    // -113 is ~112 and clears the color slot, because the value now in use did not
                    // come from the comparison made above.
                    widthIn &= -113;
                }
            } else if ((defaultsChanged & 2) != 0) {
                // Default color comes from the theme's brand colors.
                composer2.startReplaceableGroup(1112890555);
                BrandColors brandColors = (BrandColors) composer2.consume(AppTheme.LocalBrandColors);
                composer2.endReplaceableGroup();
                color = brandColors.textPrimary;
                // The color slot is cleared here too, since the theme value replaces whatever was
                // passed in.
                widthIn &= -113;
            }
            composer2.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceableGroup(-1717722760);
            n0.p3_2 localPageSize = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composer2.consume(localPageSize);
            composer2.endReplaceableGroup();
            // This element is a sibling placed before the row, not its child, and its modifier is
            // built from standardMedium.
            vc.n_2.a(PaddingKt.h(companion, dimensions.standardMedium, 0.0f, 2), 0.0f, 0L, composer2, 0, 6);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier fillMaxWidth = SizeKt.f(companion, 1.0f);
            composer2.startReplaceableGroup(-1717722760);
            BtaDimensions dimensions2 = (BtaDimensions) composer2.consume(localPageSize);
            composer2.endReplaceableGroup();
            Modifier padding = PaddingKt.f(fillMaxWidth, dimensions2.standardMedium);
            composer2.startReplaceableGroup(693286680);
            // The same `vertical` value that sets the row's alignment is also applied to the icon
            // through VerticalAlignElement.
            MeasurePolicy rowMeasurePolicy = y.v1_2.a(Arrangement.INSTANCE.getStart(), vertical, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = l1.c_2.V(composer2);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(padding);
            if (!(composer2.getApplier() instanceof Applier)) {
                l1.c_2.g0();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            wh.b_2.V0(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            wh.b_2.V0(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerImplOutlines.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, (functions.Function2) (Object) setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartGroups(0, materializerOf, new n0.y2<>((n0.j_2) (Object) composer2), composer2, 2058660585, 1030557715);
            var painter = w1.b_2.a(iconRes, composer2);
            Modifier size = SizeKt.p(companion, 20);
            // Shifting left by 6 moves the color bits from the 16 to 112 slot to 1024 to 7168, the
            // slot of the fourth argument, where color is passed.
            j0.l0_2.a(painter, null, size.then(new VerticalAlignElement(vertical)), color, composer2, ((widthIn << 6) & 7168) | 56, 0);
            vl.b_2.n(SizeKt.t(companion, 18), composer2, 6);
            composer2.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) composer2.consume(AppTheme.LocalBarStyle);
            composer2.endReplaceableGroup();
            // The text bits stay in the first slot (mask 14), and shifting left by 3 moves the
            // color bits to 128 to 896, matching color as the third argument.
            j0.f3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body3, composer2,
                    (widthIn & 14) | ((widthIn << 3) & 896), 0, 65530);
            GroupOutlines.endGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The local class needs an effectively final copy because `color` is reassigned above.
            // The restart therefore passes the resolved color, and with the force bit set and
            // valid defaults it is kept.
            long color2 = color;
            // Re-runs this composable with the same arguments when its scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    LabelWithIcon.LabelWithIcon(text, color2, iconRes, composer3, androidx.activity.q.X0(changed | 1), defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
