/*
 * Wraps the TRTC SDK in one shared object that drives a main cloud instance and, when needed, a
 * second sub cloud made from it. The expected order is getInstance, then setParams, then
 * setRoomParams, then enterRoom; for the sub room it is createSubCloud, then setSubRoomParams,
 * then enterSubRoom, and exitRoom tears down both rooms. Fields hold state that several calls
 * share: the speaker flag that startRemoteView reapplies to each new remote user, the weak map of
 * remote views, and the peer room and user that connectOtherRoom stores for the mix layout. Nearly
 * every SDK call is followed by a log line through TrtcLogger.
 */
package com.seldalia.app.vvstar.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class TRTCManager extends TRTCCloudListener {
    /**
     * Created lazily by getInstance under lock; later calls return this same object and ignore
     * their context argument.
     */
    private static TRTCManager instance = null;
    private TRTCCloud trtcCloud = null;
    /**
     * Made from trtcCloud by createSubCloud, null before that and again after destroySubCloud. The
     * startRemoteView, stopRemoteView and setSubListener paths that use it do not check for null,
     * so callers must create it first.
     */
    private TRTCCloud subCloud = null;
    private Context context;
    /**
     * Stays null until setParams runs; setStreamId, setRoomParams, setSubRoomParams and enterRoom
     * all read its fields without a null check.
     */
    private TRTCCloudDef.TRTCParams params;
    /**
     * Built once by setSubRoomParams and reset to null by destroySubCloud, so the next sub room
     * gets fresh parameters.
     */
    private TRTCCloudDef.TRTCParams subParams = null;
    /**
     * Together with otherRoomId, set by connectOtherRoom and cleared by disconnectOtherRoom;
     * setConnectRoomTranscodingConfig reads both to place the second picture in the mix.
     */
    private String otherUserId;
    private String otherRoomId;
    /**
     * Passed to startLocalPreview to choose the camera, and kept in step with the encoder mirror
     * setting by switchCamera2 and setParams.
     */
    private Boolean useFrontCamera = true;
    /**
     * Holds 1 after startLocalPreview and 0 after stopLocalPreview, so a stop is only sent when a
     * preview is running.
     */
    private int localPreviewState = 0;
    /**
     * Holds 1 after startLocalAudio and 0 after a stop; enableLocalAudio(false) skips the SDK call
     * while it is 0.
     */
    private int localAudioState = 0;
    /**
     * Holds the last role passed to setRoomParams or switchRole; getRole returns it.
     */
    private int role = 20;
    /**
     * Updated by enableSpeaker; startRemoteView mutes each newly shown remote user when this is
     * false, so the choice carries over to users who join later.
     */
    private boolean speakerEnabled = true;
    private static Object lock = new Object();
    /**
     * bizId and appId are set by setParams and copied into the mix transcoding config.
     */
    private int bizId = 0;
    private int appId = 0;
    /**
     * Keyed by user id. Values are weak references, so this map does not keep a view alive;
     * stopRemoteView removes one entry and stopAllRemoteView clears the whole map.
     */
    private HashMap<String, WeakReference<TXCloudVideoView>> remoteViews = new HashMap<>();

    /**
     * Applies the starting setup once, when the single instance is built: a 1280x720 portrait
     * encoder at 1800 kbps and 20 fps, media volume type, smooth QoS under server control,
     * G-sensor off, and an encoder mirror that matches the front camera flag.
     */
    private TRTCManager(Context context) {
        this.context = context;
        trtcCloud = TRTCCloud.sharedInstance(context);
        trtcCloud.setVideoEncoderMirror(useFrontCamera);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager::TRTCCloud.sharedInstance(context)", 10006);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + useFrontCamera, 10006);
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encParam.videoBitrate = 1800;
        encParam.videoFps = 20;
        trtcCloud.setVideoEncoderParam(encParam);
        trtcCloud.setSystemVolumeType(TRTCCloudDef.TRTCSystemVolumeTypeMedia);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setVideoEncoderParam(encParam)=>TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720  TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT  encParam.videoBitrate = 1800   encParam.videoFps = 20", 10006);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager:: mTrtcCloud.setSystemVolumeType(1)", 10006);

        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
        qosParam.controlMode = TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER;
        trtcCloud.setNetworkQosParam(qosParam);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager::mTrtcCloud.setNetworkQosParam(qosParam)=>TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH  TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER", 10006);
        enableGSensor(false);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.TRTCManager::mTrtcCloud.getSDKVersion()=>" + TRTCCloud.getSDKVersion(), 10006);
    }

    /**
     * Double-checked creation: the first check skips the lock once the instance exists, and the
     * second check inside the lock stops two threads from both building one.
     */
    public static TRTCManager getInstance(Context context) {
        if (TRTCManager.instance == null) {
            synchronized (TRTCManager.lock) {
                if (TRTCManager.instance == null) {
                    TRTCManager.instance = new TRTCManager(context);
                }
            }
        }
        return TRTCManager.instance;
    }

    public TRTCCloud getTrtcCloud() {
        return trtcCloud;
    }

    /**
     * An empty or null id stores null, which turns pushSingleStreamToCDN into a no-op; setParams
     * must already have run, because params is dereferenced here.
     */
    public void setStreamId(String streamId) {
        if (streamId != null && !streamId.equals("")) {
            this.params.streamId = streamId;
        } else {
            this.params.streamId = null;
        }
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setTRTCStreamId=>" + streamId, 10006);
    }

    /**
     * Any exception the SDK throws is swallowed here, so a failed volume change leaves no trace
     * and writes no log line.
     */
    public void setPlayoutVolume(final int volume) {
        try {
            trtcCloud.setAudioPlayoutVolume(volume);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setAudioPlayoutVolume::mTrtcCloud.setAudioPlayoutVolume(volume)=> " + volume, 10006);
        } catch (Exception ignore) {
        }
    }

    /**
     * The listener is handed straight to the SDK. If the call throws, the exception is swallowed
     * and no log line is written.
     */
    public void snapshotVideo(String uid, int srcType, TRTCCloudListener.TRTCSnapshotListener listener) {
        try {
            trtcCloud.snapshotVideo(uid, srcType, listener);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.snapshotVideoUserId::mTrtcCloud.snapshotVideo(userId, streamType, listener)=>" + uid + " " + srcType, 10006);
        } catch (Exception ignore) {
        }
    }

    /**
     * Clears the stored peer before disconnecting, so a later setConnectRoomTranscodingConfig call
     * would build its second mix user with null ids. The mix config is reset to null as well.
     */
    public void disconnectOtherRoom() {
        otherUserId = otherRoomId = null;
        trtcCloud.DisconnectOtherRoom();
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.disconnectOtherRoom::mTrtcCloud.DisconnectOtherRoom()", 10006);
        trtcCloud.setMixTranscodingConfig(null);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.disconnectOtherRoom::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
    }

    public void setCameraZoomRatio(float zoomRatio) {
        // Ratios at or below 1.0 are reset to 1.0. For example, 0.5 sends 1.0, while 5.0 on a
        // device whose maximum is 4.0 sends 4.0.
        if (zoomRatio > 1.0F) {
            float maxRatio = trtcCloud.getDeviceManager().getCameraZoomMaxRatio();
            // A requested ratio above the device maximum is capped at that maximum.
            float currentZoomRatio = Math.min(zoomRatio, maxRatio);
            Log.d("TRTCManager", "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            trtcCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setCameraZoomRatio:: mTrtcCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio)=>" + currentZoomRatio, 10006);
        } else {
            trtcCloud.getDeviceManager().setCameraZoomRatio(1.0F);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setCameraZoomRatio::mTrtcCloud.getDeviceManager().setCameraZoomRatio(1)", 10006);
        }
    }

    public void stopAllRemoteView() {
        trtcCloud.stopAllRemoteView();
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopAllRemoteView::mTrtcCloud.stopAllRemoteView()", 10006);
        //Stopping remote view and muting remote audio are two different sets of APIs, so both are called.
        trtcCloud.muteAllRemoteAudio(true);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopAllRemoteView::mTrtcCloud.muteAllRemoteAudio(true)", 10006);
        if (subCloud != null) {
            subCloud.stopAllRemoteView();
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopAllRemoteView::mSubCloud.stopAllRemoteView()", 10006);
            subCloud.muteAllRemoteAudio(true);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopAllRemoteView::mSubCloud.muteAllRemoteAudio(true)", 10006);
        }
        // Only the local bookkeeping is cleared here. speakerEnabled is left as it was, so a later
        // startRemoteView unmutes its user again when the speaker is on.
        remoteViews.clear();
    }

    /**
     * Replaces params with a new object that has an empty userSig and room 0, so setRoomParams
     * must run again before enterRoom. The stored camera flag is the negation of the argument, and
     * the encoder mirror follows that stored value.
     */
    public void setParams(int sdkAppId, String userId, Boolean useFrontCamera, int appId, int bizId) {
        this.params = new TRTCCloudDef.TRTCParams(sdkAppId, userId, "", 0, "", "");
        this.useFrontCamera = !useFrontCamera;
        this.bizId = bizId;
        this.appId = appId;
        trtcCloud.setVideoEncoderMirror(this.useFrontCamera);
    }

    public int getRole() {
        return role;
    }

    /**
     * Needs params to be set, because sdkAppId and userId are copied from it. Since subParams is
     * only built while it is null, the roomId and userSig given on later calls are ignored until
     * destroySubCloud resets it; only role and the record id are refreshed.
     */
    public void setSubRoomParams(int role, int roomId, String userSig) {
        if (subParams == null) {
            subParams = new TRTCCloudDef.TRTCParams(params.sdkAppId, params.userId, userSig, roomId, "", "");
        }
        subParams.role = role;
        // The record id joins app id, room id and user id with underscores; for example app 1400,
        // room 88 and user "a" give "1400_88_a".
        subParams.userDefineRecordId = this.subParams.sdkAppId + "_" + this.subParams.roomId + "_" + this.subParams.userId;
        Log.d("RCTVideoView", "dd:" + this.subParams.userDefineRecordId + "  ff:" + this.params.userDefineRecordId);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setSubTRTCParams=>role=" + role + ";roomId=" + roomId + ";userSig=" + userSig + ";appId=" + this.params.sdkAppId, 10006);
    }

    public int getLocalAudioState() {
        return localAudioState;
    }

    /**
     * Writes role, room and signature into the existing params, and also into this.role, so
     * getRole matches the role used at enterRoom. The record id follows the same app_room_user
     * pattern as the sub room.
     */
    public void setRoomParams(int role, int roomId, String userSig) {
        this.role = role;
        params.role = role;
        params.roomId = roomId;
        params.userSig = userSig;
        this.params.userDefineRecordId = this.params.sdkAppId + "_" + this.params.roomId + "_" + this.params.userId;
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setTRTCParams=>role=" + role + ";roomId=" + roomId + ";userSig=" + userSig + ";appId=" + this.params.sdkAppId, 10006);
    }

    public void stopPublishing() {
        trtcCloud.stopPublishing();
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.removeSinglePublishStreamUrl::mTrtcCloud.stopPublishing()", 10006);
    }

    /**
     * Does nothing when params is unset or its stream id was cleared by setStreamId; otherwise it
     * publishes the big (main) video stream under that id.
     */
    public void pushSingleStreamToCDN() {
        if (this.params != null && this.params.streamId != null) {
            trtcCloud.startPublishing(this.params.streamId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.pushSingleStreamToCDN::mTrtcCloud.startPublishing(streamId, TRTC_VIDEO_STREAM_TYPE_BIG)=>streamId=" + params.streamId, 10006);
        }
    }

    /**
     * Idempotent: while a sub cloud exists, further calls keep the existing one.
     */
    public void createSubCloud() {
        if (subCloud == null) {
            subCloud = trtcCloud.createSubCloud();
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.createSubCloud::mTrtcCloud.createSubCloud()", 10006);
        }
    }

    /**
     * An empty or null stream id removes any mix config. Otherwise it builds a manual layout on a
     * 1280x960 canvas, with the local user on the left half and the connected peer on the right
     * half.
     */
    public void setConnectRoomTranscodingConfig(String streamId) {
        if (TextUtils.isEmpty(streamId)) {
            Log.i("RCTVideoView", "setConnectRoomTranscodingConfig: ");
            trtcCloud.setMixTranscodingConfig(null);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
        } else {
            TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
            config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
            config.appId = appId;
            config.bizId = bizId;
            config.videoWidth = 1280;
            config.videoHeight = 960;
            config.videoBitrate = 850;
            config.videoFramerate = 15;
            config.videoGOP = 3;

            config.audioSampleRate = 48000;
            config.audioBitrate = 64;
            config.audioChannels = 2;

            //混流列表，设定参与混合通路的画面
            config.mixUsers = new ArrayList<>();
            TRTCCloudDef.TRTCMixUser user1 = new TRTCCloudDef.TRTCMixUser();
            // The local user is listed with a null roomId, and the peer below takes the room and
            // user stored by connectOtherRoom.
            user1.userId = params.userId;
            user1.roomId = null;
            user1.zOrder = 0;
            user1.x = 0;
            user1.y = 0;
            user1.width = 640;
            user1.height = 960;
            user1.streamType = 0;
            user1.renderMode = 1;
            config.mixUsers.add(user1);

            TRTCCloudDef.TRTCMixUser user2 = new TRTCCloudDef.TRTCMixUser();
            user2.userId = otherUserId;
            user2.roomId = otherRoomId;
            user2.zOrder = 1;
            user2.x = user1.width;
            user2.y = user1.y;
            user2.width = user1.width;
            user2.height = 960;
            user2.streamType = 0;
            user2.renderMode = 1;
            config.mixUsers.add(user2);

            // Here streamId is already known to be non-empty, so config.streamId always gets the
            // argument.
            if (streamId != null && !streamId.equals("")) {
                config.streamId = streamId;
            } else {
                config.streamId = null;
            }
            trtcCloud.setMixTranscodingConfig(config);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(config)", 10006);
        }
    }

    /**
     * The sub cloud is exited and destroyed before the main room is left, and its fields are reset
     * so a new sub room can be set up later.
     */
    public void exitRoom() {
        destroySubCloud();
        trtcCloud.exitRoom();
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.exitRoom::mTrtcCloud.exitRoom()", 10006);
    }

    /**
     * As with setPlayoutVolume, an SDK exception is swallowed and skips the log line.
     */
    public void setRemoteAudioVolume(final String userId, final int volume) {
        try {
            trtcCloud.setRemoteAudioVolume(userId, volume);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setRemoteAudioVolume::mTrtcCloud.setRemoteAudioVolume(userId,volume)=>" + userId + " " + volume, 10006);
        } catch (Exception ignore) {
        }
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        trtcCloud.setAudioFrameListener(listener);
    }

    /**
     * Enabling always calls startLocalAudio, even when audio is already running. Disabling only
     * stops audio that this object started, tracked by localAudioState. A null argument throws
     * when it is unboxed.
     */
    public void enableLocalAudio(Boolean isEnabled) {
        Log.d("TRTCManager", "enableLocalAudio:" + isEnabled);
        if (isEnabled) {
            trtcCloud.startLocalAudio();
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableLocalAudio::mTrtcCloud.startLocalAudio()", 10006);
            localAudioState = 1;
        } else if (localAudioState == 1) {
            trtcCloud.stopLocalAudio();
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableLocalAudio::mTrtcCloud.stopLocalAudio()", 10006);
            localAudioState = 0;
        }
    }

    /**
     * Sets the encoder mirror and the local view mirror together, so the preview and the sent
     * picture stay consistent; setEncoderMirror changes only the encoder side.
     */
    public void setMirror(boolean isMirror) {
        trtcCloud.setVideoEncoderMirror(isMirror);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setMirror:: mTrtcCloud.setVideoEncoderMirror(mirror)=>" + isMirror, 10006);
        trtcCloud.setLocalViewMirror(isMirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setMirror::mTrtcCloud.setLocalViewMirror()=>" + (!isMirror ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE), 10006);
    }

    public void setRemoteVideoStreamType(String userId, int type) {
        trtcCloud.setRemoteVideoStreamType(userId, type);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.setRemoteVideoStreamType:: mTrtcCloud.setRemoteVideoStreamType(userId, streamType)=>" + userId + "  " + type, 10006);

    }

    /**
     * Sends rotation 0 for portrait and 1 otherwise, and writes no log line.
     */
    public void setLocalViewRotation(boolean isPortrait) {
        if (isPortrait) {
            trtcCloud.setLocalViewRotation(0);
        } else {
            trtcCloud.setLocalViewRotation(1);
        }
    }

    /**
     * Guarded by localPreviewState, so calling this twice, or before any preview started, sends no
     * stop to the SDK.
     */
    public void stopLocalPreview() {
        if (localPreviewState == 1) {
            trtcCloud.stopLocalPreview();
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.stopLocalPreview::mTrtcCloud.stopLocalPreview()", 10006);
            localPreviewState = 0;
        }
    }

    public void muteLocalVideo(boolean mute) {
        trtcCloud.muteLocalVideo(mute);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.muteLocalVideo::mTrtcCloud.muteLocalVideo(isMute)=>" + mute, 10006);
    }

    public void enableGSensor(boolean isEnable) {
        if (isEnable) {
            trtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.enableGSensor::mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT)", 10006);
        } else {
            trtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.enableGSensor::mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE)", 10006);
        }

    }

    public void setVideoFillMode(boolean isFill) {

        if (isFill) {
            trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL)", 10006);
        } else {
            trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT)", 10006);
        }
    }

    /**
     * Stops big, small and sub streams for the user and mutes their audio on the chosen cloud,
     * then drops the stored view. Passing true requires the sub cloud to exist.
     */
    public void stopRemoteView(String uid, boolean useConnect) {
        if (useConnect) {
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_BIG)", 10006);
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SMALL)", 10006);
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SUB)", 10006);
            subCloud.muteRemoteAudio(uid, true);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mSubCloud.muteRemoteAudio(uid, true)", 10006);
        } else {
            trtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_BIG)=>" + uid, 10006);
            trtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SMALL)=>" + uid, 10006);
            trtcCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SUB)=>" + uid, 10006);
            trtcCloud.muteRemoteAudio(uid, true);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.stopRemoteView::mTrtcCloud.muteRemoteAudio(uid, true)=>" + uid, 10006);
        }
        remoteViews.remove(uid);
    }

    public boolean isFrontCamera() {
        return useFrontCamera;
    }

    /**
     * Levels 0 to 3 go from 1920x1080 at 2000 kbps down to 640x360 at 600 kbps, and level 1
     * matches the constructor's defaults. Any other value sends a param with only the portrait
     * mode set and every other field left at its default.
     */
    public void setDefinition(int definition) {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        if (definition == 0) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1920_1080;
            encParam.videoBitrate = 2000;
            encParam.videoFps = 20;
        } else if (definition == 1) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
            encParam.videoBitrate = 1800;
            encParam.videoFps = 20;
        } else if (definition == 2) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540;
            encParam.videoBitrate = 1200;
            encParam.videoFps = 15;
        } else if (definition == 3) {
            encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360;
            encParam.videoBitrate = 600;
            encParam.videoFps = 15;
        }
        trtcCloud.setVideoEncoderParam(encParam);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.setDefinition::mTrtcCloud.setVideoEncoderParam(encParam)=>" + definition, 10006);
    }

    /**
     * Silently does nothing without a sub cloud. It needs setSubRoomParams first, because
     * subParams is dereferenced for the log and for enterRoom. All remote audio in the sub room is
     * muted before entering.
     */
    public void enterSubRoom() {

        if (subCloud != null) {
            subCloud.muteAllRemoteAudio(true);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enterSubRoom::mSubCloud.muteAllRemoteAudio(true)", 10006);
            Log.d("enterSubRoom", "enterSubRoom:" + subParams.toString());
            subCloud.enterRoom(subParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enterSubRoom::mSubCloud.enterRoom(mSubTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
        }
    }

    /**
     * Shows the user's big stream on the chosen cloud, records the view, then mutes or unmutes
     * that user to match speakerEnabled. Passing true requires createSubCloud first.
     */
    public void startRemoteView(String userId, TXCloudVideoView tpcVideoView, boolean useSubCloud) {
        if (useSubCloud) {
            subCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, tpcVideoView);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.startRemoteView::mSubCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + userId, 10006);
            remoteViews.put(userId, new WeakReference<>(tpcVideoView));
            subCloud.muteRemoteAudio(userId, !speakerEnabled);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.startRemoteView::mSubCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + userId + "  " + !speakerEnabled, 10006);
        } else {
            trtcCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, tpcVideoView);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.startRemoteView::mTrtcCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + userId, 10006);
            remoteViews.put(userId, new WeakReference<>(tpcVideoView));
            trtcCloud.muteRemoteAudio(userId, !speakerEnabled);
            TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.startRemoteView::mTrtcCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + userId + "  " + !speakerEnabled, 10006);
        }
        Log.d("RCTVideoView", "startRemoteView:" + speakerEnabled);
    }

    public void setEncoderMirror(boolean isMirror) {
        trtcCloud.setVideoEncoderMirror(isMirror);
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.enableVideoEncMirror::mTrtcCloud.setVideoEncoderMirror(bMirror)=>" + isMirror, 10006);
    }

    public TRTCCloud getSubCloud() {
        return subCloud;
    }

    /**
     * Exits the sub room before asking the main cloud to destroy the sub cloud; nulling both
     * fields lets createSubCloud and setSubRoomParams start again from scratch.
     */
    public void destroySubCloud() {
        if (subCloud != null) {
            subCloud.exitRoom();
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.destroySubCloud::mSubCloud.exitRoom()", 10006);
            trtcCloud.destroySubCloud(subCloud);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.destroySubCloud::mTrtcCloud.destroySubCloud(mSubCloud)", 10006);
            subCloud = null;
            subParams = null;
        }
    }

    /**
     * Always starts the preview, with no check of localPreviewState, and marks it as running so
     * that stopLocalPreview will act.
     */
    public void startLocalPreview(TXCloudVideoView localVideoView) {
        trtcCloud.startLocalPreview(useFrontCamera, localVideoView);//启动摄像头预览
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.startLocalPreview::mTrtcCloud.startLocalPreview(mUseFrontCamera, localVideoView)", 10006);
        localPreviewState = 1;
    }

    /**
     * Returns null both when no view was registered for the user and when the registered view has
     * since been garbage collected.
     */
    public TXCloudVideoView getRemoteView(String userId) {
        WeakReference<TXCloudVideoView> weakReference = remoteViews.get(userId);
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    /**
     * Mutes or unmutes the local mic on the main cloud and, when one exists, on the sub cloud as
     * well, so both rooms hear the same state.
     */
    public void enableMic(boolean isEnabled) {
        Log.d("TRTCManager", "enableMic:" + isEnabled);
        trtcCloud.muteLocalAudio(!isEnabled);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableMic::mTrtcCloud.muteLocalAudio(!enable)=>" + !isEnabled, 10006);
        if (subCloud != null) {
            subCloud.muteLocalAudio(!isEnabled);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableMic::mSubCloud.muteLocalAudio(!enable)=>" + !isEnabled, 10006);
        }
    }

    /**
     * Uses params exactly as setParams and setRoomParams left them, and always enters in live
     * scene mode.
     */
    public void enterRoom() {
        trtcCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enterRoom::mTrtcCloud.enterRoom(mTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
    }

    /**
     * Treats voiceType as an index into the SDK's voice changer enum, so a negative value or one
     * past the last constant throws ArrayIndexOutOfBoundsException.
     */
    public void setVoiceType(int voiceType) {
        trtcCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[voiceType]);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.setVoiceType::mTrtcCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type])=>" + voiceType, 10006);
    }

    /**
     * Returns an empty string before setParams has run.
     */
    public String getUserId() {
        return params == null ? "" : params.userId;
    }

    public void setListener(TRTCCloudListener listener) {
        trtcCloud.setListener(listener);
    }

    public void setAudioRoute(boolean useSpeaker) {
        if (useSpeaker) {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        } else {
            trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
        }
    }

    /**
     * Requires an existing sub cloud; it is dereferenced without a null check.
     */
    public void setSubListener(TRTCCloudListener listener) {
        subCloud.setListener(listener);
    }

    /**
     * Updates the stored role first, so getRole reflects the request even if the switch later
     * fails inside the SDK.
     */
    public void switchRole(int role) {
        this.role = role;
        trtcCloud.switchRole(role);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.switchRole:: mTrtcCloud.switchRole(role)=>" + role, 10006);
    }

    /**
     * The room id is placed into the JSON unquoted and the user id quoted; for example room "1234"
     * and user "u1" give {"roomId":1234, "userId":"u1"}. Both values are stored for the mix
     * layout.
     */
    public void connectOtherRoom(String roomid, String userId) {
        otherRoomId = roomid;
        otherUserId = userId;
        trtcCloud.ConnectOtherRoom(String.format("{\"roomId\":%s, \"userId\":\"%s\"}", roomid, userId));
        TrtcLogger.logger.log("[TRTC_CALL] TRTCManager.connectOtherRoom::mTrtcCloud.ConnectOtherRoom(String.format(\"{\\\"roomId\\\":%s, \\\"userId\\\":\\\"%s\\\"}\", roomId, userId))=>" + roomid + " " + userId, 10006);
    }

    /**
     * Flips the camera flag, then makes the encoder and local view mirror follow it before
     * switching the device. Going from front to back, for example, sets the flag to false,
     * disables mirroring and opens the back camera.
     */
    public void switchCamera2() {
        useFrontCamera = !useFrontCamera;
        trtcCloud.setVideoEncoderMirror(useFrontCamera);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + useFrontCamera, 10006);
        trtcCloud.setLocalViewMirror(!useFrontCamera ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO)", 10006);
        trtcCloud.getDeviceManager().switchCamera(useFrontCamera);
        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.switchCamera::mTrtcCloud.getDeviceManager().switchCamera(mUseFrontCamera)", 10006);
    }

    /**
     * Stores the choice for later startRemoteView calls and applies it now to all remote audio on
     * the main cloud and, if present, the sub cloud.
     */
    public void enableSpeaker(boolean isEnabled) {
        speakerEnabled = isEnabled;
        trtcCloud.muteAllRemoteAudio(!isEnabled);

        TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableSpeaker::mTrtcCloud.muteAllRemoteAudio(!enable)=>" + !isEnabled, 10006);
        if (subCloud != null) {
            subCloud.muteAllRemoteAudio(!isEnabled);
            TrtcLogger.logger.log("[TRTC_CALL]TRTCManager.enableSpeaker::mSubCloud.muteAllRemoteAudio(!enable)=>" + !isEnabled, 10006);
        }
    }
}
