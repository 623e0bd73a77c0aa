// Stand-in for the E4A runtime (not served by any registry): the round image box type (圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
  void 图像(String image);

  void 置边框样式(int width, int color);
}
