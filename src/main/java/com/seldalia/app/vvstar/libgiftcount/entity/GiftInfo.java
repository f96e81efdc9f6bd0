/*
 * Describes one gift event on top of the inherited JSONObject. Each getter reads one fixed key
 * through the default-returning accessors. The three setters, for currentTime, giftCount and
 * totalGiftDiamond, write into the same object, so their values show up in getJsonObject, in
 * toJsonString and in the parcel.
 */
package com.seldalia.app.vvstar.libgiftcount.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldalia.app.vvstar.libgiftcount.base.SampleParcelableObject;

import org.json.JSONObject;

public class GiftInfo extends SampleParcelableObject {
    public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator<GiftInfo>() {
        public GiftInfo createFromParcel(Parcel in) {
            return new GiftInfo(in);
        }

        public GiftInfo[] newArray(int size) {
            return new GiftInfo[size];
        }
    };

    public GiftInfo() {
        // Parses an empty object, so a new instance reads 0, false or empty text from every getter
        // until values are set.
        super("{}");
    }

    public GiftInfo(String json) {
        super(json);
    }

    public GiftInfo(JSONObject object) {
        super(object);
    }

    public GiftInfo(Parcel in) {
        super(in);
    }

    public String getFromUserUrl() {
        return getString("fromUserUrl");
    }

    public String getToUserId() {
        return getString("toUserId");
    }

    /**
     * The value must be a boolean or the text "true" or "false"; anything else, or a missing key,
     * gives false.
     */
    public boolean isWk() {
        return getBoolean("isWk");
    }

    /**
     * A whole number such as 12 in the JSON reads as 12.0; a value written with
     * setTotalGiftDiamond reads back unchanged.
     */
    public double getTotalGiftDiamond() {
        return getDouble("totalGiftDiamond");
    }

    /**
     * Stored as a long under the same key that getCurrentTime reads.
     */
    public void setCurrentTime(long currentTime) {
        putValue("currentTime", currentTime);
    }

    public int getType() {
        return getInt("type");
    }

    public String getGiftId() {
        return getString("giftId");
    }

    public String getSubTextColor() {
        return getString("subTextColor");
    }

    public String getTextColor() {
        return getString("textColor");
    }

    public boolean isFans() {
        return getBoolean("isFans");
    }

    public int getGroupNum() {
        return getInt("groupNum");
    }

    /**
     * Overwrites any parsed giftCount; getGiftCount reads the same key.
     */
    public void setGiftCount(int giftCount) {
        putValue("giftCount", giftCount);
    }

    public boolean isShowStream() {
        return getBoolean("showStream");
    }

    public int getStartCount() {
        return getInt("startCount");
    }

    public String getToUserUrl() {
        return getString("toUserUrl");
    }

    public String getUserId() {
        return getString("userId");
    }

    public String getGiftUrl() {
        return getString("giftUrl");
    }

    /**
     * The key is all lower case, "tousername", unlike "username" and the other camel-case keys, so
     * a payload carrying "toUsername" reads as empty text.
     */
    public String getToUsername() {
        return getString("tousername");
    }

    public String getUsername() {
        return getString("username");
    }

    public String getGiftName() {
        return getString("giftName");
    }

    public long getCurrentTime() {
        return getLong("currentTime");
    }

    public double getCurrentGiftDiamond() {
        return getDouble("currentGiftDiamond");
    }

    public int getToVipLv() {
        return getInt("toVipLv");
    }

    public int getGiftCount() {
        return getInt("giftCount");
    }

    public void setTotalGiftDiamond(double totalGiftDiamond) {
        putValue("totalGiftDiamond", totalGiftDiamond);
    }

    public String getViewBg() {
        return getString("viewBg");
    }

    public int getVipLv() {
        return getInt("vipLv");
    }
}
