// Stand-in for the E4A runtime (not served by any registry): base of the visual components. Each
// wraps one Android view placed in its window (or container) at an absolute pixel position.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  protected final View view;
  private final FrameLayout.LayoutParams params =
      new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  protected ViewComponent(u7a97u53e3 window, View view) {
    super(window);
    this.view = view;
    view.setLayoutParams(params);
    ((u7a97u53e3Impl) window).getRoot().addView(view);
  }

  public View getView() {
    return view;
  }

  /** Moves this component into the given container view. */
  void moveTo(ViewGroup container) {
    ((ViewGroup) view.getParent()).removeView(view);
    container.addView(view);
  }

  protected void clickRaises(String event) {
    view.setOnClickListener(v -> raise(event));
  }

  /** Loads source (as Images.load does) as the background of view, none if it does not load. */
  protected static void background(View view, String source) {
    Images.load(source, bitmap -> view.setBackground(
        bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap)));
  }

  @Override
  public void 左边(int left) {
    params.leftMargin = left;
    view.setLayoutParams(params);
  }

  @Override
  public void 顶边(int top) {
    params.topMargin = top;
    view.setLayoutParams(params);
  }

  @Override
  public void 宽度(int width) {
    params.width = width;
    view.setLayoutParams(params);
  }

  @Override
  public void 高度(int height) {
    params.height = height;
    view.setLayoutParams(params);
  }

  public int 高度() {
    return params.height >= 0 ? params.height : view.getHeight();
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  public void 到顶层() {
    view.bringToFront();
  }

  /** Plays a short entry animation: 1 fade, 2 rotate, 3 scale, 4 slide from left, 5 from top, 6 from bottom. */
  public void 开启特效(int kind, int durationMillis, boolean repeat) {
    Animation animation;
    switch (kind) {
      case 2:
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        break;
      case 3:
        animation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        break;
      case 4:
        animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_SELF, 0, 0, 0, 0, 0);
        break;
      case 5:
        animation = new TranslateAnimation(0, 0, 0, 0, Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_SELF, 0);
        break;
      case 6:
        animation = new TranslateAnimation(0, 0, 0, 0, Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_SELF, 0);
        break;
      default:
        animation = new AlphaAnimation(0, 1);
    }
    animation.setDuration(durationMillis);
    animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
    view.startAnimation(animation);
  }
}
