/*
 * Builds and drives a playback screen: $define lays out every component as fractions of the screen
 * size and registers its events, 窗口_播放$创建完毕 sets up tabs and lists once, and 窗口_播放$切换完毕 runs each
 * time the screen is shown. On show, the first two characters of u516cu7528u6a21u5757.详细信息 choose
 * a channel code in 频道 and one of four background fetchers. That fetcher's handler parses the
 * detail page into labels and source tabs, then starts a second fetch whose handler fills 图片列表框1
 * or, for channel "3", 高级列表框1. Clicking an item loads u516cu7528u6a21u5757.解析接口 plus the item's
 * stored mark into 腾讯X5内核浏览器1 and appends a row to the local database. State shared with other
 * screens lives in u516cu7528u6a21u5757; this class reads and resets its 跳转来源, 离开窗口 and 播放项目记录地址,
 * and the back key or 图片框3 returns to the screen named in 离开窗口.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
   /**
    * Static handle to the most recently built instance; $define assigns it before creating any
    * component, because every component is constructed with it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3  窗口_播放;
   
   @SimpleDataElement
   public okTabu7279u6548  okTab特效_选项;
   
   @SimpleDataElement
   public oku65b0Tabu7279u6548  ok新Tab特效1;
   
   /**
    * Item id cut from the detail page by the 电视剧, 动漫 and 综艺 handlers and reused in every later
    * episode-list request, including those fired by ok新Tab特效1 clicks, so it must be set before a
    * source tab is clicked.
    */
   @SimpleDataElement
   public String 	ID="";
   
   /**
    * Channel code "1" to "4" chosen from the prefix of u516cu7528u6a21u5757.详细信息. It is sent as
    * the category parameter, and "3" selects 高级列表框1 over 图片列表框1. It keeps its old value when no
    * prefix matches.
    */
   @SimpleDataElement
   public String 	频道="";
   
   /**
    * Source-tab titles shown in ok新Tab特效1. Entry i belongs with 英文有源[i], or with 地址数组[i] for
    * films, so these arrays must be rebuilt together.
    */
   @SimpleDataElement
   public String 	中文有源[];
   
   /**
    * Flag text cut from a 综艺 page and appended to its list requests; the single-source branch
    * turns "true" into "false" before use.
    */
   @SimpleDataElement
   public String 	isByTime="";
   
   @SimpleDataElement
   public long 	启动时间;
   
   /**
    * Receives the text found between "," and "." in the file fetched by 多线程1 at creation.
    */
   @SimpleDataElement
   public String 	读取="";
   
   @SimpleDataElement
   public u56feu7247u5217u8868u6846  图片列表框1;
   
   @SimpleDataElement
   public u56feu7247u6846  图片框1;
   
   @SimpleDataElement
   public u56feu7247u6846  图片框2;
   
   @SimpleDataElement
   public u56feu7247u6846  图片框3;
   
   @SimpleDataElement
   public u56feu7247u6846  图片框3_beijing;
   
   /**
    * Play links built by the film handler, one per source tab and in the same order as the tab
    * titles it builds; clicks on a "/m" item read it by tab index.
    */
   @SimpleDataElement
   public String 	地址数组[];
   
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846  垂直滚动框_正片;
   
   /**
    * Only the fetch started in 窗口_播放$创建完毕 uses 多线程1. Each other fetcher below is paired with one
    * completion handler, and the 剧集 ones are started both from the detail handlers and from tab
    * clicks.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程1;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_动漫;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_动漫_剧集;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_电影;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_电影_剧集;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_电视剧;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_电视剧_剧集;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_综艺;
   
   @SimpleDataElement
   public u591au7ebfu7a0b  多线程_综艺_剧集;
   
   @SimpleDataElement
   public u6309u94ae  按钮1;
   
   @SimpleDataElement
   public u6309u94ae  按钮2;
   
   @SimpleDataElement
   public u6309u94ae  按钮3;
   
   @SimpleDataElement
   public u6309u94ae  按钮4;
   
   @SimpleDataElement
   public u6309u94ae  按钮5;
   
   @SimpleDataElement
   public u6309u94ae  按钮6;
   
   @SimpleDataElement
   public u6309u94ae  按钮7;
   
   @SimpleDataElement
   public u6309u94ae  按钮8;
   
   @SimpleDataElement
   public u65f6u949f  时钟1;
   
   @SimpleDataElement
   public u6807u7b7e  标签1;
   
   @SimpleDataElement
   public u6807u7b7e  标签2;
   
   @SimpleDataElement
   public u6807u7b7e  标签3;
   
   @SimpleDataElement
   public u6807u7b7e  标签4;
   
   @SimpleDataElement
   public u6807u7b7e  标签5;
   
   @SimpleDataElement
   public u6807u7b7e  标签6;
   
   @SimpleDataElement
   public u6807u7b7e  标签7;
   
   @SimpleDataElement
   public u767eu5ea6u7edfu8ba1  百度统计1;
   
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668  腾讯X5内核浏览器1;
   
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668  腾讯X5内核浏览器2;
   
   /**
    * Site keys that match 中文有源 by index; the clicked tab index picks the key sent as the site
    * parameter of an episode-list request.
    */
   @SimpleDataElement
   public String 	英文有源[];
   
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846  高级列表框1;
   
   public void 窗口_播放$创建完毕() {
    //此方法将在窗口被创建并初始化完成后立即被调用
    	String 文本[]={"选集","影片介绍"};
    	// The tab titles come from 文本: index 0 is the episode panel and index 1 the description,
    	// which okTab特效_选项$完成跳转 maps to the panels it shows.
    	okTab特效_选项.初始内容(文本);
    	okTab特效_选项.置选中项(0);
    	okTab特效_选项.背景颜色(0xFFF6F7F9);
    	okTab特效_选项.置横线颜色(0xFF12B7F5);
    	okTab特效_选项.置横线高度(3);
    	okTab特效_选项.置选中停留(2);
    	okTab特效_选项.置字体颜色(0xFF000000);
    	okTab特效_选项.置选中颜色(0xFFFF0000);
    	okTab特效_选项.置特效类型(1);
    	okTab特效_选项.置特效效果时间(300);
    	// Until a detail page arrives the source tabs show a placeholder made by splitting "正在加载-"
    	// on "-"; the film handler's no-source branch restores the same placeholder.
    	中文有源=u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
    	ok新Tab特效1.初始内容(中文有源);
    	ok新Tab特效1.置现行选择项(0);
    	ok新Tab特效1.背景颜色(0xFFF6F7F9);
    	ok新Tab特效1.置指示器颜色(0xFF12B7F5);
    	ok新Tab特效1.设置显示器(1);
    	ok新Tab特效1.置字体大小(11);
    	ok新Tab特效1.置选中字体颜色(0xFFFF0000);
    	ok新Tab特效1.置未选中字体颜色(0xFF000000);
    	ok新Tab特效1.置指示器圆角弧度(0);
    	
    	// 图片列表框1 is moved into the scroll box and then given a top of 10, replacing the
    	// screen-fraction top set in $define. The draw listener and auto-stretch feed 图片列表框1$绘制完毕,
    	// which lets the list grow so the box scrolls through every row.
    	垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
    	图片列表框1.顶边(10);
    	图片列表框1.监听绘制();
    	图片列表框1.置项目样式(R.drawable.episode);
    	图片列表框1.自动拉伸高度(true);
    	腾讯X5内核浏览器1.启用缩放(false);
    	腾讯X5内核浏览器1.启用缩放按钮(false);
    	高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    	// index.html under top.jiaoshui on the storage card is written from the bundled resource
    	// index.txt only when the file is missing, so a changed resource never replaces an
    	// existing file. The back key, 图片框3 and an empty 跳转来源 all load this page.
    	if(true != u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/index.html")) {
        	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt","utf-8"),"utf-8");
        }
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器2.可视(false);
        
    	u5e94u7528u64cdu4f5c.弹出提示("请点击下方剧集即可播放！");
    	
    	// Starts the fetch answered by 多线程1$取网页源码2完毕, with the text decoded as gbk.
    	多线程1.开始取网页源码2("http://www.video-host.example/cx.txt","gbk");
    	
    	// The image bytes are fetched inline, with 3000 passed as the limit, and handed straight
    	// to 图片框2, which covers the player until an episode is chosen.
    	图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.video-host.example/bofang.png", 3000));
    	
    	// The three line buttons start hidden; 按钮4 reveals them, and each of them hides all three
    	// again after choosing a line.
    	按钮5.可视(false);
    	按钮6.可视(false);
    	按钮7.可视(false);
    	
    	标签7.标题(u516cu7528u6a21u5757.副标题);
   }

   public void 窗口_播放$切换完毕() {
    //此方法将在一个已存在的窗口被打开时触发
    	String 类别前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,2);
    	if (类别前缀.equals("/t")){
    		频道="2";
    		多线程_电视剧.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息, "utf-8");
    	}
    	else if(类别前缀.equals("/m")) {
        	频道="1";
        	多线程_电影.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息, "utf-8");
        }
        else if(类别前缀.equals("/v")) {
        	频道="3";
        	多线程_综艺.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息, "utf-8");
        }
        else if(类别前缀.equals("/c")) {
        	频道="4";
        	多线程_动漫.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息, "utf-8");
        }
    	
    	// Every show resets both tab strips to their first item and hides the description label,
    	// so the episode panel comes up first whatever was open before.
    	okTab特效_选项.置选中项(0);
    	ok新Tab特效1.置现行选择项(0);
    	标签4.可视(false);
    	标签4.添加滚动条();
    	标签5.标题("正在播放：未知");
    	垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        高级列表框1.可视(false);
        ok新Tab特效1.可视(true);
    	// Channel "3" lists episodes in 高级列表框1; every other channel uses 图片列表框1 inside the scroll
    	// box. Only one of the two stays visible.
    	if(频道.equals("3")) {
    		高级列表框1.可视(true);
    	}
        else {
        	垂直滚动框_正片.可视(true);
        	图片列表框1.可视(true);
    	}
    	
    	String 跳转来源=u516cu7528u6a21u5757.跳转来源;
    	// An empty source loads the local page and clears 播放项目记录地址, so the line buttons have
    	// nothing to replay until an episode is clicked.
    	if(跳转来源.equals("")) {
    		标签5.标题("正在播放：未知");
    		腾讯X5内核浏览器1.跳转("file://" + u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/index.html");
    		u516cu7528u6a21u5757.播放项目记录地址="";
    		u516cu7528u6a21u5757.跳转来源="";
    	}
    	else if(跳转来源.equals("窗口_记录")) {
    		标签5.标题("正在播放："+u516cu7528u6a21u5757.正在播放);
    		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u516cu7528u6a21u5757.影视地址);
    		u516cu7528u6a21u5757.播放项目记录地址=u516cu7528u6a21u5757.影视地址;
    		u516cu7528u6a21u5757.跳转来源="";
    	}
    	else if(跳转来源.equals("窗口_收藏")) {
    		标签5.标题("正在播放："+u516cu7528u6a21u5757.正在播放);
    		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u516cu7528u6a21u5757.影视地址);
    		u516cu7528u6a21u5757.播放项目记录地址=u516cu7528u6a21u5757.影视地址;
    		u516cu7528u6a21u5757.跳转来源="";
    	}
    	// The label text doubles as play state: it still reads "正在播放：未知" unless a record or
    	// favourite branch replaced it, and then 图片框2 stays over the player with the hint to pick
    	// an episode.
    	if(标签5.标题().equals("正在播放：未知")){
        	图片框2.可视(true);
     		u5e94u7528u64cdu4f5c.弹出提示("请点击下方剧集即可播放！");
     	}
     	else {
     		图片框2.可视(false);
     		u5e94u7528u64cdu4f5c.弹出提示("正在为您玩命加载中...");
     	}
    	按钮4.可视(true);
    	按钮8.可视(true);
    	按钮2.可视(true);
    	按钮3.可视(true);
    	图片框3_beijing.可视(true);
    	腾讯X5内核浏览器1.开启全屏播放模式();
    	
    	// 标签7 is blanked and then set again from u516cu7528u6a21u5757.副标题, so each show reflects
    	// the current value rather than the one written in 创建完毕.
    	标签7.标题("");
    	标签7.标题(u516cu7528u6a21u5757.副标题);
   }

   public void 窗口_播放$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
    //此事件将在一个按键被点击时触发
    	boolean 屏蔽值=屏蔽.get();
    	// Only the back key navigates: it loads the local page into 腾讯X5内核浏览器1 and deletes the
    	// VideoCache/main directory under the app's external files before leaving.
    	if (键码==KeyEvent.KEYCODE_BACK) {
        	腾讯X5内核浏览器1.跳转("file://" +u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/index.html");
        	u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.telnono.jiaoshui/files/VideoCache/main");

        	String 返回窗口 = u516cu7528u6a21u5757.离开窗口;
        	// Each target screen is looked up by name, then built and saved on first use so later
        	// returns reuse that instance. A 离开窗口 value matching none of the four names leaves
        	// this screen shown. The same chain appears in 图片框3$被单击, so a name added here belongs
        	// there too.
        	if(返回窗口.equals("窗口_首页")) {
        		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
        			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        		}
        		
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        	}
        	else if(返回窗口.equals("窗口_影视")) {
        		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
        			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
        		}
        		
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
        	}
        	else if(返回窗口.equals("窗口_我的")) {
        		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
        			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        		}
        		
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
        	}
        	else if(返回窗口.equals("窗口_搜索")) {
        		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null) {
        			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
        		}
        		
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
        	}
    	}
    	// Runs for every key, not only back.
    	腾讯X5内核浏览器2.可视(false);
    	屏蔽.set(屏蔽值);
   }

   public u7a97u53e3_u64adu653e() {
    //此方法将在对象被创建时调用
       Objects.initializeProperties(this);
       $define(); 
   }

   public void $define() {
    //此方法将在对象创建完成时调用
       窗口_播放 = this;
       窗口_播放.标题("E4A");
       窗口_播放.背景颜色(0x00000000);
       窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
       窗口_播放.显示方式(1);
       窗口_播放.可否滚动(false);
       // Every component follows the same steps: construct it with the window, initialise its
       // properties, store it in its field, then set position and size as fractions of screen
       // width and of screen height minus the status bar, each product passed through 取整.
       u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
       Objects.initializeProperties(腾讯X5内核浏览器1Impl);
       腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
       // Multiplying by byte 0 gives a left edge of 0, and by byte 1 (two lines down) the full
       // screen width.
       腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // Worked example with a screen height of 2060 and a status bar of 60: usable height is
       // 2000, so the top is 0.07 × 2000 = 140 and the height below is 0.382 × 2000 = 764, ending
       // at 904, just above the control row at 0.453 × 2000 = 906.
       腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       腾讯X5内核浏览器1.可视(true);
       u56feu7247u6846Impl 图片框3_beijingImpl = new u56feu7247u6846Impl(窗口_播放);
       Objects.initializeProperties(图片框3_beijingImpl);
       图片框3_beijing = 图片框3_beijingImpl;
       图片框3_beijing.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // The grey backing box covers the bottom band behind the lists: 0.633 + 0.369 = 1.002 of
       // usable height, so with 2000 it runs from 1266 to 2004.
       图片框3_beijing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框3_beijing.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框3_beijing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框3_beijing.背景颜色(0xFFD0D0D0);
       图片框3_beijing.显示方式(3);
       图片框3_beijing.可视(true);
       u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签4Impl);
       标签4 = 标签4Impl;
       标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       // Placeholder detail text shown until a detail handler replaces it through 标签4.标题.
       标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
       标签4.背景颜色(0x00000000);
       标签4.字体颜色(0xFF000000);
       标签4.粗体(true);
       标签4.斜体(false);
       标签4.对齐方式(3);
       标签4.字体大小(9f);
       标签4.透明度(255);
       标签4.可视(true);
       u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签6Impl);
       标签6 = 标签6Impl;
       标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // 标签6 is a 0.066-high grey strip at the very top; 图片框2 starts at the same 0.066, directly
       // below it.
       标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签6.标题("");
       标签6.背景颜色(0xFF808080);
       标签6.字体颜色(0xFF000000);
       标签6.粗体(false);
       标签6.斜体(false);
       标签6.对齐方式(4);
       标签6.字体大小(9f);
       标签6.透明度(255);
       标签6.可视(true);
       u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签1Impl);
       标签1 = 标签1Impl;
       标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签1.标题("");
       标签1.背景颜色(0xFFF6F7F9);
       标签1.字体颜色(0xFF000000);
       标签1.粗体(false);
       标签1.斜体(false);
       标签1.对齐方式(4);
       标签1.字体大小(9f);
       标签1.透明度(255);
       标签1.可视(true);
       u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮1Impl);
       按钮1 = 按钮1Impl;
       按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮1.标题("");
       按钮1.字体颜色(0xFF000000);
       按钮1.粗体(false);
       按钮1.斜体(false);
       按钮1.对齐方式(7);
       按钮1.字体大小(9f);
       按钮1.图片("icon_player_nodownload.png");
       按钮1.按下图片("");
       按钮1.弹起图片("");
       按钮1.可用(true);
       按钮1.透明度(255);
       按钮1.可视(false);
       u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮3Impl);
       按钮3 = 按钮3Impl;
       按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮3.标题("");
       按钮3.字体颜色(0xFF000000);
       按钮3.粗体(false);
       按钮3.斜体(false);
       按钮3.对齐方式(7);
       按钮3.字体大小(9f);
       按钮3.图片("icon_player_share_normal.png");
       按钮3.按下图片("icon_player_share_pressed.png");
       按钮3.弹起图片("icon_player_share_normal.png");
       按钮3.可用(true);
       按钮3.透明度(255);
       按钮3.可视(true);
       okTabu7279u6548Impl okTab特效_选项Impl = new okTabu7279u6548Impl(窗口_播放);
       Objects.initializeProperties(okTab特效_选项Impl);
       okTab特效_选项 = okTab特效_选项Impl;
       okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // Vertical stack below the player: 标签1 at 0.448, the control row at 0.453, okTab特效_选项 at
       // 0.516 with height 0.057 (to 0.573), ok新Tab特效1 at 0.576 with height 0.053 (to 0.629), then
       // the list panels from 0.633.
       okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       okTab特效_选项.可视(true);
       u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_电视剧Impl);
       多线程_电视剧 = 多线程_电视剧Impl;
       u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_电影Impl);
       多线程_电影 = 多线程_电影Impl;
       u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_综艺Impl);
       多线程_综艺 = 多线程_综艺Impl;
       u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_动漫Impl);
       多线程_动漫 = 多线程_动漫Impl;
       oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
       Objects.initializeProperties(ok新Tab特效1Impl);
       ok新Tab特效1 = ok新Tab特效1Impl;
       ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       ok新Tab特效1.可视(true);
       u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_电视剧_剧集Impl);
       多线程_电视剧_剧集 = 多线程_电视剧_剧集Impl;
       u591au7ebfu7a0bImpl 多线程_电影_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_电影_剧集Impl);
       多线程_电影_剧集 = 多线程_电影_剧集Impl;
       u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_综艺_剧集Impl);
       多线程_综艺_剧集 = 多线程_综艺_剧集Impl;
       u591au7ebfu7a0bImpl 多线程_动漫_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程_动漫_剧集Impl);
       多线程_动漫_剧集 = 多线程_动漫_剧集Impl;
       u5782u76f4u6edau52a8u6846Impl 垂直滚动框_正片Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
       Objects.initializeProperties(垂直滚动框_正片Impl);
       垂直滚动框_正片 = 垂直滚动框_正片Impl;
       垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       // The scroll box and 高级列表框1 occupy the same rectangle (top 0.633, height 0.365);
       // visibility, switched in 切换完毕 and the tab handler, decides which one shows.
       垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       垂直滚动框_正片.可视(true);
       u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
       Objects.initializeProperties(图片列表框1Impl);
       图片列表框1 = 图片列表框1Impl;
       // A left edge of 0.006 with a width of 0.988 leaves the same 0.006 margin on the right; on
       // a 1080-wide screen that is left 6 and width 1067.
       图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片列表框1.背景颜色(0x00000000);
       图片列表框1.字体大小(13f);
       图片列表框1.字体颜色(0xFFC06000);
       // Episodes are laid out five to a row.
       图片列表框1.列数(5);
       图片列表框1.行间距(7);
       图片列表框1.列间距(8);
       图片列表框1.图片宽度(0);
       图片列表框1.图片高度(0);
       图片列表框1.背景图片("");
       图片列表框1.可视(true);
       u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
       Objects.initializeProperties(图片框1Impl);
       图片框1 = 图片框1Impl;
       图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框1.背景颜色(0x00000000);
       图片框1.显示方式(1);
       图片框1.图像("logo.png");
       图片框1.可视(true);
       u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
       Objects.initializeProperties(高级列表框1Impl);
       高级列表框1 = 高级列表框1Impl;
       高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       高级列表框1.背景颜色(0x00000000);
       高级列表框1.标题字体大小(9f);
       高级列表框1.标题字体颜色(0xFFC06000);
       高级列表框1.信息字体大小(9f);
       高级列表框1.信息字体颜色(0xFFFFFF00);
       高级列表框1.按钮字体大小(9f);
       高级列表框1.按钮字体颜色(0xFFC06000);
       高级列表框1.背景图片("");
       高级列表框1.可视(true);
       高级列表框1.显示按钮(false);
       高级列表框1.显示图片(true);
       高级列表框1.图片宽度(100);
       高级列表框1.图片高度(60);
       高级列表框1.按钮宽度(55);
       高级列表框1.按钮高度(35);
       u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮5Impl);
       按钮5 = 按钮5Impl;
       // The three line buttons share a row at 0.51: 按钮6 spans 0.003 to 0.353, 按钮5 0.35 to 0.675
       // and 按钮7 0.675 to 1.0 of the screen width.
       按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮5.标题("全网通用");
       按钮5.字体颜色(0xFF000000);
       按钮5.粗体(false);
       按钮5.斜体(false);
       按钮5.对齐方式(7);
       按钮5.字体大小(9f);
       按钮5.图片("");
       按钮5.按下图片("");
       按钮5.弹起图片("");
       按钮5.可用(true);
       按钮5.透明度(255);
       按钮5.可视(false);
       u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器2Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
       Objects.initializeProperties(腾讯X5内核浏览器2Impl);
       腾讯X5内核浏览器2 = 腾讯X5内核浏览器2Impl;
       // 腾讯X5内核浏览器2 is a small box near the top right (left 0.794, width 0.1); the handlers only
       // toggle its visibility and never load a page into it.
       腾讯X5内核浏览器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       腾讯X5内核浏览器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       腾讯X5内核浏览器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       腾讯X5内核浏览器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       腾讯X5内核浏览器2.可视(true);
       u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮6Impl);
       按钮6 = 按钮6Impl;
       按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮6.标题("腾讯通用");
       按钮6.字体颜色(0xFF000000);
       按钮6.粗体(false);
       按钮6.斜体(false);
       按钮6.对齐方式(7);
       按钮6.字体大小(9f);
       按钮6.图片("");
       按钮6.按下图片("");
       按钮6.弹起图片("");
       按钮6.可用(true);
       按钮6.透明度(255);
       按钮6.可视(false);
       u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮7Impl);
       按钮7 = 按钮7Impl;
       按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮7.标题("备用");
       按钮7.字体颜色(0xFF000000);
       按钮7.粗体(false);
       按钮7.斜体(false);
       按钮7.对齐方式(7);
       按钮7.字体大小(9f);
       按钮7.图片("");
       按钮7.按下图片("");
       按钮7.弹起图片("");
       按钮7.可用(true);
       按钮7.透明度(255);
       按钮7.可视(false);
       u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_播放);
       Objects.initializeProperties(图片框2Impl);
       图片框2 = 图片框2Impl;
       图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框2.背景颜色(0x00000000);
       图片框2.显示方式(1);
       图片框2.图像("feng.png");
       图片框2.可视(true);
       u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮4Impl);
       按钮4 = 按钮4Impl;
       按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮4.标题("");
       按钮4.字体颜色(0xFFFF0000);
       按钮4.粗体(false);
       按钮4.斜体(false);
       按钮4.对齐方式(7);
       按钮4.字体大小(9f);
       按钮4.图片("074.png");
       按钮4.按下图片("");
       按钮4.弹起图片("");
       按钮4.可用(true);
       按钮4.透明度(255);
       按钮4.可视(true);
       u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签5Impl);
       标签5 = 标签5Impl;
       标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签5.标题("");
       标签5.背景颜色(0x00000000);
       标签5.字体颜色(0xFF000000);
       标签5.粗体(false);
       标签5.斜体(false);
       标签5.对齐方式(7);
       标签5.字体大小(9f);
       标签5.透明度(255);
       标签5.可视(true);
       u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签2Impl);
       标签2 = 标签2Impl;
       标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签2.标题("人间至味是清欢");
       标签2.背景颜色(0x00000000);
       标签2.字体颜色(0xFF000000);
       标签2.粗体(false);
       标签2.斜体(false);
       标签2.对齐方式(7);
       标签2.字体大小(10f);
       标签2.透明度(255);
       标签2.可视(true);
       u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签3Impl);
       标签3 = 标签3Impl;
       标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签3.标题("4.6");
       标签3.背景颜色(0x00000000);
       标签3.字体颜色(0xFFFF8040);
       标签3.粗体(false);
       标签3.斜体(false);
       标签3.对齐方式(7);
       标签3.字体大小(9f);
       标签3.透明度(255);
       标签3.可视(true);
       u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
       Objects.initializeProperties(图片框3Impl);
       图片框3 = 图片框3Impl;
       图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       图片框3.背景颜色(0x00000000);
       图片框3.显示方式(1);
       图片框3.图像("zq_search_back.png");
       图片框3.可视(true);
       u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮8Impl);
       按钮8 = 按钮8Impl;
       按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮8.标题("");
       按钮8.字体颜色(0xFF000000);
       按钮8.粗体(false);
       按钮8.斜体(false);
       按钮8.对齐方式(7);
       按钮8.字体大小(9f);
       按钮8.图片("212.png");
       按钮8.按下图片("");
       按钮8.弹起图片("");
       按钮8.可用(true);
       按钮8.透明度(255);
       按钮8.可视(true);
       u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_播放);
       Objects.initializeProperties(百度统计1Impl);
       百度统计1 = 百度统计1Impl;
       u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
       Objects.initializeProperties(时钟1Impl);
       时钟1 = 时钟1Impl;
       时钟1.时钟周期(0);
       u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
       Objects.initializeProperties(多线程1Impl);
       多线程1 = 多线程1Impl;
       u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_播放);
       Objects.initializeProperties(按钮2Impl);
       按钮2 = 按钮2Impl;
       按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       按钮2.标题("");
       按钮2.字体颜色(0xFF000000);
       按钮2.粗体(false);
       按钮2.斜体(false);
       按钮2.对齐方式(7);
       按钮2.字体大小(9f);
       按钮2.图片("icon_player_favorite_normal.png");
       按钮2.按下图片("");
       按钮2.弹起图片("");
       按钮2.可用(true);
       按钮2.透明度(255);
       按钮2.可视(true);
       u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
       Objects.initializeProperties(标签7Impl);
       标签7 = 标签7Impl;
       标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
       标签7.标题("");
       标签7.背景颜色(0x00000000);
       标签7.字体颜色(0xFFC06000);
       标签7.粗体(false);
       标签7.斜体(false);
       标签7.对齐方式(7);
       标签7.字体大小(9f);
       标签7.透明度(255);
       标签7.可视(true);
    // Each registration pairs a field name with an event name and corresponds to a Name$Event
    // method of this class, so a renamed field or handler must be renamed here as well.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮8","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电视剧_剧集","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_动漫_剧集","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮7","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮6","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","绘制完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"okTab特效_选项","完成跳转");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_综艺_剧集","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
      // Every field has been assigned by this point, so the window's 创建完毕 handler, registered
      // above and using many components, runs with all of them in place; the components receive
      // their own 创建完毕 afterwards.
      窗口_播放.创建完毕();
      腾讯X5内核浏览器1.创建完毕();
      图片框3_beijing.创建完毕();
      标签4.创建完毕();
      标签6.创建完毕();
      标签1.创建完毕();
      按钮1.创建完毕();
      按钮3.创建完毕();
      okTab特效_选项.创建完毕();
      多线程_电视剧.创建完毕();
      多线程_电影.创建完毕();
      多线程_综艺.创建完毕();
      多线程_动漫.创建完毕();
      ok新Tab特效1.创建完毕();
      多线程_电视剧_剧集.创建完毕();
      多线程_电影_剧集.创建完毕();
      多线程_综艺_剧集.创建完毕();
      多线程_动漫_剧集.创建完毕();
      垂直滚动框_正片.创建完毕();
      图片列表框1.创建完毕();
      图片框1.创建完毕();
      高级列表框1.创建完毕();
      按钮5.创建完毕();
      腾讯X5内核浏览器2.创建完毕();
      按钮6.创建完毕();
      按钮7.创建完毕();
      图片框2.创建完毕();
      按钮4.创建完毕();
      标签5.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      图片框3.创建完毕();
      按钮8.创建完毕();
      百度统计1.创建完毕();
      时钟1.创建完毕();
      多线程1.创建完毕();
      按钮2.创建完毕();
      标签7.创建完毕();
   }

