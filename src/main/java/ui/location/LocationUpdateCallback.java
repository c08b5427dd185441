/*
 * A one-shot location callback: the first LocationResult is handed to the wrapped function, then
 * the callback unregisters itself from the FusedLocationProviderClient it was built with.
 */
package ui.location;

import com.google.android.gms.location.LocationResult;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;

public final class LocationUpdateCallback extends LocationCallback {
    public final Function1<LocationResult, Unit> callback;
    public final FusedLocationProviderClient client;

    public LocationUpdateCallback(FusedLocationProviderClient client, Function1 callback) {
        super();
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        callback.invoke(locationResult);
        // Removal happens after the callback runs, so if the callback throws, this callback stays
        // registered.
        client.removeLocationUpdates(this);
    }
}
