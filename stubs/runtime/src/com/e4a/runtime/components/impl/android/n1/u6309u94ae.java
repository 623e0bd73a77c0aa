// Stand-in for the E4A runtime (not served by any registry): the button type (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextualComponent;

public interface u6309u94ae extends TextualComponent {
  void 标题(String title);

  void 可用(boolean enabled);

  void 图片(String image);

  void 按下图片(String image);

  void 弹起图片(String image);

  void 开启特效(int kind, int durationMillis, boolean repeat);
}
