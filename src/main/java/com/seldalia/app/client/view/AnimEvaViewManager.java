/*
 * Connects JS to AnimEvaView. The fileUrl and loopTimes props pass straight to the view's setters,
 * and the preparePlayback command is forwarded by name. The four playback events become direct
 * events under their own names, and playback is stopped when React Native drops the view.
 */
package com.seldalia.app.client.view;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

/**
 * Creates AnimEvaView (YYEVA) for React Native: its props, its preparePlayback command and its
 * events.
 */
public class AnimEvaViewManager extends SimpleViewManager<AnimEvaView> {

    @Override
    public String getName() {
        return "AnimEvaView";
    }

    @Override
    protected AnimEvaView createViewInstance(ThemedReactContext context) {
        return new AnimEvaView(context);
    }

    @ReactProp(name = "fileUrl")
    public void setFileUrl(AnimEvaView view, String url) {
        view.setFileUrl(url);
    }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(AnimEvaView view, int times) {
        view.setLoopTimes(times);
    }

    @Override
    public void receiveCommand(AnimEvaView view, String commandId, ReadableArray args) {
        // Only preparePlayback is handled; any other command id, and every argument in args, is
        // ignored without error.
        if ("preparePlayback".equals(commandId)) {
            view.preparePlayback();
        }
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Each event constant maps to itself as registrationName, so JS listens with a prop of the
        // same name.
        return MapBuilder.<String, Object>of(
                AnimEvaView.EVENT_PREPARE, MapBuilder.of("registrationName", AnimEvaView.EVENT_PREPARE),
                AnimEvaView.EVENT_START, MapBuilder.of("registrationName", AnimEvaView.EVENT_START),
                AnimEvaView.EVENT_END, MapBuilder.of("registrationName", AnimEvaView.EVENT_END),
                AnimEvaView.EVENT_ERROR, MapBuilder.of("registrationName", AnimEvaView.EVENT_ERROR));
    }

    @Override
    public void onDropViewInstance(AnimEvaView view) {
        super.onDropViewInstance(view);
        view.stopPlay();
    }
}
