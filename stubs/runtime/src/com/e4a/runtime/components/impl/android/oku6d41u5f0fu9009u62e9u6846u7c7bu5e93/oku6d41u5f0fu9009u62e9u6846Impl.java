// Stand-in for the E4A runtime (not served by any registry): ok流式选择框Impl, chips laid out left to
// right that wrap into new rows. A tap on a chip raises 被单击(title).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
  private final Flow flow;

  public oku6d41u5f0fu9009u62e9u6846Impl(u7a97u53e3 window) {
    super(window, new Flow(mainActivity.getContext()));
    flow = (Flow) view;
  }

  /** Places its children in rows, starting a new row when the next one does not fit. */
  static class Flow extends ViewGroup {
    final int gap;

    Flow(Context context) {
      super(context);
      gap = Math.round(10 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
      int height = place(width, false);
      setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      place(right - left, true);
    }

    /** Measures (or lays out) the children within width; returns the height they take. */
    private int place(int width, boolean layout) {
      int x = gap;
      int y = gap;
      int rowHeight = 0;
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        if (!layout) {
          child.measure(MeasureSpec.makeMeasureSpec(Math.max(width - 2 * gap, 0), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        int w = child.getMeasuredWidth();
        if (x > gap && x + w + gap > width) {
          x = gap;
          y += rowHeight + gap;
          rowHeight = 0;
        }
        if (layout) {
          child.layout(x, y, x + w, y + child.getMeasuredHeight());
        }
        x += w + gap;
        rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
      }
      return y + rowHeight + gap;
    }
  }

  /** Adds a chip: its text colour, fill colour, 1-pixel border colour and corner radius in pixels. */
  @Override
  public void 添加项目(String title, int textColor, int backgroundColor, int borderColor, int cornerRadius) {
    TextView chip = new TextView(flow.getContext());
    chip.setText(title);
    chip.setTextColor(textColor);
    chip.setSingleLine(true);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(backgroundColor);
    shape.setStroke(1, borderColor);
    shape.setCornerRadius(cornerRadius);
    chip.setBackground(shape);
    chip.setPadding(flow.gap, flow.gap / 2, flow.gap, flow.gap / 2);
    chip.setOnClickListener(v -> raise("被单击", title));
    flow.addView(chip);
  }
}
