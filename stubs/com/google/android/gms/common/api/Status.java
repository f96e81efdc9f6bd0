package com.google.android.gms.common.api;

/**
 * Stand-in for the services' result status (not served): a code and a message; code 0 is success.
 */
public class Status {
    private final int code;
    private final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean aTasTs() {
        return code == 0;
    }

    public int TaaasTsss() {
        return code;
    }

    public String Tsaas() {
        return message;
    }
}
