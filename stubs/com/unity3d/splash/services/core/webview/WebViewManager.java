package com.unity3d.splash.services.core.webview;

import com.unity3d.splash.services.core.webview.bridge.BridgeMethod;

/**
 * Stand-in for the splash ad service's web view manager (not served). No ad web view runs here,
 * so no bridge callback waits for an answer and removing one changes nothing.
 */
public class WebViewManager {
    private static final WebViewManager instance = new WebViewManager();

    public static WebViewManager getInstance() {
        return instance;
    }

    public void removeCallback(BridgeMethod callback) {
    }
}
