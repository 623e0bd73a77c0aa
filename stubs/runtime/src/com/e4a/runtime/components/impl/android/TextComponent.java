// Stand-in for the E4A runtime (not served by any registry): the text properties shared by the
// label, button and edit box, each of which wraps an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextualComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent implements TextualComponent {
  protected final TextView text;
  private boolean bold;
  private boolean italic;

  protected TextComponent(u7a97u53e3 window, TextView view) {
    super(window, view);
    text = view;
  }

  @Override
  public void 字体大小(float sp) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  @Override
  public void 字体颜色(int color) {
    text.setTextColor(color);
  }

  // Alignment codes: 3 top-left, 4 left and vertically centred, 6 top and horizontally centred,
  // 7 centred both ways; any other code top-left.
  @Override
  public void 对齐方式(int code) {
    int gravity;
    switch (code) {
      case 4:
        gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        break;
      case 6:
        gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        break;
      case 7:
        gravity = Gravity.CENTER;
        break;
      default:
        gravity = Gravity.TOP | Gravity.START;
    }
    text.setGravity(gravity);
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  /** 0 (transparent) .. 255 (opaque). */
  @Override
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }

  public void 可用(boolean enabled) {
    text.setEnabled(enabled);
  }

  private void applyStyle() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    text.setTypeface(Typeface.create(Typeface.DEFAULT, style));
  }
}
