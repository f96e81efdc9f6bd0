package com.seldalia.app.vvstar.utils;

import com.dianping.logan.Logan;

/**
 * Reports an error as a Logan entry of the given type, "[tag]message", as CrashHandler writes
 * crashes ("[android crash]...", type 10000).
 */
public class ErrorReporter {

    public static void report(String tag, int type, String message) {
        Logan.w("[" + tag + "]" + message, type);
    }
}
