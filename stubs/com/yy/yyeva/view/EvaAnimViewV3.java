package com.yy.yyeva.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.yyeva.sVTssV_2;

import eva.EvaAnimListener;

import java.io.File;

/**
 * Stand-in for YYEVA's EvaAnimViewV3 (YYEVA is not served; it decodes and renders natively).
 * startPlay plays a file that exists on a player thread: onVideoConfigReady, onVideoStart,
 * onVideoRender per frame (totalFrames at fps), onVideoRestart before each further loop, then
 * onVideoComplete. A file that does not exist gives onFailed(ERROR_TYPE_FILE, ..). stopPlay ends
 * playback and gives onVideoDestroy.
 */
public class EvaAnimViewV3 extends FrameLayout {
    public static final int ERROR_TYPE_FILE = 1;
    private EvaAnimListener animListener;
    private int loop = 1;
    private Thread playThread;

    public EvaAnimViewV3(Context context) {
        super(context);
    }

    public EvaAnimViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(EvaAnimListener listener) {
        animListener = listener;
    }

    /** Number of runs; below 1 plays once. */
    public void setLoop(int loop) {
        this.loop = loop;
    }

    public synchronized void startPlay(final File file) {
        if (playThread != null) {
            playThread.interrupt();
        }
        final EvaAnimListener listener = animListener;
        final int runs = Math.max(1, loop);
        playThread = new Thread(new Runnable() {
            @Override
            public void run() {
                play(file, listener, runs);
            }
        }, "EvaAnimView-player");
        playThread.start();
    }

    public synchronized void stopPlay() {
        if (playThread != null) {
            playThread.interrupt();
            playThread = null;
        }
        if (animListener != null) {
            animListener.onVideoDestroy();
        }
    }

    private static void play(File file, EvaAnimListener listener, int runs) {
        if (!file.isFile()) {
            listener.onFailed(ERROR_TYPE_FILE, "file not found: " + file.getPath());
            return;
        }
        sVTssV_2 config = new sVTssV_2();
        if (!listener.onVideoConfigReady(config)) {
            return;
        }
        listener.onVideoStart();
        try {
            for (int run = 0; run < runs; run++) {
                if (run > 0) {
                    listener.onVideoRestart();
                }
                for (int frame = 0; frame < config.totalFrames; frame++) {
                    Thread.sleep(1000 / config.fps);
                    listener.onVideoRender(frame, config);
                }
            }
        } catch (InterruptedException stopped) {
            return;
        }
        listener.onVideoComplete();
    }
}
