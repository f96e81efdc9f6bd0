package com.seldalia.app.client.util;

/**
 * The player an AnimEvaView holds beside EVA's own; the view releases it when EVA destroys the
 * animation. It holds nothing of its own, so release() has nothing to free.
 */
public class EvaPlayer {
    public void release() {
    }
}
