/*
 * Adapts an animation view from the imported animplayer library for React Native. It starts
 * transparent with FIT_CENTER scaling, turns visible when the video starts, and reports prepare,
 * start, end and error as JS events on its view id. JS sets the file path, loop count and
 * old-version flag, then calls preparePlayback, which emits onPrepare and starts the file.
 * Failures to open the file come back as onEnd, and playback failures as onError with a message.
 */
package com.seldalia.app.client.view;

import PridaZa.Hide;
import PridaZa.NonNull;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimPlayerView extends AnimView {
    public static final String EVENT_START = "onStart";
    public static final String EVENT_PREPARE = "onPrepare";
    public static final String EVENT_ERROR = "onError";
    public static final String EVENT_END = "onEnd";
    private String fileUrl = null;

    private void sendEvent(String eventName, WritableMap data) {
        ReactContext reactContext = (ReactContext)getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, data);
    }

    public AnimPlayerView(Context context) {
        super(context);
        initListeners();
    }

    public AnimPlayerView(Context context, @Hide AttributeSet attrs) {
        super(context, attrs);
        initListeners();
    }

    public void preparePlayback() {
        sendEvent(EVENT_PREPARE, null);
        playFile(fileUrl);
    }

    public void initListeners() {
        // Mode, scale type and zero alpha are set before the listener is installed, so the first
        // play already uses them.
        setVideoMode(1);
        setScaleType(ScaleType.FIT_CENTER);
        setAlpha(0);
        setAnimListener(new IAnimListener() {
            @Override
            public boolean onVideoConfigReady(@NonNull AnimConfig config) {
                return true;
            }

            @Override
            public void onVideoStart() {
                // Alpha is set on the UI thread whichever thread the player reports from. onStart
                // goes to JS right away, possibly before the view turns visible.
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setAlpha(1);
                    }
                });
                sendEvent(EVENT_START, null);
            }

            @Override
            public void onVideoRender(int frameIndex, @Hide AnimConfig config) {

            }

            @Override
            public void onVideoComplete() {
                sendEvent(EVENT_END, null);
            }

            @Override
            public void onVideoDestroy() {

            }

            @Override
            public void onFailed(int errorType, @Hide String errorMsg) {
                final WritableMap event = Arguments.createMap();
                // errorMsg is concatenated as is, so a null message shows as errorMsg=null.
                event.putString("message", "onFailed errorType=" + errorType + " errorMsg=" + errorMsg);
                sendEvent(EVENT_ERROR, event);
            }
        });
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Posts a measure and layout at the current width and height with EXACTLY specs, so the
        // view lays itself out again at its existing bounds after every layout request.
        post(layoutRunnable);
    }

    private final Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY);
            int heightMeasureSpec = MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY);
            measure(widthMeasureSpec, heightMeasureSpec);
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    };

    public void playFile(String path) {
        try {
            // Uses fileUrl. If it is null, new File throws NullPointerException and JS receives
            // onEnd rather than onError.
            File file = new File(fileUrl);
            startPlay(file);
        } catch (Exception e) {
            e.printStackTrace();
            sendEvent(EVENT_END, null);
        }
    }

    public void setFileUrl(String url) {
        this.fileUrl = url;
    }

    public void setLoopTimes(int times) {
        setLoop(times);
    }

    public void setEnableOldVersion(boolean enable) {
        enableVersion1(enable);
    }
}
