package eva;

import com.yy.yyeva.sVTssV_2;

/**
 * Stand-in for YYEVA's playback listener (YYEVA is not served). Called on the player's thread.
 */
public interface EvaAnimListener {
    /** Returning false drops the clip without playing it. */
    boolean onVideoConfigReady(sVTssV_2 config);

    void onVideoRender(int frameIndex, sVTssV_2 config);

    void onVideoStart();

    /** Each further loop after the first. */
    void onVideoRestart();

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
