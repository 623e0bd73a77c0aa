// Stand-in for the E4A runtime (not served by any registry): the text properties shared by the
// label, button and edit box types.
package com.e4a.runtime.components;

public interface TextualComponent extends VisibleComponent {
  void 字体大小(float sp);

  void 字体颜色(int color);

  void 对齐方式(int code);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  void 透明度(int alpha);
}
