package com.misalia.gamelibrary.utils;

import com.misalia.gamelibrary.CFGameSDK;

/**
 * Stand-in for the game SDK's log (not served): entries go to the logger the host set, if any.
 */
public class CFL {

    public static void error(String tag, String msg) {
        if (CFGameSDK.gCFLogger != null) {
            CFGameSDK.gCFLogger.onError(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (CFGameSDK.gCFLogger != null) {
            CFGameSDK.gCFLogger.onWarn(tag, msg);
        }
    }
}
