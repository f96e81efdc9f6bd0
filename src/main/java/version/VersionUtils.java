package version;

import android.content.Context;

/**
 * The patch version of the installed update, kept in prefs "version" under "patchVersion";
 * null when no patch is installed.
 */
public class VersionUtils {

    public static String getPatchVersion(Context context) {
        return context.getSharedPreferences("version", Context.MODE_PRIVATE).getString("patchVersion", null);
    }
}
