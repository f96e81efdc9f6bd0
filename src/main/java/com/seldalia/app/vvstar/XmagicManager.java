package com.seldalia.app.vvstar;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the beauty state of the local camera: the applied effects (one per effect key, a later
 * one replacing an earlier), the strength multiple, enhanced mode and whether processing runs.
 * The renderer that would draw them on the frames is not part of this build.
 */
public class XmagicManager {
    private static final String RESOURCE_ROOT = "xmagic/";
    private static XmagicManager instance;

    private final Map<String, BeautyEffect> effects = new LinkedHashMap<>();
    private boolean enhancedMode;
    private float multiple = 1f;
    private String state = "paused";

    public static synchronized XmagicManager getInstance() {
        if (instance == null) {
            instance = new XmagicManager();
        }
        return instance;
    }

    /** The folder of the beauty SDK's resources; item paths are built on it. */
    public static String getSdkVersion() {
        return RESOURCE_ROOT;
    }

    public synchronized void enableEnhancedMode(boolean enabled) {
        enhancedMode = enabled;
    }

    public synchronized void setMultiple(float multiple) {
        this.multiple = multiple;
    }

    public synchronized void applyEffects(List<BeautyEffect> effectList) {
        for (BeautyEffect effect : effectList) {
            effects.put(effect.key, effect);
        }
    }

    public synchronized void onResume() {
        state = "running";
    }

    public synchronized void onPause() {
        state = "paused";
    }

    /** Drops every effect; the next room starts from none. */
    public synchronized void destroy() {
        effects.clear();
        state = "destroyed";
    }

    @Override
    public synchronized String toString() {
        return state + (enhancedMode ? " enhanced" : "") + " x" + multiple + " " + effects.values();
    }
}
