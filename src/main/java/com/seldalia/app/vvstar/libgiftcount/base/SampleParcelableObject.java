/*
 * Holds all of an object's data in one JSONObject and offers typed getters that never throw a
 * JSONException: a missing key or an unusable value prints the stack trace and returns a default
 * such as 0, false, empty text, or an empty object or array. Instances come from JSON text, a
 * JSONObject or a Parcel. The text and Parcel paths replace the held object only when the text
 * parses to a JSON object; otherwise the empty initial object stays. toJsonString serialises the
 * held object for parcelling.
 */
package com.seldalia.app.vvstar.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleParcelableObject extends ParcelableObject {
    /**
     * Lets Android rebuild an instance from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<SampleParcelableObject> CREATOR = new Parcelable.Creator<SampleParcelableObject>() {
        public SampleParcelableObject createFromParcel(Parcel in) {
            return new SampleParcelableObject(in);
        }

        public SampleParcelableObject[] newArray(int size) {
            return new SampleParcelableObject[size];
        }
    };
    /**
     * Starts empty, so a failed parse leaves an empty object rather than null; this initializer
     * runs before each constructor body, so it never overwrites what the body sets.
     */
    protected JSONObject jsonObject = new JSONObject();

    public SampleParcelableObject(String json) {
        super();
        parseJson(json);
    }

    /**
     * The object is held as given, not copied, so later changes through either reference are
     * shared; a null argument is stored as null.
     */
    public SampleParcelableObject(JSONObject object) {
        super();
        setJsonObject(object);
    }

    public SampleParcelableObject(Parcel in) {
        super();
        readFromParcel(in);
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    /**
     * Changes the held object in place and returns it, so the caller can chain further calls on
     * it; a JSONException, for example from a NaN or infinite number, is only printed.
     */
    public JSONObject putValue(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public boolean hasKey(String key) {
        return jsonObject.has(key);
    }

    /**
     * Numeric strings are converted, so "2.5" gives 2.5; a missing or non-numeric value gives 0.0.
     */
    public Double getDouble(String key) {
        try {
            return jsonObject.getDouble(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0D;
        }
    }

    public boolean getBoolean(String key) {
        try {
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Non-string values are turned into text, so 5 gives "5"; a missing key gives an empty string.
     */
    public String getString(String key) {
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public JSONObject getJsonObjectByKey(String key) {
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    @Override
    protected String toJsonString() {
        return jsonObject.toString();
    }

    /**
     * A double is truncated, so 3.9 gives 3; a missing or non-numeric value gives 0.
     */
    public int getInt(String key) {
        try {
            return jsonObject.getInt(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public long getLong(String key) {
        try {
            return jsonObject.getLong(key);
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Built from the value's text rather than from a double, so a string like "0.10" keeps its
     * exact digits. A missing key or a non-numeric value gives 0.0.
     */
    public BigDecimal getBigDecimal(String key) {
        try {
            return new BigDecimal(jsonObject.getString(key));
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
            return new BigDecimal("0.0");
        }
    }

    @Override
    protected void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONArray getJsonArray(String key) {
        try {
            return jsonObject.getJSONArray(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONArray();
    }

    /**
     * 获取当前对象jsonString
     */
    public String getJsonString() {
        jsonObject = getJsonObject();
        // jsonObject is null only when the object was built from a null JSONObject. In that case
        // Object.toString() is returned.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return toString();
    }
}
