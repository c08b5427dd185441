/*
 * Decides whether automatic logging is on. It returns false once FensaTix reports this class, and
 * false when SdkEnvironment marks the application context restricted or RuntimeChecks says
 * disabled. Otherwise it returns the cached DependencyProbe result. Any Throwable is passed to
 * FensaTix.report with the class it came from, and the answer becomes false.
 */
package analytics2;

import android.content.Context;

import java.util.Set;

import app.fensatix.FensaTix;

import platform.RuntimeChecks;

import sdk.SdkEnvironment;

import arrays.ArrayExtensions;

public final class PurchaseEventGate {
    public static final PurchaseEventGate INSTANCE = new PurchaseEventGate();
    public static final Set<String> purchaseEventNames;

    static {
        // Holds the three event names as a set so they can be looked up by membership.
        purchaseEventNames = ArrayExtensions.toSet(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});
    }

    public static final boolean isAutoLoggingEnabled() {
        final boolean reported = FensaTix.isReported(PurchaseEventGate.class);
        // result is always false, so every path except a successful probe answers false.
        final boolean result = false;
        if (reported) {
            return false;
        }
        try {
            final boolean allowed = (!SdkEnvironment.isRestricted(SdkEnvironment.getApplicationContext()) && !RuntimeChecks.isDisabled()) ? true : false;
            if (!allowed) {
                return result;
            }
            boolean available;
            if (!FensaTix.isReported(DependencyProbe.class)) {
                try {
                    // The probe result is computed once and cached
                    if (DependencyProbe.available == null) {
                        final Context context = SdkEnvironment.getApplicationContext();
                        // A null from probe stores false rather than leaving the field null, so a
                        // failed probe is not repeated on later calls.
                        DependencyProbe.available = DependencyProbe.INSTANCE.probe(context) != null;
                    }
                    final Boolean cached = DependencyProbe.available;
                    if (cached != null) {
                        available = cached;
                    } else {
                        available = false;
                    }
                } catch (Throwable t) {
                    FensaTix.report(DependencyProbe.class, t);
                    // A probe failure gives false for this call only; the outer try is not
                    // reached, so PurchaseEventGate itself is not reported.
                    available = false;
                }
            } else {
                available = false;
            }
            return available;
        }
        catch (Throwable t) {
            // Failures in the restriction checks land here and are reported under this class
            // rather than under DependencyProbe.
            FensaTix.report(PurchaseEventGate.class, t);
            return false;
        }
    }
}
