/*
 * Bridges a React Native screen to a live video room. JavaScript calls the public methods, which
 * drive the shared AgoraManager singleton, place the local and remote streams into LiveVideoView
 * slots, and configure beauty effects through XmagicManager. Engine callbacks come back two ways:
 * through RoomEventHandlers.RoomEventBridge for the main channel, and through subRoomEventHandler
 * for the sub-room. They land in the notify* and on* methods, which hop to the UI thread, update
 * views and the shared user, anchor and region state, and emit named events to JavaScript.
 * initRoom or initAndStartLocalVideo should run before enterRoom. Layout takes effect only once
 * setVideoRegionList has supplied regions, and releaseResources or onHostDestroy detaches the
 * handler, the beauty processor and the frame observer at the end.
 */
package com.seldalia.app.vvstar.Live;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.seldalia.app.vvstar.BeautyEffect;
import com.seldalia.app.vvstar.XmagicManager;
import com.seldalia.app.vvstar.manager.AgoraManager;
import com.seldalia.app.vvstar.utils.ArtcCallLogger;
import com.seldalia.app.vvstar.utils.AssetCopier;
import com.seldalia.app.vvstar.utils.SubRoomUser;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.BeautyOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Native view behind the JavaScript room component. It is also the lifecycle listener for its
 * React context, and it implements SensorEventListener with empty callbacks.
 */
public class TRTCVideoRoomView extends BaseRoomLayout implements LifecycleEventListener, SensorEventListener {
    private static final String logTag = TRTCVideoRoomView.class.getSimpleName();
    private ThemedReactContext reactContext;

    /**
     * Last requested local capture and preview flags. setLocalVideo compares against these to skip
     * repeated requests, and exitRoom and resetRoomState clear them.
     */
    private Boolean localPreviewEnabled = false;
    private Boolean localVideoEnabled = false;


    /**
     * Process-wide engine wrapper taken from AgoraManager.getInstance(). Every instance of this
     * view talks to the same object, which is why the constructor clears the wrapper's handlers
     * before adding its own.
     */
    private AgoraManager roomManager;

    /**
     * Main-channel callback bridge created in the constructor. It is removed again by
     * releaseResources and onHostDestroy, so a disposed view stops receiving engine events.
     */
    private IRtcEngineEventHandler roomListener;


    /**
     * Users that have been given a remote view, in insertion order. addUserIfAbsent keeps ids
     * unique, removeSubUser drops one, and exitRoom and resetRoomState clear the list. After a
     * user leaves, the remaining entries are walked to re-render them.
     */
    private ArrayList<SubRoomUser> subRoomUsers = new ArrayList<>();
    /**
     * Set by enterRoom and cleared by initEngine, notifyEnterRoom and releaseResources. A second
     * enterRoom while it is true returns at once without touching the engine.
     */
    private Boolean inRoom = false;
    /**
     * User id reported by getRelayUserId when a cross-room connection succeeds. It is cleared when
     * that connection drops or when that user leaves, and in the second case disconnectOtherRoom
     * is also called.
     */
    private String otherRoomId;
    /**
     * Pending role-switch marker: 0 means nothing pending, 1 means a switch to video broadcaster
     * was requested, and 2 means a switch to audio-only broadcaster. onClientRoleChanged consumes
     * it on the UI thread and always resets it to 0.
     */
    private int upDownState = 0;

    /**
     * Public switch read by notifyNetworkQuality. While false, quality callbacks are dropped and
     * no onNetworkQuality event is emitted.
     */
    public Boolean networkQualityEnabled = false;
    /**
     * Only written in the constructor and read for log output.
     */
    private Boolean smallSize = false;
    /**
     * Stored by setSingleStreamId and pushed to the manager later: by notifyEnterRoom when the
     * local role is broadcaster, and by onClientRoleChanged when the role changes. A non-empty
     * value also makes a drop to audience remove the single publish URL.
     */
    private String singleStreamId;
    private String mainStreamId;
    private String mixStreamId;

    /**
     * Target rectangles keyed by user id. While this is null, layoutVideoViews returns
     * immediately, so slot positions stay as they are until setVideoRegionList supplies a list.
     */
    private List<VideoRegionHolder.Region> videoRegions = null;

    /**
     * Intensity multiplier passed to XmagicManager.setMultiple. It starts at 1 and is replaced by
     * setBeautyMultiple.
     */
    private float beautyMultiple = 1.f;
    /**
     * Secondary user id. notifyConnectRoom renders the cross-room user only when the relay user id
     * equals this value.
     */
    private String secUserId;

    private VideoRegionHolder.LayoutConfig layoutConfig;
    /**
     * Options passed to setBeautyEffectOptions after each face-buffing update.
     */
    private BeautyOptions beautyOptions;

    /**
     * True only between attachLocalView and stopLocalVideoView. Because of it, a second stop does
     * not call stopLocalPreview or XmagicManager.onPause twice.
     */
    private boolean localViewAttached;

    /**
     * Callbacks for the sub-room connection joined by enterSubRoom. The handler logs each event
     * and reacts to joins and departures only when the uid matches subAnchorId. View changes are
     * posted to the UI thread because these callbacks do not run there.
     */
    private final IRtcEngineEventHandler subRoomEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            super.onFirstLocalVideoFrame(source, width, height, elapsed);
            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width="
                    + width + ",height=" + height + ",elapsed=" + elapsed;
            ArtcCallLogger.record(log, 10005);

            Log.d(logTag, "onSubFirstLocalVideoFrame width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // A null user id makes onFirstVideoFrame resolve the view by the local uid, so the
            // local frame is handled like any other first frame.
            onFirstVideoFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid="
                    + uid + ",width=" + width + ",height=" + height + ",elapsed=" + elapsed;
            ArtcCallLogger.record(log, 10005);

            Log.d(logTag, "onSubFirstRemoteVideoFrame uid:" + uid + "，width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // Numeric engine uids are turned into strings here, because every view lookup and
            // every comparison in this class works on string ids.
            onFirstVideoFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.d(logTag, String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid));

            String log2 = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel="
                    + channel + ";uid=" + uid + ";elapsed=" + elapsed;
            ArtcCallLogger.record(log2, 10005);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.d(logTag, "onLeaveChannel  local user leaveChannel!");

            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onLeaveChannel";
            ArtcCallLogger.record(log, 10005);
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
        }

        @Override
        public void onLocalAudioStats(LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
            super.onLocalVideoStats(source, stats);
        }


        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onRemoteVideoStats(RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            Log.d(logTag, "onSubRemoteVideoStats uid:" + stats.uid);

            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid=" + stats.uid;
            ArtcCallLogger.record(log, 10005);
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            super.onSnapshotTaken(uid, filePath, width, height, errCode);
        }

