// Stand-in for the E4A runtime (not served by any registry): base of every component, which
// belongs to the window it was created with and raises its events through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
  protected final u7a97u53e3 window;

  protected ComponentImpl(u7a97u53e3 window) {
    this.window = window;
  }

  protected boolean raise(String event, Object... args) {
    return EventDispatcher.dispatchEvent(this, event, args);
  }

  @Override
  public void 创建完毕() {
    raise("创建完毕");
  }
}
