// Stand-in for the E4A runtime (not served by any registry): the label type (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
  void 标题(String text);

  String 标题();

  void 字体大小(float sp);

  void 字体颜色(int color);

  void 对齐方式(int code);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  void 透明度(int alpha);

  void 背景颜色(int color);

  void 开启特效(int kind, int durationMillis, boolean repeat);

  void 到顶层();

  void 刷新();

  void 添加滚动条();
}
