/*
 * Checked exception that keeps the Status it was built from, takes its message from that status,
 * and reads the code and message back from it.
 */
package com.google.android.gms.common.api;

import PridaZa.NonNull;
import PridaZa.Hide;

public class sVTssV_2 extends Exception {
    protected final Status VsaTTT;

    public sVTssV_2(@NonNull Status status) {
        super(buildMessage(status));
        this.VsaTTT = status;
    }

    // Exception text has the form "<status code>: <status message>".
    private static String buildMessage(@NonNull Status status) {
        int statusCode = status.TaaasTsss();
        String statusMessage = status.Tsaas() != null ? status.Tsaas() : "";
        // 13 covers ": " plus up to 11 characters for the int, as in "-2147483648".
        return new StringBuilder(String.valueOf(statusMessage).length() + 13).append(statusCode).append(": ").append(statusMessage).toString();
    }

    public int sTVsassTaV() {
        return this.VsaTTT.TaaasTsss();
    }

    @Deprecated
    @Hide
    public String sVTssV() {
        return this.VsaTTT.Tsaas();
    }
}
