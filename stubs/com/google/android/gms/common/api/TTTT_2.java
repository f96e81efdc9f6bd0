package com.google.android.gms.common.api;

/**
 * Stand-in for the services' result callback (not served): receives a result.
 */
public interface TTTT_2<R extends aVaVsTaVaV_2> {
    void sTVsassTaV(R result);
}
