// Stand-in for the web sites the app reads (config/notice hosts, video site, search, resource site):
// a plain HTTP/1.1 proxy-style server that answers by the host, path and query of each request.
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class StandInServer {
  private static final Charset GBK = Charset.forName("GBK");
  /** A 16x16 grey PNG: every cover, overlay, poster and banner image. */
  private static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFElEQVR42mM4QyJgGNUwqmH4agAAWfdkH0+lDlAAAAAASUVORK5CYII=");

  record Reply(int status, String type, byte[] body) {
  }

  private final ServerSocket socket;
  private final Pages pages;
  private final List<String> requests = new ArrayList<>();
  private volatile String version = "1.0";
  private volatile String splashNotice = "ok";
  private volatile String updateNotice = "0";
  private volatile boolean packageServed = true;

  private StandInServer(ServerSocket socket, Pages pages) {
    this.socket = socket;
    this.pages = pages;
  }

  /** Starts the server on 127.0.0.1:port (0 = a free port). */
  public static StandInServer start(int port) throws IOException {
    ServerSocket socket = new ServerSocket();
    socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    StandInServer server = new StandInServer(socket, Pages.load());
    Thread accept = new Thread(server::acceptLoop, "standin-accept");
    accept.setDaemon(true);
    accept.start();
    return server;
  }

  public int port() {
    return socket.getLocalPort();
  }

  public void stop() {
    try {
      socket.close();
    } catch (IOException e) {
      // Already closed.
    }
  }

  /** The config's <version> (default "1.0", the manifest's versionName). */
  public void setVersion(String version) {
    this.version = version;
  }

  /** Body of http://www.video-site.example/gx.txt (default "ok"; "" shows the maintenance dialog). */
  public void setSplashNotice(String text) {
    this.splashNotice = text;
  }

  /** Body of http://www.update-host.example/gx.txt (default "0"; "1" shows the maintenance dialog). */
  public void setUpdateNotice(String text) {
    this.updateNotice = text;
  }

  /** Whether the config's <update> package is served (default true; false answers 404). */
  public void setPackageServed(boolean served) {
    this.packageServed = served;
  }

  /** Absolute URLs of the requests received so far, in arrival order. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  public static void main(String[] args) throws Exception {
    StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println(server.port());
    Thread.currentThread().join();
  }

  private void acceptLoop() {
    while (!socket.isClosed()) {
      try {
        Socket client = socket.accept();
        Thread thread = new Thread(() -> serve(client), "standin-request");
        thread.setDaemon(true);
        thread.start();
      } catch (IOException e) {
        // Closed by stop(), or one failed accept.
      }
    }
  }

  /** Answers one request per connection (Connection: close). */
  private void serve(Socket client) {
    try (client) {
      client.setSoTimeout(10000);
      InputStream in = new BufferedInputStream(client.getInputStream());
      String[] line = readLine(in).split(" ");
      String host = "";
      for (String header; !(header = readLine(in)).isEmpty(); ) {
        if (header.regionMatches(true, 0, "Host:", 0, 5)) {
          host = header.substring(5).trim();
        }
      }
      if (line.length < 2) {
        return;
      }
      String target = line[1];
      String url = target.contains("://") ? target : "http://" + host + target;
      synchronized (requests) {
        requests.add(url);
      }
      Reply reply = reply(url);
      OutputStream out = client.getOutputStream();
      // Every status other than 200 is labelled Not Found, and each reply closes the connection
      // after one request, unlike a real HTTP/1.1 server with keep-alive and its own status texts.
      String head = "HTTP/1.1 " + reply.status() + (reply.status() == 200 ? " OK" : " Not Found")
          + "\r\nContent-Type: " + reply.type() + "\r\nContent-Length: " + reply.body().length
          + "\r\nConnection: close\r\n\r\n";
      out.write(head.getBytes(StandardCharsets.ISO_8859_1));
      if (!line[0].equals("HEAD")) {
        out.write(reply.body());
      }
      out.flush();
    } catch (IOException e) {
      // The client went away.
    }
  }

  private static String readLine(InputStream in) throws IOException {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    for (int c; (c = in.read()) != -1 && c != '\n'; ) {
      if (c != '\r') {
        line.write(c);
      }
    }
    return line.toString(StandardCharsets.ISO_8859_1);
  }

  /** The answer for an absolute URL: http://host[:port]/path?query. */
  Reply reply(String url) {
    String rest = url.substring(url.indexOf("://") + 3);
    int slash = rest.indexOf('/');
    int mark = rest.indexOf('?');
    int end = slash >= 0 ? slash : mark >= 0 ? mark : rest.length();
    String host = rest.substring(0, end).toLowerCase().replaceAll(":\\d+$", "");
    String pathQuery = rest.substring(end);
    int q = pathQuery.indexOf('?');
    String path = q >= 0 ? pathQuery.substring(0, q) : pathQuery;
    String query = q >= 0 ? pathQuery.substring(q + 1) : "";
    String hostPath = host + path;
    if (hostPath.equals("www.video-site.example/gx.txt")) {
      return text(splashNotice);
    }
    if (hostPath.equals("www.update-host.example/gx.txt")) {
      return text(updateNotice);
    }
    if (hostPath.equals("www.update-host.example/config.txt")) {
      return text(pages.config(version));
    }
    if (pages.texts.containsKey(hostPath)) {
      return text(pages.texts.get(hostPath));
    }
    String update = pages.config.getOrDefault("update", "");
    if (packageServed && !update.isEmpty() && hostPath.equals(update.replaceFirst("^https?://", ""))) {
      // The update package is 32 KiB of zero bytes under the Android package type, not a real
      // installable APK as the real host would serve; setPackageServed(false) turns it into the
      // 404 below.
      return new Reply(200, "application/vnd.android.package-archive", new byte[32 * 1024]);
    }
    String page = pages.page(host, path, query);
    if (page != null) {
      String type = path.startsWith("/cover/") ? "application/json" : "text/html";
      return new Reply(200, type + "; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
    String lower = path.toLowerCase();
    if (lower.endsWith(".png") || lower.endsWith(".jpg")) {
      // Any path ending in .png or .jpg, in any letter case, gets the same grey PNG labelled
      // image/png, where a real site serves each image's own bytes and a JPEG type for .jpg files.
      return new Reply(200, "image/png", PNG);
    }
    return new Reply(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
  }

  private static Reply text(String body) {
    return new Reply(200, "text/plain; charset=GBK", body.getBytes(GBK));
  }
}
