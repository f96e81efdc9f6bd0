/*
 * Routes a finished result to one of two abstract handlers by its status. When aTasTs() holds,
 * PridaZa receives the result; otherwise sVTssV receives only the status, and the result is then
 * released if it is a TVssTTsVas_2.
 */
package com.google.android.gms.common.api;

import PridaZa.NonNull;

import android.util.Log;

public abstract class assaTsVTas_2<R extends aVaVsTaVaV_2> implements TTTT_2<R> {
    @Override
    @keep.KeepName
    public final void sTVsassTaV(@NonNull R result) {
        Status status = result.getStatus();
        // Only this branch passes the result on, and it leaves releasing it to PridaZa.
        if (status.aTasTs()) {
            PridaZa(result);
            return;
        }
        sVTssV(status);
        if (result instanceof TVssTTsVas_2) {
            // A failed release is logged rather than thrown, so the callback still returns
            // normally.
            try {
                ((TVssTTsVas_2) result).release();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(result);
                // 18 is the length of "Unable to release ", so the builder never has to grow.
                Log.w("ResultCallbacks", new StringBuilder(valueOf.length() + 18).append("Unable to release ").append(valueOf).toString(), e);
            }
        }
    }

    public abstract void sVTssV(@NonNull Status status);

    public abstract void PridaZa(@NonNull R r);
}
