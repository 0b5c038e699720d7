// Stand-in for the component runtime's WebViewer: a web view whose pages may call
// window.AppInventor.setWebViewString(text), which raises WebViewStringChange.
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        // Pages get only setWebViewString here, while the real WebViewer's AppInventor object also
        // offers getWebViewString.
        view.addJavascriptInterface(this, "AppInventor");
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void RunJavaScript(String script) {
        view.evaluateJavascript(script, null);
    }

    @JavascriptInterface
    public void setWebViewString(String text) {
        form.runOnUiThread(() -> WebViewStringChange(text));
    }

    public void WebViewStringChange(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
    }
}
