/*
 * Hosts the shared Unity player inside a React Native view and turns the manager's callbacks into
 * JS events on this view. Construction themes the activity, registers for host lifecycle events,
 * makes this view the manager's only listener and attaches the player on the UI thread. Host
 * resume, host pause and window focus changes are forwarded to the player once it is attached.
 * Both gift kinds share onStart and onEnd, so JS can tell them apart only from dataStr.
 */
package com.seldalia.app.client.unity;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.seldalia.app.vvstar.R;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerView extends FrameLayout implements LifecycleEventListener, UnityEventListener {
    public static final String EVENT_START = "onStart";
    public static final String EVENT_ERROR = "onError";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_BACK = "onBack";
    public static final String EVENT_INIT = "onInit";
    public static final String EVENT_UNKNOWN = "onUnknown";
    public static final String EVENT_UNITY_PRELOAD = "onUnityPreload";

    private ThemedReactContext reactContext;
    private UnityPlayer player;

    public UnityPlayerView(ThemedReactContext context) {
        super(context);

        Activity activity = context.getCurrentActivity();
        if (activity != null) {
            activity.setTheme(R.style.UnityTheme);
        }

        reactContext = context;
        context.addLifecycleEventListener(this);
        // Replaces any listener an earlier view set, so events go to the newest view until
        // detachListener clears it.
        UnityPlayerManager.setListener(this);
        attachPlayer();
    }

    public void attachPlayer() {
        final Activity activity = reactContext.getCurrentActivity();
        // Without an activity nothing is attached and player stays null, so the lifecycle forwards
        // below do nothing.
        if (activity == null) { return; }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                player = UnityPlayerManager.getPlayer(activity);
                LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                // Must run before addView, which throws IllegalStateException when the child still
                // has a parent.
                removePlayerFromParent();
                addView(player, lp);
                WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                // Clears the full-screen bit and the no-limits layout flag on the activity window
                // after the player is added, so the window is laid out within the screen with the
                // status bar shown.
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                activity.getWindow().setAttributes(attrs);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
        });
    }

    @Override
    public void onHostResume() {
        if (player == null) { return; }
        player.resume();
        player.windowFocusChanged(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (player == null) { return; }
        player.windowFocusChanged(hasFocus);
    }

    @Override
    public void onHostPause() {
        if (player == null) { return; }
        player.pause();
    }

    @Override
    public void onHostDestroy() {
        // Only unregisters. The player is neither paused nor removed here, and the manager's
        // listener stays set.
        reactContext.removeLifecycleEventListener(this);
    }

    @Override
    public void onStartSendGift(WritableMap data) {
        sendEvent(EVENT_START, data);
    }

    @Override
    public void onEndSendGift(WritableMap data) {
        sendEvent(EVENT_END, data);
    }

    @Override
    public void onStartOtherGift(WritableMap data) {
        sendEvent(EVENT_START, data);
    }

    @Override
    public void onEndOtherGift(WritableMap data) {
        sendEvent(EVENT_END, data);
    }

    @Override
    public void onBack(WritableMap data) {
        sendEvent(EVENT_BACK, data);
    }

    @Override
    public void onInit(WritableMap data) {
        sendEvent(EVENT_INIT, data);
    }

    @Override
    public void onUnknown(WritableMap data) {
        sendEvent(EVENT_UNKNOWN, data);
    }

    @Override
    public void onEnd(WritableMap error) {
        sendEvent(EVENT_END, error);
    }

    @Override
    public void onUnityPreload(WritableMap data) {
        sendEvent(EVENT_UNITY_PRELOAD, data);
    }

    /**
     * After this, the manager drops Unity messages until another view sets itself as listener.
     */
    public void detachListener() {
        UnityPlayerManager.setListener(null);
    }

    public void pausePlayer() {
        if (player == null) { return; }
        player.pause();
    }

    // The player is shared, so it may still be attached to another view
    public void removePlayerFromParent() {
        if (player != null) {
            if (player.getParent() != null) {
                if (player.getParent() != null) {
                    ((ViewGroup) player.getParent()).removeView(player);
                }
            }
        }
    }

    private void sendEvent(String eventName, WritableMap data) {
        // The cast requires the view to be built with a React context. The event goes to the JS
        // component whose tag is getId().
        ReactContext context = (ReactContext) getContext();
        RCTEventEmitter emitter = context.getJSModule(RCTEventEmitter.class);
        emitter.receiveEvent(getId(), eventName, data);
    }
}
