// Stand-in for the E4A runtime (not served by any registry): 腾讯X5内核浏览器Impl on the platform
// WebView, with JavaScript and DOM storage on. Events: 开始载入(url), 载入完毕(url) and
// 开始下载(url, length).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
  private final WebView web;
  private final WebSettings settings;
  private String address = "";

  public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
    super(window, new WebView(mainActivity.getContext()));
    web = (WebView) view;
    settings = web.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setAllowFileAccess(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        raise("开始载入", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        raise("载入完毕", url);
      }
    });
    web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> raise("开始下载", url, length));
  }

  /** Loads url in the page; a javascript: URL runs in the current page. */
  @Override
  public void 跳转(String url) {
    if (!url.startsWith("javascript:")) {
      address = url;
    }
    web.loadUrl(url);
  }

  @Override
  public void 后退() {
    web.goBack();
  }

  @Override
  public boolean 可否后退() {
    return web.canGoBack();
  }

  @Override
  public void 重载() {
    web.reload();
  }

  /** The page's address, or else the last address asked for. */
  @Override
  public String 取地址() {
    String url = web.getUrl();
    return url != null && !url.startsWith("javascript:") ? url : address;
  }

  @Override
  public void 允许加载图片(boolean allowed) {
    settings.setLoadsImagesAutomatically(allowed);
  }

  @Override
  public void 启用缩放(boolean enabled) {
    settings.setSupportZoom(enabled);
    settings.setBuiltInZoomControls(enabled);
  }

  @Override
  public void 启用缩放按钮(boolean enabled) {
    settings.setDisplayZoomControls(enabled);
  }

  @Override
  public void 清cookie() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  @Override
  public void 释放内存() {
    web.clearCache(true);
  }

  /** Lets a page's video go full screen: its view is laid over the whole window until it exits. */
  @Override
  public void 开启全屏播放模式() {
    web.setWebChromeClient(new WebChromeClient() {
      private View shown;
      private CustomViewCallback callback;

      @Override
      public void onShowCustomView(View custom, CustomViewCallback callback) {
        onHideCustomView();
        shown = custom;
        this.callback = callback;
        mainActivity.getContext().addContentView(custom, new ViewGroup.LayoutParams(-1, -1));
      }

      @Override
      public void onHideCustomView() {
        if (shown != null) {
          ((ViewGroup) shown.getParent()).removeView(shown);
          shown = null;
          callback.onCustomViewHidden();
        }
      }
    });
  }

  @Override
  public void 启用自动播放(boolean enabled) {
    settings.setMediaPlaybackRequiresUserGesture(!enabled);
  }

  @Override
  public void 置请求头(String userAgent) {
    settings.setUserAgentString(userAgent);
  }
}
