/*
 * Builds and drives the home window. $define creates every component, sizes each one as a fraction
 * of the screen, registers the event handlers and then fires the 创建完毕 calls. The window's 创建完毕
 * handler nests the panels, prepares files and a database under the storage card, and starts a
 * config fetch. That fetch starts a chain: each finished page download starts the next fetch, then
 * parses its own text into the carousel or into one of four picture lists. Taps copy the chosen
 * item into static fields of u516cu7528u6a21u5757 and switch to windows that are created only on
 * first use. A version check in the chain may download and install a package.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_首页
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * 窗口_首页
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * 地址
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 地址 = "";

    /**
     * 任务ID
     * 类型：int
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public int 任务ID;

    /**
     * 图片列表框_卡通动漫
     * 类型：u56feu7247u5217u8868u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;

    /**
     * 图片列表框_同步剧场
     * 类型：u56feu7247u5217u8868u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_同步剧场;

    /**
     * 图片列表框_导航
     * 类型：u56feu7247u5217u8868u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;

    /**
     * 图片列表框_热播电影
     * 类型：u56feu7247u5217u8868u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_热播电影;

    /**
     * 图片列表框_热门综艺
     * 类型：u56feu7247u5217u8868u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_热门综艺;

    /**
     * 图片框2
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * 图片框3
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 图片框_卡通动漫
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_卡通动漫;

    /**
     * 图片框_同步剧场
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_同步剧场;

    /**
     * 图片框_搜索
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    /**
     * 图片框_热播电影
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_热播电影;

    /**
     * 图片框_热门综艺
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_热门综艺;

    /**
     * 图片框_记录
     * 类型：u56feu7247u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框_记录;

    /**
     * 垂直滚动框_首页
     * 类型：u5782u76f4u6edau52a8u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;

    /**
     * 多线程_卡通动漫
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_卡通动漫;

    /**
     * 多线程_同步剧场
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_同步剧场;

    /**
     * 多线程_检测
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_检测;

    /**
     * 多线程_热播电影
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_热播电影;

    /**
     * 多线程_热门综艺
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_热门综艺;

    /**
     * 多线程_轮播
     * 类型：u591au7ebfu7a0b
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;

    /**
     * 时钟1
     * 类型：u65f6u949f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * 时钟_轮播
     * 类型：u65f6u949f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u65f6u949f 时钟_轮播;

    /**
     * 标签1
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 标签_卡通动漫
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_卡通动漫;

    /**
     * 标签_卡通动漫_更多
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_卡通动漫_更多;

    /**
     * 标签_发现
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_发现;

    /**
     * 标签_同步剧场
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_同步剧场;

    /**
     * 标签_同步剧场_更多
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_同步剧场_更多;

    /**
     * 标签_序号
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_序号;

    /**
     * 标签_影视
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_影视;

    /**
     * 标签_我的
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_我的;

    /**
     * 标签_标题
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_标题;

    /**
     * 标签_热播电影
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_热播电影;

    /**
     * 标签_热播电影_更多
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_热播电影_更多;

    /**
     * 标签_热门综艺
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_热门综艺;

    /**
     * 标签_热门综艺_更多
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_热门综艺_更多;

    /**
     * 标签_轮播
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_轮播;

    /**
     * 标签_首页
     * 类型：u6807u7b7e
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e 标签_首页;

    /**
     * 滑动页面框_轮播
     * 类型：u6ed1u52a8u9875u9762u6846
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    /**
     * 百度统计1
     * 类型：u767eu5ea6u7edfu8ba1
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;

    /**
     * 轮播数组
     * 类型：String[]
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] 轮播数组;

    /**
     * 轮播源码
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 轮播源码 = "";

    /**
     * 面板_卡通动漫
     * 类型：u9762u677f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9762u677f 面板_卡通动漫;

    /**
     * 面板_同步剧场
     * 类型：u9762u677f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9762u677f 面板_同步剧场;

    /**
     * 面板_热播电影
     * 类型：u9762u677f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9762u677f 面板_热播电影;

    /**
     * 面板_热门综艺
     * 类型：u9762u677f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9762u677f 面板_热门综艺;

    /**
     * 面板_轮播
     * 类型：u9762u677f
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9762u677f 面板_轮播;

    /**
     * 最新版本
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 最新版本 = "";

    /**
     * 更新说明
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 更新说明 = "";

    /**
     * 下载地址
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 下载地址 = "";

    /**
     * 下载器更新版1
     * 类型：u4e0bu8f7du5668u66f4u65b0u7248
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    /**
     * 公告
     * 类型：String
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 公告 = "";

    /**
     * 窗口_首页_创建完毕事件
     */
    public void 窗口_首页$创建完毕() {
        // The navigation list gets five items in a fixed order, and their positions are the
        // indexes that 图片列表框_导航$表项被单击 switches on. The third item is left empty because 图片框3 sits
        // over that slot: $define places it at 0.4 of the screen width, the middle fifth.
        // Reordering these calls changes which window each tap opens.
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        图片列表框_导航.添加项目("main_bottom_game_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_normal_icon.png", "");
        图片列表框_导航.添加项目("", "");
        图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png", "");

        // Panels go into the scroll container in display order, top to bottom. Each panel's top
        // edge is set further down from the heights of the panels added before it. If a section is
        // added, removed or moved, the add order and the top-edge sums below must be changed
        // together, or sections will overlap.
        垂直滚动框_首页.隐藏滚动条();
        垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_同步剧场);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_热播电影);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_热门综艺);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_卡通动漫);

        // The slider and the two labels that describe the current page go into 面板_轮播. 标签_轮播 and
        // 标签_序号 are rewritten later by the carousel parse loop and by 滑动页面框_轮播$页面被选择.
        面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_序号);

        // Inside 面板_轮播 the slider is pinned to the panel's top-left corner. Its width and height
        // were already set in $define to the panel's own size, so it fills the panel.
        滑动页面框_轮播.顶边(0);
        滑动页面框_轮播.左边(0);
        滑动页面框_轮播.置页面图片显示方式(1);
        // The slider's image engine is set up here with the same loading drawable in all three
        // slots, before any page exists. Pages are added later by image address in
        // 多线程_轮播$取网页源码2完毕, which runs only after the config fetch has finished.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);


        面板_同步剧场.添加组件((ViewComponent) 图片列表框_同步剧场);
        面板_同步剧场.添加组件((ViewComponent) 图片框_同步剧场);
        面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场);
        面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场_更多);
        面板_同步剧场.左边(0);
        // H is the screen height minus the status bar. $define gave 面板_轮播 a height of 0.264H. With
        // H = 1000 that height is 264, so this panel's top is 264 + 20 = 284. The heights read
        // here are the ones $define set, because $define builds every component before it triggers
        // this handler.
        面板_同步剧场.顶边(面板_轮播.高度() + (byte) 20);

        // Each of the four lists gets the same setup: the loading drawable in all three slots, 10
        // and false as further engine arguments, visible subtitles at size 8, and shortened
        // content. The parse handlers later put each entry's hint text into the subtitle slot.
        图片列表框_同步剧场.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        图片列表框_同步剧场.显示副标题();
        图片列表框_同步剧场.副标题字体大小(8);
        图片列表框_同步剧场.缩略显示内容(true);


        面板_热播电影.添加组件((ViewComponent) 图片列表框_热播电影);
        面板_热播电影.添加组件((ViewComponent) 图片框_热播电影);
        面板_热播电影.添加组件((ViewComponent) 标签_热播电影);
        面板_热播电影.添加组件((ViewComponent) 标签_热播电影_更多);
        面板_热播电影.左边(0);
        // With H = 1000 this is 264 + 615 + 40 = 919. 面板_同步剧场 runs from 284 to 284 + 615 = 899, so
        // this panel starts 20 below it. The added constant grows by 20 for each section above,
        // which keeps a 20-pixel gap between all sections.
        面板_热播电影.顶边(面板_轮播.高度() + 面板_同步剧场.高度() + (byte) 40);


        图片列表框_热播电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        图片列表框_热播电影.显示副标题();
        图片列表框_热播电影.副标题字体大小(8);
        图片列表框_热播电影.缩略显示内容(true);


        面板_热门综艺.添加组件((ViewComponent) 图片列表框_热门综艺);
        面板_热门综艺.添加组件((ViewComponent) 图片框_热门综艺);
        面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺);
        面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺_更多);
        面板_热门综艺.左边(0);
        // With H = 1000 this is 264 + 615 + 615 + 60 = 1554. That is 20 below the bottom of
        // 面板_热播电影, which ends at 919 + 615 = 1534.
        面板_热门综艺.顶边(面板_轮播.高度() + 面板_同步剧场.高度() + 面板_热播电影.高度() + (byte) 60);


        图片列表框_热门综艺.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        图片列表框_热门综艺.显示副标题();
        图片列表框_热门综艺.副标题字体大小(8);
        图片列表框_热门综艺.缩略显示内容(true);


        面板_卡通动漫.添加组件((ViewComponent) 图片列表框_卡通动漫);
        面板_卡通动漫.添加组件((ViewComponent) 图片框_卡通动漫);
        面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫);
        面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫_更多);
        面板_卡通动漫.左边(0);
        // With H = 1000 this is 264 + 3 × 615 + 80 = 2189, which is 20 below 面板_热门综艺's bottom at
        // 1554 + 615 = 2169. The stacked content reaches 2189 + 615 = 2804, far beyond the scroll
        // box's 0.848H = 848, so the sections are reached by scrolling.
        面板_卡通动漫.顶边(面板_轮播.高度() + 面板_同步剧场.高度() + 面板_热播电影.高度() + 面板_热门综艺.高度() + (byte) 80);

        图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        图片列表框_卡通动漫.显示副标题();
        图片列表框_卡通动漫.副标题字体大小(8);
        图片列表框_卡通动漫.缩略显示内容(true);

        // The navigation list takes focus only after all panels and lists have been arranged.
        图片列表框_导航.获取焦点();

        // The app folder is created before anything writes into it. index.html, Database.db and
        // the update package top.jiaoshui.apk all live in this one folder, so every path in this
        // class is built as the storage card path plus "/top.jiaoshui/".
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/");

        // index.html is rewritten from the bundled index.txt resource every time this window is
        // created, with utf-8 used for both reading and writing. Any change made to the copy on
        // storage is therefore replaced at the next start.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");

        // The table names and the open database are set up during creation. This happens before
        // the config fetch starts, so they are ready no matter how the update check turns out.
        收藏记录();

        // The downloader is initialised before the config fetch is started, because that fetch's
        // handler can call 开始更新, which adds a download task to 下载器更新版1.
        下载器更新版1.初始化();
        // This is the first link of the fetch chain. The config page is read as gbk and handed to
        // 多线程_检测$取网页源码2完毕. That handler parses the config tags and also starts the carousel fetch.
        // If this fetch never completes, none of the carousel or list fetches ever start.
        多线程_检测.开始取网页源码2("http://www.update-host.example/config.txt", "gbk");

        百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY"); //初始化百度移动统计组件
        // The name passed to the statistics component is the same string this window uses for
        // itself in u516cu7528u6a21u5757.离开窗口.
        百度统计1.统计窗口启动("窗口_首页");

    }

    /**
     * 多线程_检测_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_检测$取网页源码2完毕(String 网页源码) {
        // The carousel fetch is started before the config is parsed. The rest of the chain
        // therefore runs on whichever branch the version check below takes.
        多线程_轮播.开始取网页源码2("http://m.360kan.com", "utf-8");
        // 取指定文本2 takes the text between a start marker and an end marker, so the config is read as
        // a flat set of tagged values such as <version>…</version>. Only an empty 最新版本 skips the
        // update prompt below. Whatever a missing tag produces is simply stored as it is.
        最新版本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<version>", "</version>");
        更新说明 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<explain>", "</explain>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<update>", "</update>");
        // 解析接口 and 线路1 are both read from <analysis>, so the default interface and the first route
        // start out equal. 线路2 to 线路6 come from <analysis2> to <analysis6>. All of these are
        // static fields of u516cu7528u6a21u5757, so any window that reads them sees the values
        // from this config.
        u516cu7528u6a21u5757.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis>", "</analysis>");
        u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis>", "</analysis>");
        u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis2>", "</analysis2>");
        u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis3>", "</analysis3>");
        u516cu7528u6a21u5757.线路4 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis4>", "</analysis4>");
        u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis5>", "</analysis5>");
        u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<analysis6>", "</analysis6>");
        // Four more shared values come from their own tags: <text>, <qq>, <mima> and <gonggao>.
        // They are written to static fields of u516cu7528u6a21u5757, not to fields of this window.
        u516cu7528u6a21u5757.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<text>", "</text>");
        u516cu7528u6a21u5757.专属客服 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<qq>", "</qq>");
        u516cu7528u6a21u5757.密码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<mima>", "</mima>");
        u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<gonggao>", "</gonggao>");

        // The installed package's version string is looked up by package name. It is kept in 当前版本
        // for the toast in the else branch and looked up again for the comparison below.
        u516cu7528u6a21u5757.当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.telnono.jiaoshui");
        // The prompt appears only when the config gave a non-empty version that differs from the
        // installed one as an exact string. Installed "1.2" with config "1.3" prompts. Config
        // "1.1" also prompts, because the test is for any difference, not a newer number. "1.3"
        // against "1.3 " prompts as well, since nothing is trimmed.
        if (!最新版本.equals("") && !u5e94u7528u76f8u5173u7c7b.取应用版本("com.telnono.jiaoshui").equals(最新版本)) {
            // The dialog's result is compared with 0 through the variant types. Only a result
            // equal to 0 takes the update path: any stored package is deleted first, then 开始更新
            // runs. Every other result ends the program, so this dialog offers no way to keep
            // using the installed version.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版 " + 最新版本, 更新说明, "更新", "退出"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk");
                开始更新();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            // When the versions match, or the config gave no version, the toast shows the current
            // version. Any package left in the app folder from an earlier update is then deleted.
            u5e94u7528u64cdu4f5c.弹出提示("最新版本" + u516cu7528u6a21u5757.当前版本);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk");
        }

    }

    /**
     * 已有版本一致的安装包则直接安装，否则重新下载安装包
     */
    public void 开始更新() {
        // A package already in the app folder is reused only if its own version string equals
        // 最新版本. Otherwise it is deleted and fetched again. For example, a stored package reporting
        // "1.2" against a config value of "1.3" is removed and downloaded anew.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk")) {
            if (u5e94u7528u76f8u5173u7c7b.取apk应用版本(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk").equals(最新版本)) {
                // This path installs the stored file straight away. It shows no progress dialog
                // and does not change 任务ID.
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk");
            } else {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk");
                // The progress dialog opens before the task is added. It is closed only in
                // 下载器更新版1$任务下载完毕, so that handler must fire for both outcomes or the dialog stays
                // on screen.
                u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在为您下载最新安装包...", false);
                //下载
                任务ID = 下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/", "top.jiaoshui.apk");
            }
        } else {
            //下载
            u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在为您下载最新安装包...", false);
            // The folder and file name given to the task are the same path that 开始更新 checks and
            // that 任务下载完毕 installs from. The progress and finish handlers receive their own 任务ID
            // parameter and never compare it with this field, so every task of 下载器更新版1 drives the
            // same dialog.
            任务ID = 下载器更新版1.添加下载任务(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/", "top.jiaoshui.apk");
        }
    }

    /**
     * 下载器更新版1_任务进度改变事件
     *
     * @param 任务ID
     * @param 总大小
     * @param 已下载大小
     */
    public void 下载器更新版1$任务进度改变(long 任务ID, long 总大小, long 已下载大小) {
        // The downloaded size is divided by the total as a double, multiplied by 100 through the
        // variant types and turned into an int. For example, 3,145,728 of 12,582,912 bytes gives
        // 0.25, which becomes 25. Because the division is done in floating point, a total of 0
        // does not throw here; it yields NaN or infinity instead.
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant((double) 已下载大小 / 总大小)
                .mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
        // The message is set again on every progress event, using the same text the dialog opened
        // with in 开始更新.
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您下载最新安装包...");
    }

    /**
     * 下载器更新版1_任务下载完毕事件
     *
     * @param 任务ID
     * @param 下载结果
     */
    public void 下载器更新版1$任务下载完毕(long 任务ID, boolean 下载结果) {
        // The dialog is closed before the result is checked, so it is gone on both the success and
        // the failure branch.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (下载结果) {
            // The package is installed from the same folder and file name the task downloaded
            // into, and the program ends right after the install request.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "top.jiaoshui.apk");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (!下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("更新失败,即将跳转浏览器下载...");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://dy.update-host.example/");
        }
    }

    /**
     * 收藏与播放记录数据表初始化
     */
    public void 收藏记录() {
        // The two table names are assigned on every call and stored in u516cu7528u6a21u5757 for
        // other windows to use. Changing a name here makes all users of that field look up a
        // different table, and any rows in the old table are no longer found.
        u516cu7528u6a21u5757.我的收藏 = "collection";

        u516cu7528u6a21u5757.播放记录 = "record";

        // The database file is created only if it is missing, but it is opened every time. Later
        // launches therefore keep using the same Database.db and its rows.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "Database.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "Database.db");
        }

        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/" + "Database.db");

        // Both tables share one schema: an INTEGER PRIMARY KEY Id and six TEXT columns, YeMian,
        // TuPian, BiaoTi, JuJi, ShiJian and Play. Each table is created only when it does not yet
        // exist, so editing the column list here does not change a table that is already on the
        // device.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY," + "YeMian TEXT," + "TuPian TEXT," + "BiaoTi TEXT," + "JuJi TEXT," + "ShiJian TEXT,"
                    + "Play TEXT");
        }

        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY," + "YeMian TEXT," + "TuPian TEXT," + "BiaoTi TEXT," + "JuJi TEXT," + "ShiJian TEXT,"
                    + "Play TEXT");
        }
    }

    /**
     * 图片列表框_导航_表项被单击事件
     *
     * @param 表项索引
     */
    public void 图片列表框_导航$表项被单击(int 表项索引) {
        // 表项索引 is the item's position in the 添加项目 order from 窗口_首页$创建完毕. Indexes 1, 2 and 3 open
        // 窗口_影视, 窗口_发现 and 窗口_我的. Index 0, index 4 and any other value fall to default and do
        // nothing.
        switch (表项索引) {
            case 1: //影视
                // A window is built and stored under its name only when 读取窗口 finds nothing under
                // that name. Every later tap switches to the stored instance, so the window keeps
                // its state between visits.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
                break;
            case 2: //发现
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
                break;
            case 3: //我的
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                break;
            default:
                break;
        }
    }

    /**
     * 标签_影视_被单击事件
     */
    public void 标签_影视$被单击() {
        // This label leads to the same stored 窗口_影视 instance as navigation index 1 and the four 更多
        // labels.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * 标签_发现_被单击事件
     */
    public void 标签_发现$被单击() {
        // This label leads to the same stored 窗口_发现 instance as navigation index 2.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * 标签_我的_被单击事件
     */
    public void 标签_我的$被单击() {
        // This label leads to the same stored 窗口_我的 instance as navigation index 3.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 多线程_轮播_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_轮播$取网页源码2完毕(String 网页源码) {
        // The next fetch in the chain is started before this page is parsed.
        多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list?", "utf-8");
        // The carousel block is cut out between the <section class="top"> marker and the
        // swipe-trigger div. Each "<a " … "</a>" run inside it becomes one element of 轮播数组.
        // 滑动页面框_轮播$页面被选择 later reads elements 0 to 4 of this array directly by index.
        轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
        轮播数组 = u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
        // 轮播共 5 页（页面索引 0..4）
        for (int 循环变量 = 0; 循环变量 < 5 && 循环变量 < 轮播数组.length; 循环变量++) {
            // Each page image is the text between <img src=" and ">. Pages are added in array
            // order, so slider page n shows 轮播数组[n].
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量], "<img src=\"", "\">");
            // The label text and 地址 are always taken from element 0. After the loop they therefore
            // describe the first page, the page that 标签_序号's "1/5" also refers to.
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("1/5");
            滑动页面框_轮播.添加页面(图片);
        }
    }

    /**
     * 多线程_同步剧场_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_同步剧场$取网页源码2完毕(String 网页源码) {
        // The next fetch in the chain is started first, before this page is parsed.
        多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list?", "utf-8");
        // The part of the page between the two fixed marker texts is kept. Each <li class="item">
        // block in it becomes one entry of 数据数组.
        String 列表源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址");
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表源码, "<li class=\"item\">", "</li>");
        // The list is cleared before 项目总数 is read. Running this handler again therefore replaces
        // the items instead of adding to them.
        图片列表框_同步剧场.清空项目();
        String 项目总数 = Integer.toString(图片列表框_同步剧场.取项目数());
        // The bound is <= 5, so up to six entries (0 to 5) are shown, fewer if the page has fewer.
        // With the 3 columns set in $define that makes two rows. The carousel loop, by contrast,
        // uses < 5.
        for (int 循环变量 = 0; 循环变量 <= 5 && 循环变量 < 数据数组.length; 循环变量++) {
            // Each entry gives four pieces of text. The image comes from img src, the title from
            // span s1, the subtitle from span hint, and the link from the js-tongjic anchor's
            // href.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            // The item is added with its image and title. Its subtitle and tag are then set at the
            // index formed by adding 项目总数 and 循环变量 through the variant types. The tag holds the
            // link, which 图片列表框_同步剧场$表项被单击 copies into u516cu7528u6a21u5757.详细信息.
            图片列表框_同步剧场.添加项目(图片, 标题);
            图片列表框_同步剧场.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_同步剧场.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * 多线程_热播电影_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_热播电影$取网页源码2完毕(String 网页源码) {
        // This list works like the 同步剧场 one, and it starts the 热门综艺 fetch before parsing.
        多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list?", "utf-8");
        String 列表源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址");
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表源码, "<li class=\"item\">", "</li>");
        // Clearing the list first means a repeated fetch replaces the six entries instead of
        // adding to them.
        图片列表框_热播电影.清空项目();
        String 项目总数 = Integer.toString(图片列表框_热播电影.取项目数());
        // Up to six entries are shown, read with the same markers as the other lists. The tag of
        // each item holds the link that a tap passes on.
        for (int 循环变量 = 0; 循环变量 <= 5 && 循环变量 < 数据数组.length; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框_热播电影.添加项目(图片, 标题);
            图片列表框_热播电影.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_热播电影.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * 多线程_热门综艺_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_热门综艺$取网页源码2完毕(String 网页源码) {
        // This handler starts 多线程_卡通动漫, the last fetch in the chain.
        多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list?", "utf-8");
        String 列表源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址");
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表源码, "<li class=\"item\">", "</li>");
        // The list is cleared before its count is read, the same as in the other list handlers.
        图片列表框_热门综艺.清空项目();
        String 项目总数 = Integer.toString(图片列表框_热门综艺.取项目数());
        // Up to six entries, 0 to 5, are read from the page and added in page order.
        for (int 循环变量 = 0; 循环变量 <= 5 && 循环变量 < 数据数组.length; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框_热门综艺.添加项目(图片, 标题);
            图片列表框_热门综艺.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_热门综艺.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * 多线程_卡通动漫_取网页源码2完毕事件
     *
     * @param 网页源码
     */
    public void 多线程_卡通动漫$取网页源码2完毕(String 网页源码) {
        // No further fetch is started here, so the chain ends with this list. If any earlier fetch
        // in the chain never completes, this list stays empty.
        String 列表源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址");
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(列表源码, "<li class=\"item\">", "</li>");
        // Clearing the list first keeps it at no more than six items when this handler runs again.
        图片列表框_卡通动漫.清空项目();
        String 项目总数 = Integer.toString(图片列表框_卡通动漫.取项目数());
        // This uses the same loop and the same four markers as the other three lists. Each item's
        // tag receives the entry's link.
        for (int 循环变量 = 0; 循环变量 <= 5 && 循环变量 < 数据数组.length; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
            图片列表框_卡通动漫.添加项目(图片, 标题);
            图片列表框_卡通动漫.置项目副标题(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_卡通动漫.置项目标记(StringVariant.getStringVariant(项目总数)
                    .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * 图片列表框_同步剧场_表项被单击事件
     *
     * @param 表项索引
     */
    public void 图片列表框_同步剧场$表项被单击(int 表项索引) {
        // 离开窗口 records this window as the one being left. The link, poster and subtitle of the
        // tapped item are read at 表项索引. These are static fields and are written before the switch,
        // so whichever window reads them next sees this item.
        u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_同步剧场.取项目标记(表项索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_同步剧场.取项目图片(表项索引);
        u516cu7528u6a21u5757.副标题 = 图片列表框_同步剧场.取项目副标题(表项索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 图片列表框_热播电影_表项被单击事件
     *
     * @param 表项索引
     */
    public void 图片列表框_热播电影$表项被单击(int 表项索引) {
        // This handler does the same as the 同步剧场 one, but reads from 图片列表框_热播电影.
        u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_热播电影.取项目标记(表项索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_热播电影.取项目图片(表项索引);
        u516cu7528u6a21u5757.副标题 = 图片列表框_热播电影.取项目副标题(表项索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 图片列表框_热门综艺_表项被单击事件
     *
     * @param 表项索引
     */
    public void 图片列表框_热门综艺$表项被单击(int 表项索引) {
        // This handler does the same as the 同步剧场 one, but reads from 图片列表框_热门综艺.
        u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_热门综艺.取项目标记(表项索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_热门综艺.取项目图片(表项索引);
        u516cu7528u6a21u5757.副标题 = 图片列表框_热门综艺.取项目副标题(表项索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 图片列表框_卡通动漫_表项被单击事件
     *
     * @param 表项索引
     */
    public void 图片列表框_卡通动漫$表项被单击(int 表项索引) {
        // This handler does the same as the 同步剧场 one, but reads from 图片列表框_卡通动漫.
        u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_卡通动漫.取项目标记(表项索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_卡通动漫.取项目图片(表项索引);
        u516cu7528u6a21u5757.副标题 = 图片列表框_卡通动漫.取项目副标题(表项索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 滑动页面框_轮播_创建完毕事件
     */
    public void 滑动页面框_轮播$创建完毕() {
        // $define gives 时钟_轮播 an interval of 0. The 3000 interval is applied only here, once the
        // slider's 创建完毕 has fired.
        时钟_轮播.时钟周期(3000);
    }

    /**
     * 时钟_轮播_周期事件
     */
    public void 时钟_轮播$周期事件() {
        // Each tick moves one page forward and wraps from 4 back to 0: a tick on page 4 sets page
        // 0. Any value outside 0 to 4 leaves the current page unchanged.
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        if (现行页面 == 0) {
            滑动页面框_轮播.置现行页面(1);
        } else if (现行页面 == 1) {
            滑动页面框_轮播.置现行页面(2);
        } else if (现行页面 == 2) {
            滑动页面框_轮播.置现行页面(3);
        } else if (现行页面 == 3) {
            滑动页面框_轮播.置现行页面(4);
        } else if (现行页面 == 4) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /**
     * 滑动页面框_轮播_滑动状态改变事件
     *
     * @param 滑动状态
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        // 滑动状态 0 and 2 set the interval to 3000, and 1 sets it to 0. Any other value leaves the
        // interval as it was.
        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_轮播.时钟周期(0);
        } else if (滑动状态 == 2) {
            时钟_轮播.时钟周期(3000);
        }
    }

    /**
     * 滑动页面框_轮播_页面被选择事件
     *
     * @param 页面索引
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // Each page index reads its own element of 轮播数组 for the label text and for 地址, and sets
        // the counter to index + 1 out of 5. Page 2, for example, reads 轮播数组[2] and shows "3/5".
        // An index above 4 changes nothing.
        if (页面索引 == 0) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("1/5");
        } else if (页面索引 == 1) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("2/5");
        } else if (页面索引 == 2) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("3/5");
        } else if (页面索引 == 3) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("4/5");
        } else if (页面索引 == 4) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");
            标签_序号.标题("5/5");
        }
    }

    /**
     * 滑动页面框_轮播_页面被单击事件
     *
     * @param 页面索引
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        // All five branches do the same thing. 页面索引 only decides whether any branch runs at all.
        // The link passed on is 地址, the value last written by 页面被选择 or by the parse loop, not one
        // looked up from 页面索引. Only 离开窗口 and 详细信息 are set, so 影视海报 and 副标题 keep whatever an
        // earlier list tap left in them.
        if (页面索引 == 0) {
            u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
            u516cu7528u6a21u5757.详细信息 = 地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (页面索引 == 1) {
            u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
            u516cu7528u6a21u5757.详细信息 = 地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (页面索引 == 2) {
            u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
            u516cu7528u6a21u5757.详细信息 = 地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (页面索引 == 3) {
            u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
            u516cu7528u6a21u5757.详细信息 = 地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (页面索引 == 4) {
            u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
            u516cu7528u6a21u5757.详细信息 = 地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * 图片框_搜索_被单击事件
     */
    public void 图片框_搜索$被单击() {
        // Search writes 离开窗口1, which is a separate static field from the 离开窗口 set by the other
        // taps.
        u516cu7528u6a21u5757.离开窗口1 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * 窗口_首页_按下某键事件
     *
     * @param 键码
     * @param 屏蔽 注意：屏蔽参数需要使用{@link BooleanReferenceParameter#get get()}和{@link BooleanReferenceParameter#set(boolean) set()}两个方法
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is read first and written back unchanged. This handler therefore never changes
        // whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A back press counts as the first press when the difference between the current 取启动时间
            // value and the stored 返回间隔 is more than 1000. In that case it shows a toast and
            // stores the current time. A second press within 1000 ends the program. For example,
            // with 返回间隔 at 20000, a press at 20600 exits, while a press at 21500 shows the toast
            // again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
                    .cmp(ShortVariant.getShortVariant((short) 1000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * 图片框_记录_被单击事件
     */
    public void 图片框_记录$被单击() {
        // This handler sets 离开窗口 to this window, then opens the stored 窗口_记录 in the same
        // build-once way.
        u516cu7528u6a21u5757.离开窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * 标签_卡通动漫_更多_被单击事件
     */
    public void 标签_卡通动漫_更多$被单击() {
        // All four 更多 labels open the same stored 窗口_影视. None of them sets 离开窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * 标签_热门综艺_更多_被单击事件
     */
    public void 标签_热门综艺_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * 标签_热播电影_更多_被单击事件
     */
    public void 标签_热播电影_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * 标签_同步剧场_更多_被单击事件
     */
    public void 标签_同步剧场_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * 时钟1_周期事件
     */
    public void 时钟1$周期事件() {
        // The fetched text is used straight away as the label text, so this call returns only
        // after the read finishes or its 5000 timeout runs out, and that happens on every tick.
        // 标签1 is hidden in $define and only holds this text.
        标签1.标题(u7f51u7edcu64cdu4f5c.取网页源码("http://www.update-host.example/gx.txt", "gbk", 5000));
        // Only the exact text "1" triggers the notice, and the interval is set to 0 before the
        // dialog opens. Any other text, including an empty result, leaves the timer unchanged.
        if (标签1.标题().equals("1")) {
            时钟1.时钟周期(0);
            u5bf9u8bddu6846u7c7b.信息框("提示", "服务器正在例行一个小小的升级,请耐心等待...有可能官网也进不去哦！ 很快会恢复使用的！", "前往官网");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.update-host.example/");
        }
    }

    /**
     * 图片框3_被单击事件
     */
    public void 图片框3$被单击() {
        // 图片框3, which covers the empty middle navigation slot, opens 窗口_视频分类 using the same
        // build-once lookup.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_视频分类", new u7a97u53e3_u89c6u9891u5206u7c7b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类"));
    }


    /**
     * Properties are initialised first, then $define builds everything. $define ends by firing
     * 创建完毕, so the window's setup handler runs inside this constructor.
     */
    public u7a97u53e3_u9996u9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set to this instance before any component is built, because each
        // component takes 窗口_首页 as its parent. A later instance replaces the reference.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);

        // Every visible component is built the same way. An Impl is created with the window as its
        // parent, its properties are initialised, and it is assigned to its field. Then left and
        // width are set as a fraction of 取屏幕宽度, and top and height as a fraction of H = 取屏幕高度 −
        // 取状态栏高度, each passed through 取整. With H = 1800 the navigation top is 取整 of 1645.2 and its
        // height is 取整 of 158.4.
        u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_导航Impl);
        图片列表框_导航 = 图片列表框_导航Impl;
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(0xfff6f7f9);
        图片列表框_导航.字体大小(8);
        图片列表框_导航.字体颜色(0xff000000);
        // Five columns match the five items added in 窗口_首页$创建完毕, giving one row.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);

        // The five bottom slots each take 0.2 of the screen width: 标签_首页 at 0, 标签_影视 at 0.2, 图片框3
        // at 0.4, 标签_发现 at 0.6 and 标签_我的 at 0.8. All of them use the navigation list's top and
        // height. With a width of 1080 their left edges are 0, 216, 432, 648 and 864.
        u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_首页Impl);
        标签_首页 = 标签_首页Impl;
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.标题("推荐");
        标签_首页.背景颜色(0xffffffff);
        标签_首页.字体颜色(0xff000000);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(7);
        标签_首页.字体大小(11);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_影视Impl);
        标签_影视 = 标签_影视Impl;
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0xffffffff);
        标签_影视.字体颜色(0xff808080);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(7);
        标签_影视.字体大小(9);
        标签_影视.透明度(255);
        标签_影视.可视(true);

        u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_发现Impl);
        标签_发现 = 标签_发现Impl;
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.标题("福利");
        标签_发现.背景颜色(0xffffffff);
        标签_发现.字体颜色(0xff808080);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(7);
        标签_发现.字体大小(9);
        标签_发现.透明度(255);
        标签_发现.可视(true);

        u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_我的Impl);
        标签_我的 = 标签_我的Impl;
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0xffffffff);
        标签_我的.字体颜色(0xff808080);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(9);
        标签_我的.透明度(255);
        标签_我的.可视(true);

        // The title strip is 0.066H tall. The scroll box starts at 0.066H and is 0.848H tall, so
        // it ends at 0.914H, exactly where the navigation row begins. These three fractions must
        // change together.
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_标题Impl);
        标签_标题 = 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("");
        标签_标题.背景颜色(0xff000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // The search image spans 0.156 to 0.869 of the width, and the record icon spans 0.9 to
        // 0.963. Both start at 0.011H and are 0.044H tall, so they end at 0.055H, inside the
        // 0.066H title strip.
        u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_搜索Impl);
        图片框_搜索 = 图片框_搜索Impl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(1);
        图片框_搜索.图像("9000000331221.png.png");
        图片框_搜索.可视(true);

        u56feu7247u6846Impl 图片框_记录Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_记录Impl);
        图片框_记录 = 图片框_记录Impl;
        图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.背景颜色(0);
        图片框_记录.显示方式(3);
        图片框_记录.图像("zq_main_history_icon.png");
        图片框_记录.可视(true);

        // The scroll box's height of 0.848H is the space left between the title strip and the
        // navigation row.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框_首页Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(垂直滚动框_首页Impl);
        垂直滚动框_首页 = 垂直滚动框_首页Impl;
        垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.可视(true);

        // The carousel panel sits at the top of the scroll content and is 0.264H tall. 窗口_首页$创建完毕
        // uses this height to work out where each section panel starts.
        u9762u677fImpl 面板_轮播Impl = new u9762u677fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(面板_轮播Impl);
        面板_轮播 = 面板_轮播Impl;
        面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.背景颜色(0);
        面板_轮播.可视(true);

        // The slider has the same size as 面板_轮播 and is moved to 0,0 inside it when the window's
        // 创建完毕 handler runs.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = 滑动页面框_轮播Impl;
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);

        // The page title label sits at 0.215H with a height of 0.053H, which places it at the
        // bottom of the carousel. It uses a 透明度 value of 50.
        u6807u7b7eImpl 标签_轮播Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_轮播Impl);
        标签_轮播 = 标签_轮播Impl;
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(0xff000000);
        标签_轮播.字体颜色(0xff000000);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9);
        标签_轮播.透明度(50);
        标签_轮播.可视(true);

        // The counter label takes the rightmost 0.125 of the width, from 0.875 to 1.0. It starts
        // as "1/5", and 页面被选择 rewrites it.
        u6807u7b7eImpl 标签_序号Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_序号Impl);
        标签_序号 = 标签_序号Impl;
        标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.标题("1/5");
        标签_序号.背景颜色(0xff000000);
        标签_序号.字体颜色(0xff000000);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9);
        标签_序号.透明度(50);
        标签_序号.可视(true);

        // The carousel timer starts with an interval of 0. Its 3000 comes later, from
        // 滑动页面框_轮播$创建完毕.
        u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(时钟_轮播Impl);
        时钟_轮播 = 时钟_轮播Impl;
        时钟_轮播.时钟周期(0);

        // This fetcher has no geometry. It is started only from 多线程_检测$取网页源码2完毕.
        u591au7ebfu7a0bImpl 多线程_轮播Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_轮播Impl);
        多线程_轮播 = 多线程_轮播Impl;

        // All four section panels get the same top of 0.053H and height of 0.615H here. 窗口_首页$创建完毕
        // then replaces each top with the stacked value, so only the height set here takes effect.
        u9762u677fImpl 面板_同步剧场Impl = new u9762u677fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(面板_同步剧场Impl);
        面板_同步剧场 = 面板_同步剧场Impl;
        面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
        面板_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_同步剧场.背景颜色(0);
        面板_同步剧场.可视(true);

        // Each list sits at 0.053H inside its panel, below the header row. It shows 3 columns of
        // 105 × 145 images with 20 between the columns.
        u56feu7247u5217u8868u6846Impl 图片列表框_同步剧场Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_同步剧场Impl);
        图片列表框_同步剧场 = 图片列表框_同步剧场Impl;
        图片列表框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_同步剧场.背景颜色(0);
        图片列表框_同步剧场.字体大小(10);
        图片列表框_同步剧场.字体颜色(0xffc06000);
        图片列表框_同步剧场.列数(3);
        图片列表框_同步剧场.行间距(0);
        图片列表框_同步剧场.列间距(20);
        图片列表框_同步剧场.图片宽度(105);
        图片列表框_同步剧场.图片高度(145);
        图片列表框_同步剧场.背景图片("");
        图片列表框_同步剧场.可视(true);

        u9762u677fImpl 面板_热播电影Impl = new u9762u677fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(面板_热播电影Impl);
        面板_热播电影 = 面板_热播电影Impl;
        面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
        面板_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热播电影.背景颜色(0);
        面板_热播电影.可视(true);

        // The 热播电影 list is 0.58H tall, a little taller than the 同步剧场 list's 0.563H, but still
        // inside its 0.615H panel.
        u56feu7247u5217u8868u6846Impl 图片列表框_热播电影Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_热播电影Impl);
        图片列表框_热播电影 = 图片列表框_热播电影Impl;
        图片列表框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_热播电影.背景颜色(0);
        图片列表框_热播电影.字体大小(10);
        图片列表框_热播电影.字体颜色(0xffc06000);
        图片列表框_热播电影.列数(3);
        图片列表框_热播电影.行间距(0);
        图片列表框_热播电影.列间距(20);
        图片列表框_热播电影.图片宽度(105);
        图片列表框_热播电影.图片高度(145);
        图片列表框_热播电影.背景图片("");
        图片列表框_热播电影.可视(true);

        u9762u677fImpl 面板_热门综艺Impl = new u9762u677fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(面板_热门综艺Impl);
        面板_热门综艺 = 面板_热门综艺Impl;
        面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
        面板_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_热门综艺.背景颜色(0);
        面板_热门综艺.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框_热门综艺Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_热门综艺Impl);
        图片列表框_热门综艺 = 图片列表框_热门综艺Impl;
        图片列表框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_热门综艺.背景颜色(0);
        图片列表框_热门综艺.字体大小(10);
        图片列表框_热门综艺.字体颜色(0xffc06000);
        图片列表框_热门综艺.列数(3);
        图片列表框_热门综艺.行间距(0);
        图片列表框_热门综艺.列间距(20);
        图片列表框_热门综艺.图片宽度(105);
        图片列表框_热门综艺.图片高度(145);
        图片列表框_热门综艺.背景图片("");
        图片列表框_热门综艺.可视(true);

        u9762u677fImpl 面板_卡通动漫Impl = new u9762u677fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(面板_卡通动漫Impl);
        面板_卡通动漫 = 面板_卡通动漫Impl;
        面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
        面板_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_卡通动漫.背景颜色(0);
        面板_卡通动漫.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框_卡通动漫Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_卡通动漫Impl);
        图片列表框_卡通动漫 = 图片列表框_卡通动漫Impl;
        图片列表框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_卡通动漫.背景颜色(0);
        图片列表框_卡通动漫.字体大小(10);
        图片列表框_卡通动漫.字体颜色(0xffc06000);
        图片列表框_卡通动漫.列数(3);
        图片列表框_卡通动漫.行间距(0);
        图片列表框_卡通动漫.列间距(20);
        图片列表框_卡通动漫.图片宽度(105);
        图片列表框_卡通动漫.图片高度(145);
        图片列表框_卡通动漫.背景图片("");
        图片列表框_卡通动漫.可视(true);

        // These three fetchers, together with 多线程_卡通动漫 just below, are started one after another
        // by the parse handlers of the fetch chain. None of them is started from $define.
        u591au7ebfu7a0bImpl 多线程_同步剧场Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_同步剧场Impl);
        多线程_同步剧场 = 多线程_同步剧场Impl;

        u591au7ebfu7a0bImpl 多线程_热播电影Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_热播电影Impl);
        多线程_热播电影 = 多线程_热播电影Impl;

        u591au7ebfu7a0bImpl 多线程_热门综艺Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_热门综艺Impl);
        多线程_热门综艺 = 多线程_热门综艺Impl;

        u591au7ebfu7a0bImpl 多线程_卡通动漫Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_卡通动漫Impl);
        多线程_卡通动漫 = 多线程_卡通动漫Impl;

        // The four section icons sit at 0.028 of the width near the top of their panels, to the
        // left of the header labels at 0.106 of the width.
        u56feu7247u6846Impl 图片框_同步剧场Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_同步剧场Impl);
        图片框_同步剧场 = 图片框_同步剧场Impl;
        图片框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_同步剧场.背景颜色(0);
        图片框_同步剧场.显示方式(3);
        图片框_同步剧场.图像("zq_amazing_channel_more.png");
        图片框_同步剧场.可视(true);

        u56feu7247u6846Impl 图片框_热播电影Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_热播电影Impl);
        图片框_热播电影 = 图片框_热播电影Impl;
        图片框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_热播电影.背景颜色(0);
        图片框_热播电影.显示方式(3);
        图片框_热播电影.图像("zq_amazing_channel_more.png");
        图片框_热播电影.可视(true);

        u56feu7247u6846Impl 图片框_热门综艺Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_热门综艺Impl);
        图片框_热门综艺 = 图片框_热门综艺Impl;
        图片框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_热门综艺.背景颜色(0);
        图片框_热门综艺.显示方式(3);
        图片框_热门综艺.图像("zq_amazing_channel_more.png");
        图片框_热门综艺.可视(true);

        u56feu7247u6846Impl 图片框_卡通动漫Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_卡通动漫Impl);
        图片框_卡通动漫 = 图片框_卡通动漫Impl;
        图片框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_卡通动漫.背景颜色(0);
        图片框_卡通动漫.显示方式(3);
        图片框_卡通动漫.图像("zq_amazing_channel_more.png");
        图片框_卡通动漫.可视(true);

        // The header labels are red and use 对齐方式 4, while the other labels in this window use 7.
        u6807u7b7eImpl 标签_同步剧场Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_同步剧场Impl);
        标签_同步剧场 = 标签_同步剧场Impl;
        标签_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_同步剧场.标题("同步剧场");
        标签_同步剧场.背景颜色(0);
        标签_同步剧场.字体颜色(0xffff0000);
        标签_同步剧场.粗体(false);
        标签_同步剧场.斜体(false);
        标签_同步剧场.对齐方式(4);
        标签_同步剧场.字体大小(13);
        标签_同步剧场.透明度(255);
        标签_同步剧场.可视(true);

        u6807u7b7eImpl 标签_热播电影Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_热播电影Impl);
        标签_热播电影 = 标签_热播电影Impl;
        标签_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热播电影.标题("热播电影");
        标签_热播电影.背景颜色(0);
        标签_热播电影.字体颜色(0xffff0000);
        标签_热播电影.粗体(false);
        标签_热播电影.斜体(false);
        标签_热播电影.对齐方式(4);
        标签_热播电影.字体大小(13);
        标签_热播电影.透明度(255);
        标签_热播电影.可视(true);

        u6807u7b7eImpl 标签_热门综艺Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_热门综艺Impl);
        标签_热门综艺 = 标签_热门综艺Impl;
        标签_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门综艺.标题("热门综艺");
        标签_热门综艺.背景颜色(0);
        标签_热门综艺.字体颜色(0xffff0000);
        标签_热门综艺.粗体(false);
        标签_热门综艺.斜体(false);
        标签_热门综艺.对齐方式(4);
        标签_热门综艺.字体大小(13);
        标签_热门综艺.透明度(255);
        标签_热门综艺.可视(true);

        u6807u7b7eImpl 标签_卡通动漫Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_卡通动漫Impl);
        标签_卡通动漫 = 标签_卡通动漫Impl;
        标签_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡通动漫.标题("卡通动漫");
        标签_卡通动漫.背景颜色(0);
        标签_卡通动漫.字体颜色(0xffff0000);
        标签_卡通动漫.粗体(false);
        标签_卡通动漫.斜体(false);
        标签_卡通动漫.对齐方式(4);
        标签_卡通动漫.字体大小(13);
        标签_卡通动漫.透明度(255);
        标签_卡通动漫.可视(true);

        // The 更多 labels sit at 0.825 of the width and are 0.175 wide, so they reach the right
        // screen edge. Each one is registered for 被单击 and opens 窗口_影视.
        u6807u7b7eImpl 标签_同步剧场_更多Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_同步剧场_更多Impl);
        标签_同步剧场_更多 = 标签_同步剧场_更多Impl;
        标签_同步剧场_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_同步剧场_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_同步剧场_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_同步剧场_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_同步剧场_更多.标题("更多");
        标签_同步剧场_更多.背景颜色(0);
        标签_同步剧场_更多.字体颜色(0xff12b7f5);
        标签_同步剧场_更多.粗体(false);
        标签_同步剧场_更多.斜体(false);
        标签_同步剧场_更多.对齐方式(7);
        标签_同步剧场_更多.字体大小(8);
        标签_同步剧场_更多.透明度(255);
        标签_同步剧场_更多.可视(true);

        u6807u7b7eImpl 标签_热播电影_更多Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_热播电影_更多Impl);
        标签_热播电影_更多 = 标签_热播电影_更多Impl;
        标签_热播电影_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热播电影_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热播电影_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热播电影_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热播电影_更多.标题("更多");
        标签_热播电影_更多.背景颜色(0);
        标签_热播电影_更多.字体颜色(0xff12b7f5);
        标签_热播电影_更多.粗体(false);
        标签_热播电影_更多.斜体(false);
        标签_热播电影_更多.对齐方式(7);
        标签_热播电影_更多.字体大小(8);
        标签_热播电影_更多.透明度(255);
        标签_热播电影_更多.可视(true);

        u6807u7b7eImpl 标签_热门综艺_更多Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_热门综艺_更多Impl);
        标签_热门综艺_更多 = 标签_热门综艺_更多Impl;
        标签_热门综艺_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门综艺_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门综艺_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门综艺_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门综艺_更多.标题("更多");
        标签_热门综艺_更多.背景颜色(0);
        标签_热门综艺_更多.字体颜色(0xff12b7f5);
        标签_热门综艺_更多.粗体(false);
        标签_热门综艺_更多.斜体(false);
        标签_热门综艺_更多.对齐方式(7);
        标签_热门综艺_更多.字体大小(8);
        标签_热门综艺_更多.透明度(255);
        标签_热门综艺_更多.可视(true);

        // The config fetcher and the downloader have no geometry because they are never shown.
        // Both are used by the version check.
        u591au7ebfu7a0bImpl 多线程_检测Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程_检测Impl);
        多线程_检测 = 多线程_检测Impl;

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(下载器更新版1Impl);
        下载器更新版1 = 下载器更新版1Impl;

        // 图片框2 is created hidden, and nothing in this class makes it visible.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(false);

        // 标签1 is hidden, and 时钟1$周期事件 uses its title as a holder for the fetched status text.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("更多");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff12b7f5);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8);
        标签1.透明度(255);
        标签1.可视(false);

        u6807u7b7eImpl 标签_卡通动漫_更多Impl = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_卡通动漫_更多Impl);
        标签_卡通动漫_更多 = 标签_卡通动漫_更多Impl;
        标签_卡通动漫_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡通动漫_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡通动漫_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡通动漫_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡通动漫_更多.标题("更多");
        标签_卡通动漫_更多.背景颜色(0);
        标签_卡通动漫_更多.字体颜色(0xff12b7f5);
        标签_卡通动漫_更多.粗体(false);
        标签_卡通动漫_更多.斜体(false);
        标签_卡通动漫_更多.对齐方式(7);
        标签_卡通动漫_更多.字体大小(8);
        标签_卡通动漫_更多.透明度(255);
        标签_卡通动漫_更多.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // 时钟1 starts with an interval of 1000, so the status check begins as soon as the window is
        // built. It repeats until the text "1" sets the interval to 0.
        时钟1.时钟周期(1000);

        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(百度统计1Impl);
        百度统计1 = 百度统计1Impl;

        // 图片框3 fills the empty middle navigation slot, at 0.4 of the width with a width of 0.2.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("1300.png");
        图片框3.可视(true);

        // Each pair binds a component name and an event name to the handler in this class named
        // component$event. The names must match the field names exactly. All of these
        // registrations come before the 创建完毕 calls below, so those calls can reach the handlers.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_卡通动漫_更多", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_检测", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_卡通动漫", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_热播电影", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_卡通动漫", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_同步剧场", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框_热门综艺", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_热门综艺_更多", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_同步剧场_更多", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_热播电影", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_热门综艺", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_热播电影_更多", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_同步剧场", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_发现", "被单击");

        // The window's 创建完毕 goes first and runs 窗口_首页$创建完毕, which relies on every component built
        // above. The components follow, and 滑动页面框_轮播.创建完毕 reaches the handler that starts the
        // carousel timer, which already exists by then.
        窗口_首页.创建完毕();
        图片列表框_导航.创建完毕();
        标签_首页.创建完毕();
        标签_影视.创建完毕();
        标签_发现.创建完毕();
        标签_我的.创建完毕();
        标签_标题.创建完毕();
        图片框_搜索.创建完毕();
        图片框_记录.创建完毕();
        垂直滚动框_首页.创建完毕();
        面板_轮播.创建完毕();
        滑动页面框_轮播.创建完毕();
        标签_轮播.创建完毕();
        标签_序号.创建完毕();
        时钟_轮播.创建完毕();
        多线程_轮播.创建完毕();
        面板_同步剧场.创建完毕();
        图片列表框_同步剧场.创建完毕();
        面板_热播电影.创建完毕();
        图片列表框_热播电影.创建完毕();
        面板_热门综艺.创建完毕();
        图片列表框_热门综艺.创建完毕();
        面板_卡通动漫.创建完毕();
        图片列表框_卡通动漫.创建完毕();
        多线程_同步剧场.创建完毕();
        多线程_热播电影.创建完毕();
        多线程_热门综艺.创建完毕();
        多线程_卡通动漫.创建完毕();
        图片框_同步剧场.创建完毕();
        图片框_热播电影.创建完毕();
        图片框_热门综艺.创建完毕();
        图片框_卡通动漫.创建完毕();
        标签_同步剧场.创建完毕();
        标签_热播电影.创建完毕();
        标签_热门综艺.创建完毕();
        标签_卡通动漫.创建完毕();
        标签_同步剧场_更多.创建完毕();
        标签_热播电影_更多.创建完毕();
        标签_热门综艺_更多.创建完毕();
        多线程_检测.创建完毕();
        下载器更新版1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签_卡通动漫_更多.创建完毕();
        时钟1.创建完毕();
        百度统计1.创建完毕();
        图片框3.创建完毕();
    }

}
