package startup;

import com.dianping.logan.Logan;
import com.seldalia.app.vvstar.CrashHandler;

import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The start-up job's outside world, for calls files (`invoke startup.Outside.METHOD [args]`): an
 * image server on 127.0.0.1, a thread that throws, the crash record and the Logan file.
 */
public class Outside {
    private static MockWebServer server;

    /** Queues one answer (HTTP code, and an X-ErrNo header unless errNo is empty); gives the server's url. */
    public static String serve(int port, int code, String errNo) throws Exception {
        if (server == null) {
            server = new MockWebServer();
            server.start(InetAddress.getByName("127.0.0.1"), port);
        }
        MockResponse response = new MockResponse().setResponseCode(code);
        if (!errNo.isEmpty()) {
            response.addHeader("X-ErrNo", errNo);
        }
        server.enqueue(response);
        return server.url("/").toString();
    }

    /** The next request the server got: its path and the headers the app set. */
    public static Map<String, String> request() throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        Map<String, String> seen = new LinkedHashMap<>();
        if (request != null) {
            seen.put("path", request.getPath());
            seen.put("User-Agent", request.getHeader("User-Agent"));
            seen.put("referer", request.getHeader("referer"));
        }
        return seen;
    }

    /** Throws on a new thread, uncaught, and waits for the thread to end. */
    public static void throwOnThread(String message, String causeMessage) throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message, new RuntimeException(causeMessage));
        });
        thread.start();
        thread.join();
    }

    public static boolean hasCrashRecord() {
        return CrashHandler.getInstance().hasCrashRecord();
    }

    public static List<String> logan() throws Exception {
        return Logan.file().exists() ? Files.readAllLines(Logan.file().toPath()) : new ArrayList<>();
    }
}
