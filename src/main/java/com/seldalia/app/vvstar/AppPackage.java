/*
 * Lists what React Native instantiates for this app: four native modules and six view managers,
 * built fresh on every call and returned in a mutable ArrayList. Each module is given the
 * application context, while the view managers take none and get a context for each view they
 * create.
 */
package com.seldalia.app.vvstar;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.seldalia.app.client.modules.UnityModule;
import com.seldalia.app.client.unity.UnityPlayerViewManager;
import com.seldalia.app.client.view.AnimEvaViewManager;
import com.seldalia.app.client.view.AnimPlayerViewManager;
import com.seldalia.app.client.view.AnimVideoViewManager;
import com.seldalia.app.vvstar.Live.TRTCVideoRoomViewManager;
import com.seldalia.app.vvstar.modules.AgoraModule;
import com.seldalia.app.vvstar.modules.AndroidUtilsModule;
import com.seldalia.app.vvstar.modules.CrashModule;
import com.seldalia.app.vvstar.view.LukGameViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own views and native modules, as React Native creates them.
 */
public class AppPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList is fixed-size, so its contents are copied into an ArrayList the caller can
        // change.
        return new ArrayList<>(Arrays.<NativeModule>asList(
            new UnityModule(reactContext),
            new AgoraModule(reactContext),
            new AndroidUtilsModule(reactContext),
            new CrashModule(reactContext)
        ));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Six managers, each exposing its view under the name its getName returns, such as
        // TRTCVideoRoomView.
        return new ArrayList<>(Arrays.<ViewManager>asList(
            new LukGameViewManager(),
            new UnityPlayerViewManager(),
            new AnimVideoViewManager(),
            new AnimPlayerViewManager(),
            new AnimEvaViewManager(),
            new TRTCVideoRoomViewManager()
        ));
    }
}
