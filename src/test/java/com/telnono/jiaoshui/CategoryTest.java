/*
 * Checks the category hub 窗口_视频分类 and the windows it leads to. The site images, the play routes
 * and the resource list are all reached by taps, and each result is read from the browser
 * component's loaded address. Window switches are awaited before the next tap.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.util.List;
import org.junit.Test;

public class CategoryTest extends AppTest {
  private static final String BROWSER = "腾讯X5内核浏览器1";

  /**
   * 窗口_视频分类: each round image opens its site in 窗口_浏览器; 窗口_浏览器播放 plays the page shown
   * there by route 1, 2 or 3 and returns; the 抢版资源 button and its frame open 窗口_尝鲜.
   */
  @Test
  public void sitesRoutesAndResources() {
    home();
    tap("图片框3");
    waitForWindow("窗口_视频分类");
    // Site i belongs to round image i + 1.
    String[] sites = {"http://m.v.qq.com", "http://m.iqiyi.com", "http://m.mgtv.com", "http://m.pptv.com", "http://www.youku.com"};
    for (int i = 0; i < sites.length; i++) {
      tap("圆形图片框" + (i + 1));
      assertEquals(sites[i], loaded(waitForWindow("窗口_浏览器"), BROWSER));
      // 图片框1 in 窗口_浏览器 leads back to 窗口_视频分类 before the next image is tried.
      tap("图片框1");
      waitForWindow("窗口_视频分类");
    }
    tap("圆形图片框5");
    Object browser = waitForWindow("窗口_浏览器");
    String page = "http://www.youku.com/v/1.html";
    // Moving the browser to a page other than the site's start shows that the routes wrap the page
    // currently shown, not the start address.
    followLink(browser, BROWSER, page);
    tap("标签2");
    Object player = waitForWindow("窗口_浏览器播放");
    // Route 1 is the default: the parse address is prefixed to the page.
    assertEquals("http://api.parser.example/jx/?url=" + page, loaded(player, BROWSER));
    tap("图片框2");
    assertEquals("http://api.parser2.example/?url=" + page, loaded(player, BROWSER));
    tap("图片框3");
    assertEquals("http://api.parser3.example/?url=" + page, loaded(player, BROWSER));
    tap("图片框1");
    assertEquals("http://api.parser.example/jx/?url=" + page, loaded(player, BROWSER));
    // Back from the player returns to 窗口_浏览器, still on the followed page.
    back();
    waitForWindow("窗口_浏览器");
    assertEquals(page, ((WebView) view(browser, BROWSER)).getUrl());
    tap("标签2");
    // 图片框4 in 窗口_浏览器播放 also returns to 窗口_浏览器.
    tap("图片框4");
    waitForWindow("窗口_浏览器");
    tap("图片框1");
    tap("按钮1");
    waitForWindow("窗口_尝鲜");
    back();
    tap("图片框3");
    waitForWindow("窗口_尝鲜");
  }

  /** 窗口_尝鲜 lists the resource site's titles; one plays its page's address in 窗口_尝鲜播放; back keys return. */
  @Test
  public void resourceListAndPlay() {
    home();
    tap("图片框3");
    tap("按钮1");
    Object list = waitForWindow("窗口_尝鲜");
    // The titles arrive after the window opens, so the wait comes before the list is compared.
    Screen.waitFor(() -> !items(list, "图片列表框1").isEmpty());
    assertEquals(List.of("边城夜行", "海上孤灯", "北方来信", "午后列车", "山谷回响", "晴川旧梦"), items(list, "图片列表框1"));
    tapItem("图片列表框1", 1);
    Object play = waitForWindow("窗口_尝鲜播放");
    Screen.waitFor(() -> loaded(play, BROWSER) != null);
    assertEquals("http://media.example/zy/102.m3u8", loaded(play, BROWSER));
    back();
    waitForWindow("窗口_尝鲜");
    back();
    waitForWindow("窗口_视频分类");
  }
}
