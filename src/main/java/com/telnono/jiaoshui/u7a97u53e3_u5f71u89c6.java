/*
 * Builds and runs a screen that shows a paged grid of video listings parsed from fetched web
 * pages. It also has a row of channel tabs, a row of category tabs for each channel, a bottom
 * navigation bar and a slide-out panel of play records read from a local database. The constructor
 * calls $define, which creates every component, sizes it from the screen dimensions, registers
 * this object for each handled event and then fires 创建完毕 on the window and on each component. Tab
 * handlers set the shared base address 类型, reset 分页 to 1 and start 多线程1, whose completion handler
 * replaces the grid contents. Scrolling near the end increments 分页 and starts 多线程2, whose handler
 * appends to the grid instead. Clicks on the grid or on a record copy details into static fields
 * on u516cu7528u6a21u5757 before switching windows, and other windows are created once and cached
 * under a string key.
 */
package com.telnono.jiaoshui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handlers follow the component$event naming, and each one has a matching
 * EventDispatcher.registerEvent call near the end of $define. Keep the method and its registration
 * in step when adding or renaming a handler.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	/**
	 * Static reference to the live instance, assigned as the first step of $define. Every
	 * window-level call in $define goes through this field, so it must be set before any other
	 * setup there.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_影视;

	/**
	 * Bottom navigation grid. Its five items are added in the creation handler, and clicks are
	 * routed by item index in 图片列表框_导航$表项被单击.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_导航;
	@SimpleDataElement public u6807u7b7e 标签_首页;
	@SimpleDataElement public u6807u7b7e 标签_影视;
	@SimpleDataElement public u6807u7b7e 标签_发现;
	@SimpleDataElement public u6807u7b7e 标签_我的;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement public u56feu7247u6846 图片框_记录;
	@SimpleDataElement public okTabu7279u6548 okTab特效_频道;
	/**
	 * Main poster grid. 多线程1's completion handler clears and refills it, and 多线程2's handler
	 * appends to it. Each item's tag holds that entry's link so a click can pass the link on.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Fetches the first page of the current category; its completion handler replaces the grid
	 * contents.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
	/**
	 * Fetches later pages while the grid is scrolled; its completion handler appends to the grid
	 * without clearing it.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u6807u7b7e 标签_底部加载背景;
	@SimpleDataElement public u6807u7b7e 标签_底部加载标题;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈_底部加载;
	/**
	 * Created with period 0 in $define. The scroll handler sets its period to 2000 when a page
	 * load begins, and its periodic event hides the loading overlay.
	 */
	@SimpleDataElement public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement public u767eu5ea6u7edfu8ba1 百度统计1;
	/**
	 * Base listing address of the selected category. Every tab handler overwrites it before
	 * starting a fetch, and the scroll handler appends the page parameter to it, so it must always
	 * hold the address of the category currently shown.
	 */
	@SimpleDataElement public String 类型 = "";
	/**
	 * Page number used by the scroll fetches. Every category change resets it to 1, so the first
	 * scroll load after a change requests page 2.
	 */
	@SimpleDataElement public int 分页 = 1;
	@SimpleDataElement public u56feu7247u6846 图片框_右侧记录;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	/**
	 * Play-record list inside the slide-out panel, filled by 读取记录 from the database table named by
	 * u516cu7528u6a21u5757.播放记录.
	 */
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_记录;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	/**
	 * Arrow image that closes the record panel. It is visible only while the panel is open.
	 */
	@SimpleDataElement public u56feu7247u6846 图片框_shou;

	/**
	 * Runs only after every component has been created in $define, so it can configure all of
	 * them. It loads the navigation icons, fills the channel and category tabs, sets up both lists
	 * and starts the first fetch for the first channel. It leaves the record panel collapsed, with
	 * only the right-side arrow showing.
	 */
	public void 窗口_影视$创建完毕() {
		图片框_shou.可视(false);
		图片列表框_导航.图片外边距(3);
		图片列表框_导航.置项目样式(R.drawable.navigation);
		// Item order fixes the indexes that 图片列表框_导航$表项被单击 checks. The third item (index 2) has an
		// empty image path, and the fifth item (index 4) has no branch in that handler.
		图片列表框_导航.添加项目("main_bottom_game_normal_icon.png", "");
		图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
		图片列表框_导航.添加项目("", "");
		图片列表框_导航.添加项目("main_bottom_yule_normal_icon.png", "");
		图片列表框_导航.添加项目("main_bottom_mine_normal_icon.png", "");

		String[] 频道 = { "电视剧", "电影", "综艺", "动漫" };
		// These titles must match the strings compared in okTab特效_频道$完成跳转 exactly, because that
		// handler picks its branch by title text rather than by index.
		okTab特效_频道.初始内容(频道);
		// Selecting index 0 agrees with the rest of this handler: only the first category row
		// stays visible, and the first fetch below uses that channel's base address.
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0xFFFFFFFF);
		okTab特效_频道.置横线颜色(0xFF12B7F5);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(0xFF000000);
		okTab特效_频道.置选中颜色(0xFF12B7F5);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
		okTab特效_频道.置字体颜色(0xFF000000);
		
		// Positions in this array line up with the index branches in ok新Tab特效_电视剧$项目被点击. For
		// example, position 3 holds "喜剧", and that handler maps index 3 to its cat=109 address.
		// Inserting or reordering an entry here shifts every later mapping.
		String[] 电视剧 = { "全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事",
				"警匪", "历史", "武侠", "科幻", "宫廷", "情景", "动作", "励志", "神话", "谍战", "粤语", "其他" };
		ok新Tab特效_电视剧.初始内容(电视剧);
		ok新Tab特效_电视剧.置现行选择项(0);
		ok新Tab特效_电视剧.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电视剧.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效_电视剧.设置显示器(1);
		ok新Tab特效_电视剧.置字体大小(14);
		ok新Tab特效_电视剧.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧.置指示器圆角弧度(0);
		ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
		
		// The film row has 21 entries, matching branches 0 to 20 in its click handler. Position
		// 20, "其他", maps to cat=other.
		String[] 电影 = { "全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争",
				"悬疑", "动画", "文艺", "伦理", "纪录", "传记", "歌舞", "古装", "历史", "惊悚", "其他" };
		ok新Tab特效_电影.初始内容(电影);
		ok新Tab特效_电影.置现行选择项(0);
		ok新Tab特效_电影.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效_电影.设置显示器(1);
		ok新Tab特效_电影.置字体大小(14);
		ok新Tab特效_电影.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影.置指示器圆角弧度(0);
		// All four category rows share one position below the channel tabs. Every row except the
		// TV row starts hidden, and okTab特效_频道$完成跳转 keeps exactly one of them visible.
		ok新Tab特效_电影.可视(false);
		ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
		
		// This list has 22 entries, so its handler has branches 0 to 21. The last two positions,
		// "其他" and "真人秀", map to cat=other and cat=120 respectively.
		String[] 综艺 = { "全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会", "搞笑", "音乐", "时尚", "游戏","少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报","其他", "真人秀"};
		ok新Tab特效_综艺.初始内容(综艺);
		ok新Tab特效_综艺.置现行选择项(0);
		ok新Tab特效_综艺.背景颜色(0xFFFFFFFF);
		ok新Tab特效_综艺.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效_综艺.设置显示器(1);
		ok新Tab特效_综艺.置字体大小(14);
		ok新Tab特效_综艺.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺.置指示器圆角弧度(0);
		ok新Tab特效_综艺.可视(false);
		ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
		
		// 35 entries, matching branches 0 to 34 in ok新Tab特效_动漫$项目被点击.
		String[] 动漫 = { "全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险",
				"悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智", "战争", "社会", "友情",
				"成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版",
				"TV版", "电影版", "新番动画", "完结动画" };
		ok新Tab特效_动漫.初始内容(动漫);
		ok新Tab特效_动漫.置现行选择项(0);
		ok新Tab特效_动漫.背景颜色(0xFFFFFFFF);
		ok新Tab特效_动漫.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效_动漫.设置显示器(1);
		ok新Tab特效_动漫.置字体大小(14);
		ok新Tab特效_动漫.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫.置指示器圆角弧度(0);
		ok新Tab特效_动漫.可视(false);
		ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);

		// The same loading image is used for all three image arguments. The grid is configured
		// before the fetch below is started, so items added later by the completion handler get
		// this setup.
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框1.显示副标题();
		图片列表框1.缩略显示内容(true);
		图片列表框1.副标题字体大小(8.0F);
		
		// The record list gets the same image setup. It is filled later by 读取记录, when a window
		// switch completes.
		高级列表框_记录.缩略显示内容(true);
		高级列表框_记录.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框_记录.置分割线高度(1);

		// The initial state matches the first channel and its category position 0: page 1 and that
		// channel's base address, fetched with utf-8 decoding.
		分页 = 1;
		类型 = "http://www.360kan.com/dianshi/list?";
		多线程1.开始取网页源码2(类型, "utf-8");
		
		// Initializes the statistics component with its key string, then reports this window's
		// start under the window name.
		百度统计1.初始化("YOUR_BAIDU_APP_KEY");
		百度统计1.统计窗口启动("窗口_影视");
		
		// Collapsed panel state: the list, both panel images and 标签1 are hidden, and only the
		// right-side arrow is shown, with an effect. 窗口_影视$切换完毕 and 图片框_shou$被单击 restore this same
		// state.
		高级列表框_记录.可视(false);
		图片框2.可视(false);
		图片框1.可视(false);
		标签1.可视(false);
		图片框_右侧记录.可视(true);
		图片框_右侧记录.开启特效(6, 500, false);
	}

	/**
	 * Shows or hides the three bottom loading widgets together. Passing true also raises them in
	 * the stacking order. Passing false only hides them and leaves the order unchanged.
	 */
	public void 是否数据加载中(boolean 可视) {
		if (可视) {
			标签_底部加载背景.可视(true);
			进度圈_底部加载.可视(true);
			标签_底部加载标题.可视(true);
			// Each call raises its widget above the ones raised before it: background, then
			// spinner, then title. The result is that all three sit over the grid rows behind
			// them, with the title topmost.
			标签_底部加载背景.到顶层();
			进度圈_底部加载.到顶层();
			标签_底部加载标题.到顶层();
		} else if (!可视) {
			标签_底部加载背景.可视(false);
			进度圈_底部加载.可视(false);
			标签_底部加载标题.可视(false);
		}
	}

	/**
	 * Routes bottom-bar taps by item index. Indexes 0, 2 and 3 open other windows through the
	 * cached-window pattern. Index 1 does nothing, and any other index, including 4, matches no
	 * branch.
	 */
	public void 图片列表框_导航$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			// Windows are cached under a string key. The code reads the key, stores a new instance
			// only if that read returns null, then reads again for the switch. This creates each
			// window once and reuses it on later visits; the key string must match in all three
			// places.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (项目索引 == 1) {
			// 当前已在影视窗口
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	/**
	 * Same cached switch as navigation index 0, reached from the label instead of the icon.
	 */
	public void 标签_首页$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Same cached switch as navigation index 2, reached from the label.
	 */
	public void 标签_发现$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * Same cached switch as navigation index 3, reached from the label.
	 */
	public void 标签_我的$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * Completion handler for the first-page fetch. It parses the page text into grid entries and
	 * replaces whatever the grid held before.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Narrows the page to the text between two marker strings. It then collects every block
		// between the list-item opening tag and "</li>" as one array element, one element per
		// listing entry.
		String[] 筛选 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
				"安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">",
				"</li>");
		// This clear is what makes the handler replace rather than append; 多线程2's handler leaves
		// it out.
		图片列表框1.清空项目();
		// Count text used as the base of each new item's index. It is read after the clear; with a
		// count of 0, the derived index equals the loop index, so "0" with index 4 gives item 4.
		String 总项目数 = Integer.toString(图片列表框1.取项目数());
		// Runs from 0 to the member count minus 1, inclusive. An empty array gives no iterations,
		// which leaves the grid empty after the clear.
		for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(筛选)) - 1; 循环变量 = 循环变量 + 1) {
			// Each field is cut from the block between a fixed opening marker and a closing
			// marker. The image path runs up to the closing quote and bracket, the title and
			// subtitle come from their span classes, and the link comes from the tracked anchor's
			// href.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<span class=\"s1\">",
					"</span>");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<span class=\"hint\">",
					"</span>");
			String 跳转地址 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");
			// The item is added first so that the subtitle and tag calls below address an item
			// that already exists.
			图片列表框1.添加项目(图片, 标题);
			// The item index comes from variant arithmetic on the count string and the loop index.
			// The tag call uses the same expression, so the subtitle and the link land on the same
			// item.
			图片列表框1.置项目副标题(StringVariant.getStringVariant(总项目数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标题);
			图片列表框1.置项目标记(StringVariant.getStringVariant(总项目数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 跳转地址);
		}
	}

	/**
	 * Copies the clicked item's tag (its link), image and subtitle into shared static fields and
	 * records this window as the one being left, then opens the cached play window. The fields are
	 * set before the switch so they hold this item's values when the play window is shown.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		u516cu7528u6a21u5757.详细信息 = 图片列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.影视海报 = 图片列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.副标题 = 图片列表框1.取项目副标题(项目索引);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Stores this window's name in 离开窗口1, which is a separate field from the 离开窗口 used by the
	 * record and play paths, then opens the cached search window.
	 */
	public void 图片框_搜索$被单击() {
		u516cu7528u6a21u5757.离开窗口1 = "窗口_影视";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * Handles a double press of back to exit, timed against the value from 取启动时间.
	 */
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read at entry and written back unchanged at the end, so this handler leaves
		// the block flag as it came in, whichever branch runs.
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键：间隔超过1秒时提示，否则退出程序
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Example: with 返回间隔 at 0, a press at 5000 gives 5000 > 1000, so the prompt shows and
			// 5000 is stored. A second press at 5600 gives 600, which is not over 1000, so the
			// program ends. A press exactly 1000 later also ends it, because the test is strict.
			if ((u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔) > 1000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Records this window as the one being left, then opens the cached record window. Unlike the
	 * search path, it writes 离开窗口.
	 */
	public void 图片框_记录$被单击() {
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
	}

	/**
	 * Completion handler for a scroll fetch. Parsing matches 多线程1's handler, but the grid is not
	 * cleared, so new entries are appended after those already shown. A change to the parsing has
	 * to be made in both handlers.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 筛选 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(
				源码, "安装360影视大全APP，免费观看", "360安全网址"),
				"<li class=\"item\">", "</li>");
		// Count read before appending. It is the base of each new item's index, in the same
		// variant expression as the first-page handler.
		String 总项目数 = Integer.toString(图片列表框1.取项目数());
		for (int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(筛选)) - 1; 循环变量 = 循环变量 + 1) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<span class=\"s1\">",
					"</span>");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量], "<span class=\"hint\">",
					"</span>");
			String 跳转地址 = u6587u672cu64cdu4f5c.取指定文本2(筛选[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框1.添加项目(图片, 标题);
			图片列表框1.置项目副标题(StringVariant.getStringVariant(总项目数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标题);
			图片列表框1.置项目标记(StringVariant.getStringVariant(总项目数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 跳转地址);
		}
	}

	/**
	 * Runs when a channel tab finishes switching. It branches on the title text, shows only that
	 * channel's category row, resets that row to position 0 and fetches the channel's base address
	 * as page 1. A title that matches none of the four changes only 分页.
	 */
	public void okTab特效_频道$完成跳转(int 索引, String 标题) {
		// Reset before the branch, so the next scroll load after any channel change asks for page
		// 2.
		分页 = 1;
		if (标题.equals("电视剧")) {
			ok新Tab特效_电视剧.可视(true);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_电视剧.置现行选择项(0);
			// Same base address as the creation handler uses for the first channel, so switching
			// back to this channel reproduces the initial listing.
			类型 = "http://www.360kan.com/dianshi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标题.equals("电影")) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(true);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_电影.置现行选择项(0);
			类型 = "http://www.360kan.com/dianying/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标题.equals("综艺")) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(true);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_综艺.置现行选择项(0);
			类型 = "http://www.360kan.com/zongyi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标题.equals("动漫")) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(true);
			ok新Tab特效_动漫.置现行选择项(0);
			类型 = "http://www.360kan.com/dongman/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Maps a TV category position to its filtered listing address and fetches it as page 1. Index
	 * 0 uses the unfiltered base address. An index outside 0 to 20 leaves 类型 unchanged but still
	 * resets 分页.
	 */
	public void ok新Tab特效_电视剧$项目被点击(int 索引) {
		分页 = 1;
		// Each branch writes 类型 before starting the fetch, so a later scroll load pages through
		// the category chosen here.
		if (索引 == 0) {
			类型 = "http://www.360kan.com/dianshi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			// The last position, "其他", uses cat=other instead of a number.
			类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Same mapping scheme for the film row, positions 0 to 20. Position 0 is the unfiltered base
	 * address and position 20 is cat=other.
	 */
	public void ok新Tab特效_电影$项目被点击(int 索引) {
		分页 = 1;
		if (索引 == 0) {
			类型 = "http://www.360kan.com/dianying/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Variety row mapping, positions 0 to 21. Its filtered addresses use a different parameter set
	 * from the other rows. Position 20 maps to cat=other and position 21 to cat=120.
	 */
	public void ok新Tab特效_综艺$项目被点击(int 索引) {
		分页 = 1;
		if (索引 == 0) {
			类型 = "http://www.360kan.com/zongyi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 21) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Animation row mapping, positions 0 to 34. The cat numbers are not in position order:
	 * position 13 uses 131, positions 14 to 32 run from 112 to 130, and positions 33 and 34 use
	 * 132 and 133.
	 */
	public void ok新Tab特效_动漫$项目被点击(int 索引) {
		分页 = 1;
		if (索引 == 0) {
			类型 = "http://www.360kan.com/dongman/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 21) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 22) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 23) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 24) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=122";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 25) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 26) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=124";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 27) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=125";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 28) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 29) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 30) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 31) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 32) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 33) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 34) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	public void 图片列表框1$表项被滚动(int 第一项索引, int 可见项目数, int 总项目数) {
		// 滚动到倒数第9项时加载下一页
		if (第一项索引 == 总项目数 - 9) {
			// Example: with 60 items, the load starts only when the first visible index is exactly
			// 51. The overlay is shown first so it covers the bottom of the grid while the request
			// runs.
			是否数据加载中(true);
			// Starting the clock gives the overlay a fixed period of 2000. 时钟_数据加载中$周期事件 then
			// hides it, regardless of when the fetch completes.
			时钟_数据加载中.时钟周期(2000);
			// Incremented before the request is built. Example: after a category change 分页 is 1,
			// so the first scroll load requests page 2 and the next requests page 3.
			分页 = 分页 + 1;
			// The page parameter is appended, with a leading "&", to whatever 类型 holds. For a base
			// address ending in "?" this gives "?&pageno=2"; for a filtered address it adds one
			// more query parameter.
			多线程2.开始取网页源码2(类型 + "&pageno="
					+ Integer.toString(分页), "utf-8");
		}
	}

	/**
	 * Opens the record panel. The panel parts start their effects and become visible, and the
	 * right-side arrow is hidden, leaving 图片框_shou as the only toggle.
	 */
	public void 图片框_右侧记录$被单击() {
		图片框2.开启特效(6, 200, false);
		图片框1.开启特效(6, 200, false);
		高级列表框_记录.开启特效(6, 200, false);
		图片框_shou.开启特效(6, 200, false);
		// The closing arrow gets a second effect, with time 400, after the shared one with time
		// 200.
		图片框_shou.开启特效(1, 400, false);

		图片框2.可视(true);
		图片框1.可视(true);
		高级列表框_记录.可视(true);
		图片框_shou.可视(true);

		// Hiding the opener while 图片框_shou is shown keeps exactly one of the two toggle arrows
		// visible.
		图片框_右侧记录.可视(false);
		标签1.可视(true);
		标签1.开启特效(6, 600, false);
	}

	/**
	 * Closes the record panel and restores the collapsed state set in the creation handler,
	 * showing the right-side arrow again.
	 */
	public void 图片框_shou$被单击() {
		图片框2.开启特效(3, 200, false);
		图片框1.开启特效(3, 200, false);
		高级列表框_记录.开启特效(3, 200, false);

		图片框_右侧记录.开启特效(3, 200, false);
		图片框_右侧记录.开启特效(4, 400, false);
		标签1.开启特效(3, 200, false);

		高级列表框_记录.可视(false);
		图片框_shou.可视(false);

		图片框2.可视(false);
		图片框1.可视(false);
		标签1.可视(false);
		图片框_右侧记录.可视(true);
	}

	/**
	 * Runs each time this window is switched to. It opens the database file under the storage card
	 * path, then either clears or reloads the records, and in both cases collapses the panel.
	 */
	public void 窗口_影视$切换完毕() {
		// The path is the storage card root plus a fixed folder and file name. The database has to
		// be open before the delete below or the query in 读取记录 runs.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b
				.取存储卡路径() + "/top.jiaoshui/Database.db");
		// When exactly 20 records are shown, the table and the list are emptied; the list is reloaded
		// on the next switch.
		if (高级列表框_记录.取项目数() == 20) {
			// Deletes every row of the table named by u516cu7528u6a21u5757.播放记录, not only the
			// oldest rows.
			u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.播放记录);
			高级列表框_记录.清空项目();
		} else {
			// 读取记录 clears the list before filling it, so repeated switches do not duplicate items.
			读取记录();
		}
		// The panel is collapsed on every arrival, whichever branch ran, matching the state set in
		// the creation handler.
		高级列表框_记录.可视(false);
		图片框_shou.可视(false);
		图片框2.可视(false);
		图片框1.可视(false);
		标签1.可视(false);
		图片框_右侧记录.可视(true);
		图片框_右侧记录.开启特效(1, 400, false);
	}
	
	/**
	 * Rebuilds the record list from all rows of the records table. The query returns one text
	 * block with fields separated by "|" and rows separated by newlines. Fields 2 to 6 of each row
	 * fill an item, and field 1 becomes that item's tag.
	 */
	public void 读取记录() {// 查询
		String[]  字段值数组,单个字段值数组;
		// Cleared before inserting, so after each call the list holds only the rows just read.
		高级列表框_记录.清空项目();
		int 计次循环变量=0; 
		// The range runs from 0 up to the table's record count, so every row is requested in one
		// query.
		字段值数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c
				.范围查询(u516cu7528u6a21u5757.播放记录, 0,
						u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录), "|"
								, "\n"), "\n");

		  // The loop index is declared and set to 0 outside the loop, and the loop runs once per
		  // row after the newline split.
		  for (; 计次循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段值数组)); 计次循环变量=计次循环变量+1) {
			// Each row needs at least seven "|" fields, indexes 0 to 6, for the insert below;
			// field 0 is not used.
			单个字段值数组= u6587u672cu64cdu4f5c.分割文本(字段值数组[计次循环变量], "|");
			// Inserting at position 0 reverses the query order. Rows A, B and C end up displayed
			// as C, B, A, so the last row returned is shown first.
			高级列表框_记录.插入项目(0, 单个字段值数组[2], 单个字段值数组[3], 单个字段值数组[4]
			, 单个字段值数组[5], 单个字段值数组[6]);
			// The tag is set on position 0 right after the insert, which is the item just added.
			// This keeps each row's field 1 paired with its own item.
			高级列表框_记录.置项目标记(0, 单个字段值数组[1]);
		  }
	}

	/**
	 * Copies the clicked record's tag, button title and info into shared fields, marks this window
	 * as the one being left and the record list as the source, then opens the cached play window.
	 * Unlike the grid click, this path sets 影视地址, 正在播放 and 跳转来源.
	 */
	public void 高级列表框_记录$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.详细信息 = 高级列表框_记录.取项目标记(项目索引);
		// The button title is read back even though buttons are turned off in $define; it still
		// holds the value 读取记录 passed in for this item.
		u516cu7528u6a21u5757.影视地址 = 高级列表框_记录.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.正在播放 = 高级列表框_记录.取项目信息(项目索引);
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		u516cu7528u6a21u5757.跳转来源 = "窗口_记录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Starts the right-side arrow's effect as soon as the arrow is created. The creation handler
	 * and 切换完毕 later start it again with their own effect values.
	 */
	public void 图片框_右侧记录$创建完毕() {
		图片框_右侧记录.开启特效(1, 400, false);
	}

	/**
	 * Starts the closing arrow's effect at creation, while the arrow is still hidden.
	 */
	public void 图片框_shou$创建完毕() {
		图片框_shou.开启特效(4, 400, false);
	}

	/**
	 * Fires after the period that the scroll handler set, and hides the loading overlay.
	 */
	public void 时钟_数据加载中$周期事件() {
		是否数据加载中(false);
	}

	/**
	 * Opens the cached category window through the same read, store-if-null and switch pattern.
	 */
	public void 图片框3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_视频分类", new u7a97u53e3_u89c6u9891u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_视频分类"));
	}

	/**
	 * Initializes this object's properties first, then builds all components in $define.
	 */
	public u7a97u53e3_u5f71u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and each component with this window as container. Positions and sizes are
	 * fractions passed through 取整: horizontal values are multiplied by the screen width, vertical
	 * values by the screen height minus the status bar height. Event registration and the 创建完毕
	 * calls come last.
	 */
	public void $define() {
		// Assigned first because every window call below goes through this static field.
		窗口_影视 = this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(-65536);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);

		u56feu7247u5217u8868u6846Impl 图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_导航Impl);
		图片列表框_导航 = 图片列表框_导航Impl;
		// Example for a 1080 by 1920 screen with a 60 status bar: the vertical basis is 1860. The
		// bar's top, 0.914 × 1860 = 1700.04, becomes 1700, and its width is 1 × 1080 = 1080.
		图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_导航.背景颜色(-591879);
		图片列表框_导航.字体大小(8.0F);
		图片列表框_导航.字体颜色(-16777216);
		// Five columns fit the five items added in the creation handler into a single row.
		图片列表框_导航.列数(5);
		图片列表框_导航.行间距(15);
		图片列表框_导航.列间距(13);
		图片列表框_导航.图片宽度(24);
		图片列表框_导航.图片高度(24);
		图片列表框_导航.背景图片("");
		图片列表框_导航.可视(true);

		u6807u7b7eImpl 标签_首页Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_首页Impl);
		标签_首页 = 标签_首页Impl;
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("推荐");
		标签_首页.背景颜色(-1);
		标签_首页.字体颜色(-8355712);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(7);
		标签_首页.字体大小(9.0F);
		标签_首页.透明度(255);
		标签_首页.可视(true);

		u6807u7b7eImpl 标签_影视Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_影视Impl);
		标签_影视 = 标签_影视Impl;
		// The bottom labels step across by 0.2 of the width, at left 0, 0.2, 0.6 and 0.8, with
		// 图片框3 at 0.4 filling the middle slot. On a 1080 width each slot is 216 wide, and all five
		// share the bar's top and height.
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.标题("影视");
		标签_影视.背景颜色(-1);
		标签_影视.字体颜色(-16777216);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(7);
		标签_影视.字体大小(11.0F);
		标签_影视.透明度(255);
		标签_影视.可视(true);

		u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_发现Impl);
		标签_发现 = 标签_发现Impl;
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("福利");
		标签_发现.背景颜色(-1);
		标签_发现.字体颜色(-8355712);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(7);
		标签_发现.字体大小(9.0F);
		标签_发现.透明度(255);
		标签_发现.可视(true);

		u6807u7b7eImpl 标签_我的Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_我的Impl);
		标签_我的 = 标签_我的Impl;
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(-1);
		标签_我的.字体颜色(-8355712);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(7);
		标签_我的.字体大小(9.0F);
		标签_我的.透明度(255);
		标签_我的.可视(true);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("影视");
		标签_标题.背景颜色(-16777216);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索 = 图片框_搜索Impl;
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("zq_main_search_icon.png");
		图片框_搜索.可视(true);

		u56feu7247u6846Impl 图片框_记录Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_记录Impl);
		图片框_记录 = 图片框_记录Impl;
		图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.背景颜色(0);
		图片框_记录.显示方式(3);
		图片框_记录.图像("zq_main_history_icon.png");
		图片框_记录.可视(true);

		okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(okTab特效_频道Impl);
		okTab特效_频道 = okTab特效_频道Impl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);

		// Width factor 1.013; on a 1080 screen that gives 1.013 × 1080 = 1094.04, so 1094.
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1315861);
		图片列表框1.字体大小(10.0F);
		图片列表框1.字体颜色(-65536);
		// Three columns per row. With the scroll trigger at total minus 9, loading starts when the
		// first visible row is three rows short of the end.
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(105);
		图片列表框1.图片高度(145);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// Receives no position or size settings, only creation and its 创建完毕 call below.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧Impl);
		ok新Tab特效_电视剧 = ok新Tab特效_电视剧Impl;
		ok新Tab特效_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧.可视(true);

		oku65b0Tabu7279u6548Impl ok新Tab特效_电影Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影Impl);
		ok新Tab特效_电影 = ok新Tab特效_电影Impl;
		ok新Tab特效_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影.可视(true);

		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺Impl);
		ok新Tab特效_综艺 = ok新Tab特效_综艺Impl;
		ok新Tab特效_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺.可视(true);

		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫Impl);
		ok新Tab特效_动漫 = ok新Tab特效_动漫Impl;
		ok新Tab特效_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫.可视(true);

		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;

		u6807u7b7eImpl 标签_底部加载背景Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_底部加载背景Impl);
		标签_底部加载背景 = 标签_底部加载背景Impl;
		标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The loading background and title share top 0.826, and the spinner sits at 0.844. All
		// three are above the bottom bar, which starts at 0.914.
		标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载背景.标题("");
		标签_底部加载背景.背景颜色(0);
		标签_底部加载背景.字体颜色(-16777216);
		标签_底部加载背景.粗体(false);
		标签_底部加载背景.斜体(false);
		标签_底部加载背景.对齐方式(4);
		标签_底部加载背景.字体大小(9.0F);
		标签_底部加载背景.透明度(200);
		标签_底部加载背景.可视(false);

		u6807u7b7eImpl 标签_底部加载标题Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_底部加载标题Impl);
		标签_底部加载标题 = 标签_底部加载标题Impl;
		标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载标题.标题("数据加载中...");
		标签_底部加载标题.背景颜色(0);
		标签_底部加载标题.字体颜色(-16711936);
		标签_底部加载标题.粗体(false);
		标签_底部加载标题.斜体(false);
		标签_底部加载标题.对齐方式(7);
		标签_底部加载标题.字体大小(10.0F);
		标签_底部加载标题.透明度(255);
		标签_底部加载标题.可视(false);

		u8fdbu5ea6u5708Impl 进度圈_底部加载Impl = new u8fdbu5ea6u5708Impl(窗口_影视);
		Objects.initializeProperties(进度圈_底部加载Impl);
		进度圈_底部加载 = 进度圈_底部加载Impl;
		进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈_底部加载.可视(false);

		u65f6u949fImpl 时钟_数据加载中Impl = new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(时钟_数据加载中Impl);
		时钟_数据加载中 = 时钟_数据加载中Impl;
		// Period 0 at creation; the scroll handler sets 2000 when a load starts.
		时钟_数据加载中.时钟周期(0);

		u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_影视);
		Objects.initializeProperties(百度统计1Impl);
		百度统计1 = 百度统计1Impl;

		u56feu7247u6846Impl 图片框_右侧记录Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_右侧记录Impl);
		图片框_右侧记录 = 图片框_右侧记录Impl;
		图片框_右侧记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右侧记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_右侧记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_右侧记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_右侧记录.背景颜色(0);
		图片框_右侧记录.显示方式(3);
		图片框_右侧记录.图像("btn_arrow_left_pressed.png");
		图片框_右侧记录.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("9999999900001111.png");
		图片框1.可视(false);

		// Created hidden, with buttons turned off. 读取记录 still passes a button title for each item,
		// and the record click reads it back with 取项目按钮标题.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_记录Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(高级列表框_记录Impl);
		高级列表框_记录 = 高级列表框_记录Impl;
		高级列表框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_记录.背景颜色(0);
		高级列表框_记录.标题字体大小(12.0F);
		高级列表框_记录.标题字体颜色(-1);
		高级列表框_记录.信息字体大小(11.0F);
		高级列表框_记录.信息字体颜色(-65536);
		高级列表框_记录.按钮字体大小(9.0F);
		高级列表框_记录.按钮字体颜色(-16777216);
		高级列表框_记录.背景图片("");
		高级列表框_记录.可视(false);
		高级列表框_记录.显示按钮(false);
		高级列表框_记录.显示图片(true);
		高级列表框_记录.图片宽度(50);
		高级列表框_记录.图片高度(50);
		高级列表框_记录.按钮宽度(55);
		高级列表框_记录.按钮高度(35);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("记录");
		标签1.背景颜色(0);
		标签1.字体颜色(-16776961);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(false);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("1300.png");
		图片框3.可视(true);

		u56feu7247u6846Impl 图片框_shouImpl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_shouImpl);
		图片框_shou = 图片框_shouImpl;
		图片框_shou.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_shou.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_shou.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_shou.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_shou.背景颜色(0);
		图片框_shou.显示方式(3);
		图片框_shou.图像("btn_arrow_right_pressed.png");
		图片框_shou.可视(false);

		// Each registration pairs this object with a component name and an event name that match a
		// handler method. There are 25 entries, one for each component$event method in this class.
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影", "项目被点击");
		EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_右侧记录", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧", "项目被点击");
		EventDispatcher.registerEvent(this, "图片框_右侧记录", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_shou", "被单击");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫", "项目被点击");
		EventDispatcher.registerEvent(this, "图片框_shou", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺", "项目被点击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		EventDispatcher.registerEvent(this, "标签_首页", "被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_记录", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");

		// The window's 创建完毕 runs first, after every field is assigned and every event is
		// registered, so its handler can use every component. The two arrows' own creation
		// handlers run later in this list, after the window handler has already started an effect
		// on the right-side arrow.
		窗口_影视.创建完毕();
		图片列表框_导航.创建完毕();
		标签_首页.创建完毕();
		标签_影视.创建完毕();
		标签_发现.创建完毕();
		标签_我的.创建完毕();
		标签_标题.创建完毕();
		图片框_搜索.创建完毕();
		图片框_记录.创建完毕();
		okTab特效_频道.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		ok新Tab特效_电视剧.创建完毕();
		ok新Tab特效_电影.创建完毕();
		ok新Tab特效_综艺.创建完毕();
		ok新Tab特效_动漫.创建完毕();
		多线程2.创建完毕();
		标签_底部加载背景.创建完毕();
		标签_底部加载标题.创建完毕();
		进度圈_底部加载.创建完毕();
		时钟_数据加载中.创建完毕();
		百度统计1.创建完毕();
		图片框_右侧记录.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		高级列表框_记录.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		图片框_shou.创建完毕();
	}

}
