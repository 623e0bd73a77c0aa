/*
 * Exercises 窗口_我的 and the windows under it: the menu list, 窗口_收藏, 窗口_记录, 窗口_设置, 窗口_关于 and 窗口_服务.
 * Favourites and history are built by playing and favouriting in 窗口_播放 from the home rows, then
 * read back through the list component's item text and info. Cache clearing is checked by creating
 * a file with cache() first and then expecting its directory to be gone.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class MineTest extends AppTest {
  /**
   * Parse address of a tv01 siteA episode page; the tests append the episode number and .html.
   */
  private static final String EPISODE = "http://api.parser.example/jx/?url=http://media.example/tv01/siteA/ep";

  /** 窗口_我的's menu: share, update notice, feedback page, clear cache; two backs within 2 s end the app. */
  @Test
  public void menuEntries() throws IOException {
    home();
    tap("标签_我的");
    waitForWindow("窗口_我的");
    // Menu indexes as used here: 0 favourites, 1 history, 2 share, 3 update notice, 4 feedback
    // page, 5 clear cache.
    tapItem("高级列表框1", 2);
    // The share is wrapped in a chooser, and the text is read from the inner intent.
    Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("海量影视免费看！", share.getStringExtra(Intent.EXTRA_TEXT));
    tapItem("高级列表框1", 3);
    assertEquals("最新版本", toast());
    // The cache is created before the tap, so its absence afterwards shows the entry removed it.
    File cache = cache();
    tapItem("高级列表框1", 5);
    assertFalse(cache.exists());
    assertEquals("清除缓存成功！", toast());
    tapItem("高级列表框1", 4);
    assertEquals("http://video.example/ap/api/1000/top_duoshuo.html", loaded(waitForWindow("窗口_游戏"), "腾讯X5内核浏览器1"));
    tap("图片框1");
    waitForWindow("窗口_我的");
    back();
    assertEquals("再按一次退出", toast());
    // After 2.5 s the next press counts as a first press again; 1.5 s later the press is within 2
    // s and ends the app.
    Screen.advance(2500);
    back();
    assertFalse(activity.isFinishing());
    Screen.advance(1500);
    back();
    assertTrue(activity.isFinishing());
  }

  /**
   * 窗口_收藏 and 窗口_记录 list what was saved and played, replay a row, and go back where 离开窗口 says;
   * a route after a replay plays the replayed episode; a title favourited with nothing of it played
   * (a variety show here) is saved without an episode.
   */
  @Test
  public void favouritesAndHistory() {
    home();
    tapItem("图片列表框_同步剧场", 0);
    Object play = waitForWindow("窗口_播放");
    // Waits for more than one episode before tapping index 1.
    Screen.waitFor(() -> items(play, "图片列表框1").size() > 1);
    String title = text(play, "标签2");
    tapItem("图片列表框1", 1);
    // The favourite is taken while episode 2 plays; the episode 1 play afterwards changes history,
    // not the saved favourite.
    tap("按钮2");
    assertEquals("收藏成功", toast());
    tapItem("图片列表框1", 0);
    back();
    waitForWindow("窗口_首页");
    tap("图片框_记录");
    Object history = waitForWindow("窗口_记录");
    // History lists newest first: the episode 1 play, then episode 2.
    assertEquals(List.of(title, title), items(history, "高级列表框1"));
    assertEquals(List.of("第1集", "第2集"), List.of(info(history, 0), info(history, 1)));
    tap("图片框1");
    waitForWindow("窗口_首页");
    tap("标签_我的");
    tapItem("高级列表框1", 0);
    Object favourites = waitForWindow("窗口_收藏");
    assertEquals(List.of(title), items(favourites, "高级列表框1"));
    assertEquals("第2集", info(favourites, 0));
    tapItem("高级列表框1", 0);
    waitForWindow("窗口_播放");
    // 窗口_播放 is reused between opens, so the earlier reference still reads the shown labels.
    assertEquals("正在播放：第2集", text(play, "标签5"));
    assertEquals(EPISODE + "2.html", loaded(play, "腾讯X5内核浏览器1"));
    tap("按钮4");
    // After a favourite replay, choosing route 全网通用 plays the replayed episode 2, not an earlier
    // one.
    tap("按钮5");
    assertEquals(EPISODE + "2.html", loaded(play, "腾讯X5内核浏览器1"));
    back();
    waitForWindow("窗口_我的");
    // Menu row 1 is history, whose row 0 is the latest play, episode 1.
    tapItem("高级列表框1", 1);
    tapItem("高级列表框1", 0);
    waitForWindow("窗口_播放");
    assertEquals("正在播放：第1集", text(play, "标签5"));
    assertEquals(EPISODE + "1.html", loaded(play, "腾讯X5内核浏览器1"));
    back();
    waitForWindow("窗口_我的");
    // For both favourites (row 0) and history (row 1), the back key and the close icon both return
    // to 窗口_我的.
    for (int row = 0; row < 2; row++) {
      tapItem("高级列表框1", row);
      back();
      waitForWindow("窗口_我的");
      tapItem("高级列表框1", row);
      tap("图片框1");
      waitForWindow("窗口_我的");
    }

    tap("标签_首页");
    tapItem("图片列表框_热门综艺", 1);
    // Variety item 1 lists three episodes; playing index 2 makes it a history entry.
    Screen.waitFor(() -> items(play, "高级列表框1").size() == 3);
    tapItem("高级列表框1", 2);
    back();
    tapItem("图片列表框_热门综艺", 0);
    Screen.waitFor(() -> items(play, "高级列表框1").size() == 2);
    // Item 0 is favourited with none of its episodes played, so it is saved without an episode.
    tap("按钮2");
    assertEquals("收藏成功", toast());
    back();
    tap("标签_我的");
    tapItem("高级列表框1", 0);
    // The newest favourite is listed first.
    assertEquals(List.of("我们来了", title), items(favourites, "高级列表框1"));
    tapItem("高级列表框1", 0);
    waitForWindow("窗口_播放");
    // A favourite without an episode shows 未知, asks for a tap on an episode and loads the parse
    // address with nothing after it.
    assertEquals("正在播放：未知", text(play, "标签5"));
    assertEquals("请点击下方剧集即可播放！", toast());
    assertEquals("http://api.parser.example/jx/?url=", loaded(play, "腾讯X5内核浏览器1"));
  }

  /** 窗口_设置: clear cache; about and licence pages by label or arrow and back; back key and close icon. */
  @Test
  public void settings() throws IOException {
    home();
    tap("标签_我的");
    tap("图片框_设置");
    waitForWindow("窗口_设置");
    File cache = cache();
    tap("标签2");
    assertFalse(cache.exists());
    assertEquals("清除缓存成功！", toast());
    tap("标签3");
    waitForWindow("窗口_关于");
    back();
    waitForWindow("窗口_设置");
    tap("图片框2");
    waitForWindow("窗口_关于");
    tap("图片框2");
    waitForWindow("窗口_设置");
    tap("标签4");
    assertEquals("http://agreement.example/ap/xieyi.txt", loaded(waitForWindow("窗口_服务"), "腾讯X5内核浏览器1"));
    back();
    waitForWindow("窗口_设置");
    tap("图片框3");
    waitForWindow("窗口_服务");
    tap("图片框2");
    waitForWindow("窗口_设置");
    back();
    waitForWindow("窗口_我的");
    tap("图片框_设置");
    tap("图片框1");
    waitForWindow("窗口_我的");
  }

  /** 窗口_关于: the 官网 row and its arrow open the site in the external browser. */
  @Test
  public void aboutOpensSite() {
    home();
    tap("标签_我的");
    tap("图片框_设置");
    tap("标签3");
    waitForWindow("窗口_关于");
    for (String component : new String[] {"标签2", "图片框4"}) {
      tap(component);
      Intent open = started();
      assertEquals(Intent.ACTION_VIEW, open.getAction());
      assertEquals("http://www.cinema.example", open.getDataString());
    }
  }

  /** A file in the video cache directory the menu entries clear. */
  private static File cache() throws IOException {
    File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.telnono.jiaoshui/files/VideoCache/main");
    // mkdirs returns false for a directory that already exists, so this assertion needs the
    // directory absent before each call.
    assertTrue(dir.mkdirs() && new File(dir, "part.ts").createNewFile());
    return dir;
  }

  /**
   * Reads the info text of a row from the window's list component.
   */
  private static String info(Object window, int row) {
    return ((u9ad8u7ea7u5217u8868u6846) field(window, "高级列表框1")).取项目信息(row);
  }
}
