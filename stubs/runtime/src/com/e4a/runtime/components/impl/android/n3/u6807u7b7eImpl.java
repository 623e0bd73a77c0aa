// Stand-in for the E4A runtime (not served by any registry): a label (标签Impl) is a TextView;
// a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) {
    super(window, new TextView(mainActivity.getContext()));
    clickRaises("被单击");
  }

  @Override
  public void 标题(String title) {
    text.setText(title);
  }

  @Override
  public String 标题() {
    return text.getText().toString();
  }

  @Override
  public void 刷新() {
    text.requestLayout();
    text.invalidate();
  }

  /** Lets text taller than the label scroll vertically. */
  @Override
  public void 添加滚动条() {
    text.setMovementMethod(new ScrollingMovementMethod());
    text.setVerticalScrollBarEnabled(true);
  }
}
