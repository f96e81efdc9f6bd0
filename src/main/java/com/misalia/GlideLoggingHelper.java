/*
 * Opens and closes a trace section labelled for the Glide registry, doing nothing below API 18;
 * each begin call needs a matching end call.
 */
package com.misalia;

import android.os.Build;

public abstract class GlideLoggingHelper {

    public static void enableGlideLogging() {
        if (Build.VERSION.SDK_INT < 18) {
            return;
        }
        TraceSections.beginSection("Glide registry");
    }

    public static void disableGlideLogging() {
        if (Build.VERSION.SDK_INT < 18) {
            return;
        }
        TraceSections.endSection();
    }
}
