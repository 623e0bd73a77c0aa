// Stand-in for the E4A runtime (not served by any registry): 高级列表框Impl, a ListView whose rows
// show (image, title, info, button image, button title) and carry a tag. Event: 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ListComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
  private static final int INFO = 2;
  private static final int BUTTON_IMAGE = 3;
  private static final int BUTTON_TITLE = 4;
  private final ListView list;
  private float titleSize = 14;
  private int titleColor = 0xFF000000;
  private float infoSize = 12;
  private int infoColor = 0xFF888888;
  private float buttonSize = 12;
  private int buttonColor = 0xFF000000;
  private boolean showButton = true;
  private boolean showImage = true;
  private int buttonWidth = 55;
  private int buttonHeight = 35;

  public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new ListView(mainActivity.getContext()));
    list = (ListView) view;
  }

  @Override
  protected View itemView(String[] item, View convertView, ViewGroup parent) {
    LinearLayout row = (LinearLayout) convertView;
    if (row == null) {
      row = new LinearLayout(parent.getContext());
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setPadding(dp(8), dp(6), dp(8), dp(6));
      row.addView(new ImageView(parent.getContext()));
      LinearLayout texts = new LinearLayout(parent.getContext());
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.setPadding(dp(8), 0, dp(8), 0);
      texts.addView(new TextView(parent.getContext()));
      texts.addView(new TextView(parent.getContext()));
      row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      FrameLayout button = new FrameLayout(parent.getContext());
      button.addView(new ImageView(parent.getContext()), new FrameLayout.LayoutParams(-1, -1));
      button.addView(new TextView(parent.getContext()), new FrameLayout.LayoutParams(-1, -1));
      row.addView(button);
    }
    image((ImageView) row.getChildAt(0), item[IMAGE], 0, showImage);
    LinearLayout texts = (LinearLayout) row.getChildAt(1);
    text((TextView) texts.getChildAt(0), item[TITLE], titleSize, titleColor);
    text((TextView) texts.getChildAt(1), item[INFO], infoSize, infoColor);
    texts.getChildAt(1).setVisibility(item[INFO].isEmpty() ? View.GONE : View.VISIBLE);
    FrameLayout button = (FrameLayout) row.getChildAt(2);
    button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
    button.setVisibility(showButton ? View.VISIBLE : View.GONE);
    ImageView buttonImage = (ImageView) button.getChildAt(0);
    buttonImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
    if (item[BUTTON_IMAGE].isEmpty()) {
      buttonImage.setImageDrawable(null);
    } else {
      images.show(buttonImage, item[BUTTON_IMAGE]);
    }
    TextView buttonTitle = (TextView) button.getChildAt(1);
    text(buttonTitle, item[BUTTON_TITLE], buttonSize, buttonColor);
    buttonTitle.setGravity(Gravity.CENTER);
    return row;
  }

  @Override
  public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
    插入项目(items.size(), image, title, info, buttonImage, buttonTitle);
  }

  @Override
  public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
    items.add(index, new String[] {image, title, info, buttonImage, buttonTitle, ""});
    changed();
  }

  @Override
  public String 取项目信息(int index) {
    return items.get(index)[INFO];
  }

  @Override
  public String 取项目按钮标题(int index) {
    return items.get(index)[BUTTON_TITLE];
  }

  @Override
  public void 标题字体大小(float size) {
    titleSize = size;
    changed();
  }

  @Override
  public void 标题字体颜色(int color) {
    titleColor = color;
    changed();
  }

  @Override
  public void 信息字体大小(float size) {
    infoSize = size;
    changed();
  }

  @Override
  public void 信息字体颜色(int color) {
    infoColor = color;
    changed();
  }

  @Override
  public void 按钮字体大小(float size) {
    buttonSize = size;
    changed();
  }

  @Override
  public void 按钮字体颜色(int color) {
    buttonColor = color;
    changed();
  }

  @Override
  public void 显示按钮(boolean shown) {
    showButton = shown;
    changed();
  }

  @Override
  public void 显示图片(boolean shown) {
    showImage = shown;
    changed();
  }

  @Override
  public void 按钮宽度(int width) {
    buttonWidth = width;
    changed();
  }

  @Override
  public void 按钮高度(int height) {
    buttonHeight = height;
    changed();
  }

  @Override
  public void 置分割线高度(int height) {
    list.setDividerHeight(height);
  }
}
