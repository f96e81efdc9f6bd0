/*
 * Exposes a result object as a data collection. The two constructors call the matching superclass
 * constructors. Every collection method here forwards unchanged to the object returned by the
 * inherited sVTssV(), so closing, releasing, counting and iterating all act on that one shared
 * object rather than on state kept in this class.
 */
package com.google.android.gms.common.api;

import PridaZa.NonNull;

import android.os.Bundle;

import java.util.Iterator;

@keep.KeepName
public class aaTVsTsas_2<T, R extends com.google.android.gms.common.data.sTVsassTaV_2<T> & aVaVsTaVaV_2>
        extends aaTTssT_2<R> implements com.google.android.gms.common.data.sVTssV_2<T> {
    @keep.KeepName
    public aaTVsTsas_2() {
    }

    @keep.KeepName
    public aaTVsTsas_2(@NonNull R result) {
        super(result);
    }

    @Override
    public void close() {
        sVTssV().close();
    }

    @Override
    public T get(int position) {
        return sVTssV().get(position);
    }

    @Override
    public int getCount() {
        return sVTssV().getCount();
    }

    @Override
    public Bundle getMetadata() {
        return sVTssV().getMetadata();
    }

    @Override
    public boolean isClosed() {
        return sVTssV().isClosed();
    }

    @Override
    public Iterator<T> iterator() {
        return sVTssV().iterator();
    }

    @Override
    public void release() {
        sVTssV().release();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return sVTssV().singleRefIterator();
    }
}
