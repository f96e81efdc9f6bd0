package com.misalia.gamelibrary.module;

/**
 * Stand-in for the game SDK's game list model (not served): one game's id, name and URL.
 */
public class CFGameList {

    public static class GameInfo {
        public int g_id;
        public String g_name;
        public String g_url;
    }
}
