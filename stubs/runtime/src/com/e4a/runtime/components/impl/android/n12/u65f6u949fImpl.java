// Stand-in for the E4A runtime (not served by any registry): a clock (时钟Impl) raises 周期事件
// on the main thread every period while its period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
  private int period;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is queued first, so the handler can stop or restart the clock.
      mainActivity.postDelayed(this, period);
      raise("周期事件");
    }
  };

  public u65f6u949fImpl(u7a97u53e3 window) {
    super(window);
  }

  /** 0 stops the clock; a positive period (re)starts it, the first tick one period from now. */
  @Override
  public void 时钟周期(int periodMillis) {
    mainActivity.cancel(tick);
    period = periodMillis;
    if (periodMillis > 0) {
      mainActivity.postDelayed(tick, periodMillis);
    }
  }
}
