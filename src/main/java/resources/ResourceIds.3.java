package resources;

/**
 * Holder for int resource IDs grouped by kind. Every member is static, and each field's value
 * matches the number in its name, so a value and its name must be changed together.
 */
public final class ResourceIds {
    /**
     * String resource IDs, declared in ascending numeric order. Gaps between values, such as
     * between 2131492891 and 2131492915, are numbers with no field in this class.
     */
    public static final class StringIds2 {
        /**
         * A static final int set from a literal is a compile-time constant. Other classes copy the
         * value into their own compiled code, so changing it here has no effect on them until they
         * are recompiled. Such fields can be used as switch case labels and annotation values.
         */
        public static final int resId2131492864 = 2131492864;

        public static final int resId2131492865 = 2131492865;

        public static final int resId2131492866 = 2131492866;

        public static final int resId2131492867 = 2131492867;

        public static final int resId2131492868 = 2131492868;

        public static final int resId2131492869 = 2131492869;

        public static final int resId2131492870 = 2131492870;

        public static final int resId2131492871 = 2131492871;

        public static final int resId2131492872 = 2131492872;

        public static final int resId2131492873 = 2131492873;

        public static final int resId2131492874 = 2131492874;

        public static final int resId2131492875 = 2131492875;

        public static final int resId2131492876 = 2131492876;

        public static final int resId2131492877 = 2131492877;

        public static final int resId2131492878 = 2131492878;

        public static final int resId2131492879 = 2131492879;

        public static final int resId2131492880 = 2131492880;

        public static final int resId2131492881 = 2131492881;

        public static final int resId2131492882 = 2131492882;

        public static final int resId2131492883 = 2131492883;

        public static final int resId2131492884 = 2131492884;

        public static final int resId2131492885 = 2131492885;

        public static final int resId2131492886 = 2131492886;

        public static final int resId2131492887 = 2131492887;

        public static final int resId2131492888 = 2131492888;

        public static final int resId2131492889 = 2131492889;

        public static final int resId2131492890 = 2131492890;

        public static final int resId2131492891 = 2131492891;

        public static final int resId2131492915 = 2131492915;

        /**
         * This field and the other declarations with no initializer are blank finals. Java
         * requires each one to be assigned exactly once in the static block below. Because that
         * assignment is not a constant expression, these fields are not compile-time constants.
         * Callers read them at run time, which initializes this class, and they cannot appear in
         * switch case labels or annotation values. Moving a field between this form and the
         * literal form changes what callers may do with it.
         */
        public static final int resId2131492917;

        public static final int resId2131492918;

        public static final int resId2131492919;

        public static final int resId2131492920;

        public static final int resId2131492921;

        public static final int resId2131492922;

        public static final int resId2131492923 = 2131492923;

        public static final int resId2131492924;

        public static final int resId2131492925;

        public static final int resId2131492926;

        public static final int resId2131492927;

        public static final int resId2131492928;

        public static final int resId2131492929;

        public static final int resId2131492930;

        public static final int resId2131492931;

        public static final int resId2131492942 = 2131492942;

        public static final int resId2131492943 = 2131492943;

        public static final int resId2131492944 = 2131492944;

        public static final int resId2131492945 = 2131492945;

        public static final int resId2131492946 = 2131492946;

        public static final int resId2131492947 = 2131492947;

        public static final int resId2131492948;

        public static final int resId2131492949;

        public static final int resId2131492950 = 2131492950;

        public static final int resId2131492951;

        public static final int resId2131492952 = 2131492952;

        public static final int resId2131492953;

        public static final int resId2131492954 = 2131492954;

        public static final int resId2131492955 = 2131492955;

        public static final int resId2131492956;

        public static final int resId2131492957;

        public static final int resId2131492958;

        public static final int resId2131492959;

        public static final int resId2131492960 = 2131492960;

        public static final int resId2131492961;

        public static final int resId2131492962;

        public static final int resId2131492963 = 2131492963;

        public static final int resId2131492964 = 2131492964;

        public static final int resId2131492965 = 2131492965;

        public static final int resId2131492966 = 2131492966;

        public static final int resId2131492967 = 2131492967;

        public static final int resId2131492968;

        public static final int resId2131492969;

        public static final int resId2131492970 = 2131492970;

        public static final int resId2131492971 = 2131492971;

        public static final int resId2131492978 = 2131492978;

        public static final int resId2131492979 = 2131492979;

        public static final int resId2131492983 = 2131492983;

