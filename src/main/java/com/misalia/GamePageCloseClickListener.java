/*
 * Reports a page close to the SDK's global business callback on each click, logging an error
 * instead when no callback is registered.
 */
package com.misalia;

import android.view.View;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.utils.CFL;

public final class GamePageCloseClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        CFGameSDK.ICFBizCallback callback = CFGameSDK.gCFCallback;
        if (callback == null) {
            CFL.error("CFGame_CFGameSDKInternal", "gCFCallback is null!");
        } else {
            callback.onGamePageClose();
        }
    }
}
