// Stand-in for the E4A runtime (not served by any registry): a window (窗口Impl) is one Android
// view tree whose components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
  private final FrameLayout root = new FrameLayout(mainActivity.getContext());
  private String title = "";

  public u7a97u53e3Impl() {
  }

  public FrameLayout getRoot() {
    return root;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int color) {
    root.setBackgroundColor(color);
  }

  @Override
  public void 布局(IntegerVariant layout) {
  }

  @Override
  public void 显示方式(int mode) {
  }

  @Override
  public void 可否滚动(boolean scrollable) {
  }

  @Override
  public void 背景图片(String image) {
    ViewComponent.background(root, image);
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
