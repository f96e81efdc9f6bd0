package com.seldalia.app.vvstar.Live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's video slots: mainView holds SLOT_COUNT LiveVideoViews, slot i laid out by
 * layoutParamsList[i]. Slot 0 is the first layer, slot 1 the second and the last slot the top one.
 * A free slot shows no user and is hidden.
 */
public abstract class BaseRoomLayout extends FrameLayout {
    protected static final int SLOT_COUNT = 3;
    protected final RelativeLayout mainView;
    protected final List<LiveVideoView> videoViews = new ArrayList<>();
    protected final List<RelativeLayout.LayoutParams> layoutParamsList = new ArrayList<>();
    protected String anchorId;
    protected String subAnchorId;
    protected boolean firstRegionChanged;
    protected boolean secondRegionChanged;
    private String userId;

    public BaseRoomLayout(Context context) {
        super(context);
        mainView = new RelativeLayout(context);
        addView(mainView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < SLOT_COUNT; i++) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParamsList.add(params);
            LiveVideoView videoView = newVideoView();
            videoViews.add(videoView);
            mainView.addView(videoView, params);
        }
    }

    private LiveVideoView newVideoView() {
        LiveVideoView videoView = new LiveVideoView(getContext());
        videoView.setVisibility(View.GONE);
        return videoView;
    }

    public abstract void setAnchorId(String userId);

    public abstract void onMemberLeave(String userId, int leaveType);

    protected abstract void layoutVideoViews();

    public RelativeLayout getMainView() {
        return mainView;
    }

    /** The local user's id, as the room was initialised with. */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public LiveVideoView getVideoView(int index) {
        return videoViews.get(index);
    }

    /** The slot showing userId, or -1. */
    public int findVideoIndex(String userId) {
        for (int i = 0; i < videoViews.size(); i++) {
            if (!TextUtils.isEmpty(userId) && userId.equals(videoViews.get(i).getUserId())) {
                return i;
            }
        }
        return -1;
    }

    public LiveVideoView findVideoView(String userId) {
        int index = findVideoIndex(userId);
        return index == -1 ? null : videoViews.get(index);
    }

    /** The slot already showing userId, else the first free slot, else the top slot. */
    public LiveVideoView obtainVideoView(String userId) {
        LiveVideoView videoView = findVideoView(userId);
        if (videoView != null) {
            return videoView;
        }
        for (LiveVideoView free : videoViews) {
            if (TextUtils.isEmpty(free.getUserId())) {
                return free;
            }
        }
        return videoViews.get(videoViews.size() - 1);
    }

    /** A fresh, free view takes slot index; the caller puts it into mainView. */
    public LiveVideoView rebuildVideoView(int index) {
        LiveVideoView videoView = newVideoView();
        videoViews.set(index, videoView);
        return videoView;
    }

    /** Frees and hides every slot. */
    public void stopAllVideoViews() {
        for (LiveVideoView videoView : videoViews) {
            videoView.setUserId(null);
            videoView.setVisibility(View.GONE);
        }
    }
}
