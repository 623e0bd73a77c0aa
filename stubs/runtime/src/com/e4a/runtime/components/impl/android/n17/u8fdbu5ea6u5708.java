// Stand-in for the E4A runtime (not served by any registry): the progress ring type (进度圈).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
  void 到顶层();
}
