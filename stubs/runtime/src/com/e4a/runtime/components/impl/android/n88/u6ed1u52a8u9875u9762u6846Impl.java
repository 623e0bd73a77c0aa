// Stand-in for the E4A runtime (not served by any registry): 滑动页面框Impl, image pages of which one
// is shown. Events: 页面被选择(index) when a page is made current, 页面被单击(current) on a tap,
// 滑动状态改变(1) when a horizontal drag starts and 滑动状态改变(0) when it has settled.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
  private final Pages pages;
  private final List<String> sources = new ArrayList<>();
  private final ItemImages images = new ItemImages(this::showImages);
  private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;
  private int current;

  public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 window) {
    super(window, new Pages(mainActivity.getContext()));
    pages = (Pages) view;
    pages.owner = this;
    pages.setOnClickListener(v -> raise("页面被单击", current));
  }

  /** The page container: a tap clicks it, a horizontal drag turns the page. */
  static class Pages extends FrameLayout {
    u6ed1u52a8u9875u9762u6846Impl owner;
    private final int slop;
    private float downX;
    private boolean dragging;

    Pages(Context context) {
      super(context);
      slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float dx = event.getX() - downX;
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          downX = event.getX();
          dragging = false;
          return true;
        case MotionEvent.ACTION_MOVE:
          if (!dragging && Math.abs(dx) > slop) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
            owner.raise("滑动状态改变", 1);
          }
          if (dragging && owner.current < getChildCount()) {
            getChildAt(owner.current).setTranslationX(dx);
          }
          return true;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          if (dragging) {
            dragging = false;
            owner.settle(dx, getWidth());
          } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
          }
          return true;
        default:
          return true;
      }
    }
  }

  void settle(float dx, int width) {
    if (current < sources.size()) {
      pages.getChildAt(current).setTranslationX(0);
    }
    int target = current + (dx < -width / 4f ? 1 : dx > width / 4f ? -1 : 0);
    if (target != current && target >= 0 && target < sources.size()) {
      置现行页面(target);
    }
    raise("滑动状态改变", 0);
  }

  private void showImages() {
    for (int i = 0; i < sources.size(); i++) {
      ImageView page = (ImageView) pages.getChildAt(i);
      page.setScaleType(scale);
      page.setVisibility(i == current ? View.VISIBLE : View.GONE);
      images.show(page, sources.get(i));
    }
  }

  @Override
  public void 添加页面(String image) {
    sources.add(image);
    pages.addView(new ImageView(pages.getContext()), new FrameLayout.LayoutParams(-1, -1));
    showImages();
  }

  @Override
  public void 置现行页面(int index) {
    if (index < 0 || index >= sources.size()) {
      return; // Like a paging view: a page that is not there is not selected.
    }
    current = index;
    showImages();
    raise("页面被选择", index);
  }

  @Override
  public int 取现行页面() {
    return current;
  }

  @Override
  public void 初始化下载引擎(int loadingId, int failId, int emptyId) {
    images.placeholders(loadingId, failId, emptyId);
    showImages();
  }

  /** 1 stretches each image over the page; any other mode fits it inside, keeping its shape. */
  @Override
  public void 置页面图片显示方式(int mode) {
    scale = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    showImages();
  }
}
