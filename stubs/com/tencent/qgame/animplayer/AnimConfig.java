package com.tencent.qgame.animplayer;

/**
 * Stand-in for VAP's animation config (VAP is not served): the clip the stand-in AnimView plays,
 * a fixed number of frames at a frame rate.
 */
public class AnimConfig {
    public int totalFrames = 5;
    public int fps = 25;
}
