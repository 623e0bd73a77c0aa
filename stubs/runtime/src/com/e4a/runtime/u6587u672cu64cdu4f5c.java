// Stand-in for the E4A runtime (not served by any registry): 文本操作, cutting, finding and splitting text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  /** The text between the first start marker and the next end marker after it; "" if either is missing. */
  public static String 取指定文本2(String text, String start, String end) {
    int from = text.indexOf(start);
    if (from < 0) {
      return "";
    }
    from += start.length();
    int to = text.indexOf(end, from);
    return to < 0 ? "" : text.substring(from, to);
  }

  /** Every non-overlapping start…end segment, markers excluded, in order. */
  public static String[] 取指定文本(String text, String start, String end) {
    List<String> found = new ArrayList<>();
    int pos = 0;
    while (true) {
      int from = text.indexOf(start, pos);
      if (from < 0) {
        break;
      }
      from += start.length();
      int to = text.indexOf(end, from);
      if (to < 0) {
        break;
      }
      found.add(text.substring(from, to));
      pos = to + end.length();
    }
    return found.toArray(new String[0]);
  }

  /** Replaces every occurrence. */
  public static String 子文本替换(String text, String target, String replacement) {
    return text.replace(target, replacement);
  }

  /** The pieces between separators; "" gives no piece, and a separator at the very end adds no empty piece. */
  public static String[] 分割文本(String text, String separator) {
    if (text.isEmpty()) {
      return new String[0];
    }
    String[] parts = text.split(Pattern.quote(separator), -1);
    return parts[parts.length - 1].isEmpty() ? Arrays.copyOf(parts, parts.length - 1) : parts;
  }

  /** The index of target at or after start, or -1. */
  public static int 寻找文本(String text, String target, int start) {
    return text.indexOf(target, start);
  }

  /** The first count characters (the whole text when it is shorter). */
  public static String 取文本左边(String text, int count) {
    return text.substring(0, Math.max(0, Math.min(count, text.length())));
  }
}
