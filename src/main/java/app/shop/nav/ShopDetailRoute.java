/*
 * Route body that renders SearchComposablesKt.SearchScreen with product-click, build-URL,
 * category-click, back and snack bar callbacks captured at construction. It reads nothing from the
 * back stack entry and remembers nothing, so every call passes the same five instances in the
 * screen's parameter order.
 */
package app.shop.nav;

import app.navigation4.BuildUrlFromThree;
import app.navigation4.OnBackClickAction2;
import app.navigation4.NavigateToProductDetail;
import app.navigation4.ShopCategoryNavigation;
import app.navigation4.ShowSnackBarAction;
import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kp.Function0;
import kp.Function1;
import kp.Function3;
import kp.Function4;
import lp.Lambda;
import n0.Composer;
import n0.f0_2;
import unnamed.SearchComposablesKt;
import kotlin.Unit;

public final class ShopDetailRoute extends Lambda implements Function4 {
    public final Function1<String, Unit> onProductClick;
    public final Function3<String, String, String, Unit> onBuildUrl;
    /**
     * onCategoryClick has the same three-string type as onBuildUrl, so swapping the two in the
     * constructor or the screen call would still compile.
     */
    public final Function3<String, String, String, Unit> onCategoryClick;
    public final Function0<Unit> onBack;
    public final Function1<SnackBarData, Unit> onShowSnackBar;

    public ShopDetailRoute(NavigateToProductDetail productPdpNavigation, BuildUrlFromThree buildUrl,
            ShopCategoryNavigation shopCategoryNavigation, OnBackClickAction2 backClick,
            ShowSnackBarAction showSnackBar) {
        super(4);
        onProductClick = productPdpNavigation;
        onBuildUrl = buildUrl;
        onCategoryClick = shopCategoryNavigation;
        onBack = backClick;
        onShowSnackBar = showSnackBar;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        f0_2.b composeMarker = f0_2.a_5;
        // Arguments follow the same order as the constructor's parameters.
        SearchComposablesKt.SearchScreen(null, onProductClick, onBuildUrl, onCategoryClick, onBack, onShowSnackBar,
                composer, 0, 1);
        return Unit.INSTANCE;
    }
}
