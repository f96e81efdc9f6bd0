package com.ta.utdid2.core.persistent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the utdid file store (not served): typed key-values kept in one file, read when
 * opened and written back by its editor's commit (b).
 */
public class sVTssV_2 {
    private final File file;
    private HashMap<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    sVTssV_2(File file) {
        this.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values = (HashMap<String, Object>) in.readObject();
            } catch (Exception e) {
                values = new HashMap<>();
            }
        }
    }

    /** Whether the store's file is there. */
    public boolean a() {
        return file.exists();
    }

    public int a(String key) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public long b(String key) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : 0;
    }

    public float c(String key) {
        Object v = values.get(key);
        return v instanceof Float ? (Float) v : 0;
    }

    public boolean d(String key) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : false;
    }

    public String a(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public Map<String, ?> b() {
        return new HashMap<>(values);
    }

    public sTVsassTaV_2 c() {
        return new sTVsassTaV_2();
    }

    /** The editor: changes stay pending until b() writes them. */
    public class sTVsassTaV_2 {
        private final HashMap<String, Object> pending = new HashMap<>(values);

        public void a() {
            pending.clear();
        }

        public void a(String key) {
            pending.remove(key);
        }

        public void a(String key, String value) {
            pending.put(key, value);
        }

        public void sVTssV(String key, int value) {
            pending.put(key, value);
        }

        public void PridaZa(String key, long value) {
            pending.put(key, value);
        }

        public void aVsTT(String key, float value) {
            pending.put(key, value);
        }

        public void sTVsassTaV(String key, boolean value) {
            pending.put(key, value);
        }

        public boolean b() {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                out.writeObject(pending);
            } catch (Exception e) {
                return false;
            }
            values = new HashMap<>(pending);
            return true;
        }
    }
}
