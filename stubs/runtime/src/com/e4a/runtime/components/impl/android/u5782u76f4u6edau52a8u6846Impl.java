// Stand-in for the E4A runtime (not served by any registry): a vertical scroll box
// (垂直滚动框Impl) is a ScrollView around a FrameLayout that grows to hold the components added
// to it, each at its own position inside the content.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
  private final FrameLayout content = new FrameLayout(mainActivity.getContext());

  public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 window) {
    super(window, new ScrollView(mainActivity.getContext()));
    ((ScrollView) view).addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void 添加组件(ViewComponent component) {
    component.moveTo(content);
  }

  @Override
  public void 隐藏滚动条() {
    view.setVerticalScrollBarEnabled(false);
  }
}
