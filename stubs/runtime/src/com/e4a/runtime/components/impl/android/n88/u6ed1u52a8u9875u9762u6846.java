// Stand-in for the E4A runtime (not served by any registry): 滑动页面框 (sliding image pages) as the app calls it.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
  void 添加页面(String image);

  void 置现行页面(int index);

  int 取现行页面();

  void 初始化下载引擎(int loadingId, int failId, int emptyId);

  void 置页面图片显示方式(int mode);
}
