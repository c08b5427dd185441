/*
 * Supplies the content for one navigation destination as a four-argument lambda. It keeps seven
 * callbacks given at construction. Each time the destination is composed, it casts its arguments,
 * passes the scope and back-stack entry to EnumNameMapper.checkLambdaArgs, and then draws
 * WishlistScreen with those callbacks and the current composer.
 */
package app.home.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import s.o_2;

import app.navigation4.SnackBarFunctionReference;
import app.navigation4.NavigateToProductDetail2;
import app.navigation4.ShoppingBagClick;
import app.navigation4.SignInClick;
import app.navigation4.NavigateToSignIn;
import app.navigation4.NavigateToCreateAccount;
import app.navigation4.NavigateToJoinLoyaltyAccount;

import unnamed.EnumNameMapper;
import unnamed.WishlistScreenKt;

import kotlin.Unit;

public final class HomeRouteComposable extends Lambda implements Function4 {

    public final Function1<SnackBarData, Unit> $onProductClick;
    public final Function0<Unit> $onAppointmentClick;
    public final Function1<String, Unit> $onQueryChange;
    public final Function0<Unit> $onLoginClick;
    public final Function0<Unit> $onRegisterClick;
    public final Function0<Unit> $onSearchClick;
    public final Function0<Unit> $onStoreLocatorClick;

    public HomeRouteComposable(SnackBarFunctionReference function1,
                        NavigateToProductDetail2 function12,
                        ShoppingBagClick function0,
                        SignInClick function02,
                        NavigateToSignIn function03,
                        NavigateToCreateAccount function04,
                        NavigateToJoinLoyaltyAccount function05){
        // Arity 4 matches invoke: navigation scope, back-stack entry, composer and an integer
        // flag.
        super(4);
        // Arguments are stored by position, not by matching field names: the second goes to
        // $onQueryChange, the third to $onAppointmentClick, and so on. invoke passes the fields to
        // WishlistScreen in the order product, query, appointment, store locator, search, login,
        // register, so each callback lands in the same position it had in the constructor.
        this.$onProductClick = function1;
        this.$onQueryChange = function12;
        this.$onAppointmentClick = function0;
        this.$onStoreLocatorClick = function02;
        this.$onSearchClick= function03;
        this.$onLoginClick= function04;
        this.$onRegisterClick= function05;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object navScope, Object navBackStackEntry, Object composer, Object num) {
        o_2 navScope2 = (o_2) navScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        EnumNameMapper.checkLambdaArgs((Number) num, navScope2, "$this$composable", navBackStackEntry2, "it");
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;
        // The first argument is null, and the trailing 1 sets the lowest default-mask bit, so
        // WishlistScreen uses its own default for that first parameter.
        WishlistScreenKt.WishlistScreen(null, this.$onProductClick, this.$onQueryChange, this.$onAppointmentClick, this.$onStoreLocatorClick, this.$onSearchClick, this.$onLoginClick, this.$onRegisterClick, composer2, 0, 1);
        return Unit.INSTANCE;
    }
}
