/*
 * Abstract extension of aTTaas_2 adding a boolean query and a direct R accessor.
 */
package com.google.android.gms.common.api;

public abstract class aasVsa_2<R extends aVaVsTaVaV_2> extends aTTaas_2<R> {

    public abstract boolean aTTaas();

    public abstract R aasVsa();
}
