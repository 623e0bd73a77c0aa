// Stand-in for the E4A runtime (not served by any registry): 应用操作, the window registry and
// switching, toasts and ending the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  private static final Map<String, Object> windows = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {
  }

  /** Forgets every saved window: a new Activity starts the app afresh. */
  public static void reset() {
    windows.clear();
  }

  public static void 保存窗口(String key, Object window) {
    windows.put(key, window);
  }

  public static Object 读取窗口(String key) {
    return windows.get(key);
  }

  /** Shows the window and fires its 切换完毕, on every switch including the first. */
  public static void 切换窗口(u7a97u53e3 window) {
    mainActivity.getContext().show((u7a97u53e3Impl) window);
    EventDispatcher.dispatchEvent(window, "切换完毕");
  }

  public static void 弹出提示(String text) {
    Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
  }

  public static void 结束程序() {
    mainActivity.getContext().finish();
  }
}
