// Stand-in for the E4A runtime (not served by any registry): the background fetch type (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
  void 开始取网页源码2(String url, String charset);
}
