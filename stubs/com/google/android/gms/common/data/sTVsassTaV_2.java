package com.google.android.gms.common.data;

/**
 * Stand-in for the services' data buffer a result holds (not served).
 */
public interface sTVsassTaV_2<T> extends sVTssV_2<T> {
}
