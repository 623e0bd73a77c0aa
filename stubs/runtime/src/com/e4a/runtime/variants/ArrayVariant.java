// Stand-in for the E4A runtime (not served by any registry): a variant holding a text array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
  private final String[] value;

  private ArrayVariant(String[] value) {
    this.value = value;
  }

  public static ArrayVariant getArrayVariant(String[] value) {
    return new ArrayVariant(value);
  }

  public String[] getArray() {
    return value;
  }

  @Override
  public double getDouble() {
    throw new UnsupportedOperationException("an array is not a number");
  }
}
