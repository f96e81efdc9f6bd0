package com.seldalia.app.vvstar.libgiftcount.base;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

abstract public class BusinessObject {
    public BusinessObject() {
        super();
    }

    /**
     * Null or empty text and a value that is not an object are ignored, and a parse error is only
     * logged. In these cases setJsonObject is not called.
     */
    protected void parseJson(String json) {
        if (json != null && !json.equals("")) {
            try {
                Object obj = new JSONTokener(json).nextValue();
                if (obj instanceof JSONObject) setJsonObject((JSONObject) obj);
            } catch (JSONException e) {
                Log.v("BusinessObject", e.getMessage());
                e.getStackTrace();
            }
        }
    }

    abstract protected void setJsonObject(JSONObject jsonObject);
}
