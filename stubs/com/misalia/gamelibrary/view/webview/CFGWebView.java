package com.misalia.gamelibrary.view.webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for the game SDK's web view (not served): loadGame loads the game's page.
 */
public class CFGWebView extends WebView {

    public CFGWebView(Context context) {
        super(context);
    }

    public void loadGame(int gameId, String url) {
        loadUrl(url);
    }
}
