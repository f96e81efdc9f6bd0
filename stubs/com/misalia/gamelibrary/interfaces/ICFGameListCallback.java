package com.misalia.gamelibrary.interfaces;

import com.misalia.gamelibrary.module.CFGameList;

import java.util.List;

/**
 * Stand-in for the game SDK's game list callback (not served).
 */
public interface ICFGameListCallback {
    void onSuccess(List<CFGameList.GameInfo> gameList);

    void onError(int code, String msg);
}
