/*
 * Lets tests and the start run read and drive the app under Robolectric. shown() asks the hosting
 * activity for its current window. waitFor and advance run the main looper: waitFor until a
 * condition holds in real time, advance by simulated time. describe renders a window as text by
 * reflecting over its public component fields. name, field and call all work by reflection, so a
 * renamed field or getter shows up only at run time, as an AssertionError or as a line missing
 * from the description.
 */
package com.telnono.jiaoshui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test and start support: drives the main looper and tells what the shown window displays. */
final class Screen {
  private Screen() {
  }

  /**
   * Null before the activity has shown its first window; name and describe then throw
   * NullPointerException.
   */
  static u7a97u53e3Impl shown() {
    return mainActivity.getContext().getShownWindow();
  }

  /** The Chinese name of a window: the name of its static window field. */
  static String name(Object window) {
    // Takes the first static field typed as the window interface. getDeclaredFields has no fixed
    // order, so a class with two such fields may give either name. With none, the simple class
    // name is used.
    for (Field field : window.getClass().getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == u7a97u53e3.class) {
        return field.getName();
      }
    }
    return window.getClass().getSimpleName();
  }

  /** Runs the main looper until the condition holds, letting background fetches finish. */
  static void waitFor(BooleanSupplier condition) {
    // The deadline is wall-clock time, not looper time, because image and HTTP fetches run on real
    // threads and finish only as real time passes.
    long end = System.currentTimeMillis() + 20000;
    while (true) {
      // idle() first runs everything due on the main looper, including results those threads
      // posted back. A condition that already holds therefore returns without any sleep.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        // The current screen text goes into the message, so a timeout shows where the app stopped.
        throw new AssertionError("timed out waiting; shown: " + describe(shown()));
      }
      try {
        // The pause gives the fetching threads time before the next idle.
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Whether 窗口_首页 is shown with its last row (卡通动漫) filled from the server. */
  static boolean homeFilled() {
    // The name check short-circuits, so field() is only asked for 图片列表框_卡通动漫 on 窗口_首页. On any
    // other window it would throw AssertionError for the missing field. The casts assume that
    // component's view is an AdapterView.
    return name(shown()).equals("窗口_首页")
        && ((AdapterView<?>) ((ViewComponent) field(shown(), "图片列表框_卡通动漫")).getView()).getCount() > 0;
  }

  /** Moves the app's clock on, running the timers that fall due. */
  static void advance(long millis) {
    // idleFor moves the looper's simulated clock and runs delayed posts, such as
    // mainActivity.postDelayed timers, in due order. Background threads get no extra real time
    // from it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Object field(Object window, String name) {
    try {
      // getField sees only public fields, inherited ones included. A missing field fails the test
      // with the reflective cause attached.
      return window.getClass().getField(name).get(window);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** The visible components of the window with their texts and list items, one per line. */
  static String describe(Object window) {
    StringBuilder out = new StringBuilder("[" + name(window) + "]\n");
    // getFields lists public fields in no fixed order, so the order of lines may differ between
    // runs on different JVMs.
    for (Field field : window.getClass().getFields()) {
      Object value;
      try {
        value = field.get(window);
      } catch (IllegalAccessException e) {
        // A field that cannot be read is skipped, so one field does not stop the whole
        // description.
        continue;
      }
      // Only components whose view and every ancestor are VISIBLE are listed. A component inside a
      // hidden container is left out.
      if (!(value instanceof ViewComponent) || !shownOnScreen(((ViewComponent) value).getView())) {
        continue;
      }
      List<String> texts = texts(value);
      // A component with no title, content or items adds no line.
      if (!texts.isEmpty()) {
        out.append("  ").append(field.getName()).append(": ").append(String.join(" | ", texts)).append('\n');
      }
    }
    return out.toString();
  }

  private static boolean shownOnScreen(View view) {
    // Walks up until a parent is not a View. Unlike View.isShown, a detached view with no hidden
    // ancestor still counts as shown.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getVisibility() != View.VISIBLE) {
        return false;
      }
    }
    return true;
  }

  private static List<String> texts(Object component) {
    List<String> texts = new ArrayList<>();
    // 标题 and 内容 are looked up by name, so a component without them adds nothing. Empty strings are
    // dropped, so a blank label adds no text.
    Object title = call(component, "标题");
    if (title != null && !title.toString().isEmpty()) {
      texts.add(title.toString());
    }
    Object content = call(component, "内容");
    if (content != null && !content.toString().isEmpty()) {
      texts.add(content.toString());
    }
    // Items are read only when 取项目数 returns a boxed Integer. A title that comes back null is
    // written as the text "null" by String.valueOf.
    Object count = call(component, "取项目数");
    if (count instanceof Integer) {
      for (int i = 0; i < (Integer) count; i++) {
        texts.add(String.valueOf(call(component, "取项目标题", i)));
      }
    }
    return texts;
  }

  private static Object call(Object target, String name, Object... args) {
    // Picks the first public method that has this name and argument count and returns a value.
    // Same-count overloads are not told apart by type. Void methods are skipped, so describing
    // never triggers a same-named action.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && method.getReturnType() != void.class) {
        try {
          return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          // Any failure, including an exception thrown inside the getter, reads as no value.
          return null;
        }
      }
    }
    return null;
  }
}
