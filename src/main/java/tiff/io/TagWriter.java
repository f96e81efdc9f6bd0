/*
 * Contract for storing tag values keyed by int tag id. It has typed setters for single values and
 * for arrays of each format, a lookup of one element as a long with a caller-given fallback, and
 * operations to process an entry read through a RandomAccessReader, test for a tag, skip an entry,
 * check emptiness and clear. Array setters take non-null arrays, while setName and setString take
 * no tag id.
 */
package tiff.io;

import com.drew.lang.Rational;
import com.drew.lang.RandomAccessReader;
import com.drew.metadata.StringValue;

import java.io.IOException;
import java.util.Set;
import nullness.NonNull;
import nullness.Nullable;

public interface TagWriter {

    void setByte(int tagId, byte bValue);

    void setBytes(int tagId, @NonNull final byte[] bytes);

    void setDouble(int tagId, double dValue);

    void setDoubleArray(int tagId, @NonNull final double[] doubles);

    void setFloat(int tagId, float fValue);

    void setFloatArray(int tagId, @NonNull final float[] floats);

    void setStringValue(int tagId, @NonNull final StringValue value);

    void setInt(int tagId, int iValue);

    void setIntArray(int tagId, @NonNull final int[] ints);

    void setLong(int tagId, long lValue);

    void setLongArray(int tagId, @NonNull final long[] longs);

    void setName(@NonNull String tagName);

    void setRational(int tagId, @NonNull final Rational rational);

    void setRationalArray(int tagId, @NonNull final Rational[] rationals);

    void setShort(int tagId, short sValue);

    void setShortArray(int tagId, @NonNull final short[] shorts);

    void setSignedInt(int tagId, int iValue);

    void setSignedIntArray(int tagId, @NonNull final int[] ints);

    void setString(@NonNull String value);

    void setUnsignedInt(int tagId, int iValue);

    void setUnsignedShortArray(int tagId, @NonNull final short[] shorts);

    void setUndefinedArray(int tagId, @NonNull final byte[] bytes);

    /**
     * Reads the element at index of a tag as a long, using the caller's defaultValue, yet the
     * result is still nullable, so callers must check for null.
     */
    @Nullable
    Long getLongValue(final int tagId, int index, long defaultValue);

    /**
     * Receives a processedIds set owned by the caller, so one set can be shared across calls;
     * failures while reading surface as IOException.
     */
    boolean processTags(int ifdId, @NonNull Set<Integer> processedIds, int tagId, @NonNull final RandomAccessReader reader, int countEntry, int entryIndex) throws IOException;


    boolean hasTag(int tagId);

    /**
     * Unlike processTags, this signals failure with the package's TiffException rather than
     * IOException.
     */
    void skipEntry(int tagId) throws TiffException;

    boolean isEmpty();

    void clear();

}
