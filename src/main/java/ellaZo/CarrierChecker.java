/*
 * Reports whether the SIM's subscriber ID begins with one of the listed Chinese mobile network
 * prefixes. getCarrierType returns 2 on a match and 0 otherwise. It checks the phone-state
 * permission first, then tests each prefix group through StartsWith.
 */
package ellaZo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

/**
 * 运营商查询工具
 */
public class CarrierChecker {

    /**
     * 查询当前设备的sim卡是否属于中国移动、中国联通、中国电信这三家运营商。
     * @param context Context
     * @return 属于则返回2，否则（包括没有权限时）返回0
     */
    public static int getCarrierType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        int permissionInfo = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);


        // Without READ_PHONE_STATE the subscriber ID can't be read, so the method returns 0 before
        // touching it.
        if (permissionInfo != PackageManager.PERMISSION_GRANTED) {
            return 0;
        }

        @SuppressLint("MissingPermission") String imsi = telephonyManager.getSubscriberId();
        String[] CMCC = new String[]{"46000", "46002", "46007"};// CMCC
        String[] CUCC = new String[]{"46001", "46006"};// CUCC
        String[] CTCC = new String[]{"46003"};// CTCC

        // For example, an ID beginning 46001 matches the second group and yields 2, while a null
        // ID skips all checks and yields 0.
        if (imsi != null) {
            if (StartsWith(imsi, CMCC) || StartsWith(imsi, CUCC) || StartsWith(imsi, CTCC)) {
                return 2;
            }
        }

        return 0;
    }

    /**
     * Returns true at the first prefix the ID starts with, and false for an empty prefix array.
     */
    private static boolean StartsWith(String imsi, String[] CMCC) {
        for (String cmcc:CMCC){
            if(imsi.startsWith(cmcc)){
                return true;
            }
        }
        return false;
    }
}
