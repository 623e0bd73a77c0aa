// Stand-in for the E4A runtime (not served by any registry): the one place every HTTP(S) request
// of the runtime goes through. When the system property "e4a.proxy" names host:port, each request
// is sent there as a plain-HTTP proxy request that keeps the URL's own host and path.
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Http {
  public static final String PROXY_PROPERTY = "e4a.proxy";

  private Http() {
  }

  /** Opens a connection for url, through the proxy setting when it is set. */
  public static HttpURLConnection open(String url, int timeoutMillis) throws IOException {
    String target = encode(url);
    String proxy = System.getProperty(PROXY_PROPERTY, "");
    HttpURLConnection connection;
    if (proxy.isEmpty()) {
      connection = (HttpURLConnection) new URL(target).openConnection();
    } else {
      int colon = proxy.lastIndexOf(':');
      InetSocketAddress address =
          new InetSocketAddress(proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1)));
      if (target.startsWith("https://")) {
        target = "http://" + target.substring("https://".length());
      }
      connection = (HttpURLConnection) new URL(target).openConnection(new Proxy(Proxy.Type.HTTP, address));
    }
    connection.setConnectTimeout(timeoutMillis);
    connection.setReadTimeout(timeoutMillis);
    connection.setInstanceFollowRedirects(true);
    return connection;
  }

  /** The body of a GET request; throws when the request fails or answers an error status. */
  public static byte[] get(String url, int timeoutMillis) throws IOException {
    HttpURLConnection connection = open(url, timeoutMillis);
    try {
      if (connection.getResponseCode() >= 400) {
        throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
      }
      try (InputStream in = connection.getInputStream()) {
        return readAll(in);
      }
    } finally {
      connection.disconnect();
    }
  }

  public static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  /** Percent-encodes the characters a URL may not hold as written (spaces, non-ASCII text). */
  static String encode(String url) {
    StringBuilder out = new StringBuilder();
    for (byte b : url.trim().getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xff;
      if (c <= 0x20 || c >= 0x7f || c == '"' || c == '<' || c == '>') {
        out.append('%').append(String.format("%02X", c));
      } else {
        out.append((char) c);
      }
    }
    return out.toString();
  }
}
