package com.dianping.logan;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the Logan logger (not served). Each entry is appended as one line,
 * "time TAB type TAB thread TAB log", to the file named by the system property "logan.file",
 * else logan.log in the temp folder.
 */
public class Logan {

    public static File file() {
        return new File(System.getProperty("logan.file",
            new File(System.getProperty("java.io.tmpdir"), "logan.log").getPath()));
    }

    public static synchronized void w(String log, int type) {
        try (Writer writer = new FileWriter(file(), true)) {
            writer.write(System.currentTimeMillis() + "\t" + type + "\t" + Thread.currentThread().getName()
                + "\t" + log.replace("\n", "\\n") + "\n");
        } catch (IOException e) {
            // Logging never throws into its caller.
        }
    }
}
