package com.facebook.react.bridge;

/**
 * Stand-in for React Native's Arguments, whose maps and arrays are native (C++) and can't load on
 * a desktop JVM. It hands on to RN's own Java-only map and array. Only the members the app calls.
 */
public class Arguments {

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray();
    }
}
