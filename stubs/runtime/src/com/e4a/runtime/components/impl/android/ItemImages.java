// Stand-in for the E4A runtime (not served by any registry): the "download engine" of the list
// components. It loads each item image once (asset, file or URL) and shows placeholder drawables
// while an image loads, when it failed, or when an item names none.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ItemImages {
  private final Map<String, Bitmap> loaded = new HashMap<>();
  private final Set<String> pending = new HashSet<>();
  private final Runnable changed;
  private int loading;
  private int failed;
  private int empty;

  /** changed runs when an image that was fetched in the background arrives. */
  public ItemImages(Runnable changed) {
    this.changed = changed;
  }

  public void placeholders(int loading, int failed, int empty) {
    this.loading = loading;
    this.failed = failed;
    this.empty = empty;
  }

  /** Shows the image named by source in view, or the fitting placeholder. */
  public void show(ImageView view, String source) {
    if (source.isEmpty()) {
      drawable(view, empty);
      return;
    }
    if (!loaded.containsKey(source) && pending.add(source)) {
      boolean[] inline = {true};
      Images.load(source, bitmap -> {
        pending.remove(source);
        loaded.put(source, bitmap);
        if (!inline[0]) {
          changed.run();
        }
      });
      inline[0] = false;
    }
    if (!loaded.containsKey(source)) {
      drawable(view, loading);
    } else if (loaded.get(source) == null) {
      drawable(view, failed);
    } else {
      view.setImageBitmap(loaded.get(source));
    }
  }

  private static void drawable(ImageView view, int id) {
    if (id != 0) {
      view.setImageResource(id);
    } else {
      view.setImageDrawable(null);
    }
  }
}
