package com.misalia;

/**
 * Stand-in for a game SDK internal (not served): an SDK config request and the callback for its
 * result.
 */
public class SdkConfigRequest {
    public ResultCallback callback;
}