        public static final int resId2131492984 = 2131492984;

        public static final int resId2131493008 = 2131493008;

        public static final int resId2131493009 = 2131493009;

        public static final int resId2131493010 = 2131493010;

        public static final int resId2131493014 = 2131493014;

        public static final int resId2131493016 = 2131493016;

        public static final int resId2131493017 = 2131493017;

        public static final int resId2131493018 = 2131493018;

        public static final int resId2131493019 = 2131493019;

        public static final int resId2131493020 = 2131493020;

        public static final int resId2131493021 = 2131493021;

        public static final int resId2131493022 = 2131493022;

        public static final int resId2131493023 = 2131493023;

        public static final int resId2131493024 = 2131493024;

        public static final int resId2131493025 = 2131493025;

        public static final int resId2131493026 = 2131493026;

        public static final int resId2131493027 = 2131493027;

        static {
            // Each blank final declared above must be assigned here exactly once. Leaving one out,
            // or assigning it twice, is a compile error. The assignments are independent of each
            // other, so their order does not matter. No code in this class reads these fields
            // before the block has run.
            resId2131492917 = 2131492917;
            resId2131492918 = 2131492918;
            resId2131492919 = 2131492919;
            resId2131492920 = 2131492920;
            resId2131492921 = 2131492921;
            resId2131492922 = 2131492922;
            resId2131492924 = 2131492924;
            resId2131492925 = 2131492925;
            resId2131492926 = 2131492926;
            resId2131492927 = 2131492927;
            resId2131492928 = 2131492928;
            resId2131492929 = 2131492929;
            resId2131492930 = 2131492930;
            resId2131492931 = 2131492931;
            resId2131492948 = 2131492948;
            resId2131492949 = 2131492949;
            resId2131492951 = 2131492951;
            resId2131492953 = 2131492953;
            resId2131492956 = 2131492956;
            resId2131492957 = 2131492957;
            resId2131492958 = 2131492958;
            resId2131492959 = 2131492959;
            resId2131492961 = 2131492961;
            resId2131492962 = 2131492962;
            resId2131492968 = 2131492968;
            resId2131492969 = 2131492969;
        }

        /**
         * Private so the class cannot be instantiated; it only carries static constants.
         */
        private StringIds2() {}
    }

    /**
     * Dimension resource IDs. The single field is a blank final, so it is not a compile-time
     * constant and each read goes through this class at run time.
     */
    public static final class DimenIds {
        public static final int resId2131689472;

        static {
            // This is the only assignment to the field. Giving it a literal initializer instead
            // would make it inlinable and would require removing this line.
            resId2131689472 = 2131689472;
        }

        /**
         * Private so the class cannot be instantiated; it only carries static constants.
         */
        private DimenIds() {}
    }

    /**
     * Style resource IDs in ascending numeric order. The fields with a literal initializer are
     * compile-time constants. The ones without an initializer are assigned in the static block
     * below and are read at run time.
     */
    public static final class StyleIds {
        public static final int resId2131820549 = 2131820549;

        public static final int resId2131820550 = 2131820550;

        public static final int resId2131820551 = 2131820551;

        public static final int resId2131820552 = 2131820552;

        public static final int resId2131820553 = 2131820553;

        public static final int resId2131820554 = 2131820554;

        public static final int resId2131820555 = 2131820555;

        public static final int resId2131820556 = 2131820556;

        public static final int resId2131820557 = 2131820557;

        public static final int resId2131820558 = 2131820558;

        public static final int resId2131820559 = 2131820559;

        public static final int resId2131820560 = 2131820560;

        public static final int resId2131820561 = 2131820561;

        public static final int resId2131820562 = 2131820562;

        public static final int resId2131820563 = 2131820563;

        public static final int resId2131820564 = 2131820564;

        public static final int resId2131820565 = 2131820565;

        public static final int resId2131820566 = 2131820566;

        public static final int resId2131820567 = 2131820567;

        public static final int resId2131820568 = 2131820568;

        public static final int resId2131820569 = 2131820569;

        public static final int resId2131820570 = 2131820570;

        public static final int resId2131820571 = 2131820571;

        public static final int resId2131820572 = 2131820572;

        public static final int resId2131820573 = 2131820573;

        public static final int resId2131820574 = 2131820574;

        public static final int resId2131820575 = 2131820575;

        public static final int resId2131820699 = 2131820699;

        public static final int resId2131820731 = 2131820731;

