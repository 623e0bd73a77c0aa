// Stand-in for the E4A runtime (not served by any registry): 图片列表框Impl, a GridView of items
// (image, title, subtitle, tag). Events: 表项被单击(index), 表项被滚动(first, visible, total),
// 绘制完毕(width, height) once 监听绘制 was called.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ListComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u56feu7247u5217u8868u6846Impl extends ListComponentImpl implements u56feu7247u5217u8868u6846 {
  private static final int SUBTITLE = 2;
  private final Grid grid;
  private int imageMargin;
  private int itemStyle;
  private boolean showSubtitle;
  private float subtitleSize = 10;
  private float fontSize = 12;
  private int fontColor = 0xFF000000;
  private int[] scrolled;
  private int[] drawn;

  public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new Grid(mainActivity.getContext()));
    grid = (Grid) view;
    grid.setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView list, int state) {
      }

      @Override
      public void onScroll(AbsListView list, int first, int visible, int total) {
        int[] now = {first, visible, total};
        if (!Arrays.equals(now, scrolled)) {
          scrolled = now;
          raise("表项被滚动", first, visible, total);
        }
      }
    });
  }

  /** A GridView that can measure itself tall enough for all its rows. */
  static class Grid extends GridView {
    boolean grow;

    Grid(Context context) {
      super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      super.onMeasure(widthSpec, grow ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
    }
  }

  @Override
  protected View itemView(String[] item, View convertView, ViewGroup parent) {
    LinearLayout cell = (LinearLayout) convertView;
    if (cell == null) {
      cell = new LinearLayout(parent.getContext());
      cell.setOrientation(LinearLayout.VERTICAL);
      cell.setGravity(Gravity.CENTER_HORIZONTAL);
      cell.addView(new ImageView(parent.getContext()));
      cell.addView(new TextView(parent.getContext()));
      cell.addView(new TextView(parent.getContext()));
    }
    if (itemStyle != 0) {
      cell.setBackgroundResource(itemStyle);
    }
    image((ImageView) cell.getChildAt(0), item[IMAGE], imageMargin, imageWidth > 0 && imageHeight > 0);
    text((TextView) cell.getChildAt(1), item[TITLE], fontSize, fontColor, !item[TITLE].isEmpty());
    text((TextView) cell.getChildAt(2), item[SUBTITLE], subtitleSize, 0xFF808080, showSubtitle);
    return cell;
  }

  private void text(TextView text, String value, float size, int color, boolean shown) {
    text(text, value, size, color);
    text.setGravity(Gravity.CENTER);
    text.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  @Override
  public void 添加项目(String image, String title) {
    items.add(new String[] {image, title, "", ""}); // image, title, subtitle, tag
    changed();
  }

  @Override
  public void 置项目副标题(int index, String subtitle) {
    items.get(index)[SUBTITLE] = subtitle;
    changed();
  }

  @Override
  public String 取项目副标题(int index) {
    return items.get(index)[SUBTITLE];
  }

  @Override
  public String 取项目图片(int index) {
    return items.get(index)[IMAGE];
  }

  @Override
  public void 列数(int columns) {
    grid.setNumColumns(columns);
  }

  @Override
  public void 行间距(int spacing) {
    grid.setVerticalSpacing(dp(spacing));
  }

  @Override
  public void 列间距(int spacing) {
    grid.setHorizontalSpacing(dp(spacing));
  }

  @Override
  public void 图片外边距(int margin) {
    imageMargin = margin;
    changed();
  }

  @Override
  public void 置项目样式(int drawableId) {
    itemStyle = drawableId;
    changed();
  }

  @Override
  public void 显示副标题() {
    showSubtitle = true;
    changed();
  }

  @Override
  public void 副标题字体大小(float size) {
    subtitleSize = size;
    changed();
  }

  @Override
  public void 字体大小(float size) {
    fontSize = size;
    changed();
  }

  @Override
  public void 字体颜色(int color) {
    fontColor = color;
    changed();
  }

  @Override
  public void 监听绘制() {
    view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
      int[] now = {right - left, bottom - top};
      if (!Arrays.equals(now, drawn)) {
        drawn = now;
        raise("绘制完毕", now[0], now[1]);
      }
    });
  }

  @Override
  public void 自动拉伸高度(boolean grow) {
    grid.grow = grow;
    grid.requestLayout();
  }

  @Override
  public void 获取焦点() {
    grid.setFocusableInTouchMode(true);
    grid.requestFocus();
  }
}
