/*
 * Forwards each text chunk and the completion signal unchanged to the callback given at
 * construction, adding no state or filtering of its own.
 */
package com.misalia;

public final class DelegatingTextCallback implements TextCallback {
    public final TextCallback delegate;

    public DelegatingTextCallback(LoadCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onText(String content) {
        delegate.onText(content);
    }

    @Override
    public void onDone() {
        delegate.onDone();
    }
}
