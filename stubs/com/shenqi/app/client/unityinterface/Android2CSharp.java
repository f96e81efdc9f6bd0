package com.shenqi.app.client.unityinterface;

/**
 * Stand-in for the bridge between the Unity scene and Android (not served). The app sets one
 * callback; send is the scene's side: it hands a message text (e.g. {"msg": "Init"}) to that
 * callback.
 */
public class Android2CSharp {
    private static Callback callback;

    public static void setCallback(Callback newCallback) {
        callback = newCallback;
    }

    public static void send(String dataStr) {
        if (callback != null) {
            callback.StringCallback(dataStr);
        }
    }
}
