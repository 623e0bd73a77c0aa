// Stand-in for the E4A runtime (not served by any registry): an image box (图片框Impl) is an
// ImageView showing an asset, file or URL image, or image bytes; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  private final ImageView image;

  public u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new ImageView(mainActivity.getContext()));
    image = (ImageView) view;
    image.setScaleType(ImageView.ScaleType.FIT_XY);
    clickRaises("被单击");
  }

  @Override
  public void 图像(String source) {
    Images.load(source, image::setImageBitmap);
  }

  @Override
  public void 载入字节图片(byte[] bytes) {
    image.setImageBitmap(bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
  }

  // Scale modes: 1 stretches the image to the box; 3 (and any other code) fits it inside the box
  // keeping its proportions.
  @Override
  public void 显示方式(int mode) {
    image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
