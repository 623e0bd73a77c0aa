// Plain stand-in for a video player service that is not rebuilt: 百度播放器Impl does nothing beyond 创建完毕.
package com.e4a.runtime.components.impl.android.n86;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u64adu653eu5668Impl extends ComponentImpl implements u767eu5ea6u64adu653eu5668 {
  public u767eu5ea6u64adu653eu5668Impl(u7a97u53e3 window) {
    super(window);
  }
}
