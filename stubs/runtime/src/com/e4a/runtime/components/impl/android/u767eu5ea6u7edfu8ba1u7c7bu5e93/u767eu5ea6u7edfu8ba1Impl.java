// Plain stand-in for an analytics service that is not rebuilt: 百度统计Impl records nothing.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
  public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 window) {
    super(window);
  }

  @Override
  public void 初始化(String appKey) {
  }

  @Override
  public void 统计窗口启动(String windowName) {
  }
}
