/*
 * Shows a fixed page in a 腾讯X5内核浏览器 view and reports the window's start to Baidu mobile
 * statistics. The constructor runs $define, which sets up the window, builds the browser and stats
 * components, registers the 按下某键 and 创建完毕 events and then fires 创建完毕 on all three. The 创建完毕
 * handler loads the page and starts the stats. The back key steps back through browser history
 * and, once none is left, switches to the 窗口_发现 window.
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
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl{

/**
 * initializeProperties runs first, so the settings that $define writes afterwards are the ones
 * that remain.
 */
public u7a97u53e3_u76f4u64ad(){
	Objects.initializeProperties(this);
	$define();
}

/**
 * This field is static, so it holds whichever instance ran $define most recently; each new window
 * replaces it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_直播;
@SimpleDataElement
public u767eu5ea6u7edfu8ba1 百度统计1;
@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

/**
 * The browser and stats fields are already assigned at this point, because $define sets them
 * before it fires 创建完毕. The stats object is initialized with its key before the window start is
 * reported.
 */
public void 窗口_直播$创建完毕(){

    腾讯X5内核浏览器1.跳转("http://m.icantv.cn/?_pc");

    百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
    //向百度移动统计上报当前窗口名称
    百度统计1.统计窗口启动("窗口_直播");

}

/**
 * Keys other than back fall straight through. 屏蔽 is read on entry and written back unchanged at
 * the end, so this handler leaves it as it came.
 */
public void 窗口_直播$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
    boolean 屏蔽值 = 屏蔽.get();
    if (键码==KeyEvent.KEYCODE_BACK){
        // A back press first steps through browser history; control leaves this window only when
        // 可否后退 is false.
        if (腾讯X5内核浏览器1.可否后退()){
            腾讯X5内核浏览器1.后退();
        } else {
            //动态打开可能被系统回收的窗口。
            //使用“读取窗口”指令读取已存在的窗口对象，并将其转换为对象再传递到“切换窗口”的参数里。
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());}
			// 窗口_发现 is created and stored only when 读取窗口 returns null, so an existing instance is
			// reused rather than rebuilt.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }
    屏蔽.set(屏蔽值);
}

public void $define(){
	{
		窗口_直播 = this;
		窗口_直播.标题("E4A");
		窗口_直播.背景颜色(0xFFFFFFFF);
		窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播.显示方式(1);
		窗口_直播.可否滚动(false);
	}
	{
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_直播);
		Objects.initializeProperties(impl);
		腾讯X5内核浏览器1 = impl;
		// Left and top are 0 times a screen size, so both are always 0; width is 1 times the
		// screen width.
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.073 times the screen height minus the status bar, passed through 取整; for
		// example, a 1920 screen with a 60 bar gives 1860 × 1.073 = 1995.78.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
	}
	{
		u767eu5ea6u7edfu8ba1Impl impl = new u767eu5ea6u7edfu8ba1Impl(窗口_直播);
		Objects.initializeProperties(impl);
		百度统计1 = impl;
	}
	// The fields above are assigned and both events registered before 创建完毕 is called, so the
	// handler finds its components.
	EventDispatcher.registerEvent(this,"窗口_直播","按下某键");
	EventDispatcher.registerEvent(this,"窗口_直播","创建完毕");
	窗口_直播.创建完毕();
	腾讯X5内核浏览器1.创建完毕();
	百度统计1.创建完毕();
}

}
