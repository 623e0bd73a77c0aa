/*
 * Builds a video-playing window around an X5 browser view, three numbered image boxes, a header
 * strip with a back image and a title, and a text label, all sized as fractions of the screen. The
 * constructor runs $define, which creates every component, registers the named event handlers with
 * EventDispatcher and then calls 创建完毕 on the window and each component. Each time the window is
 * switched to, the browser loads 线路1 joined with 播放源 from the shared static class
 * u516cu7528u6a21u5757. Tapping image box 1, 2 or 3 reloads with 线路1, 线路2 or 线路3 instead, while
 * image box 4 and the back key switch to 窗口_浏览器.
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

/**
 * EventDispatcher finds the handlers by name, as component name, a dollar sign and event name, so
 * renaming a component or a handler without changing the matching registerEvent strings in $define
 * stops that handler from being registered.
 */
@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668u64adu653e extends u7a97u53e3Impl {

                /**
                 * The browser view that $define assigns; every handler below works through this
                 * field, so any call made before $define finishes finds it null.
                 */
                @SimpleDataElement
                public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
                // 组件 腾讯X5内核浏览器1 的事件 载入完毕
                public void 腾讯X5内核浏览器1$载入完毕 (String 地址
                ){
        // Runs on each 载入完毕 event, so full-screen play and autoplay are set again after every page
        // load, including the loads started by the image boxes.
        腾讯X5内核浏览器1.开启全屏播放模式();
        腾讯X5内核浏览器1.启用自动播放(true);

                }

                /**
                 * Switches to the window stored as 窗口_浏览器; the back key in 窗口_浏览器播放$按下某键 does the
                 * same.
                 */
                public void 图片框4$被单击 () {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));

                }
                public void 图片框3$被单击 () {
        // Each of the three image-box handlers reuses this browser and passes the same 播放源 with a
        // different line prefix, so only the prefix changes between 线路1, 线路2 and 线路3.
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.线路3+u516cu7528u6a21u5757.播放源);

                }

                public void 图片框2$被单击 () {
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.线路2+u516cu7528u6a21u5757.播放源);

                }

                public void 图片框1$被单击 () {
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.线路1+u516cu7528u6a21u5757.播放源);

                }

                public void 窗口_浏览器播放$按下某键 (int 键码, BooleanReferenceParameter 屏蔽
                ){
                // 屏蔽 is read here and written back unchanged at the end, so this handler leaves
                // the key's block flag as it was and only adds the switch on the back key.
                boolean 屏蔽值 = 屏蔽.get();
                if (键码==KeyEvent.KEYCODE_BACK) {
        // 返回键：切回浏览器窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
    
                }
                // Every other key code skips the if block and reaches this line directly.
                屏蔽.set(屏蔽值);
                }

                public void 窗口_浏览器播放$切换完毕 () {
        腾讯X5内核浏览器1.跳转("");
        // Writes this window's name into the static 分类来源 before the load starts, where other
        // windows sharing u516cu7528u6a21u5757 can read it.
        u516cu7528u6a21u5757.分类来源="窗口_浏览器播放";
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.线路1+u516cu7528u6a21u5757.播放源);

                }

                public void 窗口_浏览器播放$创建完毕 () {
        // Image loading in the browser is turned off once, when the window's 创建完毕 event is
        // handled.
        腾讯X5内核浏览器1.允许加载图片(false);

                }

/**
 * 此为自动生成代码，开发者应避免修改此代码
 */
