// Stand-in for the E4A runtime (not served by any registry): a boolean passed by reference to an
// event handler, read back by the runtime after the handler returns.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
  private boolean value;

  public BooleanReferenceParameter(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    this.value = value;
  }
}
