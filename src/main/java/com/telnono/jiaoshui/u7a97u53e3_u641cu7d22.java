/*
 * Builds and drives a search window on the E4A runtime, holding a search box, a hot-search tag
 * box, a recent-search history and a result list. $define, run from the constructor, creates every
 * component at sizes scaled to the screen, registers the event handlers and then fires 创建完毕. A
 * search saves the typed text in a local SQLite-style table and starts a background page fetch.
 * 多线程1$取网页源码2完毕 then parses that page into list items. Handlers share 数据库表名, the database path on
 * the storage card and the visibility of the hot-search views against 高级列表框1, which sit in the
 * same screen area and are swapped back and forth.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static, so it always refers to the most recently built instance; $define assigns it before
     * any component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;

    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;

    /**
     * Holds the ten hot-search titles split from a fixed string in 窗口_搜索$创建完毕; indices 0 to 9 are
     * read there.
     */
    @SimpleDataElement
    public String[] 分割结果;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签_热门搜索;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Row count of the history table, refreshed after every database setup or insert and mirrored
     * as text into the hidden 标签6.
     */
    @SimpleDataElement
    public int 记录;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String 文字 = "";

    /**
     * Stays empty until 窗口_搜索$创建完毕 sets it to "sousuo", so every database call must run after that
     * handler.
     */
    @SimpleDataElement
    public String 数据库表名 = "";

    /**
     * Runs once, when $define calls 创建完毕 after all components exist. It configures the list and
     * search box, fills the hot-search tags, then makes sure the database file and table exist
     * before showing the history.
     */
    public void 窗口_搜索$创建完毕() {
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框1.置分割线高度(1);
        // The left icon is sized from the box's own height, so that height must already be set in
        // $define; for a height of 115, (int)(115 / 1.5) gives 76 for both width and height.
        编辑框1.置左侧图标("search_icon.png", (int) (编辑框1.高度() / 1.5), (int) (编辑框1.高度() / 1.5), 10);
        编辑框1.置搜索模式();
        // Splitting on "|" yields exactly ten entries, matching the ten 添加项目 calls below; removing
        // a title from this string makes 分割结果[9] throw ArrayIndexOutOfBoundsException, and adding
        // one leaves it unshown.
        分割结果 = u6587u672cu64cdu4f5c.分割文本("快乐大本营|亲爱的客栈|特勤精英|爸爸去哪儿5|维和步兵营|我们来了|摔跤吧！爸爸|漂亮的房子|情满四合院|爱人同志", "|");
        ok流式选择框_热门搜索.添加项目(分割结果[0], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[1], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[2], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[3], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[4], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[5], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[6], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[7], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[8], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok流式选择框_热门搜索.添加项目(分割结果[9], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // The result list covers the hot-search area, so it starts hidden and is only shown once a
        // search begins.
        高级列表框1.可视(false);
        数据库表名 = "sousuo";
        // The file is created only when missing, so an existing history survives restarts; it is
        // then opened in either case.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        // The table gets two text columns, id and value, which the insert in 标签2$被单击 fills in that
        // order; when the table already exists only a toast is shown.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "id text,value text");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("读取完毕！");
        }
        // 标签5 shows rows 0 to 20 of the history as returned by 范围查询 with the separator arguments
        // given here.
        标签5.标题(u6570u636eu5e93u64cdu4f5c.范围查询(数据库表名, 0, 20, "  ", ""));
        记录 = u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
        // The count goes into 标签6 as text because the check below compares 标签6's title, not 记录
        // itself; 19 rows makes the title "19".
        标签6.标题(Integer.toString(记录));
        // 记录数超过18条时清空搜索记录
        if (StringVariant.getStringVariant(标签6.标题()).cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("系统为您自动清空搜索记录！");
            u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
            标签5.标题("");
        } else {
            // Keeping at most 18 rows means the table is only dropped here, and the next setup
            // recreates it empty; otherwise the same file is opened again for later queries.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        }
    }

    /**
     * The search button. Empty input only shows a prompt; otherwise the text is recorded and a
     * fetch is started. The history refresh after the if runs in both cases.
     */
    public void 标签2$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
        } else {
            // 单引号需转义，否则会破坏插入语句
            u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, ("'" +
                    编辑框1.内容().replace("'", "''")) +
                    "','" +
                    标签3.标题() +
                    "'");
            // The progress dialog opened here stays up until 多线程1$取网页源码2完毕 closes it after
            // parsing.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
            // Hiding the hot-search label and tags and showing the list switches the screen to the
            // results view before the fetch returns.
            标签_热门搜索.可视(false);
            ok流式选择框_热门搜索.可视(false);
            高级列表框1.可视(true);
            // The query is URL-encoded as UTF-8, so spaces become + and non-ASCII text becomes %XX
            // bytes; the fetch runs on 多线程1 and its result arrives in 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2(("https://so.360kan.com/index.php?kw=" +
                    java.net.URLEncoder.encode(编辑框1.内容(), java.nio.charset.StandardCharsets.UTF_8)) +
                    "&from=", "utf-8");
        }
        // Reopens the database and re-reads the history so 标签5 and the row count reflect the
        // insert just made.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        标签5.标题(u6570u636eu5e93u64cdu4f5c.范围查询(数据库表名, 0, 20, "  ", ""));
        记录 = u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
        标签6.标题(Integer.toString(记录));
        // Forces 标签6 to redraw with the new count before the limit check reads its title.
        标签6.刷新();
        if (StringVariant.getStringVariant(标签6.标题()).cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("系统为您自动清空搜索记录！");
            u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
            标签5.标题("");
        } else {
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        }
    }

    /**
     * Callback for the fetch started by a search or a hot-search tap. It cuts the page source into
     * one fragment per result item, pulls three fields from each, rebuilds the list from scratch
     * and closes the progress dialog.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Each element is the text between one item's opening div marker and its cont div, so one
        // array member corresponds to one result.
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-longitem", "<div class=\"cont\">");//从网页源代码中取出数据
        // The list is cleared first so results of an earlier search are never mixed in.
        高级列表框1.清空项目();
        // The highest index is the member count minus one; with no matches the count is 0, 最大索引 is
        // -1 and the loop body never runs.
        int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
            // Image URL, title and link are each cut between fixed markers inside the fragment; a
            // fragment missing a marker yields whatever 取指定文本2 returns for no match.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
            // The link is passed as the third item field; the item click handler reads it back
            // with 取项目信息.
            高级列表框1.添加项目(图片, 标题, 地址, "", "");
        }
        // Runs even when no items were added, so the dialog opened for the search is always
        // dismissed once a result arrives.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Back-key handler: goes back to whichever of two known windows 离开窗口1 names, creating that
     * window on first use.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 键码 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Only the two names tested below lead anywhere; any other value leaves this window on
            // screen.
            String 离开窗口名 = u516cu7528u6a21u5757.离开窗口1;
            if (离开窗口名.equals("窗口_首页")) {
                // Windows are cached by name: one is built and saved only when none is stored yet,
                // so later returns reuse the same instance and its state.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            } else if (离开窗口名.equals("窗口_影视")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
            }
        }
        // The block flag is written back with the value it came in with, so this handler does not
        // change how the key is handled further.
        屏蔽.set(屏蔽值);
    }

    /**
     * The back-arrow image repeats the back-key navigation, with the same lazy creation of the
     * target window.
     */
    public void 图片框1$被单击() {
        String 离开窗口名 = u516cu7528u6a21u5757.离开窗口1;
        if (离开窗口名.equals("窗口_首页")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (离开窗口名.equals("窗口_影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }
    }

    /**
     * Runs each time this window is switched to. It resets the search box and list to the
     * hot-search view, then repeats the database checks from 窗口_搜索$创建完毕, so a file or table
     * removed since last time is recreated before the history is shown.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框1.内容("");
        高级列表框1.清空项目();
        标签_热门搜索.可视(true);
        ok流式选择框_热门搜索.可视(true);
        高级列表框1.可视(false);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        标签5.标题(u6570u636eu5e93u64cdu4f5c.范围查询(数据库表名, 0, 20, "  ", "  "));
        // The file may have been removed while away, so its existence is checked again and the
        // database reopened afterwards.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "id text,value text");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("读取完毕！");
        }
        标签5.标题(u6570u636eu5e93u64cdu4f5c.范围查询(数据库表名, 0, 20, "  ", ""));
        记录 = u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
        标签6.标题(Integer.toString(记录));
        // Same 18-row limit as at creation and after each search, so the history is trimmed
        // whichever way the window is reached.
        if (StringVariant.getStringVariant(标签6.标题()).cmp(ByteVariant.getByteVariant((byte) 18)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("系统为您自动清空搜索记录！");
            u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
            标签5.标题("");
        } else {
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        }
    }

    /**
     * Tapping a hot-search tag copies its text into the search box and starts the same fetch as a
     * typed search, but nothing is inserted into the history table.
     */
    public void ok流式选择框_热门搜索$被单击(String 标题) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
        编辑框1.内容(标题);
        多线程1.开始取网页源码2(("https://so.360kan.com/index.php?kw=" +
                编辑框1.内容()) +
                "&from=", "utf-8");
        标签_热门搜索.可视(false);
        ok流式选择框_热门搜索.可视(false);
        高级列表框1.可视(true);
    }

    /**
     * Clearing the box returns to the hot-search view; non-empty changes leave the current view,
     * including any results, unchanged.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if (新内容.equals("")) {
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
            高级列表框1.可视(false);
        }
    }

    /**
     * Opens the play window for a tapped result. The item info has a fixed site prefix removed,
     * and the rest goes to 详细信息 in the shared module.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(项目索引), "http://www.360kan.com", "");
        // Records this window in 离开窗口, a different field from the 离开窗口1 that this window reads for
        // its own back navigation.
        u516cu7528u6a21u5757.离开窗口 = "窗口_搜索";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Drops the whole history table rather than deleting rows; it is recreated empty by the next
     * 切换完毕 or 创建完毕.
     */
    public void 图片框2$被单击() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/sousuo.db");
        u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
        u5e94u7528u64cdu4f5c.弹出提示("成功清除搜索记录！");
        标签5.标题("");
    }

    /**
     * initializeProperties must run on this window before $define uses it as the parent of every
     * component.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as parent, applies its properties, registers the
     * handlers and finally fires 创建完毕. Positions and sizes are fractions of the screen: x and
     * width use the screen width, y and height use the screen height minus the status bar height.
     */
    public void $define() {
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        // Each value is fraction × screen size, truncated by 取整 and cast to int; on a
        // 1080-pixel-wide screen 0.3 × 1080 gives a left edge of 324.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use the usable height; with a 1920 screen and a 60 status bar, 0.07 ×
        // 1860 = 130.2, giving 130.
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        // 标签6 stays hidden; it only carries the row count as text for the 18-row check.
        标签6.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        // Hidden; its title is what gets stored in the value column of each history row.
        标签3.可视(false);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        // The clear-history image; tapping it runs 图片框2$被单击.
        图片框2.图像("zq_search_clear.png");
        图片框2.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("最近搜索");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签_热门搜索Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_热门搜索Impl);
        标签_热门搜索 = 标签_热门搜索Impl;
        标签_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门搜索.标题("热门搜索");
        标签_热门搜索.背景颜色(0);
        标签_热门搜索.字体颜色(-8355712);
        标签_热门搜索.粗体(false);
        标签_热门搜索.斜体(false);
        标签_热门搜索.对齐方式(4);
        标签_热门搜索.字体大小(9.0f);
        标签_热门搜索.透明度(255);
        标签_热门搜索.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Byte 0 and byte 1 multipliers give 0 and the full screen width, so this label spans the
        // whole top bar.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // The back-arrow image, wired to 图片框1$被单击 for navigation.
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The search button text; its click handler 标签2$被单击 performs the search.
        标签2.标题("搜索");
        标签2.背景颜色(0);
        标签2.字体颜色(-15550475);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // Placeholder text only; an empty box still counts as empty in 标签2$被单击.
        编辑框1.提示信息("快乐大本营");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The fetch worker has no layout; it exists only to run the page download and raise
        // 取网页源码2完毕.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框_热门搜索Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框_热门搜索Impl);
        ok流式选择框_热门搜索 = ok流式选择框_热门搜索Impl;
        ok流式选择框_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tag box top of 0.092 + 0.053 = 0.145 places it right under the hot-search label.
        ok流式选择框_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 shows the history text under the recent-search header and clear icon.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(12.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.068 plus height 0.932 equals 1.0, so the list fills everything under the search
        // bar and hides the hot-search and history views while visible.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        // Image and button sizes here are fixed numbers, not screen fractions like the layout
        // above.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(75);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Each pair names a component field and an event; the handler in this class is the method
        // named component$event, so renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        // Fired last, after every field is assigned and every event registered, because 窗口_搜索$创建完毕
        // reads 高级列表框1, 编辑框1, the labels and the tag box; firing it earlier would leave them null.
        窗口_搜索.创建完毕();
        标签6.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
        标签4.创建完毕();
        标签_热门搜索.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        ok流式选择框_热门搜索.创建完毕();
        标签5.创建完毕();
        高级列表框1.创建完毕();
    }
}
