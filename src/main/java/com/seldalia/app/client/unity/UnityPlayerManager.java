/*
 * Keeps one process-wide Unity player and routes the text messages Unity sends back to a single
 * registered listener. getPlayer creates the player on its first call and installs the message
 * callback, then on every call gives the player focus and resumes it. Each message is parsed as
 * JSON, and its msg field picks the listener method; the raw text is passed along under dataStr on
 * every path. The ready flag turns true when Unity reports Init, and setListener swaps the one
 * receiver, so only the most recent caller hears events.
 */
package com.seldalia.app.client.unity;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.shenqi.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayer;
import com.seldalia.app.client.modules.UnityModule;

import org.json.JSONObject;

public class UnityPlayerManager {
    private static UnityPlayer player = null;
    private static boolean ready = false;
    /**
     * Single receiver. Messages that arrive while it is null are dropped, except that Init still
     * sets ready.
     */
    private static UnityEventListener listener = null;

    public static UnityPlayer getPlayer(Context context) {
        if (player == null) {
            player = new UnityPlayer(context);
            try {
                // Blocks the calling thread for one second after construction, before the callback
                // is installed. An interrupt is swallowed and only ends the wait early.
                Thread.sleep(1000);
            } catch (Exception e) {

            }
            Android2CSharp.setCallback(new Callback() {
                @Override
                public void StringCallback(String dataStr) {
                    try {
                        final WritableMap event = Arguments.createMap();
                        event.putString("dataStr", dataStr);

                        // Text that is not a JSON object throws here and lands in the catch below,
                        // which still reports onUnknown with the same dataStr.
                        JSONObject json = new JSONObject(dataStr);
                        String msg = "";
                        // A message without msg keeps the empty string and falls to the default
                        // branch; for example, {"a":1} goes to onUnknown.
                        if (json.has("msg")) {
                            msg = json.optString("msg");
                        }

                        switch (msg) {
                            case "Init":
                                // Set before the listener check, so readiness is recorded even
                                // when no view is listening.
                                setReady(true);
                                if (listener != null) {
                                    listener.onInit(event);
                                }
                                break;
                            case "StartSendGift":
                                if (listener != null) {
                                    listener.onStartSendGift(event);
                                }
                                break;
                            case "EndSendGift":
                                if (listener != null) {
                                    listener.onEndSendGift(event);
                                }
                                break;
                            case "StartOtherGift":
                                if (listener != null) {
                                    listener.onStartOtherGift(event);
                                }
                                break;
                            case "EndOtherGift":
                                if (listener != null) {
                                    listener.onEndOtherGift(event);
                                }
                                break;
                            case "Back":
                                if (listener != null) {
                                    listener.onBack(event);
                                }
                                break;
                            case "UnityPreload":
                                if (listener != null) {
                                    UnityModule.setIsLaunched(true);
                                    listener.onUnityPreload(event);
                                }
                                break;
                            // "Fail" falls through to default, so it is reported the same way as
                            // an unrecognised msg.
                            case "Fail":
                            default:
                                if (listener != null) {
                                    listener.onUnknown(event);
                                }
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        final WritableMap event = Arguments.createMap();
                        event.putString("dataStr", dataStr);
                        if (listener != null) {
                            listener.onUnknown(event);
                        }
                    }
                }
            });
        }

        // Runs on every call, not only the first, so each view that fetches the player also
        // refocuses and resumes it.
        player.windowFocusChanged(true);
        player.requestFocus();
        player.resume();
        return player;
    }

    public static void pausePlayer() {
        if (player == null) { return; }
        player.pause();
    }

    public static void setListener(UnityEventListener eventListener) {
        listener = eventListener;
    }

    public static boolean getReady() {
        return ready;
    }

    public static void setReady(boolean isReady) {
        ready = isReady;
    }
}
