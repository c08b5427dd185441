/*
 * A four-argument lambda that checks its scope and back-stack-entry arguments and then shows
 * InspireScreen with four stored Function0 callbacks in a fixed order.
 */
package navigation.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigateToInspireStory;
import app.navigation4.NavigateToJoinLoyalty;
import app.navigation4.NavigateToShoppingBag;
import app.navigation4.NavigateToSignInWithArg;

import unnamed.EnumHelpers;
import unnamed.InspireScreenKt;

public final class ScreenRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> onFirstAction;
    public final Function0<Unit> onSecondAction;
    public final Function0<Unit> onThirdAction;
    public final Function0<Unit> onFourthAction;

    /**
     * shoppingBag becomes the first action, inspireStory the second, signIn the third and
     * joinLoyalty the fourth; InspireScreen receives them by position in that order, so reordering
     * either list rewires the screen's actions.
     */
    public ScreenRouteContent(NavigateToShoppingBag shoppingBag, NavigateToInspireStory inspireStory, NavigateToSignInWithArg signIn, NavigateToJoinLoyalty joinLoyalty) {
        super(4);
        this.onFirstAction = shoppingBag;
        this.onSecondAction = inspireStory;
        this.onThirdAction = signIn;
        this.onFourthAction = joinLoyalty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        k6.h_2 navBackStackEntry = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        // The three casts above and this check run before InspireScreen is called, so a wrongly
        // typed argument fails before anything is shown.
        EnumHelpers.checkComposableArguments((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        InspireScreenKt.InspireScreen(null, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
