// Stand-in for Firebase Performance Monitoring's URL-connection wrapper (firebase-perf is served by
// no registry): only instrument(Object), which IpAddressSaveJob and HttpRequestTask call. Nothing is
// measured; the connection is returned unchanged.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
