package com.ta.utdid2.core.persistent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.android.utils.aaTVsTsas_2;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

/**
 * A wrapper of {@link SharedPreferences}
 * 
 */
public final class PridaZa_2 {
    private String prefsName = "";
    private String dirName = "";
    private SharedPreferences prefs = null;
    private sVTssV_2 fileStore = null;
    private SharedPreferences.Editor prefsEditor = null;
    private sVTssV_2.sTVsassTaV_2 fileEditor = null;

    private boolean loaded = false;
    private Context context = null;

    private aVsTT_2 externalStore = null;
    private boolean externalReadable = false;
    private boolean externalWritable = false;
    
    private boolean fileSyncEnabled = false;

    public PridaZa_2(Context context, String dirName, String fileName) {
        loaded = false;
        fileSyncEnabled = true;
    	prefsName = fileName;
        this.dirName = dirName;
        this.context = context;

        long t1 = 0;
        if (context != null) {
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            t1 = prefs.getLong("t", 0);
        }

        // check the external storage state
        String state = null;
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!aaTVsTsas_2.sVTssV(state)) {
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                // MEDIA_MOUNTED state means that the external storage mount
                // with r/w.
                externalReadable = true;
                externalWritable = true;
            } else if (state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
                // MEDIA_MOUNTED_READ_ONLY state means that the external storage
                // mount with r.
                externalReadable = true;
            } else {
                // other state mean that the external storage unmount or error
                // mount.
                externalWritable = false;
                externalReadable = false;
            }
        } else {
            // the external storage state is null or empty.
            externalWritable = false;
            externalReadable = false;
        }

        long t2 = 0;
        if (externalReadable || externalWritable) {
            // open the external store in the given directory.
            if (context != null && !aaTVsTsas_2.sVTssV(dirName)) {
                externalStore = openExternalStore(dirName);
                if (externalStore != null) {
                    try {
                        fileStore = externalStore.sTVsassTaV(fileName);
                        t2 = fileStore.b(TIME_KEY);
                        
                        t1 = prefs.getLong(TIME_KEY_2, 0);
                        t2 = fileStore.b(TIME_KEY_2);
                        
                        if (t1 < t2 && t1 > 0) {
                            copyPrefsToFile(prefs, fileStore);
                            fileStore = externalStore.sTVsassTaV(fileName);
                        } else if (t1 > t2 && t2 > 0) {
                            copyFileToPrefs(fileStore, prefs);
                            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                        } else if (t1 == 0 && t2 > 0) {
                            copyFileToPrefs(fileStore, prefs);
                            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                        } else if (t2 == 0 && t1 > 0) {
                            copyPrefsToFile(prefs, fileStore);
                            fileStore = externalStore.sTVsassTaV(fileName);
                        } else if (t1 == t2) {
                            copyPrefsToFile(prefs, fileStore);
                            fileStore = externalStore.sTVsassTaV(fileName);
                        }
                    } catch (Exception e) {
                    }
                } 
            } 
        } 
        if (t1 != t2 || (t1 == 0 && t2 == 0)) {
            long t = System.currentTimeMillis();
            // with sync enabled, only stamp t2 when neither store has a stamp yet
            if(!fileSyncEnabled || (fileSyncEnabled && (t1 ==  0 && t2 == 0))) {
                if(prefs != null) {
                    SharedPreferences.Editor e = prefs.edit();
                    e.putLong(TIME_KEY_2, t);
                    e.commit();
                }
                try {
                    if(fileStore != null) { 
                        sVTssV_2.sTVsassTaV_2 e = fileStore.c();
                        e.PridaZa(TIME_KEY_2, t);
                        e.b();
                    }
                } catch (Exception e) {
                }
            }
        } 
    }

    /**
     * open the external storage file.
     * 
     * @param name
     *            - the external storage unique name.
     * @return the {@link aVsTT_2} instant object.
     */
    private aVsTT_2 openExternalStore(String name) {
        File d = ensureExternalDir(name);
        aVsTT_2 store = null;
        if (d != null) {
            store = new aVsTT_2(d.getAbsolutePath());
            externalStore = store;
        }
        return store;
    }

    /**
     * get a external storage directory.
     * 
     * @param dir
     *            - the external storage directory name.
     * @return a external storage directory.
     */
    private static File ensureExternalDir(String dir) {
        // get external storage.
        File externalDir = Environment.getExternalStorageDirectory();
        File d = null;
        if (externalDir != null) {
            d = new File(String.format("%s%s%s", externalDir.getAbsolutePath(), File.separator, dir));

            // judge whether the external storage exist before mkdir.
            if (!d.exists()) {
                d.mkdirs();
            }
        }
        return d;
    }

    /**
     * get the float value for the given key.
     * 
     * @param key
     *            - the float value key.
     * @return the float value.
     */
    private float getFloat(String key) {
        isFileStoreValid();
        float v = 0;
        if (prefs != null) {
            v = prefs.getFloat(key, v);
        } else if (fileStore != null) {
            v = fileStore.c(key);
        }
        return v;
    }

    /**
     * put the float value for the given key.
     * 
     * @param key
     *            - the float value key.
     * @param value
     *            - the float value.
     */
    private void putFloat(String key, float value) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.putFloat(key, value);
        }
        if (fileEditor != null) {
            fileEditor.aVsTT(key, value);
        }
    }

    /**
     * get the external storage file int value for the given key.
     * 
     * @param key
     *            - the int value key.
     * @return the int value.
     */
    private int getInt(String key) {
        isFileStoreValid();
        int v = defaultIntValue;
        if (prefs != null) {
            v = prefs.getInt(key, v);
        } else if (fileStore != null) {
            v = fileStore.a(key);
        }
        return v;
    }

    /**
     * put the file storage file int value for the given key.
     * 
     * @param key
     *            - the int value key.
     * @param value
     *            - the int value.
     */
    private void putInt(String key, int value) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.putInt(key, value);
        }
        if (fileEditor != null) {
            fileEditor.sVTssV(key, value);
        }
    }

    /**
     * get the external storage file long value for the given key.
     * 
     * @param key
     *            - the long value key.
     * @return the long value.
     */
    private long getLong2(String key) {
        isFileStoreValid();
        long v = defaultLongValue;
        if (prefs != null) {
            v = prefs.getLong(key, v);
        } else if (fileStore != null) {
            v = fileStore.b(key);
        }
        return v;
    }

    /**
     * put the file storage file long value for the given key.
     * 
     * @param key
     *            - the long value key.
     * @param value
     *            - the long value.
     */
    private void putLong(String key, long value) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.putLong(key, value);
        }
        if (fileEditor != null) {
            fileEditor.PridaZa(key, value);
        }
    }

    /**
     * get the external storage file boolean value for the given key.
     * 
     * @param key
     *            - the boolean value key.
     * @return the boolean value.
     */
    private boolean getBoolean(String key) {
        isFileStoreValid();
        boolean v = false;
        if (prefs != null) {
            v = prefs.getBoolean(key, v);
        } else if (fileStore != null) {
            v = fileStore.d(key);
        }
        return v;
    }

    /**
     * put the file storage file boolean value for the given key.
     * 
     * @param key
     *            - the boolean value key.
     * @param value
     *            - the boolean value.
     */
    private void putBoolean(String key, boolean value) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.putBoolean(key, value);
        }
        if (fileEditor != null) {
            fileEditor.sTVsassTaV(key, value);
        }
    }

    /**
     * clear the external storage file.
     */
    private void clearAll() {
        ensureEditor();
        long t = System.currentTimeMillis();
        if (prefsEditor != null) {
            prefsEditor.clear();
            prefsEditor.putLong(TIME_KEY, t);
        }
        if (fileEditor != null) {
            fileEditor.a();
            fileEditor.PridaZa(TIME_KEY, t);
        }
    }

    /**
     * remove the key-value item.
     * 
     * @param key
     *            - the remove item key.
     */
    public final void remove(String key) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.remove(key);
        }
        if (fileEditor != null) {
            fileEditor.a(key);
        }
    }

    /**
     * put the external storage file string value for the given key.
     * 
     * @param key
     *            - the string value key.
     * @param value
     *            - the string value.
     */
    public final void putString(String key, String value) {
        if (aaTVsTsas_2.sVTssV(key)) {
            return;
        }
        if (key.equals(TIME_KEY)) {
            return;
        }
        ensureEditor();
        if (prefsEditor != null) {
            prefsEditor.putString(key, value);
        }
        if (fileEditor != null) {
            fileEditor.a(key, value);
        }
    }

    /**
     * get the external storage file string value for the given key.
     * 
     * @param key
     *            - the string value key.
     * @return the string value.
     */
    public final String getString(String key) {
        isFileStoreValid();
        String v = defaultStringValue;
        String value = defaultStringValue;
        if (prefs != null) {
            v = prefs.getString(key, v);
            if (!aaTVsTsas_2.sVTssV(v)) {
                value = v;
            } else {
                if (fileStore != null) {
                    value = fileStore.a(key, "");
                }
            }
        } else if (fileStore != null) {
            value = fileStore.a(key, "");
        }
        return value;
    }

    /**
     * commit the external storage file operation such as put,clear,remove
     * operator.
     * 
     * @return whether operator successed or not.
     */
    public final boolean commit() {
        long t = System.currentTimeMillis();
        boolean r = true;
        if (prefsEditor != null) {
            if (!fileSyncEnabled) {
                if(null != prefs) {
                    prefsEditor.putLong(TIME_KEY, t);
                }
            } 
            r = prefsEditor.commit();
        }

        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        String state = null;
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!aaTVsTsas_2.sVTssV(state)) {
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                if (fileStore == null) {
                    aVsTT_2 es = openExternalStore(dirName);
                    if (es != null) {
                        fileStore = es.sTVsassTaV(prefsName);
                        if (!fileSyncEnabled) {
                            copyPrefsToFile(prefs, fileStore);
                        } else {
                            copyFileToPrefs(fileStore, prefs);
                        }
                        fileEditor = fileStore.c();
                    }
                } else {
                    if (fileEditor != null) {
                        if (!fileEditor.b()) {
                            r = false;
                        }
                    }
                }
            }

            if (state.equals(Environment.MEDIA_MOUNTED)
                    || (state.equals(Environment.MEDIA_MOUNTED_READ_ONLY) && fileStore != null)) {
                try {
                    if (externalStore != null) {
                        fileStore = externalStore.sTVsassTaV(prefsName);
                    }
                } catch (Exception e) {
                }
            }

        }
        return r;
    }

    /**
     * If the file store is not valid, commit to try to repair it.
     * 
     * @return false for not valid
     */
    private boolean isFileStoreValid() {
        if (fileStore != null) {
            boolean ret = fileStore.a();
            if (!ret) {
                commit();
            }
            return ret;
        }
        return false;
    }

    /**
     * ensure the external storage file editor is exist.
     */
    private void ensureEditor() {
        if (prefsEditor == null) {
            if(null != prefs) {
                prefsEditor = prefs.edit();
            }
        }
        if (externalWritable && fileEditor == null) {
            if (fileStore != null) {
                fileEditor = fileStore.c();
            }
        }
        isFileStoreValid();
    }

    /**
     * copy the external storage file content to sharedPreferences file.
     * 
     * @param fs
     *            - the {@link sVTssV_2} object.
     * @param prefs
     *            - the sharedPreferences object.
     */
    private static void copyFileToPrefs(sVTssV_2 fs, SharedPreferences prefs) {
        if (fs != null && prefs != null) {
            SharedPreferences.Editor prefsEditor = prefs.edit();

            if (prefsEditor != null) {
                prefsEditor.clear();
                Map<String, ?> allItemsInFile = fs.b();

                for (Iterator<?> iter = allItemsInFile.entrySet().iterator(); iter.hasNext();) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    String key = (String) entry.getKey();
                    Object v = entry.getValue();
                    if (v instanceof String) {
                        prefsEditor.putString(key, (String) v);
                    } else if (v instanceof Integer) {
                        prefsEditor.putInt(key, (Integer) v);
                    } else if (v instanceof Long) {
                        prefsEditor.putLong(key, (Long) v);
                    } else if (v instanceof Float) {
                        prefsEditor.putFloat(key, (Float) v);
                    } else if (v instanceof Boolean) {
                        prefsEditor.putBoolean(key, (Boolean) v);
                    }
                }

                prefsEditor.commit();
            }
        }
    }

    /**
     * copy the sharedPreferences file content to external storage file.
     * 
     * @param prefs
     *            - the sharedPreferences object.
     * @param store
     *            - the {@link sVTssV_2} object.
     */
    private static void copyPrefsToFile(SharedPreferences prefs, sVTssV_2 store) {
        if (prefs != null && store != null) {
            sVTssV_2.sTVsassTaV_2 fileEditor = store.c();
            fileEditor.a();
            Map<String, ?> allItemsInPrefs = prefs.getAll();
            for (Iterator<?> iter = allItemsInPrefs.entrySet().iterator(); iter.hasNext();) {
                Map.Entry entry = (Map.Entry) iter.next();
                String key = (String) entry.getKey();
                Object v = entry.getValue();
                if (v instanceof String) {
                    fileEditor.a(key, (String) v);
                } else if (v instanceof Integer) {
                    fileEditor.sVTssV(key, (Integer) v);
                } else if (v instanceof Long) {
                    fileEditor.PridaZa(key, (Long) v);
                } else if (v instanceof Float) {
                    fileEditor.aVsTT(key, (Float) v);
                } else if (v instanceof Boolean) {
                    fileEditor.sTVsassTaV(key, (Boolean) v);
                }
            }
            fileEditor.b();
        }
    }

    /**
     * get the external storage file content.
     * 
     * @return the content.
     */
    private Map<String, ?> getAll() {
        isFileStoreValid();
        Map<String, ?> map = null;
        if (prefs != null) {
            map = prefs.getAll();
        } else if (fileStore != null) {
            map = fileStore.b();
        }
        return map;
    }

    /**
     * reload the shared preferences and the external storage file.
     */
    private void reload() {
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        String state = null;
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!aaTVsTsas_2.sVTssV(state)
                && (state.equals(Environment.MEDIA_MOUNTED) || (state.equals(Environment.MEDIA_MOUNTED_READ_ONLY) && fileStore != null))) {
            try {
                if (externalStore != null) {
                    fileStore = externalStore.sTVsassTaV(prefsName);
                }
            } catch (Exception e) {
            }
        }
    }

    // default int value.
    private static final int defaultIntValue = 0;
    // default long value.
    private static final long defaultLongValue = 0;
    // default String value.
    private static final String defaultStringValue = "";
    // last change time.
    private static final String TIME_KEY = "t";
    private static final String TIME_KEY_2 = "t2";
}
