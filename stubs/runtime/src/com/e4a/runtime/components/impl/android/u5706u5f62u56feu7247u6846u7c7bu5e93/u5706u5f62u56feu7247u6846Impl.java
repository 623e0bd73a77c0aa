// Stand-in for the E4A runtime (not served by any registry): a round image box (圆形图片框Impl)
// is an ImageView drawn clipped to a circle, with an optional ring around it; a click raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
  private final RoundImage image;

  public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new RoundImage(mainActivity.getContext()));
    image = (RoundImage) view;
    clickRaises("被单击");
  }

  @Override
  public void 图像(String source) {
    Images.load(source, image::setImageBitmap);
  }

  /** A ring of the given width (pixels) and ARGB colour drawn on the circle's edge. */
  @Override
  public void 置边框样式(int width, int color) {
    image.border.setStrokeWidth(width);
    image.border.setColor(color);
    image.invalidate();
  }

  private static final class RoundImage extends ImageView {
    final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();

    RoundImage(Context context) {
      super(context);
      setScaleType(ScaleType.CENTER_CROP);
      border.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float radius = Math.min(getWidth(), getHeight()) / 2f;
      circle.reset();
      circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
      canvas.save();
      canvas.clipPath(circle);
      super.onDraw(canvas);
      canvas.restore();
      float width = border.getStrokeWidth();
      if (width > 0) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - width / 2, border);
      }
    }
  }
}
