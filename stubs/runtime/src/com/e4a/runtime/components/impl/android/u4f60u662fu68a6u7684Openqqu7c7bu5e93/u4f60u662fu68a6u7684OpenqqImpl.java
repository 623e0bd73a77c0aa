// Plain stand-in for a QQ service that is not rebuilt: 你是梦的OpenqqImpl does nothing beyond 创建完毕.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
  public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 window) {
    super(window);
  }
}
