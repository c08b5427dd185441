package com.telsarix.marketplace.common.core.util

object ConversionSK {
    // Load the native library when the object is first used
    init {
        // A missing "core" library throws UnsatisfiedLinkError on first access to this object.
        System.loadLibrary("core")
    }

    external fun stringFromJNI1Prod(): String
    external fun stringFromJNI2Prod(): String
    external fun stringFromJNI1QA(): String
    external fun stringFromJNI2QA(): String
    external fun stringFromJNI1Staging(): String
    external fun stringFromJNI2Staging(): String
}
