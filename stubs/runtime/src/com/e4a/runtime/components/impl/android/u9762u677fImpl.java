// Stand-in for the E4A runtime (not served by any registry): a panel (面板Impl) is a FrameLayout
// holding the components added to it, each at its own position inside the panel.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
  public u9762u677fImpl(u7a97u53e3 window) {
    super(window, new FrameLayout(mainActivity.getContext()));
  }

  @Override
  public void 添加组件(ViewComponent component) {
    component.moveTo((FrameLayout) view);
  }

  /** The components keep their absolute positions, so there is no layout to choose. */
  @Override
  public void 布局(IntegerVariant layout) {
  }
}