// SQL 字符串值中的单引号转义
private String 转义(String 文本) {
	// A null stays null; callers join the result into a quoted SQL value, where Java concatenation
	// writes it as the text null.
	if(文本==null) {
		return null;
	}
	// Doubling each single quote keeps the value inside its quotes: it's becomes it''s.
	return u6587u672cu64cdu4f5c.子文本替换(文本,"'","''");
}

// JavaScript 字符串中的字符转义
private String JS文本(String 文本) {
	if(文本==null) {
		// Null yields an empty string so the title script is still well formed.
		return "";
	}
	StringBuilder 结果=new StringBuilder();
	for(int i=0;i<文本.length();i++) {
		char c=文本.charAt(i);
		if(Character.isLetterOrDigit(c) || c==' ') {
			结果.append(c);
		}
		else {
			结果.append(String.format("\\u%04x",(int) c));
		}
	}
	return 结果.toString();
}

public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
	String 截取=u6587u672cu64cdu4f5c.取文本左边(地址,10);
	if(截取.equals("http://api")) {
		腾讯X5内核浏览器1.跳转("javascript:document.title='"+JS文本(标签2.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"'");
	}
	// Applied after every load, whatever the address.
	腾讯X5内核浏览器1.启用自动播放(true);
}

public void 按钮5$被单击() {
	// Each line button copies one of u516cu7528u6a21u5757.线路1 to 线路3 into 解析接口, which later
	// episode clicks and 切换完毕 also use, then replays 播放项目记录地址 through it. When that address is "",
	// the browser is sent to the interface prefix alone.
	u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.线路1;
	u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：全网通用");
	按钮5.可视(false);
 	按钮6.可视(false);
    按钮7.可视(false);
	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u516cu7528u6a21u5757.播放项目记录地址);
}

