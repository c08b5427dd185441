/*
 * Registers a measurement event listener with the wrapped API. The listener is wrapped and stored
 * once under the API's list lock. Registration is then tried directly on the calling thread and,
 * if no direct service exists or the call throws, handed to the API's background queue.
 */
package app.measurement;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.y1_2;

import measurement.MeasurementListener;

public final class EventListenerRegistry {
    public final y1_2 measurementApi;

    public EventListenerRegistry(y1_2 measurementApi) {
        this.measurementApi = measurementApi;
    }

    public final void addEventListener(OnEventListener onEventListener) {
        y1_2 api = this.measurementApi;
        api.getClass();
        u1_2 listenerWrapper;
        synchronized (api.e) {
            for (int i = 0; i < api.e.size(); i++) {
                // Listeners are matched by equals against the first element of each stored pair,
                // so adding an equal listener a second time only logs a warning.
                if (onEventListener.equals(((Pair) api.e.get(i)).first)) {
                    Log.w(api.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerWrapper = new u1_2(onEventListener);
            api.e.add(new Pair(onEventListener, listenerWrapper));
        }
        // The wrapper is created and stored inside the lock but registered outside it, so the
        // remote call does not hold the list lock.
        if (api.h != null) {
            try {
                api.h.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(api.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Register on the worker thread when the direct call is unavailable or failed
        api.b(new i1_2(api, listenerWrapper, 1));
    }

    public interface OnEventListener extends MeasurementListener {

    }
}
