// Stand-in for the E4A runtime (not served by any registry): a variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
  private final long value;

  private LongVariant(long value) {
    this.value = value;
  }

  public static LongVariant getLongVariant(long value) {
    return new LongVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }
}
