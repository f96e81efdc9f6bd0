package com.unity3d.splash;

/**
 * Stand-in for the splash ad service's extended listener (not served): a SplashCallback that
 * also hears clicks and placement state changes.
 */
public final class AdsExtended {

    public interface AdsEventListener extends SplashCallback {
        void onClick(String placementId);
        void onPlacementStateChanged(String placementId, SplashLauncher.PlacementState oldState,
                SplashLauncher.PlacementState newState);
    }
}
