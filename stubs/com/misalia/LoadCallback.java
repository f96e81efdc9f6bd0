package com.misalia;

/**
 * Stand-in for a game SDK internal (not served): a load's text callback.
 */
public interface LoadCallback extends TextCallback {
}
