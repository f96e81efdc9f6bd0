package com.seldalia.app.vvstar.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.UiThreadUtil;
import com.seldalia.app.vvstar.Live.LiveVideoView;
import com.seldalia.app.vvstar.utils.ArtcLogger;
import com.seldalia.app.vvstar.utils.EmulatorUtils;

import io.agora.base.internal.Logging;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Extends IRtcEngineEventHandler so that initializeAgoraEngine can pass this one instance as
 * config.mEventHandler, which makes it receive every engine callback directly before it forwards
 * them.
 */
public class AgoraManager extends IRtcEngineEventHandler {
    /**
     * Tag for the android.util.Log calls; the ArtcLogger lines carry their own bracketed prefix
     * instead.
     */
    private static final String TAG = "sTVsassTaV";
    /**
     * Created lazily by getInstance. The constructor is private, so getInstance is the only place
     * that builds a manager.
     */
    private static AgoraManager instance;
    /**
     * Static, so it is shared by the process rather than tied to a manager reference. It is
     * assigned only in initializeAgoraEngine and set to null only in destroyAgora, and every
     * rtcEngine == null guard reads this field.
     */
    private static RtcEngineEx rtcEngine;

    /**
     * Returns the shared manager and constructs it on the first call. Construction does no engine
     * work, so initializeAgoraEngine must still run before any method that talks to the engine.
     */
    public static AgoraManager getInstance() {
        if (instance == null) {
            instance = new AgoraManager();
        }
        return instance;
    }

    private AgoraManager() {
    }

    /**
     * The larger of the local tx and rx quality from the last onNetworkQuality report for uid 0.
     * It stays 0 until the first such report arrives.
     */
    private int networkQuality = 0;
    /**
     * Channel the engine last reported joining. onJoinChannelSuccess sets it and onLeaveChannel
     * clears it, but both skip this while switching, so it survives changeSoundMode's internal
     * leave and rejoin. Null means not in a channel, which leaveChannel, joinChannel and
     * changeSoundMode all test.
     */
    private String channelName = null;
    /**
     * Uid reported by onJoinChannelSuccess, or -1 when not joined. changeSoundMode rejoins with
     * it, and joinChannel compares against it to spot a join to where the engine already is.
     */
    private int uid = -1;
    /**
     * Parsed from the userId string in init. It is the join uid in enterRoom, the sub-connection
     * uid, the relay destination uid, and the id updateUserLayout treats as the local tile. It
     * stays 0 until init runs.
     */
    private int localUid;

    /**
     * Used as a concurrent set, since the Integer value is always 0. Its key view can be iterated
     * on callback threads while handlers are added or removed, without a
     * ConcurrentModificationException.
     */
    private final ConcurrentHashMap<IRtcEngineEventHandler, Integer> eventHandlers = new ConcurrentHashMap<>();

    /**
     * Built by initAudioConf or initLiveConf, then changed in place by init, setMirrorMode,
     * switchCamera, setMirror, setDefinition and initFloatLayout, each of which reapplies it with
     * setVideoEncoderConfiguration. init and setDefinition use it without a null check, so one of
     * the two init methods must run first.
     */
    private VideoEncoderConfiguration encoderConfig;
    /**
     * Created on first use by getTranscoding and then reused. Its size and bitrate fields are
     * rewritten from simpleTranscoding on every getTranscoding call.
     */
    private LiveTranscoding transcoding;
    /**
     * Maps a uid to its tile for every user in the composed RTMP stream. onUserJoined,
     * pushStreamToCDN and addUserToTranscoding fill it, onUserOffline trims it, and a leave clears
     * it. The callbacks change it only through runnables posted to the UI thread.
     */
    private Map<Integer, LiveTranscoding.TranscodingUser> transcodingUsers = new HashMap<>();
    /**
     * Target URL of the transcoded push. pushStreamToCDN does nothing while it is null.
     */
    private String publishStreamUrl = null;
    /**
     * True from pushStreamToCDN until stopPublishStream, removePublishStreamUrl or onLeaveChannel.
     * It stops the same push from starting twice, and engine layout updates are sent only while it
     * is true.
     */
    private Boolean pushStreamActive = Boolean.FALSE;
    private String singleStreamUrl = null;
    /**
     * Context given to initializeAgoraEngine. It is used for the receiver registration, the
     * emulator check in setScenario, and the snapshot directory.
     */
    private Context context;
    /**
     * Last role set. setClientRole records a role only when the engine accepts it, while
     * switchRole, enterRoom and enterPartyRoom record it unconditionally. isBroadcaster compares
     * it with CLIENT_ROLE_BROADCASTER.
     */
    private int clientRole;
    /**
     * One fair permit, held from a join request until onJoinChannelSuccess or an onError 17
     * returns it, so a second join or a changeSoundMode waits for the first confirmation. Every
     * tryAcquire on it has a 5 second limit and ignores the boolean result, so a caller that times
     * out carries on without the permit.
     */
    private Semaphore joinSemaphore = new Semaphore(1, true);
    /**
     * One fair permit, held from a leave request until onLeaveChannel or an onError 18 returns it.
     * joinChannel and changeSoundMode acquire it twice: once to take it before leaving, and once
     * more to wait for the leave to be confirmed.
     */
    private Semaphore leaveSemaphore = new Semaphore(1, true);
    /**
     * Non-null exactly while the receiver is registered. The register and unregister methods use
     * it as their flag, so repeated joins register only once.
     */
    private PhoneStateReceiver phoneStateReceiver = null;
    /**
     * Fetched in initializeAgoraEngine before the appId check, so it is already set even when
     * engine creation is skipped.
     */
    private AudioManager audioManager;
    private AudioFocusListener audioFocusListener = new AudioFocusListener();
    /**
     * Non-null while a mix started through startAudioMixing is remembered. changeSoundMode and
     * enableAudioState replay the mix from this field and the ones after it, and a successful
     * stopAudioMixing or leaveChannel clears them.
     */
    private String audioMixingFilePath;
    private boolean audioMixingLoopback;
    private boolean audioMixingReplace;
    private int audioMixingCycle;
    /**
     * Playback position read just before audio is torn down, in changeSoundMode or
     * disableAudioState, and sought to after the replay. startAudioMixing resets it to 0.
     */
    private int audioMixingPosition;
    /**
     * Whether the local audio stream should be published, that is, not muted. sendLocalAudioStream
     * sets it on success, and it is reapplied after a rejoin or after engine audio is re-enabled.
     */
    private boolean localAudioOn = false;
    /**
     * Whether remote audio should be received. receiveRemoteAudioStreams sets it on success, and
     * changeSoundMode and enableAudioState reapply it.
     */
    private boolean remoteAudioEnabled = false;
    /**
     * Set by pauseAudioMixing and cleared by resumeAudioMixing, each only on success. A replayed
     * mix is paused again when this is true.
     */
    private boolean audioMixingPaused = false;
    /**
     * One flag shared by two pairs of methods: disableAudioState with enableAudioState, and
     * disableLocalAudio with restoreLocalAudio. Each method tests and sets it, so an enable from
     * either pair undoes a disable made by the other pair.
     */
    private boolean audioEnabled = true;
    /**
     * True while changeSoundMode leaves and rejoins. It is volatile because caller threads and
     * callback threads both read it. While it is true, joinChannel and leaveChannel return
     * ERR_CHANGE_REFUSED and the join, leave and error callbacks are not forwarded.
     */
    private volatile boolean switching = false;
    /**
     * Set by connectOtherRoom and cleared by disconnectOtherRoom. relayRoomId becomes the relay
     * destination, and getRelayUserId reports relayUserId.
     */
    private String relayRoomId;
    private String relayUserId;
    private String relayChannelToken;
    /**
     * Last sound mode applied by setScenario, where -1 means none, so the next setScenario always
     * applies. leaveChannel resets it to -1; changeSoundMode's own rejoin calls the engine
     * directly and does not reset it.
     */
    private int scenario = -1;
    /**
     * Set by enableSpeaker. When it is false, startRemoteView mutes each new remote user's audio
     * even if the caller did not ask for that.
     */
    private boolean remoteSpeakerOn = true;
    // 0: stopped, 1: recording
    private int localAudioState = 0;
    // 0: stopped, 1: previewing
    private int localPreviewState = 0;
    /**
     * Which camera is in use. init sets it from isRearCamera, switchCamera toggles it, and the
     * mirror mode follows it: front is mirrored, rear is not.
     */
    private boolean frontCamera = true;

    //保存房间id
    private String roomId = null;
    /**
     * Kept as given by enterRoom and enterPartyRoom, next to the parsed localUid.
     */
    private String userIdString = null;
    //语音房上麦人的userId
    private String speakerUserId = null;
    /**
     * Render mode for the local canvas and setLocalRenderMode. setRenderMode affects only later
     * calls, and remote canvases always use RENDER_MODE_HIDDEN.
     */
    private int renderMode = Constants.RENDER_MODE_HIDDEN;
    //保存房间内User视图
    private HashMap<String, WeakReference<LiveVideoView>> remoteViews = new HashMap<>();
    //是否简单推流,默认是
    private boolean simpleTranscoding = true;
    //语音房合流布局方式
    private int layoutMode = 0;

    /**
     * Second connection, for the sub (chat) channel. setRtcConnectionChannel creates it, and it
     * must run before enterSubRoom or any isChat branch of the view methods. destroySubCloud drops
     * it.
     */
    private RtcConnection subRtcConnection = null;

    /**
     * 0 means success and 1 a generic failure. onError treats 17 and 18 as a rejected join and a
     * rejected leave. 2017 is what joinChannel and leaveChannel return during a switch.
     */
    private static final int ERR_OK = 0;
    private static final int ERR_FAILED = 1;
    private static final int ERR_JOIN_CHANNEL_REJECTED = 17;
    private static final int ERR_LEAVE_CHANNEL_REJECTED = 18;
    private static final int ERR_CHANGE_REFUSED = 2017;

    /**
     * Canvas of the composed stream when simple transcoding is off. updateUserLayout splits its
     * width into two 640-wide halves once two or more users are present, unless layoutMode is 1.
     */
    private int transcodingWidth = 1280;
    private int transcodingHeight = 960;

