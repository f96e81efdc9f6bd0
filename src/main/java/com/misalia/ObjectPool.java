/*
 * Declares a pool contract: acquire hands out an object, and release returns one and reports the
 * outcome as a boolean.
 */
package com.misalia;

public interface ObjectPool {
    Object acquire();

    boolean release(Object value);
}
