/*
 * Exercises the live room end to end: AgoraModule calls, a TRTCVideoRoomView built and commanded
 * through a Host, and the RtcEngine class. RtcEngine's static helpers both inject remote events
 * (userJoined, userLeft, userSpeaks, ban) and expose each channel's users as maps of their state.
 * Most tests join through enter, then read view 1's events back from the host log with events and
 * find user slots with findVideoView. AgoraManager's static instance and engine are cleared before
 * each test, so each test builds a new engine.
 */
package com.seldalia.app.vvstar.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldalia.app.vvstar.XmagicManager;
import com.seldalia.app.vvstar.manager.AgoraManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.Host;
import io.agora.rtc2.RtcEngine;

/** The live room through the start: AgoraModule, the room view's manager, the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    private Host host;
    /**
     * The room view made by enter; tests that skip enter leave it unset.
     */
    private TRTCVideoRoomView room;

    @Before
    public void freshEngine() throws Exception {
        // AgoraManager and its engine are process-wide; each test starts without them.
        for (String name : new String[]{"instance", "rtcEngine"}) {
            // Both fields are private statics, so reflection opens each one and a null receiver
            // clears it.
            Field field = AgoraManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        host = new Host(System.out);
    }

    /** Engine, view and initRoom as user 1001, then enterRoom(1, roomId); a room id waits for the join. */
    private void enter(String roomId) throws Exception {
        host.call("AgoraModule", "initializeAgoraEngine", "[\"app\"]");
        room = (TRTCVideoRoomView) host.createView(1, "TRTCVideoRoomView", "{\"anchorId\": \"1001\"}");
        // After this the local user 1001 holds slot 0, as the first test checks.
        host.command(1, "initRoom", "[1, \"1001\", 0, 0, true]");
        host.command(1, "enterRoom", "[1, \"" + roomId + "\", \"\"]");
        // An empty id never brings onEnterRoomComplete, so waiting for it would not finish; a
        // fixed 100 ms pause is used instead.
        if (roomId.isEmpty()) {
            host.waitMs(100);
        } else {
            host.waitFor(() -> !events("onEnterRoomComplete").isEmpty());
        }
    }

    /**
     * Gathers, in log order, the payload of each of view 1's events with this name; the trailing
     * space in the prefix stops a name from matching a longer name that starts with it.
     */
    private List<String> events(String name) {
        List<String> found = new ArrayList<>();
        for (String line : host.log) {
            if (line.startsWith("event 1 " + name + " ")) {
                // Keeps only the text after the prefix, for example {"userId":"2002"} from an
                // onVideoResume line.
                found.add(line.substring(("event 1 " + name + " ").length()));
            }
        }
        return found;
    }

    /** The user has a slot, made visible by its first frame. */
    private boolean shown(String userId) {
        LiveVideoView slot = room.findVideoView(userId);
        return slot != null && slot.getVisibility() == View.VISIBLE;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> user(String channel, int uid) {
        return (Map<String, Object>) RtcEngine.channel(channel).get("" + uid);
    }

    @Test
    public void initAndEnterJoinTheChannelAsBroadcasterWithLocalPreview() throws Exception {
        enter("r-enter");

        assertEquals(1, events("onInit").size());
        assertEquals(1, events("onEnterRoomComplete").size());
        // Role 1 with preview on means the local user joined as broadcaster with its camera
        // preview, as the test name states.
        assertEquals(1, user("r-enter", 1001).get("role"));
        assertEquals(true, user("r-enter", 1001).get("preview"));
        assertEquals("1001", room.getVideoView(0).getUserId());
        assertEquals(View.VISIBLE, room.getVideoView(0).getVisibility());
    }

    @Test
    public void emptyRoomIdJoinsNothingAndTheRoomStaysEntering() throws Exception {
        enter("");
        // Once an empty id has been entered, a later enterRoom with a real id is not acted on.
        host.command(1, "enterRoom", "[1, \"r-late\", \"\"]");
        host.waitMs(100);

        assertTrue(events("onEnterRoomComplete").isEmpty());
        assertNull(user("r-late", 1001));
    }

    @Test
    public void managerCallsBeforeTheEngineGiveTheCodesAnswer() throws Exception {
        // With no engine initialised, the manager returns fixed codes and no channel is touched.
        host.call("AgoraModule", "startAudioMixing", "[\"/m.mp3\", false, false, 1, 0]");
        host.call("AgoraModule", "leaveChannel", "[]");

        assertEquals("result AgoraModule.startAudioMixing 2014", host.log.get(0));
        assertEquals("result AgoraModule.leaveChannel 1", host.log.get(1));
    }

    @Test
    public void remoteUserGetsASlotWhenJoiningAndLosesItWhenLeaving() throws Exception {
        enter("r-remote");
        // Injects remote uid 2002 joining r-remote; its slot becomes visible only later, so the
        // test waits.
        RtcEngine.userJoined("r-remote", 2002, 36, 64);
        host.waitFor(() -> shown("2002"));

        // The first frame is reported to the room as onVideoResume, with the user id as a string.
        assertEquals("[{\"userId\":\"2002\"}]", events("onVideoResume").toString());
        LiveVideoView slot = room.findVideoView("2002");
        assertEquals(View.VISIBLE, slot.getVisibility());

        // Leaving gives onVideoPause and removes the slot entirely instead of hiding it.
        RtcEngine.userLeft("r-remote", 2002);
        host.waitFor(() -> !events("onVideoPause").isEmpty());
        assertEquals("[{\"userId\":\"2002\"}]", events("onVideoPause").toString());
        assertNull(room.findVideoView("2002"));
    }

    @Test
    public void volumeReportsNameTheSpeakersUntilTheSpeakerIsOff() throws Exception {
        enter("r-voice");
        RtcEngine.userJoined("r-voice", 2002, 36, 64);
        // A volume of 120 for 2002 arrives as onMemberVoice, mapping the user id to that volume.
        RtcEngine.userSpeaks("r-voice", 2002, 120);
        host.waitFor(() -> !events("onMemberVoice").isEmpty());
        assertEquals("{\"2002\":120}", events("onMemberVoice").get(0));

        host.updateView(1, "{\"speakerEnabled\": false}");
        // The 100 ms lets any report already in flight land; after that, the count must not grow
        // over the following 700 ms.
        host.waitMs(100);
        int heard = events("onMemberVoice").size();
        host.waitMs(700);
        assertEquals(heard, events("onMemberVoice").size());
    }

    @Test
    public void audioMutePropMutesTheLocalStream() throws Exception {
        enter("r-mic");
        host.updateView(1, "{\"audioMute\": true}");
        // The prop reaches the engine before updateView returns, so the test checks it at once
        // without waiting.
        assertEquals(true, user("r-mic", 1001).get("audioMuted"));

        host.updateView(1, "{\"audioMute\": false}");
        assertEquals(false, user("r-mic", 1001).get("audioMuted"));
    }

    @Test
    public void relayConnectsAndDisconnects() throws Exception {
        enter("r-relay");
        // The answer names the other user 3003 with err 0 and an empty errMsg.
        host.command(1, "connectOtherRoom", "[\"r-other\", \"3003\", \"\"]");
        host.waitFor(() -> !events("onConnectRoom").isEmpty());
        host.command(1, "disconnectOtherRoom", "[]");
        host.waitFor(() -> !events("onDisConnectRoom").isEmpty());

        assertEquals("[{\"errMsg\":\"\",\"err\":0,\"userId\":\"3003\"}]", events("onConnectRoom").toString());
        assertEquals(1, events("onDisConnectRoom").size());
    }

    @Test
    public void snapshotOfARemoteUserComesBackAsAnImage() throws Exception {
        enter("r-snap");
        RtcEngine.userJoined("r-snap", 2002, 36, 64);
        host.waitFor(() -> shown("2002"));
        host.command(1, "snapshotVideoUserId", "[\"2002\", 0]");
        host.waitFor(() -> !events("onSnapshotComplete").isEmpty());

        // Only the start of the Base64 image data is checked; the JSON escapes its slashes.
        assertTrue(events("onSnapshotComplete").get(0).startsWith("{\"imageData\":\"\\/9j\\/"));
    }

    @Test
    public void snapshotOfAUserNotInTheRoomSendsNothing() throws Exception {
        enter("r-snap-none");
        // A user with no slot gets no answer at all, not an error event, so the test can only wait
        // and then see that nothing arrived.
        host.command(1, "snapshotVideoUserId", "[\"9999\", 0]");
        host.waitMs(300);

        assertTrue(events("onSnapshotComplete").isEmpty());
    }

    @Test
    public void beautyParamsReachXmagicManagerAndANoneFilterReplacesTheFilter() throws Exception {
        enter("r-beauty");
        host.updateView(1, "{\"beautyMultiple\": 1.5, \"prefaceParams\": {\"whiteLevel\": 0.4, \"jewLevel\": 0.75,"
                + " \"selectedFilter\": \"f\", \"selectedFilterId\": \"warm.png\", \"selectedFilterLevel\": 0.5}}");
        // XmagicManager's toString lists what was applied, so the checks read it as text.
        String applied = XmagicManager.getInstance().toString();
        assertTrue(applied, applied.startsWith("running enhanced x1.5"));
        // whiteLevel 0.4 shows as lutFoundationAlpha 40 on a 0..100 scale.
        assertTrue(applied, applied.contains("beauty.lutFoundationAlpha = 40.0 in 0..100"));
        // jewLevel 0.75 shows as chin 50 on a -100..100 scale, which fits a linear map of 0..1
        // onto that range: 0.75*200-100 = 50.
        assertTrue(applied, applied.contains("basicV7.chin = 50.0 in -100..100"));
        // The filter id names a file under xmagic/light_material/lut, and level 0.5 shows as 50.
        assertTrue(applied, applied.contains("LUT lut warm.png xmagic/light_material/lut/warm.png = 50.0"));

        host.updateView(1, "{\"prefaceParams\": {\"selectedFilter\": \"f\", \"selectedFilterId\": \"ID_NONE\","
                + " \"selectedFilterLevel\": 0}}");
        // ID_NONE replaces the earlier filter entry; its text ends at the id, with no path or
        // level.
        assertTrue(XmagicManager.getInstance().toString().contains("LUT lut ID_NONE]"));
    }

    @Test
    public void subRoomShowsOnlyItsAnchorAndQuits() throws Exception {
        enter("r-main");
        // The sub anchor is set before enterSubRoom, so the view knows which user's video to show
        // there.
        host.updateView(1, "{\"subAnchorId\": \"4004\"}");
        host.command(1, "enterSubRoom", "[2, \"r-sub\", \"\"]");
        RtcEngine.userJoined("r-sub", 5005, 36, 64);
        // Both 5005 and 4004 join the sub room, but only 4004, the sub anchor, gets onVideoResume.
        RtcEngine.userJoined("r-sub", 4004, 36, 64);
        host.waitFor(() -> shown("4004"));
        assertEquals("[{\"userId\":\"4004\"}]", events("onVideoResume").toString());
        assertEquals(View.VISIBLE, room.findVideoView("4004").getVisibility());

        // quitSubRoom reports onVideoPause before it returns and takes the local user out of the
        // sub channel.
        host.command(1, "quitSubRoom", "[\"4004\"]");
        assertEquals("[{\"userId\":\"4004\"}]", events("onVideoPause").toString());
        assertNull(user("r-sub", 1001));
    }

    @Test
    public void exitRoomLeavesTheChannelAndFreesTheSlots() throws Exception {
        enter("r-exit");
        RtcEngine.userJoined("r-exit", 2002, 36, 64);
        host.waitFor(() -> shown("2002"));
        // exitRoom acts before the command returns: the local user leaves the channel and both
        // slots are freed.
        host.command(1, "exitRoom", "[]");

        assertNull(user("r-exit", 1001));
        assertNull(room.findVideoView("1001"));
        assertNull(room.findVideoView("2002"));
    }

    @Test
    public void enteringAgainAfterExitShowsTheLocalPreviewAgain() throws Exception {
        enter("r-again");
        host.command(1, "exitRoom", "[]");
        host.command(1, "enterRoom", "[1, \"r-again\", \"\"]");
        // A second onEnterRoomComplete marks the second entry; after it, 1001 must be back in slot
        // 0 and visible.
        host.waitFor(() -> events("onEnterRoomComplete").size() == 2);

        assertEquals("1001", room.getVideoView(0).getUserId());
        assertEquals(View.VISIBLE, room.getVideoView(0).getVisibility());
    }

    @Test
    public void anEngineDestroyedAndInitialisedAgainJoinsTheRoom() throws Exception {
        host.call("AgoraModule", "initializeAgoraEngine", "[\"app\"]");
        // The engine is destroyed here, and enter then initialises it again; the join must still
        // complete exactly once.
        host.call("AgoraModule", "destroyAgora", "[]");
        enter("r-reinit");

        assertEquals(1, events("onEnterRoomComplete").size());
    }

    @Test
    public void moduleCallsReachTheEngineAndReturnItsResults() throws Exception {
        enter("r-module");
        // Role 2 replaces the broadcaster role 1 set at join.
        host.call("AgoraModule", "initVideoAndRole", "[2]");
        host.call("AgoraModule", "startAudioMixing", "[\"/m.mp3\", false, false, 1, 0]");
        host.call("AgoraModule", "stopAudioMixing", "[]");
        host.call("AgoraModule", "pauseAudioMixing", "[]");
        host.call("AgoraModule", "adjustPlaybackSignalVolume", "[500]");
        host.call("AgoraModule", "switchCamera", "[]");
        host.call("AgoraModule", "isFrontCamera", "[]");

        assertEquals(2, user("r-module", 1001).get("role"));
        assertTrue(host.log.contains("result AgoraModule.startAudioMixing 0"));
        // The engine's return codes come back unchanged as the module's results.
        assertTrue(host.log.contains("result AgoraModule.pauseAudioMixing -3"));
        assertTrue(host.log.contains("result AgoraModule.adjustPlaybackSignalVolume -2"));
        // After one switchCamera the engine records the front camera, and isFrontCamera reports
        // the same.
        assertEquals(user("r-module", 1001).get("frontCamera"), true);
        assertTrue(host.log.contains("result AgoraModule.isFrontCamera true"));
    }

    @Test
    public void soundModeChangeRejoinsWithoutTellingTheRoom() throws Exception {
        enter("r-sound");
        // The sound mode change rejoins the channel without a second onEnterRoomComplete, and the
        // role stays 1.
        host.call("AgoraModule", "changeSoundMode", "[1]");
        host.waitMs(100);

        assertTrue(host.log.contains("result AgoraModule.changeSoundMode 0"));
        assertEquals(1, events("onEnterRoomComplete").size());
        assertEquals(1, user("r-sound", 1001).get("role"));
    }

    @Test
    public void aBannedConnectionEndsTheRoomWithAnError() throws Exception {
        enter("r-ban");
        // Bans the local user; the view reports onTRTCError with code 3 and removes the local
        // slot.
        RtcEngine.ban("r-ban", 1001);
        host.waitFor(() -> !events("onTRTCError").isEmpty());

        assertEquals("[{\"code\":3}]", events("onTRTCError").toString());
        assertNull(room.findVideoView("1001"));
    }

    @Test
    public void droppedViewHearsNoMoreFromTheEngine() throws Exception {
        enter("r-drop");
        // Once the view is dropped, a new remote user brings no onVideoResume, and XmagicManager's
        // text no longer starts with running.
        host.dropView(1);
        RtcEngine.userJoined("r-drop", 2002, 36, 64);
        host.waitMs(100);

        assertTrue(events("onVideoResume").isEmpty());
        assertFalse(XmagicManager.getInstance().toString().startsWith("running"));
    }
}
