package app.network;

import javax.net.ssl.HttpsURLConnection;

/**
 * Installs the TLS socket factory as the default for HTTPS connections.
 */
public abstract class SslSetup {

  static {
    // Runs once, on first initialization of this class or a subclass such as HttpConnectionHelper.
    HttpsURLConnection.setDefaultSSLSocketFactory(TlsSocketFactory.socketFactory);
  }
}