public void 按钮6$被单击() {
	u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.线路2;
	u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：腾讯通用");
	按钮5.可视(false);
 	按钮6.可视(false);
    按钮7.可视(false);
	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u516cu7528u6a21u5757.播放项目记录地址);
}

public void 按钮7$被单击() {
	u516cu7528u6a21u5757.解析接口=u516cu7528u6a21u5757.线路3;
	u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：备用");
	按钮5.可视(false);
 	按钮6.可视(false);
    按钮7.可视(false);
	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u516cu7528u6a21u5757.播放项目记录地址);
}

public void 按钮4$被单击() {
	// Reveals the three line buttons hidden at creation and starts the same effect on each.
	按钮5.可视(true);
	按钮6.可视(true);
	按钮7.可视(true);
	按钮5.开启特效(5, 1000, false);
	按钮6.开启特效(5, 1000, false);
	按钮7.开启特效(5, 1000, false);
}

public void 按钮3$被单击() {
	// The shared text is u516cu7528u6a21u5757.分享内容, then "我正在观看：", then the title in 标签2.
	String 分享文本=u516cu7528u6a21u5757.分享内容+"我正在观看：";
	u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+标签2.标题(), "");
}

public void 图片框3$被单击() {
	// Follows the same return path as the back key but leaves the video cache in place.
	腾讯X5内核浏览器1.跳转("file://" +u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/index.html");
	String 返回窗口 = u516cu7528u6a21u5757.离开窗口;
	if(返回窗口.equals("窗口_首页")) {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}
	else if(返回窗口.equals("窗口_影视")) {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
	}
	else if(返回窗口.equals("窗口_我的")) {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
	}
	else if(返回窗口.equals("窗口_搜索")) {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
	}
	腾讯X5内核浏览器2.可视(false);
	
	// On every press 百度统计1 is initialised and a start of "窗口_播放" is recorded.
	百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
	百度统计1.统计窗口启动("窗口_播放");
}

public void 按钮8$被单击() {
	// Reloads whatever page 腾讯X5内核浏览器1 currently shows, through the same line.
	腾讯X5内核浏览器1.重载();
}

public void 多线程1$取网页源码2完毕(String 源码) {
	读取=u6587u672cu64cdu4f5c.取指定文本2(源码,",",".");
}

public void 多线程_电影$取网页源码2完毕(String 源码) {
	String 剧名;
	String 评分;
	String 类型;
	String 年代;
	String 地区;
	String 详情;
	String 剧集;
	String 剧集链接;
	String 导演;
	String 演员;
	String 简介;
	// Each field is taken between fixed literal markers of the detail page, so these strings must
	// match the page markup exactly.
	剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
	评分=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
	类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
	年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
	地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
	导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"=yingshi\">","</a>&nbsp;");
	// The cast is read in two steps: first the text between "主演：</span>" and "</p>", then within
	// it the text after "=yingshi\">" and before "</a>&nbsp;". The director uses the same inner
	// markers on the whole page.
	演员=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：</span>","</p>"),"=yingshi\">","</a>&nbsp;");
	简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
	标签2.标题(剧名);
	标签3.标题(评分);
	// The 详情 layout, labelled fields separated by blank lines, mirrors the placeholder written in
	// $define.
	详情="\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n演员："+演员+"\n\n简介："+简介;
	标签4.标题(详情);
	
	String 播放地址="";
	String 剧集地址="";
	
	int 计次临时变量;
	计次临时变量=0;
	// The sources are parsed only when "无播放源" is absent from the page.
	if(u6587u672cu64cdu4f5c.寻找文本(源码,"无播放源",0)==-1) {
		String 剧集临时文本=u6587u672cu64cdu4f5c.取指定文本2(源码,"站点排序","visibility:hidden");
		图片列表框1.清空项目();
		// Each match of this four-group pattern is one source: group 4 is its name and group 3 its
		// link. Both are appended as a line with double quotes removed; sources A and B with links
		// p and q give 剧集地址 "A\nB\n" and 播放地址 "p\nq\n", which are then split on newlines into tab
		// titles and 地址数组 in the same order.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集临时文本);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			剧集=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			剧集链接=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			剧集地址=剧集地址+u6587u672cu64cdu4f5c.子文本替换(剧集+"\n","\"","");
			播放地址=播放地址+u6587u672cu64cdu4f5c.子文本替换(剧集链接+"\n","\"","");
			
			计次临时变量=计次临时变量+1;
		}
		
		String 剧集名称[];
		剧集名称=u6587u672cu64cdu4f5c.分割文本(剧集地址,"\n");
		地址数组=u6587u672cu64cdu4f5c.分割文本(播放地址,"\n");
		ok新Tab特效1.初始内容(剧集名称);
		// Films have a single episode: one item titled "1" carrying the first source's link, or ""
		// when no source matched. Clicking another source tab rebuilds this item with that
		// source's link.
		图片列表框1.添加项目("","1");
		图片列表框1.置项目标记(0,地址数组.length > 0 ? 地址数组[0] : "");
	}
	else {
		// Without a source the tabs fall back to the creation-time placeholder and the episode
		// list is emptied.
		u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		中文有源=u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
    	ok新Tab特效1.初始内容(中文有源);
		图片列表框1.清空项目();
	}
}

