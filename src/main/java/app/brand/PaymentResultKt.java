/*
 * Renders a payment result screen in Compose as one layout node whose children are arranged
 * vertically: a fixed image, the caller's icon, an upper-cased title, the description, a primary
 * text button and a secondary button, separated by spacers. PaymentResult first folds each
 * argument's change state into a dirty bit set. It skips the whole body when every argument
 * compares unchanged and the composer allows skipping. Otherwise it fills in defaults and emits
 * the node and its children. On exit it registers a restart block that calls PaymentResult again
 * with the same arguments and defaults mask.
 */
package app.brand;

import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import alignment.Alignment;
import alignment.Alignments;

import app.orders.ui.ButtonsKt;

import common.ListsKt;

import composition.ResultKt;

import content.ComposableContent;

import app.ui.image.ImageSource;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import linear.Arrangement;
import linear.RowMeasurePolicies;

import node.LayoutNodes;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposeRuntime;
import runtime.ComposeRuntimeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import semantics.SemanticsPropertyKey;

import text.TextStyle;

import app.storefront.AppTheme;

import unnamed.ComposableBlock;
import unnamed.EnumHelpers;

import updater.ComposerSetters;

public final class PaymentResultKt {
    public static final void PaymentResult(String title, String description, String primaryBtnText, String secondaryBtnText, ImageSource imageIcon, boolean primaryBtnEnabled, Function0<Unit> primaryOnBtnClick, Function0<Unit> secondaryOnBtnClick, Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: title uses mask 14,
        // description 112, and so on up to secondaryOnBtnClick at 29360128. A slot gets 6 when
        // that parameter's defaults bit is set, 4 when the composer reports a change and 2 when it
        // does not. When the caller already filled the slot in changed, that value is kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(primaryBtnText, "primaryBtnText");
        Intrinsics.checkNotNullParameter(secondaryBtnText, "secondaryBtnText");
        Intrinsics.checkNotNullParameter(imageIcon, "imageIcon");
        ComposerImpl composerImpl = composer.startRestartGroup(-322935379);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(primaryBtnText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(secondaryBtnText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(imageIcon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(primaryBtnEnabled) ? 131072 : 65536;
        }
        int primaryDefault = defaults & 64;
        Function0 primaryClick = primaryOnBtnClick;
        if (primaryDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // Function parameters are compared by instance with changedInstance, so a new lambda
            // object counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(primaryOnBtnClick) ? 1048576 : 524288;
        }
        int secondaryDefault = defaults & 128;
        Function0 secondaryClick = secondaryOnBtnClick;
        if (secondaryDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondaryOnBtnClick) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the upper two bits of each slot, and 4793490 is 2 in all eight
        // slots. Example: title unchanged gives slot 2, and a defaulted title gives 6, which masks
        // to 2. Both match, while a changed title gives 4 and forces the body to run.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after dirty was built, so a defaulted parameter's
            // slot is 6 whatever value was passed. The primary button is disabled unless the
            // caller enables it.
            if (enabledDefault != 0) {
                primaryBtnEnabled = false;
            }
            if (primaryDefault != 0) {
                primaryClick = DefaultOnClick.INSTANCE;
            }
            if (secondaryDefault != 0) {
                secondaryClick = DefaultOnSecondaryClick.INSTANCE;
            }
            ComposeRuntimeKey composeRuntimeKey = ComposeRuntime.DEFAULT_KEY;
            e_2.a_2 a_2 = e_2.a_2.c;
            e_2 h = androidx.compose.foundation.layout.e_2.h(a_2, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0F, 2);
            Alignments.Horizontal horizontalAlignment = Alignment.Defaults.HORIZONTAL;
            // The replaceable groups opened here and the reusable node started below must be
            // closed by the matching end calls at the bottom, in reverse order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.VERTICAL, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ResultKt.currentKeyHash(composerImpl);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            UiNode.Factory setter = LayoutNodes.LayoutNodeSetters.constructor;
            ComposableContent content = LayoutModifiers.materialize(h);
            // If the composer's applier is not an Applier, invalidApplier is called and the body
            // does not go on to emit the node.
            if (!(composerImpl.applier instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion; on later compositions the existing node
            // is reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, LayoutNodes.LayoutNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, LayoutNodes.LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodes.LayoutNodeSetters.Setter setter2 = LayoutNodes.LayoutNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                EnumHelpers.renderWithFlags(keyHash, composerImpl, keyHash, setter2);
            }
            ComposableBlock.invokeWithIndex(0, content, new ComposeNodeFactory<>(composerImpl), composerImpl, 2058660585, 751397155);
            ListsKt.spacer(androidx.compose.foundation.layout.f.h(a_2, AppTheme.dimensions(composerImpl).standardDouble), composerImpl, 0);
            new ImageSource.DrawableResourceSource(2131231023).drawFallbackContent(null, 0L, composerImpl, 0, 3);
            ListsKt.spacer(androidx.compose.foundation.layout.f.p(a_2, 28), composerImpl, 6);
            // imageIcon's dirty slot sits at mask 57344. Shifting right by 6 moves it to 896, the
            // third slot of drawFallbackContent's flags, and 6 marks its first argument as static.
            imageIcon.drawFallbackContent(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f.f(a_2, 1.0f), 4.0f / 3.0f), 0L, composerImpl, ((dirty >> 6) & 896) | 6, 2);
            ListsKt.spacer(androidx.compose.foundation.layout.f.p(a_2, 26), composerImpl, 6);
            // Locale.ROOT keeps upper-casing independent of the device locale; the title and both
            // button labels are upper-cased, the description is not.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.compose.material3.e8_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).h2, composerImpl, 0, 0, 65534);
            ListsKt.spacer(androidx.compose.foundation.layout.f.p(a_2, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            // Shifting by 3 and masking with 14 moves description's slot (mask 112) into the first
            // slot of the text call, so the callee can reuse its change state.
            androidx.compose.material3.e8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16744447, 0L, 0L, 0L, null, AppTheme.typography(composerImpl).body1, null, null, new SemanticsPropertyKey(3), null), composerImpl, (dirty >> 3) & 14, 0, 65534);
            ListsKt.spacer(androidx.compose.foundation.layout.f.p(a_2, 40), composerImpl, 6);
            String upperCase2 = primaryBtnText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e_2 fillWidth = androidx.compose.foundation.layout.f.f(a_2, 1.0f);
            // After shifting by 15, primaryBtnEnabled's slot (mask 458752) lands at 14 and
            // primaryOnBtnClick's (mask 3670016) at 112. These are TextButton's first two slots in
            // its second flags word, matching the enabled and click arguments.
            int buttonFlags = dirty >> 15;
            ButtonsKt.TextButton(fillWidth, upperCase2, 0L, null, 0L, 0L, null, null, null, false, primaryBtnEnabled, primaryClick, composerImpl, 6, buttonFlags & 14 | buttonFlags & 112, 1020);
            String upperCase3 = secondaryBtnText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Shifting left by 3 moves secondaryOnBtnClick's slot from mask 29360128 to 234881024,
            // the ninth slot, which matches the click handler's position as the ninth argument.
            ButtonsKt.ButtonWithOptionalIcon(androidx.compose.foundation.layout.f.f(a_2, 1.0f), upperCase3, null, 0L, null, null, false, false, secondaryClick, composerImpl, ((dirty << 3) & 234881024) | 6, 252);
            ListsKt.spacer(androidx.compose.foundation.layout.f.p(a_2, 40), composerImpl, 6);
            // These five end calls close, in reverse order, the groups and node opened above, with
            // end(true) closing the node. Adding or removing a start above without a matching end
            // here corrupts the composition.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope gets a
        // block that reruns this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into locals so the restart block can capture them,
            // because the parameters were reassigned above.
            boolean enabled = primaryBtnEnabled;
            Function0 onPrimary = primaryClick;
            Function0 onSecondary = secondaryClick;
            // Recomposes this screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults mask is passed again, so defaulted parameters are
                    // reset inside the rerun. changed is passed with its lowest bit set.
                    PaymentResultKt.PaymentResult(title, description, primaryBtnText, secondaryBtnText, imageIcon, enabled, onPrimary, onSecondary, composer2, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
