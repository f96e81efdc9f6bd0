package com.google.android.gms.common.api;

/**
 * Stand-in for the services' releasable type (not served): a result that holds resources.
 */
public interface TVssTTsVas_2 {
    void release();
}
