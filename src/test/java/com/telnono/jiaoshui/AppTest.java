/*
 * Gives the app tests a common base. Before each test a local HTTP server starts on a free port,
 * the HTTP proxy setting is pointed at it, and the public static fields of u516cu7528u6a21u5757
 * are reset; after each test the server stops. Helpers start the activity, drive taps, item
 * clicks, tab clicks and the back key, and read back what is shown. Each action ends with a wait,
 * so queued main-looper work has run before the next check. Window and component lookups go
 * through Screen by name.
 */
package com.telnono.jiaoshui;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.TabStrip;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Base of the job tests: the app runs from its launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected StandInServer server;
  protected MainActivity activity;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, and server.port() reads back the one it chose.
    server = StandInServer.start(0);
    System.setProperty(Http.PROXY_PROPERTY, "127.0.0.1:" + server.port());
    for (Field field : u516cu7528u6a21u5757.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        // Strings become "", long fields 0L and every other static field a boxed Integer 0, so
        // values left by an earlier test do not carry into the next.
        field.set(null, field.getType() == String.class ? "" : field.getType() == long.class ? (Object) 0L : (Object) 0);
      }
    }
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /** Starts the app from its launcher: the splash window shows. */
  protected u7a97u53e3Impl launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return Screen.shown();
  }

  /** Starts the app and lets the splash count down into 窗口_首页 with its four rows filled. */
  protected u7a97u53e3Impl home() {
    // A test that already called launch() keeps that activity instead of starting a second one.
    if (activity == null) {
      launch();
    }
    // The clock is moved 7000 ms forward so the splash countdown finishes without real waiting.
    Screen.advance(7000);
    Screen.waitFor(Screen::homeFilled);
    return Screen.shown();
  }

  /** The window now on screen, after the main looper ran what was due. */
  protected u7a97u53e3Impl shown() {
    Screen.waitFor(() -> true);
    return Screen.shown();
  }

  protected static String name(Object window) {
    return Screen.name(window);
  }

  protected static Object field(Object window, String name) {
    return Screen.field(window, name);
  }

  protected static View view(Object window, String component) {
    // The field has to hold a ViewComponent, otherwise the cast throws.
    return ((ViewComponent) field(window, component)).getView();
  }

  /** Taps a component of the shown window. */
  protected void tap(String component) {
    // Each action ends with shown(), so work it posted runs before the test looks again.
    view(Screen.shown(), component).performClick();
    shown();
  }

  /** Taps item i of a list or grid of the shown window. */
  protected void tapItem(String component, int i) {
    ((AdapterView<?>) view(Screen.shown(), component)).performItemClick(null, i, i);
    shown();
  }

  /** Taps tab i of a tab strip of the shown window. */
  protected void tapTab(String component, int i) {
    tabStrip(view(Screen.shown(), component)).getChildAt(i).performClick();
    shown();
  }

  /**
   * Depth-first search, in child order, for the first TabStrip; children that are not ViewGroups
   * are skipped, and null means none was found.
   */
  private static TabStrip tabStrip(View view) {
    if (view instanceof TabStrip) {
      return (TabStrip) view;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof ViewGroup) {
        TabStrip found = tabStrip(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Presses the back key. */
  protected void back() {
    // The key goes straight to the activity's onKeyDown rather than through the view hierarchy.
    activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shown();
  }

  protected static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The URL last loaded by a browser component of the window. */
  protected static String loaded(Object window, String browser) {
    return shadowOf((WebView) view(window, browser)).getLastLoadedUrl();
  }

  /** The next intent the app started (external browser, share, install), or null. */
  protected Intent started() {
    // Robolectric removes each intent it returns, so repeated calls walk through the started
    // intents in order.
    return shadowOf(activity).getNextStartedActivity();
  }

  /**
   * Answers the next two-button message box (信息框2, which waits on the main thread for a press)
   * with button 0 or 1, from another thread, once it shows.
   */
  protected static Thread answerDialog(int button) {
    // The dialog already showing before the call is remembered, so that box is not answered by
    // mistake.
    Dialog before = ShadowDialog.getLatestDialog();
    Thread answer = new Thread(() -> {
      // The thread polls every 20 ms for up to 20 s and simply ends if no new box appears.
      long end = System.currentTimeMillis() + 20000;
      while (System.currentTimeMillis() < end) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != before && dialog instanceof AlertDialog && dialog.isShowing()) {
          // Button 0 picks the positive button; any other value picks the negative one.
          int which = button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
          // The click is posted to the main looper instead of being performed on this polling
          // thread, since views belong to the main thread.
          new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) dialog).getButton(which).performClick());
          return;
        }
        try {
          Thread.sleep(20);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    // The thread is a daemon, so one still polling cannot keep the test JVM alive.
    answer.setDaemon(true);
    answer.start();
    return answer;
  }

  /** Lets the main looper run for a while of real time, so fetches that fail at once are answered. */
  protected static void settle(long millis) {
    // Uses wall-clock time, not the looper's clock, so fetches that fail at once get a real moment
    // to report back.
    long end = System.currentTimeMillis() + millis;
    Screen.waitFor(() -> System.currentTimeMillis() > end);
  }

  /** Waits until the shown window is the named one. */
  protected u7a97u53e3Impl waitForWindow(String name) {
    Screen.waitFor(() -> name(Screen.shown()).equals(name));
    return Screen.shown();
  }

  /** The text a label (or button) of the window shows. */
  protected static String text(Object window, String component) {
    return ((android.widget.TextView) view(window, component)).getText().toString();
  }

  /** The titles of the items of a list or grid of the window, in order. */
  protected static java.util.List<String> items(Object window, String component) {
    Object list = field(window, component);
    java.util.List<String> titles = new java.util.ArrayList<>();
    try {
      // 取项目数 and 取项目标题 are called by reflection; any failure becomes an AssertionError, so the
      // test fails without declaring checked exceptions.
      int count = (Integer) list.getClass().getMethod("取项目数").invoke(list);
      for (int i = 0; i < count; i++) {
        titles.add((String) list.getClass().getMethod("取项目标题", int.class).invoke(list, i));
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    return titles;
  }

  /** The user follows a link in a browser of the window: the page it showed stays in its history. */
  protected static void followLink(Object window, String browser, String url) {
    org.robolectric.shadows.ShadowWebView web = shadowOf((WebView) view(window, browser));
    // The old URL is pushed first and then the new one, so the page that was showing sits just
    // behind the new one in the history.
    web.pushEntryToHistory(web.getLastLoadedUrl());
    web.pushEntryToHistory(url);
  }
}
