package com.unity3d.splash.services.ads;

import android.app.Activity;

import com.unity3d.splash.SplashCallback;
import com.unity3d.splash.SplashLauncher;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the splash ad service (not served; it fetches ads from a server). It keeps the
 * listener and which placements are ready. placementLoaded is the server's side: an ad for the
 * placement has arrived. There is no video to play, so a shown ad completes at once.
 */
public final class AdsManager {
    private static SplashCallback listener;
    private static boolean initialized = false;
    private static final Set<String> ready = new HashSet<>();

    public static void initialize(Activity activity, String gameId, SplashCallback callback) {
        initializeWithOptions(activity, gameId, callback, false, false);
    }

    public static void initializeWithOptions(Activity activity, String gameId, SplashCallback callback,
            boolean testMode, boolean usePerPlacementLoad) {
        listener = callback;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        if (!ready.remove(placementId)) {
            listener.onError(SplashLauncher.InitError.SHOW_ERROR, "placement " + placementId + " is not ready");
            return;
        }
        listener.onStart(placementId);
        listener.onFinish(placementId, SplashLauncher.FinishState.COMPLETED);
    }

    public static void placementLoaded(String placementId) {
        ready.add(placementId);
        if (listener != null) {
            listener.onReady(placementId);
        }
    }
}
