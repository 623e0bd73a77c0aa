/*
 * Builds a window with a header label and a web browser component, laying each child out as a
 * fraction of screen size and binding runtime events to the component$event handler methods below.
 * Construction runs $define, which registers the handlers before firing 创建完毕, so the creation
 * handler loads the start page. The back key walks the browser history, then leaves for 窗口_发现 once
 * no history remains. A download started by the page is passed to 打开指定网址 and not saved here.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu8bf4 extends u7a97u53e3Impl {
  /**
   * Static, so it holds whichever instance most recently ran $define.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_小说;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

  @SimpleDataElement
  public u767eu5ea6u7edfu8ba1 百度统计1;

  public void 窗口_小说$创建完毕() {
    腾讯X5内核浏览器1.跳转("https://m.xiashu.la/");
    腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.2; WOW64; Trident/6.0)");
    腾讯X5内核浏览器1.清cookie();
    腾讯X5内核浏览器1.释放内存();
  }

  /**
   * Shows a notice, then hands 文件地址 to 打开指定网址.
   */
  public void 腾讯X5内核浏览器1$开始下载(String 文件地址,long 文件大小) {
    u5e94u7528u64cdu4f5c.弹出提示("自动跳转浏览器下载小说！");
    u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
  }

  public void 窗口_小说$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
    // The block flag is written back unchanged; the runtime hands it in set, so the key stays blocked.
    boolean 屏蔽值 = 屏蔽.get();
    if(键码 == KeyEvent.KEYCODE_BACK) {
      // History is used first; the window switches away only when 可否后退 reports no earlier page.
      if(腾讯X5内核浏览器1.可否后退()) {
        腾讯X5内核浏览器1.后退();
      } else {
        // The target window is built lazily and cached under its name, so later back presses reuse
        // one instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        // Resetting to the start page after leaving means a return to this window shows the home
        // page, not the last page read.
        腾讯X5内核浏览器1.跳转("https://m.xiashu.la/");
      }
    }
    屏蔽.set(屏蔽值);
  }

  /**
   * Repeats the cookie and memory clearing from creation whenever a switch to this window
   * completes.
   */
  public void 窗口_小说$切换完毕() {
    腾讯X5内核浏览器1.清cookie();
    腾讯X5内核浏览器1.释放内存();
  }

  /**
   * The window's own properties are initialized before $define builds children that take this
   * window as their parent.
   */
  public u7a97u53e3_u5c0fu8bf4() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_小说 = this;
    窗口_小说.标题("E4A");
    窗口_小说.背景颜色(-1);
    窗口_小说.布局(IntegerVariant.getIntegerVariant(4));
    窗口_小说.显示方式(1);
    窗口_小说.可否滚动(false);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_小说);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Sizes are a fraction times a screen metric, passed through 取整: with a usable height of 2000
    // − 80 = 1920, 0.070 × 1920 = 134.4, giving 134.
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("电子书免费下载");
    标签1.背景颜色(-16777216);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)9);
    标签1.透明度(255);
    标签1.可视(true);
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_小说);
    Objects.initializeProperties(腾讯X5内核浏览器1Impl);
    腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The browser's top uses 0.07 of the same usable height, so it starts at the label's bottom
    // edge: 134 for 1920, with height 0.949 × 1920 = 1822.08, giving 1822.
    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_小说);
    Objects.initializeProperties(百度统计1Impl);
    百度统计1 = 百度统计1Impl;
    // Handlers must be registered before the 创建完毕 calls below, or the creation handler would not
    // run.
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","开始下载");
    EventDispatcher.registerEvent(this, "窗口_小说","切换完毕");
    EventDispatcher.registerEvent(this, "窗口_小说","按下某键");
    EventDispatcher.registerEvent(this, "窗口_小说","创建完毕");
    窗口_小说.创建完毕();
    标签1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
    百度统计1.创建完毕();
  }
}
