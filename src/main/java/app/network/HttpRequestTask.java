/*
 * Base for Callable tasks that make one HTTP request to a fixed URL; concrete subclasses supply
 * call(). Both get and post build a configured connection with openConnection2 and connect it.
 * They then pass it to readResponse, which returns the body through readStream or turns an error
 * body into an IOException. The connection field is the shared state. It is set once and never
 * cleared, so each instance serves at most one opened request.
 */
package app.network;

import androidx.activity.p_2;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

import app.logging.LogUtils;
import app.tags.TagProvider;

public abstract class HttpRequestTask<T>
  implements Callable<T> {

  static {
    TagProvider.getTag();
  }

  /**
   * One-entry immutable header map for JSON bodies, usable as the extraHeaders argument.
   */
  public static final Map<String, String> JSON_HEADERS =
      Collections.singletonMap("Content-Type", "application/json");
  public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

  public HttpURLConnection connection;

  public final String url;

  public HttpRequestTask(String url) {

    this.url = url;
  }

  /**
   * Copies the stream in 1 KB chunks until read stops returning data. A null stream yields null,
   * but an empty stream yields an empty array, which readResponse accepts as a valid body.
   */
  public static byte[] readStream(InputStream stream) throws IOException {
    if (stream == null) {
      return null;
    }

    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    int read;
    byte[] bytesBuffer = new byte[1024];
    while ((read = stream.read(bytesBuffer)) > 0) {
      buffer.write(bytesBuffer, 0, read);
    }

    return buffer.toByteArray();
  }

  public static HttpURLConnection openConnection2(String urlLocation,
                                                  Map extraHeaders,
                                                  int method)
      throws IOException {
    // Called only for its side effect: initializing HttpConnectionHelper first initializes
    // SslSetup.
    HttpConnectionHelper.getInstance();
    HttpURLConnection connection = (HttpURLConnection) (URLConnection) FirebasePerfUrlConnection.instrument(
        new URL(urlLocation).openConnection());
    if (connection instanceof HttpsURLConnection) {
      ((HttpsURLConnection) connection).setSSLSocketFactory(TlsSocketFactory.socketFactory);
    } else {
      // Priority 5 is a warning
      LogUtils.log(5, HttpConnectionHelper.TAG, "Trying to connect to a URL that is not HTTPS.", null);
    }

    // The method code (1 from get, 2 from post) passes through p_2 both for the request method and
    // for whether output is enabled.
    connection.setRequestMethod(p_2.g(method));
    connection.setUseCaches(false);
    connection.setDoInput(true);
    connection.setDoOutput(p_2.f(method));

    // Every key and value is cast to String, so non-String entries throw ClassCastException, and a
    // null map throws NullPointerException.
    for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
      connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
    }

    return connection;
  }

  public static byte[] readResponse(HttpURLConnection connection)
      throws IOException {
    // The error stream is checked first. If it exists, its UTF-8 body becomes the IOException
    // message. If neither stream exists, the message is null.
    try (InputStream errorStream = connection.getErrorStream()) {
      if (errorStream == null) {
        try (InputStream inputStream = connection.getInputStream()) {
          byte[] bytes = readStream(inputStream);
          if (bytes != null) {
            return bytes;
          }
        }
      }

      byte[] bytes = readStream(errorStream);
      throw new IOException(bytes != null ? new String(bytes, UTF8_CHARSET) : null);
    }
  }

  /**
   * If openConnection2 throws, the field stays null and the call may be retried. Once the field is
   * set, later calls throw.
   */
  public final byte[] get(Map<String, String> extraHeaders)
      throws IOException {
    if (this.connection != null) {
      throw new RuntimeException("Connection already initiated");
    }

    try {
      this.connection = openConnection2(url, extraHeaders, 1);
      this.connection.connect();

      return readResponse(connection);
    }
    finally {
      if (this.connection != null) {
        this.connection.disconnect();
      }
    }
  }

  /**
   * The whole array is written after connect and before the response is read.
   */
  public final byte[] post(byte[] data, Map extraHeaders)
      throws IOException {
    if (this.connection != null) {
      throw new RuntimeException("Connection already initiated");
    }
    try {
      this.connection = openConnection2(url, extraHeaders, 2);
      this.connection.connect();

      try (OutputStream outputStream = this.connection.getOutputStream()) {
        outputStream.write(data);
        outputStream.flush();
      }

      return readResponse(connection);
    }
    finally {
      if (this.connection != null) {
        this.connection.disconnect();
      }
    }
  }
}
