// Stand-in for the E4A runtime (not served by any registry): okTab特效 (tab strip) as the app calls it.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
  void 初始内容(String[] titles);

  void 置选中项(int index);

  void 置字体颜色(int color);

  void 置选中颜色(int color);

  void 置横线颜色(int color);

  void 置横线高度(int height);

  void 置选中停留(int mode);

  void 置特效类型(int kind);

  void 置特效效果时间(int millis);

  void 背景颜色(int color);
}
