/*
 * Creates a TLS SSLContext with the default key managers, trust managers and randomness, and keeps
 * its socket factory. An init failure is rethrown unchecked, so class initialization fails.
 */
package app.network;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/** Holds the socket factory of a default-initialized TLS {@link SSLContext}. */
public final class TlsSocketFactory {
  public static final SSLSocketFactory socketFactory;

  static {
    try {
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, null, null);
      socketFactory = context.getSocketFactory();
    }
    catch (NoSuchAlgorithmException | KeyManagementException e) {
      throw new RuntimeException("Could not initialize SSLSocketFactory.", e);
    }
  }
}