public void 多线程_动漫$取网页源码2完毕(String 源码) {
	String 剧名;
	String 类型;
	String 年代;
	String 地区;
	String 详情;
	String 导演;
	String 人物;
	String 简介;
	剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
	类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
	年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
	地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
	导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"=yingshi\">","</a>&nbsp;");
	人物=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：</span>","</p>"),"=yingshi\">","</a>&nbsp;");
	简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
	标签2.标题(剧名);
	// No score is read for this channel, so 标签3 is cleared instead of keeping the previous item's
	// score.
	标签3.标题("");
	
	详情="\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n人物："+人物+"\n\n简介："+简介;
	标签4.标题(详情);
	
	// The id marker here is "id: '" without a space before the colon; the 综艺 handler uses "id :
	// '".
	ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
	String 中文=u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","site:");
	// The two replacements wrap the raw playsite array in an object the JSON call can address:
	// text such as [{"cnsite":"X","ensite":"x"}], becomes
	// {"LeiMing":[{"cnsite":"X","ensite":"x"}]}. The cnsite and ensite values then arrive as text
	// split on newlines into 中文有源 and 英文有源.
	String JSON=u6587u672cu64cdu4f5c.子文本替换(中文,"}],","}]}");
	String JSON数据=u6587u672cu64cdu4f5c.子文本替换(JSON,"[{\"","{\"LeiMing\":[{\"");
	中文=u7f51u7edcu64cdu4f5c.JSON解析(JSON数据,"LeiMing","cnsite",3);
	中文有源 =u6587u672cu64cdu4f5c.分割文本(中文,"\n");
	String 英文=u7f51u7edcu64cdu4f5c.JSON解析(JSON数据,"LeiMing","ensite",3);
	英文有源 =u6587u672cu64cdu4f5c.分割文本(英文,"\n");
	ok新Tab特效1.初始内容(中文有源);
	
	// The first source's episodes load straight away; with no sources the site parameter is sent
	// empty.
	多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+(英文有源.length > 0 ? 英文有源[0] : "")+"&id="+ID+"&category="+频道, "utf-8");
}

