package com.telsarix.marketplace.data.tallelix.di

/**
 * The external functions need the "tallelix" library, loaded in init first.
 */
internal object TallelixSK {
  external fun stringFromJNIApiKeyArnotts(): String
  external fun stringFromJNIApiClientKeyArnotts(): String
  /**
   * Runs on first access; calling without it throws UnsatisfiedLinkError.
   */
  init {
    //Load the JNI library
    System.loadLibrary("tallelix")
  }
}
