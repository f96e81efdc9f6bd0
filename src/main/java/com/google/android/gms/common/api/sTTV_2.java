/*
 * Holds one final int code, typed by a result parameter R that no member uses.
 */
package com.google.android.gms.common.api;

public final class sTTV_2<R extends aVaVsTaVaV_2> {
    protected final int sTVsassTaV;

    sTTV_2(int code) {
        this.sTVsassTaV = code;
    }
}
