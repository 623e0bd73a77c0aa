// Stand-in for the E4A runtime (not served by any registry): the downloader type (下载器更新版).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
  void 初始化();

  int 添加下载任务(String url, String folder, String fileName);
}
