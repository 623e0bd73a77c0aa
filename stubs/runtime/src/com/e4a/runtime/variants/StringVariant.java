// Stand-in for the E4A runtime (not served by any registry): a variant holding text, which counts
// as the number it spells in arithmetic and comparisons (0 when it spells none).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
  private final String value;

  private StringVariant(String value) {
    this.value = value;
  }

  public static StringVariant getStringVariant(String value) {
    return new StringVariant(value);
  }

  @Override
  public double getDouble() {
    try {
      return Double.parseDouble(value.trim());
    } catch (RuntimeException e) {
      return 0;
    }
  }
}