        /**
         * This field has no initializer, so it must be assigned in the static block below.
         * Declarations with and without initializers are mixed here, so whether a given field can
         * be used in a switch case label depends on its own declaration, not its position.
         */
        public static final int resId2131820768;

        public static final int resId2131820769;

        public static final int resId2131820770;

        public static final int resId2131820772 = 2131820772;

        public static final int resId2131820773;

        public static final int resId2131820826;

        public static final int resId2131820835;

        public static final int resId2131820837 = 2131820837;

        public static final int resId2131820838 = 2131820838;

        public static final int resId2131820845 = 2131820845;

        public static final int resId2131820854 = 2131820854;

        public static final int resId2131820874;

        public static final int resId2131820875;

        public static final int resId2131820876;

        public static final int resId2131820877 = 2131820877;

        public static final int resId2131820878 = 2131820878;

        public static final int resId2131820879;

        public static final int resId2131820880 = 2131820880;

        public static final int resId2131820881 = 2131820881;

        public static final int resId2131820882;

        public static final int resId2131820883;

        public static final int resId2131820884;

        public static final int resId2131820885;

        public static final int resId2131820886;

        public static final int resId2131820887;

        public static final int resId2131820888;

        public static final int resId2131820889;

        public static final int resId2131820890;

        public static final int resId2131820891;

        public static final int resId2131820892;

        public static final int resId2131820893;

        public static final int resId2131820894;

        public static final int resId2131820895;

        public static final int resId2131820896;

        public static final int resId2131820897 = 2131820897;

        public static final int resId2131820898 = 2131820898;

        public static final int resId2131820899 = 2131820899;

        public static final int resId2131820900 = 2131820900;

        public static final int resId2131820901;

        public static final int resId2131820902;

        public static final int resId2131820903;

        public static final int resId2131820904;

        public static final int resId2131820905;

        public static final int resId2131820906;

        public static final int resId2131820907;

        public static final int resId2131820916;

        public static final int resId2131820917 = 2131820917;

        public static final int resId2131820918 = 2131820918;

        public static final int resId2131820919 = 2131820919;

        public static final int resId2131820920 = 2131820920;

        public static final int resId2131820969 = 2131820969;

        public static final int resId2131820986 = 2131820986;

        static {
            // Covers exactly the style fields declared above without an initializer, each assigned
            // once. The order of the assignments does not matter because none of them reads
            // another field.
            resId2131820768 = 2131820768;
            resId2131820769 = 2131820769;
            resId2131820770 = 2131820770;
            resId2131820773 = 2131820773;
            resId2131820826 = 2131820826;
            resId2131820835 = 2131820835;
            resId2131820874 = 2131820874;
            resId2131820875 = 2131820875;
            resId2131820876 = 2131820876;
            resId2131820879 = 2131820879;
            resId2131820882 = 2131820882;
            resId2131820883 = 2131820883;
            resId2131820884 = 2131820884;
            resId2131820885 = 2131820885;
            resId2131820886 = 2131820886;
            resId2131820887 = 2131820887;
            resId2131820888 = 2131820888;
            resId2131820889 = 2131820889;
            resId2131820890 = 2131820890;
            resId2131820891 = 2131820891;
            resId2131820892 = 2131820892;
            resId2131820893 = 2131820893;
            resId2131820894 = 2131820894;
            resId2131820895 = 2131820895;
            resId2131820896 = 2131820896;
            resId2131820901 = 2131820901;
            resId2131820902 = 2131820902;
            resId2131820903 = 2131820903;
            resId2131820904 = 2131820904;
            resId2131820905 = 2131820905;
            resId2131820906 = 2131820906;
            resId2131820907 = 2131820907;
            resId2131820916 = 2131820916;
        }

        /**
         * Private so the class cannot be instantiated; it only carries static constants.
         */
        private StyleIds() {}
    }

    /**
     * Color resource IDs in ascending numeric order. Every field up to resId2131886806 is set from
     * a literal and is therefore a compile-time constant that callers inline.
     */
    public static final class ColorIds {
        /**
         * Like every literal-initialized field in this class, this value is copied into callers at
         * compile time. Editing it here requires recompiling every class that uses it.
         */
        public static final int resId2131886082 = 2131886082;

        public static final int resId2131886084 = 2131886084;

        public static final int resId2131886089 = 2131886089;

        public static final int resId2131886098 = 2131886098;

        public static final int resId2131886099 = 2131886099;

        public static final int resId2131886100 = 2131886100;

        public static final int resId2131886104 = 2131886104;