public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
	int 计次临时变量;
	计次临时变量=0;
	
	String 剧集临时文本;
	
	// When "display:block" is absent the whole response is matched; otherwise only the part from
	// "display:block" to "succ".
	if(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1) {
		剧集临时文本=源码;
	}
	else {
		剧集临时文本=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	}
	
	// The list is cleared first so the counter always equals the index of the item just added,
	// which 置项目标记 needs.
	图片列表框1.清空项目();
	
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集临时文本);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		// Group 1, the episode number, becomes the title after backslash-quote pairs are removed,
		// so \"12\" gives 12. Group 3, the link, loses every backslash and is stored as the item's
		// mark, which the click handler reads back.
		图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\\\"",""));
		图片列表框1.置项目标记(计次临时变量,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"\\",""));
		计次临时变量=计次临时变量+1;
	}
}

public void 多线程_综艺$取网页源码2完毕(String 源码) {
	String 剧名;
	String 类型;
	剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
	String 最新;
	最新=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
	类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
	String 年代;
	年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
	String 地区;
	地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
	String 播出;
	播出=u6587u672cu64cdu4f5c.取指定文本2(源码,"播出：</span>","</p>");
	String 主持;
	// The host field is never read from the page; it always holds this fixed text.
	主持="获取失败";
	String 简介;
	简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
	标签2.标题(剧名);
	标签3.标题("");
	String 详情;
	详情="\n最新："+最新+"\n\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n播出："+播出+"\n\n主持："+主持+"\n\n简介："+简介;
	标签4.标题(详情);
	// The id marker has a space before the colon here. isByTime is read between "isByTime : " and
	// "," and reused unchanged by later tab clicks.
	ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id : '","',");
	isByTime=u6587u672cu64cdu4f5c.取指定文本2(源码,"isByTime : ",",");
	String site;
	site=u6587u672cu64cdu4f5c.取指定文本2(源码,"site:'","'");
	String 中文;
	中文="";
	String 英文;
	英文="";
	
	String 剧集临时文本;
    String 中文临时变量;
    int 计次临时变量;
	计次临时变量=0;
	
	// The marker "zd-down js-zdmore-list" separates pages with several sources from pages with
	// one. With one, its name comes from the now-site block and its key from the site value.
	if(u6587u672cu64cdu4f5c.寻找文本(源码,"zd-down js-zdmore-list",0)==-1) {
		剧集临时文本=u6587u672cu64cdu4f5c.取指定文本2(源码,"now-site js-now-site","</div>");
		中文临时变量=u6587u672cu64cdu4f5c.取指定文本2(剧集临时文本,"btn\">","</span>");
		中文临时变量=中文临时变量+"-";
		// This local array shadows the field 中文有源, so the field keeps its earlier content while
		// ok新Tab特效1 receives the local one.
		String 中文有源[];
		中文有源=u6587u672cu64cdu4f5c.分割文本(中文临时变量,"-");
		ok新Tab特效1.初始内容(中文有源);
		// A single key at index 0 lines up with the single tab.
		英文有源=new String[]{site};
		if(isByTime.equals("true")) {
			isByTime="false";
		}
		多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+site+"&do=switchsite&isByTime="+isByTime, "utf-8");
	}
	else {
		剧集临时文本=u6587u672cu64cdu4f5c.取指定文本2(源码,"zd-down js-zdmore-list","</ul>");
		
		// Each list entry yields the Chinese name in group 1 and the site key in group 2; both are
		// stripped of double quotes and collected line by line, so tab i and 英文有源[i] name the same
		// source.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(剧集临时文本);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			中文=中文+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","\"","");
			英文=英文+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n","\"","");
			计次临时变量=计次临时变量+1;
		}
		String 中文有源[];
		中文有源=u6587u672cu64cdu4f5c.分割文本(中文,"\n");
		英文有源=u6587u672cu64cdu4f5c.分割文本(英文,"\n");
		ok新Tab特效1.初始内容(中文有源);
		// Reads 英文有源[0] directly, so at least one list entry must have matched.
		多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[0]+"&do=switchsite&isByTime="+isByTime, "utf-8");
	}
}

