package com.ta.utdid2.core.persistent;

import java.io.File;

/**
 * Stand-in for the utdid external store folder (not served): opens named file stores in a folder.
 */
public class aVsTT_2 {
    private final String dir;

    public aVsTT_2(String dir) {
        this.dir = dir;
    }

    public sVTssV_2 sTVsassTaV(String name) {
        return new sVTssV_2(new File(dir, name));
    }
}
