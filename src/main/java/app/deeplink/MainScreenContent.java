/*
 * The composable body of the main screen. It sets the system bar colour and provides the activity
 * parent. It then hands z4_2.a two composable lambdas, ShopRouteEffect and ScreenContent, together
 * with the brand background colour. Afterwards it collects the view model's events and selected
 * store into state, which drive deep-link handling and the landing and sign-out callbacks. Every
 * collaborator is captured at construction and shared by reference with the child lambdas it
 * creates.
 */
package app.deeplink;

import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.u2_2;

import com.telsarix.marketplace.MainViewModel;

import app.ui.state.AccountState;
import app.navigation2.NavDestination;
import app.payment.PaymentActionHandler;
import constants.StatusBarKt;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import n0.o3_2;
import n0.s1_2;

public final class MainScreenContent extends lp.r_2 implements kp.p_2 {

    public final MainViewModel viewModel;

    public final AppNavigationState navigationState;

    public final j1.a_2 bottomBarState;

    public final o3_2<AccountState> accountState;

    public final int changedFlags;

    public final androidx.core.app.f activity;

    public final u2_2 platform;

    public final PaymentActionHandler services;

    public MainScreenContent(MainViewModel mainViewModel, AppNavigationState appNavigationState, j1.a_2 bottomBarState, o3_2<AccountState> state, int changedFlags, androidx.core.app.f activity, u2_2 platform, PaymentActionHandler services) {
        super(2);
        this.viewModel = mainViewModel;
        this.navigationState = appNavigationState;
        this.bottomBarState = bottomBarState;
        this.accountState = state;
        this.changedFlags = changedFlags;
        this.activity = activity;
        this.platform = platform;
        this.services = services;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.w() is true, only composer.z()
        // runs and nothing below is emitted. For example, changed 6 gives 6 & 11 = 2 and takes
        // that path, while changed 3 gives 3 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b sourceInfo = n0.f0_2.a_5;
            StatusBarKt.setSystemBarsColor(0L, composer, 0, 1);
            bridge.ShellBridge.provideOverActivityParent(composer, 0);
            composer.e(1112890555);
            BrandColors colors = (BrandColors) composer.p(AppTheme.LocalBrandColors);
            composer.I();

            // ScreenContent receives changedFlags unchanged so it can pass a masked part of them
            // on to AppNavHost. colors.background comes from the theme lookup just above.
            z4_2.a(null, null, u0.b_2.b(composer, -1019368524, new ShopRouteEffect(this.bottomBarState, this.navigationState)), null, null, 0, colors.background, 0L, null, u0.b_2.b(composer, 463405310, new ScreenContent(this.viewModel, this.accountState, this.navigationState, this.changedFlags, this.activity, this.platform, this.services)), composer, 805306752, 443);
            MainViewModel mainViewModel = this.viewModel;
            // The events flow is read with NoRoute as its starting value, so HandleDeepLink sees
            // NoRoute until the first event arrives. The same state holder is also given to
            // DeepLinkStateLambda alongside the navigation state.
            s1_2 destinationState = (s1_2) vl.b_2.I(mainViewModel.events, NavDestination.NoRoute.INSTANCE, null, composer, 2);
            AppNavigationState appNavigationState = this.navigationState;
            BtaAppKt.HandleDeepLink((NavDestination) destinationState.getValue(), (kp.a_2) (Object) new DeepLinkStateLambda(appNavigationState, mainViewModel, destinationState), composer, 8);
            // Three callbacks handle events: landing navigation with prefs sync, the sign-out (StateEventAction in the
            // decompiled code: LoadDataLambda, logout then landing), and the prefs sync alone.
            BtaAppKt.ObserveStateEffect(vl.b_2.I(mainViewModel.selectedStore, null, null, composer, 2), new LandingNavigationAction(mainViewModel, appNavigationState), (kp.a_2) (Object) new LoadDataLambda(mainViewModel, appNavigationState), new ViewModelRefreshAction(mainViewModel), composer, 0);
        }
        return zo.x_2.a;
    }
}
