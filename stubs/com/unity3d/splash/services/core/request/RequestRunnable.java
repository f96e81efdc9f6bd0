package com.unity3d.splash.services.core.request;

/**
 * Stand-in for the splash ad service's request task (not served): a task that can be flagged
 * as canceled while it runs.
 */
public abstract class RequestRunnable implements Runnable {
    private volatile boolean canceled = false;

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
