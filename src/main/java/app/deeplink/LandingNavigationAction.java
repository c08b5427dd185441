/*
 * A callback that first starts a preferences sync on the view model. It then calls
 * navigateTo("landing_route", true), guarded by a check of the selected destination's route
 * against "landing_route".
 */
package app.deeplink;

import com.telsarix.marketplace.MainViewModel;

public final class LandingNavigationAction extends lp.r_2 implements kp.a_2 {

    public final MainViewModel viewModel;

    public final AppNavigationState navigationState;

    public LandingNavigationAction(MainViewModel mainViewModel, AppNavigationState appNavigationState) {
        super(0);
        this.viewModel = mainViewModel;
        this.navigationState = appNavigationState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.launchPrefsSync();
        k6.h0_2 destination = (k6.h0_2) this.navigationState.selectedDestination.getValue();
        // With no selected destination, the route checked is null rather than a route name, so the
        // guard does not match it against "landing_route".
        if (!lp.p_2.b(destination != null ? destination.k : null, "landing_route")) {
            this.navigationState.btaNavigator.navigateTo("landing_route", true);
        }
        return zo.x_2.a;
    }
}
