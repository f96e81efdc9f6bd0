package resources;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Blocks instantiation, so this class and its nested holders act only as namespaces for static
     * int constants.
     */
    private ResourceIds() {}

    ////////////////////////////////////////////////////////////////

    public static final class AnimIds {
        /**
         * Every value in this holder equals the hex suffix of its field name, read as an int. For
         * example, anim_7f010015 is 0x7f010015, which is 2130771989. All entries share the upper
         * 16 bits 0x7f01 (32513), and only the low 16 bits differ. A renamed or added field must
         * keep its name and value in step, and no two entries may share a value.
         */
        public static final int anim_7f010015 = 2130771989;
        /**
         * Fields are not declared in numeric order, so constants must be found by name, never by
         * position or by sorting the declarations.
         */
        public static final int anim_7f010024 = 2130772004;
        /**
         * The low halves are sparse. Here they run from 0x02 to 0x33 with gaps: 0x1a to 0x20 and
         * 0x25 to 0x30 have no field. A loop from the lowest id to the highest would therefore
         * produce values that match no constant.
         */
        public static final int anim_7f010006 = 2130771974;
        /**
         * The top byte 0x7f keeps every value below Integer.MAX_VALUE (2147483647), so these ids
         * stay positive as Java ints. For the same reason, (id >>> 16) and (id >> 16) give the
         * same 0x7f01 for each of them.
         */
        public static final int anim_7f010031 = 2130772017;
        /**
         * These fields have constant initializers, so javac copies their values into every class
         * that reads them. If a value here changes, those classes keep the old number until they
         * are recompiled.
         */
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010022 = 2130772002;
        public static final int anim_7f010021 = 2130772001;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010032 = 2130772018;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010023 = 2130772003;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010019 = 2130771993;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010018 = 2130771992;
        public static final int anim_7f010033 = 2130772019;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010012 = 2130771986;

        /**
         * Blocks instantiation; AnimIds only holds static constants.
         */
        private AnimIds() {}
    }

    ////////////////////////////////////////////////////////////////

    public static final class AnimatorIds {
        /**
         * Same layout as AnimIds, but with upper half 0x7f02 (32514). The base 0x7f020000 is
         * 2130837504, so animator_7f02000a is 2130837504 plus 10, giving 2130837514.
         */
        public static final int animator_7f02000a = 2130837514;
        /**
         * This field and the others declared without a value are blank finals, assigned once in
         * the static block below. Unlike the initialized fields around them, they are not
         * compile-time constants. Other classes read them at run time instead of inlining them,
         * and they cannot be used as switch case labels or annotation element values.
         */
        public static final int animator_7f020014;
        public static final int animator_7f020002;
        public static final int animator_7f020013;
        public static final int animator_7f02000d;
        /**
         * An initialized field like this one is a compile-time constant, even though its
         * neighbours are not. Moving a field between the two forms changes whether callers inline
         * it.
         */
        public static final int animator_7f02000c = 2130837516;
        public static final int animator_7f020012 = 2130837522;
        public static final int animator_7f020010 = 2130837520;
        public static final int animator_7f020009 = 2130837513;
        public static final int animator_7f02000e;
        public static final int animator_7f020011 = 2130837521;
        public static final int animator_7f02000b = 2130837515;
        /**
         * This entry is the base itself, with a low half of 0. A low 16 bits of zero is therefore
         * a real id in this holder, not an "unset" marker.
         */
        public static final int animator_7f020000 = 2130837504;
        public static final int animator_7f020001;
        public static final int animator_7f02000f;

        static {
            // Each blank final declared above must be assigned exactly once, or compilation fails.
            // The same holds for every new blank final added to the list. This block runs during
            // class initialization, after the field initializers above it in textual order.
            animator_7f020014 = 2130837524;
            // Until this block has run, these fields read as 0. That can only be seen from code
            // that reaches them while AnimatorIds is still being initialized, such as through a
            // cycle of static initializers.
            animator_7f020002 = 2130837506;
            animator_7f020013 = 2130837523;
            animator_7f02000d = 2130837517;
            animator_7f02000e = 2130837518;
            animator_7f020001 = 2130837505;
            // Values set here follow the same suffix rule as the initialized fields. For example,
            // animator_7f02000f is 2130837504 plus 15, giving 2130837519.
            animator_7f02000f = 2130837519;
        }

        /**
         * Blocks instantiation; AnimatorIds only holds static constants.
         */
        private AnimatorIds() {}
    }

    ////////////////////////////////////////////////////////////////

    public static final class AttrIds {
        /**
         * Every field named attr_7f04 followed by hex digits follows the suffix rule, with upper
         * half 0x7f04 (32516) and base 0x7f040000 = 2130968576. For example, attr_7f04019d adds
         * 0x19d (413), giving 2130968989. The largest low half declared is 0x3f9 (1017), well
         * inside the 16-bit range of 65535.
         */
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_static_01;
        /**
         * This table is long and declared out of order, so a duplicated value cannot be seen by
         * reading nearby lines. Any new or edited entry should be checked against the whole
         * holder, because two names with one value could not be told apart by callers that compare
         * ids.
         */
        public static final int attr_7f04001d = 2130968605;
        /**
         * As in AnimIds, fields initialized at their declaration are inlined into the classes that
         * read them. Changing one of these values requires recompiling every class that uses it.
         */
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f0402b0 = 2130969264;
        public static final int attr_7f0400f3 = 2130968819;
        public static final int attr_7f0403a1 = 2130969505;
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_static_02;
        public static final int attr_7f04014f = 2130968911;
        public static final int attr_7f040317 = 2130969367;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f0400c5 = 2130968773;
        public static final int attr_7f04031e = 2130969374;
        public static final int attr_7f0403f7 = 2130969591;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f04004b = 2130968651;
        public static final int attr_7f04005d = 2130968669;
        public static final int attr_7f0403b0 = 2130969520;
        /**
         * Masking with (id & 0xffff) gives the low half. For this field that is 0x0005, and for
         * attr_7f0403f9 it is 0x03f9. Masking with (id >>> 16) gives 0x7f04 for every field of
         * this form in the holder.
         */
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f0403a0 = 2130969504;
        public static final int attr_7f040325 = 2130969381;
        public static final int attr_7f040245 = 2130969157;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f040051 = 2130968657;
        public static final int attr_7f0401e9 = 2130969065;
        public static final int attr_7f0403b7 = 2130969527;
        public static final int attr_7f0400f9 = 2130968825;
        public static final int attr_7f04032c = 2130969388;
        public static final int attr_7f040149 = 2130968905;
        public static final int attr_static_03;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f040390 = 2130969488;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f0403a7 = 2130969511;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f0401e2 = 2130969058;
        public static final int attr_7f0403a3 = 2130969507;
        public static final int attr_7f0403ee = 2130969582;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f0403a5 = 2130969509;
        public static final int attr_7f0401c9 = 2130969033;
        public static final int attr_7f0401d1 = 2130969041;
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f040090 = 2130968720;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f0402b2 = 2130969266;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f0401ce = 2130969038;
        public static final int attr_7f0402f7 = 2130969335;
        public static final int attr_7f04009d = 2130968733;
        public static final int attr_static_04;
        public static final int attr_7f0401b0 = 2130969008;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f040321 = 2130969377;
        public static final int attr_static_05;
        public static final int attr_7f040242 = 2130969154;
        public static final int attr_7f04005b = 2130968667;
        public static final int attr_7f040375 = 2130969461;
        public static final int attr_7f04039b = 2130969499;
        public static final int attr_7f040373 = 2130969459;
        public static final int attr_7f04014c = 2130968908;
        public static final int attr_7f0403f1 = 2130969585;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f040366 = 2130969446;
        public static final int attr_7f04023e = 2130969150;
        public static final int attr_7f040256 = 2130969174;
        public static final int attr_7f04037c = 2130969468;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_static_06;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_static_07;
        public static final int attr_7f040326 = 2130969382;
        public static final int attr_static_08;
        public static final int attr_7f0400f4 = 2130968820;
        public static final int attr_7f040393 = 2130969491;
        public static final int attr_7f0401d5 = 2130969045;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f04004c = 2130968652;
        public static final int attr_7f040357 = 2130969431;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f040074 = 2130968692;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f040294 = 2130969236;
        public static final int attr_7f0401af = 2130969007;
        public static final int attr_7f04012b = 2130968875;
        public static final int attr_7f04004d = 2130968653;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f040322 = 2130969378;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f0401b7 = 2130969015;
        public static final int attr_7f040099 = 2130968729;
        public static final int attr_7f04035d = 2130969437;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f040070 = 2130968688;
        public static final int attr_7f0400a3 = 2130968739;
        public static final int attr_7f0400a8 = 2130968744;
        public static final int attr_7f0401df = 2130969055;
        public static final int attr_7f040319 = 2130969369;
        public static final int attr_7f040313 = 2130969363;
        public static final int attr_7f0401db = 2130969051;
        public static final int attr_7f040334 = 2130969396;
        public static final int attr_7f0401e8 = 2130969064;
        public static final int attr_7f040091 = 2130968721;
        public static final int attr_7f040356 = 2130969430;
        public static final int attr_7f0401b2 = 2130969010;
        public static final int attr_7f04006e = 2130968686;
        public static final int attr_7f040096 = 2130968726;
        public static final int attr_7f04031f = 2130969375;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f040244 = 2130969156;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f0401c8 = 2130969032;
        public static final int attr_7f040342 = 2130969410;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f0402dd = 2130969309;
        public static final int attr_7f040223 = 2130969123;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f040089 = 2130968713;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f040369 = 2130969449;
        public static final int attr_7f040365 = 2130969445;
        public static final int attr_7f040061 = 2130968673;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f04005e = 2130968670;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f040341 = 2130969409;
        public static final int attr_7f04024f = 2130969167;
        public static final int attr_7f04012a = 2130968874;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f040378 = 2130969464;
        public static final int attr_7f04030e = 2130969358;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f04008d = 2130968717;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f040157 = 2130968919;
        public static final int attr_7f0403d7 = 2130969559;
        public static final int attr_7f0400ee = 2130968814;
        public static final int attr_static_09;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f040377 = 2130969463;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_static_10;
        public static final int attr_7f0401cb = 2130969035;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f04023c = 2130969148;
        public static final int attr_7f040092 = 2130968722;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f0401a9 = 2130969001;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f0401a3 = 2130968995;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f0403ac = 2130969516;
        public static final int attr_7f040221 = 2130969121;
        public static final int attr_7f0403f9 = 2130969593;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f040360 = 2130969440;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f040379 = 2130969465;
        public static final int attr_7f0402d6 = 2130969302;
        public static final int attr_7f04030c = 2130969356;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f0400e5 = 2130968805;
        public static final int attr_static_11;
        public static final int attr_7f0400af = 2130968751;
        public static final int attr_static_12;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f0401d8 = 2130969048;
        public static final int attr_7f0400fb = 2130968827;
        public static final int attr_7f040372 = 2130969458;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f0401b3 = 2130969011;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_static_13;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_static_14;
        public static final int attr_7f04019a = 2130968986;
        public static final int attr_7f040354 = 2130969428;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f04038d = 2130969485;
        public static final int attr_7f0401c0 = 2130969024;
        public static final int attr_7f04034a = 2130969418;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f0400ed = 2130968813;
        public static final int attr_7f040359 = 2130969433;
        public static final int attr_7f04013e = 2130968894;
        public static final int attr_7f0403ba = 2130969530;
        public static final int attr_static_15;
        public static final int attr_7f0401b4 = 2130969012;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f040236 = 2130969142;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f040385 = 2130969477;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f040314 = 2130969364;
        public static final int attr_7f040340 = 2130969408;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f0401dc = 2130969052;
        public static final int attr_static_16;
        public static final int attr_7f0403bc = 2130969532;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040387 = 2130969479;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f040251 = 2130969169;
        public static final int attr_7f040246 = 2130969158;
        public static final int attr_7f040228 = 2130969128;
        public static final int attr_7f04013d = 2130968893;
        public static final int attr_7f040098 = 2130968728;
        public static final int attr_7f0402d7 = 2130969303;
        public static final int attr_7f0401cc = 2130969036;
        public static final int attr_7f04035b = 2130969435;
        public static final int attr_7f0401c3 = 2130969027;
        public static final int attr_7f040316 = 2130969366;
        public static final int attr_7f0400a0 = 2130968736;
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f0402a0 = 2130969248;
        public static final int attr_7f040257 = 2130969175;
        public static final int attr_7f040389 = 2130969481;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_static_17;
        public static final int attr_static_18;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f040086 = 2130968710;
        public static final int attr_static_19;
        public static final int attr_7f0400f5 = 2130968821;
        public static final int attr_7f0402ec = 2130969324;
        public static final int attr_7f040224 = 2130969124;
        public static final int attr_7f040088 = 2130968712;
        public static final int attr_7f040374 = 2130969460;
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_static_20;
        public static final int attr_7f040388 = 2130969480;
        public static final int attr_7f040364 = 2130969444;
        public static final int attr_7f040229 = 2130969129;
        public static final int attr_static_21;
        public static final int attr_7f040174 = 2130968948;
        public static final int attr_7f040095 = 2130968725;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04036b = 2130969451;
        public static final int attr_7f040332 = 2130969394;
        public static final int attr_7f04014d = 2130968909;
        public static final int attr_7f040154 = 2130968916;
        public static final int attr_7f0401c5 = 2130969029;
        public static final int attr_7f0402b1 = 2130969265;
        public static final int attr_static_22;
        public static final int attr_7f0401c6 = 2130969030;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f0401d7 = 2130969047;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f040249 = 2130969161;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f0400f8 = 2130968824;
        public static final int attr_static_23;
        public static final int attr_7f0400f2 = 2130968818;
        public static final int attr_7f0400c6 = 2130968774;
        public static final int attr_7f0400f1 = 2130968817;
        public static final int attr_7f04021f = 2130969119;
        public static final int attr_7f0403ef = 2130969583;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f0401c7 = 2130969031;
        public static final int attr_7f04035a = 2130969434;
        public static final int attr_7f040141 = 2130968897;
        public static final int attr_7f040324 = 2130969380;
        public static final int attr_7f0400b9 = 2130968761;
        public static final int attr_7f040311 = 2130969361;
        public static final int attr_7f0401b6 = 2130969014;
        public static final int attr_7f0403dc = 2130969564;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f040048 = 2130968648;
        public static final int attr_7f0400aa = 2130968746;
        public static final int attr_7f040310 = 2130969360;
        public static final int attr_7f040250 = 2130969168;
        public static final int attr_7f0403a4 = 2130969508;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f040147 = 2130968903;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f040106 = 2130968838;
        public static final int attr_7f040109 = 2130968841;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f04022a = 2130969130;
        public static final int attr_7f0402ac = 2130969260;
        public static final int attr_7f0402af = 2130969263;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f040338 = 2130969400;
        public static final int attr_static_24;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f04009b = 2130968731;
        public static final int attr_7f04037b = 2130969467;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f04023d = 2130969149;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f0400c3 = 2130968771;
        public static final int attr_7f04009c = 2130968732;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f04031a = 2130969370;
        public static final int attr_7f0403f2 = 2130969586;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f04014b = 2130968907;
        public static final int attr_7f040136 = 2130968886;
        public static final int attr_static_25;
        public static final int attr_static_26;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f040399 = 2130969497;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f04019f = 2130968991;
        public static final int attr_static_27;
        public static final int attr_7f040312 = 2130969362;
        public static final int attr_7f0401a8 = 2130969000;
        public static final int attr_7f0401d3 = 2130969043;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04010c = 2130968844;
        public static final int attr_7f0400c4 = 2130968772;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f0400a7 = 2130968743;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_static_28;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f04023a = 2130969146;
        public static final int attr_7f0401ea = 2130969066;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f0402e2 = 2130969314;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f040145 = 2130968901;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f040093 = 2130968723;
        public static final int attr_7f04005f = 2130968671;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f0400f7 = 2130968823;
        public static final int attr_7f040097 = 2130968727;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f040382 = 2130969474;
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f040152 = 2130968914;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f0402d5 = 2130969301;
        public static final int attr_7f040126 = 2130968870;
        public static final int attr_7f040391 = 2130969489;
        public static final int attr_7f0400a1 = 2130968737;
        public static final int attr_static_29;
        public static final int attr_7f04035e = 2130969438;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f04013c = 2130968892;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_static_30;
        public static final int attr_7f040394 = 2130969492;
        public static final int attr_static_31;
        public static final int attr_7f040052 = 2130968658;
        public static final int attr_7f0401e0 = 2130969056;
        public static final int attr_7f040247 = 2130969159;
        public static final int attr_7f04022e = 2130969134;
        public static final int attr_7f0401a0 = 2130968992;
        public static final int attr_7f04039f = 2130969503;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f040337 = 2130969399;
        public static final int attr_7f040367 = 2130969447;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f04013b = 2130968891;
        public static final int attr_7f0401b1 = 2130969009;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f040361 = 2130969441;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_static_32;
        public static final int attr_7f0401da = 2130969050;
        public static final int attr_7f040128 = 2130968872;
        public static final int attr_static_33;
        public static final int attr_7f0400ec = 2130968812;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_static_34;
        public static final int attr_7f04005a = 2130968666;
        public static final int attr_7f0400fc = 2130968828;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04014a = 2130968906;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f04036c = 2130969452;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f0403a8 = 2130969512;
        public static final int attr_static_35;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f0401a4 = 2130968996;
        public static final int attr_7f040032 = 2130968626;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f040392 = 2130969490;
        public static final int attr_7f040355 = 2130969429;
        public static final int attr_7f0402ae = 2130969262;
        public static final int attr_7f040226 = 2130969126;
        public static final int attr_7f0401b5 = 2130969013;
        public static final int attr_7f040151 = 2130968913;
        public static final int attr_7f0403b8 = 2130969528;
        public static final int attr_7f0400e4 = 2130968804;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f040148 = 2130968904;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f040156 = 2130968918;
        public static final int attr_7f040362 = 2130969442;
        public static final int attr_7f04037f = 2130969471;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f040063 = 2130968675;
        public static final int attr_static_36;
    }
}
