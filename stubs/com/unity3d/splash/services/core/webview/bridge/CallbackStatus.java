package com.unity3d.splash.services.core.webview.bridge;

/**
 * Stand-in for the splash ad service's callback status (not served): how a web view call ended.
 */
public enum CallbackStatus {
    OK,
    ERROR
}
