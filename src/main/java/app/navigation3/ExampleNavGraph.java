/*
 * Builds the example section of a navigation graph. When invoked on an m0_2 receiver, it passes
 * five route strings to n_2.a, each paired with the content for that route. The ten callbacks
 * given at construction are stored as they are. All ten go to MainScreenContent for
 * "example_route", and only onBackClick goes to RichTextScreen for "example/richText". The blank,
 * typography and scan-code routes reuse the shared ScreenComposables values, which need no
 * callbacks.
 */
package app.navigation3;

import androidx.navigation.compose.n_2;

import k6.m0_2;

import kp.Function0;
import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import u0.ComposableLambdaKt;

import zo.Unit;

import app.navigation4.BlankScreenNavigation;
import app.navigation4.NavigateToCreateAccount2;
import app.navigation4.NavigateToPersonalDetail2;
import app.navigation4.NavigateToRichTextExample;
import app.navigation4.NavigateToScanCodes;
import app.navigation4.NavigateToSignIn2;
import app.navigation4.NavigateToStaticRoute;
import app.navigation4.OnBackClickRef;
import app.navigation4.ProductsNavigation;
import app.navigation4.TypographyNavigation;

public final class ExampleNavGraph extends Lambda implements Function1 {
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
     * Each typed callback reference is stored as a plain Function0, in the same order that
     * MainScreenContent's constructor takes them. Every field has the same type, so swapping two
     * assignments here or in invoke still compiles but sends a callback to the wrong ExampleScreen
     * parameter.
     */
    public ExampleNavGraph(BlankScreenNavigation blankScreenNavigation, ProductsNavigation productsNavigation, TypographyNavigation typographyNavigation, NavigateToCreateAccount2 navigateToCreateAccount2, NavigateToPersonalDetail2 navigateToPersonalDetail2, NavigateToSignIn2 navigateToSignIn2, NavigateToRichTextExample navigateToRichTextExample, NavigateToStaticRoute navigateToStaticRoute, NavigateToScanCodes navigateToScanCodes, OnBackClickRef onBackClickRef) {
        super(1);
        this.blankScreenNavigation = blankScreenNavigation;
        this.productsNavigation = productsNavigation;
        this.typographyNavigation = typographyNavigation;
        this.navigateToCreateAccount = navigateToCreateAccount2;
        this.navigateToPersonalDetail = navigateToPersonalDetail2;
        this.navigateToSignIn = navigateToSignIn2;
        this.navigateToRichTextExample = navigateToRichTextExample;
        this.navigateToStaticRoute = navigateToStaticRoute;
        this.navigateToScanCodes = navigateToScanCodes;
        this.onBackClick = onBackClickRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 navigation = (m0_2) obj;
        Intrinsics.g(navigation, "$this$navigation");
        // A new MainScreenContent is created on every invoke, so it captures this graph's current
        // callbacks. Every route call passes the same four nulls and the trailing 126, so only the
        // route string and the content change between the lines.
        n_2.a(navigation, "example_route", null, null, null, null, ComposableLambdaKt.c(true, -1038014075, new MainScreenContent(this.blankScreenNavigation, this.productsNavigation, this.typographyNavigation, this.navigateToCreateAccount, this.navigateToPersonalDetail, this.navigateToSignIn, this.navigateToRichTextExample, this.navigateToStaticRoute, this.navigateToScanCodes, this.onBackClick)), 126);
        // Routes without callbacks use static values from ScreenComposables, which are created
        // once when that class is initialized, not once per graph build.
        n_2.a(navigation, "example/blank", null, null, null, null, ScreenComposables.blankScreen, 126);
        n_2.a(navigation, "example/typography", null, null, null, null, ScreenComposables.typographyScreen, 126);
        // The rich-text route needs the back callback, so it gets its own RichTextScreen built
        // from onBackClick instead of a shared static value.
        n_2.a(navigation, "example/richText", null, null, null, null, ComposableLambdaKt.c(true, -1889603394, new RichTextScreen(this.onBackClick)), 126);
        n_2.a(navigation, "example/scanCodes", null, null, null, null, ScreenComposables.scanCodesScreen, 126);
        return Unit.a;
    }
}
