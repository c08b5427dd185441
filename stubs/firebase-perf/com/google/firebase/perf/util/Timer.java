// Stand-in for Firebase Performance Monitoring's Timer (firebase-perf is served by no registry): only
// getDurationMicros(), which unnamed/ServiceModule.forwardAndFinish calls (as rn.h_2.a(), stubs/mapping/rn.merged.map).
package com.google.firebase.perf.util;

public class Timer {
    private final long startNanos = System.nanoTime();

    /** Microseconds since this timer was made. */
    public long getDurationMicros() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
