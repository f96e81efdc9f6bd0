package com.misalia.gamelibrary;

import com.misalia.gamelibrary.utils.CFL;

/**
 * Stand-in for the game SDK's core (not served): an SDK error goes to the host's logger as an
 * error, tagged with its code.
 */
public class GameSdkCore {

    public static void notifyError(int code, String msg) {
        CFL.error(String.valueOf(code), msg);
    }
}
