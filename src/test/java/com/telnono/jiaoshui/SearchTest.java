/*
 * JUnit tests of 窗口_搜索 that act through the shared window helpers and wait with Screen.waitFor.
 * Each test checks both the screen and the search words saved in sousuo.db. Reading the database
 * directly shows what was stored, apart from what the UI displays.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SearchTest extends AppTest {
  /** 窗口_搜索: typed and hot-word searches, results open 窗口_播放, history kept and cleared, back. */
  @Test
  public void searchFindsOpensKeepsHistoryAndGoesBack() {
    home();
    tap("图片框_搜索");
    Object search = waitForWindow("窗口_搜索");
    // With the box still empty, tapping 标签2 only toasts and starts no search.
    tap("标签2");
    assertEquals("请输入内容", toast());

    type("爱人");
    tap("标签2");
    // Results arrive from a background fetch, so the list is waited for rather than checked at
    // once.
    Screen.waitFor(() -> items(search, "高级列表框1").equals(List.of("爱人同志")));
    assertTrue(view(search, "高级列表框1").isShown());
    assertFalse(view(search, "ok流式选择框_热门搜索").isShown());
    assertEquals(List.of("爱人"), stored());
    assertTrue(text(search, "标签5").contains("爱人"));

    type("");
    // Clearing the box must switch the view back from results to the hot-word flow.
    assertTrue(view(search, "ok流式选择框_热门搜索").isShown());
    assertFalse(view(search, "高级列表框1").isShown());
    ((ViewGroup) view(search, "ok流式选择框_热门搜索")).getChildAt(5).performClick(); // 我们来了
    Screen.waitFor(() -> items(search, "高级列表框1").equals(List.of("我们来了")));
    // A hot-word search adds nothing to history; only typed searches are stored.
    assertEquals(List.of("爱人"), stored());

    // Opening the first result leads to 窗口_播放, whose 标签2 is filled with the item title after a
    // fetch.
    tapItem("高级列表框1", 0);
    Object play = waitForWindow("窗口_播放");
    Screen.waitFor(() -> text(play, "标签2").equals("我们来了"));
    back();
    waitForWindow("窗口_搜索");
    // Clearing history empties both the 标签5 label and the stored rows.
    tap("图片框2");
    assertEquals("成功清除搜索记录！", toast());
    assertEquals("", text(search, "标签5"));
    assertEquals(List.of(), stored());
    tap("图片框1");
    waitForWindow("窗口_首页");

    // Opening search from 窗口_影视 checks that back returns to the window search was opened from, not
    // always to 窗口_首页.
    tap("标签_影视");
    waitForWindow("窗口_影视");
    tap("图片框_搜索");
    waitForWindow("窗口_搜索");
    back();
    waitForWindow("窗口_影视");
  }

  /** 窗口_搜索 history cap: 2 and 18 entries survive re-entry (a numeric count); the 19th search wipes them. */
  @Test
  public void moreThanEighteenEntriesAreWiped() {
    home();
    tap("图片框_搜索");
    Object search = waitForWindow("窗口_搜索");
    // The window is left and re-entered only after searches 2, 18 and 19, because the toasts show
    // that the history check runs when the window opens.
    for (int i = 1; i <= 19; i++) {
      type("词" + i);
      tap("标签2");
      if (i == 2 || i == 18 || i == 19) {
        tap("图片框1");
        waitForWindow("窗口_首页");
        tap("图片框_搜索");
        waitForWindow("窗口_搜索");
        assertEquals(i == 19 ? "系统为您自动清空搜索记录！" : "读取完毕！", toast());
        // At 2 and 18 the count equals i, so each typed word was stored exactly once. At 19 the
        // list is empty and 标签5 no longer shows the last word.
        assertEquals(i == 19 ? 0 : i, stored().size());
        assertEquals(i != 19, text(search, "标签5").contains("词" + i));
      }
    }
  }

  /**
   * setText on 编辑框1 of the shown window fires its text-change listeners as typing would, but does
   * not start a search.
   */
  private void type(String text) {
    ((EditText) view(shown(), "编辑框1")).setText(text);
    shown();
  }

  /** The search words stored in sousuo.db (none if its table was dropped). */
  private static List<String> stored() {
    List<String> words = new ArrayList<>();
    // Opened read-only, so the check never creates the file. A missing file or missing table
    // raises SQLiteException, which gives an empty list.
    String path = Environment.getExternalStorageDirectory() + "/top.jiaoshui/sousuo.db";
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery("SELECT id FROM sousuo", null)) {
      while (c.moveToNext()) {
        words.add(c.getString(0));
      }
    } catch (android.database.sqlite.SQLiteException e) {
      // No sousuo table.
    }
    return words;
  }
}