        public static final int resId2131886106 = 2131886106;

        public static final int resId2131886108 = 2131886108;

        public static final int resId2131886109 = 2131886109;

        public static final int resId2131886110 = 2131886110;

        public static final int resId2131886111 = 2131886111;

        public static final int resId2131886112 = 2131886112;

        public static final int resId2131886113 = 2131886113;

        public static final int resId2131886114 = 2131886114;

        public static final int resId2131886117 = 2131886117;

        public static final int resId2131886118 = 2131886118;

        public static final int resId2131886119 = 2131886119;

        public static final int resId2131886120 = 2131886120;

        public static final int resId2131886121 = 2131886121;

        public static final int resId2131886122 = 2131886122;

        public static final int resId2131886124 = 2131886124;

        public static final int resId2131886126 = 2131886126;

        public static final int resId2131886129 = 2131886129;

        public static final int resId2131886130 = 2131886130;

        public static final int resId2131886135 = 2131886135;

        public static final int resId2131886137 = 2131886137;

        public static final int resId2131886140 = 2131886140;

        public static final int resId2131886141 = 2131886141;

        public static final int resId2131886142 = 2131886142;

        public static final int resId2131886143 = 2131886143;

        public static final int resId2131886144 = 2131886144;

        public static final int resId2131886146 = 2131886146;

        public static final int resId2131886153 = 2131886153;

        public static final int resId2131886155 = 2131886155;

        public static final int resId2131886156 = 2131886156;

        public static final int resId2131886159 = 2131886159;

        public static final int resId2131886161 = 2131886161;

        public static final int resId2131886165 = 2131886165;

        public static final int resId2131886167 = 2131886167;

        public static final int resId2131886168 = 2131886168;

        public static final int resId2131886169 = 2131886169;

        public static final int resId2131886172 = 2131886172;

        public static final int resId2131886177 = 2131886177;

        public static final int resId2131886179 = 2131886179;

        public static final int resId2131886182 = 2131886182;

        public static final int resId2131886183 = 2131886183;

        public static final int resId2131886184 = 2131886184;

        public static final int resId2131886188 = 2131886188;

        public static final int resId2131886189 = 2131886189;

        public static final int resId2131886192 = 2131886192;

        public static final int resId2131886199 = 2131886199;

        public static final int resId2131886200 = 2131886200;

        public static final int resId2131886203 = 2131886203;

        public static final int resId2131886204 = 2131886204;

        public static final int resId2131886206 = 2131886206;

        public static final int resId2131886207 = 2131886207;

        public static final int resId2131886208 = 2131886208;

        public static final int resId2131886209 = 2131886209;

        public static final int resId2131886210 = 2131886210;

        public static final int resId2131886213 = 2131886213;

        public static final int resId2131886217 = 2131886217;

        public static final int resId2131886220 = 2131886220;

        public static final int resId2131886222 = 2131886222;

        public static final int resId2131886228 = 2131886228;

        public static final int resId2131886229 = 2131886229;

        public static final int resId2131886235 = 2131886235;

        public static final int resId2131886237 = 2131886237;

        public static final int resId2131886238 = 2131886238;

        public static final int resId2131886242 = 2131886242;

        public static final int resId2131886245 = 2131886245;

        public static final int resId2131886249 = 2131886249;

        public static final int resId2131886250 = 2131886250;

        public static final int resId2131886251 = 2131886251;

        public static final int resId2131886253 = 2131886253;

        public static final int resId2131886254 = 2131886254;

        public static final int resId2131886255 = 2131886255;

        public static final int resId2131886256 = 2131886256;

        public static final int resId2131886257 = 2131886257;

        public static final int resId2131886261 = 2131886261;

        public static final int resId2131886263 = 2131886263;

        public static final int resId2131886264 = 2131886264;

        public static final int resId2131886266 = 2131886266;

        public static final int resId2131886268 = 2131886268;

        public static final int resId2131886269 = 2131886269;

        public static final int resId2131886272 = 2131886272;

        public static final int resId2131886279 = 2131886279;

        public static final int resId2131886280 = 2131886280;

        public static final int resId2131886285 = 2131886285;

        public static final int resId2131886286 = 2131886286;

        public static final int resId2131886287 = 2131886287;

        public static final int resId2131886291 = 2131886291;

        public static final int resId2131886293 = 2131886293;

        public static final int resId2131886320 = 2131886320;

        public static final int resId2131886325 = 2131886325;

        public static final int resId2131886327 = 2131886327;

