// Stand-in for the E4A runtime (not served by any registry): the Activity that hosts the app's
// windows. The app's launcher Activity extends it and creates its first window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
  private static mainActivity context;
  private static final Handler handler = new Handler(Looper.getMainLooper());
  private u7a97u53e3Impl shown;

  public static mainActivity getContext() {
    return context;
  }

  /** Runs the task on the main thread, after what is queued there. */
  public static void post(Runnable task) {
    handler.post(task);
  }

  public static void postDelayed(Runnable task, long delayMillis) {
    handler.postDelayed(task, delayMillis);
  }

  public static void cancel(Runnable task) {
    handler.removeCallbacks(task);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    EventDispatcher.reset();
    u5e94u7528u64cdu4f5c.reset();
  }

  /** The window on screen, or null before the first switch. */
  public u7a97u53e3Impl getShownWindow() {
    return shown;
  }

  public void show(u7a97u53e3Impl window) {
    ViewGroup root = window.getRoot();
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    setContentView(root);
    setTitle(window.getTitle());
    shown = window;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (shown != null) {
      BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
      if (EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, consumed) && consumed.get()) {
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }
}
