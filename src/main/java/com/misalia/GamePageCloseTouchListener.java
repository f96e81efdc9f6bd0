package com.misalia;

import android.view.MotionEvent;
import android.view.View;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.utils.CFL;

/**
 * Sends the page-close notice on every touch event, not just on release, so the host may get it
 * several times.
 */
public final class GamePageCloseTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        CFGameSDK.ICFBizCallback callback = CFGameSDK.gCFCallback;
        if (callback == null) {
            CFL.error("CFGame_CFGameSDKInternal", "gCFCallback is null!");
        } else {
            callback.onGamePageClose();
        }
        // Returning false leaves the touch unconsumed, so click handling still runs.
        return false;
    }
}
