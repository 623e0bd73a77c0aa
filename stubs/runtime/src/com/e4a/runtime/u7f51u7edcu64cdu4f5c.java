// Stand-in for the E4A runtime (not served by any registry): 网络操作, synchronous fetches, JSON and opening URLs.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
  private u7f51u7edcu64cdu4f5c() {
  }

  /** Opens the address in another app (the browser). */
  public static void 打开指定网址(String url) {
    mainActivity.getContext().startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  /** The key value of every object in the array named arrayName, joined with "\n"; "" on any error. */
  public static String JSON解析(String json, String arrayName, String key, int mode) {
    try {
      JSONArray array = new JSONObject(json).getJSONArray(arrayName);
      List<String> values = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        values.add(array.getJSONObject(i).optString(key));
      }
      return String.join("\n", values);
    } catch (JSONException e) {
      return "";
    }
  }

  /** The body (blocking); an empty array when the fetch fails. */
  public static byte[] 取网络文件(String url, int timeoutMillis) {
    try {
      return Http.get(url, timeoutMillis);
    } catch (Exception e) {
      return new byte[0];
    }
  }

  /** The body decoded in the charset (blocking); "" when the fetch fails. */
  public static String 取网页源码(String url, String charset, int timeoutMillis) {
    try {
      return new String(Http.get(url, timeoutMillis), Charset.forName(charset));
    } catch (Exception e) {
      return "";
    }
  }
}
