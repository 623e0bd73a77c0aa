/*
 * Splash window shown at launch. The constructor lays out four image and label areas plus two
 * analytics components, registers three handlers and then fires the creation events, which runs
 * the window's own creation handler. That handler starts a one-second clock, stores this window by
 * name, downloads the full-screen picture and a notice text, and opens the site when the notice
 * comes back empty. Each clock tick lowers the shared counter 计数 and rewrites the countdown
 * caption. At zero, or when the countdown is tapped, the clock is stopped and the app switches to
 * 窗口_首页, which is built once and cached under that name.
 */
package com.telnono.jiaoshui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Static, so the launcher can read it after construction; $define reassigns it on every
   * construction, so it always names the last instance built.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public u53cbu76dfu7edfu8ba1 友盟统计1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u65f6u949f 时钟_计时;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签_计时;
  @SimpleDataElement
  public u767eu5ea6u7edfu8ba1 百度统计1;
  /**
   * Seconds left in the countdown; only the creation handler and the tick handler write it, and
   * the tick handler only reacts to values 6 down to 0.
   */
  @SimpleDataElement
  public int 计数;

  
  /**
   * Runs when the window fires 创建完毕. The clock starts before 计数 is set, but this is harmless
   * because the first tick can only come after this handler returns. 计数 = 7 matches the "跳过 7s"
   * caption set in $define. The fetches wait up to 8000 ms and 3000 ms.
   */
  public void 主窗口$创建完毕() {
    时钟_计时.时钟周期(1000);
    //初始化计数值
    计数=7;
    //保存一个窗口对象 为后面切换时候调用
    u5e94u7528u64cdu4f5c.保存窗口("主窗口",u4e3bu7a97u53e3.this);
    // The analytics component is given its key before it records this window's start; the two
    // calls must stay in this order.
    百度统计1.初始化("YOUR_BAIDU_APP_KEY");
    百度统计1.统计窗口启动("主窗口");
    // The downloaded bytes go straight into 图片框1, the box spanning the whole screen, which has no
    // 图像 of its own in $define.
    图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.video-site.example/fengmian.png", 8000));
    // The page text is decoded as GBK and parked in the hidden label's caption, and the test below
    // reads it back from there.
    标签1.标题((u7f51u7edcu64cdu4f5c.取网页源码("http://www.video-site.example/gx.txt", "gbk", 3000)));
    // 标签1 stays hidden, so its text only signals whether the fetch returned anything. An empty
    // result shows the notice and opens the site, but the countdown still runs.
    if((标签1.标题().equals("") )){
        u5bf9u8bddu6846u7c7b.信息框("提示", "服务器正在例行一个小小的升级,请耐心等待...有可能官网也进不去哦！ 很快会恢复使用的！", "前往官网");
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-site.example/");
      }
  }

  
  /**
   * Each tick lowers 计数 by one. Starting from 7, the seventh tick reaches 0, so the switch happens
   * about 7 s after start. From the first tick on, the caption drops the "跳过 " prefix and shows
   * only "Ns".
   */
  public void 时钟_计时$周期事件() {
    // The subtraction goes through the runtime's variant types and back to int; for 计数 = 7 the
    // first tick gives 6.
    计数=IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    // Values 6 to 1 all get the same caption form, so 计数 = 3 shows "3s"; any value outside 0 to 6
    // matches no branch and leaves the caption as it was.
    if(计数==6) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==5) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==4) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==3) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==2) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==1) {
      标签_计时.标题((Integer.toString(计数) + "s"));
    }else if(计数==0) {
      // The clock is stopped before switching. Without this, 计数 would keep falling below 0, and no
      // branch handles negative values.
      时钟_计时.时钟周期(0);
      // 窗口_首页 is built only once and cached under that key. Every later switch reuses the same
      // instance.
      if((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) ){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
      // The stored window is read back untyped, hence the cast; after the check above the read
      // cannot return null here.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
  }

  
  /**
   * Tapping the countdown skips the wait. The clock is stopped first so a pending tick cannot
   * switch a second time.
   */
  public void 标签_计时$被单击() {
    时钟_计时.时钟周期(0);
    // Same create-once-and-cache steps as the zero branch of the tick handler, so whichever path
    // runs first builds 窗口_首页 and the other reuses it.
    if((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) ){
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
      }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
  }


  /**
   * MainActivity calls this once per onCreate; each call builds a new set of components and
   * repoints 主窗口.
   */
  public u4e3bu7a97u53e3() {
    // Properties are initialised before $define builds and positions the child components.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Every child takes 主窗口 as parent and is sized from the screen metrics read at this moment;
   * handlers are registered and creation events fired only after all children exist.
   */
  public void $define() {
    // The static 主窗口 must point at this instance first, because every component constructor below
    // takes it as parent.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xffffffff);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("19990.png");
    主窗口.可否滚动(false);
    {
      // Each component goes through the same three steps: construct with the window as parent,
      // apply default properties, then store it in the field the handlers use.
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
      Objects.initializeProperties(impl);
      图片框3 = impl;
    }
    // Sizes are fractions of the screen width or of the screen height minus the status bar. For
    // example, on a 1080-wide screen the width here is 0.525 × 1080 = 567.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0xff0088ff);
    图片框3.显示方式(1);
    图片框3.图像("jslogo.jpg");
    图片框3.可视(true);
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
      Objects.initializeProperties(impl);
      图片框2 = impl;
    }
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框2 is a full-width band from 0.738 of the usable height down to 0.738 + 0.264 = 1.002, the
    // same bottom edge as 图片框1.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a 1920 screen and a 60 status bar, the height is 0.264 × 1860 = 491.04, which becomes
    // 491 after 取整.
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0xffffffff);
    图片框2.显示方式(1);
    图片框2.图像("0000000000088888888.png");
    图片框2.可视(true);
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
      Objects.initializeProperties(impl);
      图片框1 = impl;
    }
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.002 × 1860 ≈ 1863, a few pixels more than the usable height.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // No 图像 is set for 图片框1; its picture arrives only from the download in 主窗口$创建完毕.
    图片框1.背景颜色(0x0000000000000000);
    图片框1.显示方式(1);
    图片框1.可视(true);
    {
      u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(impl);
      时钟_计时 = impl;
    }
    // The clock is created stopped and only starts in 主窗口$创建完毕.
    时钟_计时.时钟周期(0);
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(impl);
      标签_计时 = impl;
    }
    // The countdown sits at the top right: on a 1080-wide screen it runs from 0.775 × 1080 = 837
    // to 837 + 216 = 1053.
    标签_计时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Raising this start value needs 计数 in the creation handler and the tick branches changed too:
    // with 10, ticks 9, 8 and 7 match no branch and this caption would stay for three seconds.
    标签_计时.标题("跳过 7s");
    标签_计时.背景颜色(0xff000000);
    标签_计时.字体颜色(0xffffffff);
    标签_计时.粗体(false);
    标签_计时.斜体(false);
    标签_计时.对齐方式(7);
    标签_计时.字体大小(11.0f);
    标签_计时.透明度(60);
    标签_计时.可视(true);
    {
      // Both analytics components take the window as parent like the visible ones but get no
      // position or size.
      u53cbu76dfu7edfu8ba1Impl impl = new u53cbu76dfu7edfu8ba1Impl(主窗口);
      Objects.initializeProperties(impl);
      友盟统计1 = impl;
    }
    {
      u767eu5ea6u7edfu8ba1Impl impl = new u767eu5ea6u7edfu8ba1Impl(主窗口);
      Objects.initializeProperties(impl);
      百度统计1 = impl;
    }
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(impl);
      标签1 = impl;
    }
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts empty so the emptiness test in the creation handler sees only what the fetch wrote
    // into it.
    标签1.标题("");
    标签1.背景颜色(0x0000000000000000);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(false);
    // Events are registered before the 创建完毕 calls below, so the handlers are bound when those
    // calls fire.
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "时钟_计时", "周期事件");
    EventDispatcher.registerEvent(this, "标签_计时", "被单击");
    // Firing the window's creation event runs 主窗口$创建完毕 while this constructor is still running, so
    // its downloads happen before MainActivity switches to the window.
    主窗口.创建完毕();
    // The children receive their creation events after the window's; none of them has a handler
    // registered in this class.
    图片框3.创建完毕();
    图片框2.创建完毕();
    图片框1.创建完毕();
    时钟_计时.创建完毕();
    标签_计时.创建完毕();
    友盟统计1.创建完毕();
    百度统计1.创建完毕();
    标签1.创建完毕();

  }

}
