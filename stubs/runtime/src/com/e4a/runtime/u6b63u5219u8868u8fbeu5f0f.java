// Stand-in for the E4A runtime (not served by any registry): 正则表达式, one static matcher.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
  private static Pattern pattern;
  private static Matcher matcher;

  private u6b63u5219u8868u8fbeu5f0f() {
  }

  public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
    pattern = Pattern.compile(expression,
        (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0) | (multiline ? Pattern.MULTILINE : 0));
    matcher = null;
  }

  public static void 开始匹配(String text) {
    matcher = pattern.matcher(text);
  }

  /** Moves to the next match; false when there is none left. */
  public static boolean 匹配下一个() {
    return matcher.find();
  }

  /** Group n of the current match ("" when the group did not take part). */
  public static String 取子匹配文本(int n) {
    String group = matcher.group(n);
    return group == null ? "" : group;
  }
}
