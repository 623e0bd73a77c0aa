// Stand-in for the E4A runtime (not served by any registry): a variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {
  private DoubleVariant(double value) {
    super(value);
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }
}
