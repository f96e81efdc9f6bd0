/*
 * Drives a one-time launch-screen display through AdsManager. Both initialize variants call
 * initializeInternal. On its first call it wraps the caller's InitCallback, or a no-op one, in a
 * LaunchListener kept in static state. It then either initializes AdsManager with that listener
 * or, if AdsManager is already initialized, shows the placement when it is ready. The listener
 * shows the placement on its ready event unless setEnabled(true) was called or it already showed
 * it, and forwards finish and error results. loadSplash instead initializes AdsManager with a
 * caller-supplied SplashCallback.
 */
package com.unity3d.splash;

import android.app.Activity;
import com.unity3d.splash.services.ads.AdsManager;

public final class SplashLauncher {

    public enum InitError {
        NOT_INITIALIZED,
        INITIALIZE_FAILED,
        INVALID_ARGUMENT,
        VIDEO_PLAYER_ERROR,
        INIT_SANITY_CHECK_FAIL,
        AD_BLOCKER_DETECTED,
        FILE_IO_ERROR,
        DEVICE_ID_ERROR,
        SHOW_ERROR,
        INTERNAL_ERROR
    }

    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum PlacementState {
        READY,
        NOT_AVAILABLE,
        DISABLED,
        WAITING,
        NO_FILL
    }

    public static interface InitCallback {
        void onResult(String placementId, FinishState status);
    }

    public final static String PLACEMENT_ID = "unity-launch-screen";

    /**
     * Created on the first initializeInternal call and reused afterwards, so later calls keep the
     * first activity and callback.
     */
    private static SplashCallback listener;
    /**
     * When true, onReady does not show the placement automatically.
     */
    private static boolean enabled = false;
    /**
     * Set after the automatic show, so a second ready event shows nothing.
     */
    private static boolean launchShown = false;

    static class LaunchListener implements AdsExtended.AdsEventListener {

        private InitCallback callback;
        private Activity activity;

        public LaunchListener(Activity activity, InitCallback customCallback) {
            this.activity = activity;
            this.callback = customCallback;
        }

        @Override
        public void onStart(String placementId) {

        }

        @Override
        public void onError(InitError error, String message) {
            // Errors carry no placement id, so the callback receives null with ERROR.
            callback.onResult(null, FinishState.ERROR);
        }

        @Override
        public void onClick(String placementId) {

        }

        // Shows the launch screen placement once, the first time it becomes ready.
        @Override
        public void onReady(String placementId) {
            if (PLACEMENT_ID.equalsIgnoreCase(placementId) && !enabled && !launchShown) {
                AdsManager.show(activity, placementId);
                launchShown = true;
            }
        }

        @Override
        public void onFinish(String placementId, FinishState result) {
            callback.onResult(placementId, result);
        }

        @Override
        public void onPlacementStateChanged(String placementId, PlacementState oldState, PlacementState newState) {

        }

    }

    /**
     * Game id passed by both initialize variants; loadSplash takes its own.
     */
    private static String GAME_ID = "YOUR_UNITY_GAME_ID";

    public static boolean getEnabled() {
        return enabled;
    }

    public static void initializeWithCallback(Activity activity, InitCallback callback) {
        initializeInternal(activity, GAME_ID, callback);
    }

    public static void initialize(Activity activity) {
        initializeInternal(activity, GAME_ID, null);
    }

    public static void loadSplash(Activity activity, String gameId, SplashCallback callback) {
        AdsManager.initializeWithOptions(activity, gameId, callback, false, false);
    }

    public static void initializeInternal(Activity activity, String gameId, InitCallback callback) {
        if (listener == null) {
            if (callback == null) {
                // A no-op callback lets the listener call onResult without null checks.
                callback = new InitCallback() {
                    @Override
                    public void onResult(String placementId, FinishState status) {
                    }
                };
            }
            listener = new LaunchListener(activity, callback);
        }

        if (AdsManager.isInitialized() == false) {
            AdsManager.initialize(activity, gameId, listener);
        } else {
            // AdsManager is already set up, so the placement is shown here if it is ready rather
            // than through the listener.
            if (AdsManager.isReady(PLACEMENT_ID)) AdsManager.show(activity, PLACEMENT_ID);
        }
    }

    public static void setEnabled(boolean enabledFlag) {
        enabled = enabledFlag;
    }

}
