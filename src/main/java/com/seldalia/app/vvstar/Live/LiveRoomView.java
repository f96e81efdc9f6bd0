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
import com.seldalia.app.vvstar.BeautyEffect.BeautyPropertyRange;
import com.seldalia.app.vvstar.BeautyEffect.BeautyPropertyType;
import com.seldalia.app.vvstar.XmagicManager;
import com.seldalia.app.vvstar.utils.AssetCopier;
import com.seldalia.app.vvstar.utils.RtcLogger;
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
 * Registered as a lifecycle listener in the constructor, so onHostDestroy runs the engine teardown
 * when the React host goes away, unless release has already removed the listener.
 */
public class LiveRoomView extends BaseRoomLayout implements LifecycleEventListener, SensorEventListener {
    private static final String TAG = LiveRoomView.class.getSimpleName();
    /**
     * Role stored in SubRoomUser.role and passed as the type argument to ensureMemberSubscribed,
     * removeSubscribedMember and onMemberLeave for every remote member; engine role checks compare
     * against Constants.CLIENT_ROLE_BROADCASTER instead.
     */
    private static final int ROLE_BROADCASTER = 0;
    /**
     * Second user id compared against the relay user in checkOtherRoomConnected; only when they
     * match is the relayed video rendered.
     */
    private String secUserId;
    /**
     * This flag and localVideoEnabled hold the last pair requested through setLocalVideo, which
     * skips repeated requests by comparing against them; they start false and only ever receive
     * primitive booleans, so unboxing never meets null.
     */
    private Boolean localPreviewEnabled = false;
    private Boolean localVideoEnabled = false;
    /**
     * Remote users whose video has been bound, in order of arrival; ensureMemberSubscribed checks
     * before adding, so each userId appears once, and the list is replayed through
     * renderMemberVideo after any member leaves.
     */
    private ArrayList<SubRoomUser> subscribedMembers = new ArrayList<>();
    private String mainStreamId;
    /**
     * Set by enterRoom to reject a second join; initInternal, onEnterRoom and release set it back
     * to false.
     */
    private Boolean inRoom = false;
    /**
     * 0 when no pending role switch, 1 after upDownVideo switched to broadcaster with video, 2
     * after upDownMic switched to broadcaster with audio only; onAppStateChanged reads it and then
     * resets it to 0.
     */
    private int upDownState = 0;
    /**
     * When false, onNetworkQuality drops every quality report instead of emitting
     * onNetworkQuality.
     */
    public Boolean networkQualityEnabled = false;
    /**
     * Runnable that forces a measure and layout pass on this view and on the children of its main
     * container; requestLayout posts it so the pass runs directly on the view rather than waiting
     * for a parent traversal.
     */
    private static class RelayoutTask implements Runnable {
        private int paddingLeft = 0;
        private int paddingTop = 0;
        private int paddingRight = 0;
        private int paddingBottom = 0;
        /**
         * Weak reference so a queued instance does not keep the view reachable once it is detached
         * and dropped.
         */
        private WeakReference<ViewGroup> groupRef;
        public RelayoutTask(ViewGroup view) {
            groupRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            ViewGroup view = groupRef.get();
            // The view has been collected, so there is nothing to lay out.
            if (view == null) {
                return;
            }
            //调整自己的宽高和原点，在父容器的原点
            int width = view.getWidth();
            int height = view.getHeight();

            // EXACTLY specs at the current size re-measure the view without changing its size, and
            // layout at the existing edges keeps its position; the point of the pass is to let
            // descendants pick up changes.
            int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            view.measure(widthSpec, heightSpec);

            int l = view.getLeft();
            int t = view.getTop();
            int r = view.getRight();
            int b = view.getBottom();
            view.layout(l, t, r, b);

            //调整子容器的宽高到自己容器的宽高
            RelativeLayout mainView = ((LiveRoomView)view).getMainView();
            int childCount = mainView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = mainView.getChildAt(i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                int cw = child.getWidth();
                int ch = child.getHeight();
                // A child is re-measured only when its layout params disagree with its current
                // pixel size; MATCH_PARENT is -1, which never equals a real width, so full-size
                // children are re-measured on every pass. Each such child is measured to the
                // container's full width and height and then laid out at its current edges, so a
                // child with params of 300x400 but an actual size of 0x0 gets measured to the
                // container size without being moved.
                if (lp.width != cw || lp.height != ch) {
                    int cWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                    int cHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

                    //调整子容器的宽高和原点
                    child.measure(cWidthSpec, cHeightSpec);
                    int cl = child.getLeft();
                    int ct = child.getTop();
                    int cr = child.getRight();
                    int cb = child.getBottom();
                    child.layout(cl, ct, cr, cb);
                    Log.d(TAG, "child, layout w:" + width + ", h:" + height);
                }
            }
            Log.d(TAG, "layout w:" + view.getWidth() + ", h:" + view.getHeight());

        }
    }
    /**
     * Created once and reused; each requestLayout posts the same instance again, and repeated runs
     * just repeat the same idempotent measure and layout.
     */
    private final Runnable relayoutTask = new RelayoutTask(this);

    private VideoRegionHolder.LayoutConfig renderOptions;
    /**
     * User id of the cross-room relay partner; set by checkOtherRoomConnected and cleared by
     * onDisConnectRoom, disconnectOtherRoom, or when that user exits through onUserExit or the
     * sub-room offline callback.
     */
    private String otherRoomUserId;
    /**
     * Process-wide manager obtained from getInstance, so its engine, handlers and room state are
     * shared with any other holder of the singleton.
     */
    private com.seldalia.app.vvstar.manager.AgoraManager rtcManager;
    private ThemedReactContext reactContext;
    /**
     * True between startPreviewOnView and stopLocalCapture; it lets stopLocalCapture run its
     * engine and beauty calls only once per started preview.
     */
    private boolean localPreviewRunning = false;
    /**
     * Stored when set and pushed to the engine as the publish URL straight away by setMixStreamId.
     */
    private String mixStreamId;
    /**
     * Applied to the engine by onEnterRoom when the local role is broadcaster, and by
     * onAppStateChanged on its 1 to 2 transition; the 2 to 1 transition removes the publish URL.
     */
    private String singleStreamId;
    /**
     * Region list supplied by setVideoRegionList; while it is null, layoutVideoViews returns
     * without touching any view.
     */
    private List<VideoRegionHolder.Region> videoRegions = null;
    private IRtcEngineEventHandler rtcEventHandler;
    /**
     * User whose audio is muted through setShutUpAnchorId; renderMemberVideo passes whether a
     * member matches it into bindVideoView.
     */
    private String shutUpAnchorId = null;
    /**
     * Registered with the shared engine in the constructor; release and onHostDestroy register
     * null before releasing it.
     */
    private final VideoFrameObserver videoFrameObserver;
    private BeautyOptions beautyOptions;
    /**
     * Strength multiplier handed to XmagicManager in the constructor and again on every
     * setBeautyMultiple.
     */
    private float beautyMultiple = 1.f;
    /**
     * Order matters here: rtcManager must be assigned before prepareLutFiles, which calls
     * getRtcEngine, and before the frame observer is registered on that engine.
     */
    public LiveRoomView(ThemedReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        reactContext.addLifecycleEventListener(this);

        this.rtcManager = com.seldalia.app.vvstar.manager.AgoraManager.getInstance();
        this.rtcManager.initAudioConf(1);
        // Main event handler; kept in a field so release and onHostDestroy can remove exactly this
        // instance from the shared manager.
        this.rtcEventHandler = new RoomEventHandlers.RtcEventHandler(this);
        this.rtcManager.addEventHandler(rtcEventHandler);
        videoFrameObserver = new VideoFrameObserver(reactContext);
        videoFrameObserver.setEnabled(true);
        this.rtcManager.getRtcEngine().registerVideoFrameObserver(videoFrameObserver);

        XmagicManager.getInstance().enableEnhancedMode(true);
        XmagicManager.getInstance().setMultiple(beautyMultiple);

        this.smallSize = false;
        this.mainStreamId = null;
        this.singleStreamId = null;
        this.mixStreamId = null;
        // Copies the LUT assets and enables the vision extension once per view construction.
        prepareLutFiles();
    }
    /**
     * Shared by init and initAndStart. The watermark string is also used as the user id, and note
     * that rtcManager.init receives width before height while this method takes height before
     * width.
     */
    private void initInternal(int screenOrientation, String watermark, int watermarkHeight, int watermarkWidth, final Boolean isOpenOrientation) {
        this.rtcManager.init(screenOrientation,watermark,isOpenOrientation,watermarkWidth,watermarkHeight);
        this.setUserId(watermark);
        // onInit is emitted with no payload; inRoom is cleared afterwards so a later enterRoom can
        // join after re-initialising.
        emitEvent("onInit", null);
        inRoom = false;
    }

