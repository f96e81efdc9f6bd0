/*
 * Holds one process-wide launched flag: native code sets it through setIsLaunched, and JS reads it
 * through getIsLaunched, which answers with a promise.
 */
package com.seldalia.app.client.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Tells JS whether the Unity scene has been launched (set when Unity reports its preload).
 */
public class UnityModule extends ReactContextBaseJavaModule {
    /**
     * Static, so every UnityModule instance and the static setter share one value; it stays false
     * until something sets it.
     */
    private static boolean isLaunched = false;

    public UnityModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "UnityModule";
    }

    public static void setIsLaunched(boolean launched) {
        isLaunched = launched;
    }

    @ReactMethod
    public void getIsLaunched(Promise promise) {
        promise.resolve(isLaunched);
    }
}
