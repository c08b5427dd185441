/*
 * The same landing_route guard as LandingNavigationAction, but without the preferences sync. The
 * navigator is sent to landing_route only when the selected destination's route fails the check
 * against that name.
 */
package app.deeplink;

public final class LandingRouteAction extends lp.r_2 implements kp.a_2 {

    public final AppNavigationState navigationState;

    public LandingRouteAction(AppNavigationState appNavigationState) {
        super(0);
        this.navigationState = appNavigationState;
    }

    @Override
    public final Object invoke() {
        k6.h0_2 destination = (k6.h0_2) this.navigationState.selectedDestination.getValue();
        if (!lp.p_2.b(destination != null ? destination.k : null, "landing_route")) {
            this.navigationState.btaNavigator.navigateTo("landing_route", true);
        }
        return zo.x_2.a;
    }
}
