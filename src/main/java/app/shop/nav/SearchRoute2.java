/*
 * Each call copies the three callbacks into a new SearchBarContent, passes it to u0.b_2.b along
 * with the composer and the constant 878514617, and hands that result to ScreenContainer. The
 * scope, back stack entry and change flags are ignored, and nothing besides this wrapping happens
 * here.
 */
package app.shop.nav;

import app.navigation4.BuildUrlFromThree;
import app.navigation4.OnBackClickAction2;
import app.navigation4.NavigateToProductDetail;
import kp.Function0;
import kp.Function1;
import kp.Function3;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import zo.Unit;

/**
 * Route body for the product promotions screen ("shop/product_promotions"). Its content is built
 * lazily through SearchBarContent.
 */
public final class SearchRoute2 extends Lambda implements Function4 {
    public final Function3<String, String, String, Unit> onBuildUrl;
    public final Function1<String, Unit> onProductClick;
    public final Function0<Unit> onBack;

    /**
     * productPdpNavigation is stored as onProductClick and buildUrl as onBuildUrl; the constructor
     * only assigns.
     */
    public SearchRoute2(OnBackClickAction2 backClick, NavigateToProductDetail productPdpNavigation,
            BuildUrlFromThree buildUrl) {
        super(4);
        onBuildUrl = buildUrl;
        onProductClick = productPdpNavigation;
        onBack = backClick;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        Function3<String, String, String, Unit> onBuildUrl = this.onBuildUrl;
        Function1<String, Unit> onProductClick = this.onProductClick;
        Function0<Unit> onBack = this.onBack;
        ScreenContainerKt.ScreenContainer(
                u0.b_2.b(composer, 878514617, new SearchBarContent(onBack, onProductClick, onBuildUrl)), composer, 6);
        return Unit.INSTANCE;
    }
}
