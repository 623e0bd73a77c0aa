/*
 * Builds a screen that shows an agreement text: a header strip, a title label and a back-arrow
 * image across the top, with a browser component filling the area below. The constructor
 * initializes properties and then calls $define. $define creates each child with this window as
 * parent, sizes it against the screen, registers three event handlers and calls 创建完毕 on the window
 * and on each child. The window's creation handler makes the browser load a fixed text document,
 * while the back key and a click on the arrow both switch to the window named 窗口_设置.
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

@SimpleObject
public class u7a97u53e3_u670du52a1 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_服务;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Only KEYCODE_BACK (value 4) triggers the switch; 屏蔽 is read on entry and written back with
     * the same value, so this handler never changes whether the key is blocked.
     */
    public void 窗口_服务$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        //键码=4表示返回键
        if(键码==KeyEvent.KEYCODE_BACK){
            //切换到名为 窗口_设置 的窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
        }
        屏蔽.set(屏蔽值);
    }


    public u7a97u53e3_u670du52a1() {
        // Property initialization comes before $define, which then sets this window's own title,
        // colours and layout and builds its children.
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Each child is constructed with this window as parent, initialized, stored in its field and
     * then placed; horizontal values are fractions of screen width, vertical ones fractions of
     * screen height minus status bar height, e.g. 1920 − 60 = 1860 usable pixels.
     */
    public void $define() {
        窗口_服务 = this;
        窗口_服务.标题("E4A");
        窗口_服务.背景颜色((int) 4293125091L);
        窗口_服务.布局(IntegerVariant.getIntegerVariant((int) 4.0));
        窗口_服务.显示方式((int) 1.0);
        窗口_服务.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_服务);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Factors of 0 and 1 are passed as byte variants: 0 × width puts the strip at the left
        // edge, the next lines give it full width and 0.088 × 1860 = 163.68 of height before 取整.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色((int) 4278190080L);
        图片框1.显示方式((int) 1.0);
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_服务);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // The label starts at 0.231 × 1080 = 249.48 and spans 0.55 × 1080 = 594, to the right of
        // the arrow image.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("软件许可及服务协议");
        标签1.背景颜色((int) 0.0);
        标签1.字体颜色((int) 4294967295L);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式((int) 7.0);
        标签1.字体大小((float) (9));
        标签1.透明度((int) 255.0);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_服务);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // The arrow sits 0.025 × 1080 = 27 from the left and is 0.075 × 1080 = 81 wide, sharing
        // the label's top and height so the two line up.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色((int) 0.0);
        图片框2.显示方式((int) 3.0);
        图片框2.图像("btn_arrow_left_pressed.png");
        图片框2.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_服务);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser starts at 0.105 × 1860 = 195.3, below the header strip that ends near 163,
        // and is 0.897 × 1860 = 1668.42 tall before 取整.
        腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.可视(true);
        // These registrations come before the 创建完毕 calls below, so the handlers are already
        // registered when those calls run.
        EventDispatcher.registerEvent(this, "窗口_服务", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_服务", "按下某键");

        窗口_服务.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }


    /**
     * Performs the same window switch as the back key in 窗口_服务$按下某键.
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }


    /**
     * The browser field is assigned in $define before any of the 创建完毕 calls there, so it is
     * already set when this loads the document.
     */
    public void 窗口_服务$创建完毕() {
        腾讯X5内核浏览器1.跳转("http://agreement.example/ap/xieyi.txt");
    }
}
