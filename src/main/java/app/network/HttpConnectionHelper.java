/*
 * Lazily created shared singleton. Because it extends SslSetup, first use of this class installs
 * the TLS factory as the HTTPS default.
 */
package app.network;

import app.tags.TagProvider;

public final class HttpConnectionHelper
  extends SslSetup {

  public static final String TAG = TagProvider.getTag();

  public static HttpConnectionHelper instance;

  public static synchronized HttpConnectionHelper getInstance() {
    if (instance == null) {
      instance = new HttpConnectionHelper();
    }
    return instance;
  }
}
