package com.seldalia.app.vvstar.Live;

import android.content.Context;

import io.agora.base.VideoFrame;
import io.agora.rtc2.video.IVideoFrameObserver;

/**
 * The room's hook on the engine's video frames: while enabled, captured frames pass on to be
 * encoded as they are (the beauty renderer that would work on them is not part of this build);
 * once disabled or released, the engine is told to drop them.
 */
public class VideoFrameObserver implements IVideoFrameObserver {
    private volatile boolean enabled;

    public VideoFrameObserver(Context context) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void release() {
        enabled = false;
    }

    @Override
    public boolean onCaptureVideoFrame(int sourceType, VideoFrame videoFrame) {
        return enabled;
    }

    @Override
    public boolean onPreEncodeVideoFrame(int sourceType, VideoFrame videoFrame) {
        return enabled;
    }

    @Override
    public boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int mediaPlayerId) {
        return enabled;
    }

    @Override
    public boolean onRenderVideoFrame(String channelId, int uid, VideoFrame videoFrame) {
        return enabled;
    }

    @Override
    public int getVideoFrameProcessMode() {
        return PROCESS_MODE_READ_WRITE;
    }

    @Override
    public int getVideoFormatPreference() {
        return VIDEO_PIXEL_DEFAULT;
    }

    @Override
    public boolean getRotationApplied() {
        return false;
    }

    @Override
    public boolean getMirrorApplied() {
        return false;
    }

    @Override
    public int getObservedFramePosition() {
        return POSITION_POST_CAPTURER;
    }
}
