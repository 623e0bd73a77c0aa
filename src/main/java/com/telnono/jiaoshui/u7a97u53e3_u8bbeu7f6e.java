/*
 * Builds the settings window and sends its taps and back key to other windows. The constructor
 * fills default properties, then $define sets the window properties and creates each component
 * against this window. It places each component as a fraction of the screen size, wires handlers
 * by name through EventDispatcher and fires every 创建完毕. The handlers share a window registry keyed
 * by strings: 读取窗口 fetches a saved window, 保存窗口 stores one and 切换窗口 shows it. The about and
 * service windows are built on first use, while 窗口_我的 has to be saved elsewhere first. The static
 * 窗口_设置 is the one piece of shared state and is reassigned on every construction.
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Settings screen with absolutely placed controls: a top bar, a back icon, a title, and three
 * white rows (clear cache, about, service terms) with arrow icons.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

			/**
			 * Static, so all instances share it; $define overwrites it, and the registration
			 * strings name it as the source of the key and 创建完毕 events.
			 */
			@SimpleDataElement
			public static u7a97u53e3 窗口_设置;
			/**
			 * Null until $define runs. 图片框4 is the black top band, 图片框1 the clickable back icon,
			 * and 图片框2 and 图片框3 the arrows at the right end of the about and service rows.
			 */
			@SimpleDataElement
			public u56feu7247u6846 图片框1;
			@SimpleDataElement
			public u56feu7247u6846 图片框2;
			@SimpleDataElement
			public u56feu7247u6846 图片框3;
			@SimpleDataElement
			public u56feu7247u6846 图片框4;
			/**
			 * 标签1 is the red title in the top band, 标签2 to 标签4 are the tappable white rows, and
			 * 标签5 to 标签7 are blank strips with no handler.
			 */
			@SimpleDataElement
			public u6807u7b7e 标签1;
			@SimpleDataElement
			public u6807u7b7e 标签2;
			@SimpleDataElement
			public u6807u7b7e 标签3;
			@SimpleDataElement
			public u6807u7b7e 标签4;
			@SimpleDataElement
			public u6807u7b7e 标签5;
			@SimpleDataElement
			public u6807u7b7e 标签6;
			@SimpleDataElement
			public u6807u7b7e 标签7;

			//按下某键
			public void 窗口_设置$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
                // The incoming handled flag is read and written back unchanged, so this handler
                // never changes whether the key counts as consumed.
                boolean 屏蔽值=屏蔽.get();
                // Code 4 is the Android back key. It goes to 窗口_我的, which is not created here, so
                // that window must already have been saved under this name.
                if(键码==KeyEvent.KEYCODE_BACK){
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                }
                屏蔽.set(屏蔽值);
                
			}

			//被单击
			public void 图片框1$被单击 (){
                // Same target as the back key, without creating 窗口_我的 first.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                
			}

			//被单击
			public void 标签2$被单击 (){
                // This is the app-specific external files directory for package com.telnono.jiaoshui.
                // The whole main folder is removed, not just its contents.
                String 缓存路径=u5b58u50a8u5361u7c7b.取存储卡路径()
                +"/Android/data/com.telnono.jiaoshui/files/VideoCache/main";
                u6587u4ef6u64cdu4f5c.删除目录(缓存路径);
                // The prompt is shown without looking at the outcome of the delete.
                u5e94u7528u64cdu4f5c.弹出提示("清除缓存成功！");
                
			}

			//被单击
			public void 标签3$被单击 (){
                // The about window is created once, saved, and reused on later visits, so it keeps
                // its state between visits. 图片框2 repeats this with the same key.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于")==null){
                    // The new window runs its own constructor and $define here, before it is
                    // saved, so its components already exist at the first switch.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_关于",new u7a97u53e3_u5173u4e8e());
                }
                // Reading back by key instead of keeping the new object means a window saved
                // earlier wins, so both entry points show the same instance.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
                
			}

			//被单击
			public void 图片框2$被单击 (){
                // Copy of 标签3$被单击 for the arrow icon; a change to the about route has to be made
                // in both places.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_关于",new u7a97u53e3_u5173u4e8e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
                
			}

			//被单击
			public void 标签4$被单击 (){
                // The same create-once-then-reuse rule applies under the 窗口_服务 key, which 图片框3
                // shares.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_服务")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_服务",new u7a97u53e3_u670du52a1());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_服务"));
                
			}

			//被单击
			public void 图片框3$被单击 (){
                // Mirror of 标签4$被单击 for the arrow beside that row; keep the two in step.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_服务")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_服务",new u7a97u53e3_u670du52a1());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_服务"));
                
			}

	

	  /**
	   * Nothing here reuses an earlier instance's components: each construction builds the whole
	   * tree again and repoints 窗口_设置 at the new object.
	   */
	  public u7a97u53e3_u8bbeu7f6e() {
		// Properties are initialised before $define sets them, so the values set there are the
		// ones that stay.
		Objects.initializeProperties(this);
		$define();
	  }

	  /**
	   * Every size below is computed once from the screen and status bar sizes at this moment and
	   * never updated afterwards in this class.
	   */
	  public void $define() {
			// The static field points at the most recently constructed instance. All the setup
			// below goes through it.
			窗口_设置 = this;
			窗口_设置.标题("E4A");
			// Colours are ARGB ints: -2105377 is 0xFFDFDFDF light grey, -16777216 opaque black, -1
			// opaque white, -65536 opaque red, and 0 fully transparent.
			窗口_设置.背景颜色(-2105377);
			窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
			窗口_设置.显示方式(1);
			窗口_设置.可否滚动(false);

		// Every component follows the same four steps: create the Impl with this window as parent,
		// fill its properties, store it in the public field, then set layout and style through
		// that field, so the field must be assigned before the setters run.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
			// Positions and sizes are fractions of the screen width or of the usable height
			// (screen height minus status bar). For example, with 1920 high and a 60 status bar,
			// the usable height is 1860, so 0.105 gives 195.3, which 取整 makes a whole pixel count.
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1 gives the full width, e.g. 1080 on a 1080-wide screen.
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(-16777216);
			图片框4.显示方式(1);
			图片框4.可视(true);

		// The back icon and the title sit inside the 0.105 top band of 图片框4.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
			// On a 1080-wide screen 0.031 gives 33.48 and 0.1 gives 108, so the icon spans roughly
			// pixels 33 to 141 from the left.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("guanbi.png");
			图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
			// The title runs from 0.322 to 0.697 of the width (0.322 + 0.375), so its middle sits
			// at about 0.51, close to the screen centre.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("设置");
			标签1.背景颜色(0);
			标签1.字体颜色(-65536);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11);
			标签1.透明度(255);
			标签1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
			// The arrows start at 0.925 of the width with width 0.075, so they end at the right
			// edge. Their tops fall inside the 标签3 and 标签4 rows.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The span 0.334 to 0.422 of the usable height (0.334 + 0.088) lies inside 标签3's row,
			// which runs from 0.325 to 0.43.
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.图像("btn_arrow_right_pressed.png");
			图片框2.可视(true);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This arrow's span, 0.475 to 0.563, matches 标签4's row exactly.
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			图片框3.图像("btn_arrow_right_pressed.png");
			图片框3.可视(true);

		// 标签5, 6 and 7 are blank white strips at the left edge, on the same rows as 标签2, 3 and 4.
		// They cover the 0.025 gap those rows leave.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top and height are copied from the row beside the strip, so changing a row's 顶边 or
			// 高度 means changing its strip too.
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The 0.05 width overlaps the row start at 0.025 by another 0.025, so strip and row
			// meet with no seam whichever way each value is rounded.
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("");
			标签5.背景颜色(-1);
			标签5.字体颜色(-16777216);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
			// A left of 0.025 plus a width of 0.975 reaches exactly 1.0, so the row ends at the
			// right edge, under its arrow.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The rows start at 0.193, 0.325 and 0.475 and end at 0.281, 0.43 and 0.563. That
			// leaves gaps of about 0.044 where the grey window background shows between them.
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("清除缓存");
			标签2.背景颜色(-1);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This strip uses 0.105 to match 标签3's taller row, unlike the 0.088 of the other two
			// strips.
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("");
			标签6.背景颜色(-1);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true);

		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("");
			标签7.背景颜色(-1);
			标签7.字体颜色(-16777216);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9);
			标签7.透明度(255);
			标签7.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("关于胶水影院");
			标签3.背景颜色(-1);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(12);
			标签3.透明度(255);
			标签3.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("软件许可及服务协议");
			标签4.背景颜色(-1);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(12);
			标签4.透明度(255);
			标签4.可视(true);

		// Each string pair must match a field name and its handler, e.g. "标签2" with "被单击" goes to
		// 标签2$被单击. A renamed field needs the string and the method renamed too.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		// Both window events are registered under the field name 窗口_设置, not the class name.
		EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		// 标签1, 标签5 to 标签7 and 图片框4 are never registered, so taps on them reach no handler in this
		// class.
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
			// Registration comes first, so the 创建完毕 event registered above is in place when these
			// calls run.
			窗口_设置.创建完毕();
			// The components get 创建完毕 in the order they were built, after the window's own.
			图片框4.创建完毕();
			图片框1.创建完毕();
			标签1.创建完毕();
			图片框2.创建完毕();
			图片框3.创建完毕();
			标签5.创建完毕();
			标签2.创建完毕();
			标签6.创建完毕();
			标签7.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
	  }

			//创建完毕
			public void 窗口_设置$创建完毕 (){
                
			}

}
