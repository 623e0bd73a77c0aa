// Stand-in for the E4A runtime (not served by any registry): base of the variants holding a number.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
  private final double value;

  NumberVariant(double value) {
    this.value = value;
  }

  @Override
  public double getDouble() {
    return value;
  }
}
