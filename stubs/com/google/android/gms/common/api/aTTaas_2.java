package com.google.android.gms.common.api;

/**
 * Stand-in for the services' pending result base (not served); its subclasses declare what they use.
 */
public abstract class aTTaas_2<R extends aVaVsTaVaV_2> {
}
