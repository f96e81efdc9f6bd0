/*
 * Declares the callbacks the Unity bridge uses to report player messages; each one receives a
 * React Native map holding the raw message string.
 */
package com.seldalia.app.client.unity;

import com.facebook.react.bridge.WritableMap;

interface UnityEventListener {
    void onStartSendGift(WritableMap params);
    void onEndSendGift(WritableMap params);
    void onStartOtherGift(WritableMap params);
    void onEndOtherGift(WritableMap params);
    void onInit(WritableMap params);
    void onBack(WritableMap params);
    void onUnknown(WritableMap params);
    void onEnd(WritableMap error);
    void onUnityPreload(WritableMap error);
}
