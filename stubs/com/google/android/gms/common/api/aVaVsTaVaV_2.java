package com.google.android.gms.common.api;

/**
 * Stand-in for the services' result type (not served): a result carries its Status.
 */
public interface aVaVsTaVaV_2 {
    Status getStatus();
}
