/*
 * Shows a fixed page in a 腾讯X5内核浏览器 view and reports the window's start to Baidu mobile
 * statistics. $define sets up the window, browser and stats, registers 创建完毕 and 按下某键, then fires
 * 创建完毕. The back key is timed against the shared 返回间隔 value. A press more than 2000 units of 取启动时间
 * after the stored time steps the browser back, shows a prompt and stores the current time. A
 * quicker second press switches to 窗口_发现, creating and storing it first if 读取窗口 returns null.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u79d2u73a9 extends u7a97u53e3Impl{

/**
 * Property defaults are applied before $define, which then writes this window's own settings over
 * them.
 */
public u7a97u53e3_u79d2u73a9(){
	Objects.initializeProperties(this);
	$define();
}

/**
 * This field is static, so it always refers to the instance that most recently ran $define.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_秒玩;
@SimpleDataElement
public u767eu5ea6u7edfu8ba1 百度统计1;
@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

/**
 * The browser and stats fields are assigned in $define before 创建完毕 is fired, so both can be used
 * here. The key is set through 初始化 before the window start is counted.
 */
public void 窗口_秒玩$创建完毕(){

    腾讯X5内核浏览器1.跳转("http://h5.qq.com/");

    百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
    //向百度移动统计上报当前窗口名称
    百度统计1.统计窗口启动("窗口_秒玩");

}

public void 窗口_秒玩$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
	// 屏蔽 is read here and written back unchanged after the branch, so pressing back, or any other
	// key, leaves the flag as the runtime passed it in.
	boolean 屏蔽值 = 屏蔽.get();
	if (键码==KeyEvent.KEYCODE_BACK){

		// cmp > 0 means strictly more than 2000 since the stored time. For example, with 5000
		// stored, a press at 8000 gives 3000 and takes this branch; a press at 6500 gives 1500 and
		// goes to the else branch, as does an exact 2000.
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔).cmp(ShortVariant.getShortVariant((short)2000))>0){

			// 后退 is called without a 可否后退 check, so a timed-out press always asks the browser to
			// go back, even when no history is left.
			腾讯X5内核浏览器1.后退();

			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			// Storing the current time here opens the 2000-unit window in which a second back
			// press leaves for 窗口_发现.
			u516cu7528u6a21u5757.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
		} else {
			//动态打开可能被系统回收的窗口。
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());}
			//使用“读取窗口”指令读取已存在的窗口对象，并将其转换为对象再传递到“切换窗口”的参数里。
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
}
}
	// The flag is written back as read; the runtime hands it in set, so the key stays blocked.
	屏蔽.set(屏蔽值);
}

public void $define(){
	{
		窗口_秒玩 = this;
		窗口_秒玩.标题("E4A");
		窗口_秒玩.背景颜色(0xFFFFFFFF);
		窗口_秒玩.布局(IntegerVariant.getIntegerVariant(4));
		窗口_秒玩.显示方式(1);
		窗口_秒玩.可否滚动(false);
	}
	{
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_秒玩);
		Objects.initializeProperties(impl);
		腾讯X5内核浏览器1 = impl;
		// Left and top are 0 times a screen size, so both are always 0; width is exactly the
		// screen width.
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.02 times the screen height minus the status bar, passed through 取整; for
		// example, 1920 − 60 = 1860 gives 1897.2.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
	}
	{
		u767eu5ea6u7edfu8ba1Impl impl = new u767eu5ea6u7edfu8ba1Impl(窗口_秒玩);
		Objects.initializeProperties(impl);
		百度统计1 = impl;
	}
	// The events are registered, and both component fields set, before 创建完毕 is fired, so the
	// handler can reach the browser and stats objects.
	EventDispatcher.registerEvent(this,"窗口_秒玩","创建完毕");
	EventDispatcher.registerEvent(this,"窗口_秒玩","按下某键");
	窗口_秒玩.创建完毕();
	腾讯X5内核浏览器1.创建完毕();
	百度统计1.创建完毕();
}

}
