// Stand-in for the E4A runtime (not served by any registry): a variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
  private ByteVariant(byte value) {
    super(value);
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }
}
