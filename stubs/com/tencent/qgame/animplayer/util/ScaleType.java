package com.tencent.qgame.animplayer.util;

/**
 * Stand-in for VAP's scale types (VAP is not served).
 */
public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
