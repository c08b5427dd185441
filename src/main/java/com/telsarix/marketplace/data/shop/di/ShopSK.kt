/*
 * Exposes three native string getters, one for each environment; the object's first use loads the
 * "shop" library.
 */
package com.telsarix.marketplace.data.shop.di

internal object ShopSK {
  external fun stringFromJNIProd(): String
  external fun stringFromJNIQA(): String
  external fun stringFromJNIStaging(): String
  init {
    //Load the JNI library
    System.loadLibrary("shop")
  }
}
