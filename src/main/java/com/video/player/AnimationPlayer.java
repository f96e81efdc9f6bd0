/*
 * Plays decoded video into a TextureView's SurfaceTexture through a GL renderer. The constructor
 * wraps the given texture in a TextureRenderer and creates a VideoDecoder with the shared
 * callback. It then makes a second SurfaceTexture on the renderer's own texture, whose Surface
 * becomes the decoder's output on start. Each decoded frame is latched into that texture and
 * drawn, and a format change sets layout, padding and viewport before onReady is reported. The
 * stopped flag, set by stop and by errors and cleared by start, decides whether the decoder's stop
 * becomes onCompletion.
 */
package com.video.player;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.video.decoder.VideoDecoder;

import com.video.gles.ScaleType2;
import com.video.gles.TextureRenderer;

import java.io.FileDescriptor;

public class AnimationPlayer implements PlayerEngine {
    private static final String TAG = "AnimationPlayer";
    private Surface surface;
    private PlayerListener listener;
    private TextureRenderer renderer;
    private VideoDecoder mediaPlayer;
    private SurfaceTexture surfaceTexture;
    /**
     * width and height come from setVideoSize, videoWidth and viewportY from the decoder's format
     * change; release zeroes all four.
     */
    private int width, height, videoWidth, viewportY;
    private boolean stopped = false;

    public AnimationPlayer(SurfaceTexture surfaceTexture) {
        initRenderer(surfaceTexture);
        // The renderer is built first because createSurface needs its texture; without a renderer
        // no output surface is made.
        setupDecoder();
        createSurface();
    }

    private void applyScale(float paddingRatio) {
        if (renderer != null) {
            renderer.setPaddingRatio(paddingRatio);
        }
    }

    private void updateFrame() {
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
        renderer.drawFrame();
    }

    private void updateViewport() {
        if (renderer != null) {
            // Half the decoded width is passed, e.g. 720 becomes 360; before any format change
            // both video values are still zero.
            renderer.updateMatrix(width,height,videoWidth / 2, viewportY);
        }
    }

    private void createSurface() {
        if (renderer == null) return;
        // This texture belongs to the renderer, not the view; the decoder writes frames into it
        // through the Surface below.
        surfaceTexture = new SurfaceTexture(renderer.createTexture());
        surface = new Surface(surfaceTexture);
    }

    private void initRenderer(SurfaceTexture surfaceTexture) {
        renderer = new TextureRenderer(surfaceTexture);
        refreshRenderer();
    }

    private void releaseSurface() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    VideoDecoder.FrameListener callback = new VideoDecoder.FrameListener() {
        @Override
        public void onStopped() {
            // Clears the screen on every decoder stop; completion is reported only if neither stop
            // nor an error set the flag first.
            refreshRenderer();
            if (listener != null && !stopped)
                listener.onCompletion();
        }

        @Override
        public void onFormatChanged(int videoWidth, int viewportY, int screenWidth, int screenHeight) {
            AnimationPlayer.this.videoWidth = videoWidth;
            AnimationPlayer.this.viewportY = viewportY;
            if (renderer != null) {
                renderer.setVideoLayout(screenWidth, screenHeight, videoWidth);
            }
            // Integer half of the side margin over the screen width, e.g. screen 1080 and video
            // 720 give 180 / 1080, about 0.167; an odd margin of 361 also halves to 180.
            float paddingRatio = (float) ((screenWidth - videoWidth) / 2) / screenWidth;
            applyScale(paddingRatio);
            updateViewport();
            if (listener != null)
                listener.onReady();
        }

        @Override
        public void onError(Exception e) {
            // Set first so the onStopped that follows does not report completion after an error.
            stopped = true;
            if (listener != null)
                listener.onError(e);
        }

        @Override
        public void onFrameDecoded() {
            updateFrame();
        }
    };

    private void setupDecoder() {
        mediaPlayer = VideoDecoder.create();
        mediaPlayer.setListener(callback);
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPathSource(String path) {
        if (mediaPlayer != null) {
            mediaPlayer.setPathSource(path);
        }
    }

    @Override
    public void refreshRenderer() {
        if (renderer != null) {
            renderer.setClearScreen(true);
        }
    }

    @Override
    public void release() {
        // The decoder is stopped and released before the surfaces it writes to, then the renderer;
        // any throwable is swallowed so the reset below still runs.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.requestStop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            releaseSurface();
            if (renderer != null) {
                renderer.release();
                renderer = null;
            }
        } catch (Throwable ignored) {
        }

        listener = null;
        viewportY = videoWidth = width = height = 0;
    }

    @Override
    public void setScaleType(ScaleType2 scaleType) {
        if (renderer != null) {
            renderer.setScaleType(scaleType);
        }
    }

    @Override
    public void setVideoSize(int width, int height) {
        this.width = width;
        this.height = height;
        renderer.setViewSize(width, height);
        updateViewport();
    }

    @Override
    public void setFileDataSource(FileDescriptor fd, long offset, long length) {
        if (mediaPlayer != null) {
            mediaPlayer.setFdSource(fd, offset, length);
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            // Cleared so that a normal end of this run is reported as completion.
            stopped = false;
            mediaPlayer.setOutputSurface(surface);
            mediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            stopped = true;
            mediaPlayer.requestStop();
            Surface surface = null;
            try {
                // A short-lived Surface on the decoder's texture is used only to clear the
                // view-sized rectangle to transparent and is then released; any failure here is
                // ignored.
                surface = new Surface(surfaceTexture);
                Canvas canvas = surface.lockCanvas(new Rect(0, 0, width, height));
                canvas.drawColor(0x00ffffff, PorterDuff.Mode.CLEAR);
                surface.unlockCanvasAndPost(canvas);
            } catch (Exception ignored) {
            } finally {
                if (surface != null) {
                    surface.release();
                }
            }
        }
    }
}
