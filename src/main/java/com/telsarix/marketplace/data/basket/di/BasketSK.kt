/*
 * Exposes three native string getters, one for each environment; the object's first use loads the
 * "basket" library.
 */
package com.telsarix.marketplace.data.basket.di

internal object BasketSK {
  external fun stringFromJNIProd(): String
  external fun stringFromJNIQA(): String
  external fun stringFromJNIStaging(): String
  init {
    //Load the JNI library
    System.loadLibrary("basket")
  }
}
