/*
 * A one-argument function that takes a LocationResult and, when it has a last location, stores
 * that Location in the home view model's cache manager under u4_2.T; HomeLocationReceiver has the
 * same body.
 */
package unnamed;

import android.location.Location;

import androidx.compose.material3.u4_2;

import com.telsarix.marketplace.feature.home.HomeViewModel;
import com.google.android.gms.location.LocationResult;

public final class HomeLocationCallback extends lp.r_2 implements kp.l_2 {
    public final HomeViewModel viewModel;

    public HomeLocationCallback(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationResult locationResult = (LocationResult) obj;
        lp.p_2.g(locationResult, "locationResult");
        Location location = locationResult.getLastLocation();
        // getLastLocation() may return null when the result holds no location, and then nothing is
        // written.
        if (location != null) {
            this.viewModel.getPermissionManager().getCacheManager().put(u4_2.T, location);
        }
        return zo.x_2.a;
    }
}
