/*
 * Replays a calls file line by line against one Host under Robolectric. Blank lines and lines
 * starting with # are skipped, and each other line is echoed with a leading "> ". The static run
 * method picks a Host method by the line's first word. After a line, the text of the newest toast
 * is printed if one appeared. A failing line prints an error with its file line number, and the
 * loop goes on to the next line.
 */
package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The start command: runs the app under Robolectric and replays the bridge calls in the file
 * named by -Dcalls (format in README.md), printing what reaches JS.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // A missing property throws before anything is printed, so the test fails without
        // replaying any lines.
        String file = System.getProperty("calls");
        if (file == null) {
            throw new IllegalArgumentException("name a calls file: -Dcalls=FILE");
        }
        // One Host serves every line, so a view made by an earlier "view" line can still be
        // reached by its tag from later update, command, drop and print lines.
        Host host = new Host(System.out);
        List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        // n starts at 1 and skipped lines still count, so "error line n" matches the line's place
        // in the file.
        for (int n = 1; n <= lines.size(); n++) {
            String line = lines.get(n - 1).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The count is taken before the call, so a toast from an earlier line is not reported
            // again; if one line shows two toasts, only the latest text is printed.
            int toasts = ShadowToast.shownToastCount();
            try {
                run(host, line);
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast " + ShadowToast.getTextOfLatestToast());
                }
            } catch (Exception e) {
                // Walks to the innermost cause, since reflective calls such as Method.invoke wrap
                // the real exception; the cause is appended only when it differs from e.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                System.out.println("error line " + n + ": " + e + (cause != e ? " (" + cause + ")" : ""));
            }
        }
    }

    /** One line: a word, then its fields; the last field is JSON and may hold spaces. */
    static void run(Host host, String line) throws Exception {
        // The limit of 4 keeps the JSON whole, so "view 7 RNCardView {"a": 1}" splits into view,
        // 7, RNCardView and {"a": 1}.
        String[] f = line.split("\\s+", 4);
        switch (f[0]) {
            case "view":     // view TAG NAME {props}
                host.createView(Integer.parseInt(f[1]), f[2], f.length > 3 ? f[3] : "{}");
                break;
            case "update":   // update TAG {props}
                // update has only a tag before its JSON, so the line is split again with a limit
                // of 3; a line with no JSON throws here and is reported as an error line.
                host.updateView(Integer.parseInt(f[1]), line.split("\\s+", 3)[2]);
                break;
            case "command":  // command TAG NAME [args]
                host.command(Integer.parseInt(f[1]), f[2], f.length > 3 ? f[3] : "[]");
                break;
            case "drop":     // drop TAG
                host.dropView(Integer.parseInt(f[1]));
                break;
            case "call": {   // call MODULE.METHOD [args]
                // Splits at the first dot only, so "M.a.b" gives module M and method "a.b"; with
                // no dot, target[1] throws.
                String[] target = f[1].split("\\.", 2);
                host.call(target[0], target[1], line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "[]");
                break;
            }
            case "invoke": { // invoke CLASS.METHOD [args]
                // The last dot is used so the package stays in the class name:
                // "startup.Outside.serve" gives class startup.Outside and method serve.
                int dot = f[1].lastIndexOf('.');
                String rest = line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "[]";
                Object result = host.invokeStatic(f[1].substring(0, dot), f[1].substring(dot + 1), rest);
                System.out.println("returned " + Host.toJson(result));
                break;
            }
            case "print": {  // print TAG GETTER[.GETTER] ...: what the view shows
                StringBuilder shown = new StringBuilder("view " + f[1]);
                // Each space-separated chain after the tag is evaluated separately, and each one
                // starts from the view fetched again by its tag; "print 7" with no chains prints
                // just "view 7".
                for (String getters : line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2].split("\\s+") : new String[0]) {
                    Object value = host.view(Integer.parseInt(f[1]));
                    for (String getter : getters.split("\\.")) {
                        // getMethod finds only public methods with no parameters, and a null
                        // partway through a chain throws NullPointerException.
                        value = value.getClass().getMethod(getter).invoke(value);
                    }
                    shown.append(' ').append(getters).append('=').append(value);
                }
                System.out.println(shown);
                break;
            }
            case "wait":     // wait MS
                host.waitMs(Long.parseLong(f[1]));
                break;
            case "resume":   // resume [ACTIVITY CLASS]
                if (f.length > 1) {
                    // A class that is not an Activity makes asSubclass throw ClassCastException.
                    host.resume(Class.forName(f[1]).asSubclass(android.app.Activity.class));
                } else {
                    host.resume();
                }
                break;
            case "pause":
                host.pause();
                break;
            default:
                // This throw reaches the loop's catch, so the rest of the file still runs.
                throw new IllegalArgumentException("unknown word " + f[0]);
        }
    }
}
