/*
 * Robolectric tests that GiftInfoList and GiftInfo build from JSON text and come back intact
 * through an Android Parcel. The first test parses an array in which the bare number 5 yields no
 * gift, so two gifts remain. It then changes one count before writing, to show that the parcel
 * carries the current value. The second test feeds empty and truncated JSON, and both must read as
 * an empty id and a zero count.
 */
package com.seldalia.app.vvstar.libgiftcount;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.seldalia.app.vvstar.libgiftcount.entity.GiftInfo;
import com.seldalia.app.vvstar.libgiftcount.entity.GiftInfoList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftInfoListTest {

    @Test
    public void giftListParsesFromJsonAndSurvivesAParcel() {
        GiftInfoList list = new GiftInfoList("[{\"giftId\":\"g1\",\"giftCount\":3,\"isFans\":true,"
            + "\"tousername\":\"Bo\",\"totalGiftDiamond\":1.5,\"extra\":\"x\"},5,{\"giftId\":\"g2\"}]");
        assertEquals(2, list.size());
        // The JSON said 3, so reading 4 after the round trip shows that the parcel carries the
        // value set in memory.
        list.get(0).setGiftCount(4);

        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(list);
        // Rewinds to the start so that createTypedArrayList reads what writeTypedList wrote.
        parcel.setDataPosition(0);
        List<GiftInfo> back = parcel.createTypedArrayList(GiftInfo.CREATOR);
        parcel.recycle();

        GiftInfo first = back.get(0);
        assertEquals("g1", first.getGiftId());
        assertEquals(4, first.getGiftCount());
        assertEquals(true, first.isFans());
        assertEquals("Bo", first.getToUsername());
        assertEquals(1.5, first.getTotalGiftDiamond(), 0);
        // A key with no dedicated getter is still readable by name after the round trip.
        assertEquals("x", first.getString("extra"));
        assertEquals("g2", back.get(1).getGiftId());
    }

    @Test
    public void giftFromEmptyOrBrokenTextReadsAsDefaultsAndSurvivesAParcel() {
        for (String text : new String[]{"", "{\"giftId\":"}) {
            GiftInfo gift = new GiftInfo(text);
            assertEquals("", gift.getGiftId());
            assertEquals(0, gift.getGiftCount());

            Parcel parcel = Parcel.obtain();
            gift.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals("", GiftInfo.CREATOR.createFromParcel(parcel).getGiftId());
            parcel.recycle();
        }
    }
}
