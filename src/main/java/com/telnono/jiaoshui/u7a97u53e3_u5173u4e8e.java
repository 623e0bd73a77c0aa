/*
 * Builds a fixed screen of five 图片框 and three 标签 whose positions and sizes are fractions of the
 * screen, then reacts to a few taps and the back key. The constructor runs $define, which stores
 * the instance in the static 窗口_关于, creates each child with that window as parent, lays it out,
 * registers four events and finally calls 创建完毕 on the window and every child. Tapping 图片框2 or
 * pressing back passes the window saved under one key to 切换窗口, while tapping 标签2 or 图片框4 opens one
 * and the same web address.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance ran $define last and can be reached without a
	 * reference to the object; $define then reads it as the parent of every child it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_关于;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Handles the 按下某键 event registered in $define, and only KEYCODE_BACK (4) has an effect. It
	 * reads 屏蔽 and writes the same value back, so the flag leaves the handler as it came in.
	 * Unlike the back handler in 窗口_娱乐, it saves no window under the key before reading it, so it
	 * relies on that window having been saved before back is pressed.
	 */
	public void  窗口_关于$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 键码 4 为返回键
		if(键码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8bbe\u7f6e"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Performs the same switch as the back key, so both ways out of this screen land on the same
	 * window; change the two together.
	 */
	public void  图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8bbe\u7f6e"));
	}

	/**
	 * 标签2 and 图片框4 open the same address and share one row (标签2 spans 0.527 to 0.615 of the usable
	 * height, 图片框4 spans 0.536 to 0.606), so a tap on either leads to the same page; keep the two
	 * addresses in step.
	 */
	public void  标签2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.cinema.example");
	}

	public void  图片框4$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.cinema.example");
	}


	/**
	 * Every child in $define follows the same pattern as the window here: construct, call
	 * initializeProperties, then set properties, so the setters always run after that call.
	 */
	public u7a97u53e3_u5173u4e8e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every size comes from one formula: a fraction times the screen width for 左边 and 宽度, or times
	 * (screen height − status bar height) for 顶边 and 高度, with 取整 turning the product into an int.
	 * For a 1080 × 1920 screen with a 60-pixel status bar the usable height is 1860, so 图片框1 gets
	 * 宽度 1 × 1080 = 1080 and 高度 0.088 × 1860 ≈ 163.7 before 取整. Byte variants 0 and 1 give a zero
	 * offset or the full width.
	 */
	public void $define() {
		// This assignment must come first: every child below is constructed with 窗口_关于 as its
		// parent, and on the first construction the static field would otherwise still be null.
		窗口_关于 = this;
		窗口_关于.标题("E4A");
		窗口_关于.背景颜色(0xFFE7E7E7);
		窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关于.显示方式(1);
		窗口_关于.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x1)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框1 is a black bar across the top 8.8% of the usable height; 标签1 and 图片框2 are placed
		// inside it at top 0.007 with height 0.07, so they end at 0.077, within the bar.
		图片框1.背景颜色(0xFF000000);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.306)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u5173\u4e8e\u80f6\u6c34\u5f71\u9662");
		// A colour of 0x0 has zero alpha in the ARGB ints used here, so the label has no visible
		// background of its own while its text is opaque white over the bar's area.
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(3);
		图片框2.图像("btn_arrow_left_pressed.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// Left 0.15 plus width 0.7 leaves another 0.15 of the width on the right, so the logo is
		// centred horizontally.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.114)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x0);
		图片框3.显示方式(1);
		图片框3.图像("logo.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		// 0.913 + 0.075 = 0.988, so this image ends 1.2% of the width short of the right edge,
		// inside the row taken by 标签2.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.913)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.536)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x0);
		图片框4.显示方式(3);
		图片框4.图像("btn_arrow_right_pressed.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		// Full width from 0.756 down; 0.756 + 0.246 = 1.002, so its bottom sits at or just past
		// the end of the usable height.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.756)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x1)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0x0);
		图片框5.显示方式(3);
		图片框5.图像("0000000000088888888.png");
		图片框5.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		// 标签3 (0 to 0.05 of the width) and 标签2 (0.025 to 1.0) share the same top and height and
		// overlap between 0.025 and 0.05; 标签3 has an empty 标题 and no click handler registered.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0x0);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(0xFF);
		标签3.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.527)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u524d\u5f80 \u80f6\u6c34\u5f71\u9662 \u5b98\u7f51");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0f);
		标签2.透明度(0xFF);
		标签2.可视(true);
		// Each pair of strings matches a handler method named component$event in this class, for
		// example 图片框4$被单击, so renaming a handler or a field means changing the matching strings
		// too.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_关于", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		// 创建完毕 is called only after every child is laid out and every event is registered, window
		// first, then the children in the order they were created.
		窗口_关于.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
	}

}
