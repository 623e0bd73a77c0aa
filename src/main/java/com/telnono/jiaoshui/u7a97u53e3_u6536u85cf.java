/*
 * Each time the window is shown it clears the list, opens the database on external storage and, if
 * the favourites table exists, loads every row into the list. A tap copies the row's tag, hidden
 * button caption and info into 公用模块 and switches to 窗口_播放, which is built once and cached by name.
 * The back key and the back icon share 返回, which only acts when 离开窗口 names 窗口_我的.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_收藏: the favourites (table 公用模块.我的收藏 of Database.db), newest on top. A tapped row is
 * replayed in 窗口_播放; back returns to the window named by 公用模块.离开窗口.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define so the component constructors there can take it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * One item per table row; each item's tag carries field [1] and its hidden button caption
     * carries the play URL.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_收藏.切换完毕: reloads the rows on every switch, so favourites added since the last visit
     * show.
     */
    public void 窗口_收藏$切换完毕() {
        // Clearing first stops rows from piling up, since this handler runs on every visit and
        // 读取收藏 only inserts.
        高级列表框1.清空项目();
        // The same database file is opened by 窗口_记录, with only the table name differing.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/top.jiaoshui/Database.db");
        // 窗口_首页 creates the table at start; the check keeps a database without it from failing.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            读取收藏();
        }
    }

    /**
     * Fills the list from the whole table, as 窗口_影视.读取记录 does (same columns): fields
     * [1]YeMian [2]TuPian [3]BiaoTi [4]JuJi [6]Play of each row.
     */
    public void 读取收藏() {
        // 范围查询 joins fields with "|" and rows with "\n" over records 0 to the row count, so the
        // whole table comes back as one string that is split into rows here.
        String[] 行数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.我的收藏, 0,
                u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.我的收藏), "|", "\n"), "\n");
        for (int i = 0; i < 行数组.length; i++) {
            // Fields [0] and [5] are read nowhere in this class.
            String[] 字段 = u6587u672cu64cdu4f5c.分割文本(行数组[i], "|");
            // Inserting at 0 puts the last row read (the newest favourite) on top. The play URL is
            // the hidden button caption; no button image is given. A favourite saved before any
            // episode was listed has an empty Play, which splitting drops, so it is read as "".
            高级列表框1.插入项目(0, 字段[2], 字段[3], 字段[4], "", 字段.length > 6 ? 字段[6] : "");
            // Index 0 again, because the item just inserted is now first; the tag holds field [1],
            // which the tap handler hands over as 详细信息.
            高级列表框1.置项目标记(0, 字段[1]);
        }
    }

    /**
     * 高级列表框1.表项被单击: hands the row to 窗口_播放 as 窗口_影视's history list does; 窗口_播放
     * tests 跳转来源 "窗口_收藏" the same way. 离开窗口 is left as 窗口_我的 set it, so 窗口_播放's back
     * key returns there.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 项目索引 is the tapped row's position in the list, counted from the newest favourite because
        // of the reversed fill.
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目按钮标题(项目索引);
        u516cu7528u6a21u5757.正在播放 = 高级列表框1.取项目信息(项目索引);
        u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
        // Built on first use and cached under "窗口_播放"; every later tap reuses the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 窗口_收藏.按下某键: the back key (4) returns to the opener; the flag is written back unchanged.
     */
    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * 图片框1.被单击: the back icon, same as the back key.
     */
    public void 图片框1$被单击() {
        返回();
    }

    /** Switches to the window named by 离开窗口; 窗口_我的, which sets it, is the only opener. */
    public void 返回() {
        // Any other value, including the initial "", means the press has no effect here.
        if (u516cu7528u6a21u5757.离开窗口.equals("窗口_我的")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Builds the title bar, back icon and list with 窗口_收藏 as parent, then registers four handlers
     * before firing the creation events.
     */
    public void $define() {
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xffffffff);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        // Top bar with the caption, full width, 0.066 of the height below the status bar.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 2000-pixel usable height the bar is 132 high and the list starts at 0.068 × 2000
        // = 136, leaving a 4-pixel gap.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的收藏");
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Back icon inside the bar's left end, as in 窗口_搜索 and 窗口_淘客.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // The icon starts 0.011 down and is 0.044 tall, so it ends at 0.055, inside the 0.066 bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        // The list fills the rest: poster, title, episode as info; the play URL stays hidden.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.068 + 0.932 = 1.0, so the list reaches exactly the bottom of the usable height.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(11.0f);
        高级列表框1.信息字体颜色(-65536);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // With buttons hidden, the button caption only stores the play URL and is never seen.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(75);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线高度(1);
        高级列表框1.可视(true);
        // Each pair names a component and event that match a handler method above, as in
        // 窗口_收藏$切换完毕.
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_收藏.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
