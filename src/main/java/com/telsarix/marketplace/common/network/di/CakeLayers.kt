package com.telsarix.marketplace.common.network.di

object CakeLayers {
    // Load the native library when the object is first used
    init {
        // A missing "network" library throws UnsatisfiedLinkError on first access to this object.
        System.loadLibrary("network")
    }

    external fun stringCodeChallenge(): String
    external fun stringCodeVerifier(): String
    external fun stringFromJNIProd(): String
    external fun stringFromJNIQA(): String
    external fun stringFromJNIStaging(): String
}
