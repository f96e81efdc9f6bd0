/*
 * Publishes the engine operations to JS as the native module "AgoraModule", and each method hands
 * its arguments unchanged to the AgoraManager singleton. Methods that take a Promise only ever
 * settle it through resolve with the manager's return value. The rest give JS nothing back. The
 * module holds no state of its own, so any rule on call order is the manager's.
 */
package com.seldalia.app.vvstar.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.seldalia.app.vvstar.manager.AgoraManager;

/**
 * Hands AgoraManager's calls that the room view does not make on to JS: engine set-up (which must
 * run before a room view is made), join and leave, role, audio mixing, voice, camera, streams.
 * A call that returns the engine's result resolves its promise with it.
 */
public class AgoraModule extends ReactContextBaseJavaModule {

    public AgoraModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS finds this module by this exact string, so renaming it breaks every JS caller.
        return "AgoraModule";
    }

    /**
     * The singleton is looked up on every call instead of being cached in a field, so each call
     * reaches the instance getInstance returns at that moment.
     */
    private static AgoraManager manager() {
        return AgoraManager.getInstance();
    }

    @ReactMethod
    public void initializeAgoraEngine(String appId) {
        // Passes the application-wide React context, not an activity, so the engine is not tied to
        // a single screen.
        manager().initializeAgoraEngine(getReactApplicationContext(), appId);
    }

    @ReactMethod
    public void destroyAgora() {
        manager().destroyAgora();
    }

    @ReactMethod
    public void initAudioConf(int channelProfile) {
        manager().initAudioConf(channelProfile);
    }

    @ReactMethod
    public void initVideoAndRole(int role) {
        manager().initVideoAndRole(role);
    }

    @ReactMethod
    public void prepareRoom(int roleType, String roomId, String userId) {
        manager().prepareRoom(roleType, roomId, userId);
    }

    @ReactMethod
    public void enterPartyRoom(int roleType, String roomId, String userId) {
        manager().enterPartyRoom(roleType, roomId, userId);
    }

    /**
     * The promise resolves with whatever joinChannel returns, and nothing here checks that value,
     * so JS has to read success or failure from the resolved value itself.
     */
    @ReactMethod
    public void joinChannel(String roomNo, int uid, String tokenId, Promise promise) {
        promise.resolve(manager().joinChannel(roomNo, uid, tokenId));
    }

    @ReactMethod
    public void leaveChannel(Promise promise) {
        promise.resolve(manager().leaveChannel());
    }

    @ReactMethod
    public void changeSoundMode(int scenario, Promise promise) {
        promise.resolve(manager().changeSoundMode(scenario));
    }

    @ReactMethod
    public void enableAudioState() {
        manager().enableAudioState();
    }

    @ReactMethod
    public void enableVideoState() {
        manager().enableVideoState();
    }

    @ReactMethod
    public void getLocalAudioState(Promise promise) {
        promise.resolve(manager().getLocalAudioState());
    }

    @ReactMethod
    public void getNetworkQuality(Promise promise) {
        promise.resolve(manager().getNetworkQuality());
    }

    @ReactMethod
    public void getLayoutMode(Promise promise) {
        promise.resolve(manager().getLayoutMode());
    }

    @ReactMethod
    public void receiveRemoteAudioStreams(boolean enable, Promise promise) {
        // Receiving remote audio and sending local audio are separate switches; both resolve with
        // the engine's result.
        promise.resolve(manager().receiveRemoteAudioStreams(enable));
    }

    @ReactMethod
    public void sendLocalAudioStream(boolean enable, Promise promise) {
        promise.resolve(manager().sendLocalAudioStream(enable));
    }

    @ReactMethod
    public void muteAllRemoteAudioStreams(boolean isMute) {
        // Applies to every remote user at once, while muteRemoteAudioStream below targets a single
        // int uid.
        manager().muteAllRemoteAudioStreams(isMute);
    }

    @ReactMethod
    public void muteRemoteAudioStream(int uid, boolean isMute) {
        manager().muteRemoteAudioStream(uid, isMute);
    }

    @ReactMethod
    public void muteLocalVideoStream(boolean isMute) {
        manager().muteLocalVideoStream(isMute);
    }

    @ReactMethod
    public void muteLocalAudioStreamEx(boolean isMuted, String channel, int uid) {
        // This is the only mute call that names a channel and uid explicitly; the argument order
        // is mute flag, channel, uid.
        manager().muteLocalAudioStreamEx(isMuted, channel, uid);
    }

    @ReactMethod
    public void adjustPlaybackSignalVolume(int volume, Promise promise) {
        // The volume is passed through without a range check, so clamping is left to the manager
        // or the engine.
        promise.resolve(manager().adjustPlaybackSignalVolume(volume));
    }

    @ReactMethod
    public void adjustUserPlaybackSignalVolume(int uid, int volume, Promise promise) {
        // Same as above, but only for one remote uid.
        promise.resolve(manager().adjustUserPlaybackSignalVolume(uid, volume));
    }

    @ReactMethod
    public void adjustRecordingSignalVolume(int volume) {
        manager().adjustRecordingSignalVolume(volume);
    }

    @ReactMethod
    public void startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos, Promise promise) {
        // The five mixing options are forwarded in order: file path, loopback, replace, cycle
        // count, start position.
        promise.resolve(manager().startAudioMixing(filePath, loopback, replace, cycle, startPos));
    }

    @ReactMethod
    public void pauseAudioMixing(Promise promise) {
        promise.resolve(manager().pauseAudioMixing());
    }

    @ReactMethod
    public void resumeAudioMixing(Promise promise) {
        promise.resolve(manager().resumeAudioMixing());
    }

    @ReactMethod
    public void stopAudioMixing(Promise promise) {
        promise.resolve(manager().stopAudioMixing());
    }

    @ReactMethod
    public void setAudioAns(boolean isOpen) {
        manager().setAudioAns(isOpen);
    }

    @ReactMethod
    public void setAudioScenario(int type) {
        manager().setAudioScenario(type);
    }

    @ReactMethod
    public void setAudioProfileAndScenario(int audioProfile, int audioScenario) {
        manager().setAudioProfileAndScenario(audioProfile, audioScenario);
    }

    @ReactMethod
    public void setAudioVoiceType(int type) {
        manager().setAudioVoiceType(type);
    }

    @ReactMethod
    public void setVoiceType(int typeCode) {
        manager().setVoiceType(typeCode);
    }

    @ReactMethod
    public void switchCamera() {
        manager().switchCamera();
    }

    @ReactMethod
    public void isFrontCamera(Promise promise) {
        // The promise resolves with the manager's answer for the camera in use at this moment,
        // which can change after switchCamera.
        promise.resolve(manager().isFrontCamera());
    }

    @ReactMethod
    public void setMirrorMode(int mirrorMode) {
        manager().setMirrorMode(mirrorMode);
    }

    @ReactMethod
    public void setRenderMode(int mode) {
        manager().setRenderMode(mode);
    }

    @ReactMethod
    public void setRemoteRenderMode(String userId, int renderMode) {
        // The render and view calls key remote users by String userId, while the mute and volume
        // calls use int uid, so JS must pass the matching form.
        manager().setRemoteRenderMode(userId, renderMode);
    }

    @ReactMethod
    public void clearRemoteView(String userId, boolean isChat) {
        manager().clearRemoteView(userId, isChat);
    }

    @ReactMethod
    public void setRemoteStreamConfig(String userId, int width, int height) {
        manager().setRemoteStreamConfig(userId, width, height);
    }

    @ReactMethod
    public void setVideoQuality(int type) {
        manager().setVideoQuality(type);
    }

    @ReactMethod
    public void initFloatLayout(boolean isSmallSize) {
        manager().initFloatLayout(isSmallSize);
    }

    @ReactMethod
    public void addUserToTranscoding(int uid, int width, int height) {
        // The user is given as an int uid together with the size to use in the transcoded output.
        manager().addUserToTranscoding(uid, width, height);
    }

    @ReactMethod
    public void stopPublishStream() {
        manager().stopPublishStream();
    }
}
