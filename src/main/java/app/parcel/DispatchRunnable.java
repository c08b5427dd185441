/*
 * Packs one of two deferred jobs into a single Runnable. Each constructor fixes kind and fills the
 * shared slots first to fourth and flag, and run casts those slots back according to kind. Kind 0
 * runs a broadcast intent through a CloudMessagingReceiver. Kind 1 takes the q6_2 from the
 * service's field a and hands s a new d6_2 built from the strings, flag, callback and the p(false)
 * result.
 */
package app.parcel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import tj.d6_2;
import tj.q6_2;
import tj.s7_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Only 0 or 1 is ever set, and run treats every value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind: for 0, first is the pending result and second to fourth are
     * receiver, intent and context; for 1, first to fourth are service, callback, str and str2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public DispatchRunnable(CloudMessagingReceiver receiver, Intent intent, Context context, boolean flag, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 0;
        this.second = receiver;
        this.third = intent;
        this.fourth = context;
        this.flag = flag;
        this.first = pendingResult;
    }

    public DispatchRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, t0_2 callback, String str, String str2, boolean flag) {
        this.kind = 1;
        this.first = appMeasurementDynamiteService;
        this.second = callback;
        this.third = str;
        this.fourth = str2;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                CloudMessagingReceiver receiver = (CloudMessagingReceiver) this.second;
                Intent intent = (Intent) this.third;
                Context context = (Context) this.fourth;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.first;
                // The pending broadcast is always finished, even when handling throws.
                try {
                    // If the "wrapped_intent" extra is an Intent, d gets that inner intent; if it
                    // is missing or of another type, c gets the outer intent.
                    Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
                    Intent intent2 = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
                    int resultCode = intent2 != null ? receiver.d(context, intent2) : receiver.c(context, intent);
                    if (this.flag) {
                        pendingResult.setResultCode(resultCode);
                    }
                } finally {
                    pendingResult.finish();
                }
                return;
            }
            default:
                q6_2 serviceClient = ((AppMeasurementDynamiteService) this.first).a.t();
                t0_2 callback = (t0_2) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                boolean flag = this.flag;
                // g and h run on the client before p(false) builds the value that goes into d6_2.
                serviceClient.g();
                serviceClient.h();
                s7_2 appInfo = serviceClient.p(false);
                serviceClient.s(new d6_2(serviceClient, str, str2, appInfo, flag, callback));
                return;
        }
    }
}