public void 多线程_电视剧$取网页源码2完毕(String 源码) {
	String 剧名;
	剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
	String 评分;
	评分=u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
	String 类型;
	类型=u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","</p>");
	String 年代;
	年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代：</span>","</p>");
	String 地区;
	地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>","</p>");
	String 导演;
	导演=u6587u672cu64cdu4f5c.取指定文本2(源码,"=yingshi\">","</a>&nbsp;");
	String 演员;
	演员=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：</span>","</p>"),"=yingshi\">","</a>&nbsp;");
	String 简介;
	String 中文;
	String JSON;
	String JSON数据;
	简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
	标签2.标题(剧名);
	标签3.标题(评分);
	// 类型 is reused to hold the whole detail text handed to 标签4.
	类型="\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n演员："+演员+"\n\n简介："+简介;
	标签4.标题(类型);
	ID=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
	
	// Same rewrite as in the 动漫 handler, except that the array is cut up to "playtype:".
	中文=u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:");
	JSON=u6587u672cu64cdu4f5c.子文本替换(中文,"}],","}]}");
	JSON数据=u6587u672cu64cdu4f5c.子文本替换(JSON,"[{\"","{\"LeiMing\":[{\"");
	中文=u7f51u7edcu64cdu4f5c.JSON解析(JSON数据,"LeiMing","cnsite",3);
	中文有源 =u6587u672cu64cdu4f5c.分割文本(中文,"\n");
	String 英文=u7f51u7edcu64cdu4f5c.JSON解析(JSON数据,"LeiMing","ensite",3);
	英文有源 =u6587u672cu64cdu4f5c.分割文本(英文,"\n");
	
	ok新Tab特效1.初始内容(中文有源);
	// The first source's episodes load straight away; with no sources the site parameter is sent
	// empty.
	多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+(英文有源.length > 0 ? 英文有源[0] : "")+"&id="+ID+"&category="+频道, "utf-8");
}