        public static final int resId2131886328 = 2131886328;

        public static final int resId2131886330 = 2131886330;

        public static final int resId2131886332 = 2131886332;

        public static final int resId2131886347 = 2131886347;

        public static final int resId2131886348 = 2131886348;

        public static final int resId2131886359 = 2131886359;

        public static final int resId2131886363 = 2131886363;

        public static final int resId2131886364 = 2131886364;

        public static final int resId2131886365 = 2131886365;

        public static final int resId2131886368 = 2131886368;

        public static final int resId2131886371 = 2131886371;

        public static final int resId2131886375 = 2131886375;

        public static final int resId2131886379 = 2131886379;

        public static final int resId2131886392 = 2131886392;

        public static final int resId2131886399 = 2131886399;

        public static final int resId2131886400 = 2131886400;

        public static final int resId2131886401 = 2131886401;

        public static final int resId2131886406 = 2131886406;

        public static final int resId2131886412 = 2131886412;

        public static final int resId2131886418 = 2131886418;

        public static final int resId2131886419 = 2131886419;

        public static final int resId2131886421 = 2131886421;

        public static final int resId2131886422 = 2131886422;

        public static final int resId2131886423 = 2131886423;

        public static final int resId2131886426 = 2131886426;

        public static final int resId2131886432 = 2131886432;

        public static final int resId2131886434 = 2131886434;

        public static final int resId2131886435 = 2131886435;

        public static final int resId2131886439 = 2131886439;

        public static final int resId2131886440 = 2131886440;

        public static final int resId2131886441 = 2131886441;

        public static final int resId2131886442 = 2131886442;

        public static final int resId2131886443 = 2131886443;

        public static final int resId2131886445 = 2131886445;

        public static final int resId2131886448 = 2131886448;

        public static final int resId2131886460 = 2131886460;

        public static final int resId2131886463 = 2131886463;

        public static final int resId2131886464 = 2131886464;

        public static final int resId2131886466 = 2131886466;

        public static final int resId2131886469 = 2131886469;

        public static final int resId2131886472 = 2131886472;

        public static final int resId2131886473 = 2131886473;

        public static final int resId2131886474 = 2131886474;

        public static final int resId2131886479 = 2131886479;

        public static final int resId2131886481 = 2131886481;

        public static final int resId2131886482 = 2131886482;

        public static final int resId2131886485 = 2131886485;

        public static final int resId2131886486 = 2131886486;

        public static final int resId2131886490 = 2131886490;

        public static final int resId2131886491 = 2131886491;

        public static final int resId2131886493 = 2131886493;

        public static final int resId2131886506 = 2131886506;

        public static final int resId2131886507 = 2131886507;

        public static final int resId2131886509 = 2131886509;

        public static final int resId2131886514 = 2131886514;

        public static final int resId2131886516 = 2131886516;

        public static final int resId2131886519 = 2131886519;

        public static final int resId2131886525 = 2131886525;

        public static final int resId2131886528 = 2131886528;

        public static final int resId2131886530 = 2131886530;

        public static final int resId2131886531 = 2131886531;

        public static final int resId2131886532 = 2131886532;

        public static final int resId2131886536 = 2131886536;

        public static final int resId2131886537 = 2131886537;

        public static final int resId2131886538 = 2131886538;

        public static final int resId2131886541 = 2131886541;

        public static final int resId2131886545 = 2131886545;

        public static final int resId2131886546 = 2131886546;

        public static final int resId2131886547 = 2131886547;

        public static final int resId2131886548 = 2131886548;

        public static final int resId2131886550 = 2131886550;

        public static final int resId2131886555 = 2131886555;

        public static final int resId2131886556 = 2131886556;

        public static final int resId2131886557 = 2131886557;

        public static final int resId2131886558 = 2131886558;

        public static final int resId2131886560 = 2131886560;

        public static final int resId2131886561 = 2131886561;

        public static final int resId2131886564 = 2131886564;

        public static final int resId2131886567 = 2131886567;

        public static final int resId2131886568 = 2131886568;

        public static final int resId2131886576 = 2131886576;

        public static final int resId2131886581 = 2131886581;

        public static final int resId2131886582 = 2131886582;

        public static final int resId2131886586 = 2131886586;

        public static final int resId2131886588 = 2131886588;

        public static final int resId2131886590 = 2131886590;

        public static final int resId2131886591 = 2131886591;

        public static final int resId2131886593 = 2131886593;

        public static final int resId2131886595 = 2131886595;

