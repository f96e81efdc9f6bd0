package com.seldalia.app.vvstar.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Native module "AndroidUtils": JS sets the signed-in user id here; the app id is the app's
 * package (application id).
 */
public class AndroidUtilsModule extends ReactContextBaseJavaModule {
    private static String userId;

    public AndroidUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AndroidUtils";
    }

    @ReactMethod
    public void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
