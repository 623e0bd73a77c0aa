// Stand-in for the E4A runtime (not served by any registry): 图片列表框Impl, a GridView of items
// (image, title, subtitle, tag). Events: 表项被单击(index), 表项被滚动(first, visible, total),
// 绘制完毕(width, height) once 监听绘制 was called.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
  private final List<String[]> items = new ArrayList<>(); // image, title, subtitle, tag
  private final Grid grid;
  private final Adapter adapter = new Adapter();
  private final ItemImages images = new ItemImages(adapter::notifyDataSetChanged);
  private int imageWidth = 50;
  private int imageHeight = 50;
  private int imageMargin;
  private int itemStyle;
  private boolean showSubtitle;
  private float subtitleSize = 10;
  private float fontSize = 12;
  private int fontColor = 0xFF000000;
  private boolean ellipsize;
  private int[] scrolled;
  private int[] drawn;

  public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new Grid(mainActivity.getContext()));
    grid = (Grid) view;
    grid.setAdapter(adapter);
    grid.setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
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

  private class Adapter extends BaseAdapter {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      LinearLayout cell = (LinearLayout) convertView;
      if (cell == null) {
        cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(new ImageView(parent.getContext()));
        cell.addView(new TextView(parent.getContext()));
        cell.addView(new TextView(parent.getContext()));
      }
      String[] item = items.get(position);
      if (itemStyle != 0) {
        cell.setBackgroundResource(itemStyle);
      }
      ImageView image = (ImageView) cell.getChildAt(0);
      LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
      size.setMargins(dp(imageMargin), dp(imageMargin), dp(imageMargin), dp(imageMargin));
      image.setLayoutParams(size);
      image.setScaleType(ImageView.ScaleType.FIT_XY);
      image.setVisibility(imageWidth > 0 && imageHeight > 0 ? View.VISIBLE : View.GONE);
      images.show(image, item[0]);
      text((TextView) cell.getChildAt(1), item[1], fontSize, fontColor, !item[1].isEmpty());
      text((TextView) cell.getChildAt(2), item[2], subtitleSize, 0xFF808080, showSubtitle);
      return cell;
    }

    private void text(TextView text, String value, float size, int color, boolean shown) {
      text.setText(value);
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      text.setTextColor(color);
      text.setGravity(Gravity.CENTER);
      text.setSingleLine(ellipsize);
      text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
      text.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
  }

  private int dp(int value) {
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  private void changed() {
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 添加项目(String image, String title) {
    items.add(new String[] {image, title, "", ""});
    changed();
  }

  @Override
  public void 置项目副标题(int index, String subtitle) {
    items.get(index)[2] = subtitle;
    changed();
  }

  @Override
  public void 置项目标记(int index, String tag) {
    items.get(index)[3] = tag;
  }

  @Override
  public String 取项目标记(int index) {
    return items.get(index)[3];
  }

  @Override
  public String 取项目标题(int index) {
    return items.get(index)[1];
  }

  @Override
  public String 取项目副标题(int index) {
    return items.get(index)[2];
  }

  @Override
  public String 取项目图片(int index) {
    return items.get(index)[0];
  }

  @Override
  public int 取项目数() {
    return items.size();
  }

  @Override
  public void 清空项目() {
    items.clear();
    changed();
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
  public void 图片宽度(int width) {
    imageWidth = width;
    changed();
  }

  @Override
  public void 图片高度(int height) {
    imageHeight = height;
    changed();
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
  public void 背景图片(String image) {
    if (!image.isEmpty()) {
      Images.load(image, bitmap -> view.setBackground(
          bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap)));
    }
  }

  @Override
  public void 初始化下载引擎(int loadingId, int failId, int emptyId, int threads, boolean diskCache) {
    images.placeholders(loadingId, failId, emptyId);
    changed();
  }

  @Override
  public void 缩略显示内容(boolean ellipsize) {
    this.ellipsize = ellipsize;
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
