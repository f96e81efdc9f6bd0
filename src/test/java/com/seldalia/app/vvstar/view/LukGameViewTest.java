/*
 * Robolectric tests of the RCTLukGameView view manager, driven through Host as React Native would
 * drive it. Before each test a view with tag 5 is created and configured, and init signs in. From
 * setGameConfig, room-9 comes back as the room id, true as the owner flag, and 1, 2, 3, 4 and 0.5
 * as the safe area. Events that reach JS are read back from the host log as "event 5 NAME JSON".
 * Page messages go in through CFGameSDK.onPageMessage, whose return value is checked as the answer
 * given to the page.
 */
package com.seldalia.app.vvstar.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.misalia.gamelibrary.CFGameSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import host.Host;

@RunWith(RobolectricTestRunner.class)
public class LukGameViewTest {
    private Host host;
    private LukGameView view;

    @Before
    public void configureAndInit() throws Exception {
        host = new Host(System.out);
        view = (LukGameView) host.createView(5, "RCTLukGameView", "{}");
        host.command(5, "setGameConfig", "[\"u1\", \"room-9\", true, 1, 2, 3, 4, 0.5, false]");
        host.command(5, "init", "[]");
    }

    /**
     * Returns the most recent recorded line, and throws if nothing has been recorded yet.
     */
    private String last() {
        return host.log.get(host.log.size() - 1);
    }

    @Test
    public void signsInWithTheUserIdAndFailsWithAnEmptyOne() throws Exception {
        // init in setUp is enough to produce the login-success event.
        assertEquals("event 5 onLukLoginSuccess null", last());
        // Empty user info must produce a fail event, whose payload is not checked.
        host.command(5, "setUserInfo", "[\"\", \"\"]");
        assertTrue(last().startsWith("event 5 onLukLoginFail "));
    }

    @Test
    public void listsTheGamesOfTheConfiguredFileAndReportsAListThatCantBeHad() throws Exception {
        File list = File.createTempFile("games", ".json");
        // Snake-case keys in the file come out as gameId, gameName and gameUrl, and org.json
        // writes each slash of the URL as backslash-slash.
        Files.write(list.toPath(), "[{\"g_id\": 7, \"g_name\": \"Ludo\", \"g_url\": \"http://127.0.0.1/7\"}]".getBytes());
        // The property is set after init, so the list path must be read when getGameList runs.
        System.setProperty("cfgame.list", list.getPath());
        host.command(5, "getGameList", "[]");
        assertEquals("event 5 onLukGetGameList {\"gameList\":[{\"gameId\":7,\"gameUrl\":\"http:\\/\\/127.0.0.1\\/7\",\"gameName\":\"Ludo\"}]}", last());

        // With the file gone, the error event carries the exception's text, which starts with its
        // class name.
        list.delete();
        host.command(5, "getGameList", "[]");
        assertTrue(last().startsWith("event 5 onLukError {\"msg\":\"java.io.FileNotFoundException"));
    }

    @Test
    public void openingAGameLoadsItsUrl() throws Exception {
        host.command(5, "loadGame", "[7, \"http://127.0.0.1/7\"]");
        // The game WebView is the view's first child, and Robolectric's shadow records the last
        // URL loaded into it.
        assertEquals("http://127.0.0.1/7", shadowOf((WebView) view.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void pageMessagesReachJsAndPreJoinAnswersWhatSetCanJoinGameSet() throws Exception {
        CFGameSDK.onPageMessage("{\"type\": \"gamePrepare\", \"uid\": \"u2\"}");
        assertEquals("event 5 onLukGamePrepare {\"uid\":\"u2\"}", last());
        CFGameSDK.onPageMessage("{\"type\": \"pushSelfRTC\", \"push\": true}");
        assertEquals("event 5 onLukCFGamePushSelfRTC {\"push\":true}", last());

        assertEquals(true, CFGameSDK.onPageMessage("{\"type\": \"preJoinGame\", \"uid\": \"u2\", \"seatIndex\": 1}"));
        assertEquals("event 5 onLukPreJoinGame {\"uid\":\"u2\",\"seatIndex\":1}", last());
        // The command and the prop update both switch the flag that preJoinGame answers with.
        host.command(5, "setCanJoinGame", "[false]");
        assertEquals(false, CFGameSDK.onPageMessage("{\"type\": \"preJoinGame\", \"uid\": \"u2\", \"seatIndex\": 1}"));
        host.updateView(5, "{\"canJoinGame\": true}");
        assertEquals(true, CFGameSDK.onPageMessage("{\"type\": \"preJoinGame\", \"uid\": \"u2\", \"seatIndex\": 1}"));
    }

    @Test
    public void safeAreaAndRoomAnswersComeFromTheConfig() throws Exception {
        // The numbers 1, 2, 3, 4 and 0.5 are the ones given to setGameConfig in setUp.
        assertEquals("{\"left\":1,\"top\":2,\"right\":3,\"bottom\":4,\"scaleMinLimit\":0.5}",
            CFGameSDK.onPageMessage("{\"type\": \"windowSafeArea\"}").toString());
        assertEquals("room-9", CFGameSDK.onPageMessage("{\"type\": \"getCurrentRoomId\"}"));
        assertEquals(true, CFGameSDK.onPageMessage("{\"type\": \"isRoomOwner\"}"));
    }

    @Test
    public void closingThePageTellsJsAndDropTearsTheWebViewDown() throws Exception {
        // The WebView is taken before the drop so that its shadow can still be checked afterwards.
        WebView webView = (WebView) view.getChildAt(0);
        CFGameSDK.onPageMessage("{\"type\": \"closePage\"}");
        assertEquals("event 5 onLukGamePageClose null", last());
        // dropView goes through the manager's onDropViewInstance, which must destroy that WebView.
        host.dropView(5);
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