    /**
     * Matches on userId alone and removes only the first match, returning right after removal so
     * the loop never indexes past the shrunk list; an absent id leaves the list untouched.
     */
    private void removeSubscribedMember(String memberId, int streamType){
        int size = subscribedMembers.size();
        for (int i = 0; i < size; i++) {
            if (subscribedMembers.get(i).userId.equals(memberId)) {
                subscribedMembers.remove(i);
                return;
            }
        }
    }
    private Boolean smallSize;
    @TargetApi(Build.VERSION_CODES.FROYO)
    private boolean setAudioFocus(Context ctx, boolean focus){
        if(ctx==null){
            return false;
        }
        AudioManager audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        if (focus) {
            int status = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            return status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            int status = audioManager.abandonAudioFocus(null);
            return status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    /**
     * Re-renders a member only if it is already subscribed. Because isOld is false,
     * prepareMemberView returns null when the member's view is already the engine's remote view
     * for it, so an already-bound member is left alone and only a member whose view changed is
     * bound again.
     */
    private void refreshMemberView(String memberId){
        int size = subscribedMembers.size();
        for (int i = 0; i < size; i++) {
            if (subscribedMembers.get(i).userId.equals(memberId)) {
                renderMemberVideo(memberId, false);
                return;
            }
        }
    }


    /**
     * The incoming view takes the stored layout params of slot index; the outgoing view is removed
     * before the add so that the new view lands at child position index. index must be valid for
     * videoLayoutParams and no larger than mainView's child count after the removal.
     */
    private LiveVideoView swapVideoView(final LiveVideoView removeView,final LiveVideoView addView,final int index){
        addView.setLayoutParams(this.videoLayoutParams.get(index));
        this.mainView.removeView(removeView);
        this.mainView.addView(addView, index);
        return  addView;
    }

    /**
     * Events are addressed to this view's React tag from getId; any exception from the bridge is
     * printed and dropped, so callers never learn whether the event was delivered.
     */
    private void emitEvent(String eventName, @Nullable WritableMap map) {
        try{
            reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, map);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Does nothing unless a preview is running, so calling it twice stops capture and pauses
     * beauty processing only once.
     */
    private void stopLocalCapture(){
        if(this.localPreviewRunning) {
            this.rtcManager.stopLocalPreview();
            XmagicManager.getInstance().onPause();
            this.localPreviewRunning = false;
        }
    }
    /**
     * Returns true when the member was already in the list and false after adding it; callers pass
     * the result to renderMemberVideo as isOld. For example, the first onUserJoined for 1001 adds
     * it and returns false, and a later onRemoteVideoAvailable for 1001 returns true, which makes
     * prepareMemberView hand back the existing view for rebinding.
     */
    private boolean ensureMemberSubscribed(String memberId, int streamType){
        int size = subscribedMembers.size();
        for (int i = 0; i < size; i++) {
            if (subscribedMembers.get(i).userId.equals(memberId)) {
                return true;
            }
        }
        SubRoomUser newMember = new SubRoomUser();
        newMember.userId = memberId;
        newMember.role = streamType;

        subscribedMembers.add(newMember);
        return false;
    }
    /**
     * Counterpart of stopLocalCapture: binds the local view, resumes beauty processing and marks
     * the preview as running.
     */
    private void startPreviewOnView(LiveVideoView videoView) {
        this.rtcManager.setLocalView(videoView);
        XmagicManager.getInstance().resume();
        this.localPreviewRunning = true;
    }
    /**
     * Sends a one-entry JSON object of key and value to the face_buffing_options property of the
     * clear_vision extension, then re-applies the beauty options; a JSON error skips the extension
     * call but the options are still applied.
     */
    private void updateFaceBuffingOption(String key,float value){
        JSONObject toJson = new JSONObject();
        try {
            toJson.put(key, (double) value);
            this.rtcManager.getRtcEngine().setExtensionProperty("agora_video_filters_clear_vision", "clear_vision", "face_buffing_options", toJson.toString());
        } catch (JSONException e) {

        }

        Log.d(TAG, "updateFaceBuffingOption toJson: " + toJson.toString());
        this.rtcManager.getRtcEngine().setBeautyEffectOptions(true, beautyOptions);

    }
    /**
     * Picks the slot for the local camera. Preview mode uses the last slot, stretched full-screen
     * above the others; otherwise slot 0 when there is no anchor or the local user is the anchor,
     * and slot 1 when someone else is the anchor.
     */
    private  void innerStartLocalVideo(boolean enable,boolean isPreview){
        final String TAG = LiveRoomView.TAG;
        Log.d(TAG, "innerStartLocalVideo,enable:" + enable + ",preview:" + isPreview);
        Log.d(TAG, "mAnchorId = " + this.anchorId + " userId = " + this.rtcManager.getLocalUid());

        // Captured before any rebinding so that a slot previously holding the local user can be
        // cleared afterwards.
        final LiveVideoView toView = findVideoViewByUserId(this.rtcManager.getLocalUid());
        if (!enable) {
            Log.d(TAG, "innerStartLocalVideo clean view id");
            // Disabling with no view holding the local uid returns at once, so stopLocalCapture is
            // not reached on this path.
            if (toView == null) {
                return;
            }
            stopLocalCapture();
            // The view was found above, so the index is valid; rebuilding swaps in a fresh view
            // for that slot and its user id is cleared.
            final int index = findViewIndexByUserId(this.rtcManager.getLocalUid());
            rebuildVideoViewAt(index).setUserId(null);
        } else {
            LiveVideoView liveVideoView;
            if (isPreview) {
                // Last slot; with three views this is index 2.
                liveVideoView = getVideoViewAt(this.videoViewList.size() - 1);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                liveVideoView.setLayoutParams(params);
                // Media-overlay Z order puts this surface above other video surfaces in the
                // window, and on API 21 and later setZ raises it above its siblings as well, so
                // the preview covers the remote video underneath.
                liveVideoView.getSurfaceView().setZOrderMediaOverlay(true);
                liveVideoView.bringToFront();
                if (Build.VERSION.SDK_INT >= 21) {
                    liveVideoView.setZ(2000);
                }

                Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 2");
            } else {
                // An empty anchorId or one equal to the local uid means the local user is the main
                // broadcaster and takes slot 0; a different anchor leaves slot 0 to that anchor
                // and puts the local user in slot 1.
                if (TextUtils.isEmpty(this.anchorId) || this.anchorId.equals(this.rtcManager.getLocalUid())) {
                    liveVideoView = getVideoViewAt(0);
                    Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 0");
                } else {
                    liveVideoView = getVideoViewAt(1);
                    Log.d(TAG, "innerStartLocalVideo, use AograVideoView index 1");
                }
            }
            liveVideoView.setUserId(this.rtcManager.getLocalUid());
            liveVideoView.setVisibility(View.VISIBLE);
            startPreviewOnView(liveVideoView);
            // When the local user moves to another slot, the old slot is cleared and hidden so the
            // local uid is held by a single view.
            if (toView != null && liveVideoView != toView) {
                Log.d(TAG, "innerStartLocalVideo found old and clean view id");
                toView.setUserId(null);
                toView.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Ignores a request that matches the stored pair; for example, enableCamera(true) twice runs
     * innerStartLocalVideo only once. Both flags are updated before innerStartLocalVideo, so they
     * record the request even when that method returns early.
     */
    private void setLocalVideo(boolean enabled, boolean preview){
        final boolean old = this.localVideoEnabled;
        final boolean oldPreview = this.localPreviewEnabled;
        if (old == enabled && oldPreview == preview) {
            return;
        }
        this.localVideoEnabled = enabled;
        this.localPreviewEnabled = preview;
        innerStartLocalVideo(enabled, preview);
    }

    /**
     * Binding is skipped when prepareMemberView returns null. Otherwise the engine gets the view
     * plus two flags, whether the member is the sub-anchor and whether it is the muted user, and
     * then every tile is repositioned. memberId must be non-null, because equals is called on it.
     */
    private void renderMemberVideo(String memberId, Boolean isOld) {
        LiveVideoView view = prepareMemberView(memberId, 0, isOld);
            if(null != view){
                Log.d(TAG, "onMemberEnter, use videoview renderView");
                this.rtcManager.bindVideoView(memberId, view, memberId.equals(subAnchorId), memberId.equals(shutUpAnchorId));
                layoutVideoViews();
                Log.d(TAG, "renderVideo:" + memberId);
            }

    }

    /**
     * Copies the four LUT images from assets into an agora_lut folder under the external cache
     * directory, only for files not already present, so existing copies are never overwritten;
     * afterwards the clear_vision extension is enabled on the engine.
     */
    private void prepareLutFiles(){
        File folder = new File(this.reactContext.getExternalCacheDir(), "agora_lut");
        if (!folder.exists()) {
            // mkdir creates one level only, so the external cache directory itself must already
            // exist for the copies to land.
            folder.mkdir();
        }
        String[] filenames = new String[] {"nuannan.png", "qise.png", "qizhi.png", "yuanqi.png"};
        for (int i = 0; i < 4; ++i) {
            File lutFile = new File(folder.getAbsolutePath(), filenames[i]);
            if (!lutFile.exists()) {
                String assetPath = "agora_lut/" + filenames[i];
                AssetCopier.copy(assetPath, lutFile);
            }
        }
        this.rtcManager.getRtcEngine().enableExtension("agora_video_filters_clear_vision", "clear_vision", true);
    }


    /**
     * Callbacks for the secondary channel joined through enterSubRoom; those that touch views hand
     * their work to the UI thread, and the rest only log.
     */
    private final IRtcEngineEventHandler subRoomEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            super.onFirstLocalVideoFrame(source, width, height, elapsed);
            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);

            Log.d(TAG, "onSubFirstLocalVideoFrame width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // A null user id makes onFirstVideoFrame use the local uid's view.
            LiveRoomView.this.onFirstVideoFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid=" + uid + ",width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);

            Log.d(TAG, "onSubFirstRemoteVideoFrame uid:" + uid + "，width:" + width + "，height:" + height + "，elapsed:" + elapsed);

            // Engine uids are ints while views are keyed by string ids, so the uid is converted
            // before the lookup.
            LiveRoomView.this.onFirstVideoFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onJoinChannelSuccess(final String channel, final int uid, int elapsed) {
            Log.d(TAG, String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid));
            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel=" + channel + ";uid=" + uid + ";elapsed=" + elapsed, 10005);

        }




        @Override
        public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.d(TAG, "onLeaveChannel  local user leaveChannel!");

            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onLeaveChannel", 10005);
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
        }

        @Override
        public void onLocalAudioStats(IRtcEngineEventHandler.LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onLocalVideoStats(Constants.VideoSourceType source, IRtcEngineEventHandler.LocalVideoStats stats) {
            super.onLocalVideoStats(source, stats);
        }

        @Override
        public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            Log.d(TAG, "onSubRemoteVideoStats uid:" + stats.uid);
            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid=" + stats.uid, 10005);
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            super.onSnapshotTaken(uid, filePath, width, height, errCode);
        }



        @Override
        public void onUserJoined(final int uid, int elapsed) {
            Log.d(TAG, "onSubUserJoined uid:" + uid + "，elapsed:" + elapsed);
            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid + ",elapsed=" + elapsed, 10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(!("" + uid).equals(LiveRoomView.this.subAnchorId)) {
                        return ;
                    }
                    String userId = "" + uid;
                    WritableMap eventMap = Arguments.createMap();
                    eventMap.putString("userId", userId);
                    // ensureMemberSubscribed is evaluated as the argument, so the member is
                    // already listed by the time renderMemberVideo runs.
                    LiveRoomView.this.renderMemberVideo(userId, ensureMemberSubscribed(userId, ROLE_BROADCASTER));

                    LiveRoomView.this.emitEvent("onVideoResume", eventMap);
                }
            });
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.d(TAG, "onSubUserOffline uid:" + uid + "，reason:" + reason);

            RtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid + ",reason=" + reason, 10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String userId = "" + uid;
                    if(!userId.equals(LiveRoomView.this.subAnchorId)) {
                        return ;
                    }
                    WritableMap eventMap = Arguments.createMap();
                    eventMap.putString("userId", userId);
                    // The second argument is always true here, because the id has just been
                    // checked against subAnchorId.
                    LiveRoomView.this.rtcManager.updateSubscription(userId, userId.equals(LiveRoomView.this.subAnchorId ));
                    LiveRoomView.this.removeSubscribedMember(userId, ROLE_BROADCASTER);
                    LiveRoomView.this.onMemberLeave(userId, ROLE_BROADCASTER);
                    // The size is taken after removal; with isOld false, members whose view is
                    // already bound get null from prepareMemberView and are skipped, so only
                    // members whose view changed are bound again.
                    int size =LiveRoomView.this.subscribedMembers.size();
                    for (int i = 0; i < size; i++) {
                        LiveRoomView.this.renderMemberVideo(LiveRoomView.this.subscribedMembers.get(i).userId, false);
                    }
                    Log.i(TAG, "onSubUserExit run: " + LiveRoomView.this.subscribedMembers.size() + "  " + smallSize);

                    LiveRoomView.this.emitEvent("onVideoPause", eventMap);
                    // Compared case-insensitively; the relay is torn down only when the user who
                    // left is the connected other-room user.
                    if (!TextUtils.isEmpty(otherRoomUserId)&&userId.equalsIgnoreCase(otherRoomUserId)) {
                        otherRoomUserId = null;
                        rtcManager.disconnectOtherRoom();
                    }
                }
            });
        }
    };

    /**
     * Teardown order: local room state, then the main event handler, then the beauty engine, then
     * the frame observer, which is unregistered from the shared engine before it is released.
     */
    public void release () {
        // Runs first so capture and beauty processing are paused while the beauty engine still
        // exists; it is destroyed further down.
        leaveRoomCleanup();

        // Removing the listener also keeps onHostDestroy from repeating this teardown later.
        this.reactContext.removeLifecycleEventListener(this);
        this.rtcManager.removeEventHandler(this.rtcEventHandler);
        this.inRoom = false;

        XmagicManager.getInstance().destroy();
        this.rtcManager.getRtcEngine().registerVideoFrameObserver(null);
        videoFrameObserver.release();
    }

    /**
     * The two branches reduce to setLocalVideo(enabled, false), the non-preview slot choice;
     * camera mode is set only when enabling, and the engine's local video is switched before the
     * view is bound.
     */
    public void enableCamera(boolean enabled) {
        this.rtcManager.enableLocalVideo(enabled);
        if (enabled) {
            this.rtcManager.setCameraMode(1);
        }
        if (enabled) {
            this.setLocalVideo(true, false);
        } else {
            this.setLocalVideo(false, false);
        }
    }

    /**
     * The flag is inverted because enableMic takes an enable value.
     */
    public void setAudioMuted(final boolean isMuted) {
        this.rtcManager.enableMic(!isMuted);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
    }

    /**
     * Fatal error path: local room state is cleared before onTRTCError is emitted with the code;
     * onRtcErrorAndTry and onRtcCommonError only emit.
     */
    public void onRtcError(final int code) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                leaveRoomCleanup();
                WritableMap eventMap = Arguments.createMap();
                eventMap.putInt("code", code);
                LiveRoomView.this.emitEvent("onTRTCError", eventMap);
            }
        });
    }

    /**
     * obtainVideoView supplies the candidate view. If it already holds this user and is also the
     * engine's remote view for it, null is returned unless isOld is true, in which case the same
     * view comes back for rebinding; if it holds the user but is not the remote view, it is
     * returned for rebinding.
     */
    public LiveVideoView prepareMemberView(final String userId, final int type, Boolean isOld) {
        LiveVideoView newView = obtainVideoView(userId);
        if(userId.equals(newView.getUserId())) {
            if(newView.equals(this.rtcManager.getRemoteView(userId))) {
                Log.d(TAG, "onMemberEnter, use same video view");
                if (!isOld) {
                    newView = null;
                }
            }
            return newView;
        }
        // When another view already holds this user, the candidate is reset and hidden before
        // taking the id; it stays GONE until layoutVideoViews finds a region for the user or
        // onFirstVideoFrame shows it.
        if (findVideoViewByUserId(userId) != null) {
            Log.d(TAG, "onMemberEnter, found old view");
            newView.setUserId(null);
            newView.setVisibility(View.GONE);
        }
        newView.setUserId(userId);
        // The INDEX tag records the type argument, which renderMemberVideo always passes as 0.
        newView.setTag(ViewTags.SurfaceTags.Keys.INDEX, type);
        Log.d(TAG, "onMemberEnter, use videoview");
        return newView;
    }

    /**
     * Leaves the engine room, removes the single-stream publish URL and resets the manager, then
     * clears local state. Capture is stopped only while localVideoEnabled is true, and both local
     * video flags are cleared, so the next setLocalVideo binds the local view again.
     */
    public void exitRoom() {
        if (this.localVideoEnabled) {
            stopLocalCapture();
        }
        this.localVideoEnabled = false;
        this.localPreviewEnabled = false;
        // The engine room is left before the publish URL is removed and the manager reset.
        this.rtcManager.leaveRoom();
        this.rtcManager.removeSinglePublishStreamUrl();
        this.rtcManager.reset();
        this.anchorId = null;
        this.subscribedMembers.clear();
        clearVideoViews();
    }

    /**
     * Available video subscribes and renders the user, then emits onVideoResume; unavailable video
     * runs the same teardown as stopRemoteView and emits onVideoPause. Unlike the sub-room
     * callbacks, no user is filtered out.
     */
    public void onRemoteVideoAvailable(final String userId, final boolean available){
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "onUserVideoAvailable:" + userId + ",available:" + available);
                WritableMap eventMap = Arguments.createMap();
                eventMap.putString("userId", userId);
                if(available) {
                    renderMemberVideo(userId, ensureMemberSubscribed(userId, ROLE_BROADCASTER));
                    emitEvent("onVideoResume", eventMap);
                }
                else {
                    rtcManager.updateSubscription(userId, userId.equals(subAnchorId));
                    removeSubscribedMember(userId, ROLE_BROADCASTER);
                    onMemberLeave(userId, ROLE_BROADCASTER);
                    int size = subscribedMembers.size();
                    for (int i = 0; i < size; i++) {
                        renderMemberVideo(subscribedMembers.get(i).userId, false);
                    }
                    emitEvent("onVideoPause", eventMap);

                }
            }
        });

    }

    /**
     * Starts the cross-room relay; its outcome is reported later through checkOtherRoomConnected,
     * which reads the relay user id from the manager.
     */
    public void connectOtherRoom(String roomId, String userId, String token) {
        Log.i(TAG, "connectOtherRoom: roomId= " + roomId + " userId=" + userId);
        this.rtcManager.connectOtherRoom(roomId, userId, token);
    }

    @Override
    public LiveVideoView rebuildVideoViewAt(final int index) {
        Log.i(TAG, "reBuildTXCloudVideoView: " + index);
        // The outgoing view is read before the base call hands back its replacement, so it can
        // still be removed from mainView in swapVideoView.
        LiveVideoView oldView = getVideoViewAt(index);
        LiveVideoView newView = super.rebuildVideoViewAt(index);

        return  swapVideoView(oldView, newView, index);
    }

    /**
     * Recoverable error path: only onTRTCErrorAndTry is emitted, and room state is left untouched.
     */
    public void onRtcErrorAndTry(final int code) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap eventMap = Arguments.createMap();
                eventMap.putInt("code", code);
                LiveRoomView.this.emitEvent("onTRTCErrorAndTry", eventMap);
            }
        });
    }

    /**
     * Each id is subscribed and rendered, then treated as if its first frame had arrived with zero
     * size, so the view is shown without waiting for the engine callback. For ["1001","1002"] both
     * are bound and both views made visible.
     */
    public void continueReceiveVideo(ReadableArray anchors) {
        for (int i = 0; i < anchors.size(); i++) {
            final String userId = anchors.getString(i);
            Log.d(TAG, "continueReceiveVideo   userId:" + userId);
            renderMemberVideo(userId, ensureMemberSubscribed(userId, ROLE_BROADCASTER));
            onFirstVideoFrame(userId, 0, 0, 0);
        }
    }

    /**
     * Staying broadcaster restarts local media in the non-preview slot and leaves upDownState at
     * 0. A real switch to broadcaster uses the preview overlay and sets upDownState to 1;
     * switching to any other role stops local video and audio and sets 0. For example, audience to
     * broadcaster runs switchRole, shows the full-screen preview and leaves state 1 for
     * onAppStateChanged.
     */
    public void upDownVideo(int type) {
        Log.d(TAG, "upDownVideo:" + type);
        final int curRole = this.rtcManager.getClientRole();
        if(curRole == type && type == Constants.CLIENT_ROLE_BROADCASTER)
        {
            this.setLocalVideo(true,false);
            this.rtcManager.enableLocalAudio(true);
            this.rtcManager.enableLocalVideo(true);
            upDownState = 0;
        } else {
            this.rtcManager.switchRole(type);
            if (type == Constants.CLIENT_ROLE_BROADCASTER) {
                this.setLocalVideo(true, true);
                this.rtcManager.enableLocalAudio(true);
                this.rtcManager.enableLocalVideo(true);
                upDownState = 1;
            } else {
                this.setLocalVideo(false, false);
                this.rtcManager.enableLocalAudio(false);
                this.rtcManager.enableLocalVideo(false);
                upDownState = 0;
            }
        }
    }


    /**
     * Informational error path: emits onTRTCCommonError with the code and changes no state.
     */
    public void onRtcCommonError(final int code) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap eventMap = Arguments.createMap();
                eventMap.putInt("code", code);
                LiveRoomView.this.emitEvent("onTRTCCommonError", eventMap);
            }
        });
    }
    /**
     * Goes through setLocalVideo, so it does nothing when local video is already off and not in
     * preview.
     */
    public void stopLocalVideo() {
        this.setLocalVideo(false, false);
    }



    /**
     * Runs on the caller's thread: the user is subscribed and rendered, onVideoResume emitted, and
     * first-frame handling forced so the view becomes visible.
     */
    public void startRemoteView(final String userId) {
        Log.d(TAG, "startRemoteViewForUserId   userId:" + userId);

        WritableMap eventMap = Arguments.createMap();
        eventMap.putString("userId", userId);

        renderMemberVideo(userId, ensureMemberSubscribed(userId, ROLE_BROADCASTER));
        emitEvent("onVideoResume", eventMap);
        onFirstVideoFrame(userId, 0, 0, 0);
    }

    /**
     * The exit callback is only logged; room cleanup happens through exitRoom or leaveRoomCleanup.
     */
    public void onExitRoom(){
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "onExitRoom");
            }
        });
    }

    /**
     * The user's view and subscription are torn down before the secondary channel is left.
     */
    public void quitSubRoom(final String userId) {
        Log.d(TAG, "quitSubRoom");
        stopRemoteView(userId);
        this.rtcManager.leaveSubRoom();
    }

    /**
     * otherRoomUserId is refreshed from the manager on each call and the relayed video is rendered
     * only when it equals secUserId; onConnectRoom is always emitted with err 0, and its userId
     * may be null or empty when there is no relay user.
     */
    public void checkOtherRoomConnected() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomUserId = rtcManager.getRelayUserId();
                if(!TextUtils.isEmpty(otherRoomUserId) && !TextUtils.isEmpty(secUserId) && secUserId.equals(otherRoomUserId)) {
                    Log.i(TAG, "onConnectOtherRoom: 跨房合流成功");
                    renderMemberVideo(otherRoomUserId, false);
                }
                WritableMap eventMap = Arguments.createMap();
                eventMap.putInt("err", 0);
                eventMap.putString("userId", otherRoomUserId);
                eventMap.putString("errMsg", "");

                emitEvent("onConnectRoom", eventMap);

            }
        });
    }

    /**
     * Engine uids are ints, so userId must be a numeric string; otherwise Integer.parseInt throws
     * NumberFormatException to the caller.
     */
    public void updateMemberRegion(String userId,int volume, int type, int size) {
        this.rtcManager.setVideoRegionById(Integer.parseInt(userId),volume,type);
    }

    /**
     * Rebuilds the slot holding the user so a fresh view replaces the bound one and its id is
     * cleared; an index of -1 means no slot holds the user and nothing happens.
     */
    @Override
    public void onMemberLeave(final String userId, final int type) {
        LiveVideoView liveVideoView = null;
        final int index = findViewIndexByUserId(userId);
        if (-1 != index) {
            liveVideoView = rebuildVideoViewAt(index);
            liveVideoView.setUserId(null);
            Log.d(TAG, "onMemberLeave, rebuild view");
        }
    }

    /**
     * Local-only cleanup: unlike exitRoom it does not leave the engine room, remove the publish
     * URL or reset the manager, but it does disable local audio and finishes with
     * onLeaveRoomComplete.
     */
    public void leaveRoomCleanup(){
        if(this.localVideoEnabled) {
            stopLocalCapture();
        }
        this.localVideoEnabled = false;
        this.localPreviewEnabled = false;

        this.rtcManager.enableLocalAudio(false);
        this.anchorId = null;
        this.subscribedMembers.clear();
        clearVideoViews();
        onLeaveRoomComplete();
    }

    /**
     * Always turns local video off first. Staying broadcaster enables audio only, with state 0;
     * switching to broadcaster enables audio only and sets state 2; switching to any other role
     * disables both with state 0.
     */
    public void upDownMic(int type) {
        this.setLocalVideo(false, false);
        Log.d(TAG, "upDownMic:" + type);
        if (this.rtcManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER && type == Constants.CLIENT_ROLE_BROADCASTER) {
            this.rtcManager.enableLocalAudio(true);
            this.rtcManager.enableLocalVideo(false);
            upDownState = 0;
            return;
        }
        this.rtcManager.switchRole(type);
        if (type == Constants.CLIENT_ROLE_BROADCASTER) {
            this.rtcManager.enableLocalAudio(true);
            this.rtcManager.enableLocalVideo(false);
            upDownState = 2;
        } else {
            this.rtcManager.enableLocalAudio(false);
            this.rtcManager.enableLocalVideo(false);
            upDownState = 0;
        }
    }

    /**
     * Configures the engine without starting the local preview; initAndStart does the same and
     * then opens the preview.
     */
    public void init(int screenOrientation, String watermark, int watermarkHeight, int watermarkWidth, final Boolean isOpenOrientation) {
        initInternal(screenOrientation, watermark, watermarkHeight, watermarkWidth, isOpenOrientation);
    }

    public void onReleased(){

    }



    /**
     * Each call starts a new thread for the engine snapshot; the finished file is turned into an
     * event by handleSnapshot.
     */
    public void runInBackground(final String userId, final int videoType) {
        new Thread() {
            @Override
            public void run() {
                LiveRoomView.this.rtcManager.snapshotVideoUserId(userId, videoType);
            }
        }.start();

    }

    /**
     * inRoom is cleared whatever the outcome. A broadcaster with a stored single stream id gets it
     * re-applied, and only a positive elapsed value leads to relayout, speaker on and
     * onEnterRoomComplete.
     */
    public void onEnterRoom(final long elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inRoom = false;
                if (rtcManager.getClientRole() == Constants.CLIENT_ROLE_BROADCASTER && !TextUtils.isEmpty(singleStreamId))
                    rtcManager.setSingleStreamId(singleStreamId);
                Log.d(TAG, "onEnterRoom");
                if(elapsed > 0) {
                    layoutVideoViews();

                    rtcManager.enableSpeaker(true);
                    emitEvent("onEnterRoomComplete", null);
                }

            }
        });
    }


    /**
     * Forwards the per-user playback volume to the manager unchanged.
     */
    public void setRemoteAudioVolume(String userId, int volume) {
        Log.d(TAG, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);
        this.rtcManager.setRemoteAudioVolume(userId, volume);
    }

    /**
     * Clears the relay partner before telling JavaScript, so a later onUserExit for that user no
     * longer triggers disconnectOtherRoom.
     */
    public void onDisConnectRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otherRoomUserId = null;
                emitEvent("onDisConnectRoom", null);
            }
        });
    }

    /**
     * The id is cleared before the manager disconnects, so the exit handlers do not issue a second
     * disconnect for the same user.
     */
    public void disconnectOtherRoom() {
        otherRoomUserId = null;
        rtcManager.disconnectOtherRoom();
    }

    /**
     * Same setup as init, then the local camera starts in preview mode on the last slot.
     */
    public void initAndStart(int screenOrientation, String watermark, int watermarkHeight, int watermarkWidth, final Boolean isOpenOrientation) {
        initInternal(screenOrientation, watermark, watermarkHeight, watermarkWidth, isOpenOrientation);
        this.setLocalVideo(true, true);
    }
    public void startLocalVideoPreview() {
        this.setLocalVideo(true, true);
    }

    /**
     * Publish state follows two transitions, 1 to 2 re-applying the single stream id and 2 to 1
     * removing the publish URL, both only when singleStreamId is set. Afterwards, on the UI
     * thread, local audio is re-enabled if a role switch left upDownState at 1 or 2, and the state
     * is reset to 0 in every case, so after upDownMic to broadcaster the next app state change
     * turns audio on once.
     */
    public void onAppStateChanged(int newState, int oldState) {
        if (oldState == 1 && newState == 2) {
            if(!TextUtils.isEmpty(this.singleStreamId)) {
                rtcManager.setSingleStreamId(this.singleStreamId);

            }

        } else if (oldState == 2 && newState == 1) {
            if (!TextUtils.isEmpty(this.singleStreamId)) {
                rtcManager.removeSinglePublishStreamUrl();
            }
        }

        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(1 == upDownState)
                {
                    rtcManager.enableLocalAudio(true);
                }
                else if(2 == upDownState)
                {
                    rtcManager.enableLocalAudio(true);
                }
                upDownState = 0;
            }
        });


    }

    /**
     * The id passed as appId is set as the connection channel before entering, and
     * subRoomEventHandler receives that channel's callbacks.
     */
    public void enterSubRoom(final int role, final String appId, final String token) {
        Log.d(TAG, "enterSubRoom role:" + role + "，RoomId:" + appId);

        this.rtcManager.setRtcConnectionChannel(appId);
        this.rtcManager.enterSubRoom(role, token, subRoomEventHandler);
    }

    /**
     * Mutates slot 0's stored params in place and sets firstRegionChanged when any of the four
     * values differs; passing the current values gives false. The new geometry reaches views only
     * through layoutVideoViews, which returns early while videoRegions is null.
     */
    public void setFirstVideoRegion(final int x, final int y, final int width, final int height){
        Log.d(TAG, "setFirstVideoRegion:x:" + x + ",y:" + y + ",width:" + width  + ",height:" + height);
        RelativeLayout.LayoutParams para = this.videoLayoutParams.get(0);
        this.firstRegionChanged = para.width != width || para.height != height || para.topMargin != y || para.leftMargin != x;
        para.width = width;
        para.height = height;
        para.topMargin = y;
        para.leftMargin = x;

        layoutVideoViews();
    }

    /**
     * Only the receive quality is forwarded, as quality; the transmit value is not included in the
     * event.
     */
    public void onNetworkQuality(final int txQuality, final int rxQuality) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!LiveRoomView.this.networkQualityEnabled) {
                    return;
                }

                WritableMap eventMap = Arguments.createMap();
                eventMap.putInt("quality", rxQuality);
                emitEvent("onNetworkQuality", eventMap);
            }
        });
    }

    public void onLeaveRoomComplete(){

    }

    public void onStreamRemoved(String streamId) {
    }

    /**
     * Runs for any user: the subscription is updated, the member removed, its slot rebuilt, the
     * remaining members re-rendered and onVideoPause emitted, and the relay is dropped if the user
     * was the relay partner.
     */
    public void onUserExit(final String userId,int reason){
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap eventMap = Arguments.createMap();
                eventMap.putString("userId", userId);

                rtcManager.updateSubscription(userId, userId.equals(subAnchorId));
                removeSubscribedMember(userId, ROLE_BROADCASTER);
                LiveRoomView.this.onMemberLeave(userId, ROLE_BROADCASTER);
                int size = LiveRoomView.this.subscribedMembers.size();
                for(int i=0 ;i<size;i++ ) {
                    LiveRoomView.this.renderMemberVideo(LiveRoomView.this.subscribedMembers.get(i).userId, false);
                }

                Log.i(TAG, "onUserExit run: " + LiveRoomView.this.subscribedMembers.size());
                Log.i(TAG, "onUserExit run: " + smallSize);
                LiveRoomView.this.emitEvent("onVideoPause", eventMap);
                if (!TextUtils.isEmpty(otherRoomUserId)&&userId.equalsIgnoreCase(otherRoomUserId)) {
                    otherRoomUserId = null;
                    rtcManager.disconnectOtherRoom();
                }
            }
        });
    }
    /**
     * Guarded by inRoom, so a second call before onEnterRoom or re-init is ignored. The role is
     * set first, and a broadcaster starts local video in the non-preview slot with audio and video
     * on before the join request.
     */
    public void enterRoom(final int role,String appId,String token) {
        if(this.inRoom) {
            return ;
        }
        this.inRoom = true;
        this.rtcManager.setClientRole(role);
        Log.d(TAG, "enterRoom role== " + role + " roomId= " + appId);
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            this.setLocalVideo(true,false);
            this.rtcManager.enableLocalAudio(true);
            this.rtcManager.enableLocalVideo(true);
        }
        this.rtcManager.enterPartyRoom(role,appId,token);
        Log.d(TAG, "enterRoom");

    }
    public void onRemoteVideoStateChanged(final String userId, final boolean state){
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!userId.equalsIgnoreCase(anchorId)) {
                    userId.equals(otherRoomUserId);
                }
            }
        });
    }
    /**
     * A nonzero errCode is only logged and no event is sent. Otherwise the file is decoded,
     * re-encoded as JPEG at quality 80 and Base64 encoded with DEFAULT flags, which insert line
     * breaks; an undecodable file yields an empty imageData, and any exception is logged without
     * an event.
     */
    public void handleSnapshot(String userId, String filePath, int width, int height, int errCode) {
        if (errCode != 0) {
            Log.d(TAG, "onSnapshotTaken 截图错误 userId:" + userId + "; errCode: " + errCode);
            return;
        }

        try{
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            String data = "";
            if (bitmap != null) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                byte[] byteArray = outputStream.toByteArray();
                if (byteArray != null) {
                    data = Base64.encodeToString(byteArray, Base64.DEFAULT);
                }
            }

            WritableMap eventMap = Arguments.createMap();
            eventMap.putString("imageData", data);
            emitEvent("onSnapshotComplete", eventMap);
        } catch (Exception e){
            Log.d(TAG, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);
        }
    }

    /**
     * enable is passed unchanged as the argument of muteLocalAudioStream.
     */
    public void setLocalMicEnabled(boolean enable) {
        this.rtcManager.muteLocalAudioStream(enable);
    }
    /**
     * Switches audio output through the manager's enableSpeaker.
     */
    public void setSpeakerEnabled(boolean enable) {
        this.rtcManager.enableSpeaker(enable);
    }
    /**
     * Synchronous teardown: the subscription is updated, the member removed and its slot rebuilt,
     * the remaining members re-rendered, then onVideoPause emitted.
     */
    public void stopRemoteView(final String userId) {
        Log.d(TAG, "stopRemoteViewForUserId   userId:" + userId);

        WritableMap eventMap = Arguments.createMap();
        eventMap.putString("userId", userId);

        rtcManager.updateSubscription(userId, userId.equals(subAnchorId));
        this.removeSubscribedMember(userId, ROLE_BROADCASTER);
        onMemberLeave(userId, ROLE_BROADCASTER);
        int size = this.subscribedMembers.size();
        for (int i = 0;i <size;i++){
            this.renderMemberVideo(this.subscribedMembers.get(i).userId, false);
        }

        this.emitEvent("onVideoPause", eventMap);
    }

    /**
     * Empty or null speaker arrays are dropped before anything is posted. Uid 0 is reported under
     * the local uid and other uids as their decimal string, and a repeated id keeps the last
     * volume; for example [uid 0 at 120, uid 1001 at 40] becomes {localUid: 120, "1001": 40} in
     * onMemberVoice.
     */
    public void onAudioVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        if(null == speakers || speakers.length<=0)
        {
            return;
        }
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap eventMap = Arguments.createMap();
                for(IRtcEngineEventHandler.AudioVolumeInfo audioVolumeInfo: speakers) {
                    String userId = null;
                    if(audioVolumeInfo.uid == 0) {
                        userId = LiveRoomView.this.rtcManager.getLocalUid();
                    } else {
                        userId = "" + audioVolumeInfo.uid;
                    }
                    if (null != userId) {
                        eventMap.putInt(userId, audioVolumeInfo.volume);
                    }
                }
                emitEvent("onMemberVoice", eventMap);
            }
        });
    }



    /**
     * Same teardown as release, minus leaveRoomCleanup.
     */
    @Override
    public void onHostDestroy() {
        Log.i(TAG, "onHostDestroy: ");
        this.reactContext.removeLifecycleEventListener(this);
        this.rtcManager.removeEventHandler(this.rtcEventHandler);
        XmagicManager.getInstance().destroy();
        this.rtcManager.getRtcEngine().registerVideoFrameObserver(null);
        videoFrameObserver.release();
    }

    @Override
    public void onHostPause() {
        Log.i(TAG, "onHostPause: ");
    }

    @Override
    public void onHostResume() {
        Log.i(TAG, "onHostResume: ");
    }

    /**
     * Each layout request also posts relayoutTask so a measure and layout pass actually runs on
     * this view and its video children.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(relayoutTask);
    }

    /**
     * Passes straight through to the manager's flushRenderer.
     */
    public void flushVideoRenderer() {
        this.rtcManager.flushRenderer();
    }

    /**
     * An empty or null id resolves to the local uid's view. A found view triggers relayout of the
     * main container, is brought to the front when it belongs to the anchor, and is always made
     * visible; its user id is non-null because the view was found by that id.
     */
    public void onFirstVideoFrame(final String userId, int width, int height, int elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LiveVideoView videoView;
                if (TextUtils.isEmpty(userId)) {
                    videoView = findVideoViewByUserId(LiveRoomView.this.rtcManager.getLocalUid());
                } else {
                    videoView = findVideoViewByUserId(userId);
                }
                if (videoView != null) {
                    Log.d(TAG, "videoView.getUserId().equals(mAnchorId)"+videoView.getUserId().equals(LiveRoomView.this.anchorId));
                    LiveRoomView.this.getMainView().requestLayout();
                    LiveRoomView.this.getMainView().invalidate();
                    if (videoView.getUserId().equals(LiveRoomView.this.anchorId)) {
                        videoView.bringToFront();
                    }
                    videoView.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Slot 1 counterpart of setFirstVideoRegion: updates the stored params in place, sets
     * secondRegionChanged when any value differs, then re-runs layoutVideoViews.
     */
    public void setSecondVideoRegion(final int x, final int y, final int width, final int height) {
        Log.d(TAG, "setSecondVideoRegion:x:" + x + ",y:" + y + ",width:" + width  + ",height:" + height);
        RelativeLayout.LayoutParams para = this.videoLayoutParams.get(1);
        this.secondRegionChanged = para.width != width || para.height != height || para.topMargin != y || para.leftMargin != x;
        para.width = width;
        para.height = height;
        para.topMargin = y;
        para.leftMargin = x;

        layoutVideoViews();
    }

    /**
     * Gives slot 0 fresh MATCH_PARENT params and leaves the stored videoLayoutParams entry
     * untouched, so resetFirstView can restore the saved region later.
     */
    public void resetFirstViewLayout(){
        LiveVideoView videoView = getVideoViewAt(0);
        if(videoView!=null) {
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            videoView.setLayoutParams(param);
        }
    }

    /**
     * UI-thread version of startRemoteView without the forced first-frame step; the view may stay
     * hidden until a frame or layout pass shows it.
     */
    public void resumeMemberVideo(final String userId, int type) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap eventMap = Arguments.createMap();
                eventMap.putString("userId", userId);
                LiveRoomView.this.renderMemberVideo(userId, ensureMemberSubscribed(userId, ROLE_BROADCASTER));
                LiveRoomView.this.emitEvent("onVideoResume", eventMap);
            }
        });
    }

    @Override
    protected void layoutVideoViews(){
        if(null == this.videoRegions){
            return;
        }

            for(int i = 0; i < this.videoRegions.size(); i++) {
                String userId = this.videoRegions.get(i).getUserId();
                for (int j = 0; j < this.videoViewList.size(); j++) {
                    String viewUserId = this.videoViewList.get(j).getUserId();
                    RelativeLayout.LayoutParams para = this.videoLayoutParams.get(j);
                    if (null != viewUserId && viewUserId.equals(userId)) {
                        VideoRegionHolder.Region curRegion = this.videoRegions.get(i);
                        para.leftMargin = curRegion.getLeftMargin();
                        para.topMargin = curRegion.getTopMargin();
                        para.width = curRegion.getWidth();
                        para.height = curRegion.getHeight();
                        this.videoViewList.get(j).setLayoutParams(para);
                        // Only the first view matching a region is updated; the GONE branch
                        // applies only when both the region's and the view's user id are empty
                        // strings.
                        this.videoViewList.get(j).setVisibility(TextUtils.isEmpty(userId) ? View.GONE : View.VISIBLE);
                        break;
                    }
                }
            }
        int length = 0;
        Log.i(TAG, "initFloatLayout: mVideoViewList"+this.videoViewList.size());
        // Second pass over every slot: occupied views get their region's geometry and become
        // visible, and the main container re-lays out; a view with a user but no matching region
        // keeps its previous params and visibility. Empty slots are hidden. With regions 1001
        // full-screen and 1002 at 400,100 sized 300x400, slot 0 for 1001 fills the screen, slot 1
        // for 1002 floats, and an empty slot 2 goes GONE.
        for(int i = 0; i < this.videoViewList.size(); i++) {
            LiveVideoView liveVideoView = this.videoViewList.get(i);
            RelativeLayout.LayoutParams param = this.videoLayoutParams.get(i);
            String userId = liveVideoView.getUserId();

            Log.i(TAG, "initFloatLayout: i = " + i);
            Log.i(TAG, "initFloatLayout: userId = " + userId);

            if (!TextUtils.isEmpty(userId)) {
                length++;
                for(int j = 0; j < this.videoRegions.size(); j++) {
                    if (!userId.equals(this.videoRegions.get(j).getUserId())) {
                        continue;
                    }
                    VideoRegionHolder.Region curRegion = this.videoRegions.get(j);
                    param.leftMargin = curRegion.getLeftMargin();
                    param.topMargin = curRegion.getTopMargin();
                    param.width = curRegion.getWidth();
                    param.height = curRegion.getHeight();
                    liveVideoView.setLayoutParams(param);
                    liveVideoView.setVisibility(View.VISIBLE);
                    Log.d(TAG, "setLayoutParams left:" + param.leftMargin  + ",top:" + param.topMargin + ",width:" + param.width + ",height:" + param.height);
                    break;
                }
                this.getMainView().requestLayout();
                this.getMainView().invalidate();
            } else {
                liveVideoView.setVisibility(View.GONE);
            }
        }

        Log.i(TAG, "initFloatLayout:  totalLayoutCount= " + length);
        Log.i(TAG, "initFloatLayout: mIsSmallSize = " + smallSize);
    }

    @Override
    public void  setAnchorId(final String anchorId){
        if((anchorId != null) && (anchorId.equals(this.anchorId)) || (anchorId == null) && (this.anchorId == null)) {
            return;
        }
        this.anchorId = anchorId;
        Log.d(TAG, "change anchorId:" + anchorId);
        if(TextUtils.isEmpty(anchorId)) {
            return ;
        }
        this.refreshMemberView(anchorId);
    }

    /**
     * Stores the multiplier and re-enables enhanced mode before applying it, the same sequence the
     * constructor uses.
     */
    public void setBeautyMultiple(float multiple) {
        this.beautyMultiple = multiple;
        XmagicManager.getInstance().enableEnhancedMode(true);
        XmagicManager.getInstance().setMultiple(beautyMultiple);
    }
    /**
     * Forwards the zoom ratio to the manager unchanged.
     */
    public void setCameraZoomRatio(float ratio) {
        this.rtcManager.setCameraZoom(ratio);
    }
    /**
     * Forwards the definition value to the manager unchanged.
     */
    public void setDefinition(final int definition){
        this.rtcManager.setDefinition(definition);
    }

    /**
     * True passes rotation 1 for the anchor and stretches slot 0 to MATCH_PARENT; false passes 0
     * and restores slot 0's stored region params.
     */
    public void setFullScreen(Boolean isFullScreen){
        if(isFullScreen){
            this.rtcManager.setRemoteRenderRotation(anchorId, 1);
            resetFirstViewLayout();
        }else{
            this.rtcManager.setRemoteRenderRotation(anchorId, 0);
            resetFirstView();
        }
    }
    /**
     * Forwards the link type to the manager as the layout mode.
     */
    public void setLinkType(final int linkType) {
        this.rtcManager.setLayoutMode(linkType);
    }

    public void setMainStreamId(final String mainStreamId) {
        this.mainStreamId = mainStreamId;
    }

    public void setMirror(boolean enabled){
        this.rtcManager.setMirror(enabled);
    }

    /**
     * Stores the id and immediately makes it the engine's publish URL.
     */
    public void setMixStreamId(final String mixStreamId) {
        this.mixStreamId = mixStreamId;
        this.rtcManager.setPublishStreamUrl(mixStreamId);
    }

    /**
     * Builds one BeautyEffect per recognised key present in params and applies the whole list in
     * one applyEffects call, in key iteration order; unrecognised keys, including companion keys
     * such as selectedLipstickLevel when the iterator reaches them, hit no case and add nothing.
     */
    public void setPrefaceParams(ReadableMap params) {
        ReadableMapKeySetIterator iterator = params.keySetIterator();
        List<BeautyEffect> propertyList = new ArrayList <>();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            switch (key) {
                // Makeup-part keys share one pattern: the Level and Id companion keys are read
                // unconditionally, an empty or ID_NONE id adds nothing, an id containing custom
                // resolves under the SDK version prefix plus custom/, and any other id resolves
                // under images/beauty/. A level of 0.3 becomes 30 in the 0 to 100 range.
                case "selectedLipstick":
                    float selectedLipstickLevel = (float) params.getDouble("selectedLipstickLevel");
                    String selectedLipstickResPath = params.getString("selectedLipstickId");
                    if (!TextUtils.isEmpty(selectedLipstickResPath) && !selectedLipstickResPath.equals("ID_NONE")) {
                        if (selectedLipstickResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedLipstickResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedLipstickLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.lips.lipsMask", bundlePath, "beauty.faceFeatureLipsLut", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedLipstickResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedLipstickLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.lips.lipsMask", bundlePath, "beauty.faceFeatureLipsLut", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedBlush":
                    float selectedBlushLevel = (float) params.getDouble("selectedBlushLevel");
                    String selectedBlushResPath = params.getString("selectedBlushId");
                    if (!TextUtils.isEmpty(selectedBlushResPath) && !selectedBlushResPath.equals("ID_NONE")) {
                        if (selectedBlushResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedBlushResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedBlushLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.makeupMultiply.multiplyMask", bundlePath, "beauty.faceFeatureRedCheek", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedBlushResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedBlushLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.makeupMultiply.multiplyMask", bundlePath, "beauty.faceFeatureRedCheek", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedEyeShadow":
                    float selectedEyeShadowLevel = (float) params.getDouble("selectedEyeShadowLevel");
                    String selectedEyeShadowResPath = params.getString("selectedEyeShadowId");
                    if (!TextUtils.isEmpty(selectedEyeShadowResPath) && !selectedEyeShadowResPath.equals("ID_NONE")) {
                        if (selectedEyeShadowResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyeShadowResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeShadowLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyeShadow", bundlePath, "beauty.faceFeatureEyesMakeup.eyeShadow", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyeShadowResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeShadowLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyeShadow", bundlePath, "beauty.faceFeatureEyesMakeup.eyeShadow", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedEyeLiner":
                    float selectedEyeLinerLevel = (float) params.getDouble("selectedEyeLinerLevel");
                    String selectedEyeLinerResPath = params.getString("selectedEyeLinerId");
                    if (!TextUtils.isEmpty(selectedEyeLinerResPath) && !selectedEyeLinerResPath.equals("ID_NONE")) {
                        if (selectedEyeLinerResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyeLinerResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeLinerLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyeLiner", bundlePath, "beauty.faceFeatureEyesMakeup.eyeLiner", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyeLinerResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeLinerLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyeLiner", bundlePath, "beauty.faceFeatureEyesMakeup.eyeLiner", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedEyeLash":
                    float selectedEyeLashLevel = (float) params.getDouble("selectedEyeLashLevel");
                    String selectedEyeLashResPath = params.getString("selectedEyeLashId");
                    if (!TextUtils.isEmpty(selectedEyeLashResPath) && !selectedEyeLashResPath.equals("ID_NONE")) {
                        if (selectedEyeLashResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyeLashResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeLashLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyelash", bundlePath, "beauty.faceFeatureEyesMakeup.eyelash", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyeLashResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeLashLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyelash", bundlePath, "beauty.faceFeatureEyesMakeup.eyelash", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedEyeBrow":
                    float selectedEyeBrowLevel = (float) params.getDouble("selectedEyeBrowLevel");
                    String selectedEyeBrowResPath = params.getString("selectedEyeBrowId");
                    if (!TextUtils.isEmpty(selectedEyeBrowResPath) && !selectedEyeBrowResPath.equals("ID_NONE")) {
                        if (selectedEyeBrowResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyeBrowResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeBrowLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyebrow", bundlePath, "beauty.faceFeatureEyesMakeup.eyebrow", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyeBrowResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyeBrowLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyebrow", bundlePath, "beauty.faceFeatureEyesMakeup.eyebrow", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                case "selectedCounter":
                    float selectedCounterLevel = (float) params.getDouble("selectedCounterLevel");
                    String selectedCounterResPath = params.getString("selectedCounterId");
                    if (!TextUtils.isEmpty(selectedCounterResPath) && !selectedCounterResPath.equals("ID_NONE")) {
                        if (selectedCounterResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedCounterResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedCounterLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.softLight.softLightMask", bundlePath, "beauty.faceFeatureSoftlight", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedCounterResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedCounterLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.softLight.softLightMask", bundlePath, "beauty.faceFeatureSoftlight", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                // Unlike the part keys, an empty or ID_NONE makeup id still adds an explicit
                // ID_NONE effect pointing at the template, so the makeup entry is always present
                // when this key is.
                case "selectedMakeup": {
                    String selectedMakeup = params.getString(key);
                    float selectedMakeupLevel = (float) params.getDouble("selectedMakeupLevel");
                    String selectedMakeupResPath = params.getString("selectedMakeupId");
                    BeautyEffect property;
                    if (!TextUtils.isEmpty(selectedMakeupResPath) && !selectedMakeupResPath.equals("ID_NONE")) {
                        String bundlePath1 = XmagicManager.getSdkVersion() + "MotionRes/makeupRes/" + selectedMakeupResPath;
                        BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                        range.setValue(selectedMakeupLevel * 100.f);
                        property = new BeautyEffect(BeautyPropertyType.MAKEUP,
                                selectedMakeupResPath, bundlePath1, "makeup", range);
                    } else {
                        String bundlePath = XmagicManager.getSdkVersion() + "light_assets/template.json";
                        property = new BeautyEffect(BeautyPropertyType.MAKEUP,
                                "ID_NONE", bundlePath, "makeup", null);
                    }
                    propertyList.add(property);
                    break;
                }
                // An empty or ID_NONE filter id adds an ID_NONE LUT effect with no path and no
                // range; otherwise the LUT path is built under the SDK version prefix plus
                // light_material/lut/.
                case "selectedFilter":
                    String oldFilterName = params.getString(key);
                    float oldFilterLevel = (float) params.getDouble("selectedFilterLevel");
                    String oldFilterResPath = params.getString("selectedFilterId");
                    BeautyEffect property1;
                    if (!TextUtils.isEmpty(oldFilterResPath) && !oldFilterResPath.equals("ID_NONE")) {
                        String bundlePath = XmagicManager.getSdkVersion() + "light_material/lut/" + oldFilterResPath;
                        BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                        range.setValue(oldFilterLevel * 100.f);
                        property1 = new BeautyEffect(BeautyPropertyType.LUT,
                                oldFilterResPath, bundlePath, "lut", range);
                    } else {
                        property1 = new BeautyEffect(BeautyPropertyType.LUT,
                                "ID_NONE", null, "lut", null);
                    }
                    propertyList.add(property1);
                    break;
                // The filter level is consumed by the selectedFilter case, so this key itself
                // contributes nothing.
                case "selectedFilterLevel":
                    break;
                // Recognised but contributes no effect.
                case "skinDetectEnable":
                    break;
                //磨皮
                case "blurLevel": {
                    // Plain strength keys map a 0 to 1 level linearly onto 0 to 100, so 0.25 gives
                    // 25; each such effect carries no resource path.
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "smooth.smooth";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName, range);
                    propertyList.add(property);
                    break;
                }
                //美白
                case "whiteLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.lutFoundationAlpha";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName, range);
                    propertyList.add(property);
                    break;
                }
                //红润
                case "redLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "smooth.rosy";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName, range);
                    propertyList.add(property);
                    break;
                }
                //亮眼
                case "eyelightingLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.eyeLighten";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName, range);
                    propertyList.add(property);
                    break;
                }
                //美牙
                case "beautyToothLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.toothWhiten";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //大眼
                case "enlargingLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.enlargeEye";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //瘦脸
                case "thinningLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    // This key passes nature as the second BeautyEffect argument, where the other
                    // strength keys pass null.
                    String bundleName = "nature";
                    String name = "basicV7.natureFace";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, bundleName,
                            null,
                            name,
                            range);
                    propertyList.add(property);
                    break;
                }
                //下巴
                case "jewLevel": {
                    float level = (float) (params.getDouble(key));
                    // Two-sided keys treat 0.5 as neutral: (level - 0.5) * 2 maps 0 to 1 onto -1
                    // to 1, then times 100 onto the -100 to 100 range, so 0.75 gives 50, 0.5 gives
                    // 0 and 0.2 gives -60.
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.chin";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "noseLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.thinNose";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //额头
                case "foreheadLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.forehead";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //嘴巴
                case "mouthLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.mouthSize";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //瘦颧骨
                case "cheekNarrowLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.thinFace";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //削下颌
                case "lowerJawLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.faceJaw";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //削颧骨
                case "bonesLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.cheekboneThin";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyeCircleLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyeHeight";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "canthusLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyeWidth";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyeSpaceLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyeDistance";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyeRotateLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyeAngle";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "longNoseLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.noseHeight";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "philtrumLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.shortFace";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "smileLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.smileFace";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "microPouchLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.removeEyeBags";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //瘦法令
                case "microNasolabialLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.removeLawLine";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //磨皮算法(美肤)
                case "blurShape": {
                    // Recognised but contributes no effect.
                    break;
                }
                //V+
                case "cheekVLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.vFace";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //锐化
                case "sharpenLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "smooth.sharpen";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //对比度
                case "contrastLevel": {
                    float level = (float) (params.getDouble(key));
                    // Two-sided mapping again, so a level of 0.5 leaves contrast at 0.
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.imageContrastAlpha";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //饱和度
                case "saturationLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "smooth.saturation";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "sharpnessLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.lutClearAlpha";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "mouthPositionLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.mouthPosition";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "hueLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.imageTint";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                //色温
                case "temperatureLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.imageWarmth";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "blackLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.lutBlackAlpha1";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "highLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.imageBrightness";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "denoiseLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "postEffect.denoise";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "removeWrinkleLevel": {
                    float level = (float) params.getDouble(key);
                    BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "beauty.removeWrinkle";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "forehead2Level": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.forehead2";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyePositionLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyePosition";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyeOutCornerLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyeOutCorner";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowAngleLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowAngle";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowDistanceLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowDistance";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowHeightLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowHeight";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowLengthLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowLength";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowThicknessLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowThickness";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "eyebrowRidgeLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.eyebrowRidge";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "noseWingLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.noseWing";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "noseBridgeLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.noseBridgeWidth";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "noseRootLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.nasion";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "mouthHeightLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.mouthHeight";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                case "mouthWidthLevel": {
                    float level = (float) (params.getDouble(key));
                    level = (level - 0.5f) * 2.f;
                    BeautyPropertyRange range = new BeautyPropertyRange(-100.f, 100.f, 0.f, -1.f, 1.f);
                    range.setValue(level * 100.f);
                    String bundleName = "basicV7.mouthWidth";
                    BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY, null,
                            null,
                            bundleName,
                            range);
                    propertyList.add(property);
                    break;
                }
                // Eyeball ids always resolve under images/beauty/; there is no custom branch for
                // this key.
                case "selectedEyeball": {
                    float selectedEyeballLevel = (float) params.getDouble("selectedEyeballLevel");
                    String selectedEyeballResPath = params.getString("selectedEyeballId");
                    if (!TextUtils.isEmpty(selectedEyeballResPath) && !selectedEyeballResPath.equals("ID_NONE")) {
                        String resName = params.getString(key);
                        String bundlePath = "images/beauty/" + selectedEyeballResPath;

                        BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                        range.setValue(selectedEyeballLevel * 100.f);
                        BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                "beauty.eyesMakeup.mask.eyeball", bundlePath, "beauty.faceFeatureEyesMakeup.eyeball", range);
                        propertyList.add(property);

                    }
                    break;
                }
                case "selectedEyewocan": {
                    float selectedEyewocanLevel = (float) params.getDouble("selectedEyewocanLevel");
                    String selectedEyewocanResPath = params.getString("selectedEyewocanId");
                    if (!TextUtils.isEmpty(selectedEyewocanResPath) && !selectedEyewocanResPath.equals("ID_NONE")) {
                        if (selectedEyewocanResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyewocanResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyewocanLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyewocan", bundlePath, "beauty.faceFeatureEyesMakeup.eyewocan", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyewocanResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyewocanLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyewocan", bundlePath, "beauty.faceFeatureEyesMakeup.eyewocan", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                }
                case "selectedEyelids": {
                    float selectedEyelidsLevel = (float) params.getDouble("selectedEyelidsLevel");
                    String selectedEyelidsResPath = params.getString("selectedEyelidsId");
                    if (!TextUtils.isEmpty(selectedEyelidsResPath) && !selectedEyelidsResPath.equals("ID_NONE")) {
                        if (selectedEyelidsResPath.contains("custom")) {
                            String resName = params.getString(key);
                            String bundlePath = XmagicManager.getSdkVersion() + "custom/" + selectedEyelidsResPath;
                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyelidsLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyelids", bundlePath, "beauty.faceFeatureEyesMakeup.eyelids", range);
                            propertyList.add(property);
                        } else {
                            String resName = params.getString(key);
                            String bundlePath = "images/beauty/" + selectedEyelidsResPath;

                            BeautyPropertyRange range = new BeautyPropertyRange(0.f, 100.f, 0.f, 0.f, 1.f);
                            range.setValue(selectedEyelidsLevel * 100.f);
                            BeautyEffect property = new BeautyEffect(BeautyPropertyType.BEAUTY,
                                    "beauty.eyesMakeup.mask.eyelids", bundlePath, "beauty.faceFeatureEyesMakeup.eyelids", range);
                            propertyList.add(property);
                        }
                    }
                    break;
                }
                // These body-shaping keys are recognised but each contributes no effect.
                case "slimmingLevel": {
                    break;
                }
                case "longLegLevel": {
                    break;
                }
                case "thinWaistLevel": {
                    break;
                }
                case "shoulderLevel": {
                    break;
                }
                case "hipSlimLevel": {
                    break;
                }
                case "headSlimLevel": {
                    break;
                }
                case "legsSlimLevel": {
                    break;
                }
            }
        }
        // Each built effect is logged before the list is applied.
        for (int i = 0; i < propertyList.size(); i++) {
            Log.i(TAG, "propertyList: " + propertyList.get(i).toString());
        }
        // Applied once with everything built from this params map; an empty list is still passed
        // through.
        XmagicManager.getInstance().applyEffects(propertyList);
    }

    public void setSecUserId(String userId){
        // Same equality guard as setAnchorId; an empty id is stored but refreshes nothing.
        if((userId != null) && (userId.equals(this.secUserId)) || (userId == null) && (this.secUserId == null)) {
            return;
        }

        this.secUserId = userId;
        Log.d(TAG, "setSecUserId:" + userId);
        if(TextUtils.isEmpty(this.secUserId)) {
            return ;
        }
        this.refreshMemberView(userId);
    }

    public void setShutUpAnchorId(String userId) {
        // A null or empty id only forgets the stored id; no mute call is made in that case.
        if (null == userId || userId.isEmpty()) {
            shutUpAnchorId = null;
            return;
        }
        shutUpAnchorId = userId;

        try{
            // Engine uids are ints; a non-numeric id makes parseInt throw, the exception is
            // swallowed, and the id stays stored for renderMemberVideo's flag.
            LiveRoomView.this.rtcManager.muteRemoteAudioStream(Integer.parseInt(userId), true);
        } catch (Exception e){

        }
    }

    /**
     * Only stored here; it reaches the engine on the next onEnterRoom as broadcaster or on an app
     * state change from 1 to 2.
     */
    public void setSingleStreamId(String streamId){
        this.singleStreamId = streamId;
        Log.d(TAG, "setSingleStreamId == " + streamId);
    }

    public void setSubAnchorId(final String subAnchorId) {
        // Null is ignored, but an empty string is stored and passed to setSpeakerUserId before the
        // emptiness check skips the refresh.
        if(subAnchorId == null) {
            return;
        }

        this.subAnchorId = subAnchorId;
        this.rtcManager.setSpeakerUserId(subAnchorId);
        Log.d(TAG, "change subAnchorId:" + subAnchorId);
        if(TextUtils.isEmpty(this.subAnchorId)) {
            return ;
        }
        this.refreshMemberView(this.subAnchorId);
    }

    /**
     * The list is kept by reference, so later changes by the caller show up in the next
     * layoutVideoViews; passing null disables region layout.
     */
    public void setVideoRegionList(List<VideoRegionHolder.Region> videoRegions) {
        Log.i(TAG, "setVideoRegionList: " + videoRegions);
        this.videoRegions = videoRegions;
        layoutVideoViews();
    }

    /**
     * Remaps incoming voice types before handing them to the manager: 6 to 3, 3 to 2, 1 and 2 to
     * 1, 7 to 5, while 4 and 5 keep the initial 6 and every other value, including 0, becomes 0.
     */
    public void setVoiceType(final int voiceType) {
        int localVoiceType = 6;
        switch (voiceType) {
            case 6:
                localVoiceType = 3;
                break;

            case 3:
                localVoiceType = 2;
                break;

            case 4:
            case 5:
                break;

            case 1:
            case 2:
                localVoiceType = 1;
                break;

            case 7:
                localVoiceType = 5;
                break;

            default:
                localVoiceType = 0;
                break;
        }
        this.rtcManager.setVoiceEffect(localVoiceType);
    }

    /**
     * Re-applies slot 0's stored region params, undoing resetFirstViewLayout.
     */
    public void resetFirstView(){
        LiveVideoView videoView = getVideoViewAt(0);
        if(videoView!=null){
            videoView.setLayoutParams(this.videoLayoutParams.get(0));
        }
    }
}
