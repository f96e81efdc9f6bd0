/*
 * Hosts a game web view inside a React Native screen and bridges the game SDK to JavaScript. The
 * host first stores values through setGameConfig and setCanJoinGame, then calls init. init
 * registers the business, lifecycle, RTC and logger callbacks with CFGameSDK and logs the user in,
 * and loadGame later loads a chosen game into the embedded CFGWebView. SDK callbacks either answer
 * from the stored fields (room id, owner flag, safe area, join permission) or copy their arguments
 * into a WritableMap and emit it through sendEvent as an event on this view. On host destroy the
 * callbacks are cleared and the web view is destroyed, after which loadGame does nothing.
 */
package com.seldalia.app.vvstar.view;

import PridaZa.TVaaVVsVa_2;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;

import logging.LukLogger;

/**
 * Is both the view and its own lifecycle listener, so the constructor registers it and
 * onHostDestroy unregisters it.
 */
public class LukGameView extends FrameLayout implements LifecycleEventListener {
    /**
     * Read once by init, which logs in with it; null until setGameConfig runs.
     */
    private String userId;
    private String roomId;
    /**
     * Returned to the SDK by onIsRoomOwner; false until configured.
     */
    private boolean roomOwner = false;
    /**
     * left, top, right and bottom, together with scaleMinLimit, are read only by onWindowSafeArea;
     * as int and float fields they stay 0 until setGameConfig sets them.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;
    private float scaleMinLimit;
    /**
     * The answer given to onPreJoinGame; it starts true, so seat joins are allowed until
     * setCanJoinGame(false) is called.
     */
    private boolean canJoinGame = true;
    /**
     * Set to null in onHostDestroy after being destroyed, which is what makes loadGame skip any
     * later call.
     */
    private CFGWebView webView;
    private ThemedReactContext reactContext;
    /**
     * Gates only the SDK logger's debug and info output; warnings and errors are logged regardless
     * of this flag.
     */
    private boolean debugLogEnabled = false;

    /**
     * Each constant is the event name handed to receiveEvent, so the JS side must listen for these
     * exact strings.
     */
    public static final String EVENT_GAME_PAGE_CLOSE = "onLukGamePageClose";
    public static final String EVENT_GET_GAME_LIST = "onLukGetGameList";
    public static final String EVENT_ERROR = "onLukError";
    public static final String EVENT_LOGIN_SUCCESS = "onLukLoginSuccess";
    public static final String EVENT_REFRESH_TOKEN = "onLukRefreshToken";
    public static final String EVENT_LOGIN_FAIL = "onLukLoginFail";
    public static final String EVENT_OPEN_SHOP_PAGE = "onLukOpenShopPage";
    public static final String EVENT_OPEN_CHARGE_PAGE = "onLukOpenChargePage";
    public static final String EVENT_GAME_PREPARE = "onLukGamePrepare";
    public static final String EVENT_CANCEL_PREPARE = "onLukCancelPrepare";
    public static final String EVENT_GAME_LOAD_FAIL = "onLukGameLoadFail";
    public static final String EVENT_GAME_DID_FINISH_LOAD = "onLukGameDidFinishLoad";
    public static final String EVENT_SEAT_AVATAR_TOUCH = "onLukSeatAvatarTouch";
    public static final String EVENT_GAME_STATE_CHANGE = "onLukGameStateChangeState";
    public static final String EVENT_PLAYER_STATE_CHANGE = "onLukPlayerStateChangeState";
    public static final String EVENT_CF_GAME_PUSH_SELF_RTC = "onLukCFGamePushSelfRTC";
    public static final String EVENT_CF_GAME_PULL_OTHER_RTC = "onLukCFGamePullOtherRTC";
    public static final String EVENT_GAME_OVER = "onLukGameOver";
    public static final String EVENT_PRE_JOIN_GAME = "onLukPreJoinGame";
    public static final String EVENT_GAME_PURCHASE_RESULT = "onLukGamePurchaseResult";
    public static final String EVENT_GAME_SCREEN_SHOT_DATA = "onLukGameScreenShotBaseData";

