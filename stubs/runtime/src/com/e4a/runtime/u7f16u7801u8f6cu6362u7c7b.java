// Stand-in for the E4A runtime (not served by any registry): 编码转换类, decoding backslash-u escapes in text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
  private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

  private u7f16u7801u8f6cu6362u7c7b() {
  }

  /** Turns every backslash-u-four-hex-digits sequence in the text into its character. */
  public static String UCS2解码(String text) {
    Matcher m = ESCAPE.matcher(text);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
    }
    return m.appendTail(out).toString();
  }
}
