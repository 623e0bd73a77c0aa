// Stand-in for the E4A runtime (not served by any registry): a variant holding a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
  private ShortVariant(short value) {
    super(value);
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
  }
}
