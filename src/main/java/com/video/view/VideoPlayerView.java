/*
 * Transparent TextureView that runs an AnimationPlayer on its own HandlerThread. Most public calls
 * only post messages, so player creation, sources, start, stop and release run in posting order on
 * that thread, while setScaleType and size changes call the player directly. When the view's
 * surface texture appears, the player is created and given the surface size. start and stop stop
 * the player on the caller's thread, post MSG_STOP and wait briefly for the handler thread to
 * confirm; release waits likewise before quitting the thread, after which every posting method
 * does nothing.
 */
package com.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import app.video.decoder.FileDescriptorSource;

import com.video.gles.ScaleType2;
import com.video.player.AnimationPlayer;
import com.video.player.PlayerListener;

public class VideoPlayerView extends TextureView implements TextureView.SurfaceTextureListener {
    private static final String TAG = "EffectTextureView";
    private AnimationPlayer player;
    private int surfaceWidth, surfaceHeight;
    private HandlerThread handlerThread;
    private Handler handler;
    /**
     * Set on the handler thread when playback starts; cleared on completion, error and stop, and
     * read by isPlaying.
     */
    private boolean animating;
    private AnimationListener animationListener;
    /**
     * Codes handled by the handler thread; any other code is ignored.
     */
    private static final int MSG_PREPARE = 1; // 初始化
    private static final int MSG_UPDATE = 2; // 刷新
    private static final int MSG_SET_URL = 3; // 设置url
    private static final int MSG_SET_FILE_DESCRIPTOR = 4; // 设置文件资源路径
    private static final int MSG_STOP = 5; // 停止播放动画
    private static final int MSG_START = 6; // 开始播放动画
    private static final int MSG_SET_LISTENER = 7;
    private static final int MSG_RELEASE = 8;

    /**
     * Becomes true once createPlayer has run; startPlayback refuses to start before that.
     */
    private boolean prepared;
    /**
     * Each lock pairs with the flag after it: the handler thread sets the flag and notifies, and
     * the waiting caller clears it after the wait.
     */
    private Object releaseLock = new Object();
    private boolean released = false;
    private Object stopLock = new Object();
    private boolean stopped = false;

