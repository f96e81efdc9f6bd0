/*
 * Robolectric tests of the app's start-up wiring, driven through Host: image requests that the
 * ImageLoader module sends to a local MockWebServer, an uncaught exception on a worker thread, and
 * a low-memory trim of the Fresco bitmap cache. Each test builds a new Host, which starts the
 * app's modules. Before that, startAfresh resets Fresco's statics and sets the logan.file property
 * to a new temp file. The logan helper reads back the file that Logan.file() names, so assertions
 * can look for codes such as 10014 and 10000 between tabs.
 */
package com.seldalia.app.vvstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import com.dianping.logan.Logan;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.react.modules.fresco.FrescoModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import host.Host;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Before
    public void startAfresh() throws Exception {
        // A new file per test keeps entries from earlier tests out of the counts below, and
        // deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("logan", ".log");
        file.deleteOnExit();
        System.setProperty("logan.file", file.getPath());
        // Fresco and RN's FrescoModule keep their set-up (and the pipeline) in statics, which
        // outlive a test under Robolectric: a new process starts with none.
        Fresco.shutDown();
        // Clearing the private static pipeline makes the next Host's start-up build it again,
        // instead of reusing the one an earlier test built.
        Field pipeline = ImagePipelineFactory.class.getDeclaredField("sImagePipeline");
        pipeline.setAccessible(true);
        pipeline.set(null, null);
        // Resetting the flag makes FrescoModule run its initialisation again rather than skip it
        // as already done.
        Field initialized = FrescoModule.class.getDeclaredField("sHasBeenInitialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
    }

    /**
     * Reads the whole file as UTF-8 on every call, so each call sees entries written since the
     * previous one.
     */
    private static String logan() throws Exception {
        return new String(Files.readAllBytes(Logan.file().toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void imageRequestsCarryAppUserAndScreenStackAndErrNoIsReported() throws Exception {
        // Port 0 lets the system pick a free port, and server.url then builds URLs with it.
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Responses are served in order: the first request gets a 404 with no X-ErrNo, and the
        // second gets a 403 that carries X-ErrNo.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(403).addHeader("X-ErrNo", "-46628"));
        Host host = new Host(System.out);
        host.call("AndroidUtils", "setUserId", "[\"u42\"]");

        // The second JSON element is a number passed as the method's second argument, and
        // takeRequest waits up to five seconds for the request to reach the server.
        host.call("ImageLoader", "prefetchImage", "[\"" + server.url("/a.png") + "\", 1]");
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("Fresco_okhttp_android appId=com.seldalia.app.vvstar userId=u42 app_version=1.30.0(50438)",
            first.getHeader("User-Agent"));
        assertEquals("VVAndroid", first.getHeader("referer"));
        // Waits until the Host has recorded at least one line before the screen stack is changed.
        host.waitFor(() -> !host.log.isEmpty());

        // Once setParams is given the screen-stack key, the next request's referer carries that
        // stack instead of the fixed VVAndroid.
        host.call("Crash", "setParams", "[\"now Screen Stacks\", \"Home>Room\"]");
        host.call("ImageLoader", "prefetchImage", "[\"" + server.url("/b.png") + "\", 2]");
        assertEquals("Home>Room", server.takeRequest(5, TimeUnit.SECONDS).getHeader("referer"));
        host.waitFor(() -> logan().contains("\t10014\t"));
        // Only the answer with X-ErrNo is reported.
        assertEquals(logan(), 1, logan().split("\t10014\t", -1).length - 1);
        // The log stores newlines escaped as backslash-n, which is why the Java literal has a
        // doubled backslash.
        assertTrue(logan(), logan().contains("[okhttp-fresco]万象优图-错误信息:" + server.url("/b.png") + "\\n"));
        assertTrue(logan(), logan().contains("X-ErrNo=-46628\\n"));
        server.shutdown();
    }

    @Test
    public void uncaughtExceptionLeavesCrashRecordAndLoganEntryUntilCleared() throws Exception {
        // The Host is built only for its start-up side effects, and CrashHandler is then read as a
        // singleton with no record yet.
        new Host(System.out);
        CrashHandler crashHandler = CrashHandler.getInstance();
        assertFalse(crashHandler.hasCrashRecord());

        // An exception not caught in the thread goes to the default uncaught-exception handler
        // before the thread ends, so join guarantees the handler has run before the checks.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("outer", new RuntimeException("inner"));
        });
        thread.start();
        thread.join();

        assertTrue(crashHandler.hasCrashRecord());
        // The outer message, then the cause's message and the cause's stack.
        assertTrue(logan(), logan().contains("\t10000\t"));
        // The messages are joined with no separator, so outer followed by inner reads as
        // outerinner, and the first stack frame is this test's lambda.
        assertTrue(logan(), logan().contains("[android crash]outerinner\\nat com.seldalia.app.vvstar.StartupTest"));
        crashHandler.clearRecord();
        assertFalse(crashHandler.hasCrashRecord());
    }

    @Test
    public void systemLowMemoryClearsTheImageMemoryCache() throws Exception {
        // Start-up builds the image pipeline, so getInstance returns the pipeline from this test's
        // set-up.
        new Host(System.out);
        MemoryCache<CacheKey, CloseableImage> cache = ImagePipelineFactory.getInstance().getBitmapMemoryCache();
        CacheKey key = new SimpleCacheKey("a.png");
        // The bitmap is 4x4 ARGB, and the no-op releaser means that closing the last reference
        // frees nothing else.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        CloseableReference<CloseableImage> image = CloseableReference.of(
            CloseableStaticBitmap.of(bitmap, b -> { }, ImmutableQualityInfo.FULL_QUALITY, 0));
        // The cache keeps no entry that nobody holds, so the screen's reference stays open.
        CloseableReference<CloseableImage> shown = cache.cache(key, image);
        assertTrue(cache.contains(key));

        // The trim level is delivered through the Application, so any clearing has to come from a
        // callback registered at start-up.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertFalse(cache.contains(key));
        // Closes the reference still held so that the image's count reaches zero.
        shown.close();
    }
}
