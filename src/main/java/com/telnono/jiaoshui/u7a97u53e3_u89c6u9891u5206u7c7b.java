/*
 * Builds a full-screen Android window from the com.e4a runtime and wires its click and key
 * handlers. The constructor runs $define, which creates every component, registers the handler
 * methods by name and then fires each component's 创建完毕. Each click handler either switches to a
 * sibling window, creating it under a string key the first time, or first stores a source name and
 * an address in static fields of u516cu7528u6a21u5757 and then opens 窗口_浏览器. The back-key handler
 * uses the shared static 返回间隔 timestamp so that two presses within 1000 milliseconds end the
 * program.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each public method named component$event is a handler that $define registers with
 * EventDispatcher under the same component and event strings, so renaming a method or a component
 * requires changing the matching registerEvent string as well.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5206u7c7b extends u7a97u53e3Impl {

	/**
	 * Static reference to the most recently constructed instance; $define assigns it before
	 * anything else, and every component constructor and every property call in $define goes
	 * through it, so constructing a second instance repoints it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_视频分类;

	/**
	 * Bottom navigation strip; $define gives it five columns, and the 创建完毕 handler fills it with
	 * five items, one per column.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Image placed in the middle slot of the bottom bar, between 标签3 and 标签4; it has no registered
	 * click handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * The five 圆形图片框 fields each get their geometry in $define and their image in the 创建完毕
	 * handler; each has its own click handler that opens 窗口_浏览器 with a different address.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框3;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框4;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框5;
	/**
	 * 按钮1 and 图片框3 have click handlers with identical bodies, so both lead to the same 窗口_尝鲜
	 * instance.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 标签1 is a full-width title strip across the top of the window and, unlike 标签2 to 标签5, has no
	 * click handler.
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

    /**
     * Handler for the window's 创建完毕 event, invoked after $define has assigned every component
     * field; it dereferences 图片列表框1 and all five 圆形图片框 fields, which stay null if it runs earlier.
     */
    public void 窗口_视频分类$创建完毕() {
        // Spacing and item style are set before any item is added, so every item is created with
        // them already in place.
        图片列表框1.图片外边距(3);
        图片列表框1.置项目样式(R.drawable.navigation);
        // Items are added in column order, left to right, matching the five columns set by 列数(5)
        // in $define.
        图片列表框1.添加项目("main_bottom_game_normal_icon.png","");
        图片列表框1.添加项目("main_bottom_video_normal_icon.png","");
        // The third item has empty strings for both arguments, leaving that column of the strip
        // blank so that 图片框1, which $define places at the same horizontal position, fills it
        // instead.
        图片列表框1.添加项目("","");
        图片列表框1.添加项目("main_bottom_yule_normal_icon.png","");
        图片列表框1.添加项目("main_bottom_mine_normal_icon.png","");
        
        // Images are assigned here rather than in $define, so the circular boxes have no image
        // until 创建完毕 has run.
        圆形图片框1.图像("tengxun.png");
        圆形图片框2.图像("aiqiyi.png");
        圆形图片框3.图像("mangguo.png");
        圆形图片框4.图像("pptv.png");
        圆形图片框5.图像("youku.png");
    }

    /**
     * Looks up 窗口_首页 by its string key and constructs and saves it only when the lookup returns
     * null, so repeated clicks reuse one instance; the second 读取窗口 call then finds the saved
     * window, which is cast to u7a97u53e3 and passed to 切换窗口.
     */
    public void 标签2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        // The same key must be used for the lookup, the save and this second lookup; a mismatch
        // would leave 读取窗口 returning null here and pass null to 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Same lazy create-and-switch pattern as 标签2, keyed by 窗口_影视.
     */
    public void 标签3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Same lazy create-and-switch pattern, keyed by 窗口_发现.
     */
    public void 标签4$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Same lazy create-and-switch pattern, keyed by 窗口_我的.
     */
    public void 标签5$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Opens 窗口_浏览器 with a fixed address; the five 圆形图片框 handlers differ only in the address they
     * store.
     */
    public void 圆形图片框1$被单击() {
        // Both static fields are written before the switch, so they already hold this window's
        // name and the chosen address when 窗口_浏览器 is created or shown; swapping the order with
        // 切换窗口 would hand over stale values.
        u516cu7528u6a21u5757.分类来源="窗口_视频分类";
        u516cu7528u6a21u5757.网址="http://m.v.qq.com";
        // 窗口_浏览器 is created only on the first click from any of the five circles and is reused
        // afterwards, so any setup it does only when constructed will not see a later address.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    }

    /**
     * Same as 圆形图片框1$被单击 with a different address.
     */
    public void 圆形图片框2$被单击() {
        u516cu7528u6a21u5757.分类来源="窗口_视频分类";
        u516cu7528u6a21u5757.网址="http://m.iqiyi.com";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    }

    /**
     * Same as 圆形图片框1$被单击 with a different address.
     */
    public void 圆形图片框3$被单击() {
        u516cu7528u6a21u5757.分类来源="窗口_视频分类";
        u516cu7528u6a21u5757.网址="http://m.mgtv.com";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    }

    /**
     * Same as 圆形图片框1$被单击 with a different address.
     */
    public void 圆形图片框4$被单击() {
        u516cu7528u6a21u5757.分类来源="窗口_视频分类";
        u516cu7528u6a21u5757.网址="http://m.pptv.com";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    }

    /**
     * Same as 圆形图片框1$被单击 with a different address.
     */
    public void 圆形图片框5$被单击() {
        u516cu7528u6a21u5757.分类来源="窗口_视频分类";
        u516cu7528u6a21u5757.网址="http://www.youku.com";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    }

    /**
     * Key handler for the window; 屏蔽 is a by-reference flag owned by the caller, and this method
     * leaves it as it found it for every key, the back key included.
     */
    public void 窗口_视频分类$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read once here and written back unchanged at the end, so the code between
        // can be edited without changing what the caller sees.
        boolean 屏蔽值 = 屏蔽.get();
        // 键码4为返回键：距上次按下超过1000毫秒时只提示，否则退出程序
        if(键码== KeyEvent.KEYCODE_BACK) {
            // Compares 取启动时间() minus the stored 返回间隔 against 1000 through variant cmp; for
            // example, with 返回间隔 at 0, a press at 5000 gives 5000 > 1000, so the hint is shown and
            // 5000 is stored, and a second press at 5600 gives 600, which is not greater, so the
            // program ends.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
                // A difference of exactly 1000 does not take this branch, because the comparison
                // is strictly greater than.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The press time is stored in a static field of u516cu7528u6a21u5757, not in this
                // instance, so the next back press in any code that reads the same field is
                // measured against it.
                u516cu7528u6a21u5757.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only for a back press within 1000 of the stored time; no new time is
                // stored on this path.
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // Writes back the value read at the start, so nothing in this method changes the flag.
        屏蔽.set(屏蔽值);
    }

    /**
     * Lazy create-and-switch to the window keyed 窗口_尝鲜.
     */
    public void 按钮1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_尝鲜",new u7a97u53e3_u5c1du9c9c());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜"));
    }

    /**
     * Same body as 按钮1$被单击, so both controls share the single 窗口_尝鲜 instance saved under that key.
     */
    public void 图片框3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_尝鲜",new u7a97u53e3_u5c1du9c9c());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_尝鲜"));
    }

    /**
     * The property defaults must be initialized before $define runs, because $define sets
     * properties on this window and builds components that take it as their parent.
     */
    public u7a97u53e3_u89c6u9891u5206u7c7b() {
    	com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties, then each component in its own block,
     * then handler registration, then the 创建完毕 calls; the 创建完毕 handler needs the component fields,
     * so the blocks must come before those calls.
     */
    public void $define() {
    	// Must be the first statement: every following line reads 窗口_视频分类, and it would still be
    	// null, or point at an older instance, without this assignment.
    	窗口_视频分类=this;
        窗口_视频分类.标题("E4A");
        窗口_视频分类.背景颜色(0xFF000000);
        窗口_视频分类.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口_视频分类.显示方式(1);
        窗口_视频分类.可否滚动(false);
            	{
		// Each block follows the same steps: construct the Impl with the window as parent,
		// initialize its default properties, store it in the public field, then set geometry and
		// appearance through that field.
		u6309u94ae 按钮1Impl = new u6309u94aeImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// Horizontal values are a fraction of the screen width; at a width of 1080, 0.15 × 1080 =
		// 162 for the left edge and 0.7 × 1080 = 756 for the width, each passed through 取整 and
		// cast to int.
		按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values are a fraction of screen height minus status-bar height; at a height of
		// 1920 and a status bar of 60, 0.433 × 1860 = 805.38, which 取整 and the int cast turn into
		// the top edge.
		按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.433).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("全新抢版资源大全（每小时更新）");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
	}
		
            	{
		u6807u7b7e 标签1Impl = new u6807u7b7eImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// (byte)0.0 evaluates to 0, so the left and top edges are 0 regardless of screen size.
		标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// (byte)1.0 evaluates to 1, making the width equal to the full screen width.
		标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("影视分类");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)12);
		标签1.透明度(255);
		标签1.可视(true);
	}
		
            	{
		// The bottom strip spans the full width at the same top and height as the five bottom-bar
		// cells created after it, so those cells are drawn over its columns.
		u56feu7247u5217u8868u6846 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.914 of the usable height is the shared top edge of the strip, 标签2, 标签3, 图片框1, 标签4 and
		// 标签5; at a usable height of 1860 that is 1700.04.
		图片列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0xFFF6F7F9);
		图片列表框1.字体大小((float)8);
		图片列表框1.字体颜色(0xFF000000);
		// Five columns match the five items added in the 创建完毕 handler and the five 0.2-wide cells
		// at left edges 0, 0.2, 0.4, 0.6 and 0.8 of the screen width.
		图片列表框1.列数(5);
		图片列表框1.行间距(15);
		图片列表框1.列间距(13);
		图片列表框1.图片宽度(24);
		图片列表框1.图片高度(24);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
	}
		
            	{
		// First bottom-bar cell, starting at x 0 and 0.2 of the screen width wide; at a width of
		// 1080 it covers 0 to 216.
		u6807u7b7e 标签2Impl = new u6807u7b7eImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// The cells differ only in their left fraction and title, so any change to the bar's
		// height or top edge has to be repeated in all six bottom-bar blocks.
		标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("推荐");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float)9);
		标签2.透明度(255);
		标签2.可视(true);
	}
		
            	{
		u6807u7b7e 标签3Impl = new u6807u7b7eImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		// Second cell; 0.2 × 1080 = 216 puts its left edge where 标签2 ends.
		标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("影视");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)9);
		标签3.透明度(255);
		标签3.可视(true);
	}
		
            	{
		// Middle cell of the bottom bar, at 0.4 of the width, occupying the column whose list item
		// was added with empty strings.
		u56feu7247u6846 图片框1Impl = new u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("a512ce50b85deca578e23ce8e53cbd31.png");
		图片框1.可视(true);
	}
		
            	{
		u6807u7b7e 标签4Impl = new u6807u7b7eImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		// Fourth cell, at 0.6 of the width, 648 on a 1080-wide screen.
		标签4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("福利");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)9);
		标签4.透明度(255);
		标签4.可视(true);
	}
		
            	{
		u6807u7b7e 标签5Impl = new u6807u7b7eImpl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		// Fifth cell, at 0.8 of the width; 0.8 + 0.2 reaches the right edge of the screen.
		标签5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("我的");
		标签5.背景颜色(0xFFFFFFFF);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float)9);
		标签5.透明度(255);
		标签5.可视(true);
	}
		
            	{
		// The five circular boxes set only geometry and visibility here; their images come from
		// the 创建完毕 handler.
		u5706u5f62u56feu7247u6846 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = 圆形图片框1Impl;
		// 0.034 × 1080 = 36.72 for the left edge and 0.325 × 1080 = 351 for the width of the
		// top-left circle.
		圆形图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.034).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.可视(true);
	}
		
            	{
		// Uses smaller width and larger height fractions than the other four circles and sits
		// between 圆形图片框1 and 圆形图片框3 at a lower top edge.
		u5706u5f62u56feu7247u6846 圆形图片框2Impl = new u5706u5f62u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框2Impl);
		圆形图片框2 = 圆形图片框2Impl;
		圆形图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.372).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.182).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框2.可视(true);
	}
		
            	{
		// Top-right circle, at the same top and size fractions as 圆形图片框1.
		u5706u5f62u56feu7247u6846 圆形图片框3Impl = new u5706u5f62u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框3Impl);
		圆形图片框3 = 圆形图片框3Impl;
		圆形图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.625).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框3.可视(true);
	}
		
            	{
		// Second row, left side; its top fraction 0.273 is shared with 圆形图片框5.
		u5706u5f62u56feu7247u6846 圆形图片框4Impl = new u5706u5f62u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框4Impl);
		圆形图片框4 = 圆形图片框4Impl;
		圆形图片框4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.038).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.273).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框4.可视(true);
	}
		
            	{
		// Second row, right side, at left fraction 0.628.
		u5706u5f62u56feu7247u6846 圆形图片框5Impl = new u5706u5f62u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框5Impl);
		圆形图片框5 = 圆形图片框5Impl;
		圆形图片框5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.628).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.273).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框5.可视(true);
	}
		
            	{
		// Large image box below the circles and the button; it has no registered click handler.
		u56feu7247u6846 图片框2Impl = new u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("guanggaoweichuzu.png");
		图片框2.可视(true);
	}
		
            	{
		// Strip above 按钮1 spanning 0.95 of the width; its click handler leads to the same window
		// as 按钮1's.
		u56feu7247u6846 图片框3Impl = new u56feu7247u6846Impl(窗口_视频分类);
		com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.407).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("588ku973acaebfd46252c8461b0f93940f536.png");
		图片框3.可视(true);
	}
		// Registers each handler method by component name and event name; a component without a
		// registration here, such as 标签1, 图片框1, 图片框2 or 图片列表框1, has no handler in this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
		// Registers the key handler 窗口_视频分类$按下某键 against the window itself rather than a
		// component.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_视频分类","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		// Registration of the window's own 创建完毕 handler happens before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_视频分类","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框2","被单击");
		// Called only after every component block and every registration above, so the 创建完毕
		// handler can use 图片列表框1 and the five circular boxes.
		窗口_视频分类.创建完毕();
// Each component's 创建完毕 is called in the order the blocks created them.
按钮1.创建完毕();
标签1.创建完毕();
图片列表框1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
图片框1.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
圆形图片框1.创建完毕();
圆形图片框2.创建完毕();
圆形图片框3.创建完毕();
圆形图片框4.创建完毕();
圆形图片框5.创建完毕();
图片框2.创建完毕();
// Last step of $define; the constructor returns once this call completes.
图片框3.创建完毕();
	}   
	}