        public static final int resId2131886596 = 2131886596;

        public static final int resId2131886597 = 2131886597;

        public static final int resId2131886599 = 2131886599;

        public static final int resId2131886600 = 2131886600;

        public static final int resId2131886601 = 2131886601;

        public static final int resId2131886607 = 2131886607;

        public static final int resId2131886609 = 2131886609;

        public static final int resId2131886611 = 2131886611;

        public static final int resId2131886613 = 2131886613;

        public static final int resId2131886614 = 2131886614;

        public static final int resId2131886616 = 2131886616;

        public static final int resId2131886619 = 2131886619;

        public static final int resId2131886626 = 2131886626;

        public static final int resId2131886627 = 2131886627;

        public static final int resId2131886634 = 2131886634;

        public static final int resId2131886637 = 2131886637;

        public static final int resId2131886638 = 2131886638;

        public static final int resId2131886639 = 2131886639;

        public static final int resId2131886649 = 2131886649;

        public static final int resId2131886653 = 2131886653;

        public static final int resId2131886654 = 2131886654;

        public static final int resId2131886658 = 2131886658;

        public static final int resId2131886660 = 2131886660;

        public static final int resId2131886661 = 2131886661;

        public static final int resId2131886663 = 2131886663;

        public static final int resId2131886665 = 2131886665;

        public static final int resId2131886667 = 2131886667;

        public static final int resId2131886669 = 2131886669;

        public static final int resId2131886673 = 2131886673;

        public static final int resId2131886674 = 2131886674;

        public static final int resId2131886675 = 2131886675;

        public static final int resId2131886678 = 2131886678;

        public static final int resId2131886679 = 2131886679;

        public static final int resId2131886680 = 2131886680;

        public static final int resId2131886683 = 2131886683;

        public static final int resId2131886684 = 2131886684;

        public static final int resId2131886685 = 2131886685;

        public static final int resId2131886686 = 2131886686;

        public static final int resId2131886688 = 2131886688;

        public static final int resId2131886689 = 2131886689;

        public static final int resId2131886690 = 2131886690;

        public static final int resId2131886693 = 2131886693;

        public static final int resId2131886694 = 2131886694;

        public static final int resId2131886695 = 2131886695;

        public static final int resId2131886717 = 2131886717;

        public static final int resId2131886720 = 2131886720;

        public static final int resId2131886723 = 2131886723;

        public static final int resId2131886725 = 2131886725;

        public static final int resId2131886726 = 2131886726;

        public static final int resId2131886731 = 2131886731;

        public static final int resId2131886732 = 2131886732;

        public static final int resId2131886736 = 2131886736;

        public static final int resId2131886739 = 2131886739;

        public static final int resId2131886741 = 2131886741;

        public static final int resId2131886743 = 2131886743;

        public static final int resId2131886747 = 2131886747;

        public static final int resId2131886752 = 2131886752;

        public static final int resId2131886754 = 2131886754;

        public static final int resId2131886759 = 2131886759;

        public static final int resId2131886767 = 2131886767;

        public static final int resId2131886771 = 2131886771;

        public static final int resId2131886777 = 2131886777;

        public static final int resId2131886779 = 2131886779;

        public static final int resId2131886780 = 2131886780;

        public static final int resId2131886782 = 2131886782;

        public static final int resId2131886783 = 2131886783;

        public static final int resId2131886784 = 2131886784;

        public static final int resId2131886794 = 2131886794;

        public static final int resId2131886795 = 2131886795;

        public static final int resId2131886801 = 2131886801;

        public static final int resId2131886805 = 2131886805;

        public static final int resId2131886806 = 2131886806;

        // Assigned in a static initializer outside this listing; each is named after the
        // field declared just before (or after) it in the original declaration order.
        public static final int resIdAfter2131886285;

        public static final int resIdAfter2131886126;

        public static final int resIdAfter2131886155;

        public static final int resIdBefore2131886084;

        public static final int resIdAfter2131886723;

        public static final int resIdAfter2131886379;

        public static final int resIdAfter2131886320;

        public static final int resIdAfter2131886422;

        public static final int resIdAfter2131886658;

        public static final int resIdAfter2131886649;

        public static final int resIdAfter2131886348;

        public static final int resIdAfter2131886581;

        public static final int resIdAfter2131886607;

        public static final int resIdAfter2131886119;

        public static final int resIdAfter2131886614;

        public static final int resIdBefore2131886209;

        public static final int resIdAfter2131886156;
    }
}
