// Stand-in for Firebase Performance Monitoring's network metric builder (firebase-perf is served by no registry):
// only the members unnamed/ServiceModule.forwardAndFinish calls (as ln.c_2.j, stubs/mapping/ln.merged.map). Nothing
// is sent.
package com.google.firebase.perf.metrics;

public class NetworkRequestMetricBuilder {
    private long timeToResponseCompletedMicros;
    private boolean clientError;

    public NetworkRequestMetricBuilder setTimeToResponseCompletedMicros(long micros) {
        this.timeToResponseCompletedMicros = micros;
        return this;
    }

    public long getTimeToResponseCompletedMicros() {
        return timeToResponseCompletedMicros;
    }

    /** Marks the request as failed on the client side (what NetworkRequestMetricBuilderUtil.logError records). */
    public NetworkRequestMetricBuilder setNetworkClientErrorReason() {
        this.clientError = true;
        return this;
    }

    public boolean hasNetworkClientErrorReason() {
        return clientError;
    }
}