    /**
     * Registers for host lifecycle before creating the web view, so onHostDestroy can tear the
     * view down; the web view fills the whole frame.
     */
    public LukGameView(@TVaaVVsVa_2 ThemedReactContext context) {
        super(context);
        this.reactContext = context;
        context.addLifecycleEventListener(this);
        webView = new CFGWebView(context);
        addView(webView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Emits a view event addressed by getId(), so JS receives it on this view instance; params may
     * be null for events without a payload, which several callbacks pass.
     */
    private void sendEvent(String event, WritableMap params) {
        ReactContext reactContext = (ReactContext) getContext();
        reactContext
                .getJSModule(RCTEventEmitter.class)
                .receiveEvent(
                        getId(),
                        event,
                        params);
    }

    /**
     * Only stores values and pushes nothing to the SDK. The callbacks read these fields when the
     * SDK asks, so a later call changes later answers, but the user id is used only once, when
     * init runs.
     */
    public void setGameConfig(String userId,
                              String roomId,
                              boolean roomOwner,
                              int left,
                              int top,
                              int right,
                              int bottom,
                              float scaleMinLimit,
                              boolean debugLogEnabled) {
        this.userId = userId;
        this.roomId = roomId;
        this.roomOwner = roomOwner;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleMinLimit = scaleMinLimit;
        this.debugLogEnabled = debugLogEnabled;
    }

    /**
     * Logs the call, then forwards it to the web view; after onHostDestroy the null check turns
     * this into a no-op instead of touching a destroyed view.
     */
    public void loadGame(int gameId, String url) {
        LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]loadGame==>gameId=" + gameId + ";gameUrl=" + url, 10006);
        if (webView != null) {
            webView.loadGame(gameId, url);
        }
    }

    /**
     * Asynchronous: the result reaches JS as an event, never as a return value.
     */
    public void getGameList() {
        CFGameSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onSuccess(List<CFGameList.GameInfo> gameList) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]getGameList  onSuccess==>gameList.size() = " + gameList.size(), 10006);
                WritableMap params = Arguments.createMap();
                WritableArray list = Arguments.createArray();
                // Each GameInfo becomes one map. With two games the payload is
                // {gameList:[{gameUrl,gameId,gameName},{…}]}, and an empty list still sends an
                // empty array.
                for (int i = 0; i < gameList.size(); i++) {
                    WritableMap item = Arguments.createMap();
                    item.putString("gameUrl", gameList.get(i).g_url);
                    item.putInt("gameId", gameList.get(i).g_id);
                    item.putString("gameName", gameList.get(i).g_name);
                    list.pushMap(item);
                }
                params.putArray("gameList", list);
                sendEvent(EVENT_GET_GAME_LIST, params);
            }

