/*
 * Tests AnimVideoView as it decodes through Android's media classes and reports to the Host. A run
 * gives onPrepare, then one onStart per loop, and ends with onEnd after the set loop count, with
 * onCancel when the surface is destroyed during endless looping, or with onError. The start helper
 * registers the track and decoder, creates the view, sends startPlayback and only then hands over
 * a surface, which is the order every test follows.
 */
package com.seldalia.app.client.view;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.Collections;

import host.Host;

/**
 * Robolectric parses no MP4, so each test feeds its media shadows a track of `samples` frames at
 * 100 fps, and hands the view the surface a window would give it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimVideoViewTest {
    private static final String PATH = "/sdcard/gift.mp4";

    /**
     * Registers media for PATH and starts view 1 with the given props; samples sets how many
     * frames each loop decodes.
     */
    private AnimVideoView start(Host host, String props, int samples) throws Exception {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 64, 32);
        format.setInteger("frame-rate", 100);
        // The sample data is samples*16 bytes, so 5 samples give 80 bytes, which is one 16-byte
        // input buffer per frame.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(PATH), format, new byte[samples * 16]);
        // Both buffers are 16 bytes, and the decoder copies each input buffer unchanged to its
        // output.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(16, 16, (in, out) -> out.put(in)));
        AnimVideoView view = (AnimVideoView) host.createView(1, "AnimVideoView", props);
        host.command(1, "startPlayback", "[]");
        // The surface arrives only after startPlayback.
        view.onSurfaceTextureAvailable(new SurfaceTexture(0), 64, 64);
        return view;
    }

    private static int count(Host host, String line) {
        return Collections.frequency(host.log, line);
    }

    @Test
    public void playsTheLoopsThenEnds() throws Exception {
        Host host = new Host(System.out);
        // Two loops of 5 frames each; at 100 fps a loop lasts about 50 ms.
        start(host, "{\"fileUrl\": \"" + PATH + "\", \"loopTimes\": 2}", 5);
        host.waitFor(() -> host.log.contains("event 1 onEnd null"));
        // One onStart per loop, so two loops give two before onEnd.
        assertEquals(Arrays.asList("event 1 onPrepare null", "event 1 onStart null",
            "event 1 onStart null", "event 1 onEnd null"), host.log);
    }

    @Test
    public void loopsForeverUntilTheSurfaceGoesThenCancels() throws Exception {
        Host host = new Host(System.out);
        // loopTimes 0 keeps looping; at 100 fps the 30 frames make each loop about 300 ms.
        AnimVideoView view = start(host, "{\"fileUrl\": \"" + PATH + "\", \"loopTimes\": 0}", 30);
        host.waitFor(() -> count(host, "event 1 onStart null") >= 3);
        // Gives playback a little more time before the surface is taken away.
        host.waitMs(50);
        view.onSurfaceTextureDestroyed(view.getSurfaceTexture());
        host.waitFor(() -> host.log.contains("event 1 onCancel null"));
        // Losing the surface ends the endless loop with onCancel as the last event, and no onEnd
        // is ever sent.
        assertEquals("event 1 onCancel null", host.log.get(host.log.size() - 1));
        assertEquals(0, count(host, "event 1 onEnd null"));
    }

    @Test
    public void aFileWithNoVideoTrackGivesError() throws Exception {
        Host host = new Host(System.out);
        // No track is registered for this path, so the extractor finds no video track.
        host.createView(1, "AnimVideoView", "{\"fileUrl\": \"/sdcard/none.mp4\", \"loopTimes\": 2}");
        host.command(1, "startPlayback", "[]");
        ((AnimVideoView) host.view(1)).onSurfaceTextureAvailable(new SurfaceTexture(0), 64, 64);
        host.waitFor(() -> host.log.size() == 2);
        assertEquals(Arrays.asList("event 1 onPrepare null",
            "event 1 onError {\"message\":\"No video track found\"}"), host.log);
    }
}
