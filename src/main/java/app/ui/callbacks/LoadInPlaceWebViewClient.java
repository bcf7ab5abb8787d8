package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads every requested URL inside the same WebView.
 */
public final class LoadInPlaceWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells WebView the URL was handled here, so navigation stays in this view.
        view.loadUrl(url);
        return true;
    }
}
