// Stand-in for Firebase Remote Config's settings and their builder: the minimum fetch interval only.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public final long minimumFetchIntervalInSeconds;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchInterval;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /**
     * Unlike the SDK's builder, this one has no build() or fetch-timeout setter.
     */
    public static class Builder {
        long minimumFetchInterval = 43200L;

        public Builder setMinimumFetchIntervalInSeconds(long duration) {
            if (duration < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + duration + " is an invalid argument");
            }
            this.minimumFetchInterval = duration;
            return this;
        }
    }
}
