/*
 * Receives splash placement events: start, ready and finish by placement id, and errors by type
 * and message.
 */
package com.unity3d.splash;

public interface SplashCallback {

    void onStart(String placementId);
    void onError(SplashLauncher.InitError error, String message);

    void onReady(String placementId);
    void onFinish(String placementId, SplashLauncher.FinishState result);
}
