/*
 * Runs the same playback cycle against AnimPlayerView through a Host. The view is created
 * transparent, preparePlayback plays the file, and the view turns opaque once onEnd is logged. A
 * missing file ends in onError carrying the failure type and path, while a view given no fileUrl
 * reports onPrepare and then onEnd.
 */
package com.seldalia.app.client.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import host.Host;

@RunWith(RobolectricTestRunner.class)
public class AnimPlayerViewTest {

    @Test
    public void playsAFileThenEndsAndShowsItself() throws Exception {
        Host host = new Host(System.out);
        // An empty temp file, present only so the path exists.
        File file = File.createTempFile("gift", ".mp4");
        AnimPlayerView view = (AnimPlayerView) host.createView(1, "AnimPlayerView",
            "{\"fileUrl\": \"" + file.getPath() + "\", \"loopTimes\": 2}");
        assertEquals(0f, view.getAlpha(), 0f);
        host.command(1, "preparePlayback", "[]");
        // The end event comes after the command has returned, so the test polls the log for it.
        host.waitFor(() -> host.log.contains("event 1 onEnd null"));
        // Even with loopTimes 2, only one onStart is expected.
        assertEquals(Arrays.asList("event 1 onPrepare null", "event 1 onStart null", "event 1 onEnd null"), host.log);
        assertEquals(1f, view.getAlpha(), 0f);
    }

    @Test
    public void aMissingFileGivesErrorAndNoFileGivesEnd() throws Exception {
        Host host = new Host(System.out);
        host.createView(1, "AnimPlayerView", "{\"fileUrl\": \"/sdcard/none.mp4\"}");
        host.command(1, "preparePlayback", "[]");
        // Both of view 1's lines must be in the log before view 2 is made, which keeps the order
        // fixed.
        host.waitFor(() -> host.log.size() == 2);
        host.createView(2, "AnimPlayerView", "{}");
        // With no fileUrl, onPrepare and onEnd are both logged before this call returns.
        host.command(2, "preparePlayback", "[]");
        assertEquals(Arrays.asList("event 1 onPrepare null",
            "event 1 onError {\"message\":\"onFailed errorType=1 errorMsg=file not found: \\/sdcard\\/none.mp4\"}",
            "event 2 onPrepare null", "event 2 onEnd null"), host.log);
    }
}
