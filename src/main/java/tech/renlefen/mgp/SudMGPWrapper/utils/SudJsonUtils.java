/*
 * Converts between JSON text and objects through one converter, held in a nested class and shared
 * by both directions.
 */
package tech.renlefen.mgp.SudMGPWrapper.utils;

import com.google.gson.VsVVTTsVs_2;
import com.google.gson.sTTV_2;

public class SudJsonUtils {

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return getGson().VTTas(json, clazz);
        } catch (Exception e) {
            // Any failure is swallowed: the trace is printed and null returned, so callers must
            // check for null.
            e.printStackTrace();
            return null;
        }
    }

    public static sTTV_2 getGson() {
        return InnerClass.gson;
    }

    /**
     * Unlike fromJson, errors here reach the caller.
     */
    public static String toJson(Object object) {
        return getGson().TaaVas(object);
    }

    public static class InnerClass {
        /**
         * Built once, when InnerClass is first loaded by getGson.
         */
        public static sTTV_2 gson = new VsVVTTsVs_2().VTTas().TTaTaVTTa().aVsTT();
    }

}
