/*
 * A callback that only starts the view model's preferences sync. MainScreenContent passes it as
 * the last callback to ObserveStateEffect on the selected store.
 */
package app.deeplink;

import com.telsarix.marketplace.MainViewModel;

public final class ViewModelRefreshAction extends lp.r_2 implements kp.a_2 {

    public final MainViewModel viewModel;

    public ViewModelRefreshAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.launchPrefsSync();
        return zo.x_2.a;
    }
}
