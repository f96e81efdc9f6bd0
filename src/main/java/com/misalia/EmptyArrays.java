/*
 * Shares zero-length arrays, reusable since they have no elements to change.
 */
package com.misalia;

public abstract class EmptyArrays {
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];
}
