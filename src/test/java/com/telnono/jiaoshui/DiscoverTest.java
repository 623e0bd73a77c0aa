/*
 * Covers 窗口_发现 and the page windows it opens. The notice and the six entries are checked first.
 * Then each browser window is shown to go back inside its page before leaving, each by its own
 * back rule. 秒玩 and the feedback page (窗口_游戏, reached from 窗口_我的) are checked separately because
 * their rules differ.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;

public class DiscoverTest extends AppTest {
  private static final String BROWSER = "腾讯X5内核浏览器1";

  /** 窗口_发现 shows the notice between kaishi and jieshu of cx.txt; its six entries open their windows. */
  @Test
  public void noticeAndEntries() {
    home();
    tap("标签_发现");
    Object discover = waitForWindow("窗口_发现");
    Screen.waitFor(() -> !text(discover, "标签1").isEmpty());
    assertEquals("欢迎来到福利频道，每日更新精彩内容", text(discover, "标签1"));
    String[] windows = {"窗口_淘客", "窗口_直播", "窗口_秒玩", "窗口_音乐", "窗口_小说", "窗口_娱乐"};
    for (int i = 0; i < windows.length; i++) {
      tapItem("图片列表框_发现", i);
      waitForWindow(windows[i]);
      back();
      // Entry 2 (窗口_秒玩) needs a second back press before it leaves.
      if (i == 2) {
        back();
      }
      waitForWindow("窗口_发现");
    }
  }

  /**
   * The page windows load their page; back goes back in the page while it can, then returns as each
   * one's code says (秒玩: a second press within 2 s); a download in 窗口_小说 opens the file outside.
   */
  @Test
  public void pageWindows() {
    home();
    tap("标签_发现");
    // Each row holds the list index as text, the window, and its start page; index 2 is left out
    // and tested after the loop.
    String[][] pages = {{"0", "窗口_淘客", "http://video.example/qiangxian/"}, {"1", "窗口_直播", "http://m.icantv.cn/?_pc"},
        {"3", "窗口_音乐", "http://video.example/music/"}, {"4", "窗口_小说", "https://m.xiashu.la/"},
        {"5", "窗口_娱乐", "http://m.yule.360.cn"}};
    for (String[] page : pages) {
      tapItem("图片列表框_发现", Integer.parseInt(page[0]));
      Object window = waitForWindow(page[1]);
      assertEquals(page[2], loaded(window, BROWSER));
      // Moving the page off its start makes the first back key go back in the page, not leave the
      // window.
      followLink(window, BROWSER, page[2] + "next");
      if (page[1].equals("窗口_小说")) {
        // The download listener is called directly, as the page would call it on a link to a file.
        shadowOf(web(window)).getDownloadListener().onDownloadStart(page[2] + "book.txt", "", "", "text/plain", 10L);
        assertEquals("自动跳转浏览器下载小说！", toast());
        assertEquals(page[2] + "book.txt", started().getDataString());
      }
      // The first back stays in the window and returns to the start page; only the second one
      // leaves.
      back();
      assertEquals(page[1], name(shown()));
      assertEquals(page[2], web(window).getUrl());
      back();
      waitForWindow("窗口_发现");
    }
    tapItem("图片列表框_发现", 2);
    Object games = waitForWindow("窗口_秒玩");
    assertEquals("http://h5.qq.com/", loaded(games, BROWSER));
    followLink(games, BROWSER, "http://h5.qq.com/game");
    // This first back goes back in the page and also shows the toast.
    back();
    assertEquals("再按一次退出", toast());
    assertEquals("http://h5.qq.com/", web(games).getUrl());
    // After 2.5 s the next press counts as a first press again, so 秒玩 stays; the press 1.5 s later
    // is within 2 s and leaves.
    Screen.advance(2500);
    back();
    assertEquals("窗口_秒玩", name(shown()));
    Screen.advance(1500);
    back();
    waitForWindow("窗口_发现");
    tap("标签_我的");
    tapItem("高级列表框1", 4);
    Object feedback = waitForWindow("窗口_游戏");
    // 窗口_游戏 follows the same rule: back first returns to its start page.
    followLink(feedback, BROWSER, "http://video.example/ap/api/1000/next");
    back();
    assertEquals("http://video.example/ap/api/1000/top_duoshuo.html", web(feedback).getUrl());
    back();
    waitForWindow("窗口_我的");
  }

  /**
   * Casts the browser component's view so that getUrl and the Robolectric shadow can be used on
   * it.
   */
  private static WebView web(Object window) {
    return (WebView) view(window, BROWSER);
  }
}
