/*
 * Parcels an object as one JSON string: writeToParcel writes the subclass's toJsonString output,
 * and readFromParcel reads it back through parseJson so the subclass rebuilds its state.
 */
package com.seldalia.app.vvstar.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

abstract public class ParcelableObject extends BusinessObject implements Parcelable {
    private String json;

    public ParcelableObject() {
        super();
    }

    private void parseStoredJson() {
        parseJson(json);
    }

    protected void readFromParcel(Parcel in) {
        json = in.readString();
        parseStoredJson();
    }

    @Override
    protected void parseJson(String json) {
        super.parseJson(json);
        // The text is kept even when the base parse ignored it or failed on it.
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        json = toJsonString();
        dest.writeString(json);
    }

    abstract protected String toJsonString();
}
