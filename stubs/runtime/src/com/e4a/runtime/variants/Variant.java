// Stand-in for the E4A runtime (not served by any registry): the common type of the variants.
// Arithmetic and comparison are numeric on every variant (text is parsed, non-numbers count as 0).
package com.e4a.runtime.variants;

public abstract class Variant {
  public abstract double getDouble();

  public int getInteger() {
    return (int) getDouble();
  }

  public Variant add(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
  }

  public Variant sub(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
  }

  public Variant mul(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
  }

  /** Negative, zero or positive as this is less than, equal to or greater than other. */
  public int cmp(Variant other) {
    double a = getDouble();
    double b = other.getDouble();
    return a < b ? -1 : a > b ? 1 : 0;
  }
}
