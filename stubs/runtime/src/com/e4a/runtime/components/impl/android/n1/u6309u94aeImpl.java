// Stand-in for the E4A runtime (not served by any registry): a button (按钮Impl) is an Android
// Button whose background can be an image, with another image while pressed; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
  private final Drawable plainBackground;
  private Bitmap image;
  private Bitmap pressed;
  private Bitmap released;

  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(mainActivity.getContext()));
    text.setAllCaps(false);
    plainBackground = text.getBackground();
    clickRaises("被单击");
  }

  @Override
  public void 标题(String title) {
    text.setText(title);
  }

  /** The background image ("" for none). */
  @Override
  public void 图片(String source) {
    Images.load(source, bitmap -> {
      image = bitmap;
      updateBackground();
    });
  }

  /** The background image while pressed. */
  @Override
  public void 按下图片(String source) {
    Images.load(source, bitmap -> {
      pressed = bitmap;
      updateBackground();
    });
  }

  /** The background image when not pressed; takes the place of 图片. */
  @Override
  public void 弹起图片(String source) {
    Images.load(source, bitmap -> {
      released = bitmap;
      updateBackground();
    });
  }

  /** With no image set the button keeps its plain Android background. */
  private void updateBackground() {
    Bitmap normal = released != null ? released : image;
    if (normal == null && pressed == null) {
      text.setBackground(plainBackground);
      return;
    }
    StateListDrawable states = new StateListDrawable();
    if (pressed != null) {
      states.addState(new int[] {android.R.attr.state_pressed}, drawable(pressed));
    }
    states.addState(new int[0], normal != null ? drawable(normal) : new ColorDrawable(Color.TRANSPARENT));
    text.setBackground(states);
  }

  private Drawable drawable(Bitmap bitmap) {
    return new BitmapDrawable(text.getResources(), bitmap);
  }
}
