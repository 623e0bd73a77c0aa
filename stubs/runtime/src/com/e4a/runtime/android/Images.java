// Stand-in for the E4A runtime (not served by any registry): loads the images that components
// name, from the app's assets by file name, from a file path, or from an http(s) URL (fetched on
// a background thread, delivered on the main thread).
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.util.function.Consumer;

public final class Images {
  private Images() {
  }

  public static void load(String source, Consumer<Bitmap> target) {
    if (source == null || source.isEmpty()) {
      target.accept(null);
    } else if (source.startsWith("http://") || source.startsWith("https://")) {
      new Thread(() -> {
        Bitmap bitmap = null;
        try {
          byte[] bytes = Http.get(source, 8000);
          bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
          // Leaves the view without an image, as for a missing file.
        }
        Bitmap result = bitmap;
        mainActivity.post(() -> target.accept(result));
      }).start();
    } else {
      target.accept(local(source));
    }
  }

  /** An asset of the app, or else a file, or null. */
  private static Bitmap local(String name) {
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception e) {
      return BitmapFactory.decodeFile(name);
    }
  }
}
