// Stand-in for the E4A runtime (not served by any registry). Windows and components set all their
// properties themselves in $define, so there is nothing left to initialise here.
package com.e4a.runtime;

public final class Objects {
  private Objects() {
  }

  public static void initializeProperties(Object object) {
  }
}
