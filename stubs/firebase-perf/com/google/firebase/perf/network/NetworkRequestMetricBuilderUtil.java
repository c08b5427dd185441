// Stand-in for Firebase Performance Monitoring's NetworkRequestMetricBuilderUtil (firebase-perf is served by no
// registry): only logError, which unnamed/ServiceModule.forwardAndFinish calls (as nn.h_2.c, stubs/mapping/nn.merged.map).
package com.google.firebase.perf.network;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public final class NetworkRequestMetricBuilderUtil {
    private NetworkRequestMetricBuilderUtil() {
    }

    /** Records a client-side failure on the builder. */
    public static void logError(NetworkRequestMetricBuilder builder) {
        builder.setNetworkClientErrorReason();
    }
}
