/*
 * Runs the app once to print what it shows and asserts nothing. Http requests go to StandInServer
 * through the proxy property. Each window's text is printed while the simulated clock moves a
 * second at a time, then once more after the home rows load, followed by the last toast.
 */
package com.telnono.jiaoshui;

import com.e4a.runtime.android.Http;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/**
 * The start: runs the app from its launcher under Robolectric, with the stand-in server running
 * and the network setting pointing at it, and prints what each shown window displays.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    StandInServer server = StandInServer.start(0);
    System.setProperty(Http.PROXY_PROPERTY, "127.0.0.1:" + server.port());
    try {
      Robolectric.buildActivity(MainActivity.class).setup();
      System.out.print(Screen.describe(Screen.shown()));
      // The screen is printed after only six of the seven steps, because the final state is
      // printed after homeFilled instead.
      for (int second = 1; second <= 7; second++) {
        Screen.advance(1000);
        if (second < 7) {
          System.out.print(Screen.describe(Screen.shown()));
        }
      }
      Screen.waitFor(Screen::homeFilled);
      System.out.print(Screen.describe(Screen.shown()));
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    } finally {
      server.stop();
    }
  }
}
