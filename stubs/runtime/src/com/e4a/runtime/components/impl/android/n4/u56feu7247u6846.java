// Stand-in for the E4A runtime (not served by any registry): the image box type (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
  void 图像(String image);

  void 载入字节图片(byte[] bytes);

  void 显示方式(int mode);

  void 背景颜色(int color);

  void 开启特效(int kind, int durationMillis, boolean repeat);
}
