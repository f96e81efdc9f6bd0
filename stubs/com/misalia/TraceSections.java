package com.misalia;

import android.os.Trace;

/**
 * Stand-in for a game SDK internal (not served): opens and closes a system trace section.
 */
public class TraceSections {

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
