// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: an Android web view that raises PageLoaded with the page's address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    // JavaScript stays off, as the WebView default leaves it, whereas the real component turns it
    // on.
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    web.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setBuiltInZoomControls(enabled);
    web.getSettings().setSupportZoom(enabled);
  }
}
