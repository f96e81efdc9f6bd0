package com.seldalia.app.vvstar.Live;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * One video slot of the room: a surface the engine renders into, and the user it shows (null
 * while the slot is free).
 */
public class LiveVideoView extends FrameLayout {
    private final SurfaceView surfaceView;
    private String userId;

    public LiveVideoView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
