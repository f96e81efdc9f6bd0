/*
 * Integer result codes kept as public constants, each named after its own value, so code can
 * compare against a named constant rather than a bare number. They fall into a block of 2000xx
 * values and a block of 10xxxx values, followed by 105302 and 102507, which are declared apart.
 * The class has no methods; it only carries values.
 */
package ellaZo;

public class ResultCodes {

    /**
     * The values in this block rise from 200005 to 200087 with gaps, and each name repeats its
     * value.
     */
    public static final int RESULT_CODE_200005 = 200005;
    public static final int RESULT_CODE_200010 = 200010;
    public static final int RESULT_CODE_200020 = 200020;
    public static final int RESULT_CODE_200021 = 200021;
    public static final int RESULT_CODE_200022 = 200022;
    public static final int RESULT_CODE_200023 = 200023;
    public static final int RESULT_CODE_200024 = 200024;
    public static final int RESULT_CODE_200025 = 200025;
    public static final int RESULT_CODE_200026 = 200026;
    public static final int RESULT_CODE_200027 = 200027;
    public static final int RESULT_CODE_200028 = 200028;
    public static final int RESULT_CODE_200038 = 200038;
    public static final int RESULT_CODE_200039 = 200039;
    public static final int RESULT_CODE_200040 = 200040;
    public static final int RESULT_CODE_200048 = 200048;
    public static final int RESULT_CODE_200050 = 200050;
    public static final int RESULT_CODE_200072 = 200072;
    public static final int RESULT_CODE_200080 = 200080;
    public static final int RESULT_CODE_200082 = 200082;
    public static final int RESULT_CODE_200087 = 200087;

    /**
     * This block runs from 103000 to 105313 and keeps the same naming rule.
     */
    public static final int RESULT_CODE_103000 = 103000;
    public static final int RESULT_CODE_103101 = 103101;
    public static final int RESULT_CODE_103102 = 103102;
    public static final int RESULT_CODE_103111 = 103111;
    public static final int RESULT_CODE_103119 = 103119;
    public static final int RESULT_CODE_103211 = 103211;
    public static final int RESULT_CODE_103412 = 103412;
    public static final int RESULT_CODE_103414 = 103414;
    public static final int RESULT_CODE_103511 = 103511;
    public static final int RESULT_CODE_103811 = 103811;
    public static final int RESULT_CODE_103902 = 103902;
    public static final int RESULT_CODE_103911 = 103911;
    public static final int RESULT_CODE_104201 = 104201;
    public static final int RESULT_CODE_105001 = 105001;
    public static final int RESULT_CODE_105002 = 105002;
    public static final int RESULT_CODE_105003 = 105003;
    public static final int RESULT_CODE_105012 = 105012;
    public static final int RESULT_CODE_105013 = 105013;
    public static final int RESULT_CODE_105018 = 105018;
    public static final int RESULT_CODE_105019 = 105019;
    public static final int RESULT_CODE_105021 = 105021;
    public static final int RESULT_CODE_105312 = 105312;
    public static final int RESULT_CODE_105313 = 105313;

    /**
     * Declared apart from the block above; its position does not change its value.
     */
    public static final int RESULT_CODE_105302 = 105302;

    public static final int RESULT_CODE_102507 = 102507;

}
