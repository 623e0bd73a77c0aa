/*
 * Builds one app screen: it creates labels, picture boxes, two picture grids and worker
 * components, sizes each as a fraction of the screen, and wires their events to the handlers
 * below. On creation it fills both grids and starts effects on 图片框2 and 标签1. It also starts two
 * downloads, one after the other, whose results go into 公告 and into 标签1's title. Clicks on the
 * bottom-bar labels, on 图片框3 and on grid items each look up a window by string key, build and
 * store it on first use, and switch to it. The back key exits only on a second press within the
 * interval checked in the key handler, using a timestamp kept in u516cu7528u6a21u5757.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window, and every component below is
 * constructed with it as parent.
 */
@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance; $define sets it to this before
     * any component is built, because each component constructor receives it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;
    /**
     * Holds six entries; the clicked index picks the target window in 图片列表框_发现$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_发现;
    /**
     * Bottom bar grid; item indices 0 to 4 follow the order of the 添加项目 calls in 窗口_发现$创建完毕, and
     * the click handler branches on those indices.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Runs the first download; its completion handler starts 多线程3, so the second request begins
     * only after the first has finished.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u767eu5ea6u64adu653eu5668 百度播放器1;
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public int 分页 = 1;
    /**
     * Stays empty until 多线程2$取网页源码2完毕 assigns it from the first download.
     */
    @SimpleDataElement
    public String 公告 = "";

    /**
     * Runs on the window's 创建完毕 event; every field it touches is assigned earlier in $define.
     */
    public void 窗口_发现$创建完毕() {
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        图片列表框_导航.添加项目("main_bottom_game_normal_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_normal_icon.png", "");
        // An empty icon and empty text at index 2 leave the middle slot of the bar blank; 图片框3
        // sits in that middle fifth (left 0.4, width 0.2 of the screen width) and takes those
        // clicks.
        图片列表框_导航.添加项目("", "");
        图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png", "");

        图片列表框_发现.图片外边距(3);
        // The order of these six calls fixes indices 0 to 5, which 图片列表框_发现$表项被单击 maps to windows,
        // so any reordering here must be matched there.
        图片列表框_发现.添加项目("logo.png", "抢先播");
        图片列表框_发现.添加项目("b51d1aa1eb5c62ace4988552a483aa5a_256_256.png", "看直播");
        图片列表框_发现.添加项目("xiaoyouxih5.png", "在线小游戏");
        图片列表框_发现.添加项目("t01b16ca8b5de6f8aa4.png", "听音乐");
        图片列表框_发现.添加项目("1d57343e5b2cd430a4451e077b171501.png", "免费小说下载");
        图片列表框_发现.添加项目("yuletubiao.png", "开心就好");

        // Only starts the request; the source arrives later in 多线程2$取网页源码2完毕, not here.
        多线程2.开始取网页源码2("http://www.notice.example/cx.txt","gbk");

        // The same two effect calls are repeated in 窗口_发现$切换完毕, so a change to the arguments
        // belongs in both places.
        图片框2.开启特效(6,800,false );

        标签1.开启特效(6,1200,false );

    }

    /**
     * Stores in 公告 what 取指定文本2 returns for the markers "," and ".", and only then starts 多线程3 on
     * the same address with the same second argument. 标签1 is therefore updated only if this first
     * download completes.
     */
    public void 多线程2$取网页源码2完毕(java.lang.String 源码) {
        公告 = u6587u672cu64cdu4f5c.取指定文本2(源码,",",".");

        多线程3.开始取网页源码2("http://www.notice.example/cx.txt","gbk");

    }

    /**
     * Replaces the empty title set in $define with what 取指定文本2 returns for the markers "kaishi"
     * and "jieshu".
     */
    public void 多线程3$取网页源码2完毕(java.lang.String 源码) {
        标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"kaishi","jieshu"));
    }

    /**
     * Index 0 goes to 窗口_首页, 1 to 窗口_影视 and 3 to 窗口_我的. Indices 2 and 4, and any other value,
     * match no branch, so those clicks do nothing.
     */
    public void 图片列表框_导航$表项被单击(int 项目索引) {
        if(项目索引==0){
            // Each window is built once per key: when 读取窗口 returns null, a new instance is
            // constructed and saved, and later clicks reuse it. The key must be spelled the same
            // in the lookup, the save and the switch, or a fresh window is built on every click.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            // 读取窗口 is called again after the save, so the switch uses the stored instance whether
            // it was just built or already there.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if(项目索引==1){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }else if(项目索引==3){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Same lookup-or-build-then-switch as index 0 of the bottom grid; this label covers the first
     * fifth of the bar.
     */
    public void 标签_首页$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Same as index 1 of the bottom grid; this label covers the second fifth of the bar.
     */
    public void 标签_影视$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Same as index 3 of the bottom grid; this label sits in the last fifth of the bar (left 0.8).
     */
    public void 标签_我的$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Reads the handled flag first and writes the same value back at the end, so the flag leaves
     * as it arrived; only the back-key branch does anything.
     */
    public void 窗口_发现$按下某键(int 键码, BooleanReferenceParameter 屏蔽 ) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键：1 秒内连按两次退出程序
        if(键码==KeyEvent.KEYCODE_BACK){
            // Example: if 返回间隔 holds 5000, a press at 5600 gives 600, which is not above 1000, so
            // the program ends. A press at 6200 gives 1200, so the hint is shown and 返回间隔 becomes
            // 6200, which starts a new window for the second press.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔 > 1000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The timestamp is a field of u516cu7528u6a21u5757 reached through the class name,
                // so any other code that reads or writes it shares the same value.
                u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);

    }

    /**
     * Indices follow the six 添加项目 calls in 窗口_发现$创建完毕, from 0 to 5. Each branch uses the
     * build-once-then-switch pattern with its own key, and an index outside 0 to 5 does nothing.
     */
    public void 图片列表框_发现$表项被单击(int 项目索引) {
        if(项目索引==0){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客",new u7a97u53e3_u6dd8u5ba2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
        }else if(项目索引==1){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播",new u7a97u53e3_u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }else if(项目索引==2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_秒玩")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_秒玩",new u7a97u53e3_u79d2u73a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_秒玩"));
        }else if(项目索引==3){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_音乐",new u7a97u53e3_u97f3u4e50());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐"));
        }else if(项目索引==4){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_小说")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_小说",new u7a97u53e3_u5c0fu8bf4());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
        }else if(项目索引==5){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐",new u7a97u53e3_u5a31u4e50());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐"));
        }
    }

    /**
     * Runs each time this window becomes current again and restarts the two effects first started
     * in 窗口_发现$创建完毕.
     */
    public void 窗口_发现$切换完毕() {
        图片框2.开启特效(6,800,false );
        标签1.开启特效(6,1200,false );
    }

    /**
     * Fills the middle slot that the bottom grid leaves empty, and opens 窗口_视频分类 with the same
     * build-once-then-switch pattern.
     */
    public void 图片框3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_视频分类",new u7a97u53e3_u89c6u9891u5206u7c7b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类"));
    }

    /**
     * Objects.initializeProperties runs on this before $define builds the components and fires
     * 创建完毕, so whatever it sets on the window is applied first.
     */
    public u7a97u53e3_u53d1u73b0() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Works in a fixed order. It assigns the static window and sets the window's properties. For
     * each component it then constructs it with 窗口_发现 as parent, runs initializeProperties, stores
     * it in its field and sets its bounds and look. It next registers the events and finally calls
     * 创建完毕 on the window and then on each component.
     */
    public void $define() {
        // Must come first: every Impl constructor below receives 窗口_发现, which would otherwise
        // still be null or a previous instance.
        this.窗口_发现 = this;
        this.窗口_发现.标题("E4A");
        this.窗口_发现.背景颜色(0xFFFF0000);
        this.窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_发现.显示方式(1);
        this.窗口_发现.可否滚动(false);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程2Impl);
        this.多线程2 = 多线程2Impl;
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_标题Impl);
        this.标签_标题 = 标签_标题Impl;
        // Each bound is a fraction: left and width scale the screen width, top and height scale
        // the screen height minus the status bar height, and the result goes through 取整 and an int
        // cast. A byte factor of 0 pins the edge at 0, and a byte factor of 1 gives the full
        // width.
        this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: on a 1920-high screen with a 60 status bar the usable height is 1860, so the
        // title height is 0.066 × 1860 = 122.76 before 取整.
        this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.标题("福利");
        this.标签_标题.背景颜色(0xFF000000);
        this.标签_标题.字体颜色(0xFFFFFFFF);
        this.标签_标题.粗体(false);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式(7);
        this.标签_标题.字体大小((float) 11.0);
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);
        u56feu7247u6846Impl 图片框_分享Impl = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框_分享Impl);
        this.图片框_分享 = 图片框_分享Impl;
        // On a 1080-wide screen this starts at 0.9 × 1080 = 972 and is 0.063 × 1080 = 68.04 wide
        // before 取整.
        this.图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_分享.背景颜色(0);
        this.图片框_分享.显示方式(3);
        this.图片框_分享.图像("zq_main_subscribe_icon.png");
        this.图片框_分享.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;
        u767eu5ea6u64adu653eu5668Impl 百度播放器1Impl = new u767eu5ea6u64adu653eu5668Impl(窗口_发现);
        Objects.initializeProperties(百度播放器1Impl);
        this.百度播放器1 = 百度播放器1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.07 of the usable height, just below the 0.066-high title bar, and is 0.844
        // high, so it ends at 0.914, where the bottom bar begins.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xFFFFFFFF);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_发现Impl = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(图片列表框_发现Impl);
        this.图片列表框_发现 = 图片列表框_发现Impl;
        // Spans 0.075 to 0.95 of the width and 0.156 to 0.525 of the usable height, ending above
        // 图片框2, which starts at 0.543.
        this.图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_发现.背景颜色(0);
        this.图片列表框_发现.字体大小((float) 11.0);
        this.图片列表框_发现.字体颜色(0xFF000000);
        // Six entries in four columns take two rows.
        this.图片列表框_发现.列数(4);
        this.图片列表框_发现.行间距(15);
        this.图片列表框_发现.列间距(15);
        this.图片列表框_发现.图片宽度(50);
        this.图片列表框_发现.图片高度(50);
        this.图片列表框_发现.背景图片("");
        this.图片列表框_发现.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(图片列表框_导航Impl);
        this.图片列表框_导航 = 图片列表框_导航Impl;
        this.图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1080×1920 and a 60 status bar, the top is 0.914 × 1860 = 1700.04 and the height is
        // 0.088 × 1860 = 163.68, each passed through 取整.
        this.图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_导航.背景颜色(0xFFF6F7F9);
        this.图片列表框_导航.字体大小((float) 8.0);
        this.图片列表框_导航.字体颜色(0xFF000000);
        // Five columns to match the five 0.2-wide slots used by the labels and 图片框3, which on a
        // 1080-wide screen start at 0, 216, 432, 648 and 864.
        this.图片列表框_导航.列数(5);
        this.图片列表框_导航.行间距(15);
        this.图片列表框_导航.列间距(13);
        this.图片列表框_导航.图片宽度(24);
        this.图片列表框_导航.图片高度(24);
        this.图片列表框_导航.背景图片("");
        this.图片列表框_导航.可视(true);
        u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_首页Impl);
        this.标签_首页 = 标签_首页Impl;
        // The four labels and 图片框3 share the bar's top and height, and each takes one 0.2 slot:
        // 标签_首页 at 0, 标签_影视 at 0.2, 图片框3 at 0.4, 标签_发现 at 0.6 and 标签_我的 at 0.8.
        this.标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页.标题("推荐");
        this.标签_首页.背景颜色(0xFFFFFFFF);
        this.标签_首页.字体颜色(0xFF808080);
        this.标签_首页.粗体(false);
        this.标签_首页.斜体(false);
        this.标签_首页.对齐方式(7);
        this.标签_首页.字体大小((float) 9.0);
        this.标签_首页.透明度(255);
        this.标签_首页.可视(true);
        u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_影视Impl);
        this.标签_影视 = 标签_影视Impl;
        this.标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_影视.标题("影视");
        this.标签_影视.背景颜色(0xFFFFFFFF);
        this.标签_影视.字体颜色(0xFF808080);
        this.标签_影视.粗体(false);
        this.标签_影视.斜体(false);
        this.标签_影视.对齐方式(7);
        this.标签_影视.字体大小((float) 9.0);
        this.标签_影视.透明度(255);
        this.标签_影视.可视(true);
        u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_发现Impl);
        this.标签_发现 = 标签_发现Impl;
        this.标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Uses font color 0xFF000000 at size 11, where the other three bar labels use 0xFF808080
        // at size 9, and no click event is registered for it below.
        this.标签_发现.标题("福利");
        this.标签_发现.背景颜色(0xFFFFFFFF);
        this.标签_发现.字体颜色(0xFF000000);
        this.标签_发现.粗体(false);
        this.标签_发现.斜体(false);
        this.标签_发现.对齐方式(7);
        this.标签_发现.字体大小((float) 11.0);
        this.标签_发现.透明度(255);
        this.标签_发现.可视(true);
        u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签_我的Impl);
        this.标签_我的 = 标签_我的Impl;
        this.标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_我的.标题("我的");
        this.标签_我的.背景颜色(0xFFFFFFFF);
        this.标签_我的.字体颜色(0xFF808080);
        this.标签_我的.粗体(false);
        this.标签_我的.斜体(false);
        this.标签_我的.对齐方式(7);
        this.标签_我的.字体大小((float) 9.0);
        this.标签_我的.透明度(255);
        this.标签_我的.可视(true);
        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_发现);
        Objects.initializeProperties(百度统计1Impl);
        this.百度统计1 = 百度统计1Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程3Impl);
        this.多线程3 = 多线程3Impl;
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = 图片框3Impl;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(3);
        this.图片框3.图像("1300.png");
        this.图片框3.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_发现);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Covers 0.543 to 0.895 of the usable height; 标签1 lies inside this area, at 0.604 to 0.833
        // vertically and 0.166 to 0.866 horizontally.
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("999999999990000000000.png");
        this.图片框2.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 多线程3$取网页源码2完毕 fills it once the second download completes.
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(6);
        this.标签1.字体大小((float) 9.0);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Each registration pairs a field name with an event name, matching the handler methods
        // named field$event above. All of them come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_发现", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
        // Comes after every field is assigned and every event is registered. 窗口_发现$创建完毕 uses
        // 图片列表框_导航, 图片列表框_发现, 多线程2, 图片框2 and 标签1, and all of them are set above this call.
        this.窗口_发现.创建完毕();
        this.多线程2.创建完毕();
        this.标签_标题.创建完毕();
        this.图片框_分享.创建完毕();
        this.多线程1.创建完毕();
        this.百度播放器1.创建完毕();
        this.图片框1.创建完毕();
        this.图片列表框_发现.创建完毕();
        this.图片列表框_导航.创建完毕();
        this.标签_首页.创建完毕();
        this.标签_影视.创建完毕();
        this.标签_发现.创建完毕();
        this.标签_我的.创建完毕();
        this.百度统计1.创建完毕();
        this.多线程3.创建完毕();
        this.图片框3.创建完毕();
        this.图片框2.创建完毕();
        this.标签1.创建完毕();
    }
}
