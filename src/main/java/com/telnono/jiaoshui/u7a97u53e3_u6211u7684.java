/*
 * Builds and runs the "我的" screen as a window subclass. The constructor runs $define, which
 * creates every child widget with this window as parent and sizes it as a fraction of screen width
 * or of usable height (screen height minus status bar). $define then registers nine event handlers
 * by component and event name, and calls 创建完毕 on the window and then on all 17 components. The
 * 窗口_我的$创建完毕 handler fills the bottom navigation and the six-entry menu. The click handlers switch
 * to other windows, each created once under a string key and reused afterward. The back-key
 * handler needs two presses within 2000 ms to exit, timed through the shared field
 * u516cu7528u6a21u5757.返回间隔.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The class extends u7a97u53e3Impl, so the instance is itself the window; $define passes it as the
 * parent of every widget it creates.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
   /**
    * $define assigns this static to this, so each new instance overwrites it; $define then sets
    * the window's title, colour, layout and scrolling through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_我的;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
   /**
    * A five-column image list along the bottom; the index passed to its click handler is the order
    * in which 窗口_我的$创建完毕 adds items, 0 to 4.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_导航;
   @SimpleDataElement
   public u6807u7b7e 标签_首页;
   @SimpleDataElement
   public u6807u7b7e 标签_影视;
   @SimpleDataElement
   public u6807u7b7e 标签_发现;
   @SimpleDataElement
   public u6807u7b7e 标签_我的;
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   @SimpleDataElement
   public u56feu7247u6846 图片框_设置;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u5706u5f62u56feu7247u6846 圆形图片框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * The menu list. Indices in 高级列表框1$表项被单击 follow the order of the six 添加项目 calls in 窗口_我的$创建完毕,
    * so reordering those calls changes which action each row triggers.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_检测;
   @SimpleDataElement
   public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
   @SimpleDataElement
   public u767eu5ea6u7edfu8ba1 百度统计1;
   @SimpleDataElement
   public String 地址 = "";
   @SimpleDataElement
   public String 轮播源码 = "";
   @SimpleDataElement
   public String 最新版本 = "";
   @SimpleDataElement
   public String 更新说明 = "";
   @SimpleDataElement
   public int 任务ID;
   @SimpleDataElement
   public String 下载地址 = "";
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public String 源码 = "";
   @SimpleDataElement
   public String[] 轮播数组;

   /**
    * Runs as the registered 创建完毕 handler. It fills the two lists whose geometry $define set, draws
    * the avatar, and initializes 下载器更新版1 and 百度统计1. Every field it touches is assigned in $define
    * before the 创建完毕 calls at its end.
    */
   public void 窗口_我的$创建完毕() {
      // Each item gets an image name and empty text, so the navigation is icon-only and the labels
      // and 图片框2 placed over the same strip supply the words.
      图片列表框_导航.图片外边距(3);
      图片列表框_导航.置项目样式(R.drawable.navigation);
      图片列表框_导航.添加项目("main_bottom_game_normal_icon.png", "");
      图片列表框_导航.添加项目("main_bottom_video_normal_icon.png", "");
      // Index 2 has no image; its cell is the middle slot, the same 0.4–0.6 width band where
      // $define places 图片框2.
      图片列表框_导航.添加项目("", "");
      图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png", "");
      // Index 4 is this window's own slot and the only icon whose file name says selected; the
      // navigation click handler has no branch for it or for index 3.
      图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png", "");
      // Row order fixes the menu indices: 0 收藏 window, 1 记录 window, 2 share, 3 toast, 4 游戏 window,
      // 5 cache delete.
      高级列表框1.添加项目("zq_my_mission.png", "我的收藏", "", "zq_my_more.png", "");
      高级列表框1.添加项目("zq_my_history.png", "播放记录", "", "zq_my_more.png", "");
      高级列表框1.添加项目("zq_my_feedback.png", "分享好友", "", "zq_my_more.png", "");
      高级列表框1.添加项目("zq_my_freetraffic.png", "检测更新", "", "zq_my_more.png", "");
      高级列表框1.添加项目("48x48fankui.png", "反馈意见", "", "zq_my_more.png", "");
      高级列表框1.添加项目("zq_search_clear.png", "清除缓存", "", "zq_my_more.png", "");
      圆形图片框1.置边框样式(1, -7829368);
      圆形图片框1.图像("67.png");
      下载器更新版1.初始化();
      // The statistics component is initialized first, then records a start of the window named
      // 窗口_我的.
      百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
      百度统计1.统计窗口启动("窗口_我的");
   }

   /**
    * Routes navigation slots 0, 1 and 2 to their windows; indices 3 and 4 match no branch and
    * return without action.
    */
   public void 图片列表框_导航$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // Lazy window cache: if no window is stored under the key, one is created and saved. The
         // cast then switches to whatever is stored under that key, so later clicks reuse the same
         // instance and its state.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else if (项目索引 == 1) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
      } else if (项目索引 == 2) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
      }

   }

   /**
    * Same steps as navigation index 0. The label lies over the first fifth of the navigation
    * strip, so a click there reaches 窗口_首页 whichever widget receives it.
    */
   public void 标签_首页$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
   }

   /**
    * Same steps as navigation index 1, for the label over the second fifth of the strip.
    */
   public void 标签_影视$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
   }

   /**
    * Opens 窗口_发现, the same window as navigation index 2, although this label sits in the fourth
    * slot (0.6–0.8 of width) and index 2 is the middle slot.
    */
   public void 标签_发现$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
   }

   /**
    * Handles key presses on this window; only the back key has an effect. 返回间隔 lives in
    * u516cu7528u6a21u5757, so a press recorded on another window that writes the same field also
    * counts here.
    */
   public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // The block flag is read and then written back unchanged, so this handler never changes
      // whether the key is blocked.
      boolean 屏蔽值 = 屏蔽.get();
      // 键码 4 为返回键：两秒内连按两次才退出
      if (键码 == KeyEvent.KEYCODE_BACK) {
         // Elapsed time is 取启动时间 minus the last recorded press, compared with 2000. Example: last
         // press at 10000 and now 13000 gives 3000 > 2000, so a hint is shown. At 11500 the
         // difference is 1500, so the program ends.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            // The current time is stored only on the hint branch, so the next press within 2000 of
            // this one exits.
            u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // Reached when the previous recorded press was at most 2000 earlier.
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

      // Writes back the flag value read at entry.
      屏蔽.set(屏蔽值);
   }

   /**
    * Dispatches the six menu rows by index; indices outside 0–5 do nothing.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // Rows 0 and 1 record this window's name in the shared 离开窗口 field before switching; rows
         // 4 and 5 leave that field unchanged.
         u516cu7528u6a21u5757.离开窗口 = "窗口_我的";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
      } else if (项目索引 == 1) {
         u516cu7528u6a21u5757.离开窗口 = "窗口_我的";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
      } else if (项目索引 == 2) {
         // Passes the shared text u516cu7528u6a21u5757.分享内容 with an empty second argument to the
         // system share helper.
         u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
      } else if (项目索引 == 3) {
         u5e94u7528u64cdu4f5c.弹出提示("最新版本");
      } else if (项目索引 == 4) {
         // Row 4, added with the text 反馈意见, opens the window cached under 窗口_游戏 using the same
         // create-once-then-switch steps.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new u7a97u53e3_u6e38u620f());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
      } else if (项目索引 == 5) {
         // The path is the storage card root plus a fixed app-specific suffix; for a root of
         // /sdcard it becomes /sdcard/Android/data/com.telnono.jiaoshui/files/VideoCache/main. The
         // success toast on the next line is shown right after the delete call, whatever it does.
         u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.telnono.jiaoshui/files/VideoCache/main");
         u5e94u7528u64cdu4f5c.弹出提示("清除缓存成功！");
      }

   }

   /**
    * The image in the middle navigation slot opens the 窗口_视频分类 window, created once and cached
    * under that key.
    */
   public void 图片框2$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_视频分类", new u7a97u53e3_u89c6u9891u5206u7c7b());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类"));
   }

   /**
    * The gear image in the title band opens the 窗口_设置 window, cached the same way.
    */
   public void 图片框_设置$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
   }

   /**
    * The constructor builds the whole screen; the window is usable only after $define returns.
    */
   public u7a97u53e3_u6211u7684() {
      // Properties of the window itself are initialized before $define sets its title and colours,
      // so those settings are not overwritten afterwards.
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every widget in a fixed pattern: construct with this window as parent, initialize its
    * properties, assign the public field, then set geometry and appearance. Geometry multiplies a
    * fraction by the screen width, or by screen height minus status-bar height, and converts the
    * product to int.
    */
   public void $define() {
      // The static is set before anything else, because every following statement configures the
      // window or parents widgets through it.
      窗口_我的 = this;
      窗口_我的.标题("E4A");
      窗口_我的.背景颜色(-65536);
      窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
      窗口_我的.显示方式(1);
      窗口_我的.可否滚动(false);
      // From here each widget is initialized before it is stored in its field, so any later
      // reference to the field sees a widget with default properties already applied.
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_我的);
      Objects.initializeProperties(图片框3Impl);
      图片框3 = 图片框3Impl;
      // A factor of 0 or 1 gives 0 or the full dimension. Example on a 1080×1920 screen with a
      // 60-pixel status bar: usable height is 1860, left is 0×1080 = 0, and width is 1×1080 =
      // 1080.
      图片框3Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.334 and height 0.58 of usable height place this box from about 621 to 1700 on a
      // 1860-pixel usable height, ending where the navigation strip begins.
      图片框3Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3Impl.背景颜色(-1);
      图片框3Impl.显示方式(1);
      图片框3Impl.可视(true);
      u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
      Objects.initializeProperties(你是梦的Openqq1Impl);
      你是梦的Openqq1 = 你是梦的Openqq1Impl;
      u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
      Objects.initializeProperties(图片列表框_导航Impl);
      图片列表框_导航 = 图片列表框_导航Impl;
      图片列表框_导航Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The strip starts at 0.914 of usable height; on 1860 that is 1700.04 before conversion, and
      // its height is 0.088×1860 = 163.68.
      图片列表框_导航Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框_导航Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框_导航Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框_导航Impl.背景颜色(-591879);
      图片列表框_导航Impl.字体大小(8.0F);
      图片列表框_导航Impl.字体颜色(-16777216);
      // Five columns match the five items added in 窗口_我的$创建完毕, one per fifth of the screen width.
      图片列表框_导航Impl.列数(5);
      图片列表框_导航Impl.行间距(15);
      图片列表框_导航Impl.列间距(13);
      图片列表框_导航Impl.图片宽度(24);
      图片列表框_导航Impl.图片高度(24);
      图片列表框_导航Impl.背景图片("");
      图片列表框_导航Impl.可视(true);
      u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签_首页Impl);
      标签_首页 = 标签_首页Impl;
      标签_首页Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_首页Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The four labels and 图片框2 are each 0.2 of width and share the strip's top and height,
      // tiling it into five slots at 0, 0.2, 0.4, 0.6 and 0.8; on 1080 pixels the slots start at
      // 0, 216, 432, 648 and 864.
      标签_首页Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_首页Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_首页Impl.标题("推荐");
      标签_首页Impl.背景颜色(-1);
      标签_首页Impl.字体颜色(-8355712);
      标签_首页Impl.粗体(false);
      标签_首页Impl.斜体(false);
      标签_首页Impl.对齐方式(7);
      标签_首页Impl.字体大小(9.0F);
      标签_首页Impl.透明度(255);
      标签_首页Impl.可视(true);
      u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签_影视Impl);
      标签_影视 = 标签_影视Impl;
      // Second slot, 0.2–0.4 of width, matching navigation index 1.
      标签_影视Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_影视Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_影视Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_影视Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_影视Impl.标题("影视");
      标签_影视Impl.背景颜色(-1);
      标签_影视Impl.字体颜色(-8355712);
      标签_影视Impl.粗体(false);
      标签_影视Impl.斜体(false);
      标签_影视Impl.对齐方式(7);
      标签_影视Impl.字体大小(9.0F);
      标签_影视Impl.透明度(255);
      标签_影视Impl.可视(true);
      u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签_发现Impl);
      标签_发现 = 标签_发现Impl;
      // Fourth slot, 0.6–0.8 of width; the third slot is left to 图片框2.
      标签_发现Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_发现Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_发现Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_发现Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_发现Impl.标题("福利");
      标签_发现Impl.背景颜色(-1);
      标签_发现Impl.字体颜色(-8355712);
      标签_发现Impl.粗体(false);
      标签_发现Impl.斜体(false);
      标签_发现Impl.对齐方式(7);
      标签_发现Impl.字体大小(9.0F);
      标签_发现Impl.透明度(255);
      标签_发现Impl.可视(true);
      u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签_我的Impl);
      标签_我的 = 标签_我的Impl;
      // Fifth slot, 0.8–1.0 of width, over navigation index 4. No click handler is registered for
      // this label.
      标签_我的Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_我的Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_我的Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_我的Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_我的Impl.标题("我的");
      标签_我的Impl.背景颜色(-1);
      // This label uses a different font colour and size 11 instead of the other tabs' 9, so the
      // current tab stands out.
      标签_我的Impl.字体颜色(-16777216);
      标签_我的Impl.粗体(false);
      标签_我的Impl.斜体(false);
      标签_我的Impl.对齐方式(7);
      标签_我的Impl.字体大小(11.0F);
      标签_我的Impl.透明度(255);
      标签_我的Impl.可视(true);
      u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签_标题Impl);
      标签_标题 = 标签_标题Impl;
      标签_标题Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_标题Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_标题Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The title band covers the top 0.066 of usable height, 122.76 pixels on 1860, across the
      // full width.
      标签_标题Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_标题Impl.标题("我的");
      标签_标题Impl.背景颜色(-16777216);
      标签_标题Impl.字体颜色(-1);
      标签_标题Impl.粗体(false);
      标签_标题Impl.斜体(false);
      标签_标题Impl.对齐方式(7);
      标签_标题Impl.字体大小(11.0F);
      标签_标题Impl.透明度(255);
      标签_标题Impl.可视(true);
      u56feu7247u6846Impl 图片框_设置Impl = new u56feu7247u6846Impl(窗口_我的);
      Objects.initializeProperties(图片框_设置Impl);
      图片框_设置 = 图片框_设置Impl;
      // Left 0.9 and width 0.063 of a 1080-pixel screen give 972 to about 1040; top 0.011 and
      // height 0.044 on 1860 give about 20 to 102, inside the title band.
      图片框_设置Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_设置Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_设置Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_设置Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_设置Impl.背景颜色(0);
      图片框_设置Impl.显示方式(3);
      图片框_设置Impl.图像("025.png");
      图片框_设置Impl.可视(true);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_我的);
      Objects.initializeProperties(图片框1Impl);
      图片框1 = 图片框1Impl;
      图片框1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.068 plus height 0.264 ends at 0.332 of usable height, the same line where 高级列表框1
      // begins.
      图片框1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1Impl.背景颜色(-8355712);
      图片框1Impl.显示方式(3);
      图片框1Impl.可视(true);
      u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
      Objects.initializeProperties(圆形图片框1Impl);
      圆形图片框1 = 圆形图片框1Impl;
      // Left 0.344 plus half the 0.288 width centres the avatar at 0.488 of screen width, 527
      // pixels on 1080.
      圆形图片框1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      圆形图片框1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      圆形图片框1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      圆形图片框1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      圆形图片框1Impl.可视(true);
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
      Objects.initializeProperties(标签1Impl);
      标签1 = 标签1Impl;
      标签1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.279 plus height 0.053 ends at 0.332, so this text line sits along the bottom of
      // 图片框1's area.
      标签1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1Impl.标题("数据收集于网络，如有侵权请联系，我们将及时删除！");
      标签1Impl.背景颜色(0);
      标签1Impl.字体颜色(-65281);
      标签1Impl.粗体(false);
      标签1Impl.斜体(false);
      标签1Impl.对齐方式(7);
      标签1Impl.字体大小(9.0F);
      标签1Impl.透明度(255);
      标签1Impl.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
      Objects.initializeProperties(高级列表框1Impl);
      高级列表框1 = 高级列表框1Impl;
      高级列表框1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The menu spans from 0.332 to 0.332 + 0.582 = 0.914 of usable height, between the header
      // area and the navigation strip.
      高级列表框1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1Impl.背景颜色(0);
      高级列表框1Impl.标题字体大小(12.0F);
      高级列表框1Impl.标题字体颜色(-65536);
      高级列表框1Impl.信息字体大小(12.0F);
      高级列表框1Impl.信息字体颜色(-7829368);
      高级列表框1Impl.按钮字体大小(12.0F);
      高级列表框1Impl.按钮字体颜色(-65536);
      高级列表框1Impl.背景图片("");
      高级列表框1Impl.可视(true);
      高级列表框1Impl.显示按钮(true);
      高级列表框1Impl.显示图片(true);
      高级列表框1Impl.图片宽度(35);
      高级列表框1Impl.图片高度(35);
      高级列表框1Impl.按钮宽度(10);
      高级列表框1Impl.按钮高度(10);
      u591au7ebfu7a0bImpl 多线程_检测Impl = new u591au7ebfu7a0bImpl(窗口_我的);
      Objects.initializeProperties(多线程_检测Impl);
      多线程_检测 = 多线程_检测Impl;
      u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_我的);
      Objects.initializeProperties(下载器更新版1Impl);
      下载器更新版1 = 下载器更新版1Impl;
      u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_我的);
      Objects.initializeProperties(百度统计1Impl);
      百度统计1 = 百度统计1Impl;
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_我的);
      Objects.initializeProperties(图片框2Impl);
      图片框2 = 图片框2Impl;
      // Third slot, 0.4–0.6 of width, over navigation index 2, which has no image of its own.
      图片框2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2Impl.背景颜色(0);
      图片框2Impl.显示方式(3);
      图片框2Impl.图像("1300.png");
      图片框2Impl.可视(true);
      // Each registration pairs a component name and event name with a method in this class named
      // component$event; all nine handlers above have one. A renamed field or handler must change
      // both sides.
      EventDispatcher.registerEvent(this, "标签_首页", "被单击");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
      EventDispatcher.registerEvent(this, "标签_影视", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框_设置", "被单击");
      EventDispatcher.registerEvent(this, "标签_发现", "被单击");
      EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
      // The window's 创建完毕 comes first and the components follow in declaration order; all
      // registrations are already in place by then.
      窗口_我的.创建完毕();
      图片框3.创建完毕();
      你是梦的Openqq1.创建完毕();
      图片列表框_导航.创建完毕();
      标签_首页.创建完毕();
      标签_影视.创建完毕();
      标签_发现.创建完毕();
      标签_我的.创建完毕();
      标签_标题.创建完毕();
      图片框_设置.创建完毕();
      图片框1.创建完毕();
      圆形图片框1.创建完毕();
      标签1.创建完毕();
      高级列表框1.创建完毕();
      多线程_检测.创建完毕();
      下载器更新版1.创建完毕();
      百度统计1.创建完毕();
      图片框2.创建完毕();
   }
}
