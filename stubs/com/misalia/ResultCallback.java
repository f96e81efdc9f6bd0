package com.misalia;

/**
 * Stand-in for a game SDK internal (not served): success, or an error code and message.
 */
public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
