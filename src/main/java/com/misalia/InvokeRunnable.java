/*
 * Calls invoke on the holder's callback when run. The callback field is read at run time, not at
 * construction.
 */
package com.misalia;

public final class InvokeRunnable implements Runnable {
    public final CallbackHolder owner;

    public InvokeRunnable(CallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.callback.invoke();
    }
}
