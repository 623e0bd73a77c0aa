// Stand-in for the E4A runtime (not served by any registry): okTab特效Impl, tabs sharing the width
// with a line under the selected one. A tap on tab i selects it and raises 完成跳转(i, title).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TabStrip;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
  private final TabStrip tabs;
  private int effect = 1;
  private int millis = 300;

  public okTabu7279u6548Impl(u7a97u53e3 window) {
    super(window, new TabStrip(mainActivity.getContext(), true));
    tabs = (TabStrip) view;
    tabs.duration(millis);
    tabs.onTap(index -> raise("完成跳转", index, tabs.title(index)));
  }

  @Override
  public void 初始内容(String[] titles) {
    tabs.titles(titles);
  }

  /** Selects tab index without raising 完成跳转. */
  @Override
  public void 置选中项(int index) {
    tabs.select(index);
  }

  @Override
  public void 置字体颜色(int color) {
    tabs.textColor(color);
  }

  @Override
  public void 置选中颜色(int color) {
    tabs.selectedColor(color);
  }

  @Override
  public void 置横线颜色(int color) {
    tabs.indicatorColor(color);
  }

  @Override
  public void 置横线高度(int height) {
    tabs.indicatorHeight(height);
  }

  /** Kept for the callers; the selected tab always stays selected. */
  @Override
  public void 置选中停留(int mode) {
  }

  /** 0 moves the line at once; any other kind slides it over the effect time. */
  @Override
  public void 置特效类型(int kind) {
    effect = kind;
    tabs.duration(effect == 0 ? 0 : millis);
  }

  @Override
  public void 置特效效果时间(int millis) {
    this.millis = millis;
    tabs.duration(effect == 0 ? 0 : millis);
  }
}
