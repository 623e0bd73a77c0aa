/*
 * Builds an Android window that turns a shared page key into a page to fetch, pulls a play address
 * out of that page's source, and opens the address in the embedded browser. Switching to the
 * window builds a URL from a fixed prefix plus the static 尝鲜播放地址 field of u516cu7528u6a21u5757. It
 * fetches that page on 多线程1, cuts the address out of the returned source and sends 腾讯X5内核浏览器1
 * there. The hidden labels 标签1 and 标签2 carry the URL and the extracted address between these
 * steps. 标签4 shows a loading message while the browser loads. $define lays every component out as
 * a fraction of the screen and registers the handlers.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c1du9c9cu64adu653e extends u7a97u53e3Impl {
    /**
     * $define runs last, after property initialization, so the components it builds exist before
     * any handler can fire.
     */
    public u7a97u53e3_u5c1du9c9cu64adu653e(){
        super();
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_尝鲜播放;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    public void 窗口_尝鲜播放$创建完毕() {
        // Image loading is switched off once at creation, so it applies to every page the browser
        // later opens.
        腾讯X5内核浏览器1.允许加载图片(false);
    }
    
    public void 窗口_尝鲜播放$切换完毕() {
        标签1.标题("http://www.zy131.com/" + u516cu7528u6a21u5757.尝鲜播放地址);
        多线程1.开始取网页源码2(标签1.标题(), "utf-8");
        // The loading label is hidden until the browser reports 开始载入, which shows it again.
        标签4.可视(false);
    }
    
    public void 多线程1$取网页源码2完毕(String 源码) {
        // The address is whatever text the page source holds between these two markers; if the
        // page changes its markup, the extracted address changes with it.
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "/>BD高清$", "</li>");
        标签2.标题(地址);
        // The address goes through the hidden 标签2 and is read back from its title before
        // navigation.
        腾讯X5内核浏览器1.跳转(标签2.标题());
    }
    
    public void 窗口_尝鲜播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read and written back unchanged; the runtime hands it in set, so the key
        // stays blocked and gets no default handling after the window switch.
        boolean 屏蔽值 = 屏蔽.get();
        // 键码 4 为返回键
        if(键码 == KeyEvent.KEYCODE_BACK){
            // 读取窗口 looks a window up by its name string; the cast is needed to pass the result to
            // 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜"));
        }
        屏蔽.set(屏蔽值);
    }
    
    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        // Paired with 载入完毕 below, this keeps the loading message visible only while a page loads.
        标签4.可视(true);
    }
    
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        标签4.可视(false);
    }
    
    
public void $define() {
    窗口_尝鲜播放 = this;
    窗口_尝鲜播放.标题("E4A");
    // Colors are ARGB ints: opaque white here, opaque black or red for fonts, 0x00000000 fully
    // transparent.
    窗口_尝鲜播放.背景颜色(0xffffffff);
    窗口_尝鲜播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_尝鲜播放.显示方式(1);
    窗口_尝鲜播放.可否滚动(false);
    /* 创建标签1 */ {
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        标签1 = impl;
    }
    // Every position and size is a fraction times the screen width, or times the screen height
    // less the status bar, passed through 取整. A fraction of 0, as here, pins the edge at 0.
    // Example: on a 1080 by 1920 screen with a 60 pixel status bar, the usable height is 1860.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    // Kept invisible: this label serves only as storage for the URL.
    标签1.可视(false);
    /* 创建多线程1 */ {
        u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        多线程1 = impl;
    }
    /* 创建标签2 */ {
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        标签2 = impl;
    }
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xff000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    // Also invisible, holding the extracted play address.
    标签2.可视(false);
    /* 创建腾讯X5内核浏览器1 */ {
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        腾讯X5内核浏览器1 = impl;
    }
    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A byte fraction of 1 gives the full screen width, e.g. 1080.
    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.932 of 1860 is 1733.52 before 取整, filling the space below the bar.
    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    /* 创建标签3 */ {
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        标签3 = impl;
    }
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签3 is the visible black title bar with white text across the top.
    标签3.标题("抢先播");
    标签3.背景颜色(0xff000000);
    标签3.字体颜色(0xffffffff);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    /* 创建标签4 */ {
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_尝鲜播放);
        Objects.initializeProperties(impl);
        标签4 = impl;
    }
    // A left edge at 0.1 with a width of 0.8 leaves 0.1 on each side, centering the loading
    // message: 108 and 864 on a 1080 wide screen.
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("正在努力加载中请稍后...");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xffff0000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(14.0F);
    标签4.透明度(255);
    标签4.可视(false);

    // All registrations come before the 创建完毕 calls below, so the handlers are in place when those
    // calls run.
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_尝鲜播放", "切换完毕");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
    EventDispatcher.registerEvent(this, "窗口_尝鲜播放", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_尝鲜播放", "按下某键");
    // Each component's 创建完毕 is called only after every component is built and configured.
    窗口_尝鲜播放.创建完毕();
    标签1.创建完毕();
    多线程1.创建完毕();
    标签2.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
}
}
