package com.google.android.gms.common.api;

/**
 * Stand-in for the services' result holder (not served): keeps the result it is given.
 */
public class aaTTssT_2<R extends aVaVsTaVaV_2> {
    private R result;

    public aaTTssT_2() {
    }

    public aaTTssT_2(R result) {
        this.result = result;
    }

    public R sVTssV() {
        return result;
    }
}
