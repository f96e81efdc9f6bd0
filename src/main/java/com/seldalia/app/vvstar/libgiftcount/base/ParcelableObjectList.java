package com.seldalia.app.vvstar.libgiftcount.base;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class ParcelableObjectList<E extends BusinessObject> extends ArrayList<E>{
	/**
	 * Null, empty, unparseable or non-array text gives an empty array, so callers can loop
	 * without null checks.
	 */
	protected JSONArray parseJsonArray(String json) {
		if (json != null && !json.equals("")) {
			Object obj;
			try {
				obj = new JSONTokener(json).nextValue();
				if (obj instanceof JSONArray) {
					return (JSONArray)obj;
				}
			} catch (JSONException e) {
				e.getStackTrace();
			}
		}
		return new JSONArray();
	}
	public ParcelableObjectList(){
		super();
	}
}
