package com.misalia;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a game SDK internal (not served): holds a callback to be invoked later.
 */
public class CallbackHolder {
    public Function0<?> callback;
}
