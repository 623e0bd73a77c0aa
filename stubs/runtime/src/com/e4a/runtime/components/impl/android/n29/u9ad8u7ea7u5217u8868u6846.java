// Stand-in for the E4A runtime (not served by any registry): 高级列表框 (rich list) as the app calls it.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ListComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends ListComponent {
  void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

  void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

  String 取项目信息(int index);

  String 取项目按钮标题(int index);

  void 标题字体大小(float size);

  void 标题字体颜色(int color);

  void 信息字体大小(float size);

  void 信息字体颜色(int color);

  void 按钮字体大小(float size);

  void 按钮字体颜色(int color);

  void 显示按钮(boolean shown);

  void 显示图片(boolean shown);

  void 按钮宽度(int width);

  void 按钮高度(int height);

  void 置分割线高度(int height);

  void 开启特效(int kind, int durationMillis, boolean repeat);
}
