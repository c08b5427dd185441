/*
 * Exposes four native string getters, one for each environment; the object's first use loads the
 * "aem" library.
 */
package com.telsarix.marketplace.data.aem.di

internal object AemSK {
  external fun stringFromJNIProd(): String
  external fun stringFromJNIStaging(): String
  external fun stringFromJNIQA(): String
  external fun stringFromJNIPreview(): String
  init {
    //Load the JNI library
    System.loadLibrary("aem")
  }
}
