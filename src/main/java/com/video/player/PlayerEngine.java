/*
 * Player contract: a listener, a source given as a path or as a file descriptor with offset and
 * length, scale type and view size, then start, stop, release and a renderer refresh.
 */
package com.video.player;

import com.video.gles.ScaleType2;

import java.io.FileDescriptor;

/**
 * 播放器
 *
 */
public interface PlayerEngine {
    /**
     * 是设置解码监听器，监听解码过程的回调
     *
     * @param listener listener
     */
    void setListener(PlayerListener listener);


    void setPathSource(String path);


    void refreshRenderer();

    /**
     * 释放播放器资源
     *
     */
    void release();

    void setScaleType(ScaleType2 scaleType);

    void setVideoSize(int width, int height);

    void setFileDataSource(FileDescriptor fd, long offset, long length);

    void start();

    void stop();
}
