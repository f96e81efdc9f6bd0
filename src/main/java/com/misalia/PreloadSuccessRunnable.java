/*
 * Tells the SDK's global preload callback, if one is set at run time, that the given game
 * preloaded successfully, passing the game id and 1.
 */
package com.misalia;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.utils.CFL;

public final class PreloadSuccessRunnable implements Runnable {
    public final String gameId;

    public PreloadSuccessRunnable(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public void run() {
        CFGameSDK.ICFPreloadGameCallback callback = CFGameSDK.gCFPreloadGameCallback;
        if (callback != null) {
            // A NullPointerException thrown inside the callback is caught and logged as a warning
            // rather than escaping the runnable.
            try {
                callback.onPreLoadGameSuccess(gameId, 1);
            } catch (NullPointerException e) {
                CFL.warn("CFGame_CFGamePreloadGameEngine", " CFGameSDK.gCFPreloadGameCallback is null");
            }
        }
    }
}
