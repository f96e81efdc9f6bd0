package com.seldalia.app.vvstar.trtc;

import com.dianping.logan.Logan;

/**
 * The TRTC call log: TrtcLogger.logger.log(line, type) hands each line to Logan.
 */
public class TrtcLogger {
    public static final TrtcLogger logger = new TrtcLogger();

    public void log(String log, int type) {
        Logan.w(log, type);
    }
}
