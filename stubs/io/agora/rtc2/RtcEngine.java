/*
 * Each call here changes only in-memory state and returns at once. Anything a handler hears is
 * queued on the single rtc-server thread with the fixed LATENCY_MS delay, so callbacks arrive one
 * at a time in the order they were scheduled. In Agora, callbacks come from its native engine with
 * timing set by the network.
 */
package io.agora.rtc2;

import android.graphics.Bitmap;

import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Agora's RtcEngine (io.agora.rtc:full-sdk 4.2.6 needs its native libraries), with
 * only the members the app calls. create() makes an RtcEngineEx. The channels live in a small
 * in-process server shared by every engine: it keeps who is in which channel with their role,
 * mute, video and volume state, and answers through the registered handlers on its own thread,
 * LATENCY_MS later, as the service would. A destroyed engine joins no channel. A second engine
 * (or connection) in the same channel is a remote user. The public static methods at the end are
 * the outside world's side: a remote user joins, speaks, leaves or is banned, and what the server
 * holds for a channel.
 */
public abstract class RtcEngine {
    static final long LATENCY_MS = 20;
    private static final float MAX_ZOOM = 4f;
    private static final ScheduledExecutorService server = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "rtc-server");
        thread.setDaemon(true);
        return thread;
    });
    /** channel id to its users by uid, in joining order; guarded by RtcEngine.class. */
    private static final Map<String, Map<Integer, User>> channels = new HashMap<>();
    private static RtcEngine instance;
    private static int nextUid = 100000;

    /** One user in a channel: a connection of an engine here (handler set) or an outside user. */
    static final class User {
        final String channel;
        final int uid;
        final IRtcEngineEventHandler handler;
        final RtcEngine engine;
        int role = Constants.CLIENT_ROLE_BROADCASTER;
        boolean audioMuted;
        boolean videoMuted;
        int volume;
        int width;
        int height;

        User(String channel, int uid, IRtcEngineEventHandler handler, RtcEngine engine) {
            this.channel = channel;
            this.uid = uid;
            this.handler = handler;
            this.engine = engine;
        }

        boolean seen() {
            return role == Constants.CLIENT_ROLE_BROADCASTER;
        }
    }

    final IRtcEngineEventHandler handler;
    User main;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean audioEnabled = true;
    private boolean videoEnabled;
    private boolean localAudioEnabled = true;
    private boolean localVideoEnabled = true;
    private boolean allRemoteAudioMuted;
    private final Set<Integer> remoteAudioMuted = new HashSet<>();
    private VideoEncoderConfiguration encoder;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private boolean previewing;
    private boolean destroyed;
    private boolean frontCamera = true;
    private float zoom = 1f;
    private ScheduledFuture<?> volumeReports;
    private int relayState = Constants.RELAY_STATE_IDLE;
    private final Set<String> rtmpUrls = new HashSet<>();
    private String mixingFile;
    private long mixingStartedAt;
    private int mixingPosition;
    private boolean mixingPlaying;
    /** Settings that change nothing the server sees: profiles, voice, parameters, extensions. */
    final Map<String, Object> settings = new LinkedHashMap<>();

    RtcEngine(RtcEngineConfig config) {
        handler = (IRtcEngineEventHandler) config.mEventHandler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        instance = new RtcEngineEx(config);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance.destroyed = true;
            instance = null;
        }
    }

    static void answer(Runnable runnable) {
        server.schedule(runnable, LATENCY_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * In Agora these settings reach the native engine and can fail. This stub only records the
     * value under its name and always returns 0; errors come only from the range checks some
     * callers make before calling it.
     */
    int set(String name, Object value) {
        settings.put(name, value);
        return 0;
    }

    /** Puts a connection into a channel; the joiner and those already there learn of each other. */
    static User enter(String channel, int uid, int role, IRtcEngineEventHandler handler, RtcEngine engine) {
        final long start = System.currentTimeMillis();
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.computeIfAbsent(channel, c -> new LinkedHashMap<>());
            final User user = new User(channel, uid == 0 ? nextUid++ : uid, handler, engine);
            user.role = role;
            if (engine != null && engine.encoder != null) {
                user.width = engine.encoder.dimensions.width;
                user.height = engine.encoder.dimensions.height;
            }
            if (handler != null) {
                answer(() -> {
                    handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
                    handler.onJoinChannelSuccess(channel, user.uid, (int) (System.currentTimeMillis() - start));
                });
            }
            for (User other : users.values()) {
                if (handler != null && other.seen()) {
                    answer(() -> handler.onUserJoined(other.uid, 0));
                }
            }
            users.put(user.uid, user);
            if (user.seen()) {
                tell(user, other -> other.handler.onUserJoined(user.uid, 0));
            }
            return user;
        }
    }

    /** Takes a connection out of its channel; the others see it go offline for reason. */
    static void exit(User user, int reason) {
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.get(user.channel);
            if (users == null || users.remove(user.uid) == null) {
                return;
            }
            if (users.isEmpty()) {
                channels.remove(user.channel);
            }
            if (user.seen()) {
                tell(user, other -> other.handler.onUserOffline(user.uid, reason));
            }
        }
    }

    interface Call {
        void on(User other);
    }

    /** Answers every other connection in user's channel that has a handler. */
    static void tell(User user, Call call) {
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.get(user.channel);
            for (User other : users == null ? new ArrayList<User>() : new ArrayList<>(users.values())) {
                if (other != user && other.handler != null) {
                    answer(() -> call.on(other));
                }
            }
        }
    }

    static User find(String channel, int uid) {
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.get(channel);
            return users == null ? null : users.get(uid);
        }
    }

    public int setChannelProfile(int profile) {
        return set("channelProfile", profile);
    }

    public int setClientRole(int newRole) {
        if (newRole != Constants.CLIENT_ROLE_BROADCASTER && newRole != Constants.CLIENT_ROLE_AUDIENCE) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        int oldRole = role;
        role = newRole;
        User user = main;
        if (user != null && oldRole != newRole) {
            user.role = newRole;
            answer(() -> handler.onClientRoleChanged(oldRole, newRole, new ClientRoleOptions()));
            if (user.seen()) {
                tell(user, other -> other.handler.onUserJoined(user.uid, 0));
            } else {
                tell(user, other -> other.handler.onUserOffline(user.uid, Constants.USER_OFFLINE_BECOME_AUDIENCE));
            }
        }
        return 0;
    }

    public int preloadChannel(String token, String channelId, int uid) {
        return channelId == null || channelId.isEmpty() ? -Constants.ERR_INVALID_CHANNEL_NAME : set("preloaded", channelId);
    }

    public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
        if (channelId == null || channelId.isEmpty()) {
            return -Constants.ERR_INVALID_CHANNEL_NAME;
        }
        if (destroyed) {
            return -Constants.ERR_NOT_INITIALIZED;
        }
        if (main != null) {
            return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        }
        main = enter(channelId, uid, role, handler, this);
        main.audioMuted = Boolean.TRUE.equals(settings.get("localAudioMuted"));
        main.videoMuted = Boolean.TRUE.equals(settings.get("localVideoMuted"));
        return 0;
    }

    public int leaveChannel() {
        User user = main;
        if (user == null) {
            return 0;
        }
        main = null;
        exit(user, Constants.USER_OFFLINE_QUIT);
        if (relayState != Constants.RELAY_STATE_IDLE) {
            relayState = Constants.RELAY_STATE_IDLE;
            answer(() -> handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_IDLE, Constants.RELAY_OK));
        }
        rtmpUrls.clear();
        answer(() -> {
            handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
            handler.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
        });
        return 0;
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        return set("webSdkInteroperability", enabled);
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    public int setAudioProfile(int profile) {
        return set("audioProfile", profile);
    }

    public int setAudioProfile(int profile, int scenario) {
        set("audioScenario", scenario);
        return set("audioProfile", profile);
    }

    public int setAudioScenario(int scenario) {
        return set("audioScenario", scenario);
    }

    public int adjustRecordingSignalVolume(int volume) {
        return volume < 0 || volume > 400 ? -Constants.ERR_INVALID_ARGUMENT : set("recordingVolume", volume);
    }

    public int adjustPlaybackSignalVolume(int volume) {
        return volume < 0 || volume > 400 ? -Constants.ERR_INVALID_ARGUMENT : set("playbackVolume", volume);
    }

    public int adjustUserPlaybackSignalVolume(int uid, int volume) {
        return volume < 0 || volume > 100 ? -Constants.ERR_INVALID_ARGUMENT : set("playbackVolume." + uid, volume);
    }

    /** Every interval ms while in a channel: the users heard here with their volume (0 is local). */
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        if (volumeReports != null) {
            volumeReports.cancel(false);
            volumeReports = null;
        }
        if (interval > 0) {
            volumeReports = server.scheduleAtFixedRate(this::reportVolumes, interval, interval, TimeUnit.MILLISECONDS);
        }
        return 0;
    }

    private void reportVolumes() {
        User user = main;
        if (user == null || !audioEnabled) {
            return;
        }
        List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
        int total = 0;
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.get(user.channel);
            for (User other : users == null ? new ArrayList<User>() : users.values()) {
                boolean heard = other == user ? localAudioEnabled && !other.audioMuted
                    : other.seen() && !other.audioMuted && !allRemoteAudioMuted && !remoteAudioMuted.contains(other.uid);
                if (heard && other.volume > 0) {
                    IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
                    info.uid = other == user ? 0 : other.uid;
                    info.volume = other.volume;
                    info.vad = 1;
                    speakers.add(info);
                    total = Math.max(total, other.volume);
                }
            }
        }
        // All heard users go into one callback: the local user as uid 0 and the remote users by
        // uid, vad is fixed at 1, and totalVolume is the loudest single volume. Agora instead
        // reports the local user and remote users in separate callbacks, with a mixed total for
        // the remote ones.
        if (!speakers.isEmpty()) {
            handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), total);
        }
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        settings.put("localAudioMuted", muted);
        User user = main;
        if (user != null && user.audioMuted != muted) {
            user.audioMuted = muted;
            tell(user, other -> other.handler.onUserMuteAudio(user.uid, muted));
        }
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) {
            remoteAudioMuted.add(uid);
        } else {
            remoteAudioMuted.remove(uid);
        }
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteAudioMuted = muted;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        encoder = config;
        User user = main;
        if (user != null && config != null) {
            user.width = config.dimensions.width;
            user.height = config.dimensions.height;
        }
        return 0;
    }

    public int setCameraCapturerConfiguration(CameraCapturerConfiguration config) {
        frontCamera = config.cameraDirection == CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    /** A canvas with a view for a user in the channel shows that user's first frame. */
    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas.view == null) {
            remoteCanvases.remove(canvas.uid);
            return 0;
        }
        remoteCanvases.put(canvas.uid, canvas);
        User user = main;
        User remote = user == null ? null : find(user.channel, canvas.uid);
        if (remote != null && videoEnabled && !remote.videoMuted) {
            answer(() -> handler.onFirstRemoteVideoFrame(remote.uid, remote.width, remote.height, (int) LATENCY_MS));
        }
        return 0;
    }

    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        return set("localRenderMode", renderMode + "/" + mirrorMode);
    }

    public int setRemoteRenderMode(int uid, int renderMode) {
        return set("remoteRenderMode." + uid, renderMode);
    }

    public int setRemoteRenderMode(int uid, int renderMode, int mirrorMode) {
        return set("remoteRenderMode." + uid, renderMode + "/" + mirrorMode);
    }

    public int setRemoteRenderRotation(int uid, int rotation) {
        return set("remoteRenderRotation." + uid, rotation);
    }

    public int startPreview() {
        previewing = true;
        if (localCanvas != null && videoEnabled && encoder != null) {
            answer(() -> handler.onFirstLocalVideoFrame(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY,
                encoder.dimensions.width, encoder.dimensions.height, (int) LATENCY_MS));
        }
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        settings.put("localVideoMuted", muted);
        User user = main;
        if (user != null && user.videoMuted != muted) {
            user.videoMuted = muted;
            tell(user, other -> other.handler.onUserMuteVideo(user.uid, muted));
        }
        return 0;
    }

    /**
     * Only the on/off flag is kept; the BeautyOptions are ignored.
     */
    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        return set("beauty", enabled);
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean speakerphone) {
        return set("speakerphone", speakerphone);
    }

    public int setLocalVoicePitch(double pitch) {
        return pitch < 0.5 || pitch > 2.0 ? -Constants.ERR_INVALID_ARGUMENT : set("voicePitch", pitch);
    }

    public int setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY band, int gain) {
        return gain < -15 || gain > 15 ? -Constants.ERR_INVALID_ARGUMENT : set("equalization." + band, gain);
    }

    public int setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE type, int value) {
        return set("reverb." + type, value);
    }

    public int setAudioEffectPreset(int preset) {
        return set("audioEffectPreset", preset);
    }

    public int startAudioMixing(String filePath, boolean loopback, int cycle) {
        return startAudioMixing(filePath, loopback, cycle, 0);
    }

    /** The mixing position runs with the clock while playing. */
    public int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
        if (filePath == null || filePath.isEmpty() || startPos < 0) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mixingFile = filePath;
        mixingPosition = startPos;
        mixingStartedAt = System.currentTimeMillis();
        mixingPlaying = true;
        return 0;
    }

    public int stopAudioMixing() {
        mixingFile = null;
        mixingPlaying = false;
        mixingPosition = 0;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingFile == null) {
            return -Constants.ERR_NOT_READY;
        }
        mixingPosition = getAudioMixingCurrentPosition();
        mixingPlaying = false;
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingFile == null) {
            return -Constants.ERR_NOT_READY;
        }
        if (!mixingPlaying) {
            mixingStartedAt = System.currentTimeMillis();
            mixingPlaying = true;
        }
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        if (mixingFile == null) {
            return -Constants.ERR_NOT_READY;
        }
        return mixingPosition + (mixingPlaying ? (int) (System.currentTimeMillis() - mixingStartedAt) : 0);
    }

    public int setAudioMixingPosition(int position) {
        if (mixingFile == null) {
            return -Constants.ERR_NOT_READY;
        }
        mixingPosition = position;
        mixingStartedAt = System.currentTimeMillis();
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        return set("dualStream", enabled);
    }

    public int startRtmpStreamWithoutTranscoding(String url) {
        return startRtmp(url);
    }

    public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
        return startRtmp(url);
    }

    private int startRtmp(String url) {
        if (url == null || url.isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (main == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        rtmpUrls.add(url);
        answer(() -> handler.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_RUNNING, 0));
        return 0;
    }

    /**
     * The LiveTranscoding layout is ignored here and at start. The result depends only on whether
     * any stream has been started.
     */
    public int updateRtmpTranscoding(LiveTranscoding transcoding) {
        return rtmpUrls.isEmpty() ? -Constants.ERR_NOT_READY : 0;
    }

    public int stopRtmpStream(String url) {
        if (!rtmpUrls.remove(url)) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        answer(() -> handler.onRtmpStreamingStateChanged(url, Constants.RTMP_STREAM_PUBLISH_STATE_IDLE, 0));
        return 0;
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    public int setCameraZoomFactor(float factor) {
        if (factor < 1f || factor > MAX_ZOOM) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        zoom = factor;
        return 0;
    }

    /**
     * This is the fixed MAX_ZOOM of 4, while Agora reports the camera's own maximum.
     */
    public float getCameraMaxZoomFactor() {
        return MAX_ZOOM;
    }

    /**
     * Agora parses this JSON string and applies it; here the whole string only becomes a key in
     * settings.
     */
    public int setParameters(String parameters) {
        return set("parameters." + parameters, true);
    }

    /** Relays this channel into the destination channels: connecting, then running. */
    public int startOrUpdateChannelMediaRelay(ChannelMediaRelayConfiguration config) {
        if (config.getDestChannelMediaInfos() == null || config.getDestChannelMediaInfos().isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        if (main == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        if (relayState == Constants.RELAY_STATE_IDLE) {
            relayState = Constants.RELAY_STATE_RUNNING;
            answer(() -> {
                handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_CONNECTING, Constants.RELAY_OK);
                handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_RUNNING, Constants.RELAY_OK);
            });
        }
        return 0;
    }

    public int stopChannelMediaRelay() {
        if (relayState == Constants.RELAY_STATE_IDLE) {
            return -Constants.ERR_NOT_READY;
        }
        relayState = Constants.RELAY_STATE_IDLE;
        answer(() -> handler.onChannelMediaRelayStateChanged(Constants.RELAY_STATE_IDLE, Constants.RELAY_OK));
        return 0;
    }

    /** Writes the user's current frame (uid 0 is local) as a JPEG to filePath. */
    public int takeSnapshot(int uid, String filePath) {
        User user = main;
        if (user == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        User shown = uid == 0 ? user : find(user.channel, uid);
        // Encoding the frame takes a while: it runs on a thread of its own and holds back no other answer.
        answer(() -> new Thread(() -> {
            // The JPEG is a blank bitmap at the user's recorded size, not a real video frame. A
            // user who is not found, or who has no size, reports 0 x 0 with ERR_FAILED. A user
            // without a canvas keeps its size but also gives ERR_FAILED.
            int error = -Constants.ERR_FAILED;
            int width = shown == null ? 0 : shown.width;
            int height = shown == null ? 0 : shown.height;
            if (width > 0 && height > 0 && (uid == 0 ? localCanvas != null : remoteCanvases.containsKey(uid))) {
                Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                try (FileOutputStream out = new FileOutputStream(filePath)) {
                    error = frame.compress(Bitmap.CompressFormat.JPEG, 90, out) ? 0 : error;
                } catch (Exception e) {
                    error = -Constants.ERR_FAILED;
                }
            }
            handler.onSnapshotTaken(uid, filePath, width, height, error);
        }, "rtc-snapshot").start());
        return 0;
    }

    public int enableExtension(String provider, String extension, boolean enable) {
        return set("extension." + provider + "." + extension, enable);
    }

    public int setExtensionProperty(String provider, String extension, String key, String value) {
        return set("extension." + provider + "." + extension + "." + key, value);
    }

    public int registerVideoFrameObserver(IVideoFrameObserver observer) {
        return set("videoFrameObserver", observer);
    }

    public int SetAdvancedAudioOptions(AdvancedAudioOptions options) {
        return set("audioProcessingChannels", options.audioProcessingChannels);
    }

    public int enableInstantMediaRendering() {
        return set("instantMediaRendering", true);
    }

    // The outside world: what remote users do, and what the server holds.

    /** A remote user joins channel as a broadcaster with a camera of width x height. */
    public static void userJoined(String channel, int uid, int width, int height) {
        User user = enter(channel, uid, Constants.CLIENT_ROLE_BROADCASTER, null, null);
        user.width = width;
        user.height = height;
    }

    public static void userLeft(String channel, int uid) {
        User user = find(channel, uid);
        if (user != null) {
            exit(user, Constants.USER_OFFLINE_QUIT);
        }
    }

    /** The user speaks at volume (0..255) from now on; 0 is silence. */
    public static void userSpeaks(String channel, int uid, int volume) {
        User user = find(channel, uid);
        if (user != null) {
            user.volume = volume;
        }
    }

    /** The server bans a user: its connection fails and the others see it dropped. */
    public static void ban(String channel, int uid) {
        User user = find(channel, uid);
        if (user == null) {
            return;
        }
        exit(user, Constants.USER_OFFLINE_DROPPED);
        if (user.handler != null) {
            if (user.engine != null && user.engine.main == user) {
                user.engine.main = null;
            }
            answer(() -> {
                user.handler.onConnectionStateChanged(Constants.CONNECTION_STATE_FAILED, Constants.CONNECTION_CHANGED_BANNED_BY_SERVER);
                user.handler.onConnectionBanned();
            });
        }
    }

    /** What the server holds for a channel: each user's role, mute, video and volume state. */
    public static Map<String, Object> channel(String channel) {
        Map<String, Object> shown = new LinkedHashMap<>();
        synchronized (RtcEngine.class) {
            Map<Integer, User> users = channels.get(channel);
            for (User user : users == null ? new ArrayList<User>() : users.values()) {
                Map<String, Object> state = new LinkedHashMap<>();
                state.put("role", user.role);
                state.put("audioMuted", user.audioMuted);
                state.put("videoMuted", user.videoMuted);
                state.put("volume", user.volume);
                if (user.engine != null) {
                    state.put("audio", user.engine.audioEnabled && user.engine.localAudioEnabled);
                    state.put("video", user.engine.videoEnabled && user.engine.localVideoEnabled);
                    state.put("preview", user.engine.previewing);
                    state.put("frontCamera", user.engine.frontCamera);
                    state.put("zoom", user.engine.zoom);
                    state.put("relay", user.engine.relayState);
                    state.put("mixing", user.engine.mixingFile);
                }
                shown.put(String.valueOf(user.uid), state);
            }
        }
        return shown;
    }
}
