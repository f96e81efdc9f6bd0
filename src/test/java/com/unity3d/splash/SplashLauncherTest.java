/*
 * Robolectric test of SplashLauncher, with AdsManager's static hooks driving placement loads and
 * shows. initializeWithCallback reports once, and only for its own placement: loading another
 * placement or loading the same one again adds nothing. loadSplash then hands its SplashCallback
 * on, so a load gives ready and a show gives start and finish. A second show of the same placement
 * reports SHOW_ERROR.
 */
package com.unity3d.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.splash.services.ads.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashLauncherTest {

    @Test
    public void launchScreenShowsOnceWhenReadyAndLoadSplashHandsItsCallbackOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        SplashLauncher.initializeWithCallback(activity, (placementId, status) -> seen.add("result " + placementId + " " + status));

        AdsManager.placementLoaded("other-placement");
        AdsManager.placementLoaded(SplashLauncher.PLACEMENT_ID);
        AdsManager.placementLoaded(SplashLauncher.PLACEMENT_ID);
        // The placement id in the line is the value of SplashLauncher.PLACEMENT_ID.
        assertEquals(Arrays.asList("result unity-launch-screen COMPLETED"), seen);

        SplashLauncher.loadSplash(activity, "game", new SplashCallback() {
            public void onStart(String placementId) { seen.add("start " + placementId); }
            public void onError(SplashLauncher.InitError error, String message) { seen.add("error " + error); }
            public void onReady(String placementId) { seen.add("ready " + placementId); }
            public void onFinish(String placementId, SplashLauncher.FinishState result) { seen.add("finish " + result); }
        });
        AdsManager.placementLoaded("banner");
        AdsManager.show(activity, "banner");
        // Showing again after the finish yields an error rather than a second start.
        AdsManager.show(activity, "banner");
        assertEquals(Arrays.asList("result unity-launch-screen COMPLETED", "ready banner", "start banner",
            "finish COMPLETED", "error SHOW_ERROR"), seen);
    }
}
