package com.seldalia.app.vvstar.utils;

import com.dianping.logan.Logan;

/**
 * The room view's record of engine callbacks: each line goes to Logan under its type.
 */
public class ArtcCallLogger {
    public static void record(String log, int type) {
        Logan.w(log, type);
    }
}
