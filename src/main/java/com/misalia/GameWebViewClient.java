/*
 * Handles page events for the game web view: it logs loads and errors, injects the web view's
 * script once per page, refuses pages with SSL errors and keeps http navigation inside the same
 * view. The jsInjected flag is shared by three callbacks. onPageStarted and
 * shouldOverrideUrlLoading clear it, and onLoadResource sets it when it injects. onPageStarted
 * also resets the web view's page-load flag and count for the new page.
 */
package com.misalia;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

public final class GameWebViewClient extends WebViewClient {

    public final CFGWebView webView;
    /**
     * Set once the script is injected, so later resources on the same page do not inject it again.
     */
    public boolean jsInjected = false;

    public GameWebViewClient(CFGWebView webView) {
        this.webView = webView;
    }

    // 页面开始加载
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        CFL.info("CFGame_CFGWebView", "onPageStarted:" + url);
        super.onPageStarted(view, url, favicon);
        jsInjected = false;
        this.webView.pageLoadFlag = false;
        this.webView.pageLoadCount = 0;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        CFL.info("CFGame_CFGWebView", "onLoadResource:" + url);
        super.onLoadResource(view, url);
        // Injection waits for the first resource whose URL ends in .js, .css, .json, .bin or
        // .wasm. For example, loading app.js sets the flag and injects, and a later style.css does
        // nothing until a new page starts. An empty URL returns early and leaves the flag clear.
        if (!jsInjected) {
            CFL.info("CFGame_CFGWebView", "checkToInjectJs:" + url);
            if (CFFP.empty(url)) {
                return;
            }
            if (url.endsWith(".js")
                    || url.endsWith(".css")
                    || url.endsWith(".json")
                    || url.endsWith(".bin")
                    || url.endsWith(".wasm")) {
                jsInjected = true;
                CFGWebView.injectJs(this.webView, view);
            }
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Below API 23 this callback does nothing, not even the default handling; from 23 on it
        // runs the default handling and logs the status code and URL.
        if (Build.VERSION.SDK_INT >= 23) {
            super.onReceivedHttpError(view, request, errorResponse);
            CFL.debug("CFGame_CFGWebView", "onReceivedHttpError:" + errorResponse.getStatusCode() + " for url: " + request.getUrl());
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // The default handling always runs, but the log line is written only from API 23 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            CFL.debug("CFGame_CFGWebView", "onReceivedError: " + request.getUrl() + ", errorCode: " + error.getErrorCode() + ", description: " + error.getDescription());
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        CFL.debug("CFGame_CFGWebView", "onReceivedError: " + failingUrl + ", errorCode: " + errorCode + ", description: " + description);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        CFL.debug("WEBVIEW_SSL", "SSL error: " + error.toString());
        // Cancelling refuses the load rather than proceeding past the certificate error.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        CFL.info("CFGame_CFGWebView", "should url loading:" + url);
        // Any URL starting with http, which includes https, is loaded in this same view, and the
        // flag is cleared so the new page gets the script. Returning true tells the WebView the
        // navigation is handled; other schemes fall through to the default behaviour.
        if (!CFFP.empty(url) && url.startsWith("http")) {
            jsInjected = false;
            view.loadUrl(url);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
