/*
 * Handles a failed SDK configuration request by logging the exception and reporting error code 999
 * with a fixed message to the request's callback.
 */
package com.misalia;

import com.misalia.gamelibrary.utils.CFL;

import java.io.IOException;

public final class SdkConfigErrorRunnable implements Runnable {
    public final SdkConfigRequest request;
    public final IOException exception;

    public SdkConfigErrorRunnable(SdkConfigRequest request, IOException exception) {
        this.request = request;
        this.exception = exception;
    }

    @Override
    public void run() {
        final String TAG = "CFGame_CFGameService";
        CFL.error(TAG, "reqSDKConfig error: " + exception.toString());
        // The callback is read from the request at run time.
        request.callback.onError(999, "请求失败");
    }
}
