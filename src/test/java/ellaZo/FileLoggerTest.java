/*
 * Checks that FileLogger writes a logged line into exactly one log_*.log file under its log path,
 * with a timestamp, a level letter and the tag before the message.
 */
package ellaZo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {

    @Test
    public void loggedLineLandsInTheDaysFile() throws Exception {
        FileLogger.initLogPath(RuntimeEnvironment.getApplication());
        FileLogger.logInfo("Pay", "done");

        File dir = new File(FileLogger.logPath);
        String text = "";
        // Polls up to 100 times at 50 ms, about five seconds, because the line may be written
        // after logInfo returns.
        for (int i = 0; i < 100 && !text.contains("done"); i++) {
            Thread.sleep(50);
            File[] files = dir.listFiles((d, name) -> name.startsWith("log_") && name.endsWith(".log"));
            if (files != null && files.length == 1) {
                text = new String(Files.readAllBytes(files[0].toPath()));
            }
        }
        // The expected line is a date and time joined by an underscore, then level i, tag Pay and
        // the text 1.5.1 run straight into the message, ending in a newline.
        assertTrue(text, text.matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d i Pay 1\\.5\\.1done\n"));
    }
}
