/*
 * Composable that fills the shared PaymentResult sheet with wishlist wording and sign-in and
 * create-account buttons. The panel's image key is resolved to a URL by the handler, the panel's
 * title and subtitle override string resources, and the button labels always come from resources.
 * SecondaryCardHolder.content travels with the URL. A restart group wraps the body, and when its
 * scope is non-null it stores a lambda that calls this function again with the same captured
 * inputs.
 */
package app.productsize;

import app.brand.PaymentResultKt;
import app.payment.PaymentActionHandler;
import app.ui.image.ImageSource;

import com.arnotts.loyaltyapp.R;

import home.panels.PanelConfig;

import kp.Function0;
import kp.Function2;
import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;

import zo.Unit;

/**
 * Wishlist prompt sheet offering to sign in or create an account.
 */
public final class WishlistPromptKt {

    /** Shows the wishlist prompt through {@link PaymentResultKt#PaymentResult}. The panel's
     * title, subtitle and image replace the defaults when they are set.
     */
    public static final void showWishlistPrompt(PanelConfig panelArg, final PaymentActionHandler handler, final Function0<Unit> onPrimaryClick, final Function0<Unit> onSecondaryClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(handler, "buildState");
        Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "onSecondaryClick");
        ComposerImpl restartComposer = composer.startRestartGroup(167794172);
        int defaultMask = defaults & 1;
        // With bit 0 of defaults set, panelArg is discarded and the panel is null, so title,
        // subtitle and image key all take their fallbacks.
        final PanelConfig panel = defaultMask != 0 ? null : panelArg;
        String imageKey = panel != null ? panel.image : null;
        // Both the key and the resolved URL fall back to an empty string, so the URL source is
        // never built with null.
        if (imageKey == null) {
            imageKey = "";
        }
        String imageUrl = handler.resolveText(imageKey);
        if (imageUrl == null) {
            imageUrl = "";
        }
        String title = panel != null ? panel.title : null;
        if (title == null) {
            title = l1.c_2.I0(R.string.create_your_wishlist, restartComposer);
        }
        String subtitle = panel != null ? panel.subTitle : null;
        if (subtitle == null) {
            subtitle = l1.c_2.I0(R.string.create_wishlist_info, restartComposer);
        }
        String primaryLabel = l1.c_2.I0(R.string.sign_in, restartComposer);
        String secondaryLabel = l1.c_2.I0(R.string.create_account, restartComposer);
        ImageSource.UrlResourceSource imageSource = new ImageSource.UrlResourceSource(imageUrl, null, SecondaryCardHolder.content, 2);
        int shiftedChanged = changed << 12;
        // The callbacks are cast to kotlin.jvm.functions.Function0 because PaymentResult takes
        // that type. changed << 12 with the masks 0x380000 and 0x1C00000 moves bits 7–12 to 19–24,
        // lining the callbacks' change bits up with the seventh and eighth parameters.
        PaymentResultKt.PaymentResult(title, subtitle, primaryLabel, secondaryLabel, imageSource, false, (kotlin.jvm.functions.Function0) onPrimaryClick, (kotlin.jvm.functions.Function0) onSecondaryClick, restartComposer, 0 | (3670016 & shiftedChanged) | (29360128 & shiftedChanged), 32);
        RecomposeScopeImpl restartScope = restartComposer.endRestartGroup();
        // When the restart group yields no scope, nothing is registered to replay this call.
        if (restartScope != null) {
            final class showWishlistPrompt extends Lambda implements Function2 {
                showWishlistPrompt() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the captured, already-defaulted panel and the original
                    // defaults, setting bit 0 of changed before it is passed on.
                    WishlistPromptKt.showWishlistPrompt(panel, handler, onPrimaryClick, onSecondaryClick, restartedComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new showWishlistPrompt();
        }
    }
}
