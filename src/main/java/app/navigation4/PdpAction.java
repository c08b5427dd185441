package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * The product page's own callback in the shop graph (written for the build; no decompiled copy
 * survived): opens the wishlist tab, the one destination the page links to that no other shop
 * callback pushes. Pushes "wishlist_route" with the second argument false.
 */
public final class PdpAction extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public PdpAction(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("wishlist_route", false);
        return Unit.INSTANCE;
    }
}
