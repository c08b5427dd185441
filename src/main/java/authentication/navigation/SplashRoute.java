/*
 * Renders the splash screen for one navigation destination. The constructor stores four navigation
 * handlers, and each invoke validates its receivers and passes them to SplashScreen together with
 * the shared splashVideoContent, without any remembered state.
 */
package authentication.navigation;

import com.telsarix.marketplace.feature.authentication.screens.splash.SplashScreenKt;

import app.navigation4.BuildUrlAndNavigate;
import app.navigation4.InnerAuthFlowNavigation;
import app.navigation4.NavigateToLandingRoute;
import app.navigation4.NavigateToProductDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import unnamed.EnumNameMapper;

public final class SplashRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function4<String, String, String, String, Unit> onVideoError;
    public final Function1<String, Unit> onVideoEnded;
    public final Function0<Unit> onSplashFinished;

    public SplashRoute(NavigateToLandingRoute navigateToLandingRoute, InnerAuthFlowNavigation innerAuthFlowNavigation, BuildUrlAndNavigate buildUrlAndNavigate, NavigateToProductDetail navigateToProductDetail) {
        super(4);
        // Assignments pair fields with handlers unlike their names: onSplashFinished gets the
        // landing navigation, onBack the inner auth-flow navigation, onVideoError the four-string
        // URL builder and onVideoEnded the product-detail navigation.
        this.onSplashFinished = navigateToLandingRoute;
        this.onBack = innerAuthFlowNavigation;
        this.onVideoError = buildUrlAndNavigate;
        this.onVideoEnded = navigateToProductDetail;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 composable = (s.o_2) obj;
        k6.h_2 it = (k6.h_2) obj2;
        n0.j_2 composer = (n0.j_2) obj3;
        EnumNameMapper.checkNonNullParams((Number) obj4, composable, "$this$composable", it, "it");
        n0.f0_2.b runtimeKey = n0.f0_2.a_5;
        // Order is positional; the video content is the same object on every call because it is a
        // static field.
        SplashScreenKt.SplashScreen(null, this.onSplashFinished, this.onBack, this.onVideoError, this.onVideoEnded, SplashVideoComposables.splashVideoContent, composer, 196608, 1);
        return Unit.INSTANCE;
    }
}
