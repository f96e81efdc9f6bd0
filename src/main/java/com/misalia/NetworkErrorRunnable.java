/*
 * Reports a generic network error with code -1 to the SDK's error notifier when run.
 */
package com.misalia;

import com.misalia.gamelibrary.GameSdkCore;

public final class NetworkErrorRunnable implements Runnable {
    @Override
    public void run() {
        GameSdkCore.notifyError(-1, "network err!");
    }
}
