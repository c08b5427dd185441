/*
 * Adapts the shop graph's shopping-bag route to the Kotlin ShoppingBagScreen composable. The
 * constructor captures the brand and ten callbacks once, and each invoke forwards them unchanged
 * and in the same order, together with the composer, then returns Unit.
 */
package app.shop.nav;

import app.model.BrandType;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagScreenKt;
import kp.Function0;
import kp.Function1;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import kotlin.Unit;

/**
 * Route body for the shopping bag ("shop/shoppingBag"), the start of the shop graph. It holds the
 * brand and the ten callbacks, in the screen's parameter order.
 */
public final class ShoppingBagScreen extends Lambda implements Function4 {
    public final BrandType brandType;
    public final Function0<Unit> onCheckout;
    public final Function0<Unit> onSignInToCheckout;
    public final Function0<Unit> onGuestPrompt;
    public final Function0<Unit> onSignIn;
    public final Function0<Unit> onCreateAccount;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onPromotions;
    public final Function1<String, Unit> onFreeSamples;
    public final Function1<String, Unit> onProductDetail;

    /**
     * The arguments must arrive in field order. The four Function0 callbacks in a row share one
     * type, so swapping two of them still compiles but wires the wrong action to a button.
     */
    public ShoppingBagScreen(BrandType brandType, Function0 checkout, Function0 signInToCheckout,
            Function0 guestPrompt, Function0 signIn, Function0 createAccount, Function1 showSnackBar,
            Function0 close, Function0 promotions, Function1 freeSamples, Function1 productDetail) {
        // 4 is the arity, matching the four arguments that invoke receives.
        super(4);
        this.brandType = brandType;
        onCheckout = checkout;
        onSignInToCheckout = signInToCheckout;
        onGuestPrompt = guestPrompt;
        onSignIn = signIn;
        onCreateAccount = createAccount;
        onShowSnackBar = showSnackBar;
        onClose = close;
        onPromotions = promotions;
        onFreeSamples = freeSamples;
        onProductDetail = productDetail;
    }

    /**
     * Only the composer argument is used. Scope, backStackEntry and changedFlags are ignored, so
     * the screen is always called with the same fixed changed and default words, whatever the
     * caller passes.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        // Throws ClassCastException if the third argument is not a Composer.
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Bit 0 of the defaults leaves the view model to hiltViewModel().
        // The Kotlin screen takes kotlin.jvm.functions types, and two changed words (twelve parameters) before the defaults.
        ShoppingBagScreenKt.ShoppingBagScreen(null, brandType, (kotlin.jvm.functions.Function0) onCheckout, (kotlin.jvm.functions.Function0) onSignInToCheckout,
                (kotlin.jvm.functions.Function0) onGuestPrompt, (kotlin.jvm.functions.Function0) onSignIn, (kotlin.jvm.functions.Function0) onCreateAccount, (kotlin.jvm.functions.Function1) onShowSnackBar,
                (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onPromotions, (kotlin.jvm.functions.Function1) onFreeSamples, (kotlin.jvm.functions.Function1) onProductDetail,
                composer, 0, 0, 1);
        // invoke must return an Object, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
