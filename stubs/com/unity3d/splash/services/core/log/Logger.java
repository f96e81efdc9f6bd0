package com.unity3d.splash.services.core.log;

import android.util.Log;

/**
 * Stand-in for the splash ad service's logger (not served): writes to the Android log.
 */
public class Logger {

    public static void error(String message) {
        Log.e("UnitySplash", message);
    }
}
