package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

/**
 * Stand-in for VAP's AnimView (VAP is not served; it decodes and renders natively). startPlay
 * plays a file that exists on a player thread: onVideoConfigReady, onVideoStart, onVideoRender
 * per frame (totalFrames at fps, for each of the loops), then onVideoComplete. A file that does
 * not exist gives onFailed(ERROR_TYPE_FILE, ..). stopPlay ends playback and gives onVideoDestroy.
 */
public class AnimView extends FrameLayout {
    public static final int ERROR_TYPE_FILE = 1;
    private IAnimListener animListener;
    private int loop = 1;
    private int videoMode;
    private boolean version1;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private Thread playThread;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(IAnimListener listener) {
        animListener = listener;
    }

    /** Number of runs; below 1 plays once. */
    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setVideoMode(int mode) {
        videoMode = mode;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public void enableVersion1(boolean enable) {
        version1 = enable;
    }

    public synchronized void startPlay(final File file) {
        if (playThread != null) {
            playThread.interrupt();
        }
        final IAnimListener listener = animListener;
        final int runs = Math.max(1, loop);
        playThread = new Thread(new Runnable() {
            @Override
            public void run() {
                play(file, listener, runs);
            }
        }, "AnimView-player");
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

    private static void play(File file, IAnimListener listener, int runs) {
        if (!file.isFile()) {
            listener.onFailed(ERROR_TYPE_FILE, "file not found: " + file.getPath());
            return;
        }
        AnimConfig config = new AnimConfig();
        if (!listener.onVideoConfigReady(config)) {
            return;
        }
        listener.onVideoStart();
        try {
            for (int frame = 0; frame < runs * config.totalFrames; frame++) {
                Thread.sleep(1000 / config.fps);
                listener.onVideoRender(frame % config.totalFrames, config);
            }
        } catch (InterruptedException stopped) {
            return;
        }
        listener.onVideoComplete();
    }
}
