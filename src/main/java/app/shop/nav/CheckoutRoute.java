/*
 * Composable route body for the checkout destination, built once with a brand and seven callbacks.
 * Each invoke fetches the IsGiftWrapApiSuccess value from the back stack entry's SavedStateHandle,
 * then calls c with null and that same key. It then remembers an ActionForwarder around onBack and
 * renders CheckoutScreen with the brand, the callbacks and the fetched value. The scope and
 * change-flag arguments are ignored.
 */
package app.shop.nav;

import androidx.lifecycle.SavedStateHandle;
import app.model.BrandType;
import app.navigation4.CheckoutActivityAction;
import app.navigation4.GiftWrapNavigation;
import app.navigation4.HomeOrderConfirmationNavigation;
import app.navigation4.NavigateToOrderSummary;
import app.navigation4.OnBackClickAction2;
import app.navigation4.OpenWebPageNamed;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutScreenKt;
import k6.NavBackStackEntry;
import kp.Function0;
import kp.Function1;
import kp.Function2;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Lazy;
import kotlin.Unit;

public final class CheckoutRoute extends Lambda implements Function4 {
    public final BrandType brandType;
    public final Function1<SnackBarData, Unit> onShowSnackBar;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onGiftWrap;
    public final Function1<Integer, Unit> onChangeAddress;
    public final Function0<Unit> onOrderSummary;
    public final Function2<String, String, Unit> onOpenWebPage;
    public final Function0<Unit> onOrderConfirmation;

    public CheckoutRoute(BrandType brand, ShowSnackBarAction showSnackBar, OnBackClickAction2 backClick,
            NavigateToOrderSummary giftWrapNavigation, CheckoutActivityAction changeAddressNavigation,
            HomeOrderConfirmationNavigation orderSummary, OpenWebPageNamed openWebPage,
            GiftWrapNavigation orderConfirmation) {
        super(4);
        brandType = brand;
        onShowSnackBar = showSnackBar;
        onBack = backClick;
        onGiftWrap = giftWrapNavigation;
        onChangeAddress = changeAddressNavigation;
        onOrderSummary = orderSummary;
        onOpenWebPage = openWebPage;
        onOrderConfirmation = orderConfirmation;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        Lazy savedState = entry.n;
        // Read the gift-wrap result once, then clear it from the back stack entry
        Boolean giftWrapSuccess = (Boolean) ((SavedStateHandle) savedState.getValue()).b("IsGiftWrapApiSuccess");
        ((SavedStateHandle) savedState.getValue()).c(null, "IsGiftWrapApiSuccess");
        BrandType brandType = this.brandType;
        Function1<SnackBarData, Unit> onShowSnackBar = this.onShowSnackBar;
        // The start and end group calls bracket the remembered slot and must stay paired, with the
        // remember check between them.
        composer.startReplaceableGroup(1157296644);
        Function0<Unit> onBack = this.onBack;
        // A new forwarder is built when onBack differs from the one recorded last time or on first
        // composition, when nothing is remembered yet; otherwise the stored one is reused, so
        // CheckoutScreen keeps receiving the same instance.
        boolean changed = composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionForwarder((Function0) onBack);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // giftWrapSuccess is the value fetched before the call with null, and the cast lets null
        // through, so the screen may receive null.
        CheckoutScreenKt.CheckoutScreen(brandType, null, onShowSnackBar, (Function0) remembered, onGiftWrap,
                onChangeAddress, onOrderSummary, onOpenWebPage, onOrderConfirmation, giftWrapSuccess, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
