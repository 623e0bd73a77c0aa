// Stand-in for the E4A runtime (not served by any registry): ok流式选择框 (flow of chips) as the app calls it.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
  void 添加项目(String title, int textColor, int backgroundColor, int borderColor, int cornerRadius);
}
