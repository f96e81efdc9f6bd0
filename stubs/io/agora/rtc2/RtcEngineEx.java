package io.agora.rtc2;

import io.agora.rtc2.video.VideoCanvas;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Agora's RtcEngineEx (see RtcEngine): the engine that create() makes, with the
 * extra connections the app calls. Each connection joins the shared server as its own user with
 * its own handler.
 */
public class RtcEngineEx extends RtcEngine {
    /** "channel/uid" to the connection's user. */
    private final Map<String, User> connections = new HashMap<>();

    RtcEngineEx(RtcEngineConfig config) {
        super(config);
    }

    private static String key(RtcConnection connection) {
        return connection.channelId + "/" + connection.localUid;
    }

    /** The connection's user: an extra connection, or the main one when it names that. */
    private User connection(RtcConnection connection) {
        User user = connection == null ? null : connections.get(key(connection));
        User primary = main;
        if (user == null && connection != null && primary != null && primary.channel.equals(connection.channelId)
            && primary.uid == connection.localUid) {
            return primary;
        }
        return user;
    }

    public int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options, IRtcEngineEventHandler handler) {
        if (connection == null || connection.channelId == null || connection.channelId.isEmpty()) {
            return -Constants.ERR_INVALID_CHANNEL_NAME;
        }
        if (connections.containsKey(key(connection))) {
            return -Constants.ERR_JOIN_CHANNEL_REJECTED;
        }
        int role = options.clientRoleType == null ? Constants.CLIENT_ROLE_AUDIENCE : options.clientRoleType;
        connections.put(key(connection), enter(connection.channelId, connection.localUid, role, handler, this));
        return 0;
    }

    public int leaveChannelEx(RtcConnection connection) {
        User user = connection == null ? null : connections.remove(key(connection));
        if (user == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        exit(user, Constants.USER_OFFLINE_QUIT);
        answer(() -> user.handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        return 0;
    }

    /** A canvas with a view for a user in the connection's channel shows that user's first frame. */
    public int setupRemoteVideoEx(VideoCanvas canvas, RtcConnection connection) {
        User user = connection(connection);
        if (user == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        User remote = find(user.channel, canvas.uid);
        if (canvas.view != null && remote != null && !remote.videoMuted) {
            answer(() -> user.handler.onFirstRemoteVideoFrame(remote.uid, remote.width, remote.height, (int) LATENCY_MS));
        }
        return 0;
    }

    public int muteRemoteAudioStreamEx(int uid, boolean muted, RtcConnection connection) {
        return connection(connection) != null ? set("remoteAudioMuted." + key(connection) + "." + uid, muted)
            : -Constants.ERR_NOT_IN_CHANNEL;
    }

    public int muteLocalAudioStreamEx(boolean muted, RtcConnection connection) {
        User user = connection(connection);
        if (user == null) {
            return -Constants.ERR_NOT_IN_CHANNEL;
        }
        if (user.audioMuted != muted) {
            user.audioMuted = muted;
            tell(user, other -> other.handler.onUserMuteAudio(user.uid, muted));
        }
        return 0;
    }
}
