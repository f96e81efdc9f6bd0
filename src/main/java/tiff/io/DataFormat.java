/*
 * Models the twelve TIFF field data types as shared singleton instances, each pairing a display
 * name, its numeric type code and the byte size of a single value. fromCode maps a code read from
 * a file back to its instance. Because instances cannot be created outside the class, the
 * constants are the only ones, and formats can be compared by reference. A count of values times
 * getByteSize gives their total length: for example, three URATIONAL values occupy 3 × 8 = 24
 * bytes.
 */
package tiff.io;

import nullness.NonNull;
import nullness.Nullable;

public class DataFormat {

    /**
     * The codes are unique and cover 1 to 12 without gaps, as fromCode's switch needs, because a
     * duplicate case label fails to compile.
     */
    public static final int STRING_CODE   = 2;
    public static final int URATIONAL_CODE = 5; /* A pair of long-s */
    public static final int SINGLE_CODE   = 11; /* Float */
    public static final int DOUBLE_CODE   = 12; /* Double */
    public static final int SRATIONAL_CODE = 10; /* A pair of signed long-s */
    public static final int BYTE_CODE     = 1;
    public static final int SSHORT_CODE   = 8;/* Signed 2 bytes */
    public static final int ULONG_CODE    = 4; /* Unsigned 4 bytes (Long) */
    public static final int UNDEFINED_CODE = 7; /* 1 byte */
    public static final int USHORT_CODE   = 3; /* Unsigned 2 bytes */
    public static final int SBYTE_CODE    = 6; /* Signed byte */
    public static final int SLONG_CODE    = 9; /* Signed 4 bytes (Long) */

    /**
     * Each byte size is for one value: the rational formats use 8 because they hold two 4-byte
     * parts, while STRING and UNDEFINED count 1 byte per element.
     */
    public static final @NonNull DataFormat BYTE_FORMAT = new DataFormat("BYTE", BYTE_CODE, 1);

    public static final @NonNull DataFormat STRING_FORMAT = new DataFormat("STRING", STRING_CODE, 1);

    public static final @NonNull DataFormat USHORT_FORMAT = new DataFormat("USHORT", USHORT_CODE, 2);

    public static final @NonNull DataFormat ULONG_FORMAT = new DataFormat("ULONG", ULONG_CODE, 4);

    public static final @NonNull DataFormat URATIONAL_FORMAT = new DataFormat("URATIONAL", URATIONAL_CODE, 8);

    public static final @NonNull DataFormat SBYTE_FORMAT = new DataFormat("SBYTE", SBYTE_CODE, 1);

    public static final @NonNull DataFormat UNDEFINED_FORMAT = new DataFormat("UNDEFINED", UNDEFINED_CODE, 1);

    public static final @NonNull DataFormat SSHORT_FORMAT = new DataFormat("SSHORT", SSHORT_CODE, 2);

    public static final @NonNull DataFormat SLONG_FORMAT = new DataFormat("SLONG", SLONG_CODE, 4);

    public static final @NonNull DataFormat SRATIONAL_FORMAT = new DataFormat("SRATIONAL", SRATIONAL_CODE, 8);

    public static final @NonNull DataFormat SINGLE_FORMAT = new DataFormat("SINGLE", SINGLE_CODE, 4);

    public static final @NonNull DataFormat DOUBLE_FORMAT = new DataFormat("DOUBLE", DOUBLE_CODE, 8);

    /**
     * This is the upper-case label that toString returns, such as "URATIONAL", not the numeric
     * code.
     */
    @NonNull
    private final String displayName;

    private final int code;
    private final int byteSize;

    /**
     * The constructor is private, so the static constants are the only instances, and reference
     * equality between formats is therefore valid.
     */
    private DataFormat(@NonNull final String displayName, final int code, final int byteSize) {
        this.displayName = displayName;
        this.code = code;
        this.byteSize = byteSize;
    }

    /**
     * Returns the shared instance for a type code, or null for any code outside 1 to 12, such as 0
     * or 13, so callers must check for null before using the result.
     */
    @Nullable
    public static DataFormat fromCode(final int code) {
        switch (code) {
            case BYTE_CODE:      return BYTE_FORMAT;
            case STRING_CODE:    return STRING_FORMAT;
            case USHORT_CODE:    return USHORT_FORMAT;
            case ULONG_CODE:     return ULONG_FORMAT;
            case URATIONAL_CODE: return URATIONAL_FORMAT;
            case SBYTE_CODE:     return SBYTE_FORMAT;
            case UNDEFINED_CODE: return UNDEFINED_FORMAT;
            case SSHORT_CODE:    return SSHORT_FORMAT;
            case SLONG_CODE:     return SLONG_FORMAT;
            case SRATIONAL_CODE: return SRATIONAL_FORMAT;
            case SINGLE_CODE:    return SINGLE_FORMAT;
            case DOUBLE_CODE:    return DOUBLE_FORMAT;
            default:
                return null;
        }
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the size in bytes of one value, not of a whole entry: for example, 2 SSHORT values
     * take 2 × 2 = 4 bytes.
     */
    public int getByteSize() {
        return byteSize;
    }

    @Override
    @NonNull
    public String toString() {
        return displayName;
    }
}
