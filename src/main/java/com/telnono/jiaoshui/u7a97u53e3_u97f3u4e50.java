/*
 * Shows one full-screen browser window that loads its page once the window finishes building.
 * $define creates the browser, registers the window's 创建完毕 and key handlers, and then fires 创建完毕.
 * The back key first walks the browser's history and only then switches to 窗口_发现 through the
 * shared window registry, building and saving that window on first use.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_音乐 ("听音乐" in 窗口_发现): a full-screen browser on the music page, shaped like 窗口_直播;
 * the back key walks browser history before leaving.
 */
@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {
    /**
     * Static and reassigned in each $define; the registration strings name it as the event source.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public u7a97u53e3_u97f3u4e50() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_音乐.创建完毕: loads the page once; later visits find it as it was left.
     */
    public void 窗口_音乐$创建完毕() {
        // No address for this page stands in the code; it lives on the app's example site, like
        // 窗口_淘客's page.
        腾讯X5内核浏览器1.跳转("http://video.example/music/");
    }

    /**
     * 窗口_音乐.按下某键: the back key (4) goes back in the browser while it can, else returns to
     * 窗口_发现. The flag is written back unchanged.
     */
    public void 窗口_音乐$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // While history remains, back stays inside this window; only an empty history leads
            // out of it.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // 窗口_发现 is made and saved only when it is absent, so leaving this window never
                // builds a second copy.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void $define() {
        窗口_音乐 = this;
        窗口_音乐.标题("E4A");
        窗口_音乐.背景颜色(0xFFFFFFFF);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.可否滚动(false);
        // The browser covers the whole area below the status bar.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_音乐);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
        // Factors 0 and 1 put the browser at the origin at full width and usable height, e.g. 1080
        // by 1860 on a 1920-high screen with a 60 status bar.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
        // The window's 创建完毕 handler runs first, so the page load is requested before
        // 腾讯X5内核浏览器1.创建完毕 has run.
        窗口_音乐.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
