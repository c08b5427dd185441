/*
 * Records thrown errors against an owner object. report marks the owner only while the static
 * enabled switch is on, and forwards the throwable to error reporting only when the feature flag
 * is also on. isReported asks whether an owner was marked.
 */
package app.fensatix;

import androidx.compose.material3.z3_2;
import app.analytics3.ErrorReport;
import config.FeatureFlags;
import lp.Intrinsics;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class FensaTix {
    public static boolean enabled;
    /**
     * Weak keys let marked owners be garbage collected without ever being removed here.
     */
    public static final Set<Object> reported = Collections.newSetFromMap(new WeakHashMap<>());

    public static void report(Object o, Throwable th) {
        Intrinsics.g(o, "o");
        if (!enabled) {
            return;
        }
        reported.add(o);
        if (FeatureFlags.isEnabled()) {
            z3_2.B(th);
            ErrorReport.ErrorSource source = ErrorReport.ErrorSource.FensaTix;
            new ErrorReport(th, source).record();
        }
    }

    public static boolean isReported(Object o) {
        Intrinsics.g(o, "o");
        return reported.contains(o);
    }
}
