// Stand-in for the E4A runtime (not served by any registry): 图片列表框 (image grid) as the app calls it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ListComponent;

public interface u56feu7247u5217u8868u6846 extends ListComponent {
  void 添加项目(String image, String title);

  void 置项目副标题(int index, String subtitle);

  String 取项目副标题(int index);

  String 取项目图片(int index);

  void 列数(int columns);

  void 行间距(int spacing);

  void 列间距(int spacing);

  void 图片外边距(int margin);

  void 置项目样式(int drawableId);

  void 显示副标题();

  void 副标题字体大小(float size);

  void 字体大小(float size);

  void 字体颜色(int color);

  void 监听绘制();

  void 自动拉伸高度(boolean grow);

  void 获取焦点();
}
