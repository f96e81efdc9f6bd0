/*
 * Playback events a view reports: prepared, ready, ended, stopped, failed.
 */
package com.video.view;

public interface AnimationListener {
    void onReady();

    void onError(Exception e);

    void onAnimationEnd();

    void onPrepared();

    void onStopped();
}
