/*
 * Loads the native adyen library on first access, then four native functions return strings in
 * live and test variants.
 */
package com.telsarix.marketplace.data.adyen.di

object AdyenSK {

    init {
        System.loadLibrary("adyen")
    }

    external fun stringFromJNILiveApiKey(): String

    external fun stringFromJNILiveClientKey(): String

    external fun stringFromJNITestApiKey(): String

    external fun stringFromJNITestClientKey(): String
}
