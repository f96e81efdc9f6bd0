package com.ta.utdid2.android.utils;

/**
 * Stand-in for the utdid string helper (not served): sVTssV tells a null or empty string.
 */
public class aaTVsTsas_2 {
    public static boolean sVTssV(String s) {
        return s == null || s.length() == 0;
    }
}
