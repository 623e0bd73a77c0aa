// Stand-in for the E4A runtime (not served by any registry): the row of tabs that the two tab strip
// components show: one TextView per title and an indicator line under the selected tab, which
// slides to a newly selected tab.
package com.e4a.runtime.components.impl.android;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.function.IntConsumer;

public class TabStrip extends LinearLayout {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final boolean fill;
  private IntConsumer tapped = index -> { };
  private int selected;
  private int from;
  private float progress = 1;
  private int textColor = 0xFF000000;
  private int selectedColor = 0xFF12B7F5;
  private float textSize = 14;
  private int lineHeight;
  private float radius;
  private int duration;

  /** fill: the tabs share the width equally; otherwise each is as wide as its title. */
  public TabStrip(Context context, boolean fill) {
    super(context);
    this.fill = fill;
    setWillNotDraw(false);
    paint.setColor(selectedColor);
    lineHeight = dp(3);
  }

  private int dp(float value) {
    return Math.round(value * getResources().getDisplayMetrics().density);
  }

  public void onTap(IntConsumer tapped) {
    this.tapped = tapped;
  }

  public void titles(String[] titles) {
    removeAllViews();
    for (int i = 0; i < titles.length; i++) {
      TextView tab = new TextView(getContext());
      tab.setText(titles[i]);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(dp(12), 0, dp(12), 0);
      int index = i;
      tab.setOnClickListener(v -> {
        select(index);
        tapped.accept(index);
      });
      addView(tab, fill ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1) : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
    from = selected = Math.min(selected, Math.max(titles.length - 1, 0));
    restyle();
  }

  public String title(int index) {
    return ((TextView) getChildAt(index)).getText().toString();
  }

  /** Selects a tab, sliding the indicator over duration milliseconds. */
  public void select(int index) {
    from = selected;
    selected = index;
    restyle();
    ValueAnimator slide = ValueAnimator.ofFloat(0, 1).setDuration(duration);
    slide.addUpdateListener(animation -> {
      progress = (float) animation.getAnimatedValue();
      invalidate();
    });
    progress = duration > 0 ? 0 : 1;
    slide.start();
  }

  public void textColor(int color) {
    textColor = color;
    restyle();
  }

  public void selectedColor(int color) {
    selectedColor = color;
    restyle();
  }

  public void textSize(float size) {
    textSize = size;
    restyle();
  }

  public void indicatorColor(int color) {
    paint.setColor(color);
    invalidate();
  }

  /** Height of the indicator in dp; 0 hides it. */
  public void indicatorHeight(int height) {
    lineHeight = dp(height);
    invalidate();
  }

  public void indicatorRadius(int cornerRadius) {
    radius = dp(cornerRadius);
    invalidate();
  }

  public void duration(int millis) {
    duration = millis;
  }

  private void restyle() {
    for (int i = 0; i < getChildCount(); i++) {
      TextView tab = (TextView) getChildAt(i);
      tab.setTextColor(i == selected ? selectedColor : textColor);
      tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
    invalidate();
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    View start = getChildAt(from);
    View end = getChildAt(selected);
    if (start == null || end == null || lineHeight <= 0) {
      return;
    }
    float left = start.getLeft() + (end.getLeft() - start.getLeft()) * progress;
    float right = start.getRight() + (end.getRight() - start.getRight()) * progress;
    canvas.drawRoundRect(left, getHeight() - lineHeight, right, getHeight(), radius, radius, paint);
  }
}
