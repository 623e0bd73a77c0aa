// Stand-in for the E4A runtime (not served by any registry): a downloader (下载器更新版Impl)
// saves a URL to a file on its own thread, raising 任务进度改变(id, total, downloaded) as bytes
// arrive and 任务下载完毕(id, success) at the end, both on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
  private int lastId;

  public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 window) {
    super(window);
  }

  /** Nothing to prepare: each task opens its own connection. */
  @Override
  public void 初始化() {
  }

  /** Starts the download into folder (created if missing) + fileName; returns the task id 1, 2, …. */
  @Override
  public int 添加下载任务(String url, String folder, String fileName) {
    long id = ++lastId;
    new Thread(() -> {
      boolean success;
      try {
        download(id, url, new File(folder, fileName));
        success = true;
      } catch (IOException e) {
        success = false;
      }
      Boolean result = success;
      mainActivity.post(() -> raise("任务下载完毕", id, result));
    }).start();
    return (int) id;
  }

  private void download(long id, String url, File file) throws IOException {
    HttpURLConnection connection = Http.open(url, 15000);
    try {
      if (connection.getResponseCode() >= 400) {
        throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
      }
      long total = connection.getContentLengthLong();
      file.getParentFile().mkdirs();
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[65536];
        long done = 0;
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
          done += n;
          long downloaded = done;
          mainActivity.post(() -> raise("任务进度改变", id, total, downloaded));
        }
      }
    } finally {
      connection.disconnect();
    }
  }
}
