package ui.location;

import com.google.android.gms.location.LocationResult;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;

import locationservices.LocationClient;
import locationservices.LocationListenerBase;

/**
 * One-shot listener: it forwards the first result, then removes itself from client.
 */
public final class LocationUpdateCallback extends LocationListenerBase {
    public final Function1<LocationResult, Unit> callback;
    public final LocationClient client;

    public LocationUpdateCallback(LocationClient client, Function1 callback) {
        super();
        this.callback = callback;
        this.client = client;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        callback.invoke(locationResult);
        // This runs after callback, so if callback throws, the updates are not removed.
        client.removeUpdates(this);
    }
}
