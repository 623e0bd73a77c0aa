/*
 * Shows a full-screen web view that opens a fixed page on 创建完毕, records the window start with the
 * statistics component, and turns the back key into in-page back navigation until no history is
 * left. $define builds 腾讯X5内核浏览器1 and 百度统计1, registers the 按下某键 and 创建完毕 handlers, then calls 创建完毕
 * on the window and both children. Once the history is used up, back creates the other window on
 * demand, switches to it and reloads the start page.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u7a97u53e3_u5a31u4e50 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_娱乐;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;

	/**
	 * Uses both children, so it relies on $define assigning them before the 创建完毕 event is
	 * registered and 创建完毕 is called; 初始化 gets the key before 统计窗口启动 records the start.
	 */
	public void  窗口_娱乐$创建完毕() {
		腾讯X5内核浏览器1.跳转("http://m.yule.360.cn");
		百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		百度统计1.统计窗口启动("窗口_娱乐");
	}

	public void  窗口_娱乐$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 键码 4 为返回键：浏览器能后退则后退，否则回到发现窗口
		if(键码 == KeyEvent.KEYCODE_BACK){
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			}else{
				// A new u7a97u53e3_u53d1u73b0 is built and saved under this key only when nothing
				// is stored yet, so repeated back presses reuse one instance instead of creating
				// another each time.
				if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0") == null){
					u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u53d1\u73b0",new u7a97u53e3_u53d1u73b0());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0"));
				// Reloading the start page after switching away means the next visit to this
				// window begins at the same page 创建完毕 loaded rather than the last page viewed.
				腾讯X5内核浏览器1.跳转("http://m.yule.360.cn");
			}
		}
		屏蔽.set(屏蔽值);
	}


	public u7a97u53e3_u5a31u4e50() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_娱乐 = this;
		窗口_娱乐.标题("E4A");
		窗口_娱乐.背景颜色(0xFFFFFFFF);
		窗口_娱乐.布局(IntegerVariant.getIntegerVariant(4));
		窗口_娱乐.显示方式(1);
		窗口_娱乐.可否滚动(false);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_娱乐);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x0)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)(0x1)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser is 1.02 times the usable height, e.g. 1.02 × 1860 = 1897.2 before 取整, so it
		// is about 2% taller than the area below the status bar, while left 0 and width 1 cover
		// the full screen width.
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.02)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_娱乐);
		Objects.initializeProperties(百度统计1Impl);
		百度统计1 = 百度统计1Impl;
		EventDispatcher.registerEvent(this, "窗口_娱乐", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_娱乐", "创建完毕");
		窗口_娱乐.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		百度统计1.创建完毕();
	}

}
