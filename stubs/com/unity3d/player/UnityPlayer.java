package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view (not served; the engine is native). It renders
 * nothing; it keeps whether the engine runs or is paused and whether its window has focus.
 */
public class UnityPlayer extends FrameLayout {
    private boolean paused = true;
    private boolean windowFocused;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        windowFocused = hasFocus;
    }

    public boolean isPaused() {
        return paused;
    }
}
