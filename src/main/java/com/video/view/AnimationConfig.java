/*
 * Playback settings: a source path and a repeat count defaulting to one.
 */
package com.video.view;

public class AnimationConfig {
    public String path;
    public int repeatCount = 1;
}
