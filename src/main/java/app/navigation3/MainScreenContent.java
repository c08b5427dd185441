/*
 * Renders the main example screen for a navigation destination. It holds ten navigation callbacks.
 * When invoked with a scope, a back-stack entry, a Composer and an int, it passes those callbacks
 * to ExampleScreenKt.ExampleScreen. It keeps no other state, and every invocation reads the same
 * final fields.
 */
package app.navigation3;

import k6.h_2;

import kp.Function0;
import kp.Function4;

import app.example.ui.ExampleScreenKt;

import lp.Intrinsics;
import lp.Lambda;

import n0.Composer;
import n0.f0_2;

import s.o_2;

import zo.Unit;

public final class MainScreenContent extends Lambda implements Function4 {
    public final Function0<Unit> blankScreenNavigation;
    public final Function0<Unit> productsNavigation;
    public final Function0<Unit> typographyNavigation;
    public final Function0<Unit> navigateToCreateAccount;
    public final Function0<Unit> navigateToPersonalDetail;
    public final Function0<Unit> navigateToSignIn;
    public final Function0<Unit> navigateToRichTextExample;
    public final Function0<Unit> navigateToStaticRoute;
    public final Function0<Unit> navigateToScanCodes;
    public final Function0<Unit> onBackClick;

    /**
     * The arguments arrive in the order ExampleNavGraph passes them. Since they are all Function0,
     * an order mismatch compiles without error but routes a callback to the wrong ExampleScreen
     * position.
     */
    public MainScreenContent(Function0<Unit> blankScreenNavigation, Function0<Unit> productsNavigation, Function0<Unit> typographyNavigation, Function0<Unit> navigateToCreateAccount, Function0<Unit> navigateToPersonalDetail, Function0<Unit> navigateToSignIn, Function0<Unit> navigateToRichTextExample, Function0<Unit> navigateToStaticRoute, Function0<Unit> navigateToScanCodes, Function0<Unit> onBackClick) {
        super(4);
        this.blankScreenNavigation = blankScreenNavigation;
        this.productsNavigation = productsNavigation;
        this.typographyNavigation = typographyNavigation;
        this.navigateToCreateAccount = navigateToCreateAccount;
        this.navigateToPersonalDetail = navigateToPersonalDetail;
        this.navigateToSignIn = navigateToSignIn;
        this.navigateToRichTextExample = navigateToRichTextExample;
        this.navigateToStaticRoute = navigateToStaticRoute;
        this.navigateToScanCodes = navigateToScanCodes;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        h_2 it = (h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composable, "$this$composable");
        Intrinsics.g(it, "it");
        n0.f0_2.b composeMarker = f0_2.a_5;
        // Each callback is cast to kp.a_2 and placed at a fixed position in the ExampleScreen
        // argument list. The nulls fill positions this screen does not supply, and 0, 0 and 8655
        // are the trailing ints. A stored callback that is not a kp.a_2 makes its cast throw
        // ClassCastException when this runs.
        ExampleScreenKt.ExampleScreen(null, null, null, null, (kp.a_2) this.blankScreenNavigation, (kp.a_2) this.productsNavigation, null, null, null, (kp.a_2) this.typographyNavigation, (kp.a_2) this.navigateToCreateAccount, (kp.a_2) this.navigateToPersonalDetail, (kp.a_2) this.navigateToSignIn, null, (kp.a_2) this.navigateToRichTextExample, (kp.a_2) this.navigateToStaticRoute, (kp.a_2) this.navigateToScanCodes, (kp.a_2) this.onBackClick, (n0.j_2) composer, 0, 0, 8655);
        return Unit.a;
    }
}