    /**
     * Scenario 0 on an emulator. It sets the stereo music profile with the game streaming
     * scenario, turns off the che.audio aec, ns and agc switches, and sets a custom payload type
     * with a 64000 bitrate. Each engine call is followed by its log line.
     */
    private void configureEmulatorSoundCard() {
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
        rtcEngine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.agc.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.agc.enable\\\":false}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")", 10005);
    }

    /**
     * Scenario 0 on a device. Same as the emulator variant except that the agc switch is left
     * untouched. setScenario chooses between the two at the moment it applies the mode.
     */
    private void applyPhoneSoundMode() {
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
        rtcEngine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")", 10005);
    }

    /**
     * Used for scenarios 1 and 3. It raises recording gain to 200 and sets the same profile,
     * scenario, payload type and 64000 bitrate as scenario 0, but does not set the aec, ns or agc
     * switches.
     */
    private void applyNormalSoundMode() {
        rtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)", 10005);
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")", 10005);
    }

    /**
     * Scenario 5. It raises recording gain to 200 and uses the two-argument setAudioProfile with
     * MUSIC_HIGH_QUALITY rather than the stereo variant. It sets no payload type or bitrate
     * parameter.
     */
    private void applyGameSoundMode() {
        rtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.adjustRecordingSignalVolume(200)", 10005);
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
    }

    /**
     * Scenario 6. Identical to the scenario 1 and 3 mode except that the custom bitrate parameter
     * is 128000 instead of 64000.
     */
    private void applyNormalSoundModeHighBitrate() {
        rtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)", 10005);
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")", 10005);
        rtcEngine.setParameters("{\"che.audio.custom_bitrate\":128000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":128000}\")", 10005);
    }

    // Listens for phone calls and audio focus changes to pause and resume local capture.
    private void registerPhoneStateReceiver() {
        // Runs on the UI thread after each join. The null check makes repeated joins register
        // once. Audio focus is requested as a transient gain on the music stream together with the
        // receiver, and any exception is swallowed so the join runnable never throws from here.
        try {
            if (phoneStateReceiver == null) {
                phoneStateReceiver = new PhoneStateReceiver();
                // Outgoing-call broadcasts reach PhoneStateReceiver but are skipped there; only
                // phone state changes pause or resume capture.
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
                intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                context.registerReceiver(phoneStateReceiver, intentFilter);
                audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the UI thread from onLeaveChannel. Clearing the field lets the next join register
     * the receiver and request focus again.
     */
    private void unregisterPhoneStateReceiver() {
        try {
            if (phoneStateReceiver != null) {
                context.unregisterReceiver(phoneStateReceiver);
                audioManager.abandonAudioFocus(audioFocusListener);
                phoneStateReceiver = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Rewrites the size fields on every call from simpleTranscoding, so a mode chosen by
     * initAudioConf or initLiveConf takes effect at the next push or update. Simple mode sends
     * width and height 0, video bitrate 1 and one audio channel. Composed mode sends the 1280 by
     * 960 canvas at bitrate 1710, 15 fps and the high codec profile.
     */
    private LiveTranscoding getTranscoding() {
        if (transcoding == null) {
            transcoding = new LiveTranscoding();
        }
        if (simpleTranscoding) {
            transcoding.width = 0;
            transcoding.height = 0;
            transcoding.videoBitrate = 1;
            transcoding.audioChannels = 1;
        } else {
            transcoding.width = transcodingWidth;
            transcoding.height = transcodingHeight;
            transcoding.videoBitrate = 1710;
            transcoding.videoFramerate = 15;
            transcoding.videoCodecProfile = LiveTranscoding.VideoCodecProfileType.HIGH;
        }
        return transcoding;
    }

    /**
     * Adds or replaces the tile for userId: a 16 by 16 placeholder at the origin, or in composed
     * mode the encoder size turned to portrait. It then runs the layout. The map is updated even
     * when no push is running so the layout is ready when pushStreamToCDN starts; the engine is
     * told only while a push is active.
     */
    private void addUserToPushStream(int userId) {
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = userId;
        user.audioChannel = 0;
        user.zOrder = 0;
        user.x = 0;
        user.y = 0;
        user.width = 16;
        user.height = 16;
        transcodingUsers.put(userId, user);
        // Changing the tile after put still takes effect, because the map holds this same object.
        if (!simpleTranscoding) {
            // Reads dimensions, which initLiveConf or setDefinition must have set. Width and
            // height are swapped: VD_1280x720 gives a 720 wide, 1280 tall tile, which
            // updateUserLayout then shrinks to fit.
            user.width = dimensions.height;
            user.height = dimensions.width;
        }
        updateUserLayout();
        if (!pushStreamActive) {
            return;
        }
        getTranscoding().setUsers(transcodingUsers);
        rtcEngine.updateRtmpTranscoding(getTranscoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.addUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())", 10005);
    }

    /**
     * Drops the user's tile, then, if a push is running, relays out the rest and sends the new
     * user list to the engine. With no push running it only removes the entry.
     */
    private void removeUserFromPushStream(int userId) {
        transcodingUsers.remove(userId);
        if (!pushStreamActive) {
            return;
        }
        // updateUserLayout shrinks tiles in place, and in layoutMode 1 it zeroes remote tiles.
        // Resetting every remaining tile to the full portrait encoder size first lets the layout
        // be recomputed from scratch for the new user count.
        if (!simpleTranscoding) {
            for (int id : transcodingUsers.keySet()) {
                LiveTranscoding.TranscodingUser user = transcodingUsers.get(id);
                user.width = dimensions.height;
                user.height = dimensions.width;
            }
        }
        updateUserLayout();
        getTranscoding().setUsers(transcodingUsers);
        rtcEngine.updateRtmpTranscoding(getTranscoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())", 10005);
    }

    /**
     * Current encoder size and frame rate, chosen by initAudioConf, initLiveConf or setDefinition.
     * The push layout sizes tiles from dimensions, and initFloatLayout returns to both values when
     * leaving the small size.
     */
    public VideoEncoderConfiguration.VideoDimensions dimensions;
    public VideoEncoderConfiguration.FRAME_RATE frameRate;

    /**
     * Starts the transcoded push only for a broadcaster that is in a channel and has a URL.
     * setPublishStreamUrl, every onJoinChannelSuccess and a successful relay all retry it, so
     * whichever of URL and join comes last starts it. The flag is set before addUserToPushStream,
     * so that call already sends updateRtmpTranscoding for the local uid before the start call.
     */
    public void pushStreamToCDN() {
        if (!isBroadcaster() || channelName == null || publishStreamUrl == null) {
            return;
        }
        if (pushStreamActive) {
            return;
        }
        pushStreamActive = true;
        // uid is the joined uid from onJoinChannelSuccess. In simple mode the local entry is the
        // 16 by 16 placeholder.
        addUserToPushStream(uid);
        rtcEngine.startRtmpStreamWithTranscoding(publishStreamUrl, getTranscoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.pushStreamToCDN::RtcEngine.startRtmpStreamWithTranscoding(mPublishStreamUrl, getTransCoding())=>mPublishStreamUrl=" + publishStreamUrl, 10005);
        Log.i(TAG, "startRtmpStreamWithTranscoding: mPublishStreamUrl= " + publishStreamUrl);
    }

    /**
     * Pushes the untranscoded stream to singleStreamUrl. There is no role, channel or
     * already-running check here, so each call asks the engine to start that URL again.
     */
    public void pushSingleStreamToCDN() {
        if (singleStreamUrl != null) {
            int result = rtcEngine.startRtmpStreamWithoutTranscoding(singleStreamUrl);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.pushSingleStreamToCDN::RtcEngine.startRtmpStreamWithoutTranscoding(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl=" + singleStreamUrl, 10005);
            Log.i(TAG, "setSinglePublishStreamUrl: mUid= " + uid + " result = " + result);
        }
    }

    /**
     * Ignored while there is no engine. Otherwise it stores the URL and tries to start the push,
     * which does nothing until this client has joined as a broadcaster.
     */
    public void setPublishStreamUrl(String url) {
        if (rtcEngine == null) {
            return;
        }
        publishStreamUrl = url;
        pushStreamToCDN();
    }

    /**
     * Ignored while there is no engine. Otherwise it stores the URL and starts the untranscoded
     * push right away.
     */
    public void setSingleStreamId(String streamUrl) {
        Log.d(TAG, "setSingleStreamId == " + streamUrl);
        if (rtcEngine == null) {
            return;
        }
        singleStreamUrl = streamUrl;
        pushSingleStreamToCDN();
    }

    /**
     * Stops the untranscoded push but keeps its URL, so a later pushSingleStreamToCDN starts it
     * again. removeSinglePublishStreamUrl also forgets the URL.
     */
    public void stopSinglePublishStream() {
        if (rtcEngine == null) {
            return;
        }
        if (singleStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(singleStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopSinglePublishStream::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl=" + singleStreamUrl, 10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + singleStreamUrl);
    }

    public void removeSinglePublishStreamUrl() {
        if (rtcEngine == null) {
            return;
        }
        if (singleStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(singleStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeSinglePublishStreamUrl::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl=" + singleStreamUrl, 10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + singleStreamUrl);
        singleStreamUrl = null;
    }

    /**
     * Stops the transcoded push and forgets both the URL and the active flag, so later joins do
     * not restart it until setPublishStreamUrl runs again. stopPublishStream keeps the URL.
     */
    public void removePublishStreamUrl() {
        if (rtcEngine == null) {
            return;
        }
        if (publishStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(publishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removePublishStreamUrl::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl=" + publishStreamUrl, 10005);
        publishStreamUrl = null;
        pushStreamActive = false;
    }

    // Fits every user into its canvas half (or the full canvas) and centers it.
    private void updateUserLayout() {
        // Does nothing in simple mode, where tiles stay 16 by 16 at the origin as
        // addUserToPushStream left them.
        if (!simpleTranscoding) {
            int totalWidth = transcodingWidth;
            int totalHeight = transcodingHeight;
            // Two or more users split the 1280 canvas into 640-wide halves. layoutMode 1 keeps one
            // full-width canvas and, further down, gives remote users no area.
            if (transcodingUsers.size() >= 2 && layoutMode != 1) {
                totalWidth = transcodingWidth / 2;
            }
            for (int id : transcodingUsers.keySet()) {
                LiveTranscoding.TranscodingUser user = transcodingUsers.get(id);
                int width = user.width;
                int height = user.height;
                int tempW;
                int tempH;
                // Fits by width first, then by height, and the height step recomputes from the
                // tile's current size. Example: a 720 by 1280 tile in a 640 half becomes 640 by
                // 1137 after the width step; that is still taller than 960, so it is recomputed as
                // 540 by 960.
                if (width > totalWidth) {
                    tempH = totalWidth * height / width;
                    tempW = totalWidth;
                } else {
                    tempW = width;
                    tempH = height;
                }
                if (tempH > totalHeight) {
                    tempW = width * totalHeight / height;
                    tempH = totalHeight;
                }
                user.width = tempW;
                user.height = tempH;
                // Every tile gets zOrder 1 here, replacing the 0 set when it was inserted.
                user.zOrder = 1;
                // The default x centres a tile in the right half, and y centres it vertically.
                // With two users and a 540 wide tile, x is 640 + (640 - 540) / 2 = 690 and y is 0.
                user.x = transcodingWidth / 2 + (totalWidth - tempW) / 2;
                user.y = (totalHeight - tempH) / 2;
                // The local tile is moved left. With two users x becomes (640 - 540) / 2 = 50, in
                // the left half. When it is alone or layoutMode is 1, x becomes (1280 - 540) / 2 =
                // 370, centred on the whole canvas. Both branches use the same formula because
                // totalWidth already differs between the cases.
                if (id == localUid) {
                    if (transcodingUsers.size() >= 2 && layoutMode != 1) {
                        //双画布
                        user.x = (totalWidth - tempW) / 2;
                    } else {
                        //单画布
                        user.x = (totalWidth - tempW) / 2;
                    }
                } else {
                    //远端view
                    if (layoutMode == 1) {
                        // In layoutMode 1 remote users stay in the map but get a zero-size tile at
                        // the origin, so only the local tile has area in the composed stream.
                        user.width = 0;
                        user.height = 0;
                        user.x = 0;
                        user.y = 0;
                    }
                }
                ArtcLogger.log("[ARTC_CALL] updateUserConfig userId= " + user.uid + " width= " + user.width + " height= " + user.height, 10005);
            }
        }
    }

    public void muteLocalVideoStream(boolean isMute) {
        rtcEngine.muteLocalVideoStream(isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteLocalVideoStream::RtcEngine.muteLocalVideoStream=>isMute=" + isMute, 10005);
    }

    public void setSpeakerUserId(String userId) {
        this.speakerUserId = userId;
    }

    /**
     * Returns the int as text. It is "0" until init has parsed a user id.
     */
    public String getLocalUid() {
        return "" + localUid;
    }

    /**
     * Returns null both for an unknown user and for a view that has been garbage-collected,
     * because the map holds only weak references.
     */
    public LiveVideoView getRemoteView(String userId) {
        WeakReference<LiveVideoView> reference = remoteViews.get(userId);
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    /**
     * 0, 1 and 2 select auto, enabled and disabled mirroring. Any other value leaves the mode as
     * it was but still reapplies the config. Nothing happens before an init method has built
     * encoderConfig.
     */
    public void setMirrorMode(int mirrorMode) {
        if (this.encoderConfig != null) {
            if (mirrorMode == 0) {
                this.encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;
            } else if (mirrorMode == 1) {
                this.encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED;
            } else if (mirrorMode == 2) {
                this.encoderConfig.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            }
            rtcEngine.setVideoEncoderConfiguration(this.encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setVideoEncoderConfigurationOnMirrorMode::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)==>" + mirrorMode, 10005);
        }
    }

    /**
     * Applies its own 840 by 480, 30 fps portrait config. That config is not stored in
     * encoderConfig, so any later method that reapplies encoderConfig replaces it. The role then
     * goes through setClientRole, which records it only on success.
     */
    public void initVideoAndRole(int role) {
        if (rtcEngine == null) {
            return;
        }
        VideoEncoderConfiguration videoEncoderConfiguration = new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        rtcEngine.setVideoEncoderConfiguration(videoEncoderConfiguration);
        setClientRole(role);
    }

    /**
     * Stops the preview, local capture, video and audio, then leaves. Unlike leaveChannel it takes
     * no leave permit, does not check switching and needs the engine to exist. disableAudioState
     * saves the mixing position before audio goes off, and onLeaveChannel still clears the channel
     * state afterwards.
     */
    public void exitRoom() {
        Log.i(TAG, "exitRoom: ");
        stopLocalPreview();
        enableLocalAudio(false);
        disableVideoState();
        disableAudioState();
        rtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.exitRoom::RtcEngine.leaveChanne()", 10005);
    }

    public int adjustPlaybackSignalVolume(int volume) {
        int result = rtcEngine.adjustPlaybackSignalVolume(volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustPlaybackSignalVolume::RtcEngine.adjustPlaybackSignalVolume(volume)=>" + volume, 10005);
        return result;
    }

    /**
     * Enabling always calls the engine and marks capture as 1. Disabling calls the engine only
     * when capture is marked 1, so a repeated disable makes no engine call. The log line is
     * written in every case.
     */
    public void enableLocalAudio(boolean enabled) {
        Log.d(TAG, "enableLocalAudio:" + enabled);
        if (enabled) {
            rtcEngine.enableLocalAudio(true);
            localAudioState = 1;
        } else {
            if (localAudioState == 1) {
                localAudioState = 0;
                rtcEngine.enableLocalAudio(false);
            }
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(enable)=>" + enabled, 10005);
    }

    public int getLocalAudioState() {
        return localAudioState;
    }

    /**
     * Forgets the remembered mix only when the engine accepts the stop, so after a failed stop a
     * rejoin still replays it. Returns 2014 when there is no engine, like the other mixing
     * methods.
     */
    public int stopAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.stopAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopAudioMixing::RtcEngine.stopAudioMixing()", 10005);
        if (result == ERR_OK) {
            audioMixingFilePath = null;
            audioMixingLoopback = false;
            audioMixingReplace = false;
            audioMixingCycle = 0;
        }
        return result;
    }

    /**
     * 1：广播
     * 2：观众
     *
     * @param role
     */
    public void switchRole(int role) {
        // Unlike setClientRole, it records the role before calling the engine and whatever the
        // result is, and it does not check that the engine exists.
        this.clientRole = role;
        rtcEngine.setClientRole(clientRole);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchRole::RtcEngine.setClientRole(mRole)=>" + this.clientRole, 10005);
    }

    /**
     * Returns ERR_FAILED (1) when there is no engine, otherwise the engine's result code.
     * clientRole follows the argument only when that code is ERR_OK.
     */
    public int setClientRole(int role) {
        if (rtcEngine == null) {
            return ERR_FAILED;
        }
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.setClientRole(role);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setClientRole::RtcEngine.setClientRole(cRole)=>cRole=" + role, 10005);
        if (result == ERR_OK) {
            clientRole = role;
        }
        return result;
    }

    /**
     * Stops the preview and detaches the local canvas only when startLocalPreview marked it
     * running. The state is reset to 0 either way.
     */
    public void stopLocalPreview() {
        if (localPreviewState == 1) {
            rtcEngine.stopPreview();
            rtcEngine.setupLocalVideo(null);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopLocalPreview::RtcEngine.stopPreview;RtcEngine.setupLocalVideo(null)", 10005);
        }
        localPreviewState = 0;
    }

    /**
     * Toggles frontCamera before anything else, so the mirror mode matches the camera being
     * switched to. The front camera is mirrored in both the local render and the encoder, the rear
     * camera in neither. The encoder step is skipped until an init method has built encoderConfig.
     */
    public void switchCamera() {
        int mirrorMode;
        frontCamera = !frontCamera;
        mirrorMode = frontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED.getValue() : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED.getValue();
        rtcEngine.setLocalRenderMode(renderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode=" + renderMode + ";mirrorMode=" + mirrorMode, 10005);
        if (encoderConfig != null) {
            encoderConfig.mirrorMode = frontCamera ?
                    VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED :
                    VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            rtcEngine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = " + mirrorMode, 10005);
        }
        rtcEngine.switchCamera();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.switchCamera", 10005);
    }

    /**
     * Must follow initAudioConf or initLiveConf, because it writes encoderConfig without a null
     * check. userId must be a decimal int or parseInt throws, and isRearCamera is unboxed, so it
     * must not be null.
     */
    public void init(int role, String userId, Boolean isRearCamera, int videoWidth, int videoHeight) {
        // Set here and read later by enterRoom, setRtcConnectionChannel, connectOtherRoom and the
        // layout, so init must run before those calls.
        localUid = Integer.parseInt(userId);
        frontCamera = !isRearCamera.booleanValue();
        CameraCapturerConfiguration.CAMERA_DIRECTION direction = frontCamera
                ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
                : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR;
        // The camera direction comes from frontCamera, so the initial camera and its mirror
        // setting below always agree.
        CameraCapturerConfiguration configuration = new CameraCapturerConfiguration(direction);
        rtcEngine.setCameraCapturerConfiguration(configuration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setCameraCapturerConfiguration(configuration)" + configuration.cameraDirection.name(), 10005);
        encoderConfig.mirrorMode = frontCamera ?
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED :
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
        rtcEngine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = " + encoderConfig.mirrorMode.name(), 10005);
    }

    /**
     * Clears the paused flag only on success, so a replayed mix is paused again only while the
     * pause is still recorded.
     */
    public int resumeAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.resumeAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.resumeAudioMixing::RtcEngine.resumeAudioMixing()", 10005);
        if (result == ERR_OK) {
            audioMixingPaused = false;
        }
        return result;
    }

    /**
     * Destroys the engine through the static RtcEngine.destroy and drops the reference, so
     * initializeAgoraEngine can create a new engine. Handlers, channel fields and the phone
     * receiver are left as they are.
     */
    public void destroyAgora() {
        Log.e(TAG, "destroyAgora");
        if (rtcEngine == null) {
            return;
        }
        RtcEngine.destroy();
        rtcEngine = null;
        ArtcLogger.log("[ARTC_CALL] AgoraManager.destroyAgora::RtcEngine.destroy()", 10005);
    }

    /**
     * Records the pause only on success; changeSoundMode and enableAudioState read the flag to
     * pause a replayed mix.
     */
    public int pauseAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.pauseAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.pauseAudioMixing::RtcEngine.pauseAudioMixing()", 10005);
        if (result == ERR_OK) {
            audioMixingPaused = true;
        }
        return result;
    }

    public void disableVideoState() {
        Log.e(TAG, "disableVideoState");
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.disableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableVideoState::RtcEngine.disableVideo()", 10005);
    }

    /**
     * Passes the negated flag to muteAllRemoteAudioStreams. The value is recorded only when the
     * engine accepts it, because changeSoundMode and enableAudioState reapply the recorded value.
     */
    public int receiveRemoteAudioStreams(boolean enable) {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.muteAllRemoteAudioStreams(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.receiveRemoteAudioStreams::RtcEngine.muteAllRemoteAudioStreams(!b)=>" + !enable, 10005);
        if (result == ERR_OK) {
            remoteAudioEnabled = enable;
        }
        return result;
    }

    /**
     * Runs when a call rings or audio focus is lost for a short time. It returns early when audio
     * is already marked off, and clears audioEnabled only after the engine stops capture, so a
     * failed attempt leaves the flag set and can be tried again.
     */
    public void disableLocalAudio() {
        Log.e(TAG, "disableLocalAudio:" + audioEnabled);
        if (!audioEnabled) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        int result = rtcEngine.enableLocalAudio(false);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableLocalAudio::RtcEngine.enableLocalAudio(false)", 10005);
        if (result != ERR_OK) {
            return;
        }
        audioEnabled = false;
    }

    public void enableVideoState() {
        Log.e(TAG, "enableVideoState");
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.enableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableVideoState::RtcEngine.enableVideoState()", 10005);
    }

    public void enableLocalVideo(boolean enabled) {
        Log.d(TAG, "enableLocalVideo:" + enabled);
        rtcEngine.enableLocalVideo(enabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalVideo::RtcEngine.enableLocalVideo(enable)=>" + enabled, 10005);
    }

    /**
     * Binds the view's surface as the local canvas with uid 0 and the current renderMode, starts
     * the preview, and sets the stereo music profile and game streaming scenario again. Marking
     * the state 1 lets stopLocalPreview undo it. videoView must not be null.
     */
    public void startLocalPreview(LiveVideoView videoView) {
        VideoCanvas mLocalVideoCanvas = new VideoCanvas(videoView.getSurfaceView(), renderMode, 0);
        rtcEngine.setupLocalVideo(mLocalVideoCanvas);
        rtcEngine.startPreview();
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startLocalPreview::RtcEngine.setupLocalVideo;RtcEngine.startPreview();RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);
        localPreviewState = 1;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    /**
     * Same engine call as sendLocalAudioStream but without recording localAudioOn, so a rejoin or
     * an audio re-enable brings back the value last set through sendLocalAudioStream.
     */
    public void enableMic(boolean mic) {
        rtcEngine.muteLocalAudioStream(!mic);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableMic::RtcEngine.muteLocalAudioStream(!enable)=>" + !mic, 10005);
    }

    public boolean isBroadcaster() {
        return clientRole == Constants.CLIENT_ROLE_BROADCASTER;
    }

    /**
     * Passes the negated flag to muteLocalAudioStream and records it only on success. Returns 2014
     * when there is no engine.
     */
    public int sendLocalAudioStream(boolean b) {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.muteLocalAudioStream(!b);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.sendLocalAudioStream::RtcEngine.muteLocalAudioStream(!b)=>" + !b, 10005);
        if (result == ERR_OK) {
            localAudioOn = b;
        }
        return result;
    }

    /**
     * Null before initializeAgoraEngine has created an engine and after destroyAgora.
     */
    public RtcEngineEx getRtcEngine() {
        return rtcEngine;
    }

    //监听器
    public void addEventHandler(IRtcEngineEventHandler handler) {
        // Adding the same handler twice keeps a single entry, so it receives each callback once.
        this.eventHandlers.put(handler, 0);
    }

    /**
     * Joins the sub-channel set up by setRtcConnectionChannel as a second connection, subscribing
     * to video but not audio automatically. That connection's callbacks go to the handler passed
     * in. setRtcConnectionChannel must have run first, and nothing happens without an engine.
     */
    public void enterSubRoom(int role, String token, IRtcEngineEventHandler handler) {
        if (rtcEngine != null) {
            ChannelMediaOptions options = new ChannelMediaOptions();
            options.clientRoleType = role;
            options.autoSubscribeAudio = Boolean.FALSE;
            options.autoSubscribeVideo = Boolean.TRUE;
            int result = rtcEngine.joinChannelEx(token, subRtcConnection, options, handler);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enterSubRoom::RtcEngine.joinChannelEx(token)=>role:" + role
                    + "  token:***  ret:" + result + " rtcConnection2:" + subRtcConnection.localUid + "  "
                    + subRtcConnection.channelId, 10005);
            Log.d("RCTAograVideoView", "mSubRtcEngine.joinChannelEx  role:" + role + "  token:***  ret:" + result
                    + " rtcConnection2:" + subRtcConnection.localUid + "  " + subRtcConnection.channelId);
        }
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * isChat chooses the sub-connection, through the Ex calls, or the main channel. The view is
     * kept only through a weak reference, keyed by the string id. userId must parse as an int.
     */
    public void startRemoteView(String userId, LiveVideoView videoView, boolean isChat, boolean muteAudio) {
        // The user's audio is muted when the caller asks or when enableSpeaker turned the speaker
        // off. For example, muteAudio false with remoteSpeakerOn false still gives true.
        boolean mMuted = muteAudio || !remoteSpeakerOn;
        if (isChat) {
            rtcEngine.setupRemoteVideoEx(new VideoCanvas(videoView.getSurfaceView(), Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)), subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideoEx=>" + userId, 10005);
            rtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(userId), mMuted, subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId=" + Integer.parseInt(userId) + ";" + mMuted, 10005);
        } else {
            rtcEngine.setupRemoteVideo(new VideoCanvas(videoView.getSurfaceView(), Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideo=>" + userId, 10005);
            rtcEngine.muteRemoteAudioStream(Integer.parseInt(userId), mMuted);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStream=>userId=" + userId + ";" + mMuted, 10005);
        }
        remoteViews.put(userId, new WeakReference<>(videoView));
    }

    /**
     * Detaches the canvas by passing a null view, always mutes that user's audio, and forgets the
     * view.
     */
    public void stopRemoteView(String userId, boolean isChat) {
        if (isChat) {
            rtcEngine.setupRemoteVideoEx(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)), subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideoEx=>null " + userId, 10005);
            rtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(userId), true, subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId=" + userId + ";mute=true", 10005);
        } else {
            rtcEngine.setupRemoteVideo(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideo=>null " + userId, 10005);
            rtcEngine.muteRemoteAudioStream(Integer.parseInt(userId), true);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStream=>userId=" + userId + ";mute=true", 10005);
        }
        remoteViews.remove(userId);
    }

    /**
     * Like stopRemoteView, but it leaves the user's audio mute state unchanged.
     */
    public void clearRemoteView(String userId, boolean isChat) {
        if (isChat) {
            rtcEngine.setupRemoteVideoEx(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)), subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideoEx=>null " + userId, 10005);
        } else {
            rtcEngine.setupRemoteVideo(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideo=>null " + userId, 10005);
        }
        remoteViews.remove(userId);
    }

    public void removeEventHandler(IRtcEngineEventHandler handler) {
        this.eventHandlers.remove(handler);
    }

    public void removeAllEventHandlers() {
        Log.i(TAG, "removeAllEventHandler: ");
        this.eventHandlers.clear();
    }

    /**
     * Does not update remoteAudioEnabled, unlike receiveRemoteAudioStreams, so a rejoin or an
     * audio re-enable restores the recorded value instead of this one.
     */
    public void muteAllRemoteAudioStreams(boolean isMute) {
        rtcEngine.muteAllRemoteAudioStreams(isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteAllRemoteAudioStreams::RtcEngine.muteAllRemoteAudioStreams(muted)=>muted=" + isMute, 10005);
    }

    public void muteRemoteAudioStream(int uid, boolean isMute) {
        rtcEngine.muteRemoteAudioStream(uid, isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteRemoteAudioStream::RtcEngine.muteRemoteAudioStream(uid, muted)=>uid=" + uid + ",muted=" + isMute, 10005);
    }

    /**
     * Volume only selects mute or unmute: 0 or less mutes, anything higher unmutes, and no level
     * is applied. A non-numeric uid or a missing engine ends in the empty catch.
     */
    public void setRemoteAudioVolume(String uid, int volume) {
        try {
            rtcEngine.muteRemoteAudioStream(Integer.parseInt(uid), volume <= 0);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setRemoteAudioVolume::RtcEngine.muteRemoteAudioStream=>userId=" + uid + ";volume=" + volume, 10005);
        } catch (Exception e) {

        }
    }

    /**
     * Builds a new RtcConnection from the arguments instead of using subRtcConnection, so it can
     * target any channel and uid pair.
     */
    public void muteLocalAudioStreamEx(boolean isMuted, String channel, int uid) {
        RtcConnection rtcConnection = new RtcConnection(channel, uid);
        rtcEngine.muteLocalAudioStreamEx(isMuted, rtcConnection);
    }

    /**
     * Relays this client's channel into otherRoomId. The source is roomId, set by enterRoom or
     * enterPartyRoom, with uid 0; the destination is the other room with localUid. When the engine
     * accepts, pushStreamToCDN is retried, and it starts only if a push is not already running.
     */
    public void connectOtherRoom(String otherRoomId, String otherRoomUid, String otherRoomChannel) {
        this.relayRoomId = otherRoomId;
        this.relayUserId = otherRoomUid;
        this.relayChannelToken = otherRoomChannel;
        ChannelMediaRelayConfiguration configuration = new ChannelMediaRelayConfiguration();
        ChannelMediaInfo src = new ChannelMediaInfo(roomId, "", 0);
        configuration.setSrcChannelInfo(src);
        ChannelMediaInfo dest = new ChannelMediaInfo(relayRoomId, "", localUid);
        configuration.setDestChannelInfo(relayRoomId, dest);
        int success = rtcEngine.startOrUpdateChannelMediaRelay(configuration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.connectOtherRoom::RtcEngine.startChannelMediaRelay(configuration)", 10005);
        Log.i(TAG, "connectOtherRoom:  result=" + success);
        if (success == ERR_OK) {
            pushStreamToCDN();
        }
    }

    /**
     * Clears the relay fields before the engine call, so getRelayUserId reports "null" from here
     * on.
     */
    public void disconnectOtherRoom() {
        Log.i(TAG, "disconnectOtherRoom: ");
        this.relayRoomId = null;
        this.relayUserId = null;
        this.relayChannelToken = null;
        rtcEngine.stopChannelMediaRelay();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disconnectOtherRoom::RtcEngine.stopChannelMediaRelay()", 10005);
    }

    public int getClientRole() {
        return clientRole;
    }

    /**
     * Setup for audio-oriented rooms: the given channel profile, volume reports every 500 ms,
     * speakerphone routing, stereo processing, and the stereo music profile with the game
     * streaming scenario. It then stores a 1280 by 720, 24 fps portrait config in encoderConfig
     * and turns simple transcoding on. Video is not enabled here; initLiveConf is the counterpart
     * that does enable it.
     */
    public void initAudioConf(int channelProfile) {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setChannelProfile(channelProfile);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setChannelProfile(channelProfile)=>" + channelProfile, 10005);
        rtcEngine.enableAudioVolumeIndication(500, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableAudioVolumeIndication(500, 3, true)=>" + channelProfile, 10005);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)=>" + channelProfile, 10005);
        AdvancedAudioOptions advancedAudioOptions = new AdvancedAudioOptions();
        advancedAudioOptions.audioProcessingChannels = AdvancedAudioOptions.AudioProcessingChannelsEnum.AGORA_AUDIO_STEREO_PROCESSING;
        rtcEngine.SetAdvancedAudioOptions(advancedAudioOptions);
        rtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        rtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO)  mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING)", 10005);

        rtcEngine.enableWebSdkInteroperability(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableWebSdkInteroperability(true)", 10005);
        // Writes the shared dimensions and frameRate, which setDefinition and initFloatLayout
        // later fall back on.
        dimensions = VideoEncoderConfiguration.VD_1280x720;
        frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        encoderConfig = new VideoEncoderConfiguration(dimensions, frameRate, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        rtcEngine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)", 10005);
        rtcEngine.enableInstantMediaRendering();
        simpleTranscoding = true;
    }

    // Rejoins the current channel so the new audio scenario takes effect, then restores the audio state.
    public int changeSoundMode(int scenario) {
        // Returns ERR_FAILED when there is no engine. When not in a channel it only applies the
        // scenario. Otherwise the order is: save the mix position, take the leave permit, leave,
        // wait for onLeaveChannel, take the join permit, apply the scenario, rejoin with the saved
        // name and uid, wait for onJoinChannelSuccess, then restore mutes and the mix.
        if (rtcEngine == null) {
            return ERR_FAILED;
        }
        // Set before any engine call, so the callbacks caused by this internal leave and join are
        // not forwarded and do not reset channelName and uid, and so concurrent joinChannel and
        // leaveChannel calls are refused.
        switching = true;
        if (channelName == null) {
            setScenario(scenario);
            switching = false;
            return ERR_OK;
        }
        if (audioMixingFilePath != null) {
            // Read before the leave so that the rejoin can seek the replayed mix back to this
            // point.
            audioMixingPosition = rtcEngine.getAudioMixingCurrentPosition();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.getAudioMixingCurrentPosition()", 10005);
        }
        try {
            // This acquire takes the permit; the second acquire after the leave then waits until
            // onLeaveChannel gives it back.
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int result = rtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.leaveChannel()", 10005);
        // On failure the permit is returned here and the switch ends, since no leave confirmation
        // is awaited on this path.
        if (result != ERR_OK) {
            leaveSemaphore.release();
            switching = false;
            return result;
        }
        try {
            // Waits up to 5 seconds for onLeaveChannel to release the permit, then releases it at
            // once so the semaphore is back to one permit.
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            leaveSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        try {
            // Takes the join permit, which onJoinChannelSuccess returns once the rejoin is
            // confirmed.
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Applied while out of the channel. setScenario skips the engine calls when this value is
        // already recorded, but the rejoin still happens.
        setScenario(scenario);

        // Rejoins with a null token and the earlier uid. channelName and uid are still set because
        // onLeaveChannel does not clear them while switching.
        result = rtcEngine.joinChannel(null, channelName, "", uid);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.joinChannel()=>mChannelName=" + channelName + ";mUid=" + uid, 10005);
        if (result != ERR_OK) {
            joinSemaphore.release();
            switching = false;
            return result;
        }
        try {
            // Waits up to 5 seconds for onJoinChannelSuccess to release the permit, then returns
            // it so the semaphore is back to one permit.
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            joinSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Reapplies the recorded remote and local mute flags, so the rejoined channel matches the
        // state before the switch.
        rtcEngine.muteAllRemoteAudioStreams(!remoteAudioEnabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteAllRemoteAudioStreams(!mRemoteAudioStreamEnable)=>mRemoteAudioStreamEnable=" + remoteAudioEnabled, 10005);
        rtcEngine.muteLocalAudioStream(!localAudioOn);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteLocalAudioStream(!mLocalAudioStreamEnable)=>mLocalAudioStreamEnable=" + localAudioOn, 10005);
        // The mix is started again from the saved path, loopback and cycle, moved to the saved
        // position, and paused again if it was paused.
        if (audioMixingFilePath != null) {
            rtcEngine.startAudioMixing(audioMixingFilePath, audioMixingLoopback, audioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>mAudioMixingFilePath=" + audioMixingFilePath + ";mAudioMixingLoopback=" + audioMixingLoopback + ",mAudioMixingCycle=" + audioMixingCycle, 10005);
            rtcEngine.setAudioMixingPosition(audioMixingPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition=" + audioMixingPosition, 10005);
            if (audioMixingPaused) {
                rtcEngine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.pauseAudioMixing()", 10005);
            }
        }
        switching = false;
        return ERR_OK;
    }

    /**
     * Returns ERR_FAILED when there is no engine and ERR_CHANGE_REFUSED during a switch.
     * onLeaveChannel, not this method, returns the leave permit taken here, so a following
     * joinChannel or changeSoundMode waits for the leave to be confirmed. When not in a channel
     * the permit is returned at once.
     */
    public int leaveChannel() {
        if (rtcEngine == null) {
            return ERR_FAILED;
        }
        if (switching) {
            return ERR_CHANGE_REFUSED;
        }
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (channelName == null) {
            leaveSemaphore.release();
            return ERR_OK;
        }
        int result = rtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.leaveChannel::RtcEngine.leaveChannel()", 10005);
        // The remembered mix is dropped only on a successful leave, but scenario is reset to -1
        // either way, so the next setScenario always applies.
        if (result == ERR_OK) {
            audioMixingFilePath = null;
            audioMixingLoopback = false;
            audioMixingReplace = false;
            audioMixingCycle = 0;
        }
        scenario = -1;
        return result;
    }

    public int getNetworkQuality() {
        return networkQuality;
    }

    /**
     * Bypasses setScenario and does not update scenario, so a later setScenario with the recorded
     * value is still skipped.
     */
    public void setAudioProfileAndScenario(int audioProfile, int audioScenario) {
        rtcEngine.setAudioProfile(audioProfile);
        rtcEngine.setAudioScenario(audioScenario);
        ArtcLogger.log("[ARTC_CALL] RtcEngine.setAudioProfile=>" + audioProfile + ",mRtcEngine.setAudioScenario=>" + audioScenario, 10005);
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /**
     * Returns early when the value equals the last one applied; -1, set at start and by
     * leaveChannel, forces the next call through. 0, 1, 3, 5 and 6 select a mode. Any other value
     * is recorded but changes no engine setting.
     */
    public void setScenario(int scenario) {
        if (this.scenario == scenario) {
            return;
        }
        this.scenario = scenario;
        Log.d(TAG, "scenario:" + scenario);
        switch (scenario) {
            case 0: {
                // Scenario 0 chooses the emulator or device variant when it is applied, using
                // EmulatorUtils with the stored context.
                if (EmulatorUtils.isEmulator(context)) {
                    configureEmulatorSoundCard();
                } else {
                    applyPhoneSoundMode();
                }
                break;
            }
            case 1:
            case 3: {
                applyNormalSoundMode();
                break;
            }
            case 5: {
                applyGameSoundMode();
                break;
            }
            case 6: {
                applyNormalSoundModeHighBitrate();
                break;
            }
            default:
                break;
        }
    }

    /**
     * String concatenation makes this return "null" rather than null when no relay is set.
     */
    public String getRelayUserId() {
        return "" + relayUserId;
    }

    /**
     * Releases the join or leave permit when the engine reports the matching rejection, so a
     * waiting caller is not held for the full 5 seconds. Errors that arrive during a switch are
     * then kept from the handlers.
     */
    @Override
    public void onError(int err) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onError=>err=" + err, 10005);
        if (err == ERR_JOIN_CHANNEL_REJECTED) {
            joinSemaphore.release();
        } else if (err == ERR_LEAVE_CHANNEL_REJECTED) {
            leaveSemaphore.release();
        }
        if (switching) {
            return;
        }
        // Iterates the concurrent key set, so a handler added or removed during dispatch does not
        // break the loop; every forwarding override below works the same way.
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onError(err);
        }
    }

    /**
     * joinChannel also calls this directly, with elapsed 0, when asked to join the channel and uid
     * the engine is already in.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onJoinChannelSuccess=>channel=" + channel + ";uid=" + uid + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
        // Released before anything else so a join or changeSoundMode waiting on joinSemaphore
        // resumes. This also happens when joinChannel() replays this callback itself. A join that
        // took no permit (enterRoom) returns none, so the one permit stays one. switching is read
        // first: the resumed changeSoundMode clears it right after.
        boolean internalRejoin = switching;
        if (joinSemaphore.availablePermits() == 0) {
            joinSemaphore.release();
        }
        // Push start and receiver registration run on the UI thread, where the transcoding state
        // is changed. They run for a switch rejoin too, after the preceding leave has unregistered
        // the receiver and cleared the push flag.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pushStreamToCDN();
                registerPhoneStateReceiver();
            }
        });
        // For a switch rejoin the stored channel and uid are already correct and the handlers
        // never saw the leave, so nothing is forwarded.
        if (internalRejoin) {
            return;
        }
        // Recorded before forwarding, so a handler that calls back into the manager already sees
        // the new channel and uid.
        channelName = channel;
        AgoraManager.this.uid = uid;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    /**
     * Forwarded unchanged; the semaphores and channel fields are not touched.
     */
    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRejoinChannelSuccess=>channel=" + channel + ";uid=" + uid + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRejoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLeaveChannel", 10005);
        // Returns the permit taken by leaveChannel(), joinChannel() or changeSoundMode(); a leave
        // that took none (exitRoom) returns none, so the one permit stays one.
        if (leaveSemaphore.availablePermits() == 0) {
            leaveSemaphore.release();
        }
        // Push state and the layout map are reset on the UI thread, where addUserToPushStream and
        // removeUserFromPushStream also run. The push URLs are kept, so the next join starts the
        // push again.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pushStreamActive = false;
                transcodingUsers.clear();
                unregisterPhoneStateReceiver();
            }
        });
        // During a switch, channelName and uid are kept for the rejoin and the handlers are not
        // told about the leave.
        if (switching) {
            return;
        }
        channelName = null;
        uid = -1;
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLeaveChannel(stats);
        }
    }

    /**
     * Only forwards; clientRole is changed by the role setters, not by this callback.
     */
    @Override
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
        super.onClientRoleChanged(oldRole, newRole, newRoleOptions);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onClientRoleChanged=>oldRole=" + oldRole + ";newRole=" + newRole, 10005);
        Log.d(TAG, "onClientRoleChanged " + oldRole + " " + newRole);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onClientRoleChanged(oldRole, newRole, newRoleOptions);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLastmileQuality(quality);
        }
    }

    /**
     * uid 0 is the local user. Only its report updates the stored value, as the larger of the two
     * qualities: tx 1 and rx 3 store 3.
     */
    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        if (uid == 0) {
            networkQuality = Math.max(txQuality, rxQuality);
        }
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioEffectFinished(soundId);
        }
    }

    /**
     * Each remote user who joins is added to the layout map on the UI thread, whether or not a
     * push is running, so a later push already includes every user. Handlers are told at once,
     * possibly before the runnable has run.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserJoined=>uid=" + uid + ";elapsed=" + elapsed, 10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addUserToPushStream(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    /**
     * Removes the user from the layout map on the UI thread; while a push is running this also
     * sends the engine the reduced user list.
     */
    @Override
    public void onUserOffline(int uid, int reason) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserOffline=>uid=" + uid + ";reason=" + reason, 10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeUserFromPushStream(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserOffline(uid, reason);
        }
    }

    /**
     * From here to the end of the overrides, each callback at most logs and forwards to every
     * registered handler. None of them changes state in this manager.
     */
    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteAudio=>uid=" + uid + ";muted=" + muted, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteAudio(uid, muted);
        }
    }

    @Override
    public void onConnectionBanned() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionBanned", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionBanned();
        }
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] data) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessage(uid, streamId, data);
        }
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessageError(uid, streamId, error, missed, cached);
        }
    }

    /**
     * Token renewal is left to the registered handlers; the manager only forwards the request.
     */
    @Override
    public void onRequestToken() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRequestToken", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRequestToken();
        }
    }

    @Override
    public void onMediaEngineStartCallSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineStartCallSuccess();
        }
    }

    @Override
    public void onMediaEngineLoadSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineLoadSuccess();
        }
    }

    @Override
    public void onAudioMixingFinished() {
        Log.d(TAG, "onAudioMixingFinished ");
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioMixingFinished", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioMixingFinished();
        }
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalAudioStateChanged(state, error);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onActiveSpeaker(int uid) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onActiveSpeaker=>uid=" + uid, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onActiveSpeaker(uid);
        }
    }

    @Override
    public void onVideoStopped() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onVideoStopped", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoStopped();
        }
    }

    @Override
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalVideoFrame=>width=" + width + ";height=" + height + ";elapsed=" + elapsed, 10005);
        Log.d(TAG, "onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalVideoFrame(source, width, height, elapsed);
        }
    }

    @Override
    public void onFirstLocalAudioFramePublished(int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalAudioFramePublished=>elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalAudioFramePublished(elapsed);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteAudioFrame=>uid=" + uid + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteAudioFrame(uid, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.d(TAG, "onFirstRemoteVideoDecoded " + (uid & 0xFFFFFFFFL) + width + " " + height + " " + elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoDecoded=>uid=" + uid + ";width=" + width + ";height=" + height + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoFrame=>uid=" + uid + ";width=" + width + ";height=" + height + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Log.d(TAG, "onUserMuteVideo " + uid + " " + muted);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteVideo=>uid=" + uid + ";muted=" + muted, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteVideo(uid, muted);
        }
    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableVideo=>uid=" + uid + ";enabled=" + enabled, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableVideo(uid, enabled);
        }
    }

    @Override
    public void onCameraReady() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraReady", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraReady();
        }
    }

    @Override
    public void onCameraFocusAreaChanged(Rect rect) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraFocusAreaChanged", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraFocusAreaChanged(rect);
        }
    }

    @Override
    public void onVideoSizeChanged(Constants.VideoSourceType sourceType, int width, int height, int rotation, int elapsed) {
        super.onVideoSizeChanged(sourceType, width, height, rotation, elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoSizeChanged(sourceType, width, height, rotation, elapsed);
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionStateChanged(state, reason);
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onAudioQuality(int uid, int quality, short delay, short lost) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioQuality", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioQuality(uid, quality, delay, lost);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioRouteChanged=>routing=" + routing, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioRouteChanged(routing);
        }
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onLocalVideoStats(Constants.VideoSourceType sourceType, LocalVideoStats stats) {
        super.onLocalVideoStats(sourceType, stats);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStats(sourceType, stats);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteVideoStateChanged=>uid=" + uid + ";state=" + state + ";reason=" + reason + ";elapsed=" + elapsed, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType sourceType, int state, int error) {
        super.onLocalVideoStateChanged(sourceType, state, error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStateChanged(sourceType, state, error);
        }
    }

    @Override
    public void onTranscodingUpdated() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTranscodingUpdated();
        }
    }

    @Override
    public void onRtmpStreamingEvent(String url, int error) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingEvent=>url=" + url + ";error=" + error, 10005);
        Log.d(TAG, "onRtmpStreamingEvent " + url + " " + error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingEvent(url, error);
        }
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingStateChanged=>url=" + url + ";state=" + state + ";errCode=" + errCode, 10005);
        Log.d(TAG, "onRtmpStreamingStateChanged " + url + " " + state + " " + errCode);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingStateChanged(url, state, errCode);
        }
    }

    @Override
    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onSnapshotTaken=>uid=" + uid + ";filePath=" + filePath + ";errCode=" + errCode, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onSnapshotTaken(uid, filePath, width, height, errCode);
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onChannelMediaRelayStateChanged(state, code);
        }
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean fallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLocalPublishFallbackToAudioOnly=>isFallbackOrRecover=" + fallbackOrRecover, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalPublishFallbackToAudioOnly(fallbackOrRecover);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean fallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteSubscribeFallbackToAudioOnly=>uid=" + uid + ";isFallbackOrRecover=" + fallbackOrRecover, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteSubscribeFallbackToAudioOnly(uid, fallbackOrRecover);
        }
    }

    @Override
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onConnectionInterrupted() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionInterrupted();
        }
    }

    @Override
    public void onConnectionLost() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionLost", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionLost();
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onTokenPrivilegeWillExpire", 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onUserEnableLocalVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableLocalVideo=>uid=" + uid + ";enabled=" + enabled, 10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableLocalVideo(uid, enabled);
        }
    }

    /**
     * Records role and room, sets the role, and joins roomId directly with localUid from init. It
     * does not take the join permit or check switching, and channelName is filled only when
     * onJoinChannelSuccess arrives. roomId is also the relay source used by connectOtherRoom.
     */
    public void enterRoom(int roleType, String roomId, String userId) {
        this.clientRole = roleType;
        this.roomId = roomId;
        this.userIdString = userId;
        rtcEngine.setClientRole(roleType);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.setClientRole=>mRole" + clientRole, 10005);
        rtcEngine.joinChannel("", this.roomId, "", localUid);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.joinChannel=>mCurrentRoomId" + this.roomId + ";mUserId=" + localUid, 10005);
        Log.i(TAG, "enterRoom: " + localUid);
    }

    /**
     * userId must be a decimal int, or parseInt throws before the engine is called.
     */
    public void preloadChannel(String currentRoomId, String userId) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager.preloadChannel::RtcEngine.preloadChannel=>mCurrentRoomId" + currentRoomId + ";mUserId=" + userId, 10005);
        rtcEngine.preloadChannel("", currentRoomId, Integer.parseInt(userId));
    }

    /**
     * Records role and room and sets the role without joining. The roomId stored here is what
     * connectOtherRoom relays from.
     */
    public void enterPartyRoom(int roleType, String roomId, String userId) {
        this.clientRole = roleType;
        this.roomId = roomId;
        this.userIdString = userId;
        rtcEngine.setClientRole(roleType);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterPartyRoom::RtcEngine.setClientRole=>mRole" + clientRole, 10005);
        Log.i(TAG, "enterPartyRoom: " + localUid);
    }

    /**
     * If an engine already exists it only leaves the current channel and returns, keeping the
     * first context. Otherwise it stores the context and AudioManager, stops on an empty appId,
     * and creates the engine with this manager as its event handler and a 2048 KB log file size.
     * Video starts disabled until enableVideoState or initLiveConf enables it.
     */
    public void initializeAgoraEngine(Context context, String appId) {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.leaveChannel()", 10005);
            return;
        }
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (TextUtils.isEmpty(appId)) {
            Log.i(TAG, "isEmptyAppId");
            return;
        }
        try {
            RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
            logConfig.fileSizeInKB = 2048;
            RtcEngineConfig config = new RtcEngineConfig();
            config.mAppId = appId;
            config.mEventHandler = this;
            config.mContext = this.context;
            config.mLogConfig = logConfig;
            // An exception from create is caught below and leaves rtcEngine null, so the methods
            // with an engine check do nothing afterwards.
            rtcEngine = (RtcEngineEx) RtcEngine.create(config);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::(RtcEngineEx) RtcEngine.create(config)=>,logConfig.fileSizeInKB = 2048", 10005);
            rtcEngine.disableVideo();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.disableVideo", 10005);
        } catch (Exception e) {
            Log.i(TAG, "Exception" + Log.getStackTraceString(e));
        }

    }

    /**
     * Counterpart of disableAudioState, and it runs only while audio is marked off. It re-enables
     * engine audio, reapplies the recorded remote and local mute flags, and replays any remembered
     * mix from the saved position, paused again if needed. audioEnabled is set last, and only
     * after enableAudio succeeded.
     */
    public void enableAudioState() {
        Log.e(TAG, "enableAudioState:" + audioEnabled);
        if (audioEnabled) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        int result = rtcEngine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.enableAudio()", 10005);
        if (result != ERR_OK) {
            return;
        }
        // Goes through the recording setters, which write the same values back on success, so the
        // recorded flags stay unchanged.
        receiveRemoteAudioStreams(remoteAudioEnabled);
        sendLocalAudioStream(localAudioOn);
        if (audioMixingFilePath != null) {
            rtcEngine.startAudioMixing(audioMixingFilePath, audioMixingLoopback, audioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>mAudioMixingFilePath=" + audioMixingFilePath + ";mAudioMixingLoopback=" + audioMixingLoopback + ";mAudioMixingCycle=" + audioMixingCycle, 10005);
            rtcEngine.setAudioMixingPosition(audioMixingPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition=" + audioMixingPosition, 10005);
            if (audioMixingPaused) {
                rtcEngine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.pauseAudioMixing()", 10005);
            }
        }
        audioEnabled = true;
    }

    /**
     * Saves the mixing position before disableAudio, so enableAudioState can resume from it. If
     * the engine refuses, the flag stays true and a later call tries again.
     */
    public void disableAudioState() {
        Log.e(TAG, "disableAudioState:" + audioEnabled);
        if (!audioEnabled) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        if (audioMixingFilePath != null) {
            audioMixingPosition = rtcEngine.getAudioMixingCurrentPosition();
        }
        int result = rtcEngine.disableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableAudioState::RtcEngine.disableAudio()", 10005);
        if (result != ERR_OK) {
            return;
        }
        audioEnabled = false;
    }

    /**
     * Counterpart of disableLocalAudio, run after a call ends or focus returns. It shares
     * audioEnabled with enableAudioState, so after disableAudioState a call here marks audio
     * enabled, and a later enableAudioState then returns without calling enableAudio.
     */
    public void restoreLocalAudio() {
        Log.e(TAG, "enableLocalAudio:" + audioEnabled);
        if (audioEnabled) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        int result = rtcEngine.enableLocalAudio(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(true)", 10005);
        if (result != ERR_OK) {
            return;
        }
        audioEnabled = true;
    }

    /**
     * Records the choice for later startRemoteView calls and mutes or unmutes all main-channel
     * remote audio. It does the same for the speaker user on the sub-connection when both
     * speakerUserId and the sub-connection are set. remoteAudioEnabled is not updated.
     */
    public void enableSpeaker(boolean isEnable) {
        remoteSpeakerOn = isEnable;
        rtcEngine.muteAllRemoteAudioStreams(!isEnable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteAllRemoteAudioStreams=>" + !isEnable, 10005);
        if (speakerUserId != null && subRtcConnection != null) {
            rtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(speakerUserId), !isEnable, subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteRemoteAudioStreamEx=>" + !isEnable, 10005);
        }
    }

    /**
     * Reuses an existing sub-connection object, so only its channel and uid change. localUid is
     * copied at this moment, so init must already have run.
     */
    public void setRtcConnectionChannel(String channelId) {
        if (subRtcConnection == null) {
            subRtcConnection = new RtcConnection();
        }
        subRtcConnection.channelId = channelId;
        subRtcConnection.localUid = localUid;
        Log.d("RCTAograVideoView", "dd:" + subRtcConnection.channelId + "  ff:" + subRtcConnection.localUid);
    }

    /**
     * Leaves the sub-channel and drops the connection; enterSubRoom needs setRtcConnectionChannel
     * again afterwards. Without an engine the connection is kept.
     */
    public void destroySubCloud() {
        if (rtcEngine != null) {
            rtcEngine.leaveChannelEx(subRtcConnection);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.destroySubCloud::RtcEngine.leaveChannelEx(rtcConnection2)", 10005);
            subRtcConnection = null;
        }
    }

    /**
     * Returns ERR_FAILED when there is no engine and ERR_CHANGE_REFUSED during a switch; otherwise
     * it takes the join permit. A join to the same room and uid replays onJoinChannelSuccess with
     * elapsed 0, which also returns the permit. When in another channel it first leaves and waits
     * up to 5 seconds for onLeaveChannel. The engine's join result is returned, and the permit
     * stays taken until the join callback or an onError 17.
     */
    public int joinChannel(String roomNo, int uid, String tokenId) {
        Log.i(TAG, "joinChannel" + roomNo + "  uid " + uid);
        if (rtcEngine == null) {
            return ERR_FAILED;
        }
        if (switching) {
            return ERR_CHANGE_REFUSED;
        }
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Example: already joined to room "A" as uid 5, joinChannel("A", 5, t) replays the success
        // callback and returns 0 without asking the engine to join.
        if (TextUtils.equals(roomNo, channelName) && uid == this.uid) {
            onJoinChannelSuccess(this.channelName, this.uid, 0);
            return ERR_OK;
        }
        if (channelName != null) {
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The leave result is not checked. The second acquire that follows waits up to 5
            // seconds for onLeaveChannel, then returns the permit at once.
            rtcEngine.leaveChannel();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.leaveChannel()", 10005);
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
                leaveSemaphore.release();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.joinChannel(token, channel, \"\", uid)=>token=***;channel=" + roomNo + ";uid=" + uid, 10005);
        // Joins directly on the engine; channelName and uid change only when the success callback
        // arrives.
        return rtcEngine.joinChannel(tokenId, roomNo, "", uid);
    }

    /**
     * Volume reports every 300 ms (as the room's enableAudioVolumeEvaluation calls use) while
     * enabled; interval 0 stops them.
     */
    public void enableAudioIndication(boolean enabled) {
        int interval = enabled ? 300 : 0;
        rtcEngine.enableAudioVolumeIndication(interval, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioIndication::RtcEngine.enableAudioVolumeIndication=>interval=" + interval + " 3  true", 10005);
    }

    public void setRemoteVideoParams(int uid, int renderMode, int mirrorMode) {
        rtcEngine.setRemoteRenderMode(uid, renderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setRemoteVideoParams::RtcEngine.setRemoteRenderMode(uid, renderMode, mirrorMode)=>uid=" + uid + ",renderMode=" + renderMode + ",mirrorMode=" + mirrorMode, 10005);
    }

    /**
     * The caller chooses the interval; the other two arguments match enableAudioIndication and
     * initAudioConf.
     */
    public void enableAudioVolumeEvaluation(int interval) {
        rtcEngine.enableAudioVolumeIndication(interval, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioVolumeEvaluation::RtcEngine.enableAudioVolumeIndication=>interval=" + interval + " 3  true", 10005);
    }

    /**
     * The ten equalizer gains go, in order, to the bands named 31 up to 16K, and the last five
     * values to the reverb settings. Values are passed through without range checks here. Nothing
     * happens without an engine.
     */
    public void setLocalVoice(int pitch, int e31, int e62, int e125, int e250, int e500, int e1, int e2, int e4,
                              int e8, int e16, int room_size, int wet_delay, int strength, int dry_level, int wet_level) {
        if (rtcEngine == null) {
            return;
        }
        // Dividing by 100d keeps the fraction: 100 gives 1.0, 80 gives 0.8 and 123 gives 1.23,
        // where integer division would give 1.
        double pi = pitch / 100d;
        rtcEngine.setLocalVoicePitch(pi);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setLocalVoice::RtcEngine.setLocalVoicePitch(pi)=>pi=" + pi, 10005);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_31, e31);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_62, e62);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_125, e125);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_250, e250);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_500, e500);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_1K, e1);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_2K, e2);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_4K, e4);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_8K, e8);
        rtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_16K, e16);
        rtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_ROOM_SIZE, room_size);
        rtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_DELAY, wet_delay);
        rtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_STRENGTH, strength);
        rtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_DRY_LEVEL, dry_level);
        rtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_LEVEL, wet_level);
    }

    /**
     * Maps types 1 to 7 onto fixed engine preset codes, and anything else, 0 included, onto 0.
     * Nothing happens without an engine. setVoiceType applies the same table without the engine
     * check and logs the type instead of the code.
     */
    public void setAudioVoiceType(int type) {
        if (rtcEngine != null) {
            int preset;
            switch (type) {
                case 1: {
                    preset = 33685760;
                    break;
                }
                case 2: {
                    preset = 33686016;
                    break;
                }
                case 3: {
                    preset = 33686272;
                    break;
                }
                case 4: {
                    preset = 33686528;
                    break;
                }
                case 5: {
                    preset = 33686784;
                    break;
                }
                case 6: {
                    preset = 33687040;
                    break;
                }
                case 7: {
                    preset = 33687296;
                    break;
                }
                default:
                    preset = 0;
            }
            rtcEngine.setAudioEffectPreset(preset);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioVoiceType::RtcEngine.setAudioEffectPreset(preset)=>preset=" + preset, 10005);
        }
    }

    /**
     * Clamps the value to 0..400 before the engine call: -5 becomes 0, 500 becomes 400, and 250
     * passes through unchanged.
     */
    public void adjustRecordingSignalVolume(int volume) {
        if (volume < 0) {
            volume = 0;
        }
        if (volume > 400) {
            volume = 400;
        }
        rtcEngine.adjustRecordingSignalVolume(volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustRecordingSignalVolume::RtcEngine.adjustRecordingSignalVolume(int volume) volume=>" + volume, 10005);
    }

    public void setVoiceType(int typeCode) {
        if (typeCode == 1) {
            rtcEngine.setAudioEffectPreset(33685760);
        } else if (typeCode == 2) {
            rtcEngine.setAudioEffectPreset(33686016);
        } else if (typeCode == 3) {
            rtcEngine.setAudioEffectPreset(33686272);
        } else if (typeCode == 4) {
            rtcEngine.setAudioEffectPreset(33686528);
        } else if (typeCode == 5) {
            rtcEngine.setAudioEffectPreset(33686784);
        } else if (typeCode == 6) {
            rtcEngine.setAudioEffectPreset(33687040);
        } else if (typeCode == 7) {
            rtcEngine.setAudioEffectPreset(33687296);
        } else {
            rtcEngine.setAudioEffectPreset(0);
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setVoiceType::RtcEngine.setAudioEffectPreset=>type=" + typeCode, 10005);
    }

    public int adjustUserPlaybackSignalVolume(int uid, int volume) {
        int result = rtcEngine.adjustUserPlaybackSignalVolume(uid, volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustUserPlaybackSignalVolume::RtcEngine.adjustUserPlaybackSignalVolume(uid,volume)=>uid=" + uid + ",volume=" + volume, 10005);
        return result;
    }

    /**
     * Ratios above 1 are capped at the camera's maximum zoom factor; for example, 8.0 with a
     * maximum of 5.0 sets 5.0. Any ratio of 1 or less, including 0 and negatives, resets the zoom
     * to 1.
     */
    public void setCameraZoomRatio(float currentZoomRatio) {
        if (currentZoomRatio > 1.0f) {
            float maxRatio = rtcEngine.getCameraMaxZoomFactor();
            currentZoomRatio = Math.min(currentZoomRatio, maxRatio);
            Log.d("TRTCManager", "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            rtcEngine.setCameraZoomFactor(currentZoomRatio);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(currentZoomRatio)=>currentZoomRatio=" + currentZoomRatio, 10005);
        } else {
            rtcEngine.setCameraZoomFactor(1.0f);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(1)", 10005);
        }

    }

    public void setRemoteRenderMode(String userId, int renderMode) {
        rtcEngine.setRemoteRenderMode(Integer.parseInt(userId), renderMode);
    }

    /**
     * 1, 2 and 3 select 90, 180 and 270 degrees, and any other value selects 0. The log multiplies
     * the raw value by 90, so an input of 5 logs 450 while 0 is applied.
     */
    public void setRemoteRenderRotation(String userId, int rotation) {
        if (rotation == 1) {
            rtcEngine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VIDEO_ORIENTATION_90);
        } else if (rotation == 2) {
            rtcEngine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VIDEO_ORIENTATION_180);
        } else if (rotation == 3) {
            rtcEngine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VIDEO_ORIENTATION_270);
        } else {
            rtcEngine.setRemoteRenderRotation(Integer.parseInt(userId), Constants.VIDEO_ORIENTATION_0);
        }
        ArtcLogger.log("[ARTC_CALL] RtcEngine.setRemoteRenderRotation => userId=" + userId + ",orientation=" + rotation * 90, 10005);
    }

    /**
     * Setup for video rooms. It enables video and audio, uses the live broadcasting profile,
     * routes to the speakerphone, stores a 1280 by 720, 24 fps portrait config in encoderConfig
     * and turns on dual-stream mode. It turns simple transcoding off, so pushes use the composed
     * 1280 by 960 layout.
     */
    public void initLiveConf() {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.enableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableVideo()", 10005);
        rtcEngine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableAudio()", 10005);
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)", 10005);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)", 10005);
        dimensions = VideoEncoderConfiguration.VD_1280x720;
        frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        encoderConfig = new VideoEncoderConfiguration(dimensions, frameRate, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        rtcEngine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)=>VideoEncoderConfiguration.VD_1280x720," +
                "VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, VideoEncoderConfiguration.STANDARD_BITRATE,VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT)", 10005);
        simpleTranscoding = false;

        rtcEngine.enableDualStreamMode(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableDualStreamMode(true)", 10005);

        rtcEngine.enableInstantMediaRendering();
    }

    /**
     * Same mirror step as switchCamera, but the choice is given directly and neither frontCamera
     * nor the camera changes.
     */
    public void setMirror(boolean isMirror) {
        int mirrorMode;
        mirrorMode = isMirror ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED.getValue() : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED.getValue();
        rtcEngine.setLocalRenderMode(renderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode=" + renderMode + ";mirrorMode=" + mirrorMode, 10005);

        if (encoderConfig != null) {
            encoderConfig.mirrorMode = isMirror ?
                    VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED :
                    VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            rtcEngine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)", 10005);
        }
    }

    /**
     * Remembers path, loopback, replace and cycle only when the engine accepts. The saved position
     * is reset to 0 rather than startPos, so a replay starts from the beginning unless
     * changeSoundMode or disableAudioState has read a position since.
     */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.startAudioMixing(filePath, loopback, cycle, startPos);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startAudioMixing::RtcEngine.startAudioMixing(filePath, loopback, cycle, starPos)=>filePath=" + filePath + ";loopback=" + loopback + ";replace=" + replace + ";cycle=" + cycle + ";starPos=" + startPos, 10005);
        if (result == ERR_OK) {
            audioMixingFilePath = filePath;
            audioMixingLoopback = loopback;
            audioMixingReplace = replace;
            audioMixingCycle = cycle;
            audioMixingPosition = 0;
        }
        return result;
    }

    /**
     * Writes to snapShot/<millis>.jpg under the app's external files directory, creating the
     * folder and an empty file first. The engine reports the result through onSnapshotTaken. Any
     * failure, such as a null external directory or a non-numeric userId, ends in the empty catch.
     */
    public void snapshotVideoUserId(String userId, int mIndex) {
        try {
            File file = new File(context.getExternalFilesDir(null), "snapShot/" + new Date().getTime() + ".jpg");
            file.getParentFile().mkdirs();
            if (!file.exists()) {
                file.createNewFile();
            }
            rtcEngine.takeSnapshot(Integer.parseInt(userId), file.getAbsolutePath());
            ArtcLogger.log("[ARTC_CALL] AgoraManager.snapshotVideoUserId::RtcEngine.takeSnapshot=>userId=" + userId + ";" + file.getAbsolutePath(), 10005);
        } catch (Exception e) {

        }
    }

    public void setAudioAns(boolean isOpen) {
        Log.d(TAG, "setAudioAns:" + isOpen);
        if (isOpen) {
            rtcEngine.setParameters("{\"che.audio.ans.enable\":true}");
        } else {
            rtcEngine.setParameters("{\"che.audio.ans.enable\":false}");
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioAns::RtcEngine.setParameters che.audio.ans.enable (enable)=>" + isOpen, 10005);
    }

    /**
     * Maps types 1 to 4 onto engine scenario values 3, 5, 7 and 8, and anything else onto 0. It
     * does not touch the scenario field, so the setScenario skip check is unaffected.
     */
    public void setAudioScenario(int type) {
        int audioScenario;
        switch (type) {
            case 1:
                audioScenario = 3;
                break;
            case 2:
                audioScenario = 5;
                break;
            case 3:
                audioScenario = 7;
                break;
            case 4:
                audioScenario = 8;
                break;
            default:
                audioScenario = 0;
                break;
        }
        rtcEngine.setAudioScenario(audioScenario);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioScenario::RtcEngine.setAudioScenario(int type) volume=>" + audioScenario, 10005);
    }

    /**
     * Types 0 to 3 select 1920 by 1080 at 24 fps, 1280 by 720 at 24, 960 by 540 at 15 and 640 by
     * 360 at 15. Any other type reapplies the current values. The shared dimensions and frameRate
     * are updated too, so later push layouts and initFloatLayout use the new size. encoderConfig
     * must already exist.
     */
    public void setDefinition(int type) {
        if (type == 0) {//超高清
            dimensions = VideoEncoderConfiguration.VD_1920x1080;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        } else if (type == 1) {// 高清
            dimensions = VideoEncoderConfiguration.VD_1280x720;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        } else if (type == 2) {//标清
            dimensions = VideoEncoderConfiguration.VD_960x540;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        } else if (type == 3) {// 省流量
            dimensions = VideoEncoderConfiguration.VD_640x360;
            frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        }
        encoderConfig.dimensions = dimensions;
        encoderConfig.bitrate = 0;
        encoderConfig.frameRate = frameRate.getValue();
        rtcEngine.setVideoEncoderConfiguration(encoderConfig);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setDefinition::RtcEngine.setVideoEncoderConfiguration", 10005);
    }

    /**
     * Stops the transcoded push but keeps its URL, so the next onJoinChannelSuccess or
     * pushStreamToCDN starts it again.
     */
    public void stopPublishStream() {
        if (rtcEngine == null) {
            return;
        }
        if (publishStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(publishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopPublishStream::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl=" + publishStreamUrl, 10005);
        pushStreamActive = false;
    }

    public void setLayoutMode(int mode) {
        this.layoutMode = mode;
    }

    /**
     * Adds a remote user at a size the caller gives, pre-fitted to the half or full canvas by
     * layoutMode alone. updateUserLayout then fits and places every tile again, and the engine
     * receives the new user list.
     */
    public void addUserToTranscoding(int uid, int width, int height) {
        //没推流直接反回
        if (!pushStreamActive) {
            return;
        }
        //简单模式不合流
        if (simpleTranscoding) {
            return;
        }
        LiveTranscoding.TranscodingUser remoteUser = new LiveTranscoding.TranscodingUser();
        // Example in two-canvas mode: a 1280 by 720 input becomes 640 by 360 after the width step
        // and keeps that size, since 360 is under 960.
        int totalWidth = 0;
        if (layoutMode != 1) {//默认双
            totalWidth = transcodingWidth / 2;
        } else {
            totalWidth = transcodingWidth;
        }
        int totalHeight = transcodingHeight;
        int tempW = width;
        int tempH = height;
        if (width > totalWidth) {
            tempH = totalWidth * height / width;
            tempW = totalWidth;
        }

        if (tempH > totalHeight) {
            tempW = width * totalHeight / height;
            tempH = totalHeight;
        }

        remoteUser.uid = uid;

        remoteUser.zOrder = 0;
        remoteUser.width = tempW;
        remoteUser.height = tempH;
        remoteUser.x = 0;
        remoteUser.y = 0;
        transcodingUsers.put(uid, remoteUser);
        updateUserLayout();
        getTranscoding().setUsers(transcodingUsers);
        rtcEngine.updateRtmpTranscoding(getTranscoding());
    }


    /**
     * The small size switches the encoder to 640 by 360 at 15 fps. Otherwise it returns to the
     * dimensions and frameRate from an init method or setDefinition, so frameRate must be set for
     * that case. Nothing happens before encoderConfig exists.
     */
    public void initFloatLayout(boolean isSmallSize) {
        if (encoderConfig != null) {
            encoderConfig.dimensions = isSmallSize ? VideoEncoderConfiguration.VD_640x360 : dimensions;
            encoderConfig.frameRate = isSmallSize ? VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.getValue() : frameRate.getValue();
            int result = rtcEngine.setVideoEncoderConfiguration(encoderConfig);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setSmallSize::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)", 10005);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + isSmallSize);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + result);
        }
    }

    // Applies a preset combination of pitch, equalizer and reverb.
    public void setVoiceEffect(int voiceType) {
        // Cases 0 to 16 pass fixed parameter sets to setLocalVoice, in its order: pitch, ten band
        // gains, then room size, wet delay, strength, dry level and wet level. Case 0 is pitch 100
        // with every other value 0. Any other voiceType changes nothing.
        switch (voiceType) {
            case 0:
                setLocalVoice(100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 1:
                setLocalVoice(80, -15, 0, 6, 1, -4, 1, -10, -5, 3, 3, 0, 90, 43, -12, -12);
                break;
            case 2:
                setLocalVoice(123, 15, 11, -3, -5, -7, -7, -9, -15, -15, -15, 0, 91, 44, 4, 2);
                break;
            case 3:
                setLocalVoice(60, 12, -9, -9, 3, -3, 11, 1, -8, -8, -9, 34, 0, 39, -14, -8);
                break;
            case 4:
                setLocalVoice(100, -8, -8, 5, 13, 2, 12, -3, 7, -2, -10, 72, 9, 69, -17, -13);
                break;
            case 5:
                setLocalVoice(50, -15, 3, -9, -8, -6, -4, -3, -2, -1, 1, 76, 124, 78, 10, -9);
                break;
            case 6:
                setLocalVoice(145, 10, 6, 1, 1, -6, 13, 7, -14, 13, -13, 0, 31, 44, -11, -7);
                break;
            case 7:
                setLocalVoice(95, 8, 12, 15, 10, 5, -3, -5, -8, -5, -3, 150, 25, 75, -6, -6);
                break;
            case 8:
                setLocalVoice(105, 18, 15, 12, 8, 5, 3, 5, 8, 12, 5, 120, 20, 60, -5, -7);
                break;
            case 9:
                setLocalVoice(85, 20, 18, 15, 12, 5, -5, -8, -10, -12, -15, 250, 50, 80, -10, -3);
                break;
            case 10:
                setLocalVoice(130, -10, -8, -5, 3, 8, 15, 18, 12, 8, 5, 70, 10, 30, -8, -4);
                break;
            case 11:
                setLocalVoice(97, 12, 15, 18, 15, 10, 8, 5, 3, 0, -2, 160, 28, 65, -5, -7);
                break;
            case 12:
                setLocalVoice(98, 12, 15, 18, 15, 8, 3, -3, -5, -2, 0, 150, 25, 60, -8, -6);
                break;
            case 13:
                setLocalVoice(105, -10, -8, -5, 3, 8, 15, 20, 15, 8, 5, 100, 20, 40, -5, -7);
                break;
            case 14:
                setLocalVoice(95, 8, 5, 3, 0, -5, -8, -10, -5, 3, 5, 130, 35, 70, -12, -5);
                break;
            case 15:
                setLocalVoice(90, 18, 20, 15, 12, 5, -8, -12, -10, -5, 0, 200, 40, 75, -15, -4);
                break;
            case 16:
                setLocalVoice(108, -12, -8, -5, 0, 3, 8, 12, 15, 18, 10, 90, 15, 30, -9, -12);
                break;
            default:
                break;
        }
    }

    // No-op.
    public void setRemoteStreamConfig(String userId, int width, int height) {
    }

    // No-op.
    public void prepareRoom(int roleType, String roomId, String userId) {
    }

    // No-op.
    public void setVideoQuality(int type) {
    }

    /**
     * Ringing stops local capture through disableLocalAudio, and idle restores it one second
     * later. Offhook is not handled, so answering a call keeps capture off until the phone returns
     * to idle.
     */
    class PhoneStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Outgoing-call broadcasts are skipped; every other action is read as a phone state
            // change with EXTRA_STATE.
            if (!intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                    disableLocalAudio();
                } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                    // The Handler is bound to the thread running onReceive. A restore that fails
                    // is logged rather than thrown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                restoreLocalAudio();
                            } catch (Exception e) {
                                Logging.e("RtcEngine", "fail to resume ", e);
                            }
                        }
                    }, 1000L);
                }
            }
        }
    }

    /**
     * A transient focus loss stops local capture, and a regain of focus restores it after one
     * second. Other focus changes are only logged.
     */
    class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, "focusChange:" + focusChange);
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            restoreLocalAudio();
                        } catch (Exception e) {
                            Logging.e("RtcEngine", "fail to resume ", e);
                        }
                    }
                }, 1000L);
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                disableLocalAudio();
            }
        }
    }
}
