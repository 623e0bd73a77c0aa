// Stand-in for the E4A runtime (not served by any registry): ok新Tab特效Impl, a horizontally
// scrolling row of tabs with an indicator under the selected one. A tap on tab i selects it and
// raises 项目被点击(i).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TabStrip;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
  private final HorizontalScrollView scroller;
  private final TabStrip tabs = new TabStrip(mainActivity.getContext(), false);

  public oku65b0Tabu7279u6548Impl(u7a97u53e3 window) {
    super(window, new HorizontalScrollView(mainActivity.getContext()));
    scroller = (HorizontalScrollView) view;
    scroller.setHorizontalScrollBarEnabled(false);
    scroller.setFillViewport(true);
    scroller.addView(tabs, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    tabs.duration(200);
    tabs.onTap(index -> raise("项目被点击", index));
  }

  @Override
  public void 初始内容(String[] titles) {
    tabs.titles(titles);
  }

  /** Selects tab index without raising 项目被点击, and scrolls it into view. */
  @Override
  public void 置现行选择项(int index) {
    tabs.select(index);
    scroller.post(() -> {
      if (index < tabs.getChildCount()) {
        scroller.smoothScrollTo(tabs.getChildAt(index).getLeft(), 0);
      }
    });
  }

  @Override
  public void 置未选中字体颜色(int color) {
    tabs.textColor(color);
  }

  @Override
  public void 置选中字体颜色(int color) {
    tabs.selectedColor(color);
  }

  @Override
  public void 置指示器颜色(int color) {
    tabs.indicatorColor(color);
  }

  @Override
  public void 置指示器圆角弧度(int radius) {
    tabs.indicatorRadius(radius);
  }

  /** 0 hides the indicator; any other mode shows it as a line under the selected tab. */
  @Override
  public void 设置显示器(int mode) {
    tabs.indicatorHeight(mode == 0 ? 0 : 3);
  }

  @Override
  public void 置字体大小(int size) {
    tabs.textSize(size);
  }
}
