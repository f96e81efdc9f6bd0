package devicetoken;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the security SDK's device token (not served): made once per device and kept in the
 * app's preferences.
 */
public class DeviceTokenProvider {
    public static synchronized String getToken(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("devicetoken", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
