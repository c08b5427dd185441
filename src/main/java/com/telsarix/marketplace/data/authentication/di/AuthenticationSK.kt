/*
 * Exposes three native string getters, one for each environment; the object's first use loads the
 * "authentication" library.
 */
package com.telsarix.marketplace.data.authentication.di

internal object AuthenticationSK {
  external fun stringFromJNIProd(): String
  external fun stringFromJNIQA(): String
  external fun stringFromJNIStaging(): String
  init {
    //Load the JNI library
    System.loadLibrary("authentication")
  }
}
