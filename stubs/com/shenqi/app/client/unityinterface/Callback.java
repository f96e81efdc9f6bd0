package com.shenqi.app.client.unityinterface;

/**
 * Stand-in for the Unity scene's message callback (not served): receives each message text.
 */
public interface Callback {
    void StringCallback(String dataStr);
}
