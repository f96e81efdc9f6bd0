package com.yy.yyeva;

/**
 * Stand-in for YYEVA's animation config, under the name the app uses (YYEVA is not served): the
 * clip the stand-in EvaAnimViewV3 plays, a fixed number of frames at a frame rate.
 */
public class sVTssV_2 {
    public int totalFrames = 5;
    public int fps = 25;
}
