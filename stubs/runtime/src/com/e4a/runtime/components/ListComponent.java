// Stand-in for the E4A runtime (not served by any registry): what the two list types (高级列表框,
// 图片列表框) both offer.
package com.e4a.runtime.components;

public interface ListComponent extends VisibleComponent {
  String 取项目标题(int index);

  String 取项目标记(int index);

  void 置项目标记(int index, String tag);

  int 取项目数();

  void 清空项目();

  void 图片宽度(int width);

  void 图片高度(int height);

  void 背景颜色(int color);

  void 背景图片(String image);

  void 初始化下载引擎(int loadingId, int failId, int emptyId, int threads, boolean diskCache);

  void 缩略显示内容(boolean ellipsize);
}
