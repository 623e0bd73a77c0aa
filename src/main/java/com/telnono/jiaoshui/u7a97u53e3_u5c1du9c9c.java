/*
 * Shows a three-column picture list filled from a fetched page and opens a player window for the
 * chosen entry. When a switch to this window completes, the worker component fetches the page
 * source as UTF-8; its completion handler cuts the source into fragments, clears the list and adds
 * one item per fragment with a fixed icon, a title, a subtitle and the entry's link as the item
 * tag. A click copies that tag into the shared 尝鲜播放地址 before switching to 窗口_尝鲜播放, built and
 * cached on first use.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5c1du9c9c extends u7a97u53e3Impl {
  /**
   * Static, so it holds whichever instance most recently ran $define.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_尝鲜;

  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  /**
   * Registered but empty; loading happens in 切换完毕 instead.
   */
  public void 窗口_尝鲜$创建完毕() {

  }

  public void 窗口_尝鲜$切换完毕() {
    // The callback clears the list before refilling, so a repeat visit replaces entries rather
    // than appending to them.
    多线程1.开始取网页源码2("http://www.zy131.com/?m=vod-type-id-1.html", "utf-8");
  }

  public void 多线程1$取网页源码2完毕(String 源码) {
    String[] 数据数组;
    // First narrows the source to the span between two markers with 取指定文本2, then 取指定文本 returns the
    // pieces between the inner marker pair as an array, one per list item.
    数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,">首页</a>","display"),"tt","</span></li>");
    图片列表框1.清空项目();
    String 项目总数;
    // Read right after 清空项目, so this is normally "0" and each item's index equals 循环变量: "0" with 3
    // yields 3 whether the variant add is numeric or textual.
    项目总数 = Integer.toString(图片列表框1.取项目数());
    // Member count minus one; an empty array gives −1, so the loop body never runs.
    int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for(int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 += 1) {
      String 标题;
      String 副标;
      String 地址;
      // Title, subtitle and link are each the text between two fixed markers inside the fragment;
      // the subtitle starts after a literal year-and-dash prefix.
      标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"target=\"_blank\">","</a></span> <span");
      副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"2018-","</span></li>");
      地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a href=\"","\" target=");
      // The item is added first so its index exists before the subtitle and tag are set on it.
      图片列表框1.添加项目("main_bottom_game_normal_icon.png", 标题);
      图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
      图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
    }
  }

  public void 图片列表框1$表项被单击(int 项目索引) {
    // The tag holds the link stored by the fill loop; it goes into a static field of
    // u516cu7528u6a21u5757 before the switch, where the next window can read it.
    u516cu7528u6a21u5757.尝鲜播放地址 = 图片列表框1.取项目标记(项目索引);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_尝鲜播放", new u7a97u53e3_u5c1du9c9cu64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜播放"));
  }

  /**
   * Back switches to 窗口_视频分类 as found in the cache; unlike the click handler, it creates nothing.
   */
  public void 窗口_尝鲜$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值 = 屏蔽.get();
    if(键码 == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类"));
    }
    // The flag passes through unchanged; the runtime hands it in set, so the key stays blocked.
    屏蔽.set(屏蔽值);
  }

  public u7a97u53e3_u5c1du9c9c() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_尝鲜 = this;
    窗口_尝鲜.标题("E4A");
    窗口_尝鲜.背景颜色(-1);
    窗口_尝鲜.布局(IntegerVariant.getIntegerVariant(4));
    窗口_尝鲜.显示方式(1);
    窗口_尝鲜.可否滚动(false);
    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_尝鲜);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = 多线程1Impl;
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_尝鲜);
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 = 图片列表框1Impl;
    // Positions scale screen metrics: with a usable height of 2000, the top is 0.088 × 2000 = 176,
    // below the label's 0.070 × 2000 = 140, and the height is 0.897 × 2000 = 1794.
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小((float)9);
    图片列表框1.字体颜色(-16777216);
    图片列表框1.列数(3);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_尝鲜);
    Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("当前版本无法显示图片，请期待下个版本！");
    标签1.背景颜色(-16777216);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)9);
    标签1.透明度(255);
    标签1.可视(true);
    // All handlers are registered before the 创建完毕 calls at the end.
    EventDispatcher.registerEvent(this, "窗口_尝鲜","切换完毕");
    EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this, "窗口_尝鲜","按下某键");
    EventDispatcher.registerEvent(this, "窗口_尝鲜","创建完毕");
    EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
    窗口_尝鲜.创建完毕();
    多线程1.创建完毕();
    图片列表框1.创建完毕();
    标签1.创建完毕();
  }
}
