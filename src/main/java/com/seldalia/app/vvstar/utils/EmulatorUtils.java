package com.seldalia.app.vvstar.utils;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a phone by what the build reports.
 */
public class EmulatorUtils {
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }
}
