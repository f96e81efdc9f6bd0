/*
 * Registers the game view with React Native as "RCTLukGameView". It creates one view per JS
 * component, applies the canJoinGame prop, and sends string commands with positional arguments to
 * view methods. Each event name in the list is exported as a direct event whose JS handler prop
 * has the same name. When React drops a view, the view's onHostDestroy runs after the base class
 * cleanup.
 */
package com.seldalia.app.vvstar.view;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

/**
 * Creates LukGameView for React Native, hands it JS's commands and exports its events.
 */
public class LukGameViewManager extends SimpleViewManager<LukGameView> {

    /**
     * Only names listed here get a registration, so JS cannot subscribe to an event that is left
     * out.
     */
    private static final String[] EVENTS = {
        LukGameView.EVENT_GAME_PAGE_CLOSE, LukGameView.EVENT_GET_GAME_LIST, LukGameView.EVENT_ERROR,
        LukGameView.EVENT_LOGIN_SUCCESS, LukGameView.EVENT_REFRESH_TOKEN, LukGameView.EVENT_LOGIN_FAIL,
        LukGameView.EVENT_OPEN_SHOP_PAGE, LukGameView.EVENT_OPEN_CHARGE_PAGE, LukGameView.EVENT_GAME_PREPARE,
        LukGameView.EVENT_CANCEL_PREPARE, LukGameView.EVENT_GAME_LOAD_FAIL, LukGameView.EVENT_GAME_DID_FINISH_LOAD,
        LukGameView.EVENT_SEAT_AVATAR_TOUCH, LukGameView.EVENT_GAME_STATE_CHANGE,
        LukGameView.EVENT_PLAYER_STATE_CHANGE, LukGameView.EVENT_CF_GAME_PUSH_SELF_RTC,
        LukGameView.EVENT_CF_GAME_PULL_OTHER_RTC, LukGameView.EVENT_GAME_OVER, LukGameView.EVENT_PRE_JOIN_GAME,
        LukGameView.EVENT_GAME_PURCHASE_RESULT, LukGameView.EVENT_GAME_SCREEN_SHOT_DATA,
    };

    @Override
    public String getName() {
        return "RCTLukGameView";
    }

    @Override
    protected LukGameView createViewInstance(ThemedReactContext reactContext) {
        return new LukGameView(reactContext);
    }

    /**
     * With defaultBoolean true, removing or clearing the prop in JS tells the view it can join.
     */
    @ReactProp(name = "canJoinGame", defaultBoolean = true)
    public void setCanJoinGame(LukGameView view, boolean canJoinGame) {
        view.setCanJoinGame(canJoinGame);
    }

    @Override
    public void receiveCommand(LukGameView view, String commandId, ReadableArray args) {
        // An unknown command id matches no case and does nothing. Arguments are read by position
        // and type, so JS must send them in exactly this layout.
        switch (commandId) {
            case "setGameConfig":
                // Nine arguments: two strings, a boolean, four ints, a double narrowed to float,
                // then a boolean.
                view.setGameConfig(args.getString(0), args.getString(1), args.getBoolean(2), args.getInt(3),
                    args.getInt(4), args.getInt(5), args.getInt(6), (float) args.getDouble(7), args.getBoolean(8));
                break;
            case "init":
                view.init();
                break;
            case "getGameList":
                view.getGameList();
                break;
            case "loadGame":
                view.loadGame(args.getInt(0), args.getString(1));
                break;
            case "setCanJoinGame":
                // This calls the same setter as the canJoinGame prop, so whichever of the command
                // or the prop update arrives last decides the value.
                view.setCanJoinGame(args.getBoolean(0));
                break;
            case "setUserInfo":
                view.setUserInfo(args.getString(0), args.getString(1));
                break;
        }
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        Map<String, Object> events = MapBuilder.newHashMap();
        for (String event : EVENTS) {
            // For example, EVENT_ERROR maps to {registrationName: EVENT_ERROR}, so the JS prop
            // name is the event name itself.
            events.put(event, MapBuilder.of("registrationName", event));
        }
        return events;
    }

    @Override
    public void onDropViewInstance(LukGameView view) {
        super.onDropViewInstance(view);
        // Runs after the base class has dropped the view, so the view's own teardown comes last.
        view.onHostDestroy();
    }
}
