// Stand-in for the E4A runtime (not served by any registry): 腾讯X5内核浏览器 (browser) as the app calls it.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
  void 跳转(String url);

  void 后退();

  boolean 可否后退();

  void 重载();

  String 取地址();

  void 允许加载图片(boolean allowed);

  void 启用缩放(boolean enabled);

  void 启用缩放按钮(boolean enabled);

  void 清cookie();

  void 释放内存();

  void 开启全屏播放模式();

  void 启用自动播放(boolean enabled);

  void 置请求头(String userAgent);
}
