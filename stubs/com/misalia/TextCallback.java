package com.misalia;

/**
 * Stand-in for a game SDK internal (not served): receives loaded text, then completion.
 */
public interface TextCallback {
    void onText(String content);

    void onDone();
}
