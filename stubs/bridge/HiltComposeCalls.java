// Bridge for hilt-navigation-compose's createHiltViewModelFactory, which the optimiser called without its trailing
// $changed argument and with its result narrowed to Hilt's factory (dj.a_2.L in stubs/mapping/dj.map).
package bridge;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltComposeCalls {
    private HiltComposeCalls() {
    }

    /** The Hilt view-model factory for owner (an activity, fragment or back-stack entry); null for other owners. */
    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return (HiltViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
