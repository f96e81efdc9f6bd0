/*
 * Copies the utdid, tid and userId entries from the caller's parameters into a new map. It hands
 * that map to aVsTT on the object that PridaZa(context) returns, then returns
 * DeviceTokenProvider's token for the context.
 */
package app.security.token;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import devicetoken.DeviceTokenProvider;
import params.ParamReader;

public final class TokenHelper {
    /**
     * Being static synchronized, calls from all threads take turns on the class lock, so each
     * hand-off and token read runs as one unit.
     */
    public synchronized static String buildToken(Context context, Map<String, String> params) {
        Map<String, String> tokenParams = new HashMap<>();
        tokenParams.put("utdid", ParamReader.getParam(params, "utdid", ""));
        tokenParams.put("tid", ParamReader.getParam(params, "tid", ""));
        tokenParams.put("userId", ParamReader.getParam(params, "userId", ""));
        com.alipay.apmobilesecuritysdk.face.sTVsassTaV_2.PridaZa(context).aVsTT(tokenParams);
        return DeviceTokenProvider.getToken(context);
    }
}
