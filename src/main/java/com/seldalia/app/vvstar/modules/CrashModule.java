package com.seldalia.app.vvstar.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Native module "Crash": JS stores named params here (e.g. the current screen stack), kept in
 * prefs "CrashParams" so they outlive a crash; getParams gives null for a name never set.
 */
public class CrashModule extends ReactContextBaseJavaModule {

    public CrashModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Crash";
    }

    @ReactMethod
    public void setParams(String name, String value) {
        getReactApplicationContext().getSharedPreferences("CrashParams", Context.MODE_PRIVATE)
            .edit().putString(name, value).apply();
    }

    public static String getParams(Context context, String name) {
        return context.getSharedPreferences("CrashParams", Context.MODE_PRIVATE).getString(name, null);
    }
}