    public VideoPlayerView(Context context) {
        super(context);
        initView();
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void applySurfaceSize() {
        if (player != null) {
            player.setVideoSize(surfaceWidth, surfaceHeight);
        }
    }



    private void createPlayer() {
        // Runs on the handler thread with the view's own SurfaceTexture, which the player's
        // renderer draws to.
        player = new AnimationPlayer(getSurfaceTexture());
        player.setListener(playerListener);

        prepared = true;
        // A listener set earlier hears onPrepared here; one set later gets it replayed by
        // MSG_SET_LISTENER.
        if (animationListener != null) {
            animationListener.onPrepared();
        }
    }

    /**
     * 创建并启动HandlerThread
     */
    public static HandlerThread createHandlerThread(String name, int priority) {
        // Started before returning so its looper is ready for a Handler.
        HandlerThread thread = new HandlerThread("KTU-" + name + "-h", priority);
        thread.start();
        return thread;
    }

    public static HandlerThread createHandlerThread(String name) {
        return createHandlerThread(name, 0);
    }

    private void initView() {
        // A hardware layer that is not opaque lets transparent video pixels show what lies behind
        // the view.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setOpaque(false);//设置透明
        handlerThread = createHandlerThread("NoblePetAnimationThread");
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_PREPARE: {
                        createPlayer();
                        break;
                    }
                    case MSG_UPDATE: {
                        applySurfaceSize();
                        break;
                    }
                    case MSG_START: {
                        startPlayback();
                        break;
                    }
                    case MSG_STOP: {
                        stopPlayback();
                        break;
                    }
                    case MSG_RELEASE: {
                        releaseResources();
                        break;
                    }
                    case MSG_SET_LISTENER: {
                        animationListener = (AnimationListener) msg.obj;
                        // Replays onPrepared for a listener that arrives after the player was
                        // already created.
                        if (isPrepared() && animationListener != null) {
                            animationListener.onPrepared();
                        }
                        break;
                    }
                    case MSG_SET_FILE_DESCRIPTOR: {
                        setDataSource((FileDescriptorSource) msg.obj);
                        break;
                    }
                    case MSG_SET_URL: {
                        setDataSource((String) msg.obj);
                        break;
                    }

                }
            }
        };
        setSurfaceTextureListener(this);
    }

    PlayerListener playerListener = new PlayerListener() {

        @Override
        public void onReady() {
            if (animationListener != null) {
                animationListener.onReady();
            }
        }

        @Override
        public void onCompletion() {
            animating = false;
            if (animationListener != null) {
                animationListener.onAnimationEnd();
            }
        }

        @Override
        public void onError(Exception e) {
            animating = false;
            if (animationListener != null) {
                animationListener.onError(e);
            }
        }
    };

    private void startPlayback() {
        // Without a created player the request fails through onError instead of being kept for
        // later.
        if (player != null && isPrepared()) {
            animating = true;
            player.start();
        } else if (animationListener != null) {
            animationListener.onError(new Exception("AnimationPlayer not prepare"));
        }
    }

    private void stopPlayback() {
        if (player != null) {
            player.refreshRenderer();
        }

        // onStopped fires only if animating was still true; start clears it earlier, so a restart
        // reports no stop while stop does.
        if (animationListener != null && isPlaying()) {
            animationListener.onStopped();
        }
        animating = false;
        try {
            // Wakes a caller blocked in stopAndWait; the flag covers the case where this runs
            // before the caller starts waiting.
            synchronized (stopLock) {
                stopped = true;
                stopLock.notify();
            }
        } catch (Exception ignored) {
        }

    }

    private void stopAndWait(boolean clearAnim) {
        if (null == handler) {
            return;
        }

        // Drops any queued start so it cannot run after this stop.
        handler.removeMessages(MSG_START);
        try {
            // start passes false, so animating drops at once; stop passes true, leaving it for
            // stopPlayback to see and report onStopped.
            if (!clearAnim) {
                animating = false;
            }
            if (player != null) {
                // The player is stopped right here on the caller's thread, ahead of the queued
                // MSG_STOP.
                player.stop();
            }
            handler.sendEmptyMessage(MSG_STOP);
            synchronized (stopLock) {
                if (!stopped) {
                    // Waits at most 200 ms; a timeout or interrupt is ignored and the call returns
                    // anyway.
                    stopLock.wait(200);
                }
            }
            // Reset for the next stop, whether or not the handler thread answered.
            stopped = false;
        } catch (Exception ignored) {
        }
    }

    private void releaseResources() {
        // Dropped first so nothing the stop and release below trigger reaches the listener.
        animationListener = null;
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        synchronized (releaseLock) {
            released = true;
            releaseLock.notifyAll();
        }
    }

    private void setDataSource(String url) {
        if (player != null)
            player.setPathSource(url);
    }

    private void setDataSource(FileDescriptorSource fileDescriptorSource) {
        if (player != null)
            player.setFileDataSource(fileDescriptorSource.fileDescriptor, fileDescriptorSource.offset, fileDescriptorSource.length);
    }

    /**
     * 释放资源
     */
    public void release() {
        if (null == handler) {
            return;
        }
        // Waits up to 300 ms for releaseResources, then quits the looper and drops the handler, so
        // later public calls return early.
        handler.sendEmptyMessage(MSG_RELEASE);
        synchronized (releaseLock) {
            if (!released) {
                try {
                    releaseLock.wait(300);
                } catch (Exception ignored) {
                }
            }
        }
        released = false;
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }
        if (handler != null) {
            handler = null;
        }
    }

    public boolean isPlaying() {
        return animating;
    }

    public void start() {
        if (handler == null) {
            return;
        }
        stopAndWait(false);
        // Queued after the MSG_STOP that stopAndWait posted, so the old run is stopped first.
        handler.sendEmptyMessage(MSG_START);
    }

    public void stop() {
        stopAndWait(true);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        if (handler != null) {
            // Prepare is queued before update so the player exists when the stored size is
            // applied.
            handler.sendEmptyMessage(MSG_PREPARE);
            handler.sendEmptyMessage(MSG_UPDATE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        // Applied on the thread delivering the callback rather than posted to the handler thread.
        if (player != null) {
            player.setVideoSize(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Stops with animating kept, so a running animation reports onStopped, then queues
        // release.
        stopAndWait(true);
        if (handler != null) {
            handler.sendEmptyMessage(MSG_RELEASE);
        }
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * 设置播放过程回调
     *
     * @param animationListener
     */
    public void setAnimationListener(AnimationListener animationListener) {
        if (handler == null) {
            return;
        }
        Message message = new Message();
        message.what = MSG_SET_LISTENER;
        message.obj = animationListener;
        handler.sendMessage(message);
    }

    /**
     * 通过FileDescriptor 设置资源
     *
     * @param fileDescriptorSource fileDescriptorSource
     */
    public void setFileDescriptor(FileDescriptorSource fileDescriptorSource) {
        if (handler == null) {
            return;
        }
        Message message = new Message();
        message.what = MSG_SET_FILE_DESCRIPTOR;
        message.obj = fileDescriptorSource;
        handler.sendMessage(message);
    }

    public void setScaleType(ScaleType2 scaleType) {
        // Applied immediately on the caller's thread and ignored until the player exists.
        if (player != null) {
            player.setScaleType(scaleType);
        }
    }

    /**
     * 通过url设置资源
     *
     * @param url
     */
    public void setUrl(String url) {
        if (handler == null) {
            return;
        }
        Message message = new Message();
        message.what = MSG_SET_URL;
        message.obj = url;
        handler.sendMessage(message);
    }
}
