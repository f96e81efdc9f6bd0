package com.google.android.gms.common.data;

import android.os.Bundle;

import java.util.Iterator;

/**
 * Stand-in for the services' data buffer (not served): the members its callers use.
 */
public interface sVTssV_2<T> {
    void close();

    T get(int position);

    int getCount();

    Bundle getMetadata();

    boolean isClosed();

    Iterator<T> iterator();

    void release();

    Iterator<T> singleRefIterator();
}
