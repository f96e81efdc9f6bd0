/*
 * Result callback that ignores both success and error, for callers needing no outcome.
 */
package com.misalia;

public final class NoOpResultCallback implements ResultCallback {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
