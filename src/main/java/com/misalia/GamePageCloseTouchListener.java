/*
 * Forwards the page-close notice to the SDK's global business callback when a touch is released,
 * logging an error when none is registered.
 */
package com.misalia;

import android.view.MotionEvent;
import android.view.View;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.utils.CFL;

/**
 * Sends the page-close notice once per gesture, on release.
 */
public final class GamePageCloseTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getActionMasked strips the pointer index bits, so only ACTION_UP passes; down, move and
        // cancel return at once.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return false;
        }
        CFGameSDK.ICFBizCallback callback = CFGameSDK.gCFCallback;
        if (callback == null) {
            CFL.error("CFGame_CFGameSDKInternal", "gCFCallback is null!");
        } else {
            callback.onGamePageClose();
        }
        // Returning false never consumes the event, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
