/*
 * Tests the splash window and the home window against the test server and a controlled clock.
 * Screen.advance moves time, which drives the countdown, the carousel, the home notice poll and
 * the double-back timing. The server setters and server.stop set what the app receives before
 * launch, home or the next poll. answerDialog is started before the clock runs so that a later box
 * gets its answer. Results are read from the shown window, toasts, shown dialogs, the last started
 * intent, requested addresses and files.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs of the splash window (主窗口) and the home window (窗口_首页). */
public class HomeTest extends AppTest {
  /**
   * The same notice text appears in the splash box and in the home poll box.
   */
  private static final String NOTICE = "服务器正在例行一个小小的升级,请耐心等待...有可能官网也进不去哦！ 很快会恢复使用的！";

  /** Splash: the cover comes from fengmian.png; "跳过 7s" counts down each second into 窗口_首页. */
  @Test
  public void splashCountsDownIntoHome() {
    // The splash window is checked before time moves, so the cover is already requested and the
    // caption still reads the full 跳过 7s.
    Object splash = launch();
    assertTrue(server.requests().contains("http://www.video-site.example/fengmian.png"));
    assertNotNull(((BitmapDrawable) ((ImageView) view(splash, "图片框1")).getDrawable()).getBitmap());
    assertEquals("跳过 7s", text(splash, "标签_计时"));
    // Each 1000 ms step lowers the caption by one and drops 跳过: after 1 s it reads 6s, after 6 s
    // it reads 1s, and the window does not change yet.
    for (int n = 6; n >= 1; n--) {
      Screen.advance(1000);
      assertEquals(n + "s", text(splash, "标签_计时"));
      assertEquals("主窗口", name(shown()));
    }
    // The seventh second ends the countdown and switches to home.
    Screen.advance(1000);
    assertEquals("窗口_首页", name(shown()));
  }

  /** Splash rules: a tap on the caption goes home at once, and the stopped clock never switches again. */
  @Test
  public void splashTapSkipsCountdown() {
    launch();
    // The tap comes at 2 s, so the countdown still has 5 s left.
    Screen.advance(2000);
    tap("标签_计时");
    assertEquals("窗口_首页", name(shown()));
    Screen.waitFor(Screen::homeFilled);
    tap("标签_影视");
    // 6000 ms runs past the original 7 s end; staying on 窗口_影视 shows the stopped clock never
    // switches windows again.
    Screen.advance(6000);
    assertEquals("窗口_影视", name(shown()));
  }

  /** Splash notice: an empty gx.txt shows the "提示" box and opens the site; the countdown still ends home. */
  @Test
  public void splashNoticeWhenServerSaysNothing() {
    // The notice text is set before launch, so the splash reads it on start.
    server.setSplashNotice("");
    launch();
    assertEquals(NOTICE, shadowOf(dialog("提示")).getMessage());
    assertEquals("http://www.video-site.example/", started().getDataString());
    assertEquals("窗口_首页", name(home()));
  }

