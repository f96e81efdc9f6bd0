/*
 * Serves as JS's entry point to TRTCVideoRoomView. React Native calls createViewInstance for each
 * element and pushes each changed prop through its ReactProp setter. Commands arrive by string
 * name at receiveCommand, which unpacks the positional argument array and calls the matching view
 * method. The view's events reach JS through props named after the EVENTS entries, and the manager
 * itself holds no state for any view.
 */
package com.seldalia.app.vvstar.Live;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Makes the live room view for React Native: one prop per single-value setter, a command for
 * each other call, the room's events as direct events, and releaseResources when RN drops it.
 * AgoraModule.initializeAgoraEngine must have run before a view is made.
 */
public class TRTCVideoRoomViewManager extends SimpleViewManager<TRTCVideoRoomView> {
    /**
     * Each name is exported as a direct event with itself as registrationName; an event the view
     * emits needs its name added here to be exported.
     */
    private static final String[] EVENTS = {"onInit", "onEnterRoomComplete", "onVideoResume", "onVideoPause",
            "onMemberVoice", "onConnectRoom", "onDisConnectRoom", "onSnapshotComplete", "onTRTCError",
            "onTRTCErrorAndTry", "onTRTCCommonError", "onNetworkQuality"};

    @Override
    public String getName() {
        return "TRTCVideoRoomView";
    }

    @Override
    protected TRTCVideoRoomView createViewInstance(ThemedReactContext reactContext) {
        return new TRTCVideoRoomView(reactContext);
    }

