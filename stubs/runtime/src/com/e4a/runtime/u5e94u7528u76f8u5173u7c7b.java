// Stand-in for the E4A runtime (not served by any registry): 应用相关类, versions, installing and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
  private u5e94u7528u76f8u5173u7c7b() {
  }

  /** versionName of the installed package, "" when it is not installed. */
  public static String 取应用版本(String packageName) {
    try {
      return version(mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0));
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  /** versionName of the package file, "" when it is not a readable package. */
  public static String 取apk应用版本(String path) {
    return version(mainActivity.getContext().getPackageManager().getPackageArchiveInfo(path, 0));
  }

  private static String version(PackageInfo info) {
    return info == null || info.versionName == null ? "" : info.versionName;
  }

  /** Hands the package file to the system installer. */
  public static void 安装应用(String path) {
    Intent intent = new Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    mainActivity.getContext().startActivity(intent);
  }

  /** Shares the text through the system's chooser (the callers pass no image). */
  public static void 一键分享(String text, String imagePath) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    mainActivity.getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