  /** Update check: a newer version offers 更新/退出; 更新 downloads the package with progress, installs it, ends. */
  @Test
  public void newerVersionIsDownloadedAndInstalled() {
    // 2.0 is newer than the running 1.0 that the other test's toast reports, so the offer appears.
    server.setVersion("2.0");
    launch();
    // Index 0 picks 更新; the other test uses 1 for 退出.
    answerDialog(0);
    // 7000 ms finishes the splash countdown, after which the offer, the download and the install
    // run until the activity finishes.
    Screen.advance(7000);
    Screen.waitFor(() -> activity.isFinishing());
    AlertDialog offer = dialog("发现新版 2.0");
    assertEquals("1.修复已知问题", shadowOf(offer).getMessage());
    assertEquals("更新", offer.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("退出", offer.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // The progress box is taken as the last shown dialog.
    ProgressDialog progress = (ProgressDialog) dialogs.get(dialogs.size() - 1);
    assertEquals("正在为您下载最新安装包...", shadowOf(progress).getMessage().toString());
    // Full progress and a closed box show the download completed before the install started.
    assertEquals(100, progress.getProgress());
    assertFalse(progress.isShowing());
    File apk = new File(Environment.getExternalStorageDirectory(), "top.jiaoshui/top.jiaoshui.apk");
    assertTrue(server.requests().contains("http://www.update-host.example/top.jiaoshui.apk"));
    // The saved package must be exactly the 32 × 1024 bytes the server sends.
    assertEquals(32 * 1024, apk.length());
    Intent install = started();
    assertEquals(Uri.fromFile(apk), install.getData());
    assertEquals("application/vnd.android.package-archive", install.getType());
  }

  /** Update check outcomes: same version → toast only; 退出 → the app ends; failed download → toast + browser. */
  @Test
  public void updateCheckOtherOutcomes() {
    // With the default version, only the up-to-date toast appears and no box.
    home();
    assertEquals("最新版本1.0", toast());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());

    server.setVersion("2.0");
    launch();
    answerDialog(1);
    Screen.advance(7000);
    Screen.waitFor(() -> activity.isFinishing());
    assertNull(started());

    // When the package is not served, 更新 fails, and the app opens the download site instead of
    // finishing.
    server.setPackageServed(false);
    launch();
    answerDialog(0);
    Screen.advance(7000);
    Screen.waitFor(() -> "更新失败,即将跳转浏览器下载...".equals(toast()));
    assertEquals("http://dy.update-host.example/", started().getDataString());
    assertFalse(activity.isFinishing());
  }

  /** Carousel: five banners; caption and "N/5" follow the page the clock turns every 3 s; a tap plays it. */
  @Test
  public void carouselTurnsAndOpensBanner() {
    Object home = home();
    String[] titles = {"春风十里长街", "追风少年", "我们来了", "星海少年", "雾城迷案"};
    assertEquals(5, ((ViewGroup) view(home, "滑动页面框_轮播")).getChildCount());
    // Eight checks over seven 3 s turns show the wrap: i = 5 is back to the first title and 1/5,
    // and i = 7 shows 我们来了 as 3/5.
    for (int i = 0; i <= 7; i++) {
      assertEquals(titles[i % 5], text(home, "标签_轮播"));
      assertEquals(i % 5 + 1 + "/5", text(home, "标签_序号"));
      // No turn after the last check, so the tap opens page 3 (我们来了, /va/va01.html).
      if (i < 7) {
        Screen.advance(3000);
      }
    }
    tap("滑动页面框_轮播");
    assertPlays("我们来了", null, "/va/va01.html");
  }

  /** Carousel rule: a drag holds the clock, a left swipe turns the page, the clock runs again after release. */
  @Test
  public void carouselSwipeHoldsClock() {
    Object home = home();
    View pager = view(home, "滑动页面框_轮播");
    // Down at x = 300 and a move to x = 10 form a 290 px leftward drag; while it is held, 6 s pass
    // with the page still 1/5.
    touch(pager, MotionEvent.ACTION_DOWN, 300);
    touch(pager, MotionEvent.ACTION_MOVE, 10);
    Screen.advance(6000);
    assertEquals("1/5", text(home, "标签_序号"));
    // Release commits the swipe to 2/5, and one 3 s turn later the restarted clock shows 3/5.
    touch(pager, MotionEvent.ACTION_UP, 10);
    assertEquals("2/5", text(home, "标签_序号"));
    Screen.advance(3000);
    assertEquals("3/5", text(home, "标签_序号"));
  }

  /** Rows: config → carousel → four rows of six items from the listing pages; an item plays, 更多 opens 窗口_影视. */
  @Test
  public void rowsShowListingsAndOpenThem() {
    Object home = home();
    List<String> requests = server.requests();
    // Each address must have first been requested after the one before it: config, then carousel,
    // then the four listings in row order.
    String[] chain = {"http://www.update-host.example/config.txt", "http://m.360kan.com",
        "http://www.360kan.com/dianshi/list?", "http://www.360kan.com/dianying/list?",
        "http://www.360kan.com/zongyi/list?", "http://www.360kan.com/dongman/list?"};
    for (int i = 1; i < chain.length; i++) {
      assertTrue(chain[i], requests.indexOf(chain[i - 1]) < requests.indexOf(chain[i]));
    }
    // Columns: row name, first title, its caption, its image id, sixth title, index to tap, title
    // and 标签7 text expected in 窗口_播放, and the detail path requested.
    String[][] rows = {
        {"同步剧场", "春风十里长街", "更新至4集", "tv01", "深海密电", "1", "爱人同志", "3集全", "/tv/tv02.html"},
        {"热播电影", "追风少年", "超清", "mv01", "边境行动", "2", "银河漂流记", "高清", "/m/mv03.html"},
        {"热门综艺", "我们来了", "2018-06-08期", "va01", "情感夜话", "3", "美食大搜索", "2018-06-10期", "/va/va04.html"},
        {"卡通动漫", "星海少年", "更新至4集", "ct01", "篮球飞人", "5", "篮球飞人", "更新至3集", "/ct/ct06.html"}};
    for (String[] row : rows) {
      AdapterView<?> grid = (AdapterView<?>) view(home, "图片列表框_" + row[0]);
      assertEquals(6, grid.getCount());
      // getView with no recycled view builds a fresh item; child 1 holds the title and child 2 the
      // caption.
      ViewGroup first = (ViewGroup) grid.getAdapter().getView(0, null, grid);
      assertEquals(row[1], ((TextView) first.getChildAt(1)).getText().toString());
      assertEquals(row[2], ((TextView) first.getChildAt(2)).getText().toString());
      Screen.waitFor(() -> server.requests().contains("http://img.example/" + row[3] + ".jpg"));
      assertEquals(row[4], ((TextView) ((ViewGroup) grid.getAdapter().getView(5, null, grid)).getChildAt(1))
          .getText().toString());
      tapItem("图片列表框_" + row[0], Integer.parseInt(row[5]));
      assertPlays(row[6], row[7], row[8]);
      back();
      assertEquals("窗口_首页", name(shown()));
      tap("标签_" + row[0] + "_更多");
      assertEquals("窗口_影视", name(shown()));
      tap("标签_首页");
    }
  }

  /** Bottom bar: 影视, 福利, 我的 and the centre image open their windows, whose bars lead back home. */
  @Test
  public void bottomBarOpensWindowsAndBack() {
    home();
    // Each entry: bar control, window it opens, and that window's label that reads 推荐 and leads
    // back home.
    String[][] bar = {{"标签_影视", "窗口_影视", "标签_首页"}, {"标签_发现", "窗口_发现", "标签_首页"},
        {"标签_我的", "窗口_我的", "标签_首页"}, {"图片框3", "窗口_视频分类", "标签2"}};
    for (String[] entry : bar) {
      tap(entry[0]);
      assertEquals(entry[1], name(shown()));
      assertEquals("推荐", text(shown(), entry[2]));
      tap(entry[2]);
      assertEquals("窗口_首页", name(shown()));
    }
    // The bar's 发现 label is captioned 福利.
    assertEquals("福利", text(shown(), "标签_发现"));
  }

  /** Back key on 窗口_首页: toast, again after more than 1 s a toast, then within 1 s the app ends. */
  @Test
  public void backTwiceWithinASecondEnds() {
    home();
    // Only the toasts counted from here on matter, so earlier toasts such as the update check are
    // excluded.
    int before = ShadowToast.shownToastCount();
    back();
    assertEquals("再按一次退出", toast());
    // 1001 ms is more than 1 s, so the second press is a first press again and shows another
    // toast.
    Screen.advance(1001);
    back();
    assertEquals(before + 2, ShadowToast.shownToastCount());
    assertFalse(activity.isFinishing());
    // 999 ms is within the second, so this press ends the app without a third toast.
    Screen.advance(999);
    back();
    assertTrue(activity.isFinishing());
    assertEquals(before + 2, ShadowToast.shownToastCount());
  }

  /** Home notice poll: gx.txt "1" on the update host shows the notice and opens the site once; other text nothing. */
  @Test
  public void noticePollOpensSiteOnOne() {
    home();
    // One second of polling with the default notice shows no box and starts nothing.
    Screen.advance(1000);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    assertNull(started());
    server.setUpdateNotice("1");
    // The next poll after the notice changes to 1 shows the box and opens the update host.
    Screen.advance(1000);
    assertEquals(NOTICE, shadowOf(dialog("提示")).getMessage());
    assertEquals("http://www.update-host.example/", started().getDataString());
    // A further poll adds no second box and starts nothing more.
    Screen.advance(1000);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertNull(started());
  }

  /** Sites out of reach: no update offer, and home opens with empty rows. */
  @Test
  public void homeOpensWithoutNetwork() {
    server.stop();
    launch();
    // Index 1 would answer 退出 if an offer showed; none should, and the waiting thread is
    // interrupted at the end.
    Thread answer = answerDialog(1);
    Screen.advance(7000);
    // settle gives the failing requests time to finish before home is checked.
    settle(2000);
    Screen.advance(3000);
    assertEquals("窗口_首页", name(shown()));
    assertFalse(activity.isFinishing());
    assertEquals(0, ((AdapterView<?>) view(shown(), "图片列表框_同步剧场")).getCount());
    answer.interrupt();
  }

  /**
   * Waits for the title first, since the detail page loads after the window opens; a null subtitle
   * skips the 标签7 check.
   */
  private void assertPlays(String title, String subtitle, String link) {
    Object play = waitForWindow("窗口_播放");
    Screen.waitFor(() -> text(play, "标签2").equals(title));
    assertTrue(server.requests().contains("http://www.360kan.com" + link));
    if (subtitle != null) {
      assertEquals(subtitle, text(play, "标签7"));
    }
  }

  /** The message box shown with this title. */
  private static AlertDialog dialog(String title) {
    // Scans every dialog shown so far, so the earliest box with that title wins; a missing one
    // fails the test and names the title.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
        return (AlertDialog) dialog;
      }
    }
    throw new AssertionError("no dialog " + title);
  }

  /**
   * Sends one single-pointer event at x and a fixed y of 10, with down time and event time both
   * set to now.
   */
  private static void touch(View view, int action, float x) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    Screen.waitFor(() -> true);
  }
}