            @Override
            public void onError(int code, String r) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]ICFGameListCallback  onError==>code=" + code + ";errorMsg=" + r, 10006);
                WritableMap params = Arguments.createMap();
                // The numeric code is sent as a string under tag, so this error has the same
                // tag/msg shape that the SDK logger's onError sends on EVENT_ERROR; code 3 becomes
                // "3".
                params.putString("tag", "" + code);
                params.putString("msg", r);
                sendEvent(EVENT_ERROR, params);
            }
        });
    }

    public void setCanJoinGame(boolean canJoinGame) {
        this.canJoinGame = canJoinGame;
    }

    /**
     * Must follow setGameConfig: the callbacks installed here read the config fields, and the last
     * step logs in with whatever userId holds at that moment. The callbacks go through static
     * CFGameSDK setters, not through this view instance.
     */
    public void init() {
        LukLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setBizCallback", 10006);
        CFGameSDK.setBizCallback(new CFGameSDK.ICFBizCallback() {
            @Override
            public void onGamePageClose() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGamePageClose", 10006);
                sendEvent(EVENT_GAME_PAGE_CLOSE, null);
            }


            // Answers from the field at call time, so a later setGameConfig changes the reply.
            @Override
            public boolean onIsRoomOwner() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onIsRoomOwner:" + roomOwner, 10006);
                return roomOwner;
            }

            @Override
            public void onOpenChargePage() {
                // Logs the room id but sends no payload to JS.
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onOpenChargePage:" + roomId, 10006);
                sendEvent(EVENT_OPEN_CHARGE_PAGE, null);
            }

            @Override
            public String onGetCurrentRoomId() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGetCurrentRoomId:" + roomId, 10006);
                return roomId;
            }

            @Override
            public void openPlatformPage(String path, String data) {

                // Any platform page request is reported under EVENT_OPEN_SHOP_PAGE and carries
                // path and data exactly as given.
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]openPlatformPage  path：" + path +",data:"+ data, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("path", path);
                params.putString("data", data);
                sendEvent(EVENT_OPEN_SHOP_PAGE, params);
            }

            @Override
            public CFGameSDK.CFRect onWindowSafeArea() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onWindowSafeArea:left="+left+";top="+top
                        +";right="+right+";bottom="+bottom+";scaleMinLimit="+scaleMinLimit, 10006);
                // Built fresh from the configured insets on each call. For example, left 0, top
                // 88, right 0, bottom 34 and scale 0.5 give CFRect(0,88,0,34,0.5); before
                // configuration every value is zero.
                return new CFGameSDK.CFRect(left,top,right,bottom,scaleMinLimit);
            }
        });


        LukLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setCFGameLifecycle", 10006);
        // Most of these callbacks only forward their arguments to JS; only onPreJoinGame and the
        // four sound hooks return values to the SDK.
        CFGameSDK.setCFGameLifecycle(new CFGameSDK.ICFGameLifecycle() {
            @Override
            public void onCancelPrepare(String uid) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onCancelPrepare，用户取消准备:" + uid, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                sendEvent(EVENT_CANCEL_PREPARE, params);
            }


            @Override
            public void onGameDidFinishLoad() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameDidFinishLoad", 10006);
                sendEvent(EVENT_GAME_DID_FINISH_LOAD, null);
            }

            @Override
            public void onGameLoadFail() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameLoadFail", 10006);
                sendEvent(EVENT_GAME_LOAD_FAIL, null);
            }

            @Override
            public void onGameOver() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameOver", 10006);
                sendEvent(EVENT_GAME_OVER, null);
            }


            @Override
            public void onGamePrepare(String uid) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePrepare游戏准备阶段，用户:" + uid, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                sendEvent(EVENT_GAME_PREPARE, params);
            }

            @Override
            public void onGamePurchaseResult(int code, String outTradeNo) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePurchaseResult购买结果：" + code + " ;订单id:" + outTradeNo, 10006);
                WritableMap params = Arguments.createMap();
                // code stays an int here, while getGameList errors send their code as a string.
                params.putInt("code", code);
                params.putString("orderId", outTradeNo);
                sendEvent(EVENT_GAME_PURCHASE_RESULT, params);
            }

            @Override
            public void onGameScreenShotBaseData(String babseData, String state) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameScreenShotBaseData： 你画我猜截图回调~" + state, 10006);
                WritableMap params = Arguments.createMap();
                // The first argument goes out as base64String and the second as dataJson.
                params.putString("base64String", babseData);
                params.putString("dataJson", state);
                sendEvent(EVENT_GAME_SCREEN_SHOT_DATA, params);
            }


            @Override
            public void onGameStateChangeState(String from, String state) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameStateChangeState state: " + from + " ,json: " + state, 10006);
                WritableMap params = Arguments.createMap();
                // The first argument goes out as state and the second as dataJson.
                params.putString("state", from);
                params.putString("dataJson", state);
                sendEvent(EVENT_GAME_STATE_CHANGE, params);

            }

            @Override
            public void onPlayerStateChangeState(String state, String userId, String dataJson) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPlayerStateChangeState state: " + state + "，userId:" + userId + " ,json: " + dataJson, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("state", state);
                params.putString("uid", userId);
                params.putString("dataJson", dataJson);
                sendEvent(EVENT_PLAYER_STATE_CHANGE, params);
            }

            @Override
            public boolean onPreJoinGame(String uid, int seatIndex) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPreJoinGame=>uid=" + uid + ";seatIndex=" + seatIndex, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                params.putInt("seatIndex", seatIndex);
                // The event reaches JS asynchronously, so the JS handler cannot change this call's
                // answer; only a value set earlier through setCanJoinGame can.
                sendEvent(EVENT_PRE_JOIN_GAME, params);
                // The SDK lets the user take the seat only when this returns true
                return canJoinGame;
            }

            @Override
            public void onSeatAvatarTouch(String uid, int seatIndex) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onSeatAvatarTouch用户 " + uid + " 点击了 " + seatIndex + " 号位", 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                params.putInt("seatIndex", seatIndex);
                sendEvent(EVENT_SEAT_AVATAR_TOUCH, params);
            }

            // The four sound hooks do no work and return 0 for every input.
            @Override
            public int onGameEffectSoundStartPlay(int i, String s, Boolean aBoolean) {
                return 0;
            }

            @Override
            public int onGameEffectSoundStopPlay(int i) {
                return 0;
            }

            @Override
            public int onGameMusicStartPlay(int i, String s, Boolean aBoolean) {
                return 0;
            }

            @Override
            public int onGameMusicStopPlay(int i) {
                return 0;
            }
        });

        LukLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setRTCCallback", 10006);
        CFGameSDK.setRTCCallback(new CFGameSDK.ICFRTCCallback() {
            @Override
            public boolean onCFGamePullOtherRTC(String userId, boolean pull) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePullOtherRTC==>uid："+userId+";pull:"+pull, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", userId);
                params.putBoolean("pull", pull);
                sendEvent(EVENT_CF_GAME_PULL_OTHER_RTC, params);
                // Returns true for any uid and pull value once the event has been emitted.
                return true;
            }

            @Override
            public boolean onCFGamePushSelfRTC(boolean push) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePushSelfRTC==>push:"+push, 10006);
                WritableMap params = Arguments.createMap();
                params.putBoolean("push", push);
                sendEvent(EVENT_CF_GAME_PUSH_SELF_RTC, params);
                return true;
            }
        });

        LukLogger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setLogger", 10006);
        CFGameSDK.setLogger(new CFGameSDK.ICFLogger() {
            @Override
            public void onDebug(String tag, String msg) {
                // debugLogEnabled is read for each message, so a new value from setGameConfig
                // takes effect on the next call.
                if(debugLogEnabled) {
                    LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onDebug==>tag："+tag+";msg:"+msg, 10006);
                }
            }

            @Override
            public void onError(String tag, String msg) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onError==>tag："+tag+";msg:"+msg, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("tag", tag);
                params.putString("msg", msg);
                // SDK errors reach JS on the same EVENT_ERROR as game list failures, carrying the
                // SDK's own tag.
                sendEvent(EVENT_ERROR, params);
            }

            @Override
            public void onInfo(String tag, String msg) {
                if(debugLogEnabled) {
                    LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onInfo==>tag："+tag+";msg:"+msg, 10006);
                }
            }

            @Override
            public void onWarn(String tag, String msg) {
                // Warnings are logged but not forwarded to JS.
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onWarn==>tag："+tag+";msg:"+msg, 10006);
            }
        });



        // The user id is passed as the login code as well
        setUserInfo(userId, userId);
    }


    /**
     * Pause and resume need no handling; only destroy releases anything.
     */
    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        // Replaces the four callbacks installed by init with null before the web view is
        // destroyed.
        CFGameSDK.setBizCallback(null);
        CFGameSDK.setCFGameLifecycle(null);
        CFGameSDK.setRTCCallback(null);
        CFGameSDK.setLogger(null);
        // The field is copied to a local and nulled after destroy, so loadGame's null check then
        // treats the view as gone.
        WebView view = webView;
        if (view != null) {
            view.destroy();
            webView = null;
        }
        // Unregisters the listener added in the constructor.
        reactContext.removeLifecycleEventListener(this);
    }

    /**
     * Public, so the host can also log in again with a separate code. Results come back only as
     * events: a failure with an int code and msg, a success with no payload, or a refreshed token.
     */
    public void setUserInfo(String userId, String code) {
        LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>userId="+userId, 10006);
        CFGameSDK.setUserInfo(userId, code, new CFGameSDK.ICFLoginCallback() {
            @Override
            public void onLoginFail(int code, String r) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginFail code="+code+";r="+r, 10006);
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                params.putString("msg", r);
                sendEvent(EVENT_LOGIN_FAIL, params);
            }

            @Override
            public void onLoginSuccess() {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginSuccess", 10006);
                sendEvent(EVENT_LOGIN_SUCCESS, null);
            }

            @Override
            public void onRefreshToken(String token) {
                LukLogger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onRefreshToken", 10006);
                WritableMap params = Arguments.createMap();
                // The refreshed token is not stored here; JS receives it in the token field.
                params.putString("token", token);
                sendEvent(EVENT_REFRESH_TOKEN, params);
            }
        });
    }
}
