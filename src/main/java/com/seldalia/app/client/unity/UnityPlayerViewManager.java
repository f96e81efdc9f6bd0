/*
 * Registers the native UnityPlayerView with React Native under the name UnityPlayerView and
 * creates one for each JS element. It maps the view's seven event names to direct events, and
 * detaches and unhooks the view when React Native drops it.
 */
package com.seldalia.app.client.unity;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

/**
 * Creates UnityPlayerView for React Native and exports its events.
 */
public class UnityPlayerViewManager extends SimpleViewManager<UnityPlayerView> {

    @Override
    public String getName() {
        return "UnityPlayerView";
    }

    @Override
    protected UnityPlayerView createViewInstance(ThemedReactContext reactContext) {
        return new UnityPlayerView(reactContext);
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder<String, Object> events = MapBuilder.builder();
        // Each event is registered with its own name as registrationName, so a JS prop with that
        // same name receives it.
        for (String name : new String[]{UnityPlayerView.EVENT_START, UnityPlayerView.EVENT_ERROR,
                UnityPlayerView.EVENT_END, UnityPlayerView.EVENT_BACK, UnityPlayerView.EVENT_INIT,
                UnityPlayerView.EVENT_UNKNOWN, UnityPlayerView.EVENT_UNITY_PRELOAD}) {
            events.put(name, MapBuilder.of("registrationName", name));
        }
        return events.build();
    }

    @Override
    public void onDropViewInstance(UnityPlayerView view) {
        super.onDropViewInstance(view);
        // The listener is detached before the player is removed from its parent.
        view.detachListener();
        view.removePlayerFromParent();
    }
}
