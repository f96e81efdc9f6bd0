package com.seldalia.app.vvstar;

/**
 * One beauty setting for XmagicManager: its kind, the item id and resource it uses (if any), the
 * effect key it sets and its strength range (null for an item without a strength).
 */
public class BeautyEffect<T extends BeautyEffect.BeautyPropertyRange> {

    public enum BeautyPropertyType {
        BEAUTY, MAKEUP, LUT
    }

    /**
     * A slider: the value lies in min..max (and is held there), default is where it rests, and
     * levelMin..levelMax is the 0..1 or -1..1 level the UI moves it by.
     */
    public static class BeautyPropertyRange {
        private final int min;
        private final int max;
        private final float defaultValue;
        private final float levelMin;
        private final float levelMax;
        private float value;

        public BeautyPropertyRange(int min, int max, float defaultValue, float levelMin, float levelMax) {
            this.min = min;
            this.max = max;
            this.defaultValue = defaultValue;
            this.levelMin = levelMin;
            this.levelMax = levelMax;
            this.value = defaultValue;
        }

        public void setValue(float value) {
            this.value = Math.max(min, Math.min(max, value));
        }

        @Override
        public String toString() {
            return value + " in " + min + ".." + max;
        }
    }

    public final BeautyPropertyType type;
    public final String id;
    public final String resourcePath;
    public final String key;
    public final T range;

    public BeautyEffect(BeautyPropertyType type, String id, String resourcePath, String key, T range) {
        this.type = type;
        this.id = id;
        this.resourcePath = resourcePath;
        this.key = key;
        this.range = range;
    }

    @Override
    public String toString() {
        return type + " " + key + (id == null ? "" : " " + id) + (resourcePath == null ? "" : " " + resourcePath)
                + (range == null ? "" : " = " + range);
    }
}
