// Stand-in for the E4A runtime (not served by any registry): 对话框类, message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

/**
 * 信息框2 is modal: called on the main thread, it shows an AlertDialog (button 1 = BUTTON_POSITIVE,
 * button 2 = BUTTON_NEGATIVE, not cancelable) and then dispatches the main looper's messages itself
 * until a button is pressed, and returns 0 for button 1, 1 for button 2. Everything posted to the
 * main thread meanwhile runs as usual.
 *
 * <p>How a test answers it (Robolectric, paused looper): the call happens on the test thread (e.g.
 * inside shadowOf(getMainLooper()).idle()), so answer from another thread started beforehand: wait
 * until ShadowAlertDialog.getLatestAlertDialog() (or ShadowDialog.getLatestDialog()) is a dialog
 * that isShowing(), then
 * {@code new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick())}
 * (BUTTON_NEGATIVE for button 2). The posted click runs inside the waiting 信息框2, which then
 * returns; the idle() call that led to it finishes afterwards. Messages posted with a delay only run
 * there once the clock reaches them (the test may advance it from its answering thread).
 */
public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog progress;

  private u5bf9u8bddu6846u7c7b() {
  }

  /** Shows a message with one button; returns at once. */
  public static void 信息框(String title, String message, String button) {
    new AlertDialog.Builder(mainActivity.getContext())
        .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
  }

  /** Shows a message with two buttons and waits for a press: 0 = button1, 1 = button2. */
  public static int 信息框2(String title, String message, String button1, String button2) {
    int[] pressed = {-1};
    new AlertDialog.Builder(mainActivity.getContext())
        .setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
        .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
        .show();
    try {
      Method next = MessageQueue.class.getDeclaredMethod("next");
      next.setAccessible(true);
      MessageQueue queue = Looper.myQueue();
      while (pressed[0] < 0) {
        Message queued = (Message) next.invoke(queue);
        if (queued == null) {
          break; // The looper is quitting.
        }
        queued.getTarget().dispatchMessage(queued);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot wait for the dialog", e);
    }
    return pressed[0];
  }

  /** A spinning progress dialog with the message. */
  public static void 显示进度对话框(String message) {
    show(null, message, false, ProgressDialog.STYLE_SPINNER);
  }

  /** A horizontal progress bar (0..100) with title and message. */
  public static void 显示进度对话框2(String title, String message, boolean cancelable) {
    show(title, message, cancelable, ProgressDialog.STYLE_HORIZONTAL);
  }

  private static void show(String title, String message, boolean cancelable, int style) {
    关闭进度对话框();
    progress = new ProgressDialog(mainActivity.getContext());
    progress.setProgressStyle(style);
    if (title != null && !title.isEmpty()) {
      progress.setTitle(title);
    }
    progress.setMessage(message);
    progress.setCancelable(cancelable);
    progress.setMax(100);
    progress.show();
  }

  public static void 设置进度对话框信息(String message) {
    if (progress != null) {
      progress.setMessage(message);
    }
  }

  public static void 设置进度对话框进度(int percent) {
    if (progress != null) {
      progress.setProgress(percent);
    }
  }

  public static void 关闭进度对话框() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
