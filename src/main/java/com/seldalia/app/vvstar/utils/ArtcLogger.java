package com.seldalia.app.vvstar.utils;

import com.dianping.logan.Logan;

/**
 * The Agora engine call log: each line goes to Logan under its type (10005 for engine calls).
 */
public class ArtcLogger {
    public static void log(String log, int type) {
        Logan.w(log, type);
    }
}