public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
	int 计次=0;
	String 临时文本;
	// Parsing matches 多线程_动漫_剧集$取网页源码2完毕: the marker choice, the clearing before the loop and the
	// group handling are the same.
	if(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block",0)==-1) {
		临时文本=源码;
	}
	else {
		临时文本=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	}
	图片列表框1.清空项目();
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(临时文本);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\\\"",""));
		图片列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"\\",""));
		计次=计次+1;
	}
}

public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
	int 计次;
	计次=0;
	
	// Items go into 高级列表框1, cleared first so 计次 equals each new item's index.
	高级列表框1.清空项目();
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
	// Every "\/" becomes "/" before matching so the pattern sees plain slashes. Group 1 is the
	// link stored as the mark, group 2 the picture address, group 3 the alt text and group 4 the
	// hint; single quotes are removed, and groups 4 and 3 pass through UCS2解码 before becoming item
	// text.
	u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码,"\\/","/"));
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"'",""),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"'","")),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"'","")),"","");
		高级列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"'",""));
		计次=计次+1;
	}
}

public void 图片列表框1$绘制完毕(int 宽度,int 高度) {
	// Setting the list to the height it drew at lets it grow with its rows, so the surrounding
	// scroll box covers the full list.
	图片列表框1.高度(高度);
}

