package com.misalia.gamelibrary;

import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the game SDK's entry point (not served). It keeps the callbacks the host registers,
 * signs a user in (success for a user id, failure for an empty one), and reads the game list, a
 * JSON array of {g_id, g_name, g_url}, from the file or local server URL named by the system
 * property "cfgame.list". onPageMessage is the game page's side: it hands a page message
 * ({"type": ..., fields}) to the registered callback and returns the callback's answer to the page.
 */
public class CFGameSDK {
    public static ICFBizCallback gCFCallback;
    public static ICFPreloadGameCallback gCFPreloadGameCallback;
    public static ICFGameLifecycle gCFGameLifecycle;
    public static ICFRTCCallback gCFRTCCallback;
    public static ICFLogger gCFLogger;
    public static ICFLoginCallback gCFLoginCallback;

    public interface ICFBizCallback {
        void onGamePageClose();

        boolean onIsRoomOwner();

        void onOpenChargePage();

        String onGetCurrentRoomId();

        void openPlatformPage(String path, String data);

        CFRect onWindowSafeArea();
    }

    public interface ICFGameLifecycle {
        void onCancelPrepare(String uid);

        void onGameDidFinishLoad();

        void onGameLoadFail();

        void onGameOver();

        void onGamePrepare(String uid);

        void onGamePurchaseResult(int code, String outTradeNo);

        void onGameScreenShotBaseData(String baseData, String state);

        void onGameStateChangeState(String state, String dataJson);

        void onPlayerStateChangeState(String state, String userId, String dataJson);

        boolean onPreJoinGame(String uid, int seatIndex);

        void onSeatAvatarTouch(String uid, int seatIndex);

        int onGameEffectSoundStartPlay(int id, String url, Boolean loop);

        int onGameEffectSoundStopPlay(int id);

        int onGameMusicStartPlay(int id, String url, Boolean loop);

        int onGameMusicStopPlay(int id);
    }

    public interface ICFRTCCallback {
        boolean onCFGamePullOtherRTC(String userId, boolean pull);

        boolean onCFGamePushSelfRTC(boolean push);
    }

    public interface ICFLogger {
        void onDebug(String tag, String msg);

        void onError(String tag, String msg);

        void onInfo(String tag, String msg);

        void onWarn(String tag, String msg);
    }

    public interface ICFLoginCallback {
        void onLoginFail(int code, String msg);

        void onLoginSuccess();

        void onRefreshToken(String token);
    }

    public interface ICFPreloadGameCallback {
        void onPreLoadGameSuccess(String gameId, int status);
    }

    public static class CFRect {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;
        public final float scaleMinLimit;

        public CFRect(int left, int top, int right, int bottom, float scaleMinLimit) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.scaleMinLimit = scaleMinLimit;
        }
    }

    public static void setBizCallback(ICFBizCallback callback) {
        gCFCallback = callback;
    }

    public static void setCFGameLifecycle(ICFGameLifecycle lifecycle) {
        gCFGameLifecycle = lifecycle;
    }

    public static void setRTCCallback(ICFRTCCallback callback) {
        gCFRTCCallback = callback;
    }

    public static void setLogger(ICFLogger logger) {
        gCFLogger = logger;
    }

    public static void setUserInfo(String userId, String code, ICFLoginCallback callback) {
        gCFLoginCallback = callback;
        if (userId == null || userId.isEmpty()) {
            callback.onLoginFail(-1, "empty user id");
        } else {
            callback.onLoginSuccess();
        }
    }

    public static void getGameList(ICFGameListCallback callback) {
        String source = System.getProperty("cfgame.list");
        List<CFGameList.GameInfo> list = new ArrayList<>();
        try {
            if (source == null) {
                throw new IOException("no game list set (cfgame.list)");
            }
            URL url = source.contains("://") ? new URL(source) : new File(source).toURI().toURL();
            JSONArray games;
            try (InputStream in = url.openStream()) {
                games = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            for (int i = 0; i < games.length(); i++) {
                JSONObject game = games.getJSONObject(i);
                CFGameList.GameInfo info = new CFGameList.GameInfo();
                info.g_id = game.getInt("g_id");
                info.g_name = game.getString("g_name");
                info.g_url = game.getString("g_url");
                list.add(info);
            }
        } catch (IOException | JSONException e) {
            callback.onError(-1, e.toString());
            return;
        }
        callback.onSuccess(list);
    }

    /** A message from the game page, e.g. {"type": "preJoinGame", "uid": "u1", "seatIndex": 2}. */
    public static Object onPageMessage(String message) throws JSONException {
        JSONObject m = new JSONObject(message);
        String uid = m.optString("uid");
        String type = m.getString("type");
        switch (type) {
            case "gamePrepare": gCFGameLifecycle.onGamePrepare(uid); return null;
            case "cancelPrepare": gCFGameLifecycle.onCancelPrepare(uid); return null;
            case "seatAvatarTouch": gCFGameLifecycle.onSeatAvatarTouch(uid, m.getInt("seatIndex")); return null;
            case "preJoinGame": return gCFGameLifecycle.onPreJoinGame(uid, m.getInt("seatIndex"));
            case "gameStateChange":
                gCFGameLifecycle.onGameStateChangeState(m.getString("state"), m.optString("dataJson"));
                return null;
            case "playerStateChange":
                gCFGameLifecycle.onPlayerStateChangeState(m.getString("state"), uid, m.optString("dataJson"));
                return null;
            case "gameDidFinishLoad": gCFGameLifecycle.onGameDidFinishLoad(); return null;
            case "gameLoadFail": gCFGameLifecycle.onGameLoadFail(); return null;
            case "gameOver": gCFGameLifecycle.onGameOver(); return null;
            case "purchaseResult":
                gCFGameLifecycle.onGamePurchaseResult(m.getInt("code"), m.getString("orderId"));
                return null;
            case "screenShot":
                gCFGameLifecycle.onGameScreenShotBaseData(m.getString("base64"), m.optString("dataJson"));
                return null;
            case "openPlatformPage": gCFCallback.openPlatformPage(m.getString("path"), m.optString("data")); return null;
            case "openChargePage": gCFCallback.onOpenChargePage(); return null;
            case "closePage": gCFCallback.onGamePageClose(); return null;
            case "isRoomOwner": return gCFCallback.onIsRoomOwner();
            case "getCurrentRoomId": return gCFCallback.onGetCurrentRoomId();
            case "windowSafeArea": {
                CFRect r = gCFCallback.onWindowSafeArea();
                return new JSONObject().put("left", r.left).put("top", r.top).put("right", r.right)
                    .put("bottom", r.bottom).put("scaleMinLimit", r.scaleMinLimit);
            }
            case "pullOtherRTC": return gCFRTCCallback.onCFGamePullOtherRTC(uid, m.getBoolean("pull"));
            case "pushSelfRTC": return gCFRTCCallback.onCFGamePushSelfRTC(m.getBoolean("push"));
            case "refreshToken": gCFLoginCallback.onRefreshToken(UUID.randomUUID().toString()); return null;
            case "log": {
                String level = m.getString("level");
                String tag = m.getString("tag");
                String msg = m.getString("msg");
                if (level.equals("error")) {
                    gCFLogger.onError(tag, msg);
                } else if (level.equals("warn")) {
                    gCFLogger.onWarn(tag, msg);
                } else if (level.equals("info")) {
                    gCFLogger.onInfo(tag, msg);
                } else {
                    gCFLogger.onDebug(tag, msg);
                }
                return null;
            }
            default: throw new IllegalArgumentException("unknown page message " + type);
        }
    }
}
