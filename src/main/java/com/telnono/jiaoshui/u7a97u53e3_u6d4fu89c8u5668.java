/*
 * When shown, the window loads 公用模块.网址 unless it is returning from 窗口_浏览器播放, and remembers the
 * opener in 来源窗口. The 播放 label copies the browser's current address into 公用模块.播放源 and switches to
 * 窗口_浏览器播放, which is built once and cached by name. The back key first walks the browser's history
 * and only then calls 返回, which switches only when 来源窗口 is "窗口_视频分类"; the back icon skips the
 * history.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_浏览器: one browser for the five video sites of 窗口_视频分类 (公用模块.网址). The "播放" label
 * hands the page shown to 窗口_浏览器播放 as 公用模块.播放源.
 */
@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define so the component constructors there can take it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Keeps its page while the window is away, which is what lets a return from 窗口_浏览器播放 skip
     * reloading.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /** The window that opened this one (公用模块.分类来源 as it was then); back returns there. */
    @SimpleDataElement
    public String 来源窗口 = "";

    public u7a97u53e3_u6d4fu89c8u5668() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_浏览器.切换完毕: an opener sets 分类来源 and 网址 before the switch, so the chosen site is
     * loaded. 窗口_浏览器播放 sets 分类来源 to its own name when shown; coming back from it keeps the
     * page the user was on.
     */
    public void 窗口_浏览器$切换完毕() {
        // Example: opening from 窗口_视频分类 sets 来源窗口 to "窗口_视频分类" and loads 网址; coming back with 分类来源
        // = "窗口_浏览器播放" skips both, so 来源窗口 keeps the earlier opener.
        if (!u516cu7528u6a21u5757.分类来源.equals("窗口_浏览器播放")) {
            来源窗口 = u516cu7528u6a21u5757.分类来源;
            // No check is made on 网址 before it is loaded.
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网址);
        }
    }

    /**
     * 标签2.被单击: hands the current address to 窗口_浏览器播放, which plays 线路N + 播放源.
     */
    public void 标签2$被单击() {
        // The address is read at tap time, so it is the page shown now, not the one first loaded
        // from 网址.
        u516cu7528u6a21u5757.播放源 = 腾讯X5内核浏览器1.取地址();
        // Built on first use and cached under "窗口_浏览器播放"; later taps reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器播放", new u7a97u53e3_u6d4fu89c8u5668u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器播放"));
    }

    /**
     * 窗口_浏览器.按下某键: the back key (4) goes back in the browser while it can, else returns to
     * the opener. The flag is written back unchanged.
     */
    public void 窗口_浏览器$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Example: after following two links from the first page, two back presses step back
            // through the history and the third calls 返回.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * 图片框1.被单击: the back icon returns to the opener at once, like 窗口_淘客's.
     */
    public void 图片框1$被单击() {
        返回();
    }

    /** Switches to the window named by 来源窗口; 窗口_视频分类 is the only opener. */
    public void 返回() {
        // Any other 来源窗口, including the initial "", means the press has no effect here.
        if (来源窗口.equals("窗口_视频分类")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_视频分类", new u7a97u53e3_u89c6u9891u5206u7c7b());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类"));
        }
    }

    /**
     * Lays out a bar carrying the back icon and the 播放 label, with the browser below it, then
     * registers four handlers and fires the creation events.
     */
    public void $define() {
        窗口_浏览器 = this;
        窗口_浏览器.标题("E4A");
        窗口_浏览器.背景颜色(0xffffffff);
        窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_浏览器.显示方式(1);
        窗口_浏览器.可否滚动(false);
        // Black top bar, full width, 0.066 of the height below the status bar, as in 窗口_淘客.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("选好视频后点击播放");
        标签1.背景颜色(0xff000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Back icon at the bar's left end.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        // "播放" button at the bar's right end: 0.8 to 0.97 of the width, inside the bar's height.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // On a 1000-wide screen the label starts at 800 and is 170 wide, ending at 970.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top 0.011 and height 0.044 as the back icon, so both end at 0.055, inside the 0.066
        // bar.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("播放");
        标签2.背景颜色(0xFF12B7F5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // The browser fills the rest below the bar.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_浏览器);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts at 0.066, right under the bar with no gap, and 0.066 + 0.934 = 1.0
        // reaches the bottom.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Registered before the creation events fire; the 切换完毕 handler then runs each time this
        // window is switched to.
        EventDispatcher.registerEvent(this, "窗口_浏览器", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_浏览器", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        窗口_浏览器.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
