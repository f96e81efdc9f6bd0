/*
 * Drives UnityPlayerView and UnityModule through a Host under Robolectric, feeding messages from
 * the Unity side in through Android2CSharp.send and checking the lines the host logs for each.
 * UnityPlayerManager and UnityModule keep state for the whole process, so setUp clears the player
 * and the launch flag before each test. The tests cover how each message becomes a view event,
 * including unknown names, an object with no msg and text that is not JSON. They also cover pause
 * and resume forwarding, which view holds the one shared player, and the debug activity's toast.
 */
package com.seldalia.app.client.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldalia.app.client.modules.UnityModule;
import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

import host.Host;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerViewTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        // The player and its message callback live for the process; each test starts a new one.
        Field player = UnityPlayerManager.class.getDeclaredField("player");
        // The field is a private static, so reflection opens it and a null receiver sets it.
        player.setAccessible(true);
        player.set(null, null);
        // Without this reset, a launch flag set by an earlier test's UnityPreload could make
        // getIsLaunched answer true in the drop test.
        UnityModule.setIsLaunched(false);
        host = new Host(System.out);
        host.resume();
    }

    @Test
    public void unityMessagesComeBackAsTheViewsEvents() throws Exception {
        // Init must arrive while view 1 exists for onInit to be logged; every event carries the
        // raw message text as dataStr.
        host.createView(1, "UnityPlayerView", "{}");
        Android2CSharp.send("{\"msg\":\"Init\"}");
        // Init also marks the manager ready, and the drop test shows that this happens even with
        // no view listening.
        assertTrue(UnityPlayerManager.getReady());
        Android2CSharp.send("{\"msg\":\"UnityPreload\"}");
        // Calling the module here places its result line right after onUnityPreload, which shows
        // the preload has already set the launch flag.
        host.call("UnityModule", "getIsLaunched", "[]");
        // StartOtherGift maps to onStart and EndSendGift to onEnd, so an event name is not simply
        // the message name.
        Android2CSharp.send("{\"msg\":\"StartOtherGift\"}");
        Android2CSharp.send("{\"msg\":\"EndSendGift\"}");
        Android2CSharp.send("{\"msg\":\"Back\"}");
        // An unknown msg, an object with no msg and text that is not JSON all become onUnknown,
        // and none of them is dropped or throws.
        Android2CSharp.send("{\"msg\":\"Dance\"}");
        Android2CSharp.send("{}");
        Android2CSharp.send("not json");

        assertEquals(Arrays.asList(
            "event 1 onInit {\"dataStr\":\"{\\\"msg\\\":\\\"Init\\\"}\"}",
            "event 1 onUnityPreload {\"dataStr\":\"{\\\"msg\\\":\\\"UnityPreload\\\"}\"}",
            "result UnityModule.getIsLaunched true",
            "event 1 onStart {\"dataStr\":\"{\\\"msg\\\":\\\"StartOtherGift\\\"}\"}",
            "event 1 onEnd {\"dataStr\":\"{\\\"msg\\\":\\\"EndSendGift\\\"}\"}",
            "event 1 onBack {\"dataStr\":\"{\\\"msg\\\":\\\"Back\\\"}\"}",
            "event 1 onUnknown {\"dataStr\":\"{\\\"msg\\\":\\\"Dance\\\"}\"}",
            "event 1 onUnknown {\"dataStr\":\"{}\"}",
            "event 1 onUnknown {\"dataStr\":\"not json\"}"), host.log);
    }

    @Test
    public void hostPauseAndResumeReachThePlayer() throws Exception {
        // The view holds the UnityPlayer as its first child.
        UnityPlayerView view = (UnityPlayerView) host.createView(1, "UnityPlayerView", "{}");
        UnityPlayer player = (UnityPlayer) view.getChildAt(0);
        assertFalse(player.isPaused());

        // Host pause and resume reach the player directly, with no Unity message in between.
        host.pause();
        assertTrue(player.isPaused());
        host.resume();
        assertFalse(player.isPaused());
    }

    @Test
    public void theNewestViewTakesTheSharedPlayerAndADroppedOneHearsNothing() throws Exception {
        UnityPlayerView first = (UnityPlayerView) host.createView(1, "UnityPlayerView", "{}");
        // Making a second view moves the shared player out of the first view, which is left with
        // no children.
        UnityPlayerView second = (UnityPlayerView) host.createView(2, "UnityPlayerView", "{}");
        assertEquals(0, first.getChildCount());
        UnityPlayer player = (UnityPlayer) second.getChildAt(0);

        // Dropping the view detaches the player from any parent.
        host.dropView(2);
        assertNull(player.getParent());
        // Ready is cleared so that the Init below has to set it again.
        UnityPlayerManager.setReady(false);
        Android2CSharp.send("{\"msg\":\"UnityPreload\"}");
        Android2CSharp.send("{\"msg\":\"Init\"}");
        host.call("UnityModule", "getIsLaunched", "[]");

        // With no view listening, Init still makes the scene ready but preload sets no flag.
        assertTrue(UnityPlayerManager.getReady());
        // The log holds only the module's answer, so no view event was sent anywhere.
        assertEquals(Arrays.asList("result UnityModule.getIsLaunched false"), host.log);
    }

    @Test
    public void debugScreenShowsEachUnityMessageInAToast() {
        // setup runs the debug activity up to resumed before any message is sent.
        Robolectric.buildActivity(VVUnityPlayerActivity.class).setup();
        Android2CSharp.send("{\"msg\":\"Init\"}");
        // Runs pending main-looper work so the toast exists before it is read.
        ShadowLooper.idleMainLooper();

        assertEquals("{\"msg\":\"Init\"}", ShadowToast.getTextOfLatestToast());
    }
}
