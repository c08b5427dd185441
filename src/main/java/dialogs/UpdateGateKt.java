/*
 * UpdateGate shows an update prompt. When shouldShow is true, it passes fixed texts to InfoDialog,
 * with a positive action that opens the store redirect link from AppTheme.LocalStoreInfo.
 * InfoDialog folds its arguments into a dirtyFlags word with one 3-bit slot per parameter and
 * fills in the default properties and fallback when the defaults mask asks. It then passes
 * fallbackClick, the properties and a DialogContent lambda to n2.b_2.a. Both functions end by
 * storing a restart lambda that calls them again with their original arguments.
 */
package dialogs;

import androidx.activity.q;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.u2_2;

import f0.e_2;

import kp.Function0;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;

import app.storefront.AppTheme;
import app.storefront.BtaConstants;
import app.storefront.BtaDimensions;

import zo.Unit;

public final class UpdateGateKt {

    public static final void UpdateGate(boolean shouldShow, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.s(-1188217853);
        // The caller's flags are kept unless their lowest slot (mask 14) is 0. In that case
        // composerImpl.c(shouldShow) puts 4 in the slot when it returns true and 2 when it returns
        // false.
        int dirty = (changed & 14) == 0 ? (composerImpl.c(shouldShow) ? 4 : 2) | changed : changed;
        // The mask 11 keeps bits 0, 1 and 3, so skipping needs a slot value of 2 with bit 0 clear.
        // If c returned true, the slot is 4, 4 & 11 is 0, and the body runs.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            u2_2 linkHandler = (u2_2) composerImpl.p(h1_2.o_3);
            composerImpl.e(214299132);
            // The link is read before the shouldShow check, so it is looked up even on passes that
            // show no dialog.
            String playStoreLink = ((BtaConstants) composerImpl.p(AppTheme.LocalStoreInfo)).playStoreRedirectLink;
            composerImpl.X(false);
            if (shouldShow) {
                // Opens the store link so the user can update the app
                final class OpenStoreAction extends Lambda implements Function0 {
                    public OpenStoreAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The click passes the link read during this pass to linkHandler.a.
                        linkHandler.a(playStoreLink);
                        return Unit.a;
                    }
                }
                // "Update" is the positive text with OpenStoreAction as its action, and the
                // negative text is empty with DismissNoOp. Defaults 16 lets InfoDialog build
                // n2.q(7, 0). The value 14159286 puts 6 in the slots of the four texts,
                // negativeButtonClick and dismissRequest, leaving positiveButtonClick's slot for
                // InfoDialog to fill.
                InfoDialog("Please Update", "The version of your app is no longer supported", "Update", "", null, new OpenStoreAction(), DismissNoOp.INSTANCE, ConfirmNoOp.INSTANCE, composerImpl, 14159286, 16);
            }
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class UpdateGateRestart extends Lambda implements Function2 {
                public UpdateGateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart sets bit 0 of the caller's original changed before passing it
                    // through q.X0, not the computed dirty, and ignores its own Integer argument.
                    int updatedChanged = q.X0(changed | 1);
                    UpdateGateKt.UpdateGate(shouldShow, composer2, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new UpdateGateRestart();
        }
    }