        @Override
        public void onUserJoined(final int uid, int elapsed) {
            Log.d(logTag, "onSubUserJoined uid:" + uid + "，elapsed:" + elapsed);

            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid + ",elapsed=" + elapsed;
            ArtcCallLogger.record(log, 10005);
            // Everything that touches views or subRoomUsers runs inside this posted Runnable. This
            // keeps list and view changes on the UI thread, the same thread the main-room notify
            // methods use.
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the sub-room anchor is shown. Any other user joining the sub-channel is
                    // logged and otherwise ignored.
                    if (!(uid + "").equals(subAnchorId)) return;
                    WritableMap event = Arguments.createMap();
                    event.putString("userId", uid + "");
                    // addUserIfAbsent returns false for a newly added user. prepareRemoteView then
                    // skips re-binding a view that is already rendering that user. A user who was
                    // already listed gets true, so rendering restarts on the same view.
                    renderMemberVideo(uid + "", TRTCVideoRoomView.this.addUserIfAbsent(uid + "", 0));
                    emitEvent("onVideoResume", event);
                }
            });
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.d(logTag, "onSubUserOffline uid:" + uid + "，reason:" + reason);
            String log = "[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid + ",reason=" + reason;
            ArtcCallLogger.record(log, 10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String userId = uid + "";
                    if (!userId.equals(subAnchorId)) return;
                    WritableMap event = Arguments.createMap();
                    event.putString("userId", userId);
                    // The second argument is always true here, because the guard above has already
                    // matched subAnchorId.
                    TRTCVideoRoomView.this.roomManager.stopRemoteView(userId, userId.equals(TRTCVideoRoomView.this.subAnchorId));
                    removeSubUser(userId, 0);
                    onMemberLeave(userId, 0);
                    // Each remaining user is re-rendered with reuseSameView false.
                    // prepareRemoteView returns null for views still bound to the same remote
                    // view, so only users whose slot changed are restarted.
                    int count = subRoomUsers.size();
                    for (int i = 0; i < count; i++) {
                        renderMemberVideo(subRoomUsers.get(i).userId, false);
                    }
                    Log.i(logTag, "onSubUserExit run: " + subRoomUsers.size() + "  " + String.valueOf(smallSize));
                    emitEvent("onVideoPause", event);
                    // If the departed user was the cross-room peer, the relay is torn down as
                    // well, and otherRoomId is cleared first so later callbacks do not see it.
                    if (!TextUtils.isEmpty(otherRoomId) && userId.equalsIgnoreCase(otherRoomId)) {
                        otherRoomId = null;
                        TRTCVideoRoomView.this.roomManager.disconnectOtherRoom();
                    }
                }
            });
        }
    };
    /**
     * Frame observer registered with the engine in the constructor. It is unregistered by passing
     * null and then released in both teardown paths.
     */
    private final VideoFrameObserver videoFrameObserver;
    /**
     * Posted on every requestLayout to force an explicit measure and layout pass on the next turn
     * of the message loop.
     */
    private final Runnable layoutRunnable = new LayoutRunnable(this);

    // Re-measures the view and any child whose size no longer matches its layout params.
    private static class LayoutRunnable implements Runnable {
        /**
         * The view is held weakly so a pending posted run does not keep a detached view reachable.
         * run returns silently once the view has been collected.
         */
        private WeakReference<ViewGroup> groupRef;
        private int cachedLeft = 0;
        private int cachedTop = 0;
        private int cachedRight = 0;
        private int cachedBottom = 0;

        public LayoutRunnable(ViewGroup group) {
            this.groupRef = new WeakReference<>(group);
        }

        @Override
        public void run() {
            ViewGroup view = groupRef.get();
            if (view == null)
                return;
            // Re-measures this view at exactly its current pixel size, then lays it out again at
            // its existing bounds.
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            // The cast works because the constructor always passes this, so the group is a
            // TRTCVideoRoomView.
            RelativeLayout mainView = ((TRTCVideoRoomView) view).getMainView();
            final int width = view.getWidth();
            final int height = view.getHeight();
            int childCount = mainView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = mainView.getChildAt(i);
                ViewGroup.LayoutParams p = child.getLayoutParams();
                // A child is skipped only when its layout params already equal its measured size.
                // MATCH_PARENT is -1 and never equals a real width, so a full-screen slot such as
                // the preview view is re-measured on every pass.
                if (p.width == child.getWidth() && p.height == child.getHeight()) continue;
                // Mismatched children are measured at the parent's full width and height and then
                // laid out at their current edges, not at their margins.
                child.measure(
                        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                Log.d(logTag, "child, layout w:" + width + ", h:" + height);
            }
            Log.d(logTag, "layout w:" + view.getWidth() + ", h:" + view.getHeight());
        }
    }

    /**
     * Wires this view to the shared engine wrapper: it registers for host lifecycle, replaces all
     * engine handlers with this view's bridge, applies the live configuration, registers the frame
     * observer and primes the beauty processor.
     */
    public TRTCVideoRoomView(ThemedReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        this.reactContext.addLifecycleEventListener(this);
        roomManager = AgoraManager.getInstance();
        // Handlers left behind by an earlier instance are dropped here, so only this view's bridge
        // receives main-channel callbacks.
        roomManager.removeAllEventHandlers();

        roomListener = new RoomEventHandlers.RoomEventBridge(this);
        roomManager.addEventHandler(roomListener);

        roomManager.initLiveConf();
        // The observer is created and enabled before it is registered, so the first frames the
        // engine delivers already find it active.
        videoFrameObserver = new VideoFrameObserver(reactContext);
        videoFrameObserver.setEnabled(true);
        roomManager.getRtcEngine().registerVideoFrameObserver(videoFrameObserver);

        // 美颜处理器初始化
        XmagicManager.getInstance().enableEnhancedMode(true);
        // Applies the default multiplier of 1 until setBeautyMultiple changes it.
        XmagicManager.getInstance().setMultiple(beautyMultiple);
        smallSize = false;
        mainStreamId = null;
        singleStreamId = null;
        mixStreamId = null;
    }

    /**
     * Sends one face-buffing option as a JSON object, for example {"x": 0.5}, to the clear-vision
     * extension, then re-applies beautyOptions. JSONObject.put throws for NaN or infinite values,
     * so in that case the extension call is skipped, the exception is swallowed, and only
     * setBeautyEffectOptions runs.
     */
    private void updateFaceBuffingOption(String option, float value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(option, (double) value);
            roomManager.getRtcEngine().setExtensionProperty("agora_video_filters_clear_vision", "clear_vision",
                    "face_buffing_options", jsonObject.toString());
        } catch (JSONException e) {
        }
        Log.d(logTag, "updateFaceBuffingOption toJson: " + jsonObject.toString());
        roomManager.getRtcEngine().setBeautyEffectOptions(true, beautyOptions);
    }

    /**
     * Initializes the engine for a user and role, records the user id in the base layout, emits
     * onInit with no payload, and clears the pending-join flag so enterRoom can proceed.
     */
    private void initEngine(int clientRole, String userId, int videoProfile, int audioProfile, Boolean useFrontCam) {
        // The wrapper takes its arguments in a different order from this method: role, user,
        // camera flag, audio profile, then video profile.
        this.roomManager.init(clientRole, userId, useFrontCam, audioProfile, videoProfile);
        setUserId(userId);
        emitEvent("onInit", null);
        inRoom = false;
    }

    /**
     * Does nothing when both flags already match the request. Because both start as false,
     * stopLocalVideo before any start is a no-op, and repeated starts with the same mode do not
     * rebind the preview.
     */
    private void setLocalVideo(boolean enable, boolean preview) {
        if (localVideoEnabled == enable && localPreviewEnabled == preview) return;
        localVideoEnabled = enable;
        localPreviewEnabled = preview;
        innerStartLocalVideo(enable, preview);

    }

    /**
     * Re-renders the given user only if they appear in subRoomUsers. The call passes reuseSameView
     * false, so a view already bound to that user's remote stream is not restarted.
     */
    private void refreshUserView(String userId) {
        int count = subRoomUsers.size();
        for (int i = 0; i < count; i++) {
            SubRoomUser user = subRoomUsers.get(i);
            if (user.userId.equals(userId)) {
                renderMemberVideo(userId, false);
                break;
            }
        }
    }

    /**
     * Copies four lookup-table images from assets into an agora_lut folder under the external
     * cache directory, then enables the clear-vision extension. mkdir creates only that last
     * folder level.
     */
    private void copyLutAssets() {
        File cacheFolder = new File(reactContext.getExternalCacheDir(), "agora_lut");
        if (!cacheFolder.exists()) {
            cacheFolder.mkdir();
        }
        String[] lutNames = {"nuannan.png", "qise.png", "qizhi.png", "yuanqi.png"};
        for (String lutName : lutNames) {
            File assetsFile = new File(cacheFolder.getAbsolutePath(), lutName);
            // Files that already exist are left as they are, so a later run copies only the names
            // that are missing.
            if (!assetsFile.exists()) {
                AssetCopier.copyAsset("agora_lut/" + lutName, assetsFile);
            }
        }
        roomManager.getRtcEngine().enableExtension("agora_video_filters_clear_vision", "clear_vision", true);
    }

    /**
     * Binds the local camera to a slot or unbinds it. The old local view is looked up first so it
     * can be cleared once a different slot takes over.
     */
    private void innerStartLocalVideo(boolean enable, boolean preview) {
        Log.d(logTag, "innerStartLocalVideo,enable:" + enable + ",preview:" + preview);
        Log.d(logTag, "mAnchorId = " + anchorId + " userId = " + roomManager.getLocalUid());
        LiveVideoView oldVideoView = findVideoView(roomManager.getLocalUid());
        if (enable) {
            LiveVideoView videoView;
            if (preview) {
                // 使用最上层
                videoView = getVideoView(videoViews.size() - 1);
                // The preview slot fills the whole parent and sits at Z 2000, above the anchor's Z
                // 1000 set in layoutVideoViews and onFirstVideoFrame, so the local preview covers
                // every other slot.
                videoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                videoView.getSurfaceView().setZOrderMediaOverlay(true);
                videoView.bringToFront();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    videoView.setZ(2000);
                }
                Log.d(logTag, "innerStartLocalVideo, use AograVideoView index 2");
            } else {
                // Without preview, the local user takes slot 1 while a different user is anchor.
                // Otherwise it takes slot 0, for example when anchorId is empty or equals the
                // local uid.
                if (!TextUtils.isEmpty(anchorId) && !anchorId.equals(roomManager.getLocalUid())) {
                    // 使用第二层
                    videoView = getVideoView(1);
                    Log.d(logTag, "innerStartLocalVideo, use AograVideoView index 1");
                } else {
                    // 使用第一层
                    videoView = getVideoView(0);
                    Log.d(logTag, "innerStartLocalVideo, use AograVideoView index 0");
                }
            }
            videoView.setUserId(roomManager.getLocalUid());
            videoView.setVisibility(View.VISIBLE);
            // Starts the engine preview into this slot and resumes the beauty processor.
            // localViewAttached becomes true, so stopLocalVideoView can undo the step.
            attachLocalView(videoView);

            // When the local user moves to a different slot, the previous slot is unbound and
            // hidden so the same uid is never shown twice.
            if (oldVideoView != null && videoView != oldVideoView) {
                Log.d(logTag, "innerStartLocalVideo found old and clean view id");
                oldVideoView.setUserId(null);
                oldVideoView.setVisibility(View.GONE);
            }
        } else {
            Log.d(logTag, "innerStartLocalVideo clean view id");
            // With no view bound to the local uid there is nothing to stop, so the engine preview
            // is left alone.
            if (oldVideoView == null)
                return;
            // Stops the preview before the slot is rebuilt, so the engine never renders into a
            // view that has just left the hierarchy.
            stopLocalVideoView();
            int viewIndex = findVideoIndex(roomManager.getLocalUid());
            rebuildVideoView(viewIndex).setUserId(null);

        }
    }

    /**
     * Sends a named event to the JavaScript component identified by this view's React tag. A null
     * map sends the event without a payload. Any exception, for example when the JS module is
     * unavailable, is printed and dropped.
     */
    private void emitEvent(String eventName, @Nullable WritableMap event) {
        try {
            reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, event);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Removes the first entry with this id. The loop breaks right after the removal, so the index
     * shift it causes never matters. viewIndex is not used.
     */
    private void removeSubUser(String userId, int viewIndex) {
        int count = subRoomUsers.size();
        for (int i = 0; i < count; i++) {
            SubRoomUser user = subRoomUsers.get(i);
            if (user.userId.equals(userId)) {
                subRoomUsers.remove(i);
                break;
            }
        }
    }

    /**
     * Idempotent: only the first call after an attach stops the engine preview and pauses the
     * beauty processor.
     */
    private void stopLocalVideoView() {
        if (localViewAttached) {
            roomManager.stopLocalPreview();
            XmagicManager.getInstance().onPause();
            localViewAttached = false;
        }
    }

    /**
     * Returns true when the id was already listed and false after appending a new entry, so the
     * list never holds duplicates. The return value is passed as reuseSameView, which lets a known
     * user's view be restarted.
     */
    private boolean addUserIfAbsent(String userId, int viewIndex) {
        int count = subRoomUsers.size();
        for (int i = 0; i < count; i++) {
            SubRoomUser user = subRoomUsers.get(i);
            if (user.userId.equals(userId)) {
                return true;
            }
        }
        SubRoomUser user = new SubRoomUser();
        user.userId = userId;
        user.viewIndex = viewIndex;
        subRoomUsers.add(user);
        return false;
    }

    /**
     * Puts the new view in the old one's child position with the stored params for that index.
     * Removing first and then inserting at viewIndex keeps a slot's child order equal to its
     * index, which swapVideoView and layoutParamsList rely on.
     */
    private LiveVideoView swapVideoView(LiveVideoView oldVideoView, LiveVideoView newVideoView, int viewIndex) {
        RelativeLayout.LayoutParams params = layoutParamsList.get(viewIndex);
        newVideoView.setLayoutParams(params);

        mainView.removeView(oldVideoView);
        mainView.addView(newVideoView, viewIndex);
        return newVideoView;
    }

    /**
     * Counterpart of stopLocalVideoView. It starts the engine preview into the given slot, resumes
     * beauty processing and records the attachment.
     */
    private void attachLocalView(LiveVideoView videoView) {
        roomManager.startLocalPreview(videoView);
        XmagicManager.getInstance().onResume();
        localViewAttached = true;
    }

    /**
     * Requests or abandons audio focus with no listener. A null context returns false. The result
     * is true only when the request is granted.
     */
    @TargetApi(8)
    private boolean setAudioFocus(Context context, boolean onGetFocus) {
        if (context == null) {
            return false;
        }
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        boolean result = false;
        if (onGetFocus) {
            // Asks for transient focus on the music stream, so other apps are expected to pause
            // briefly instead of stopping.
            result = am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            result = am.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return result;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {


    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

    }

    /**
     * Picks a view for the user and starts the remote stream into it, then re-applies the region
     * layout. The last engine argument marks whether the user is the sub-room anchor. When
     * prepareRemoteView returns null, meaning the same view is already rendering that user,
     * nothing happens.
     */
    private void renderMemberVideo(final String userId, Boolean reuseSameView) {
        LiveVideoView videoView = prepareRemoteView(userId, 0, reuseSameView);
        if (videoView != null) {
            Log.d(logTag, "onMemberEnter, use videoview renderView");
            roomManager.startRemoteView(userId, videoView, userId.equals(subAnchorId), false);
            layoutVideoViews();
            Log.d(logTag, "renderVideo:" + userId);
        }
    }

    /**
     * Full teardown: room state, main-room handler, beauty processor and frame observer. The
     * engine is given null before the observer is released, so no frames reach it afterwards.
     */
    public void releaseResources() {
        resetRoomState();
        reactContext.removeLifecycleEventListener(this);
        roomManager.removeEventHandler(roomListener);
        // Cleared here as well, so a later enterRoom on a reused manager is not blocked.
        inRoom = false;
        XmagicManager.getInstance().destroy();
        roomManager.getRtcEngine().registerVideoFrameObserver(null);
        videoFrameObserver.release();
    }

    /**
     * Joins the main channel with the given role. Broadcasters first bind the local camera to a
     * non-preview slot and enable audio and video capture. Volume evaluation and the scenario are
     * set before the join request is sent.
     */
    public void enterRoom(int role, String roomId, String token) {
        // A join already in flight returns early. inRoom is cleared again when notifyEnterRoom
        // reports the result.
        if (inRoom) {
            return;
        }
        inRoom = true;
        roomManager.setClientRole(role);

        Log.d(logTag, "enterRoom role== " + role + " roomId= " + roomId);
        // Audience joins leave local capture untouched. Only the broadcaster role starts the
        // camera and microphone here.
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            setLocalVideo(true, false);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(true);
        }

        roomManager.enableAudioVolumeEvaluation(300);
        roomManager.setScenario(6);
        // The join result arrives asynchronously through the bridge and ends in notifyEnterRoom.
        roomManager.enterRoom(role, roomId, token);
        Log.d(logTag, "enterRoom");
    }

    /**
     * Leaves the main channel. It stops local preview if it was on, clears the local flags,
     * removes both publish URLs before leaving, forgets the anchor and listed users, and stops
     * every video view.
     */
    public void exitRoom() {
        if (localVideoEnabled) {
            stopLocalVideoView();
        }
        localVideoEnabled = false;
        localPreviewEnabled = false;
        roomManager.removePublishStreamUrl();
        roomManager.removeSinglePublishStreamUrl();
        roomManager.exitRoom();
        anchorId = null;
        subRoomUsers.clear();
        stopAllVideoViews();
    }

    /**
     * Stops the given user's remote view, with all the list and slot cleanup stopRemoteView
     * performs, before destroying the sub-room connection.
     */
    public void quitSubRoom(String userId) {
        Log.d(logTag, "quitSubRoom");
        stopRemoteView(userId);
        roomManager.destroySubCloud();
    }

    /**
     * Only removes the single-stream publish URL. The sub-room connection itself stays up.
     */
    public void stopSubRoom() {
        roomManager.removeSinglePublishStreamUrl();
    }

    public void enterSubRoom(int role, String roomId, String token) {
        Log.d(logTag, "enterSubRoom role:" + role + "，RoomId:" + roomId);
        // The sub-room id must be set before joining, since enterSubRoom receives only role, token
        // and handler.
        roomManager.setRtcConnectionChannel(roomId);
        roomManager.enterSubRoom(role, token, subRoomEventHandler);
    }

    /**
     * Engine setup without starting the camera. Local video starts later through enterRoom,
     * startLocalPreview or upDownVideo.
     */
    public void initRoom(int role, String userId, int videoProfile, int audioProfile, Boolean useFrontCam) {
        initEngine(role, userId, videoProfile, audioProfile, useFrontCam);
    }

    /**
     * Engine setup followed at once by the full-screen top preview slot.
     */
    public void initAndStartLocalVideo(int role, String userId, int videoProfile, int audioProfile, Boolean useFrontCam) {
        initEngine(role, userId, videoProfile, audioProfile, useFrontCam);
        setLocalVideo(true, true);
    }

    /**
     * Like exitRoom but stays in the channel. It stops local preview and local audio capture and
     * clears the anchor, user list and views, without removing publish URLs or leaving.
     * notifyTRTCError and releaseResources use it.
     */
    public void resetRoomState() {
        if (localVideoEnabled) {
            stopLocalVideoView();
        }
        localVideoEnabled = false;
        localPreviewEnabled = false;
        roomManager.enableLocalAudio(false);
        anchorId = null;
        subRoomUsers.clear();
        stopAllVideoViews();
    }

    /**
     * Unbinds the local view through setLocalVideo, so it has no effect when local video is
     * already off.
     */
    public void stopLocalVideo() {
        setLocalVideo(false, false);
    }

    public void stopLocalPublish() {
        roomManager.stopSinglePublishStream();
    }

    public void setAudioIndication(boolean enabled) {
        roomManager.enableAudioIndication(enabled);
    }

    /**
     * If the user is already a broadcaster, capture is re-enabled in the non-preview slot and no
     * role switch or pending state is set.
     */
    public void upDownVideo(int role) {
        Log.d(logTag, "upDownVideo:" + role);
        // Matches only when the current role equals the requested one and both are broadcaster.
        // Any other combination goes through switchRole.
        if (roomManager.getClientRole() == role && role == Constants.CLIENT_ROLE_BROADCASTER) {
            setLocalVideo(true, false);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(true);
            upDownState = 0;
            return;
        }
        roomManager.switchRole(role);
        // After a switch to broadcaster the local view goes to the top preview slot, and upDownState 1
        // lets onClientRoleChanged re-enable audio once the switch is reported.
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            setLocalVideo(true, true);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(true);
            upDownState = 1;
        } else {
            setLocalVideo(false, false);
            roomManager.enableLocalAudio(false);
            roomManager.enableLocalVideo(false);
            upDownState = 0;
        }
    }

    /**
     * Audio-only counterpart of upDownVideo. The local video slot is always released first and
     * video capture stays off in every branch. Only a switch into broadcaster leaves upDownState
     * at 2, so onClientRoleChanged re-enables audio after the engine reports the change.
     */
    public void upDownMic(int role) {
        setLocalVideo(false, false);
        Log.d(logTag, "upDownMic:" + role);
        if (roomManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER && role == Constants.CLIENT_ROLE_BROADCASTER) {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(false);
            upDownState = 0;
            return;
        }
        // Reached when the role actually changes, or when the request is for audience.
        roomManager.switchRole(role);
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(false);
            upDownState = 2;
        } else {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(false);
            roomManager.enableLocalVideo(false);
            upDownState = 0;
        }
    }

    /**
     * Handles an engine role-change report. In the Agora SDK, 1 is the broadcaster role and 2 the
     * audience role, so going audience to broadcaster re-applies a stored single stream id, and
     * broadcaster to audience removes the single publish URL when one was stored.
     */
    public void onClientRoleChanged(int oldRole, int newRole) {
        if (newRole == 1 && oldRole == 2) {
            if (!TextUtils.isEmpty(singleStreamId)) {
                roomManager.setSingleStreamId(singleStreamId);
            }
        } else if (newRole == 2 && oldRole == 1 && !TextUtils.isEmpty(singleStreamId)) {
            roomManager.removeSinglePublishStreamUrl();
        }
        // Audio is turned on again only for a switch this view requested through upDownVideo
        // (state 1) or upDownMic (state 2). Reports with no pending state change nothing.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (1 == upDownState) {
                    roomManager.enableLocalAudio(true);
                } else if (2 == upDownState) {
                    roomManager.enableLocalAudio(true);
                }
                upDownState = 0;
            }
        });
    }

    /**
     * Chooses the view for a remote user. It returns null when the user's view is already the
     * engine's remote view for that user and reuseSameView is false. Otherwise it binds the id and
     * view index to the view, and raises it only when the user is the anchor.
     */
    public LiveVideoView prepareRemoteView(String userId, int viewIndex, Boolean reuseSameView) {
        LiveVideoView videoView = obtainVideoView(userId);
        // The view is already tagged with this user. It is returned as is, unless the engine
        // already renders into it and reuse was not requested.
        if (userId.equals(videoView.getUserId())) {
            if (videoView.equals(roomManager.getRemoteView(userId))) {
                Log.d(logTag, "onMemberEnter, use same video view");
                if (!reuseSameView) {
                    videoView = null;
                }
            }
            return videoView;
        }
        // The user was bound elsewhere, so this view is cleared and hidden before being rebound.
        // It stays hidden until layoutVideoViews or onFirstVideoFrame makes it visible.
        if (findVideoView(userId) != null) {
            Log.d(logTag, "onMemberEnter, found old view");
            videoView.setUserId(null);
            videoView.setVisibility(View.GONE);
        }
        videoView.setUserId(userId);
        videoView.setTag(ViewTags.SurfaceTags.Ids.VIEW_INDEX_KEY, viewIndex);
        // Only the anchor's surface becomes a media overlay and moves to the front. Every other
        // user's surface has overlay turned off.
        if (userId.equals(anchorId)) {
            videoView.getSurfaceView().setZOrderMediaOverlay(true);
            videoView.bringToFront();
        } else {
            videoView.getSurfaceView().setZOrderMediaOverlay(false);
        }
        Log.d(logTag, "onMemberEnter, use videoview");
        return videoView;
    }

    public void setRemoteAudioVolume(String userId, int audioVolume) {
        Log.d(logTag, "setRemoteAudioVolume userId:" + userId + "; volume:" + audioVolume);
        roomManager.setRemoteAudioVolume(userId, audioVolume);
    }

    /**
     * userId must be a decimal integer, because Integer.parseInt throws NumberFormatException
     * otherwise. extra is not forwarded.
     */
    public void setRemoteVideoParams(String userId, int mode, int option, int extra) {
        roomManager.setRemoteVideoParams(Integer.parseInt(userId), mode, option);
    }

    public void setDefinition(int definition) {
        roomManager.setDefinition(definition);
    }

    public void setCameraZoomRatio(float ratio) {
        roomManager.setCameraZoomRatio(ratio);
    }

    public void setVoiceType(int type) {
        roomManager.setVoiceEffect(type);
    }

    /**
     * Updates slot 0's stored params in place and re-runs layout. firstRegionChanged records
     * whether any value differs, for example (0,0,720,1280) after (0,0,720,640) sets it true,
     * while the same rectangle twice sets it false.
     */
    public void setFirstVideoRegion(int x, int y, int width, int height) {
        Log.d(logTag, "setFirstVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams params = layoutParamsList.get(0);
        firstRegionChanged = params.width != width || params.height != height || params.topMargin != y || params.leftMargin != x;
        params.width = width;
        params.height = height;
        params.topMargin = y;
        params.leftMargin = x;
        layoutVideoViews();
    }

    /**
     * Same as setFirstVideoRegion for slot 1, with the result in secondRegionChanged.
     */
    public void setSecondVideoRegion(int x, int y, int width, int height) {
        Log.d(logTag, "setSecondVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams params = layoutParamsList.get(1);
        secondRegionChanged = params.width != width || params.height != height || params.topMargin != y || params.leftMargin != x;
        params.width = width;
        params.height = height;
        params.topMargin = y;
        params.leftMargin = x;
        layoutVideoViews();
    }

    /**
     * Restores slot 0 to the params stored in layoutParamsList. resetFirstVideoFullScreen uses a
     * new object and leaves the stored params untouched.
     */
    public void resetFirstVideoLayout() {
        LiveVideoView videoView = getVideoView(0);
        if (videoView != null) {
            RelativeLayout.LayoutParams params = layoutParamsList.get(0);
            videoView.setLayoutParams(params);
        }
    }

    /**
     * Gives slot 0 a fresh MATCH_PARENT params object, so the stored region for slot 0 survives
     * for resetFirstVideoLayout.
     */
    public void resetFirstVideoFullScreen() {
        LiveVideoView videoView = getVideoView(0);
        if (videoView != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            videoView.setLayoutParams(params);
        }
    }

    /**
     * Positions slots from videoRegions in two passes. The first pass goes region by region. The
     * second pass goes slot by slot: it hides slots with no user, re-applies a matching region,
     * and puts the anchor at Z 1000 with a media overlay while every other user gets Z 0. A bound
     * user with no matching region keeps their old params.
     */
    @Override
    protected void layoutVideoViews() {
        // No layout happens until setVideoRegionList has run at least once.
        if (videoRegions == null) {
            return;
        }
        // Apply each region to the video view showing that region's user.
        for (int i = 0; i < videoRegions.size(); i++) {
            String regionUserId = videoRegions.get(i).getUserId();
            for (int j = 0; j < videoViews.size(); j++) {
                String userId = videoViews.get(j).getUserId();
                RelativeLayout.LayoutParams params = layoutParamsList.get(j);
                if (userId == null || !userId.equals(regionUserId)) {
                    continue;
                }
                VideoRegionHolder.Region region = videoRegions.get(i);
                params.leftMargin = region.getLeft();
                params.topMargin = region.getTop();
                params.width = region.getWidth();
                params.height = region.getHeight();
                videoViews.get(j).setLayoutParams(params);
                // Only one slot per region is updated, because of the break below. A region with
                // an empty user id hides a slot whose user id is also empty.
                videoViews.get(j).setVisibility(TextUtils.isEmpty(regionUserId) ? View.GONE : View.VISIBLE);
                break;
            }
        }
        Log.i(logTag, "initFloatLayout: mVideoViewList" + videoViews.size());
        // Counts bound slots only for the log line below.
        int totalLayoutCount = 0;
        for (int i = 0; i < videoViews.size(); i++) {
            LiveVideoView videoView = videoViews.get(i);
            RelativeLayout.LayoutParams params = layoutParamsList.get(i);
            String userId = videoView.getUserId();
            Log.i(logTag, "initFloatLayout: i = " + i);
            Log.i(logTag, "initFloatLayout: userId = " + userId);
            // Slots with no bound user are hidden. Bound slots are always made visible when a
            // region names their user.
            if (!TextUtils.isEmpty(userId)) {
                totalLayoutCount++;
                for (int j = 0; j < videoRegions.size(); j++) {
                    if (!userId.equals(videoRegions.get(j).getUserId())) {
                        continue;
                    }
                    VideoRegionHolder.Region region = videoRegions.get(j);
                    params.leftMargin = region.getLeft();
                    params.topMargin = region.getTop();
                    params.width = region.getWidth();
                    params.height = region.getHeight();
                    videoView.setLayoutParams(params);
                    videoView.setVisibility(View.VISIBLE);
                    Log.d(logTag, "setLayoutParams left:" + params.leftMargin + ",top:" + params.topMargin + ",width:"
                            + params.width + ",height:" + params.height);
                    break;
                }
                // Anchor ordering matches innerStartLocalVideo: the anchor at 1000 sits below the
                // local preview at 2000, and everyone else at 0 sits below both.
                if (userId.equals(anchorId)) {
                    videoView.getSurfaceView().setZOrderMediaOverlay(true);
                    videoView.bringToFront();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        videoView.setZ(1000);
                    }
                } else {
                    videoView.getSurfaceView().setZOrderMediaOverlay(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        videoView.setZ(0);
                    }
                }
                // Runs once per bound slot. Each call also reaches this view's requestLayout
                // override, which posts layoutRunnable.
                getMainView().requestLayout();
                getMainView().invalidate();
            } else {
                videoView.setVisibility(View.GONE);
            }
        }
        Log.i(logTag, "initFloatLayout:  totalLayoutCount= " + totalLayoutCount);
        Log.i(logTag, "initFloatLayout: mIsSmallSize = " + smallSize);
    }

    public void setAudioMute(boolean isMute) {
        roomManager.enableMic(!isMute);
    }

    public void setMirror(boolean isMirror) {
        roomManager.setMirror(isMirror);
    }

    public void setSpeakerEnabled(boolean isSpeaker) {
        roomManager.enableSpeaker(isSpeaker);
    }

    /**
     * Sets the anchor's remote render rotation to 1 for full screen or 0 otherwise, then switches
     * slot 0 between MATCH_PARENT and its stored region.
     */
    public void setFullScreen(Boolean isFullScreen) {
        if (isFullScreen) {
            roomManager.setRemoteRenderRotation(anchorId, 1);
            resetFirstVideoFullScreen();
        } else {
            roomManager.setRemoteRenderRotation(anchorId, 0);
            resetFirstVideoLayout();
        }
    }

    /**
     * Records the main anchor and re-renders that user if they are listed. Setting the same id
     * again, including null twice, does nothing. An empty string is stored but triggers no
     * refresh.
     */
    @Override
    public void setAnchorId(String userId) {
        if (userId != null && userId.equals(anchorId) ||
                userId == null && this.anchorId == null) {
            return;
        }
        this.anchorId = userId;
        Log.d(logTag, "change anchorId:" + userId);
        if (TextUtils.isEmpty(userId))
            return;
        refreshUserView(userId);
    }

    public void setLinkType(int linkType) {
        roomManager.setLayoutMode(linkType);
    }

    /**
     * Only stores the id. Nothing in this class pushes it to the manager.
     */
    public void setMainStreamId(String mainStreamId) {
        this.mainStreamId = mainStreamId;
    }

    /**
     * Stored and published at once, unlike the main and single stream ids.
     */
    public void setMixStreamId(String mixStreamId) {
        this.mixStreamId = mixStreamId;
        roomManager.setPublishStreamUrl(mixStreamId);
    }

    /**
     * Enhanced mode is re-enabled on every change, as in the constructor, before the new
     * multiplier is applied.
     */
    public void setBeautyMultiple(float multiple) {
        beautyMultiple = multiple;
        XmagicManager.getInstance().enableEnhancedMode(true);
        XmagicManager.getInstance().setMultiple(beautyMultiple);
    }

    /**
     * Stores the list and re-runs layout at once, so any view already bound to a listed user moves
     * to its region immediately.
     */
    public void setVideoRegionList(List<VideoRegionHolder.Region> videoRegionList) {
        Log.i(logTag, "setVideoRegionList: " + videoRegionList);
        this.videoRegions = videoRegionList;
        layoutVideoViews();
    }

    /**
     * A null id is ignored, so subAnchorId cannot be cleared here. An empty string is stored and
     * passed to setSpeakerUserId but does not trigger a refresh.
     */
    public void setSubAnchorId(String subAnchorId) {
        if (subAnchorId == null) return;
        this.subAnchorId = subAnchorId;
        roomManager.setSpeakerUserId(subAnchorId);
        Log.d(logTag, "change subAnchorId:" + subAnchorId);
        if (TextUtils.isEmpty(this.subAnchorId)) return;
        refreshUserView(this.subAnchorId);
    }

    /**
     * Applies the id at once without storing it, unlike setSingleStreamId, which only stores.
     */
    public void joinSingleStream(String singleStreamId) {
        if (!TextUtils.isEmpty(singleStreamId)) {
            roomManager.setSingleStreamId(singleStreamId);
        }
    }

    public void setSingleStreamId(String singleStreamId) {
        this.singleStreamId = singleStreamId;
        Log.d(logTag, "setSingleStreamId == " + singleStreamId);
    }

    public void startLocalPreview() {
        setLocalVideo(true, true);
    }

    /**
     * Same change guard as setAnchorId. The refreshed user must already be in subRoomUsers.
     */
    public void setSecUserId(String secUserId) {
        if (secUserId != null && secUserId.equals(this.secUserId) ||
                secUserId == null && this.secUserId == null) {
            return;
        }
        this.secUserId = secUserId;
        Log.d(logTag, "setSecUserId:" + secUserId);
        if (TextUtils.isEmpty(this.secUserId)) return;
        refreshUserView(secUserId);
    }

    public void preloadChannel(String channelId, String userId) {
        Log.d(logTag, "preloadChanel roomId= " + channelId + " userId= " + userId);
        roomManager.preloadChannel(channelId, userId);
    }

    /**
     * Only sends the request. Success arrives through notifyConnectRoom, which reads the relay
     * user id.
     */
    public void connectOtherRoom(String roomId, String userId, String token) {
        Log.i(logTag, "connectOtherRoom: roomId= " + roomId + " userId=" + userId);
        roomManager.connectOtherRoom(roomId, userId, token);
    }

    /**
     * otherRoomId is cleared before the disconnect, so a later notifyDisconnectRoom or user-exit
     * callback finds nothing to tear down.
     */
    public void disconnectOtherRoom() {
        otherRoomId = null;
        roomManager.disconnectOtherRoom();
    }

    /**
     * Java evaluates arguments left to right, so the current view at index is fetched before
     * super.rebuildVideoView runs. That view is then replaced in mainView at the same child
     * position.
     */
    @Override
    public LiveVideoView rebuildVideoView(int index) {
        Log.i(logTag, "reBuildTXCloudVideoView: " + index);
        return swapVideoView(getVideoView(index), super.rebuildVideoView(index), index);
    }

    public void onRoomConnected() {

    }

    /**
     * Restarts each listed user's remote view, then runs first-frame handling with zero sizes so
     * the view is raised and shown without waiting for a new frame callback.
     */
    public void continueReceiveVideo(ReadableArray userId_arr) {
        for (int i = 0; i < userId_arr.size(); i++) {
            String userIdItem = userId_arr.getString(i);
            Log.d(logTag, "continueReceiveVideo   userId:" + userIdItem);
            renderMemberVideo(userIdItem, addUserIfAbsent(userIdItem, 0));
            onFirstVideoFrame(userIdItem, 0, 0, 0);
        }
    }

    /**
     * Raises the anchor's view to Z 1000 with a media overlay, drops anyone else to Z 0, and makes
     * the view visible. Frame size and elapsed time are not used. A null or empty userId targets
     * the local uid, and an id with no bound view is ignored.
     */
    public void onFirstVideoFrame(final String userId, int width, int height, int elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LiveVideoView videoView;
                if (TextUtils.isEmpty(userId)) {
                    videoView = findVideoView(roomManager.getLocalUid());
                } else {
                    videoView = findVideoView(userId);
                }
                if (videoView != null) {
                    Log.d(logTag, "videoView.getUserId().equals(mAnchorId)" + videoView.getUserId().equals(anchorId));
                    if (videoView.getUserId().equals(anchorId)) {
                        videoView.getSurfaceView().setZOrderMediaOverlay(true);
                        videoView.bringToFront();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            videoView.setZ(1000);
                        }
                    } else {
                        videoView.getSurfaceView().setZOrderMediaOverlay(false);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            videoView.setZ(0);
                        }
                    }
                    // Requesting layout on the child container also lands in this view's
                    // requestLayout override, which posts layoutRunnable for an explicit measure
                    // pass.
                    getMainView().requestLayout();
                    getMainView().invalidate();
                    videoView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void onRemoteStreamChanged(String uid, boolean available) {

    }

    public void onPlayVideoChanged(String s) {

    }

    /**
     * Builds one event whose keys are user ids and whose values are volumes. For example, entries
     * (0, 40) and (123, 10) become {localUid: 40, "123": 10}. A repeated uid keeps the last
     * volume. Null or empty input emits nothing.
     */
    public void notifyMemberVoice(final IRtcEngineEventHandler.AudioVolumeInfo[] volumeInfos, int totalVolume) {
        if (volumeInfos == null || volumeInfos.length <= 0)
            return;
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap event = Arguments.createMap();
                for (IRtcEngineEventHandler.AudioVolumeInfo info : volumeInfos) {
                    String userId = null;
                    // The engine reports the local speaker as uid 0, so it is mapped to the local
                    // uid string.
                    if (info.uid == 0) {
                        userId = roomManager.getLocalUid();
                    } else {
                        userId = "" + info.uid;
                    }
                    // A missing local uid skips only that entry; the rest are still emitted.
                    if (userId == null) continue;
                    event.putInt(userId, info.volume);
                }
                emitEvent("onMemberVoice", event);
            }
        });
    }

    public void notifyExitRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(logTag, "onExitRoom");

            }
        });
    }

    /**
     * Handles the main-channel join result on the UI thread. It clears the join-in-progress flag
     * and, for broadcasters, applies a stored single stream id. Layout, audio indication and the
     * onEnterRoomComplete event happen only when elapsed is positive.
     */
    public void notifyEnterRoom(final long elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inRoom = false;
                if (roomManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER && !TextUtils.isEmpty(singleStreamId)) {
                    roomManager.setSingleStreamId(singleStreamId);
                }
                Log.d(logTag, "onEnterRoom");
                // An elapsed of zero or less emits nothing, so JavaScript waits for a report with
                // a positive elapsed value.
                if (elapsed > 0L) {
                    layoutVideoViews();
                    roomManager.enableAudioIndication(true);
                    emitEvent("onEnterRoomComplete", null);
                }
            }
        });
    }

    /**
     * Handles a successful cross-room connection. It stores the relay user, renders them only when
     * they match secUserId, and always emits onConnectRoom with err 0 and that user id.
     */
    public void notifyConnectRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomId = roomManager.getRelayUserId();
                // Both ids must be non-empty and equal. Otherwise the event is still sent but no
                // view is bound.
                if (!TextUtils.isEmpty(otherRoomId) && !TextUtils.isEmpty(secUserId)
                        && secUserId.equals(otherRoomId)) {
                    Log.i(logTag, "onConnectOtherRoom: 跨房合流成功");
                    renderMemberVideo(otherRoomId, false);
                }
                WritableMap event = Arguments.createMap();
                event.putInt("err", 0);
                event.putString("userId", otherRoomId);
                event.putString("errMsg", "");
                emitEvent("onConnectRoom", event);
            }
        });
    }

    /**
     * Forgets the peer before telling JavaScript, so user-exit handling no longer treats anyone as
     * the cross-room user.
     */
    public void notifyDisconnectRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomId = null;
                emitEvent("onDisConnectRoom", null);
            }
        });
    }


    public void onRoomFinished() {

    }

    /**
     * findVideoIndex returns -1 when no slot shows the user, and nothing happens. Otherwise the
     * slot is swapped for a rebuilt view with no user id.
     */
    @Override
    public void onMemberLeave(String userId, int leaveType) {
        int viewIndex = findVideoIndex(userId);
        if (-1 != viewIndex) {
            rebuildVideoView(viewIndex).setUserId(null);
            Log.d(logTag, "onMemberLeave, rebuild view");
        }
    }

    /**
     * When a user other than the anchor or the cross-room peer gets audio, volume evaluation is
     * turned on again. Losing audio changes nothing.
     */
    public void onRemoteAudioAvailable(final String userId, final boolean available) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!userId.equalsIgnoreCase(anchorId) && !userId.equals(otherRoomId) && available) {
                    roomManager.enableAudioVolumeEvaluation(300);
                }
            }
        });
    }

    /**
     * Adds the user if needed, starts or restarts their remote view on the UI thread, then emits
     * onVideoResume.
     */
    public void notifyVideoResume(final String userId, int reason) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap event = Arguments.createMap();
                event.putString("userId", userId);
                renderMemberVideo(userId, addUserIfAbsent(userId, 0));
                emitEvent("onVideoResume", event);
            }
        });
    }

    /**
     * Main-channel counterpart of the sub-room onUserOffline handler, without the subAnchorId
     * filter. The user is stopped, unlisted and unslotted, the others are re-rendered,
     * onVideoPause is emitted, and a departing cross-room peer ends the relay.
     */
    public void notifyUserExit(final String userId, int reason) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap event = Arguments.createMap();
                event.putString("userId", userId);
                // The second argument tells the manager whether this user was the sub-room anchor.
                roomManager.stopRemoteView(userId, userId.equals(subAnchorId));
                removeSubUser(userId, 0);
                onMemberLeave(userId, 0);
                int count = subRoomUsers.size();
                for (int i = 0; i < count; i++) {
                    renderMemberVideo(subRoomUsers.get(i).userId, false);
                }
                Log.i(logTag, "onUserExit run: " + subRoomUsers.size());
                Log.i(logTag, "onUserExit run: " + String.valueOf(smallSize));
                emitEvent("onVideoPause", event);
                if (!TextUtils.isEmpty(otherRoomId) && userId.equalsIgnoreCase(otherRoomId)) {
                    otherRoomId = null;
                    roomManager.disconnectOtherRoom();
                }
            }
        });
    }

    /**
     * A fatal error first tears down local preview, audio capture and all views with
     * resetRoomState, then reports the code as onTRTCError.
     */
    public void notifyTRTCError(final int error) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resetRoomState();
                WritableMap event = Arguments.createMap();
                event.putInt("code", error);
                emitEvent("onTRTCError", event);
            }
        });
    }

    /**
     * Reports the code as onTRTCErrorAndTry and changes no room or view state.
     */
    public void notifyErrorAndTry(final int error) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap event = Arguments.createMap();
                event.putInt("code", error);
                emitEvent("onTRTCErrorAndTry", event);
            }
        });
    }

    public void notifyCommonError(final int errCode) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap event = Arguments.createMap();
                event.putInt("code", errCode);
                emitEvent("onTRTCCommonError", event);
            }
        });
    }

    /**
     * Emits only the quality value. uid is not included in the event.
     */
    public void notifyNetworkQuality(int uid, final int quality) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!networkQualityEnabled) return;
                WritableMap event = Arguments.createMap();
                event.putInt("quality", quality);
                emitEvent("onNetworkQuality", event);
            }
        });
    }

    /**
     * Runs the capture request on a new background thread. This method emits nothing itself.
     */
    public void snapshotVideoUserId(final String userId, final int type) {
        new Thread() {
            @Override
            public void run() {
                roomManager.snapshotVideoUserId(userId, type);
            }
        }.start();
    }

    /**
     * A non-zero errCode only logs, and no event is sent. On success the file is decoded and
     * re-encoded as JPEG at quality 80. If decoding yields null, onSnapshotComplete still goes out
     * with an empty imageData string.
     */
    public void onSnapshotTaken(String userId, String filePath, int width, int height, int errCode) {
        if (errCode != 0) {
            Log.d(logTag, "onSnapshotTaken 截图错误 userId:" + userId + "; errCode: " + errCode);
            return;
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            String base64Code = "";
            if (bitmap != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                byte[] bytes = out.toByteArray();
                // Flag 0 is Base64.DEFAULT, whose output includes line breaks.
                if (bytes != null) base64Code = Base64.encodeToString(bytes, 0);

            }
            WritableMap event = Arguments.createMap();
            event.putString("imageData", base64Code);
            emitEvent("onSnapshotComplete", event);
        } catch (Exception e) {
            Log.d(logTag, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);
        }
    }

    /**
     * Synchronous version of notifyVideoResume. It must be called on the UI thread because it
     * touches views directly. The trailing first-frame call raises and shows the view at once.
     */
    public void startRemoteView(String userId) {
        Log.d(logTag, "startRemoteViewForUserId   userId:" + userId);

        WritableMap event = Arguments.createMap();
        event.putString("userId", userId);

        renderMemberVideo(userId, addUserIfAbsent(userId, 0));
        emitEvent("onVideoResume", event);
        onFirstVideoFrame(userId, 0, 0, 0);
    }

    /**
     * Stops the engine stream, drops the user from the list and their slot, re-renders the rest
     * with reuseSameView false so only moved users restart, and then emits onVideoPause. It runs
     * on the caller's thread.
     */
    public void stopRemoteView(String userId) {
        Log.d(logTag, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap event = Arguments.createMap();
        event.putString("userId", userId);
        roomManager.stopRemoteView(userId, userId.equals(subAnchorId));
        removeSubUser(userId, 0);
        onMemberLeave(userId, 0);
        int count = subRoomUsers.size();
        for (int i = 0; i < count; i++) {
            renderMemberVideo(subRoomUsers.get(i).userId, false);
        }
        emitEvent("onVideoPause", event);
    }

    /**
     * Same teardown as releaseResources without resetRoomState. Views and room flags are left as
     * they are while the handler, beauty processor and frame observer are detached.
     */
    @Override
    public void onHostDestroy() {
        Log.i(logTag, "onHostDestroy: ");
        reactContext.removeLifecycleEventListener(this);
        roomManager.removeEventHandler(roomListener);
        XmagicManager.getInstance().destroy();
        roomManager.getRtcEngine().registerVideoFrameObserver(null);
        videoFrameObserver.release();
    }

    @Override
    public void onHostPause() {
        Log.i(logTag, "onHostPause: ");
    }

    @Override
    public void onHostResume() {
        Log.i(logTag, "onHostResume: ");
    }

    /**
     * Every layout request from this view or a child triggers one extra explicit measure and
     * layout pass on the next message-loop turn, through layoutRunnable.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(layoutRunnable);
    }

    /**
     * Turns a map of beauty settings into one effect list and applies it in a single applyEffects
     * call. Selector keys such as "selectedLipstick" read their sibling keys "…Level" and "…Id".
     * The sibling keys themselves match no case and are skipped. A level in 0–1 becomes 0–100, or
     * -100–100 for two-sided settings.
     */
    public void setPrefaceParams(ReadableMap params) {
        ReadableMapKeySetIterator iterator = params.keySetIterator();
        // Raw list, because the entries mix plain BeautyEffect and BeautyEffect<> instances.
        List effectList = new ArrayList<>();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            String beautyId;
            float beautyLevel;
            BeautyEffect beautyEffect;
            BeautyEffect.BeautyPropertyRange beautyRange;
            // Unknown keys fall through with no default branch and are ignored.
            switch (key) {
                case "selectedLipstick":
                    beautyLevel = (float) params.getDouble("selectedLipstickLevel");
                    beautyId = params.getString("selectedLipstickId");
                    // An empty id or "ID_NONE" adds nothing for this makeup part, so any effect
                    // applied earlier is not replaced by this call.
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        // Ids containing "custom" resolve under the SDK version prefix plus
                        // "custom/". Other ids resolve under "images/beauty/".
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            // The level is scaled to percent, for example 0.35 becomes 35.
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.lips.lipsMask", resourcePath, "beauty.faceFeatureLipsLut", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.lips.lipsMask", resourcePath, "beauty.faceFeatureLipsLut", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedBlush":
                    beautyLevel = (float) params.getDouble("selectedBlushLevel");
                    beautyId = params.getString("selectedBlushId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.makeupMultiply.multiplyMask", resourcePath, "beauty.faceFeatureRedCheek", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.makeupMultiply.multiplyMask", resourcePath, "beauty.faceFeatureRedCheek", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyeShadow":
                    beautyLevel = (float) params.getDouble("selectedEyeShadowLevel");
                    beautyId = params.getString("selectedEyeShadowId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", resourcePath, "beauty.faceFeatureEyesMakeup.eyeShadow", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeShadow", resourcePath, "beauty.faceFeatureEyesMakeup.eyeShadow", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyeLiner":
                    beautyLevel = (float) params.getDouble("selectedEyeLinerLevel");
                    beautyId = params.getString("selectedEyeLinerId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", resourcePath, "beauty.faceFeatureEyesMakeup.eyeLiner", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeLiner", resourcePath, "beauty.faceFeatureEyesMakeup.eyeLiner", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyeLash":
                    beautyLevel = (float) params.getDouble("selectedEyeLashLevel");
                    beautyId = params.getString("selectedEyeLashId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", resourcePath, "beauty.faceFeatureEyesMakeup.eyelash", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyelash", resourcePath, "beauty.faceFeatureEyesMakeup.eyelash", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyeBrow":
                    beautyLevel = (float) params.getDouble("selectedEyeBrowLevel");
                    beautyId = params.getString("selectedEyeBrowId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", resourcePath, "beauty.faceFeatureEyesMakeup.eyebrow", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyebrow", resourcePath, "beauty.faceFeatureEyesMakeup.eyebrow", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedCounter":
                    beautyLevel = (float) params.getDouble("selectedCounterLevel");
                    beautyId = params.getString("selectedCounterId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.softLight.softLightMask", resourcePath, "beauty.faceFeatureSoftlight", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.softLight.softLightMask", resourcePath, "beauty.faceFeatureSoftlight", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedMakeup":
                    params.getString(key);
                    beautyLevel = (float) params.getDouble("selectedMakeupLevel");
                    beautyId = params.getString("selectedMakeupId");
                    // Unlike the part selectors, a missing makeup still adds an "ID_NONE" effect
                    // pointing at the template file, so the makeup slot is explicitly reset.
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        String resourcePath = XmagicManager.getSdkVersion() + "MotionRes/makeupRes/" + beautyId;
                        BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                        range.setValue(beautyLevel * 100);
                        beautyEffect = new BeautyEffect<>(BeautyEffect.BeautyPropertyType.MAKEUP, beautyId, resourcePath, "makeup", range);
                    } else {
                        String templatePath = XmagicManager.getSdkVersion() + "light_assets/template.json";
                        beautyEffect = new BeautyEffect<>(BeautyEffect.BeautyPropertyType.MAKEUP, "ID_NONE", templatePath, "makeup", null);
                    }
                    effectList.add(beautyEffect);
                    break;
                // Read together with "selectedMakeup", so it needs no case of its own.
                case "selectedMakeupLevel":
                    break;
                case "selectedFilter":
                    params.getString(key);
                    beautyLevel = (float) params.getDouble("selectedFilterLevel");
                    beautyId = params.getString("selectedFilterId");
                    // The filter follows the same pattern as makeup: a chosen id loads a lookup
                    // table under "light_material/lut/", and "ID_NONE" adds an effect with no path
                    // and no range.
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        String resourcePath = XmagicManager.getSdkVersion() + "light_material/lut/" + beautyId;
                        BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                        range.setValue(beautyLevel * 100);
                        beautyEffect = new BeautyEffect<>(BeautyEffect.BeautyPropertyType.LUT, beautyId, resourcePath, "lut", range);
                    } else {
                        beautyEffect = new BeautyEffect<>(BeautyEffect.BeautyPropertyType.LUT, "ID_NONE", null, "lut", null);
                    }
                    effectList.add(beautyEffect);
                    break;
                case "selectedFilterLevel":
                    break;
                // These keys are accepted and deliberately produce no effect.
                case "skinDetectEnable":
                    break;
                case "blurShape":
                    break;
                case "blurLevel":
                    // One-sided slider: for example, 0.6 becomes 60 within 0–100.
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "smooth.smooth", beautyRange));
                    break;
                case "whiteLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.lutFoundationAlpha", beautyRange));
                    break;
                case "redLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "smooth.rosy", beautyRange));
                    break;
                case "eyelightingLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.eyeLighten", beautyRange));
                    break;
                case "beautyToothLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.toothWhiten", beautyRange));
                    break;
                case "enlargingLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.enlargeEye", beautyRange));
                    break;
                case "thinningLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "nature", null, "basicV7.natureFace", beautyRange));
                    break;
                case "jewLevel":
                    // Two-sided slider centred at 0.5: 0.5 becomes 0, 0.75 becomes 2×0.25=0.5,
                    // which is 50, and 0 becomes -100.
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.chin", beautyRange));
                    break;
                case "noseLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.thinNose", beautyRange));
                    break;
                case "foreheadLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.forehead", beautyRange));
                    break;
                case "mouthLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.mouthSize", beautyRange));
                    break;
                case "cheekVLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.vFace", beautyRange));
                    break;
                case "sharpenLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "smooth.sharpen", beautyRange));
                    break;
                case "microPouchLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.removeEyeBags", beautyRange));
                    break;
                case "microNasolabialLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.removeLawLine", beautyRange));
                    break;
                case "cheekNarrowLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.thinFace", beautyRange));
                    break;
                case "bonesLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.cheekboneThin", beautyRange));
                    break;
                case "lowerJawLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.faceJaw", beautyRange));
                    break;
                case "eyeCircleLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyeHeight", beautyRange));
                    break;
                case "canthusLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyeWidth", beautyRange));
                    break;
                case "eyeSpaceLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyeDistance", beautyRange));
                    break;
                case "eyeRotateLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyeAngle", beautyRange));
                    break;
                case "longNoseLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.noseHeight", beautyRange));
                    break;
                case "philtrumLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.shortFace", beautyRange));
                    break;
                case "smileLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.smileFace", beautyRange));
                    break;
                case "contrastLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.imageContrastAlpha", beautyRange));
                    break;
                case "saturationLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "smooth.saturation", beautyRange));
                    break;
                case "sharpnessLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.lutClearAlpha", beautyRange));
                    break;
                case "mouthPositionLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.mouthPosition", beautyRange));
                    break;
                case "hueLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.imageTint", beautyRange));
                    break;
                case "temperatureLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.imageWarmth", beautyRange));
                    break;
                case "blackLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.lutBlackAlpha1", beautyRange));
                    break;
                case "highLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.imageBrightness", beautyRange));
                    break;
                case "denoiseLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "postEffect.denoise", beautyRange));
                    break;
                case "removeWrinkleLevel":
                    beautyLevel = (float) params.getDouble(key);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "beauty.removeWrinkle", beautyRange));
                    break;
                case "forehead2Level":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.forehead2", beautyRange));
                    break;
                case "eyePositionLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyePosition", beautyRange));
                    break;
                case "eyebrowAngleLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowAngle", beautyRange));
                    break;
                case "eyebrowDistanceLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowDistance", beautyRange));
                    break;
                case "eyebrowHeightLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowHeight", beautyRange));
                    break;
                case "eyebrowLengthLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowLength", beautyRange));
                    break;
                case "eyebrowThicknessLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowThickness", beautyRange));
                    break;
                case "eyebrowRidgeLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyebrowRidge", beautyRange));
                    break;
                case "noseWingLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.noseWing", beautyRange));
                    break;
                case "noseBridgeLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.noseBridgeWidth", beautyRange));
                    break;
                case "noseRootLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.nasion", beautyRange));
                    break;
                case "mouthHeightLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.mouthHeight", beautyRange));
                    break;
                case "mouthWidthLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.mouthWidth", beautyRange));
                    break;
                // Eye-part selectors follow the same id, level and custom-path pattern as the
                // lipstick case.
                case "selectedEyeball":
                    beautyLevel = (float) params.getDouble("selectedEyeballLevel");
                    beautyId = params.getString("selectedEyeballId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeball", resourcePath, "beauty.faceFeatureEyesMakeup.eyeball", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyeball", resourcePath, "beauty.faceFeatureEyesMakeup.eyeball", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyewocan":
                    beautyLevel = (float) params.getDouble("selectedEyewocanLevel");
                    beautyId = params.getString("selectedEyewocanId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", resourcePath, "beauty.faceFeatureEyesMakeup.eyewocan", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyewocan", resourcePath, "beauty.faceFeatureEyesMakeup.eyewocan", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "selectedEyelids":
                    beautyLevel = (float) params.getDouble("selectedEyelidsLevel");
                    beautyId = params.getString("selectedEyelidsId");
                    if (!TextUtils.isEmpty(beautyId) && !beautyId.equals("ID_NONE")) {
                        if (beautyId.contains("custom")) {
                            params.getString(key);
                            String resourcePath = XmagicManager.getSdkVersion() + "custom/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", resourcePath, "beauty.faceFeatureEyesMakeup.eyelids", range);
                        } else {
                            params.getString(key);
                            String resourcePath = "images/beauty/" + beautyId;
                            BeautyEffect.BeautyPropertyRange range = new BeautyEffect.BeautyPropertyRange(0, 100, 0f, 0f, 1f);
                            range.setValue(beautyLevel * 100);
                            beautyEffect = new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, "beauty.eyesMakeup.mask.eyelids", resourcePath, "beauty.faceFeatureEyesMakeup.eyelids", range);
                        }
                        effectList.add(beautyEffect);
                    }
                    break;
                case "eyeOutCornerLevel":
                    beautyLevel = 2 * ((float) params.getDouble(key) - 0.5f);
                    beautyRange = new BeautyEffect.BeautyPropertyRange(-100, 100, 0f, -1f, 1f);
                    beautyRange.setValue(beautyLevel * 100);
                    effectList.add(new BeautyEffect(BeautyEffect.BeautyPropertyType.BEAUTY, null, null, "basicV7.eyeOutCorner", beautyRange));
                    break;
            }
        }
        // Logs each effect before they are all handed over together.
        for (int i = 0; i < effectList.size(); i++) {
            Log.i(logTag, "propertyList: " + effectList.get(i).toString());
        }
        // Effects are applied in key iteration order, as one batch, so settings from this call
        // reach the processor together.
        XmagicManager.getInstance().applyEffects(effectList);
    }


}
