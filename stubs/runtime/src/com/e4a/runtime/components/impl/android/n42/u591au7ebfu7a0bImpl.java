// Stand-in for the E4A runtime (not served by any registry): a background fetch (多线程Impl)
// fetches a page on its own thread and raises 取网页源码2完毕(text) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
  public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    super(window);
  }

  /** The page decoded with the charset, or "" when the fetch or the decoding fails. */
  @Override
  public void 开始取网页源码2(String url, String charset) {
    new Thread(() -> {
      String text;
      try {
        text = new String(Http.get(url, 15000), charset);
      } catch (Exception e) {
        text = "";
      }
      String result = text;
      mainActivity.post(() -> raise("取网页源码2完毕", result));
    }).start();
  }
}
