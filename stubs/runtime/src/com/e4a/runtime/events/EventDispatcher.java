// Stand-in for the E4A runtime (not served by any registry). A window registers
// (itself, field name, event name); when the object held in that field raises the event, the
// runtime calls the window's method "<field name>$<event name>" with the event's arguments.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEvent(Object form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Forgets every registration: a new Activity starts the app afresh. */
  public static void reset() {
    registrations.clear();
  }

  /** Raises an event of source; returns whether a registered handler ran. */
  public static boolean dispatchEvent(Object source, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registrations)) {
      Object form = registration[0];
      String name = (String) registration[1];
      if (eventName.equals(registration[2]) && holder(form, name) == source) {
        invoke(form, name + "$" + eventName, args);
        handled = true;
      }
    }
    return handled;
  }

  private static Object holder(Object form, String name) {
    try {
      Field field = form.getClass().getField(name);
      return field.get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void invoke(Object form, String methodName, Object[] args) {
    for (Method method : form.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          method.invoke(form, args);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          }
          if (cause instanceof Error) {
            throw (Error) cause;
          }
          throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
        return;
      }
    }
  }
}
