/*
 * Builds a window with a full-width label strip, a small picture box on that strip and a browser
 * below it, and sizes each one as a fraction of the screen width or of the screen height minus the
 * status bar. The constructor runs $define, which creates the components, registers four events
 * and fires 创建完毕 for the window and each component. Each 切换完毕 sends the browser to one fixed
 * address. The back key steps back through browser history first; once there is no previous page,
 * it switches to the shared 窗口_发现 window, which a tap on 图片框1 also does.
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
 * @Title  窗口_淘客
 */
@SimpleObject
public class u7a97u53e3_u6dd8u5ba2 extends u7a97u53e3Impl {
    /**
     * @Title   窗口_淘客*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_淘客;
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
     * 窗口_淘客.创建完毕
     */
    public void 窗口_淘客$创建完毕() {
        // Reached through 创建完毕, which $define fires only after every component field is assigned,
        // so the browser and 百度统计1 already exist here.
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
        百度统计1.统计窗口启动("窗口_淘客");
    }
    /**
     * 窗口_淘客.切换完毕
     */
    public void 窗口_淘客$切换完毕() {
        // Runs on every switch to this window, not only the first, so the browser gets this same
        // address each time the window is shown again.
        腾讯X5内核浏览器1.跳转("http://video.example/qiangxian/");
    }
    /**
     * 窗口_淘客.按下某键
     */
    public void 窗口_淘客$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The flag is read only so it can be written back unchanged at the end; no branch alters
        // it, so the caller's value passes through as it came.
        boolean 屏蔽值=屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Each back press steps one page back while 可否后退 reports a previous page. The key
            // leaves this window only once the history is used up.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // Creates and saves the target window only when the lookup by name returns null,
                // so later presses reuse the saved instance and its state instead of building
                // another.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        //把屏蔽的值写回引用参数
        屏蔽.set(屏蔽值);
    }
    /**
     * 图片框1.被单击
     */
    public void 图片框1$被单击() {
        // Same create-or-reuse and switch as the back key, but without checking browser history
        // first.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }
    public u7a97u53e3_u6dd8u5ba2() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The static field is pointed at this instance before anything else, because every later line
     * goes through it; a second instance would repoint it at the newest one.
     */
    public void $define() {
        /** 组件定义 **/
        窗口_淘客=this;
        窗口_淘客.标题("E4A");
        窗口_淘客.背景颜色(0xffffffff);
        窗口_淘客.布局(IntegerVariant.getIntegerVariant(4));
        窗口_淘客.显示方式(1);
        窗口_淘客.可否滚动(false);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_淘客);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        // Each coordinate is a fraction times a dimension, rounded by 取整. A fraction of 0 puts the
        // label at the left and top edges, and 1 makes it span the full screen width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 px screen and a 60 px status bar the usable height is 1860, so the strip is
        // 0.066 × 1860 = 122.76 before 取整.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("抢先播  示例影院抢先播");
        标签1.背景颜色(0xff000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_淘客);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        // On a 1080 px wide screen the box starts at 0.038 × 1080 = 41.04 and is 68.04 wide. Its
        // top at 20.46 plus its 81.84 height ends near 102, which is inside the label strip.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_淘客);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1=腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top reuses the label's 0.066 fraction, so the browser starts where the strip ends,
        // and it is 0.952 × 1860 = 1770.72 tall in the same example.
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl=new u767eu5ea6u7edfu8ba1Impl(窗口_淘客);
        Objects.initializeProperties(百度统计1Impl);
        百度统计1=百度统计1Impl;
        EventDispatcher.registerEvent(this,"窗口_淘客","按下某键");
        EventDispatcher.registerEvent(this,"窗口_淘客","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_淘客","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // Creation events fire last, after all fields are assigned and all events registered,
        // starting with the window so its handler can already reach the browser.
        窗口_淘客.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        百度统计1.创建完毕();
    }

}
