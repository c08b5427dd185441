// Stand-in for Firebase Remote Config's parameter value: the string and long readings.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {

    long asLong();

    String asString();
}
