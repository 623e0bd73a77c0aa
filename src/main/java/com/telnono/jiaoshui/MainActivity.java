/*
 * Entry activity: constructing the window sets the static 主窗口 as a side effect, so the result of
 * new is not kept and the switch reads the field.
 */
package com.telnono.jiaoshui;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: builds 主窗口, the splash window, and shows it; key presses go to the shown window. */
public class MainActivity extends mainActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new u4e3bu7a97u53e3();
    u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
  }
}
