/*
 * Drives a video-based animation view for React Native and counts loops itself. source holds the
 * path and repeat count, and playedLoops counts ready callbacks in the current run. Playback
 * starts from onPrepared when a source is already set, or from startPlayback when the view is
 * already prepared. At each animation end the view either restarts or reports onEnd; stopping
 * reports onCancel, and both reset the count.
 */
package com.seldalia.app.client.view;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.video.view.AnimationConfig;
import com.video.view.AnimationListener;
import com.video.view.VideoPlayerView;

public class AnimVideoView extends VideoPlayerView {
    public static final String EVENT_START = "onStart";
    public static final String EVENT_PREPARE = "onPrepare";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_CANCEL = "onCancel";
    public static final String EVENT_ERROR = "onError";
    private AnimationConfig source;
    private int playedLoops = 0;

    private void sendEvent(String eventName, WritableMap data) {
        ReactContext reactContext = (ReactContext)getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, data);
    }

    public AnimVideoView(Context context) {
        super(context);
        setAnimationListener(new AnimationListener() {
            @Override
            public void onReady() {
                playedLoops++;
                sendEvent(EVENT_START, null);
            }

            @Override
            public void onError(Exception e) {
                final WritableMap event = Arguments.createMap();
                event.putString("message", e.getMessage());
                sendEvent(EVENT_ERROR, event);
            }

            @Override
            public void onAnimationEnd() {
                if (source != null) {
                    // With repeatCount 0, every end restarts playback, so onEnd is not sent from
                    // here. With 3, the ends seen at playedLoops 1 and 2 restart, and the end at 3
                    // resets the count and sends onEnd.
                    if (source.repeatCount == 0) {
                        start();
                    } else if (source.repeatCount > playedLoops) {
                        start();
                    } else {
                        playedLoops = 0;
                        sendEvent(EVENT_END, null);
                    }
                } else {
                    playedLoops = 0;
                    sendEvent(EVENT_END, null);
                }
            }

            @Override
            public void onPrepared() {
                sendEvent(EVENT_PREPARE, null);
                if (source != null) {
                    setUrl(source.path);
                    start();
                }
            }

            @Override
            public void onStopped() {
                playedLoops = 0;
                sendEvent(EVENT_CANCEL, null);
            }
        });
    }

    @Override
    public void release() {
        // Dropping source also stops onPrepared and onAnimationEnd from restarting playback.
        source = null;
        super.release();
    }

    public void startPlayback() {
        // Requires source to exist, meaning setFileUrl or setLoopTimes was called since the last
        // release.
        setUrl(source.path);
        if (isPrepared()) {
            start();
        }
    }

    public void setFileUrl(String url) {
        // Created lazily by either setter, so the path and the loop count can be set in any order.
        if (source == null) {
            source = new AnimationConfig();
        }
        source.path = url;
    }


    public void setLoopTimes(int times) {
        if (source == null) {
            source = new AnimationConfig();
        }
        source.repeatCount = times;
    }
}
