// Stand-in for the E4A runtime (not served by any registry): 文件操作, files, directories and assets.
package com.e4a.runtime;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
  private u6587u4ef6u64cdu4f5c() {
  }

  /** Deletes the directory with everything in it. */
  public static void 删除目录(String path) {
    delete(new File(path));
  }

  private static void delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }

  public static boolean 文件是否存在(String path) {
    return new File(path).exists();
  }

  public static void 删除文件(String path) {
    new File(path).delete();
  }

  /** Writes text in the charset, creating the parent directories; a failed write leaves no trace. */
  public static void 写出文本文件(String path, String text, String charset) {
    File file = new File(path);
    if (file.getParentFile() != null) {
      file.getParentFile().mkdirs();
    }
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(text.getBytes(Charset.forName(charset)));
    } catch (IOException e) {
      // Nothing written.
    }
  }

  /** The text of an asset of the app, "" when it cannot be read. */
  public static String 读入资源文件(String name, String charset) {
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      return new String(Http.readAll(in), Charset.forName(charset));
    } catch (IOException e) {
      return "";
    }
  }

  public static void 创建目录(String path) {
    new File(path).mkdirs();
  }
}
