/*
 * Drives 窗口_影视 through the shared AppTest helpers: each test opens it from home with
 * openCatalogue, then taps, scrolls and waits on the served pages. The grid test follows paging
 * and the channel and genre tabs into 窗口_播放. The history tests first create records with
 * playEpisode, which plays one episode in 窗口_播放 and comes back, and then read 高级列表框_记录. Every tap
 * that loads data or switches windows is followed by waitForWindow or Screen.waitFor, because both
 * finish later than the tap.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import java.util.List;
import org.junit.Test;

public class CatalogueTest extends AppTest {
  /** 窗口_影视 grid: TV page 1, channel and genre tabs, next page on scrolling, a tap opens 窗口_播放. */
  @Test
  public void gridFollowsTabsPagesAndOpensTitle() {
    Object catalogue = openCatalogue();
    GridView grid = (GridView) view(catalogue, "图片列表框1");
    assertEquals("春风十里长街", items(catalogue, "图片列表框1").get(0));
    // The extra pixel pushes row 0 fully out of view instead of leaving it on the edge, and that
    // scroll is what starts the request for page 2.
    grid.scrollListBy(grid.getChildAt(3).getTop() + 1); // row 0 leaves: item 3 (12 - 9) is first
    shown();
    assertTrue(view(catalogue, "标签_底部加载标题").isShown());
    assertEquals("数据加载中...", text(catalogue, "标签_底部加载标题"));
    // Page 2 is appended, not swapped in: the 12 page-1 titles plus 4 from page 2 make 16, so
    // index 12 is page 2's first title.
    Screen.waitFor(() -> grid.getCount() == 16);
    assertEquals("重案追踪组", items(catalogue, "图片列表框1").get(12));
    assertTrue(server.requests().contains("http://www.360kan.com/dianshi/list?&pageno=2"));

    // A channel tab restarts at page 1 of that channel, so the grid is back to 12 items and the
    // appended page is gone.
    tapTab("okTab特效_频道", 1);
    Screen.waitFor(() -> items(catalogue, "图片列表框1").get(0).equals("追风少年"));
    assertEquals(12, grid.getCount());
    tapTab("ok新Tab特效_电影", 1);
    Screen.waitFor(() -> grid.getCount() == 1);
    assertEquals(List.of("笑傲都市"), items(catalogue, "图片列表框1"));

    // The single genre-filtered title is opened, and its detail page address must have been
    // requested.
    tapItem("图片列表框1", 0);
    Object play = waitForWindow("窗口_播放");
    Screen.waitFor(() -> text(play, "标签2").equals("笑傲都市"));
    assertTrue(server.requests().contains("http://www.360kan.com/m/mv05.html"));
  }

  /** 窗口_影视 play history: played episodes are listed newest first; a row replays its episode. */
  @Test
  public void historyListsPlaysAndReplaysOne() {
    Object catalogue = openCatalogue();
    // Episode index 1 of item 0 is played first and index 0 of item 1 second, so the newest-first
    // list shows 爱人同志 before 春风十里长街.
    playEpisode(0, "春风十里长街", 4, 1);
    playEpisode(1, "爱人同志", 3, 0);

    tap("图片框_右侧记录");
    assertTrue(view(catalogue, "高级列表框_记录").isShown());
    assertEquals(List.of("爱人同志", "春风十里长街"), items(catalogue, "高级列表框_记录"));
    tap("图片框_shou");
    assertFalse(view(catalogue, "高级列表框_记录").isShown());
    tap("图片框_右侧记录");
    // Row 1 is the older play (episode index 1), so the replay shows 第2集 and loads ep2 through the
    // parse address.
    tapItem("高级列表框_记录", 1);
    Object play = waitForWindow("窗口_播放");
    assertEquals("正在播放：第2集", text(play, "标签5"));
    assertEquals("http://api.parser.example/jx/?url=http://media.example/tv01/siteA/ep2.html",
        loaded(play, "腾讯X5内核浏览器1"));
    Screen.waitFor(() -> text(play, "标签2").equals("春风十里长街"));
  }

  /** 窗口_影视 history cap: a return with 20 rows listed, here from 窗口_搜索, empties the history; later plays are listed. */
  @Test
  public void historyEmptiedAtTwentyThenListsNewPlays() {
    Object catalogue = openCatalogue();
    tapItem("图片列表框1", 0);
    Object play = waitForWindow("窗口_播放");
    Screen.waitFor(() -> items(play, "图片列表框1").size() == 4);
    // Each tap plays one of the four episodes in turn (i % 4 gives 0, 1, 2, 3, 0, …), adding a row
    // each time, which makes exactly 20 rows.
    for (int i = 0; i < 20; i++) {
      tapItem("图片列表框1", i % 4);
    }
    back();
    waitForWindow("窗口_影视");
    assertEquals(20, items(catalogue, "高级列表框_记录").size());
    tap("图片框_搜索");
    waitForWindow("窗口_搜索");
    // Coming back from 窗口_搜索 while 20 rows are listed is the step that empties the list.
    back();
    waitForWindow("窗口_影视");
    assertEquals(List.of(), items(catalogue, "高级列表框_记录"));
    // The first play after the emptying starts the list again from one row.
    playEpisode(2, "雾城迷案", 3, 1);
    assertEquals(List.of("雾城迷案"), items(catalogue, "高级列表框_记录"));
  }

  /** From the start, 窗口_影视 with its first page (12 TV titles). */
  private Object openCatalogue() {
    home();
    tap("标签_影视");
    Object catalogue = waitForWindow("窗口_影视");
    Screen.waitFor(() -> items(catalogue, "图片列表框1").size() == 12);
    return catalogue;
  }

  /** Opens grid item i of 窗口_影视, taps an episode once the title's episodes show, goes back. */
  private void playEpisode(int item, String title, int episodes, int episode) {
    tapItem("图片列表框1", item);
    Object play = waitForWindow("窗口_播放");
    // Both the title and the episode count are awaited, so the previous title's episodes, still on
    // screen, are never tapped by mistake.
    Screen.waitFor(() -> text(play, "标签2").equals(title) && items(play, "图片列表框1").size() == episodes);
    tapItem("图片列表框1", episode);
    // The label counts from 1: index 1 shows 第2集.
    assertEquals("正在播放：第" + (episode + 1) + "集", text(play, "标签5"));
    back();
    waitForWindow("窗口_影视");
  }
}
