package com.seldalia.app.vvstar;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own views and native modules, as React Native creates them.
 */
public class AppPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return new ArrayList<>(Arrays.<NativeModule>asList(
            new com.seldalia.app.vvstar.modules.AndroidUtilsModule(reactContext),
            new com.seldalia.app.vvstar.modules.CrashModule(reactContext)
        ));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return new ArrayList<>(Arrays.<ViewManager>asList(
        ));
    }
}
