// Stand-in for the E4A runtime (not served by any registry): a progress ring (进度圈Impl) is an
// indeterminate (spinning) Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
  public u8fdbu5ea6u5708Impl(u7a97u53e3 window) {
    super(window, new ProgressBar(mainActivity.getContext()));
    ((ProgressBar) view).setIndeterminate(true);
  }
}
