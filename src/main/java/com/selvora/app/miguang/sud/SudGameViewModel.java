/*
 * Game view model whose code, room, token, app id, server URL and auto-start settings live in
 * static fields, so every instance sees the same values through the getters the base class calls.
 * bindView and unbindView publish the game view, or null, through viewNotifier. Each self-click
 * callback runs the base handler first and then passes null to its own notifier, so observers
 * learn only that the event happened. fetchGameCode posts the user and app ids as JSON to
 * serverUrl and reports success or failure to the callback on the UI thread.
 */
package com.selvora.app.miguang.sud;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.saasVTaT_2;

import java.io.IOException;
import java.util.HashSet;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import tech.renlefen.mgp.SudMGPWrapper.model.GameConfigModel;
import tech.renlefen.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.renlefen.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.mgp.core.ISudFSMStateHandle;

public class SudGameViewModel extends BaseGameViewModel {

    public static String serverUrl = "";      //游戏接入：获取游戏code的服务端URL
    public static String gameCode = "";
    public static String roomId = "";
    public static String userToken = "";
    public static boolean autoStart = true;   //游戏接入：自动开始
    public static String appId = "";
    /**
     * An instance field, unlike the static settings above, returned as is by getLanguage.
     */
    public String language = "zh-CN"; //语言设置
    /**
     * Null leaves the base model's view_game_rect unchanged, because customizeGameViewInfo copies
     * this only when it is set.
     */
    public GameViewInfoModel.GameViewRectModel viewRect;
    /**
     * Carries the bound game view, then null after unbindView, so observers can attach and detach
     * it.
     */
    public final saasVTaT_2<View> viewNotifier = new saasVTaT_2<>();

    /**
     * These notifiers carry no payload: each is given null once the matching button click has
     * reached the base handler.
     */
    public saasVTaT_2<Object> joinNotifier = new saasVTaT_2<>();
    public saasVTaT_2<Object> cancelJoinNotifier = new saasVTaT_2<>();
    public saasVTaT_2<Object> readyNotifier = new saasVTaT_2<>();
    public saasVTaT_2<Object> cancelReadyNotifier = new saasVTaT_2<>();
    public saasVTaT_2<Object> startNotifier = new saasVTaT_2<>();

    @Override
    protected void bindView(View gameView) {
        viewNotifier.saasVTaT(gameView);
    }

    @Override
    protected void unbindView() {
        viewNotifier.saasVTaT(null);
    }

    /**
     * Forwards the arguments unchanged to appDecorator.
     */
    public void notifyCommonSelfIn(boolean showJoinBtn, int maxUserCount, boolean isHouseOwner, int gameType) {
        appDecorator.notifyAPPCommonSelfIn(showJoinBtn, maxUserCount, isHouseOwner, gameType);
    }
    public GameConfigModel getGameConfig() {
        return gameConfig;
    }


    @Override
    protected void customizeGameViewInfo(GameViewInfoModel gameViewInfoModel) {
        if (viewRect != null) {
            gameViewInfoModel.view_game_rect = viewRect;
        }
    }

    @Override
    protected boolean isAutoStart() {
        return autoStart;
    }

    @Override
    protected String getLanguage() {
        return language;
    }

    @Override
    protected String getUserToken() {
        return userToken;
    }

    @Override
    protected String getGameCode() {
        return gameCode;
    }

    @Override
    protected String getAppId() {
        return appId;
    }


    //向服务端请求游戏code，结果在主线程回调
    @Override
    protected void fetchGameCode(Activity activity, String userId, String appId, BaseGameViewModel.GameCodeCallback callback) {
        // A new client is built for every request rather than shared.
        OkHttpClient mOkHttpClient = new OkHttpClient();
        String param = "";
        // If building the JSON throws, param stays empty and that empty string is still posted as
        // the body.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id", userId);
            jsonObject.put("app_id", appId);
            param = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(param, MediaType.get("application/json; charset=utf-8"));

        Request request = new Request.Builder()
                .url(serverUrl)
                .post(body)
                .build();

        Call call = mOkHttpClient.newCall(request);
        // enqueue runs the request off the calling thread, and OkHttp calls back on its own
        // thread, so every outcome is posted to uiHandler before the callback is touched.
        call.enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailed();
                    }
                });
            }

            public void onResponse(Call call, final Response response) {
                try {
                    // A missing body, malformed JSON, or a missing ret_code, data or code all
                    // throw into the catch below and end in onFailed. Because data.code is read
                    // before ret_code is checked, a reply without it fails here whatever its
                    // ret_code. Example: {"ret_code":0,"data":{"code":"abc"}} calls
                    // onSuccess("abc").
                    String string = response.body().string();
                    JSONObject jsonObject = new JSONObject(string);
                    int retCode = jsonObject.getInt("ret_code");
                    JSONObject dataObj = jsonObject.getJSONObject("data");
                    String code = dataObj.getString("code");
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any non-zero ret_code reports failure even when a code was returned.
                            if (retCode == 0) {
                                callback.onSuccess(code);
                            } else {
                                callback.onFailed();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onGameMGCommonGameState(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonGameState mgCommonGameState) {
        // Adds nothing beyond the base handling.
        super.onGameMGCommonGameState(currentState, mgCommonGameState);
    }

    @Override
    public void onGameMGCommonSelfClickCancelJoinBtn(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonSelfClickCancelJoinBtn mgCommonSelfClickCancelJoinBtn) {
        super.onGameMGCommonSelfClickCancelJoinBtn(currentState, mgCommonSelfClickCancelJoinBtn);
        // The notifier fires only after the base handler has run, and the same order holds for the
        // ready, join and start clicks below.
        cancelJoinNotifier.saasVTaT(null);
    }

    @Override
    public void onGameMGCommonSelfClickCancelReadyBtn(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonSelfClickCancelReadyBtn mgCommonSelfClickCancelReadyBtn) {
        super.onGameMGCommonSelfClickCancelReadyBtn(currentState, mgCommonSelfClickCancelReadyBtn);
        cancelReadyNotifier.saasVTaT(null);
    }

    @Override
    public void onGameMGCommonSelfClickJoinBtn(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonSelfClickJoinBtn mgCommonSelfClickJoinBtn) {
        super.onGameMGCommonSelfClickJoinBtn(currentState, mgCommonSelfClickJoinBtn);
        joinNotifier.saasVTaT(null);
    }

    @Override
    public void onGameMGCommonSelfClickReadyBtn(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonSelfClickReadyBtn mgCommonSelfClickReadyBtn) {
        super.onGameMGCommonSelfClickReadyBtn(currentState, mgCommonSelfClickReadyBtn);
        readyNotifier.saasVTaT(null);
    }

    @Override
    public void onGameMGCommonSelfClickStartBtn(ISudFSMStateHandle currentState, SudMGPMGState.MGCommonSelfClickStartBtn mgCommonSelfClickStartBtn) {
        super.onGameMGCommonSelfClickStartBtn(currentState, mgCommonSelfClickStartBtn);
        startNotifier.saasVTaT(null);
    }

    /**
     * Reads the players-in set from mgDecorator's state cache.
     */
    public HashSet<String> getPlayerInSet2() {
        return mgDecorator.getSudFSMMGCache().getPlayerInSet();
    }



}
