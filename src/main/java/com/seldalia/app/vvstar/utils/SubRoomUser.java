package com.seldalia.app.vvstar.utils;

/**
 * A user whose remote video the room view renders, with the slot index it was given.
 */
public class SubRoomUser {
    public String userId;
    public int viewIndex;
}
