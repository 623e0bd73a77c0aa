// Stand-in for the E4A runtime (not served by any registry): the edit box type (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextualComponent;

public interface u7f16u8f91u6846 extends TextualComponent {
  String 内容();

  void 内容(String text);

  int 高度();

  void 可用(boolean enabled);

  void 可停留焦点(boolean focusable);

  void 提示信息(String hint);

  void 输入方式(int mode);

  void 背景图片(String image);

  void 置左侧图标(String image, int width, int height, int padding);

  void 置搜索模式();
}
