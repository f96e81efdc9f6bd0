/*
 * Holds a list of GiftInfo built from a JSON array of objects and turns it back into array text
 * with toJsonString. Each element wraps the JSONObject taken from that array rather than a copy.
 */
package com.seldalia.app.vvstar.libgiftcount.entity;

import com.seldalia.app.vvstar.libgiftcount.base.ParcelableObjectList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftInfoList extends ParcelableObjectList<GiftInfo> {
    public GiftInfoList() {
        super();
    }

    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        for (int i = 0; i < size(); i++) {
            GiftInfo giftInfo = get(i);
            // Adds each item's live JSONObject, so later changes to an item show in any later
            // output.
            array.put(giftInfo.getJsonObject());
        }
        try {
            jsonObject.put("json", array);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        try {
            // The holder object exists only to get the array as text; getString on an array value
            // returns its JSON text.
            return jsonObject.getString("json");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "[]";
    }

    public GiftInfoList(String json) {
        super();
        // Bad or non-array text gives an empty array, so the list stays empty.
        JSONArray array = super.parseJsonArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject object;
            try {
                // A non-object element throws here and is skipped, so [{}, 5] gives a list of one
                // item.
                object = array.getJSONObject(i);
                GiftInfo giftInfo = new GiftInfo(object);
                add(giftInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
