/*
 * Adapts the engine's callback interface to the room view. RoomEventBridge holds one
 * TRTCVideoRoomView and forwards each engine callback to a view method. Along the way it turns
 * integer uids into decimal strings and reduces state codes to the few cases the view handles. It
 * keeps no state of its own beyond the view reference.
 */
package com.seldalia.app.vvstar.Live;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * The room's engine-event handlers.
 */
public class RoomEventHandlers {

    /**
     * Turns main-room engine events into the room view's notify and on calls.
     */
    public static class RoomEventBridge extends IRtcEngineEventHandler {
        private final TRTCVideoRoomView view;

        public RoomEventBridge(TRTCVideoRoomView view) {
            this.view = view;
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            view.notifyEnterRoom(elapsed);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            view.notifyExitRoom();
        }

        /**
         * A newly joined user is reported as a video resume, with a second argument of 0.
         */
        @Override
        public void onUserJoined(int uid, int elapsed) {
            view.notifyVideoResume("" + uid, 0);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            view.notifyUserExit("" + uid, reason);
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            // The engine reports muted, but the view takes availability, hence the inversion.
            view.onRemoteAudioAvailable("" + uid, !muted);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
            // The local first frame carries a null user id, which sets it apart from remote
            // frames, whose uid is passed as a string.
            view.onFirstVideoFrame(null, width, height, elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            view.onFirstVideoFrame("" + uid, width, height, elapsed);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            view.notifyMemberVoice(speakers, totalVolume);
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
            view.onClientRoleChanged(oldRole, newRole);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            // The larger of the send and receive values is reported; for example, tx 2 and rx 4
            // give 4.
            view.notifyNetworkQuality(uid, Math.max(txQuality, rxQuality));
        }

        @Override
        public void onChannelMediaRelayStateChanged(int state, int code) {
            // Running means the cross-channel relay is up. Idle and failure both count as
            // disconnected, and any other state, such as connecting, reports nothing.
            if (state == Constants.RELAY_STATE_RUNNING) {
                view.notifyConnectRoom();
            } else if (state == Constants.RELAY_STATE_IDLE || state == Constants.RELAY_STATE_FAILURE) {
                view.notifyDisconnectRoom();
            }
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            view.onSnapshotTaken("" + uid, filePath, width, height, errCode);
        }

        /** A connection that fails (banned, token refused, ...) ends the room; while it is being
         * restored the room may try again. */
        @Override
        public void onConnectionStateChanged(int state, int reason) {
            // Other connection states, such as connected or connecting, are not forwarded.
            if (state == Constants.CONNECTION_STATE_FAILED) {
                view.notifyTRTCError(reason);
            } else if (state == Constants.CONNECTION_STATE_RECONNECTING) {
                view.notifyErrorAndTry(reason);
            }
        }

        @Override
        public void onError(int err) {
            view.notifyCommonError(err);
        }
    }
}