    public static final void InfoDialog(final String title, final String description, final String positiveButtonText, final String negativeButtonText, n2.q dialogProperties, final Function0<Unit> positiveButtonClick, final Function0<Unit> negativeButtonClick, Function0<Unit> dismissRequest, Composer composer, final int changed, final int defaults) {
        int dirty;
        n2.q dialogProperties2;
        Function0<Unit> fallbackClick;
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        Intrinsics.g(positiveButtonText, "positiveButtonText");
        Intrinsics.g(negativeButtonText, "negativeButtonText");
        Intrinsics.g(positiveButtonClick, "positiveButtonClick");
        Intrinsics.g(negativeButtonClick, "negativeButtonClick");
        ComposerImpl composerImpl = composer.s(-354275718);
        // Each parameter owns a 3-bit slot: title is bits 1 to 3 (mask 14), description is 4 to 6
        // (112), and so on up to dismissRequest at 22 to 24 (29360128). A set defaults bit writes
        // 6, shifted, into the slot. Otherwise an empty slot gets 4 or 2, shifted, from K for
        // strings and properties or from n for lambdas, and a filled slot is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(positiveButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(negativeButtonText) ? 2048 : 1024;
        }
        // propertiesDefault and fallbackDefault are kept in variables because the actual
        // substitution happens later, only on the path that is not skipped.
        int propertiesDefault = defaults & 16;
        if (propertiesDefault != 0) {
            dirty |= 24576;
            dialogProperties2 = dialogProperties;
        } else if ((57344 & changed) == 0) {
            dialogProperties2 = dialogProperties;
            dirty |= composerImpl.K(dialogProperties) ? 16384 : 8192;
        } else {
            dialogProperties2 = dialogProperties;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(positiveButtonClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.n(negativeButtonClick) ? 1048576 : 524288;
        }
        int fallbackDefault = defaults & 128;
        if (fallbackDefault != 0) {
            dirty |= 12582912;
            fallbackClick = dismissRequest;
        } else if ((changed & 29360128) == 0) {
            fallbackClick = dismissRequest;
            dirty |= composerImpl.n(dismissRequest) ? 8388608 : 4194304;
        } else {
            fallbackClick = dismissRequest;
        }
        final int dirtyFlags = dirty;
        // 4793490 is 2 + 16 + 128 + ... + 4194304, the value 2 in each of the eight slots. The
        // mask 23967451 keeps bit 0 and the 2 and 8 bits of every slot. A slot of 2 or 6 therefore
        // matches and 4 does not, so any true K or n forces the body to run.
        if ((dirtyFlags & 23967451) == 4793490 && composerImpl.w()) {
            composerImpl.z();
        } else {
            // On the skipped path dialogProperties2 and fallbackClick keep the caller's values,
            // and the restart lambda below captures those.
            if (propertiesDefault != 0) {
                dialogProperties2 = new n2.q(7, 0);
            }
            if (fallbackDefault != 0) {
                fallbackClick = FallbackNoOp.INSTANCE;
            }
            n0.f0_2.b composeRuntimeKey = f0_2.a_5;
            // Dialog body: a card holding the title, description and both buttons
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.w()) {
                        composer2.z();
                    } else {
                        n0.f0_2.b contentRuntimeKey = f0_2.a_5;
                        composer2.e(-1717722760);
                        p3_2 dimensionsLocal = AppTheme.LocalPageSize;
                        BtaDimensions dimensions = (BtaDimensions) composer2.p(dimensionsLocal);
                        composer2.I();
                        // LocalPageSize is read three times: standardMedium for the card shape,
                        // then standardDouble and standardMedium for the card's padding.
                        e_2 cardShape = f0.f.a(dimensions.standardMedium);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        composer2.e(-1717722760);
                        BtaDimensions dimensions2 = (BtaDimensions) composer2.p(dimensionsLocal);
                        composer2.I();
                        float verticalPadding = dimensions2.standardDouble;
                        composer2.e(-1717722760);
                        BtaDimensions dimensions3 = (BtaDimensions) composer2.p(dimensionsLocal);
                        composer2.I();
                        // UpdateCardContent receives the whole dirtyFlags word and picks each
                        // parameter's slot out of it itself.
                        y_2.a(androidx.compose.foundation.layout.e_2.g(companion, dimensions3.standardMedium, verticalPadding), cardShape, null, null, null,
                                u0.b_2.b(composer2, 120646467, new UpdateCardContent(title, dirtyFlags, description, negativeButtonClick, positiveButtonClick, negativeButtonText, positiveButtonText)), composer2, 196608, 28);
                    }
                    return Unit.a;
                }
            }
            // The fallback slot (bits 22 to 24), shifted right by 21 and masked with 14, lands in
            // bits 1 to 3. The properties slot (bits 13 to 15), shifted right by 9 and masked with
            // 112, lands in bits 4 to 6. For example, 12582912 becomes 6 and 24576 becomes 48,
            // giving 6 | 384 | 48 = 438.
            n2.b_2.a(fallbackClick, dialogProperties2, u0.b_2.b(composerImpl, -1983291567, new DialogContent()), composerImpl, ((dirtyFlags >> 21) & 14) | 384 | ((dirtyFlags >> 9) & 112), 0);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final n2.q restartProperties = dialogProperties2;
            final Function0<Unit> restartFallback = fallbackClick;
            // Re-runs this composable when its scope is recomposed
            final class InfoDialogRestart extends Lambda implements Function2 {
                public InfoDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved properties and fallback but the original
                    // defaults. A defaulted properties slot is therefore rebuilt as n2.q(7, 0) on
                    // the next run.
                    UpdateGateKt.InfoDialog(title, description, positiveButtonText, negativeButtonText, restartProperties, positiveButtonClick, negativeButtonClick, restartFallback, composer2, q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new InfoDialogRestart();
        }
    }
}
