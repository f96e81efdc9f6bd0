/*
 * Connects JS to AnimPlayerView. The fileUrl, loopTimes and enableOldVersion props pass straight
 * to the view's setters, and preparePlayback is the only command forwarded. The prepare, start,
 * end and error events go out as direct events, and the view's playback is stopped when React
 * Native drops it.
 */
package com.seldalia.app.client.view;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

/**
 * Creates AnimPlayerView (VAP) for React Native: its props, its preparePlayback command and its
 * events.
 */
public class AnimPlayerViewManager extends SimpleViewManager<AnimPlayerView> {

    @Override
    public String getName() {
        return "AnimPlayerView";
    }

    @Override
    protected AnimPlayerView createViewInstance(ThemedReactContext context) {
        return new AnimPlayerView(context);
    }

    @ReactProp(name = "fileUrl")
    public void setFileUrl(AnimPlayerView view, String url) {
        view.setFileUrl(url);
    }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(AnimPlayerView view, int times) {
        view.setLoopTimes(times);
    }

    @ReactProp(name = "enableOldVersion")
    public void setEnableOldVersion(AnimPlayerView view, boolean enable) {
        view.setEnableOldVersion(enable);
    }

    @Override
    public void receiveCommand(AnimPlayerView view, String commandId, ReadableArray args) {
        // Command ids are matched by string; anything other than preparePlayback, and every
        // argument, is ignored.
        if ("preparePlayback".equals(commandId)) {
            view.preparePlayback();
        }
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // registrationName equals the event name, so the JS handler prop carries that same name.
        return MapBuilder.<String, Object>of(
                AnimPlayerView.EVENT_PREPARE, MapBuilder.of("registrationName", AnimPlayerView.EVENT_PREPARE),
                AnimPlayerView.EVENT_START, MapBuilder.of("registrationName", AnimPlayerView.EVENT_START),
                AnimPlayerView.EVENT_END, MapBuilder.of("registrationName", AnimPlayerView.EVENT_END),
                AnimPlayerView.EVENT_ERROR, MapBuilder.of("registrationName", AnimPlayerView.EVENT_ERROR));
    }

    @Override
    public void onDropViewInstance(AnimPlayerView view) {
        super.onDropViewInstance(view);
        // stopPlay runs after the base class's drop handling.
        view.stopPlay();
    }
}
