package logging;

import com.dianping.logan.Logan;

/**
 * The app's game log: each entry goes to Logan under the given log type.
 */
public class LukLogger {

    public static void log(String msg, int type) {
        Logan.w(msg, type);
    }
}
