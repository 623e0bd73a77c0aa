/*
 * Checks 窗口_播放 for titles of every kind, opened from the home rows and 窗口_影视. open taps an item
 * and waits until the visible episode list's tags contain the expected id/site. detail and tags
 * then read the window's labels, tab strip and list items. rows reads what the app saved in the
 * record and collection tables of Database.db, so the plays and favourites can be compared with
 * the stored addresses.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class PlayTest extends AppTest {
  private static final String X5 = "腾讯X5内核浏览器1";
  private static final String API = "http://api.parser.example/jx/?url=";
  private static final String MEDIA = "http://media.example/";

  /** 窗口_播放: title, score, info, sources and episodes of a TV, movie, variety and anime title; playing one; no sources. */
  @Test
  public void detailOfEachKind() {
    home();
    // The returned window is the 窗口_播放 that all four opens reuse.
    u7a97u53e3Impl play = open("图片列表框_同步剧场", 0, "tv01/siteA");
    // Parts are title|score|source tabs|episode titles: the TV title has score 8.6, two sites and
    // four episodes.
    assertEquals("春风十里长街|8.6|站点A 站点B|1 2 3 4", detail("图片列表框1"));
    assertEquals("\n类型：言情 都市\n\n年代：2018\n\n地区：大陆\n\n导演：林晓风\n\n演员：周雨桐"
        + "\n\n简介：一条老街上的两家人，三十年的悲欢离合。", text(play, "标签4"));
    tapItem("图片列表框1", 1);
    assertEquals("正在播放：第2集", text(play, "标签5"));
    // The player loads the parse prefix followed by the episode page address.
    assertEquals(API + MEDIA + "tv01/siteA/ep2.html", loaded(play, X5));
    back();
    open("图片列表框_热播电影", 0, "mv01/siteA");
    assertEquals("追风少年|7.9|站点A 站点B|1", detail("图片列表框1"));
    assertTrue(text(play, "标签4").startsWith("\n类型：动作 剧情\n\n年代：2018\n\n地区：大陆\n\n导演：韩冬\n\n演员：陈一鸣"));
    tapItem("图片列表框1", 0);
    assertEquals(API + MEDIA + "mv01/siteA.html", loaded(play, X5));
    back();
    open("图片列表框_热门综艺", 0, "va01/siteA");
    // Variety titles have no score, so the second part is empty, and their episodes are in 高级列表框1.
    assertEquals("我们来了||站点A 站点B|06-01期 06-08期", detail("高级列表框1"));
    assertTrue(text(play, "标签4")
        .startsWith("\n最新：2018-06-08期\n\n类型：真人秀 生活\n\n年代：2018\n\n地区：大陆\n\n播出：示例卫视"));
    tapItem("高级列表框1", 1);
    assertEquals("正在播放：第06-08期", text(play, "标签5"));
    assertEquals(API + MEDIA + "va01/siteA/p2.html", loaded(play, X5));
    back();
    open("图片列表框_卡通动漫", 0, "ct01/siteA");
    assertEquals("星海少年||站点A 站点B|1 2 3 4", detail("图片列表框1"));
    assertTrue(text(play, "标签4").endsWith("导演：宫本翔\n\n人物：星野光\n\n简介：少年驾驶星舰探索未知星海。"));
    // One record per played title, in play order, storing the raw page without the parse prefix;
    // the anime was only opened, not played.
    assertEquals(List.of("春风十里长街|第2集|" + MEDIA + "tv01/siteA/ep2.html",
        "追风少年|第1集|" + MEDIA + "mv01/siteA.html", "我们来了|第06-08期|" + MEDIA + "va01/siteA/p2.html"),
        rows("record"));
    back();
    tap("标签_影视");
    tapTab("okTab特效_频道", 1);
    // Channel tab 1 lists movies, and genre tab 6 narrows them to three, the last having no
    // sources.
    Screen.waitFor(() -> tags("图片列表框1").contains("/m/mv01.html"));
    tapTab("ok新Tab特效_电影", 6);
    Screen.waitFor(() -> tags("图片列表框1").equals(List.of("/m/mv01.html", "/m/mv07.html", "/m/mv16.html")));
    tapItem("图片列表框1", 2);
    Screen.waitFor(() -> "无播放源".equals(toast()));
    // With no sources, the tab strip shows 正在加载 and the episode part is empty.
    assertEquals("失落的站台|6.5|正在加载|", detail("图片列表框1"));
  }

  /** A TV, movie or anime title opened with the site out of reach shows an empty page, no crash. */
  @Test
  public void detailWithoutNetwork() {
    home();
    server.stop();
    for (String row : new String[] {"图片列表框_同步剧场", "图片列表框_热播电影", "图片列表框_卡通动漫"}) {
      tapItem(row, 0);
      Object play = waitForWindow("窗口_播放");
      // settle gives the failed requests time to finish; the title label stays empty.
      settle(1000);
      assertEquals("", text(play, "标签2"));
      back();
      waitForWindow("窗口_首页");
    }
  }

  /** 窗口_播放: source tab, routes, reload, share, favourite (the episode playing), info tab, back key and back icon. */
  @Test
  public void playerControls() {
    home();
    u7a97u53e3Impl play = open("图片列表框_同步剧场", 0, "tv01/siteA");
    // Source tab 1 reloads the episodes from siteB.
    tapTab("ok新Tab特效1", 1);
    Screen.waitFor(() -> tags("图片列表框1").get(0).contains("/tv01/siteB/"));
    tapItem("图片列表框1", 1);
    String episode = MEDIA + "tv01/siteB/ep2.html";
    assertEquals(API + episode, loaded(play, X5));
    // Each row: route button, name shown in the toast, and address prefix. 全网通用 comes last, so the
    // route ends back on the default.
    String[][] routes = {{"按钮6", "腾讯通用", "http://api.parser2.example/?url="},
        {"按钮7", "备用", "http://api.parser3.example/?url="}, {"按钮5", "全网通用", API}};
    for (String[] route : routes) {
      // 按钮4 shows all three route buttons each time, and the chosen one hides after the tap.
      tap("按钮4");
      assertEquals("全网通用 腾讯通用 备用", text(play, "按钮5") + " " + text(play, "按钮6") + " " + text(play, "按钮7"));
      assertTrue(view(play, "按钮5").isShown() && view(play, "按钮6").isShown() && view(play, "按钮7").isShown());
      tap(route[0]);
      assertEquals("当前线路更换为：" + route[1], toast());
      assertEquals(route[2] + episode, loaded(play, X5));
      assertFalse(view(play, route[0]).isShown());
    }
    tap("按钮8");
    assertEquals(1, shadowOf((WebView) view(play, X5)).getReloadInvocations());
    tap("按钮3");
    Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("海量影视免费看！我正在观看：春风十里长街", share.getStringExtra(Intent.EXTRA_TEXT));
    // The favourite stores the episode playing, the siteB ep2 page, without the parse prefix.
    tap("按钮2");
    assertEquals("收藏成功", toast());
    assertEquals(List.of("春风十里长街|第2集|" + episode), rows("collection"));
    // The info tab shows 标签4 and hides the episode grid.
    tapTab("okTab特效_选项", 1);
    assertTrue(view(play, "标签4").isShown() && text(play, "标签4").contains("简介：一条老街上的两家人"));
    assertFalse(view(play, "图片列表框1").isShown());
    String index = "file://" + Environment.getExternalStorageDirectory() + "/top.jiaoshui/index.html";
    // The back key replaces the player page with the local index.html and returns home.
    back();
    assertEquals(index, loaded(play, X5));
    assertEquals("窗口_首页", name(shown()));
    tap("标签_影视");
    Screen.waitFor(() -> tags("图片列表框1").contains("/tv/tv01.html"));
    open("图片列表框1", 0, "tv01/siteA");
    tapItem("图片列表框1", 0);
    // The back icon does the same but returns to the window the title was opened from, 窗口_影视.
    tap("图片框3");
    assertEquals(index, loaded(play, X5));
    assertEquals("窗口_影视", name(shown()));
  }

  /** A single-site variety title opened after a multi-site one reloads its source tab from its own site. */
  @Test
  public void singleSiteVarietyTabUsesItsOwnSite() {
    home();
    // A multi-site variety title is opened first, so the single-site one must not reuse its sites.
    open("图片列表框_热门综艺", 0, "va01/siteA");
    back();
    u7a97u53e3Impl play = open("图片列表框_热门综艺", 5, "va06/siteB");
    assertEquals("情感夜话||站点B|06-07期 06-14期", detail("高级列表框1"));
    tapTab("ok新Tab特效1", 0);
    // Keeps only the requested episode-list addresses of va06; the second one, caused by the tab
    // tap, must name siteB.
    Supplier<List<String>> lists = () -> server.requests().stream().filter(u -> u.contains("zongyilist?id=va06&")).toList();
    Screen.waitFor(() -> lists.get().size() == 2);
    assertTrue(lists.get().get(1), lists.get().get(1).contains("&site=siteB&"));
    tapItem("高级列表框1", 1);
    assertEquals(API + MEDIA + "va06/siteB/p2.html", loaded(play, X5));
  }

  /** Taps item i of a list of the shown window; waits till 窗口_播放 lists episodes of <id>/<site>. */
  private u7a97u53e3Impl open(String list, int i, String episodes) {
    tapItem(list, i);
    waitForWindow("窗口_播放");
    // Variety titles show 高级列表框1 and the others 图片列表框1; joining the tags lets one substring test
    // match any item.
    Screen.waitFor(() -> String.join(" ",
        tags(view(Screen.shown(), "高级列表框1").isShown() ? "高级列表框1" : "图片列表框1")).contains("/" + episodes));
    return shown();
  }

  /** Title | score | source tabs | episode titles of the shown 窗口_播放. */
  private static String detail(String list) {
    Object play = Screen.shown();
    // The tab labels are the children of the tab control's first child.
    ViewGroup strip = (ViewGroup) ((ViewGroup) view(play, "ok新Tab特效1")).getChildAt(0);
    List<String> tabs = new ArrayList<>();
    for (int i = 0; i < strip.getChildCount(); i++) {
      tabs.add(((TextView) strip.getChildAt(i)).getText().toString());
    }
    return text(play, "标签2") + "|" + text(play, "标签3") + "|" + String.join(" ", tabs) + "|" + String.join(" ", items(play, list));
  }

  /** Tags (play addresses, detail paths) of the items of a grid or list of the shown window. */
  private static List<String> tags(String list) {
    Object c = field(Screen.shown(), list);
    List<String> tags = new ArrayList<>();
    // Grid and list components are different types with matching count and tag getters; anything
    // that is not a grid is cast to the list type.
    if (c instanceof u56feu7247u5217u8868u6846 grid) {
      for (int i = 0; i < grid.取项目数(); i++) {
        tags.add(grid.取项目标记(i));
      }
    } else {
      for (int i = 0; i < ((u9ad8u7ea7u5217u8868u6846) c).取项目数(); i++) {
        tags.add(((u9ad8u7ea7u5217u8868u6846) c).取项目标记(i));
      }
    }
    return tags;
  }

  /** BiaoTi|JuJi|Play of the rows stored in a table of Database.db. */
  private static List<String> rows(String table) {
    String path = Environment.getExternalStorageDirectory() + "/top.jiaoshui/Database.db";
    List<String> rows = new ArrayList<>();
    // Opened read-only, and closed together with the cursor; ordering by Id gives the sequence the
    // expected lists follow.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery("SELECT BiaoTi, JuJi, Play FROM " + table + " ORDER BY Id", null)) {
      while (c.moveToNext()) {
        rows.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
      }
    }
    return rows;
  }
}
