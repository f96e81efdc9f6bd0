/*
 * Applies the result of an access-token refresh. When the code counts as HTTP success, it stores
 * the new token and its reporting fields in the SDK core. Otherwise it logs the code and message
 * and passes them to the SDK's error notifier. Either way, the optional stats callback receives a
 * refresh_token event with the code.
 */
package com.misalia;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkCore;
import com.misalia.gamelibrary.module.CFRefreshToken;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;

public final class RefreshTokenResultRunnable implements Runnable {
    public final CFRefreshToken.RefreshTokenRes result;

    public RefreshTokenResultRunnable(CFRefreshToken.RefreshTokenRes result) {
        this.result = result;
    }

    @Override
    public void run() {
        final String TAG = "CFGame_CFGameService";
        if (CFHttpUtil.isHttpOk(result.code)) {
            CFL.info(TAG, "refreshAccessToken request success");
            // On success the data payload is used without a null check, so a successful result
            // must carry it.
            final CFRefreshToken.AccessToken token = result.data;
            GameSdkCore.updateAccessToken(
                    token.token, token.left_time, 
                    token.report_log, token.report_desc, token.report_creator);

            final CFGameSDK.ICFReportStatsEventCallback reportCallback = CFGameSDK.gCFReportStatsEventCallback;
            if (reportCallback != null) {
                reportCallback.onReportStatsEvent("refresh_token", result.code, "success");
            }
        } else {
            CFL.error(TAG, "reqAccessToken 接口数据异常：code= " + result.code + ", msg=" + result.msg);
            GameSdkCore.notifyError(result.code, result.msg);
            final CFGameSDK.ICFReportStatsEventCallback reportCallback = CFGameSDK.gCFReportStatsEventCallback;
            if (reportCallback != null) {
                reportCallback.onReportStatsEvent("refresh_token", result.code, result.msg);
            }
        }
    }
}
