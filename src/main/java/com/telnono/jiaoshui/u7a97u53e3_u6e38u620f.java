/*
 * Sets up a window made of a black label strip across the top, a tappable image on that strip and
 * a browser filling the space below. All placement is computed from screen width and from screen
 * height minus the status bar. The constructor hands off to $define, which builds each child with
 * this window as its container, registers four events, then fires 创建完毕 on the window and on every
 * child. Showing the window sends the browser to a fixed address. The back key, or a tap on the
 * image, leads to the window saved as 窗口_我的.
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
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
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
 * @Title  窗口_游戏
 */
@SimpleObject
public class u7a97u53e3_u6e38u620f extends u7a97u53e3Impl {
    /**
     * @Title   窗口_游戏*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏;
    /**
     * @Title   图片框1*/
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * @Title   标签1*/
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * @Title   百度统计1*/
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;
    /**
     * @Title   腾讯X5内核浏览器1*/
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * 窗口_游戏.创建完毕
     */
    public void 窗口_游戏$创建完毕() {
        // Zoom and its buttons are turned off once, at creation, rather than on each switch.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // 初始化 runs before 统计窗口启动, so 百度统计1 is set up before this window is reported under the name
        // 窗口_游戏.
        百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
        百度统计1.统计窗口启动("窗口_游戏");
    }
    /**
     * 窗口_游戏.切换完毕
     */
    public void 窗口_游戏$切换完毕() {
        // Fires on each switch to this window, so the browser is given this address again every
        // time the window reappears, not only the first time.
        腾讯X5内核浏览器1.跳转("http://video.example/ap/api/1000/top_duoshuo.html");
    }
    /**
     * 窗口_游戏.按下某键
     */
    public void 窗口_游戏$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // Copied out and then restored untouched at the end; since nothing in between changes it,
        // this handler never alters whether the key is shielded.
        boolean 屏蔽值=屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // History comes first: while a previous page exists, back only moves the browser one
            // step back and the window stays put.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // A null lookup means 窗口_我的 has not been built yet. It is constructed and saved
                // once, and every later press finds and reuses that same object.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                // Fetches by name again rather than holding the new instance, so whichever object
                // is saved under that name is the one shown.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
        }
        //把屏蔽的值写回引用参数
        屏蔽.set(屏蔽值);
    }
    /**
     * 图片框1.被单击
     */
    public void 图片框1$被单击() {
        // Skips the history check, so a tap leaves this window even when the browser could still
        // go back.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    public u7a97u53e3_u6e38u620f() {
        super();
        // The window's own properties must be initialised before $define configures it and
        // attaches children to it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns the static 窗口_游戏 before any setter runs; each construction overwrites it with the
     * newest instance.
     */
    public void $define() {
        /** 组件定义 **/
        窗口_游戏=this;
        窗口_游戏.标题("E4A");
        窗口_游戏.背景颜色(0xffffffff);
        窗口_游戏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_游戏.显示方式(1);
        窗口_游戏.可否滚动(false);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_游戏);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        // Fraction 0 times any width gives 0, so the label sits flush at the left edge and, on the
        // next line, flush at the top.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920 px screen with a 60 px status bar leaves 1860, giving a strip 0.066 ×
        // 1860 = 122.76 high before 取整.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("请写出你对我们的看法！");
        标签1.背景颜色(0xff000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_游戏);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        // At 1080 px width this gives a left edge of 41.04 and, two lines on, a width of 68.04.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Alpha 0 in this ARGB value makes the box background fully transparent over the black
        // strip.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_游戏);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1=腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Using 0.066 again lines the browser's top up with the bottom of the label strip.
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // 百度统计1 is never given a position or size. It is created here and started in the window's
        // 创建完毕 handler.
        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl=new u767eu5ea6u7edfu8ba1Impl(窗口_游戏);
        Objects.initializeProperties(百度统计1Impl);
        百度统计1=百度统计1Impl;
        // Each registration links a component name and event name to this object. The four pairs
        // match the four handlers above named component$event.
        EventDispatcher.registerEvent(this,"窗口_游戏","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_游戏","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"窗口_游戏","切换完毕");
        // Runs only after every child exists and every event is registered, so the window's 创建完毕
        // handler finds all fields set.
        窗口_游戏.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        百度统计1.创建完毕();
    }

}