public void 图片列表框1$表项被单击(int 索引) {
	// The label is set before the insert below, so the stored episode text is the clicked one: an
	// item titled 3 gives "正在播放：第3集", stored as 第3集.
	标签5.标题("正在播放：第"+图片列表框1.取项目标题(索引)+"集");
	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(索引),"\"",""));
	// Database.db under top.jiaoshui is opened on each click before the insert into the table
	// named by u516cu7528u6a21u5757.播放记录.
	u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/Database.db");
	String 表名;
	String 值;
	表名=u516cu7528u6a21u5757.播放记录;
	// Values are positional: Null first, then detail path, poster, title, episode text, the
	// literal 时间 and the play address. Each text goes through 转义, so a single quote in a title is
	// doubled inside its literal.
	值="Null,'"+转义(u516cu7528u6a21u5757.详细信息)+"','"+转义(u516cu7528u6a21u5757.影视海报)+"','"+转义(标签2.标题())+"','"+转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+"时间"+"','"+转义(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(索引),"\"",""))+"'";
	u6570u636eu5e93u64cdu4f5c.插入记录(表名,值);
	图片框2.可视(false);
	// Keeping the address lets 按钮5 to 按钮7 replay it on another line and 按钮2 save it as a
	// favourite.
	u516cu7528u6a21u5757.播放项目记录地址=u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(索引),"\"","");
	u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.telnono.jiaoshui/files/VideoCache/main");
	}

public void 高级列表框1$表项被单击(int 索引) {
	// Also stores the clicked index in u516cu7528u6a21u5757.项目索引; unlike the other list, no 集 is
	// appended to the label.
	u516cu7528u6a21u5757.项目索引=索引;
	标签5.标题("正在播放：第"+高级列表框1.取项目标题(索引));
	腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口+高级列表框1.取项目标记(索引));
	u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/Database.db");
	String 表名;
	String 值;
	表名=u516cu7528u6a21u5757.播放记录;
	值="Null,'"+转义(u516cu7528u6a21u5757.详细信息)+"','"+转义(u516cu7528u6a21u5757.影视海报)+"','"+转义(标签2.标题())+"','"+转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+"时间"+"','"+转义(高级列表框1.取项目标记(索引))+"'";
	u6570u636eu5e93u64cdu4f5c.插入记录(表名,值);
	
	// Marks in this list carry no double quotes, so the address is stored exactly as read.
	u516cu7528u6a21u5757.播放项目记录地址=高级列表框1.取项目标记(索引);
	图片框2.可视(false);
	u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.telnono.jiaoshui/files/VideoCache/main");
	}

public void 按钮2$被单击() {
	u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/top.jiaoshui/Database.db");
	String 表名;
	String 值;
	// Both branches pick the same table and build the same row, so 频道 does not change what is
	// saved. The stored address is 播放项目记录地址, which is "" until an item is played or a record or
	// favourite source set it.
	if(频道.equals("3")) {
		表名=u516cu7528u6a21u5757.我的收藏;
		值="Null,'"+转义(u516cu7528u6a21u5757.详细信息)+"','"+转义(u516cu7528u6a21u5757.影视海报)+"','"+转义(标签2.标题())+"','"+转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+"时间"+"','"+转义(u516cu7528u6a21u5757.播放项目记录地址)+"'";
		u6570u636eu5e93u64cdu4f5c.插入记录(表名,值);
	}
	else {
		表名=u516cu7528u6a21u5757.我的收藏;
		值="Null,'"+转义(u516cu7528u6a21u5757.详细信息)+"','"+转义(u516cu7528u6a21u5757.影视海报)+"','"+转义(标签2.标题())+"','"+转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(),"正在播放：",""))+"','"+"时间"+"','"+转义(u516cu7528u6a21u5757.播放项目记录地址)+"'";
		u6570u636eu5e93u64cdu4f5c.插入记录(表名,值);
	}

	u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
}

public void ok新Tab特效1$项目被点击(int 索引) {
	// Routing repeats the prefix check of 切换完毕 and sets 频道 again. The clicked index selects the
	// source in 英文有源, or in 地址数组 for films, so it must fall within the arrays filled by the last
	// detail handler.
	String 类别前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,2);
	if (类别前缀.equals("/t")){
		频道="2";
		多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[索引]+"&id="+ID+"&category="+频道, "utf-8");
	}
	else if(类别前缀.equals("/m")) {
		频道="1";
		// Films need no fetch: the single item is rebuilt with the clicked source's link.
		图片列表框1.清空项目();
		图片列表框1.添加项目("","1");
    	图片列表框1.置项目标记(0,地址数组[索引]);
	}
	else if(类别前缀.equals("/v")) {
		频道="3";
		// The 综艺 list request reuses ID and isByTime from the last 综艺 page.
		多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[索引]+"&do=switchsite&isByTime="+isByTime, "utf-8");
	}
	else if (类别前缀.equals("/c")){
		频道="4";
		多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[索引]+"&id="+ID+"&category="+频道, "utf-8");
	}
}

public void okTab特效_选项$完成跳转(int 新索引,String 新项目) {
	// Index 0 restores the episode panel for the current channel; unlike the other channels,
	// channel "3" leaves 腾讯X5内核浏览器2 as it was.
	if(新索引==0) {
		标签4.可视(false);
		ok新Tab特效1.可视(true);
		if(频道.equals("3")) {
			高级列表框1.可视(true);
			图片框3_beijing.可视(true);
		}
	    else {
	    	垂直滚动框_正片.可视(true);
	    	图片列表框1.可视(true);
	    	腾讯X5内核浏览器2.可视(false);
	    	图片框3_beijing.可视(true);
		}
	}
	else if(新索引==1) {
		// Index 1 shows only the description label 标签4 and hides both lists, both tab-linked
		// panels and the backing box.
		标签4.可视(true);
		垂直滚动框_正片.可视(false);
    	ok新Tab特效1.可视(false);
    	图片列表框1.可视(false);
    	高级列表框1.可视(false);
    	腾讯X5内核浏览器2.可视(false);
    	图片框3_beijing.可视(false);
	}
	else if(新索引==2) {
		// Index 2 hides everything else and shows 腾讯X5内核浏览器2 alone.
		标签4.可视(false);
		垂直滚动框_正片.可视(false);
    	ok新Tab特效1.可视(false);
    	图片列表框1.可视(false);
    	高级列表框1.可视(false);
    	腾讯X5内核浏览器2.可视(true);
    	图片框3_beijing.可视(false);
	}
}

}
