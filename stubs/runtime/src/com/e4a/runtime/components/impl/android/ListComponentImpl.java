// Stand-in for the E4A runtime (not served by any registry): base of the two list components, a
// list view over items held as text arrays (image, title, ..., tag last) whose images load through
// ItemImages. A click on item i raises 表项被单击(i).
package com.e4a.runtime.components.impl.android;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class ListComponentImpl extends ViewComponent implements ListComponent {
  protected static final int IMAGE = 0;
  protected static final int TITLE = 1;
  protected final List<String[]> items = new ArrayList<>();
  private final BaseAdapter adapter = new BaseAdapter() {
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
      return itemView(items.get(position), convertView, parent);
    }
  };
  protected final ItemImages images = new ItemImages(adapter::notifyDataSetChanged);
  protected int imageWidth = 50;
  protected int imageHeight = 50;
  protected boolean ellipsize;

  protected ListComponentImpl(u7a97u53e3 window, AbsListView list) {
    super(window, list);
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
  }

  /** The view showing item, made anew or updated from convertView. */
  protected abstract View itemView(String[] item, View convertView, ViewGroup parent);

  /** Shows source in image, imageWidth x imageHeight dp with margin dp around it, or hides it. */
  protected void image(ImageView image, String source, int margin, boolean shown) {
    LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
    size.setMargins(dp(margin), dp(margin), dp(margin), dp(margin));
    image.setLayoutParams(size);
    image.setScaleType(ImageView.ScaleType.FIT_XY);
    image.setVisibility(shown ? View.VISIBLE : View.GONE);
    images.show(image, source);
  }

  protected void text(TextView text, String value, float size, int color) {
    text.setText(value);
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    text.setTextColor(color);
    text.setSingleLine(ellipsize);
    text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
  }

  protected int dp(int value) {
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  protected void changed() {
    adapter.notifyDataSetChanged();
  }

  @Override
  public String 取项目标题(int index) {
    return items.get(index)[TITLE];
  }

  @Override
  public String 取项目标记(int index) {
    String[] item = items.get(index);
    return item[item.length - 1];
  }

  @Override
  public void 置项目标记(int index, String tag) {
    String[] item = items.get(index);
    item[item.length - 1] = tag;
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
  public void 背景图片(String image) {
    if (!image.isEmpty()) {
      background(view, image);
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
}
