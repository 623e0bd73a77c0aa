/*
 * Checks the launch path end to end: the launcher window is 主窗口, and once home is reached its
 * described screen includes the row title 春风十里长街.
 */
package com.telnono.jiaoshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
  /** The launcher shows 主窗口 and its countdown ends in 窗口_首页 with the rows from the server. */
  @Test
  public void launcherReachesHome() {
    assertEquals("主窗口", name(launch()));
    Object home = home();
    assertTrue(Screen.describe(home).contains("春风十里长街"));
  }
}
