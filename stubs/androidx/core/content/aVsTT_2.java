package androidx.core.content;

import android.content.Context;

/**
 * Stand-in for an androidx content helper under the name the code uses: a permission check asks
 * the Context.
 */
public class aVsTT_2 {
    public static int sTVsassTaV(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
