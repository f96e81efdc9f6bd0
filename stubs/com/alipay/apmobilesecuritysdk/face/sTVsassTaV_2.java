package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the security SDK's entry point (not served): one per process; aVsTT keeps the
 * token parameters it is given.
 */
public class sTVsassTaV_2 {
    private static sTVsassTaV_2 instance;
    private final Map<String, String> params = new HashMap<>();

    public static synchronized sTVsassTaV_2 PridaZa(Context context) {
        if (instance == null) {
            instance = new sTVsassTaV_2();
        }
        return instance;
    }

    public synchronized void aVsTT(Map<String, String> tokenParams) {
        params.putAll(tokenParams);
    }
}
