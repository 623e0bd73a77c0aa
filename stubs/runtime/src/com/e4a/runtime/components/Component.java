// Stand-in for the E4A runtime (not served by any registry): what every component offers.
package com.e4a.runtime.components;

public interface Component {
  void 创建完毕();
}
