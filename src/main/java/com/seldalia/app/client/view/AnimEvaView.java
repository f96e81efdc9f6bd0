/*
 * Adapts an EVA animation view for React Native. The view starts transparent, becomes visible when
 * the video starts, and reports start, end, prepare and error as JS events on its own view id. JS
 * sets the file path and loop count, then calls preparePlayback, which emits onPrepare and opens
 * the file. A failure to open the file is reported as onEnd, while player failures arrive through
 * onFailed as onError with a message string.
 */
package com.seldalia.app.client.view;

import PridaZa.Hide;
import eva.EvaAnimListener;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.seldalia.app.client.util.EvaPlayer;
import com.yy.yyeva.view.EvaAnimViewV3;

import java.io.File;

public class AnimEvaView extends EvaAnimViewV3 {
    public static final String EVENT_START = "onStart";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_PREPARE = "onPrepare";
    public static final String EVENT_ERROR = "onError";
    private String fileUrl = null;
    private EvaPlayer player = null;

    private void sendEvent(String eventName, WritableMap data) {
        ReactContext reactContext = (ReactContext)getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, data);
    }

    public AnimEvaView(Context context) {
        super(context);
        initListeners();
    }

    public AnimEvaView(Context context, @Hide AttributeSet attrs) {
        super(context, attrs);
        initListeners();
    }

    public void initListeners() {
        // Starts invisible so nothing shows before the first frame; onVideoStart restores alpha 1.
        setAlpha(0);
        setAnimListener(new EvaAnimListener() {
            @Override
            public boolean onVideoConfigReady(com.yy.yyeva.sVTssV_2 config) {
                return true;
            }

            @Override
            public void onVideoRender(int frameIndex, com.yy.yyeva.sVTssV_2 config) {

            }

            @Override
            public void onVideoStart() {
                // Posted to the UI thread because view properties must change there, whichever
                // thread the player calls back on. The start event is sent without waiting for the
                // alpha change.
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setAlpha(1);
                    }
                });
                sendEvent(EVENT_START, null);
            }

            @Override
            public void onVideoRestart() {

            }

            @Override
            public void onVideoComplete() {
                sendEvent(EVENT_END, null);
            }

            @Override
            public void onVideoDestroy() {
                // Guarded so a second destroy callback after release does nothing.
                if (player == null) { return; }
                player.release();
                player = null;
            }

            @Override
            public void onFailed(int errorType, String errorMsg) {
                final WritableMap event = Arguments.createMap();
                // For errorType 2 and errorMsg "x", JS receives the message "onFailed errorType=2
                // errorMsg=x".
                event.putString("message", "onFailed errorType=" + errorType + " errorMsg=" + errorMsg);
                sendEvent(EVENT_ERROR, event);
            }
        });
    }

    public void preparePlayback() {
        sendEvent(EVENT_PREPARE, null);
        playFile(fileUrl);
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // After each layout request, re-measures and lays out at the view's current size on the
        // next message-loop turn, so its own measure and layout run again at the bounds it already
        // has.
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
            // Builds the file from fileUrl. When that was never set, new File(null) throws
            // NullPointerException, which is reported to JS as onEnd.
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
}
