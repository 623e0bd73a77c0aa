// Stand-in for the E4A runtime (not served by any registry): the label type (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextualComponent;

public interface u6807u7b7e extends TextualComponent {
  void 标题(String text);

  String 标题();

  void 背景颜色(int color);

  void 开启特效(int kind, int durationMillis, boolean repeat);

  void 到顶层();

  void 刷新();

  void 添加滚动条();
}
