/*
 * A one-argument function that stores the last Location of a LocationResult in the home view
 * model's cache manager under u4_2.T, the same key and body as HomeLocationCallback.
 */
package unnamed;

import android.location.Location;

import androidx.compose.material3.u4_2;

import com.telsarix.marketplace.feature.home.HomeViewModel;
import com.google.android.gms.location.LocationResult;

public final class HomeLocationReceiver extends lp.r_2 implements kp.l_2 {
    public final HomeViewModel viewModel;

    public HomeLocationReceiver(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationResult locationResult = (LocationResult) obj;
        lp.p_2.g(locationResult, "locationResult");
        Location location = locationResult.getLastLocation();
        // A null last location skips the write, leaving any earlier cached entry as it was.
        if (location != null) {
            this.viewModel.getPermissionManager().getCacheManager().put(u4_2.T, location);
        }
        return zo.x_2.a;
    }
}
