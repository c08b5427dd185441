/*
 * Loads the native account library and exposes one native string getter per environment.
 */
package com.telsarix.marketplace.data.account.di

object AccountSK {
    init {
        System.loadLibrary("account")
    }

    external fun stringFromJNIStaging() : String

    external fun stringFromJNIProd() : String

    external fun stringFromJNIQA() : String

}
