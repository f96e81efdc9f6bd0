/*
 * Connects JS to AnimVideoView. The fileUrl and loopTimes props go straight to the view, and the
 * startPlayback command starts it. Five events, cancel among them, go out as direct events, and
 * unlike the VAP and EVA managers it calls release rather than stopPlay when React Native drops
 * the view.
 */
package com.seldalia.app.client.view;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

/**
 * Creates AnimVideoView for React Native: its props, its startPlayback command and its events.
 */
public class AnimVideoViewManager extends SimpleViewManager<AnimVideoView> {

    @Override
    public String getName() {
        return "AnimVideoView";
    }

    @Override
    protected AnimVideoView createViewInstance(ThemedReactContext context) {
        return new AnimVideoView(context);
    }

    @ReactProp(name = "fileUrl")
    public void setFileUrl(AnimVideoView view, String url) {
        view.setFileUrl(url);
    }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(AnimVideoView view, int times) {
        view.setLoopTimes(times);
    }

    @Override
    public void receiveCommand(AnimVideoView view, String commandId, ReadableArray args) {
        // This manager's command is startPlayback, not preparePlayback; other ids and all args are
        // ignored.
        if ("startPlayback".equals(commandId)) {
            view.startPlayback();
        }
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // MapBuilder.of with five key-value pairs; each event registers under its own name.
        return MapBuilder.<String, Object>of(
                AnimVideoView.EVENT_PREPARE, MapBuilder.of("registrationName", AnimVideoView.EVENT_PREPARE),
                AnimVideoView.EVENT_START, MapBuilder.of("registrationName", AnimVideoView.EVENT_START),
                AnimVideoView.EVENT_END, MapBuilder.of("registrationName", AnimVideoView.EVENT_END),
                AnimVideoView.EVENT_CANCEL, MapBuilder.of("registrationName", AnimVideoView.EVENT_CANCEL),
                AnimVideoView.EVENT_ERROR, MapBuilder.of("registrationName", AnimVideoView.EVENT_ERROR));
    }

    @Override
    public void onDropViewInstance(AnimVideoView view) {
        super.onDropViewInstance(view);
        // Frees the view through release once the base class has handled the drop.
        view.release();
    }
}