public u7a97u53e3_u6d4fu89c8u5668u64adu653e() {
                // Properties are initialised before $define, so the values $define sets afterwards
                // are the ones that remain.
                Objects.initializeProperties(this);
                $define();
            }
    /**
     * Static, so it holds whichever instance last ran $define; 切换窗口 in other windows and the
     * constructors in $define all reach this window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器播放;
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

public void $define() {
//[！]注意：#开头的是锁定内容，请勿修改
//#窗口_浏览器播放 
	窗口_浏览器播放 = this;
//%%Begin窗口:窗口_浏览器播放
	窗口_浏览器播放.标题("E4A");
	窗口_浏览器播放.背景颜色(0xffd9d9d9);
	窗口_浏览器播放.布局(IntegerVariant.getIntegerVariant(4));
	窗口_浏览器播放.显示方式(1);
	窗口_浏览器播放.可否滚动(false);
//%%Begin组件:腾讯X5内核浏览器1
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_浏览器播放);
		// Each component is built the same way: created with 窗口_浏览器播放 as its container, properties
		// initialised, stored in its field, and then given position, size and look.
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		// The left edge and width use screen width, while the top and height use screen height
		// minus the status-bar height. Byte values 0 and 1 give a left edge of 0 and the full
		// width.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen and a 60 status bar the usable height is 1860, so the top is 0.07 ×
		// 1860 = 130.2, which 取整 converts to an int.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.369 of the usable height puts the bottom edge at 0.07 + 0.369 = 0.439, just above
		// 图片框5, which starts at 0.44.
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
//%%End组件:腾讯X5内核浏览器1
//%%Begin组件:图片框1
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_浏览器播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Image boxes 1 to 3 share the top of 0.475 and the height of 0.246, which makes them one
		// row.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("1.png");
		图片框1.可视(true);
//%%End组件:图片框1
//%%Begin组件:图片框2
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_浏览器播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// Across the row, box 1 spans 0 to 0.325 of the width, box 2 spans 0.328 to 0.672 and box
		// 3 spans 0.675 to 1.0. On a 1080-wide screen box 2 starts at 354.24 and is 371.52 wide
		// before 取整.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("2.png");
		图片框2.可视(true);
//%%End组件:图片框2
//%%Begin组件:图片框3
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_浏览器播放);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("3.png");
		图片框3.可视(true);
//%%End组件:图片框3
//%%Begin组件:标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_浏览器播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xff000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(0xff);
		标签1.可视(true);
//%%End组件:标签1
//%%Begin组件:图片框4
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_浏览器播放);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("zq_search_back.png");
		图片框4.可视(true);
//%%End组件:图片框4
//%%Begin组件:标签2
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_浏览器播放);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("影视播放");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12f);
		标签2.透明度(0xff);
		标签2.可视(true);
//%%End组件:标签2
//%%Begin组件:图片框5
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_浏览器播放);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This strip runs from 0.44 to 0.475 of the usable height, so it ends exactly where the
		// row of image boxes starts.
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xff7799ff);
		图片框5.显示方式(1);
		图片框5.可视(true);
//%%End组件:图片框5
//%%Begin组件:标签3
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_浏览器播放);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label spans 0.774 to 0.95 of the usable height and 0.2 to 0.825 of the width.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("此处广告位出租");
		标签3.背景颜色(0xff9000ff);
		标签3.字体颜色(0xffffff00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15f);
		标签3.透明度(0xff);
		标签3.可视(true);
//%%End组件:标签3
//%%End窗口:窗口_浏览器播放
	EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","载入完毕");
	EventDispatcher.registerEvent(this, "图片框2","被单击");
	EventDispatcher.registerEvent(this, "图片框4","被单击");
	EventDispatcher.registerEvent(this, "窗口_浏览器播放","切换完毕");
	EventDispatcher.registerEvent(this, "图片框3","被单击");
	EventDispatcher.registerEvent(this, "窗口_浏览器播放","创建完毕");
	EventDispatcher.registerEvent(this, "窗口_浏览器播放","按下某键");
	EventDispatcher.registerEvent(this, "图片框1","被单击");
//%%Body
窗口_浏览器播放.创建完毕();
腾讯X5内核浏览器1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签1.创建完毕();
图片框4.创建完毕();
标签2.创建完毕();
图片框5.创建完毕();
标签3.创建完毕();
//%%End
}

}
