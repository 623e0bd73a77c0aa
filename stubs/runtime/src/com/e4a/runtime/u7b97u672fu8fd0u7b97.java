// Stand-in for the E4A runtime (not served by any registry): 算术运算, the integer part of a variant.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** The integer part (rounded toward zero). */
  public static double 取整(Variant value) {
    double d = value.getDouble();
    return d < 0 ? Math.ceil(d) : Math.floor(d);
  }
}