    @Override
    public void onDropViewInstance(TRTCVideoRoomView view) {
        super.onDropViewInstance(view);
        // The view's own releaseResources is called after the base class has handled the drop.
        view.releaseResources();
    }

    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Builds {name: {registrationName: name}} for each entry, so onInit maps to
        // {registrationName: onInit}.
        Map<String, Object> events = new HashMap<>();
        for (String event : EVENTS) {
            Map<String, Object> registration = new HashMap<>();
            registration.put("registrationName", event);
            events.put(event, registration);
        }
        return events;
    }

    /**
     * Boolean props without a defaultBoolean, like this one, arrive as false when absent or
     * removed.
     */
    @ReactProp(name = "audioIndication")
    public void setAudioIndication(TRTCVideoRoomView view, boolean enabled) {
        view.setAudioIndication(enabled);
    }

    /**
     * Int props such as definition, voiceType and linkType arrive as 0 when absent or removed.
     */
    @ReactProp(name = "definition")
    public void setDefinition(TRTCVideoRoomView view, int definition) {
        view.setDefinition(definition);
    }

    /**
     * A removed or absent cameraZoomRatio resets to 1, not 0, because of defaultFloat.
     */
    @ReactProp(name = "cameraZoomRatio", defaultFloat = 1f)
    public void setCameraZoomRatio(TRTCVideoRoomView view, float ratio) {
        view.setCameraZoomRatio(ratio);
    }

    @ReactProp(name = "voiceType")
    public void setVoiceType(TRTCVideoRoomView view, int type) {
        view.setVoiceType(type);
    }

    @ReactProp(name = "audioMute")
    public void setAudioMute(TRTCVideoRoomView view, boolean isMute) {
        view.setAudioMute(isMute);
    }

    @ReactProp(name = "mirror")
    public void setMirror(TRTCVideoRoomView view, boolean isMirror) {
        view.setMirror(isMirror);
    }

    /**
     * The speaker default is true, so clearing the prop turns the speaker back on rather than off.
     */
    @ReactProp(name = "speakerEnabled", defaultBoolean = true)
    public void setSpeakerEnabled(TRTCVideoRoomView view, boolean isSpeaker) {
        view.setSpeakerEnabled(isSpeaker);
    }

    @ReactProp(name = "fullScreen")
    public void setFullScreen(TRTCVideoRoomView view, boolean isFullScreen) {
        view.setFullScreen(isFullScreen);
    }

    /**
     * Null is passed through when JS clears anchorId.
     */
    @ReactProp(name = "anchorId")
    public void setAnchorId(TRTCVideoRoomView view, @Nullable String userId) {
        view.setAnchorId(userId);
    }

    @ReactProp(name = "linkType")
    public void setLinkType(TRTCVideoRoomView view, int linkType) {
        view.setLinkType(linkType);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(TRTCVideoRoomView view, @Nullable String id) {
        view.setMainStreamId(id);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(TRTCVideoRoomView view, @Nullable String id) {
        view.setMixStreamId(id);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(TRTCVideoRoomView view, @Nullable String id) {
        view.setSingleStreamId(id);
    }

    /**
     * beautyMultiple falls back to 1 when absent or removed.
     */
    @ReactProp(name = "beautyMultiple", defaultFloat = 1f)
    public void setBeautyMultiple(TRTCVideoRoomView view, float multiple) {
        view.setBeautyMultiple(multiple);
    }

    /** [{userId, x, y, width, height}, ...] */
    @ReactProp(name = "videoRegionList")
    public void setVideoRegionList(TRTCVideoRoomView view, @Nullable ReadableArray list) {
        // A null list yields an empty list rather than skipping the call, so clearing the prop
        // still calls setVideoRegionList, with no regions.
        List<VideoRegionHolder.Region> regions = new ArrayList<>();
        for (int i = 0; list != null && i < list.size(); i++) {
            ReadableMap region = list.getMap(i);
            // Each map must carry userId as a string and x, y, width and height as ints; for
            // example, {userId: "7", x: 0, y: 0, width: 360, height: 640} becomes one Region.
            regions.add(new VideoRegionHolder.Region(region.getString("userId"), region.getInt("x"),
                    region.getInt("y"), region.getInt("width"), region.getInt("height")));
        }
        view.setVideoRegionList(regions);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(TRTCVideoRoomView view, @Nullable String userId) {
        view.setSubAnchorId(userId);
    }

    @ReactProp(name = "secUserId")
    public void setSecUserId(TRTCVideoRoomView view, @Nullable String userId) {
        view.setSecUserId(userId);
    }

    @ReactProp(name = "prefaceParams")
    public void setPrefaceParams(TRTCVideoRoomView view, @Nullable ReadableMap params) {
        // Unlike the other object props, a null prefaceParams is dropped, so clearing it leaves
        // the view's last params in place.
        if (params != null) {
            view.setPrefaceParams(params);
        }
    }

    @ReactProp(name = "networkQualityEnabled")
    public void setNetworkQualityEnabled(TRTCVideoRoomView view, boolean enabled) {
        // Writes the view's public field directly; no view method runs when it changes.
        view.networkQualityEnabled = enabled;
    }

    @Override
    public void receiveCommand(TRTCVideoRoomView view, String command, @Nullable ReadableArray args) {
        // Each case reads args by position and type, so JS must send them in exactly the order and
        // types shown; enterRoom, for example, expects [int, string, string].
        switch (command) {
            case "initRoom":
                // initRoom and initAndStartLocalVideo take the same five values: int, string, int,
                // int, boolean.
                view.initRoom(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "initAndStartLocalVideo":
                view.initAndStartLocalVideo(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "enterRoom":
                view.enterRoom(args.getInt(0), args.getString(1), args.getString(2));
                break;
            case "exitRoom":
                view.exitRoom();
                break;
            case "enterSubRoom":
                view.enterSubRoom(args.getInt(0), args.getString(1), args.getString(2));
                break;
            case "quitSubRoom":
                // quitSubRoom takes one string argument, while stopSubRoom takes none.
                view.quitSubRoom(args.getString(0));
                break;
            case "stopSubRoom":
                view.stopSubRoom();
                break;
            case "startLocalPreview":
                view.startLocalPreview();
                break;
            case "stopLocalVideo":
                view.stopLocalVideo();
                break;
            case "stopLocalPublish":
                view.stopLocalPublish();
                break;
            case "resetRoomState":
                view.resetRoomState();
                break;
            case "upDownVideo":
                view.upDownVideo(args.getInt(0));
                break;
            case "upDownMic":
                view.upDownMic(args.getInt(0));
                break;
            case "joinSingleStream":
                view.joinSingleStream(args.getString(0));
                break;
            case "startRemoteView":
                view.startRemoteView(args.getString(0));
                break;
            case "stopRemoteView":
                view.stopRemoteView(args.getString(0));
                break;
            case "continueReceiveVideo":
                // The first argument is passed on as a whole array, not unpacked here.
                view.continueReceiveVideo(args.getArray(0));
                break;
            case "connectOtherRoom":
                view.connectOtherRoom(args.getString(0), args.getString(1), args.getString(2));
                break;
            case "disconnectOtherRoom":
                view.disconnectOtherRoom();
                break;
            case "snapshotVideoUserId":
                // receiveCommand returns nothing, so any snapshot outcome can reach JS only as an
                // event.
                view.snapshotVideoUserId(args.getString(0), args.getInt(1));
                break;
            case "preloadChannel":
                view.preloadChannel(args.getString(0), args.getString(1));
                break;
            case "setRemoteAudioVolume":
                view.setRemoteAudioVolume(args.getString(0), args.getInt(1));
                break;
            case "setRemoteVideoParams":
                // Takes one user id string followed by three ints.
                view.setRemoteVideoParams(args.getString(0), args.getInt(1), args.getInt(2), args.getInt(3));
                break;
            case "setFirstVideoRegion":
                // setFirstVideoRegion and setSecondVideoRegion each take four ints.
                view.setFirstVideoRegion(args.getInt(0), args.getInt(1), args.getInt(2), args.getInt(3));
                break;
            case "setSecondVideoRegion":
                view.setSecondVideoRegion(args.getInt(0), args.getInt(1), args.getInt(2), args.getInt(3));
                break;
            case "resetFirstVideoLayout":
                view.resetFirstVideoLayout();
                break;
            case "resetFirstVideoFullScreen":
                view.resetFirstVideoFullScreen();
                break;
            default:
                // An unrecognised command name throws, unlike the animation view managers, which
                // ignore unknown commands.
                throw new IllegalArgumentException("unknown command " + command);
        }
    }
}
