/*
 * Supplies fixed int identifiers, grouped into static nested holder classes, plus one holder of
 * small index numbers (LookupValues). No method here computes anything, so callers only read
 * fields. A static final field with a literal initializer is a compile-time constant, and javac
 * copies its value into each caller, so a caller sees a new value only after it is recompiled.
 * Fields assigned in a static block, and non-final fields with no initializer, are read at run
 * time. The first such read makes the JVM initialize just that nested class, not ResourceIds.
 */
package resources;


/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * The only constructor is private and empty, so no code outside ResourceIds can create an
     * instance, and an instance would hold nothing, because every member below is a static nested
     * class. Using any of those nested classes never requires ResourceIds itself to be
     * initialized, because a static nested class is initialized on its own.
     */
    private ResourceIds() {}

    ////////////////////////////////////////////////////////////////

    public static final class AnimIds {
        /**
         * Each field's hex suffix spells its decimal value. For anim_7f010015, 0x7f010015 =
         * 2130706432 (0x7f000000) + 65536 (0x10000) + 21 (0x15) = 2130771989. Every field in
         * AnimIds is a literal-initialized static final, so each is a constant that can serve as a
         * switch case label or an annotation value. Reading one never initializes AnimIds, because
         * javac has already put the number into the caller. Editing a value here changes nothing
         * in callers that were already compiled until they are rebuilt.
         */
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010024 = 2130772004;
        /**
         * Declaration order is not numeric order: anim_7f010006 (2130771974) comes right after
         * anim_7f010024 (2130772004). Nothing in the class depends on order, so a new field can go
         * anywhere. Code that needs these values sorted has to sort them itself.
         */
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010031 = 2130772017;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010022 = 2130772002;
        public static final int anim_7f010021 = 2130772001;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010032 = 2130772018;
        /**
         * The suffix must be read as base 16 for the match to hold. For anim_7f01000f that gives
         * 0x0f = 15, and 2130771968 + 15 = 2130771983. Read as decimal, the letters would not
         * parse at all.
         */
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010023 = 2130772003;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010019 = 2130771993;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010018 = 2130771992;
        /**
         * anim_7f010033 holds the highest value in AnimIds, 2130772019, and anim_7f010002 holds
         * the lowest, 2130771970. The values between them are not contiguous: no field here holds
         * 2130772005 (0x7f010025), for example. A loop over the numeric range would therefore
         * visit numbers that no AnimIds field names.
         */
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
        /**
         * anim_7f010002 and anim_7f010003 differ in value by exactly 1 (2130771970 and
         * 2130771971), the same as the difference between their hex suffixes. Since each value is
         * fixed by its name, two names with adjacent suffixes always hold adjacent values.
         */
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010012 = 2130771986;

        /**
         * Private, so AnimIds has no instances; its fields are reached only through the class.
         */
        private AnimIds() {}
    }

    ////////////////////////////////////////////////////////////////

    public static final class AnimatorIds {
        /**
         * AnimatorIds mixes two kinds of field. Those with a literal here are compile-time
         * constants, such as animator_7f02000a = 2130837504 + 10 = 2130837514. Those left blank
         * here are blank finals that get their values in the static block below, so they are not
         * constants, even though the values assigned there are literals. The whole group sits
         * exactly 65536 above AnimIds, because 0x7f020000 - 0x7f010000 = 65536.
         */
        public static final int animator_7f02000a = 2130837514;
        /**
         * A blank final like this one cannot be a switch case label or an annotation element
         * value, because only constant expressions may be, and this declaration has no
         * initializer. A caller reads it at run time. On the first such read the JVM runs
         * AnimatorIds' static block, and the read then returns 2130837524.
         */
        public static final int animator_7f020014;
        public static final int animator_7f020002;
        public static final int animator_7f020013;
        public static final int animator_7f02000d;
        /**
         * animator_7f02000c is a constant (2130837516), while animator_7f02000d, one step away in
         * name, is a blank final. A switch with case labels for both compiles only for the first.
         * The names look alike, so only the declaration shows which kind a field is.
         */
        public static final int animator_7f02000c = 2130837516;
        public static final int animator_7f020012 = 2130837522;
        public static final int animator_7f020010 = 2130837520;
        public static final int animator_7f020009 = 2130837513;
        public static final int animator_7f02000e;
        public static final int animator_7f020011 = 2130837521;
        public static final int animator_7f02000b = 2130837515;
        /**
         * animator_7f020000 = 2130837504 is the base of this group, since its suffix's low part is
         * 0. Every other AnimatorIds value, literal or assigned below, equals 2130837504 plus its
         * last four hex digits. For example, 0x0012 = 18 gives 2130837522 for animator_7f020012.
         */
        public static final int animator_7f020000 = 2130837504;
        public static final int animator_7f020001;
        public static final int animator_7f02000f;

        static {
            // The static block must assign each blank final of AnimatorIds exactly once; javac
            // rejects the class if one is never assigned or is assigned twice. A new blank-final
            // field therefore needs a matching line here. The block runs once, during class
            // initialization, and it finishes before any outside code can read these fields. So
            // the order of its lines makes no difference to callers.
            animator_7f020014 = 2130837524;
            animator_7f020002 = 2130837506;
            animator_7f020013 = 2130837523;
            animator_7f02000d = 2130837517;
            animator_7f02000e = 2130837518;
            // animator_7f020001 receives 2130837505, which is 2130837504 + 1. It keeps the same
            // match between hex name and decimal value that the literal-initialized fields follow.
            animator_7f020001 = 2130837505;
            animator_7f02000f = 2130837519;
        }

        /**
         * Private, so AnimatorIds has no instances. Loading the class to read its blank finals
         * does not need one.
         */
        private AnimatorIds() {}
    }

    ////////////////////////////////////////////////////////////////

    public static final class AttrIds {
        /**
         * AttrIds holds two kinds of field. The first is literal-initialized constants whose hex
         * suffix equals their value: for attr_7f040015, 0x7f040015 = 2130968576 (0x7f040000) + 21
         * = 2130968597. The second is the non-final attr_static_NN fields, which have no
         * initializer. This group's base lies 131072 above AnimatorIds' base (2130968576 -
         * 2130837504), which is two steps of 65536.
         */
        public static final int attr_7f040015 = 2130968597;
        /**
         * attr_static_01 is a plain mutable static. The JVM gives it 0 when AttrIds is prepared,
         * and because it is public and not final, any code may assign it later. Unlike a blank
         * final, javac does not require it to be assigned. Reading it is a run-time field access,
         * and the first such access triggers AttrIds initialization.
         */
        public static int attr_static_01;
        public static final int attr_7f04001d = 2130968605;
        /**
         * Suffixes above 0xff need all three low hex digits. For attr_7f04019d, 0x19d = 1*256 +
         * 9*16 + 13 = 413, and 2130968576 + 413 = 2130968989.
         */
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f0402b0 = 2130969264;
        public static final int attr_7f0400f3 = 2130968819;
        public static final int attr_7f0403a1 = 2130969505;
        public static final int attr_7f04002f = 2130968623;
        /**
         * The attr_static_NN fields are interleaved with the constants but have no link to their
         * neighbours. attr_static_02 has nothing to do with attr_7f04002f above it or
         * attr_7f04014f below it. Their position also means nothing to reflection, because
         * Class.getDeclaredFields makes no promise about order.
         */
        public static int attr_static_02;
        public static final int attr_7f04014f = 2130968911;
        public static final int attr_7f040317 = 2130969367;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f0400c5 = 2130968773;
        public static final int attr_7f04031e = 2130969374;
        /**
         * attr_7f0403f7 is near the top of the range: 0x3f7 = 1015, so 2130968576 + 1015 =
         * 2130969591. The highest AttrIds constant is attr_7f0403f9 = 2130969593 and the lowest is
         * attr_7f040003 = 2130968579. All the constants therefore lie within 1014 of each other.
         */
        public static final int attr_7f0403f7 = 2130969591;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f04004b = 2130968651;
        public static final int attr_7f04005d = 2130968669;
        public static final int attr_7f0403b0 = 2130969520;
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
        /**
         * Each non-final attr_static_NN is one storage slot, shared by all code in the class
         * loader that reads it. It is neither final nor volatile. So a write from one thread is
         * not guaranteed to become visible to another thread unless the two synchronize.
         */
        public static int attr_static_03;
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
        public static int attr_static_04;
        public static final int attr_7f0401b0 = 2130969008;
        public static final int attr_7f040291 = 2130969233;
        /**
         * attr_7f040321 (2130969377) and attr_7f040322 (2130969378) are declared far apart in the
         * file, yet their values are adjacent. Distance in the file says nothing about distance in
         * value, so a neighbour must be found by value, not by position.
         */
        public static final int attr_7f040321 = 2130969377;
        public static int attr_static_05;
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
        /**
         * A switch over int may use any mix of these constants as case labels, as long as no two
         * labels share a value. attr_static_06 and the other non-final fields are not constant
         * expressions. They can only be tested with == or if statements.
         */
        public static int attr_static_06;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f04000f = 2130968591;
        public static int attr_static_07;
        public static final int attr_7f040326 = 2130969382;
        public static int attr_static_08;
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
        /**
         * attr_7f040096 = 2130968726, because 0x96 = 150 and 2130968576 + 150 = 2130968726.
         * Recomputing a value from its name this way is how to confirm that an edited line still
         * keeps the pattern.
         */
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
        public static int attr_static_09;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f040377 = 2130969463;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f04011d = 2130968861;
        public static int attr_static_10;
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
        public static int attr_static_11;
        public static final int attr_7f0400af = 2130968751;
        public static int attr_static_12;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f0401d8 = 2130969048;
        public static final int attr_7f0400fb = 2130968827;
        public static final int attr_7f040372 = 2130969458;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f0401b3 = 2130969011;
        public static final int attr_7f0400ca = 2130968778;
        public static int attr_static_13;
        public static final int attr_7f0400dd = 2130968797;
        public static int attr_static_14;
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
        public static int attr_static_15;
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
        /**
         * Because attr_static_16 and its siblings are public and mutable, what a caller reads
         * depends on which code ran before it. A caller that reads one before anything has
         * assigned it gets 0.
         */
        public static int attr_static_16;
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
        public static int attr_static_17;
        public static int attr_static_18;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f040086 = 2130968710;
        public static int attr_static_19;
        public static final int attr_7f0400f5 = 2130968821;
        public static final int attr_7f0402ec = 2130969324;
        public static final int attr_7f040224 = 2130969124;
        public static final int attr_7f040088 = 2130968712;
        public static final int attr_7f040374 = 2130969460;
        public static final int attr_7f040037 = 2130968631;
        public static int attr_static_20;
        public static final int attr_7f040388 = 2130969480;
        public static final int attr_7f040364 = 2130969444;
        public static final int attr_7f040229 = 2130969129;
        public static int attr_static_21;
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
        public static int attr_static_22;
        public static final int attr_7f0401c6 = 2130969030;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f0401d7 = 2130969047;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f040249 = 2130969161;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f0400f8 = 2130968824;
        public static int attr_static_23;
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
        /**
         * The constants are inlined, so a caller's bytecode holds the number, not a reference to
         * the field. Searching compiled callers for attr_7f040338 finds nothing, but searching for
         * 2130969400 does, since 0x338 = 824 and 2130968576 + 824 = 2130969400. A debugger also
         * shows the number there, not the name.
         */
        public static int attr_static_24;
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
        public static int attr_static_25;
        public static int attr_static_26;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f040399 = 2130969497;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f04019f = 2130968991;
        public static int attr_static_27;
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
        public static int attr_static_28;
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
        public static int attr_static_29;
        public static final int attr_7f04035e = 2130969438;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f04013c = 2130968892;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f04000b = 2130968587;
        public static int attr_static_30;
        public static final int attr_7f040394 = 2130969492;
        public static int attr_static_31;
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
        public static int attr_static_32;
        public static final int attr_7f0401da = 2130969050;
        public static final int attr_7f040128 = 2130968872;
        public static int attr_static_33;
        public static final int attr_7f0400ec = 2130968812;
        public static final int attr_7f0403a6 = 2130969510;
        public static int attr_static_34;
        public static final int attr_7f04005a = 2130968666;
        public static final int attr_7f0400fc = 2130968828;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04014a = 2130968906;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f04036c = 2130969452;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f0403a8 = 2130969512;
        public static int attr_static_35;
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
        /**
         * attr_static_36 is the last field of AttrIds. Unlike its sibling holders, AttrIds
         * declares no constructor, so Java gives it an implicit public no-argument one. An
         * instance would carry no state, because every field is static.
         */
        public static int attr_static_36;
    }
  /**
   * StringResourceIds names each constant after its decimal value, so resId2131034114 holds
   * 2131034114. The three values are consecutive, 2131034112 to 2131034114. Since 2131034112 -
   * 2130706432 = 327680 = 5 * 65536, in hex they start at 0x7f050000.
   */
  public static final class StringResourceIds {
    /**
     * Private, so the class cannot be instantiated. It is declared before the fields here, and
     * that placement has no effect.
     */
    private StringResourceIds() {
    }

    /**
     * The fields are listed out of numeric order, with 114 before 112 and 113. As constants they
     * are inlined into callers. Renaming one therefore breaks only the callers that are compiled
     * again, not class files already built.
     */
    public static final int resId2131034114 = 2131034114;
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034113 = 2131034113;
  }

  /**
   * Each name is its own value in decimal. The values run from resId2131099651 to resId2131099915,
   * which is 0x7f060003 to 0x7f06010b. The base 2131099648 (0x7f060000) lies 65536 above the
   * StringResourceIds base 2131034112.
   */
  public static final class DrawableResourceIds {
    /**
     * Private, so DrawableResourceIds cannot be instantiated.
     */
    private DrawableResourceIds() {
    }

    /**
     * The order is neither ascending nor grouped: resId2131099672 comes before resId2131099697,
     * and then the list drops back to resId2131099682. javac does not catch a repeated value,
     * since two differently named fields may hold the same int. Only a switch that uses both as
     * case labels would fail to compile.
     */
    public static final int resId2131099672 = 2131099672;
    public static final int resId2131099697 = 2131099697;
    public static final int resId2131099682 = 2131099682;
    public static final int resId2131099703 = 2131099703;
    public static final int resId2131099883 = 2131099883;
    public static final int resId2131099763 = 2131099763;
    public static final int resId2131099778 = 2131099778;
    public static final int resId2131099655 = 2131099655;
    public static final int resId2131099769 = 2131099769;
    public static final int resId2131099894 = 2131099894;
    public static final int resId2131099869 = 2131099869;
    public static final int resId2131099683 = 2131099683;
    public static final int resId2131099811 = 2131099811;
    public static final int resId2131099752 = 2131099752;
    public static final int resId2131099674 = 2131099674;
    public static final int resId2131099821 = 2131099821;
    public static final int resId2131099833 = 2131099833;
    public static final int resId2131099668 = 2131099668;
    public static final int resId2131099846 = 2131099846;
    public static final int resId2131099886 = 2131099886;
    public static final int resId2131099776 = 2131099776;
    public static final int resId2131099695 = 2131099695;
    public static final int resId2131099825 = 2131099825;
    public static final int resId2131099810 = 2131099810;
    public static final int resId2131099667 = 2131099667;
    public static final int resId2131099890 = 2131099890;
    public static final int resId2131099764 = 2131099764;
    public static final int resId2131099696 = 2131099696;
    public static final int resId2131099808 = 2131099808;
    public static final int resId2131099874 = 2131099874;
    public static final int resId2131099765 = 2131099765;
    public static final int resId2131099842 = 2131099842;
    public static final int resId2131099870 = 2131099870;
    public static final int resId2131099800 = 2131099800;
    public static final int resId2131099852 = 2131099852;
    public static final int resId2131099857 = 2131099857;
    public static final int resId2131099834 = 2131099834;
    public static final int resId2131099798 = 2131099798;
    public static final int resId2131099839 = 2131099839;
    public static final int resId2131099680 = 2131099680;
    public static final int resId2131099766 = 2131099766;
    public static final int resId2131099820 = 2131099820;
    public static final int resId2131099827 = 2131099827;
    public static final int resId2131099677 = 2131099677;
    public static final int resId2131099782 = 2131099782;
    public static final int resId2131099653 = 2131099653;
    public static final int resId2131099779 = 2131099779;
    public static final int resId2131099814 = 2131099814;
    public static final int resId2131099867 = 2131099867;
    public static final int resId2131099831 = 2131099831;
    public static final int resId2131099885 = 2131099885;
    public static final int resId2131099760 = 2131099760;
    public static final int resId2131099900 = 2131099900;
    public static final int resId2131099767 = 2131099767;
    public static final int resId2131099689 = 2131099689;
    public static final int resId2131099758 = 2131099758;
    public static final int resId2131099878 = 2131099878;
    public static final int resId2131099835 = 2131099835;
    public static final int resId2131099896 = 2131099896;
    public static final int resId2131099902 = 2131099902;
    public static final int resId2131099666 = 2131099666;
    public static final int resId2131099693 = 2131099693;
    public static final int resId2131099681 = 2131099681;
    public static final int resId2131099906 = 2131099906;
    public static final int resId2131099861 = 2131099861;
    public static final int resId2131099889 = 2131099889;
    public static final int resId2131099877 = 2131099877;
    public static final int resId2131099898 = 2131099898;
    public static final int resId2131099879 = 2131099879;
    /**
     * resId2131099915 is the largest value here, 0x7f06010b. The low part of these values crosses
     * from two to three hex digits at resId2131099903, which is 2131099648 + 255 (0xff). The
     * decimal names hide that boundary.
     */
    public static final int resId2131099915 = 2131099915;
    public static final int resId2131099854 = 2131099854;
    public static final int resId2131099660 = 2131099660;
    public static final int resId2131099692 = 2131099692;
    public static final int resId2131099694 = 2131099694;
    public static final int resId2131099699 = 2131099699;
    public static final int resId2131099841 = 2131099841;
    public static final int resId2131099849 = 2131099849;
    public static final int resId2131099807 = 2131099807;
    public static final int resId2131099832 = 2131099832;
    public static final int resId2131099903 = 2131099903;
    public static final int resId2131099824 = 2131099824;
    public static final int resId2131099826 = 2131099826;
    public static final int resId2131099753 = 2131099753;
    public static final int resId2131099790 = 2131099790;
    public static final int resId2131099838 = 2131099838;
    public static final int resId2131099887 = 2131099887;
    public static final int resId2131099676 = 2131099676;
    public static final int resId2131099822 = 2131099822;
    public static final int resId2131099762 = 2131099762;
    public static final int resId2131099787 = 2131099787;
    public static final int resId2131099884 = 2131099884;
    public static final int resId2131099871 = 2131099871;
    public static final int resId2131099912 = 2131099912;
    public static final int resId2131099761 = 2131099761;
    public static final int resId2131099859 = 2131099859;
    public static final int resId2131099815 = 2131099815;
    public static final int resId2131099659 = 2131099659;
    public static final int resId2131099698 = 2131099698;
    public static final int resId2131099754 = 2131099754;
    public static final int resId2131099844 = 2131099844;
    public static final int resId2131099818 = 2131099818;
    public static final int resId2131099881 = 2131099881;
    public static final int resId2131099845 = 2131099845;
    public static final int resId2131099907 = 2131099907;
    public static final int resId2131099675 = 2131099675;
    public static final int resId2131099868 = 2131099868;
    public static final int resId2131099893 = 2131099893;
    public static final int resId2131099690 = 2131099690;
    public static final int resId2131099882 = 2131099882;
    public static final int resId2131099819 = 2131099819;
    public static final int resId2131099856 = 2131099856;
    public static final int resId2131099772 = 2131099772;
    public static final int resId2131099665 = 2131099665;
    public static final int resId2131099913 = 2131099913;
    public static final int resId2131099836 = 2131099836;
    public static final int resId2131099780 = 2131099780;
    public static final int resId2131099860 = 2131099860;
    public static final int resId2131099840 = 2131099840;
    public static final int resId2131099872 = 2131099872;
    public static final int resId2131099850 = 2131099850;
    public static final int resId2131099751 = 2131099751;
    public static final int resId2131099786 = 2131099786;
    public static final int resId2131099663 = 2131099663;
    public static final int resId2131099770 = 2131099770;
    public static final int resId2131099813 = 2131099813;
    public static final int resId2131099858 = 2131099858;
    public static final int resId2131099914 = 2131099914;
    public static final int resId2131099775 = 2131099775;
    public static final int resId2131099671 = 2131099671;
    public static final int resId2131099654 = 2131099654;
    public static final int resId2131099750 = 2131099750;
    public static final int resId2131099905 = 2131099905;
    public static final int resId2131099670 = 2131099670;
    public static final int resId2131099661 = 2131099661;
    public static final int resId2131099784 = 2131099784;
    public static final int resId2131099895 = 2131099895;
    public static final int resId2131099773 = 2131099773;
    public static final int resId2131099862 = 2131099862;
    public static final int resId2131099904 = 2131099904;
    public static final int resId2131099853 = 2131099853;
    public static final int resId2131099664 = 2131099664;
    public static final int resId2131099799 = 2131099799;
    public static final int resId2131099771 = 2131099771;
    public static final int resId2131099759 = 2131099759;
    public static final int resId2131099891 = 2131099891;
    public static final int resId2131099909 = 2131099909;
    public static final int resId2131099802 = 2131099802;
    public static final int resId2131099847 = 2131099847;
    public static final int resId2131099848 = 2131099848;
    public static final int resId2131099777 = 2131099777;
    public static final int resId2131099700 = 2131099700;
    public static final int resId2131099673 = 2131099673;
    public static final int resId2131099691 = 2131099691;
    public static final int resId2131099855 = 2131099855;
    public static final int resId2131099658 = 2131099658;
    public static final int resId2131099908 = 2131099908;
    public static final int resId2131099803 = 2131099803;
    public static final int resId2131099876 = 2131099876;
    public static final int resId2131099880 = 2131099880;
    public static final int resId2131099817 = 2131099817;
    public static final int resId2131099768 = 2131099768;
    public static final int resId2131099812 = 2131099812;
    /**
     * resId2131099651 is the smallest value in DrawableResourceIds: 2131099648 + 3.
     */
    public static final int resId2131099651 = 2131099651;
    public static final int resId2131099864 = 2131099864;
    public static final int resId2131099789 = 2131099789;
    public static final int resId2131099829 = 2131099829;
    public static final int resId2131099899 = 2131099899;
    public static final int resId2131099756 = 2131099756;
    public static final int resId2131099823 = 2131099823;
    public static final int resId2131099774 = 2131099774;
    public static final int resId2131099652 = 2131099652;
    public static final int resId2131099791 = 2131099791;
    public static final int resId2131099866 = 2131099866;
    public static final int resId2131099809 = 2131099809;
    public static final int resId2131099851 = 2131099851;
    public static final int resId2131099901 = 2131099901;
    public static final int resId2131099781 = 2131099781;
    public static final int resId2131099863 = 2131099863;
    public static final int resId2131099755 = 2131099755;
    public static final int resId2131099662 = 2131099662;
    public static final int resId2131099792 = 2131099792;
    public static final int resId2131099873 = 2131099873;
    public static final int resId2131099830 = 2131099830;
    public static final int resId2131099828 = 2131099828;
    public static final int resId2131099797 = 2131099797;
    public static final int resId2131099669 = 2131099669;
    public static final int resId2131099816 = 2131099816;
    public static final int resId2131099892 = 2131099892;
    public static final int resId2131099757 = 2131099757;
    public static final int resId2131099843 = 2131099843;
    public static final int resId2131099865 = 2131099865;
    public static final int resId2131099783 = 2131099783;
    public static final int resId2131099875 = 2131099875;
    public static final int resId2131099837 = 2131099837;
    /**
     * This is the last field of the class. Adding another field needs only its declaration,
     * because every field in DrawableResourceIds is a literal-initialized constant and there is no
     * static block to keep in step.
     */
    public static final int resId2131099785 = 2131099785;
  }

  /**
   * MiscIds uses the same decimal-value names as the holders above, but its values fall in the
   * numeric band of AttrIds. For example, resId2130968619 = 0x7f04002b lies between attr_7f04002a
   * (2130968618) and attr_7f04002c (2130968620). The two classes are separate, and no code in this
   * file compares their values.
   */
  public static final class MiscIds {
    /**
     * Private, so MiscIds cannot be instantiated.
     */
    private MiscIds() {
    }

    public static final int resId2130968619 = 2130968619;
    /**
     * resId2130969518 = 2130968576 + 942 = 0x7f0403ae. It falls between AttrIds' attr_7f0403ac
     * (2130969516) and attr_7f0403af (2130969519).
     */
    public static final int resId2130969518 = 2130969518;
    public static final int resId2130969386 = 2130969386;
    public static final int resId2130969323 = 2130969323;
    public static final int resId2130968776 = 2130968776;
    public static final int resId2130968953 = 2130968953;
    public static final int resId2130969450 = 2130969450;
    public static final int resId2130968779 = 2130968779;
    public static final int resId2130968775 = 2130968775;
    public static final int resId2130969521 = 2130969521;
    public static final int resId2130969152 = 2130969152;
    public static final int resId2130969470 = 2130969470;
    public static final int resId2130968767 = 2130968767;
    public static final int resId2130969028 = 2130969028;
    public static final int resId2130968741 = 2130968741;
    public static final int resId2130969164 = 2130969164;
    public static final int resId2130968719 = 2130968719;
    public static final int resId2130969147 = 2130969147;
    public static final int resId2130969153 = 2130969153;
    public static final int resId2130968682 = 2130968682;
    public static final int resId2130969403 = 2130969403;
    public static final int resId2130969404 = 2130969404;
    public static final int resId2130968680 = 2130968680;
    public static final int resId2130968634 = 2130968634;
    public static final int resId2130969165 = 2130969165;
    public static final int resId2130968882 = 2130968882;
    public static final int resId2130968783 = 2130968783;
    public static final int resId2130968660 = 2130968660;
    public static final int resId2130968627 = 2130968627;
    public static final int resId2130969162 = 2130969162;
    public static final int resId2130969425 = 2130969425;
    public static final int resId2130969484 = 2130969484;
    public static final int resId2130968745 = 2130968745;
    public static final int resId2130969237 = 2130969237;
    public static final int resId2130969163 = 2130969163;
    public static final int resId2130969405 = 2130969405;
    public static final int resId2130969385 = 2130969385;
    public static final int resId2130968788 = 2130968788;
    public static final int resId2130968945 = 2130968945;
    public static final int resId2130969357 = 2130969357;
    public static final int resId2130968994 = 2130968994;
    public static final int resId2130968661 = 2130968661;
    public static final int resId2130968752 = 2130968752;
    public static final int resId2130969160 = 2130969160;
    public static final int resId2130969141 = 2130969141;
    public static final int resId2130968917 = 2130968917;
    public static final int resId2130969040 = 2130969040;
    public static final int resId2130969002 = 2130969002;
    public static final int resId2130968885 = 2130968885;
    public static final int resId2130968993 = 2130968993;
    public static final int resId2130969560 = 2130969560;
    public static final int resId2130969478 = 2130969478;
    public static final int resId2130969406 = 2130969406;
    public static final int resId2130969416 = 2130969416;
    public static final int resId2130969046 = 2130969046;
    public static final int resId2130968869 = 2130968869;
    public static final int resId2130968975 = 2130968975;
    public static final int resId2130969005 = 2130969005;
    public static final int resId2130968890 = 2130968890;
    public static final int resId2130968803 = 2130968803;
    public static final int resId2130968740 = 2130968740;
    public static final int resId2130968588 = 2130968588;
    public static final int resId2130968687 = 2130968687;
    public static final int resId2130969496 = 2130969496;
    public static final int resId2130968659 = 2130968659;
    public static final int resId2130969592 = 2130969592;
    public static final int resId2130969402 = 2130969402;
    public static final int resId2130968816 = 2130968816;
    public static final int resId2130969501 = 2130969501;
    public static final int resId2130968640 = 2130968640;
    public static final int resId2130969256 = 2130969256;
    public static final int resId2130969392 = 2130969392;
    public static final int resId2130968887 = 2130968887;
    public static final int resId2130968843 = 2130968843;
    public static final int resId2130968946 = 2130968946;
    public static final int resId2130969487 = 2130969487;
    public static final int resId2130969261 = 2130969261;
    public static final int resId2130968781 = 2130968781;
    public static final int resId2130968808 = 2130968808;
    public static final int resId2130969135 = 2130969135;
    public static final int resId2130968689 = 2130968689;
    public static final int resId2130968983 = 2130968983;
    public static final int resId2130968984 = 2130968984;
    public static final int resId2130968734 = 2130968734;
    public static final int resId2130969109 = 2130969109;
    public static final int resId2130969253 = 2130969253;
    public static final int resId2130968735 = 2130968735;
    public static final int resId2130968979 = 2130968979;
    public static final int resId2130969397 = 2130969397;
    public static final int resId2130969506 = 2130969506;
    public static final int resId2130968668 = 2130968668;
    public static final int resId2130968826 = 2130968826;
    public static final int resId2130968622 = 2130968622;
    public static final int resId2130968598 = 2130968598;
    public static final int resId2130969432 = 2130969432;
    public static final int resId2130969017 = 2130969017;
    public static final int resId2130969466 = 2130969466;
    public static final int resId2130969427 = 2130969427;
    public static final int resId2130969025 = 2130969025;
    public static final int resId2130968610 = 2130968610;
    public static final int resId2130968742 = 2130968742;
    public static final int resId2130968582 = 2130968582;
    public static final int resId2130968807 = 2130968807;
    public static final int resId2130969483 = 2130969483;
    public static final int resId2130968954 = 2130968954;
    public static final int resId2130968690 = 2130968690;
    public static final int resId2130969421 = 2130969421;
    public static final int resId2130969443 = 2130969443;
    public static final int resId2130968766 = 2130968766;
    public static final int resId2130969328 = 2130969328;
    public static final int resId2130969401 = 2130969401;
    public static final int resId2130968770 = 2130968770;
    public static final int resId2130968702 = 2130968702;
    public static final int resId2130968656 = 2130968656;
    public static final int resId2130969420 = 2130969420;
    public static final int resId2130968697 = 2130968697;
    public static final int resId2130968888 = 2130968888;
    /**
     * resId2130968577 (0x7f040001) is the lowest MiscIds value, and resId2130969592 (0x7f0403f8)
     * is the highest. Both lie inside or beside the AttrIds span of 2130968579 to 2130969593.
     */
    public static final int resId2130968577 = 2130968577;
    public static final int resId2130968847 = 2130968847;
    public static final int resId2130969517 = 2130969517;
    public static final int resId2130969472 = 2130969472;
    public static final int resId2130968976 = 2130968976;
    public static final int resId2130968754 = 2130968754;
    public static final int resId2130968681 = 2130968681;
    public static final int resId2130969049 = 2130969049;
    public static final int resId2130969133 = 2130969133;
    public static final int resId2130968899 = 2130968899;
    public static final int resId2130969310 = 2130969310;
    public static final int resId2130969581 = 2130969581;
    public static final int resId2130968889 = 2130968889;
    public static final int resId2130969021 = 2130969021;
    public static final int resId2130969061 = 2130969061;
    public static final int resId2130969004 = 2130969004;
    public static final int resId2130969216 = 2130969216;
    public static final int resId2130968822 = 2130968822;
    public static final int resId2130968715 = 2130968715;
    public static final int resId2130968798 = 2130968798;
    public static final int resId2130969393 = 2130969393;
    public static final int resId2130969473 = 2130969473;
    public static final int resId2130968974 = 2130968974;
    public static final int resId2130968637 = 2130968637;
    public static final int resId2130968709 = 2130968709;
    public static final int resId2130969412 = 2130969412;
    public static final int resId2130968999 = 2130968999;
    public static final int resId2130969462 = 2130969462;
    public static final int resId2130969240 = 2130969240;
    public static final int resId2130968662 = 2130968662;
    public static final int resId2130969039 = 2130969039;
    public static final int resId2130968853 = 2130968853;
    public static final int resId2130968578 = 2130968578;
    public static final int resId2130969498 = 2130969498;
    public static final int resId2130969139 = 2130969139;
    public static final int resId2130968683 = 2130968683;
    public static final int resId2130969495 = 2130969495;
    public static final int resId2130969590 = 2130969590;
    public static final int resId2130968947 = 2130968947;
    public static final int resId2130968998 = 2130968998;
    public static final int resId2130969122 = 2130969122;
    public static final int resId2130968900 = 2130968900;
    public static final int resId2130969448 = 2130969448;
    public static final int resId2130968756 = 2130968756;
    public static final int resId2130969023 = 2130969023;
    public static final int resId2130969407 = 2130969407;
    public static final int resId2130969255 = 2130969255;
    public static final int resId2130968854 = 2130968854;
    public static final int resId2130968693 = 2130968693;
    public static final int resId2130969131 = 2130969131;
    public static final int resId2130968883 = 2130968883;
    public static final int resId2130968738 = 2130968738;
    public static final int resId2130969368 = 2130969368;
    public static final int resId2130969562 = 2130969562;
    public static final int resId2130969379 = 2130969379;
    public static final int resId2130968980 = 2130968980;
    public static final int resId2130969006 = 2130969006;
    public static final int resId2130969514 = 2130969514;
    public static final int resId2130968800 = 2130968800;
    public static final int resId2130968868 = 2130968868;
    public static final int resId2130968672 = 2130968672;
    public static final int resId2130969558 = 2130969558;
    public static final int resId2130968842 = 2130968842;
    public static final int resId2130968753 = 2130968753;
    public static final int resId2130969584 = 2130969584;
    public static final int resId2130968636 = 2130968636;
    public static final int resId2130969419 = 2130969419;
    public static final int resId2130969118 = 2130969118;
    public static final int resId2130968586 = 2130968586;
    public static final int resId2130969326 = 2130969326;
    public static final int resId2130969436 = 2130969436;
    public static final int resId2130968684 = 2130968684;
    public static final int resId2130969259 = 2130969259;
    public static final int resId2130968763 = 2130968763;
    public static final int resId2130968895 = 2130968895;
    public static final int resId2130969044 = 2130969044;
    public static final int resId2130968884 = 2130968884;
    public static final int resId2130968716 = 2130968716;
    public static final int resId2130968714 = 2130968714;
    public static final int resId2130969541 = 2130969541;
    public static final int resId2130968685 = 2130968685;
    public static final int resId2130969373 = 2130969373;
    public static final int resId2130969151 = 2130969151;
    public static final int resId2130969588 = 2130969588;
    public static final int resId2130969311 = 2130969311;
    public static final int resId2130968981 = 2130968981;
    public static final int resId2130969155 = 2130969155;
    public static final int resId2130968593 = 2130968593;
    public static final int resId2130969037 = 2130969037;
    public static final int resId2130968701 = 2130968701;
    public static final int resId2130968782 = 2130968782;
    public static final int resId2130969320 = 2130969320;
    public static final int resId2130969453 = 2130969453;
    public static final int resId2130969371 = 2130969371;
    public static final int resId2130969417 = 2130969417;
    public static final int resId2130969235 = 2130969235;
    public static final int resId2130969384 = 2130969384;
    public static final int resId2130968912 = 2130968912;
    public static final int resId2130968638 = 2130968638;
    public static final int resId2130969359 = 2130969359;
    public static final int resId2130969589 = 2130969589;
    public static final int resId2130968910 = 2130968910;
    public static final int resId2130969018 = 2130969018;
    public static final int resId2130969413 = 2130969413;
    public static final int resId2130969411 = 2130969411;
    public static final int resId2130968858 = 2130968858;
    public static final int resId2130969502 = 2130969502;
    public static final int resId2130968730 = 2130968730;
    public static final int resId2130968881 = 2130968881;
    public static final int resId2130968755 = 2130968755;
    public static final int resId2130969127 = 2130969127;
    public static final int resId2130969318 = 2130969318;
    public static final int resId2130968902 = 2130968902;
    public static final int resId2130969414 = 2130969414;
    public static final int resId2130969513 = 2130969513;
    public static final int resId2130968674 = 2130968674;
    public static final int resId2130969482 = 2130969482;
    public static final int resId2130969398 = 2130969398;
    public static final int resId2130969387 = 2130969387;
    public static final int resId2130969042 = 2130969042;
    public static final int resId2130968978 = 2130968978;
    public static final int resId2130968765 = 2130968765;
    public static final int resId2130969587 = 2130969587;
    public static final int resId2130969307 = 2130969307;
    public static final int resId2130968859 = 2130968859;
    public static final int resId2130968724 = 2130968724;
    public static final int resId2130968815 = 2130968815;
    public static final int resId2130968944 = 2130968944;
    public static final int resId2130969305 = 2130969305;
    public static final int resId2130968898 = 2130968898;
    public static final int resId2130969486 = 2130969486;
    public static final int resId2130968678 = 2130968678;
    public static final int resId2130969171 = 2130969171;
    /**
     * This is the last MiscIds field. Like every other field in this class it is a literal
     * constant, so no static block needs changing when fields are added or removed.
     */
    public static final int resId2130969529 = 2130969529;
  }
    /**
     * StringIds2 names fields after their decimal values and splits them the way AnimatorIds does.
     * Some fields carry their literal here; the others are blank finals set in the static block at
     * the end. Its first run is consecutive: resId2131492864 through resId2131492891, 28 values,
     * each one more than the last. That run starts at 0x7f0c0000, because 2131492864 - 2130706432
     * = 786432 = 12 * 65536.
     */
    public static final class StringIds2 {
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

        /**
         * After resId2131492891 the next value is resId2131492915, a jump of 24. No field in
         * StringIds2 holds the values in between.
         */
        public static final int resId2131492915 = 2131492915;

        /**
         * resId2131492917 is a blank final, and the static block assigns it 2131492917. It is not
         * a constant, so it is fetched at run time. Its first read initializes StringIds2, which
         * runs the whole static block at once.
         */
        public static final int resId2131492917;

        public static final int resId2131492918;

        public static final int resId2131492919;

        public static final int resId2131492920;

        public static final int resId2131492921;

        public static final int resId2131492922;

        /**
         * resId2131492923 has its literal here, but resId2131492922 and resId2131492924 do not. Of
         * those three, only this one may be a case label, and the names give no hint of the
         * difference.
         */
        public static final int resId2131492923 = 2131492923;

        public static final int resId2131492924;

        public static final int resId2131492925;

        public static final int resId2131492926;

        public static final int resId2131492927;

        public static final int resId2131492928;

        public static final int resId2131492929;

        public static final int resId2131492930;

        public static final int resId2131492931;

        /**
         * The consecutive run resumes at resId2131492942. No field holds 2131492932 to 2131492941.
         */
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

        /**
         * The steps break again: 2131492971 to 2131492978, 2131492979 to 2131492983, and
         * 2131492984 to 2131493008. Within each run the values still rise by 1.
         */
        public static final int resId2131492978 = 2131492978;

        public static final int resId2131492979 = 2131492979;

        public static final int resId2131492983 = 2131492983;

        public static final int resId2131492984 = 2131492984;

        /**
         * resId2131493008 lies 2131493008 - 2131492864 = 144 = 0x90 above the class's first value,
         * so in hex it is 0x7f0c0090.
         */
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

        /**
         * resId2131493027 is both the last field declared and the largest value in StringIds2:
         * 2131492864 + 163.
         */
        public static final int resId2131493027 = 2131493027;

        static {
            // The block assigns every blank final of StringIds2 its matching literal. Each must be
            // assigned exactly once, or javac refuses to compile. A field declared above without
            // an initializer therefore needs a line here. A field that is given an initializer
            // above must lose its line here, because assigning a final that already has an
            // initializer is an error.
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
            // The lines follow declaration order, but any order compiles, because no line reads
            // another field. Each right-hand side is a literal, so no assignment depends on an
            // earlier one.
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
         * Private, so StringIds2 has no instances.
         */
        private StringIds2() {}
    }

    /**
     * DimenIds has a single field, declared blank and assigned in the static block. So even this
     * lone value is not a compile-time constant: callers read it at run time and cannot use it as
     * a case label. The value 2131689472 - 2130706432 = 983040 = 15 * 65536, so in hex it is
     * 0x7f0f0000.
     */
    public static final class DimenIds {
        public static final int resId2131689472;

        static {
            // Runs once, when DimenIds is first initialized, for example on the first read of
            // resId2131689472. From then on the field holds 2131689472 for as long as its class
            // loader keeps the class.
            resId2131689472 = 2131689472;
        }

        /**
         * Private, so DimenIds cannot be instantiated.
         */
        private DimenIds() {}
    }

    /**
     * StyleIds opens with 27 consecutive constants, resId2131820549 to resId2131820575, each one
     * more than the last. Later fields mix literals with blank finals that the static block
     * assigns. The first value is 2131820549 - 2130706432 = 1114117 = 17 * 65536 + 5 above
     * 0x7f000000, which makes it 0x7f110005.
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

        /**
         * After resId2131820575 the values jump to 2131820699 and then to 2131820731. No StyleIds
         * field holds the numbers in between.
         */
        public static final int resId2131820699 = 2131820699;

        public static final int resId2131820731 = 2131820731;

        /**
         * resId2131820768 through resId2131820770 are blank finals. Then resId2131820772 is a
         * constant and resId2131820773 is blank again. No field holds 2131820771.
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

        /**
         * The stretch from resId2131820874 to resId2131820907 is mostly blank finals. Only the
         * fields ending 877, 878, 880, 881 and 897 to 900 carry their literals here; the rest
         * depend on the static block.
         */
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

        /**
         * resId2131820916 is a blank final, while resId2131820917 to resId2131820920, declared
         * right after it, are constants. Within this run only those four can be case labels.
         */
        public static final int resId2131820916;

        public static final int resId2131820917 = 2131820917;

        public static final int resId2131820918 = 2131820918;

        public static final int resId2131820919 = 2131820919;

        public static final int resId2131820920 = 2131820920;

        public static final int resId2131820969 = 2131820969;

        /**
         * resId2131820986 is the last and largest StyleIds value. Since 2131820986 - 2131820544 =
         * 442 = 0x1ba, in hex it is 0x7f1101ba.
         */
        public static final int resId2131820986 = 2131820986;

        static {
            // Assigns each StyleIds blank final the value in its own name. The lines here must
            // match the fields declared above without an initializer, no more and no fewer: an
            // extra line fails to compile, and so does a blank final with no line.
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
            // resId2131820916 is the last assignment. If StyleIds gains a blank final, its
            // assignment belongs in this block, and it will already be set by the time of the
            // class's first run-time read.
            resId2131820916 = 2131820916;
        }

        /**
         * Private, so StyleIds has no instances.
         */
        private StyleIds() {}
    }

    /**
     * ColorIds holds three kinds of field: resId constants named after their decimal value,
     * non-final fields with no initializer, and resNNN fields. A resNNN field gets its value
     * either from a literal or from the static block, and it equals 2131886080 plus the number in
     * its name. For res289 that is 2131886080 + 289 = 2131886369. The base 2131886080 is
     * 0x7f120000, which is 18 * 65536 above 0x7f000000.
     */
    public static final class ColorIds {
        /**
         * resId2131886082 = 2131886080 + 2. The resId and resNNN fields draw their values from one
         * range, so their values interleave. Here res001 (2131886081) and res003 (2131886083) fall
         * on either side of this one.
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

        /**
         * resId2131886806 is the last resId field. Higher values in this class, up to 2131886813,
         * belong to resNNN fields such as res733.
         */
        public static final int resId2131886806 = 2131886806;

        // Their values are lost (nothing assigns them), so they are not final and read 0; each is
        // named after the field declared just before (or after) it in the original declaration order.
        public static int resIdAfter2131886285;

        public static int resIdAfter2131886126;

        public static int resIdAfter2131886155;

        /**
         * These fields are public and not final, so any class in the program can assign them. Such
         * a write is seen by every later reader in the same class loader, because a static field
         * has one copy per loaded class, not one per caller.
         */
        public static int resIdBefore2131886084;

        public static int resIdAfter2131886723;

        public static int resIdAfter2131886379;

        public static int resIdAfter2131886320;

        public static int resIdAfter2131886422;

        public static int resIdAfter2131886658;

        public static int resIdAfter2131886649;

        public static int resIdAfter2131886348;

        public static int resIdAfter2131886581;

        public static int resIdAfter2131886607;

        public static int resIdAfter2131886119;

        public static int resIdAfter2131886614;

        public static int resIdBefore2131886209;

        public static int resIdAfter2131886156;

		/**
		 * res657 and the other blank finals in this run get their values in the static block at
		 * the end; res657 = 2131886737 = 2131886080 + 657. These fields cannot be case labels, but
		 * resNNN fields with their literal in place, such as res289, can.
		 */
		public static final int res657;
		public static final int res669;
		public static final int res675;
		public static final int res728;
		public static final int res377;
		public static final int res683;
		public static final int res671;
		public static final int res707;
		public static final int res628;
		public static final int res388;
		public static final int res678;
		public static final int res629;
		public static final int res680;
		public static final int res631;
		public static final int res633;
		public static final int res627;
		public static final int res632;
		/**
		 * res289 = 2131886369 is the first resNNN field with its literal in place. It is a
		 * compile-time constant, so callers carry 2131886369 itself.
		 */
		public static final int res289 = 2131886369;
		public static final int res296 = 2131886376;
		public static final int res356 = 2131886436;
		public static final int res425 = 2131886505;
		public static final int res555 = 2131886635;
		public static final int res357 = 2131886437;
		public static final int res270 = 2131886350;
		public static final int res379 = 2131886459;
		public static final int res100 = 2131886180;
		public static final int res251 = 2131886331;
		public static final int res670 = 2131886750;
		public static final int res524 = 2131886604;
		public static final int res059 = 2131886139;
		public static final int res210 = 2131886290;
		public static final int res117 = 2131886197;
		/**
		 * res732 is a blank final among fields with literals. Its value, 2131886812 = 2131886080 +
		 * 732, comes from the static block.
		 */
		public static final int res732;
		public static final int res204 = 2131886284;
		public static final int res172 = 2131886252;
		public static final int res203 = 2131886283;
		public static final int res398 = 2131886478;
		public static final int res688 = 2131886768;
		public static final int res729 = 2131886809;
		public static final int res417 = 2131886497;
		public static final int res358 = 2131886438;
		public static final int res584 = 2131886664;
		public static final int res271 = 2131886351;
		public static final int res479 = 2131886559;
		public static final int res159 = 2131886239;
		public static final int res471 = 2131886551;
		public static final int res345 = 2131886425;
		public static final int res689 = 2131886769;
		public static final int res196 = 2131886276;
		public static final int res058 = 2131886138;
		public static final int res146 = 2131886226;
		public static final int res463 = 2131886543;
		public static final int res530 = 2131886610;
		public static final int res660 = 2131886740;
		public static final int res093 = 2131886173;
		public static final int res276 = 2131886356;
		public static final int res708;
		public static final int res438 = 2131886518;
		public static final int res215 = 2131886295;
		public static final int res216 = 2131886296;
		public static final int res008 = 2131886088;
		public static final int res540 = 2131886620;
		public static final int res419 = 2131886499;
		public static final int res424 = 2131886504;
		public static final int res043 = 2131886123;
		public static final int res551 = 2131886631;
		public static final int res051 = 2131886131;
		public static final int res241 = 2131886321;
		public static final int res131 = 2131886211;
		public static final int res612 = 2131886692;
		public static final int res537 = 2131886617;
		public static final int res512 = 2131886592;
		public static final int res095 = 2131886175;
		public static final int res167 = 2131886247;
		public static final int res132 = 2131886212;
		public static final int res193 = 2131886273;
		public static final int res472 = 2131886552;
		public static final int res692 = 2131886772;
		public static final int res027 = 2131886107;
		public static final int res420 = 2131886500;
		public static final int res287 = 2131886367;
		public static final int res260 = 2131886340;
		public static final int res701 = 2131886781;
		public static final int res528 = 2131886608;
		public static final int res256 = 2131886336;
		public static final int res489 = 2131886569;
		public static final int res156 = 2131886236;
		public static final int res649;
		public static final int res328 = 2131886408;
		public static final int res322 = 2131886402;
		public static final int res180 = 2131886260;
		public static final int res464 = 2131886544;
		public static final int res331 = 2131886411;
		public static final int res373 = 2131886453;
		public static final int res035 = 2131886115;
		public static final int res219 = 2131886299;
		public static final int res711 = 2131886791;
		public static final int res168 = 2131886248;
		public static final int res096 = 2131886176;
		public static final int res391 = 2131886471;
		public static final int res253 = 2131886333;
		public static final int res144 = 2131886224;
		public static final int res228;
		public static final int res069 = 2131886149;
		public static final int res500 = 2131886580;
		public static final int res509 = 2131886589;
		public static final int res395 = 2131886475;
		public static final int res017 = 2131886097;
		public static final int res446 = 2131886526;
		public static final int res385 = 2131886465;
		public static final int res576 = 2131886656;
		public static final int res274 = 2131886354;
		public static final int res197 = 2131886277;
		public static final int res121 = 2131886201;
		public static final int res110 = 2131886190;
		public static final int res147 = 2131886227;
		public static final int res209 = 2131886289;
		public static final int res125 = 2131886205;
		public static final int res460 = 2131886540;
		public static final int res626 = 2131886706;
		/**
		 * res733 = 2131886813 is the largest value in ColorIds. That is 15596834 below
		 * Integer.MAX_VALUE (2147483647), so these values fit in an int without wrapping to a
		 * negative number.
		 */
		public static final int res733 = 2131886813;
		public static final int res412 = 2131886492;
		public static final int res294 = 2131886374;
		public static final int res454 = 2131886534;
		public static final int res490 = 2131886570;
		public static final int res160 = 2131886240;
		public static final int res428 = 2131886508;
		public static final int res244 = 2131886324;
		public static final int res641 = 2131886721;
		public static final int res138 = 2131886218;
		public static final int res048 = 2131886128;
		public static final int res588 = 2131886668;
		public static final int res507 = 2131886587;
		public static final int res713 = 2131886793;
		public static final int res116 = 2131886196;
		public static final int res254 = 2131886334;
		public static final int res266 = 2131886346;
		public static final int res504 = 2131886584;
		public static final int res015 = 2131886095;
		public static final int res525 = 2131886605;
		public static final int res644 = 2131886724;
		public static final int res575 = 2131886655;
		public static final int res067 = 2131886147;
		public static final int res387;
		public static final int res522 = 2131886602;
		public static final int res498 = 2131886578;
		public static final int res323;
		public static final int res655 = 2131886735;
		public static final int res229 = 2131886309;
		public static final int res550 = 2131886630;
		public static final int res596 = 2131886676;
		public static final int res316 = 2131886396;
		public static final int res265 = 2131886345;
		public static final int res340 = 2131886420;
		public static final int res091 = 2131886171;
		public static final int res590 = 2131886670;
		public static final int res334 = 2131886414;
		public static final int res636;
		public static final int res382 = 2131886462;
		public static final int res246 = 2131886326;
		public static final int res145 = 2131886225;
		public static final int res198 = 2131886278;
		public static final int res662 = 2131886742;
		public static final int res408 = 2131886488;
		public static final int res072 = 2131886152;
		public static final int res214 = 2131886294;
		public static final int res023 = 2131886103;
		public static final int res280 = 2131886360;
		public static final int res347 = 2131886427;
		public static final int res601 = 2131886681;
		public static final int res673;
		public static final int res664 = 2131886744;
		public static final int res526 = 2131886606;
		public static final int res003 = 2131886083;
		public static final int res327 = 2131886407;
		public static final int res720 = 2131886800;
		public static final int res047 = 2131886127;
		public static final int res239;
		public static final int res642 = 2131886722;
		public static final int res579 = 2131886659;
		public static final int res423 = 2131886503;
		public static final int res403 = 2131886483;
		public static final int res731 = 2131886811;
		public static final int res344 = 2131886424;
		public static final int res293 = 2131886373;
		public static final int res676;
		public static final int res191 = 2131886271;
		public static final int res022 = 2131886102;
		public static final int res277 = 2131886357;
		public static final int res566 = 2131886646;
		public static final int res298 = 2131886378;
		public static final int res591 = 2131886671;
		public static final int res616 = 2131886696;
		public static final int res013 = 2131886093;
		public static final int res705 = 2131886785;
		public static final int res114 = 2131886194;
		public static final int res556 = 2131886636;
		public static final int res483 = 2131886563;
		public static final int res182 = 2131886262;
		public static final int res301 = 2131886381;
		public static final int res459 = 2131886539;
		public static final int res325 = 2131886405;
		public static final int res070 = 2131886150;
		public static final int res150 = 2131886230;
		public static final int res523 = 2131886603;
		public static final int res505 = 2131886585;
		public static final int res297 = 2131886377;
		public static final int res712 = 2131886792;
		public static final int res367 = 2131886447;
		public static final int res333 = 2131886413;
		public static final int res259 = 2131886339;
		public static final int res324 = 2131886404;
		public static final int res684;
		public static final int res630;
		public static final int res562 = 2131886642;
		public static final int res567 = 2131886647;
		public static final int res378 = 2131886458;
		public static final int res243 = 2131886323;
		public static final int res314 = 2131886394;
		public static final int res336 = 2131886416;
		public static final int res264 = 2131886344;
		public static final int res190 = 2131886270;
		public static final int res141 = 2131886221;
		public static final int res016 = 2131886096;
		public static final int res080 = 2131886160;
		public static final int res648;
		public static final int res068 = 2131886148;
		public static final int res698 = 2131886778;
		public static final int res553 = 2131886633;
		public static final int res202 = 2131886282;
		public static final int res653 = 2131886733;
		public static final int res056 = 2131886136;
		public static final int res416 = 2131886496;
		public static final int res491 = 2131886571;
		public static final int res261 = 2131886341;
		public static final int res218 = 2131886298;
		public static final int res281 = 2131886361;
		public static final int res639 = 2131886719;
		public static final int res422 = 2131886502;
		public static final int res178 = 2131886258;
		public static final int res195 = 2131886275;
		public static final int res499 = 2131886579;
		public static final int res083 = 2131886163;
		public static final int res310 = 2131886390;
		public static final int res311 = 2131886391;
		public static final int res134 = 2131886214;
		public static final int res396 = 2131886476;
		public static final int res415 = 2131886495;
		public static final int res136 = 2131886216;
		public static final int res318 = 2131886398;
		public static final int res548 = 2131886628;
		public static final int res658 = 2131886738;
		public static final int res074 = 2131886154;
		public static final int res212 = 2131886292;
		public static final int res718 = 2131886798;
		public static final int res045 = 2131886125;
		public static final int res025 = 2131886105;
		public static final int res582 = 2131886662;
		public static final int res348 = 2131886428;
		public static final int res611 = 2131886691;
		public static final int res577 = 2131886657;
		public static final int res709 = 2131886789;
		public static final int res723 = 2131886803;
		public static final int res353 = 2131886433;
		public static final int res036 = 2131886116;
		public static final int res143 = 2131886223;
		public static final int res005 = 2131886085;
		public static final int res194 = 2131886274;
		public static final int res635;
		public static final int res286 = 2131886366;
		public static final int res084 = 2131886164;
		public static final int res572 = 2131886652;
		public static final int res592 = 2131886672;
		public static final int res164 = 2131886244;
		public static final int res724 = 2131886804;
		public static final int res455 = 2131886535;
		public static final int res552 = 2131886632;
		public static final int res166 = 2131886246;
		public static final int res094 = 2131886174;
		public static final int res065 = 2131886145;
		public static final int res571 = 2131886651;
		public static final int res090 = 2131886170;
		public static final int res262 = 2131886342;
		/**
		 * res000 = 2131886080 is where the resNNN pattern starts: its number is 0, so its value is
		 * the base itself. res001 further down is 2131886081.
		 */
		public static final int res000 = 2131886080;
		public static final int res220 = 2131886300;
		public static final int res668 = 2131886748;
		public static final int res617 = 2131886697;
		public static final int res315 = 2131886395;
		public static final int res152 = 2131886232;
		public static final int res118 = 2131886198;
		public static final int res381 = 2131886461;
		public static final int res497 = 2131886577;
		public static final int res717 = 2131886797;
		public static final int res278 = 2131886358;
		public static final int res443 = 2131886523;
		public static final int res686 = 2131886766;
		public static final int res263 = 2131886343;
		public static final int res350 = 2131886430;
		public static final int res390 = 2131886470;
		public static final int res335 = 2131886415;
		public static final int res535 = 2131886615;
		public static final int res208 = 2131886288;
		public static final int res106 = 2131886186;
		public static final int res719 = 2131886799;
		public static final int res185 = 2131886265;
		public static final int res545 = 2131886625;
		public static final int res625 = 2131886705;
		public static final int res313 = 2131886393;
		public static final int res053 = 2131886133;
		public static final int res101 = 2131886181;
		public static final int res561 = 2131886641;
		public static final int res330 = 2131886410;
		public static final int res607 = 2131886687;
		public static final int res409 = 2131886489;
		public static final int res071 = 2131886151;
		public static final int res727 = 2131886807;
		public static final int res366 = 2131886446;
		public static final int res221 = 2131886301;
		public static final int res710 = 2131886790;
		public static final int res001 = 2131886081;
		public static final int res650 = 2131886730;
		public static final int res503 = 2131886583;
		public static final int res077 = 2131886157;
		public static final int res647 = 2131886727;
		public static final int res696 = 2131886776;
		public static final int res282 = 2131886362;
		public static final int res329 = 2131886409;
		public static final int res400 = 2131886480;
		public static final int res273 = 2131886353;
		public static final int res597 = 2131886677;
		public static final int res154 = 2131886234;
		public static final int res351 = 2131886431;
		public static final int res563 = 2131886643;
		public static final int res414 = 2131886494;
		public static final int res222 = 2131886302;
		public static final int res086 = 2131886166;
		public static final int res495 = 2131886575;
		public static final int res257 = 2131886337;
		public static final int res139 = 2131886219;
		public static final int res469 = 2131886549;
		public static final int res685 = 2131886765;
		public static final int res716 = 2131886796;
		public static final int res486 = 2131886566;
		public static final int res308 = 2131886388;
		public static final int res337 = 2131886417;
		public static final int res666 = 2131886746;
		public static final int res187 = 2131886267;
		public static final int res242;
		public static final int res722 = 2131886802;
		public static final int res111 = 2131886191;
		public static final int res682 = 2131886762;
		public static final int res217 = 2131886297;
		public static final int res151 = 2131886231;
		public static final int res690 = 2131886770;
		public static final int res052 = 2131886132;
		public static final int res570 = 2131886650;
		public static final int res397 = 2131886477;
		public static final int res014 = 2131886094;
		public static final int res453 = 2131886533;
		public static final int res586 = 2131886666;
		public static final int res078 = 2131886158;
		public static final int res418 = 2131886498;
		public static final int res161 = 2131886241;
		public static final int res269 = 2131886349;
		public static final int res375 = 2131886455;
		public static final int res258 = 2131886338;
		public static final int res107 = 2131886187;
		public static final int res105 = 2131886185;
		public static final int res681 = 2131886761;
		public static final int res082 = 2131886162;
		public static final int res474 = 2131886554;
		public static final int res514 = 2131886594;
		public static final int res694 = 2131886774;
		public static final int res444 = 2131886524;
		public static final int res309 = 2131886389;
		public static final int res518 = 2131886598;
		public static final int res021 = 2131886101;
		public static final int res364 = 2131886444;
		public static final int res098 = 2131886178;
		public static final int res179 = 2131886259;
		public static final int res449 = 2131886529;
		public static final int res602 = 2131886682;
		public static final int res473 = 2131886553;
		public static final int res568 = 2131886648;
		public static final int res538 = 2131886618;
		public static final int res482 = 2131886562;
		public static final int res292 = 2131886372;
		public static final int res054 = 2131886134;
		public static final int res462 = 2131886542;
		public static final int res695 = 2131886775;
		public static final int res290 = 2131886370;
		public static final int res730 = 2131886810;
		public static final int res349 = 2131886429;
		public static final int res564 = 2131886644;
		public static final int res560 = 2131886640;
		public static final int res230 = 2131886310;
		public static final int res654 = 2131886734;
		public static final int res135 = 2131886215;
		public static final int res255 = 2131886335;
		public static final int res153 = 2131886233;
		public static final int res404 = 2131886484;
		public static final int res447 = 2131886527;
		public static final int res275 = 2131886355;
		public static final int res565 = 2131886645;
		public static final int res665 = 2131886745;
		public static final int res113 = 2131886193;
		public static final int res634 = 2131886714;
		public static final int res549 = 2131886629;
		public static final int res485 = 2131886565;
		public static final int res370 = 2131886450;
		public static final int res317 = 2131886397;
		public static final int res163 = 2131886243;
		public static final int res706 = 2131886786;
		public static final int res693 = 2131886773;
		public static final int res437;
		public static final int res236 = 2131886316;
		public static final int res122 = 2131886202;
		public static final int res201 = 2131886281;
		public static final int res300 = 2131886380;
		public static final int res435 = 2131886515;
		public static final int res272 = 2131886352;
		public static final int res638 = 2131886718;
		public static final int res115 = 2131886195;
		public static final int res532 = 2131886612;
		public static final int res677;

		static {
			// Assigns each ColorIds blank final once, and javac checks that every blank-final res
			// field declared above gets exactly one assignment here. The values follow the same
			// base-plus-number rule: res377 = 2131886080 + 377 = 2131886457.
			res657 = 2131886737;
			res669 = 2131886749;
			res675 = 2131886755;
			res728 = 2131886808;
			res377 = 2131886457;
			res683 = 2131886763;
			res671 = 2131886751;
			res707 = 2131886787;
			res628 = 2131886708;
			res388 = 2131886468;
			res678 = 2131886758;
			res629 = 2131886709;
			res680 = 2131886760;
			res631 = 2131886711;
			res633 = 2131886713;
			res627 = 2131886707;
			res632 = 2131886712;
			// The assignments from res732 on are for blank finals declared further down the class
			// than the first group; they continue in declaration order.
			res732 = 2131886812;
			res708 = 2131886788;
			res649 = 2131886729;
			res228 = 2131886308;
			res387 = 2131886467;
			res323 = 2131886403;
			res636 = 2131886716;
			res673 = 2131886753;
			res239 = 2131886319;
			res676 = 2131886756;
			res684 = 2131886764;
			res630 = 2131886710;
			res648 = 2131886728;
			res635 = 2131886715;
			res242 = 2131886322;
			res437 = 2131886517;
			// res677 = 2131886757 is the last assignment, and it completes ColorIds
			// initialization. Class initialization happens-before any later read of these fields,
			// so any thread that reads a ColorIds blank final after initialization sees the
			// assigned values.
			res677 = 2131886757;
		}

		/**
		 * Private, so ColorIds cannot be instantiated.
		 */
		private ColorIds() {}
    }

	/**
	 * LookupValues holds small non-negative ints: entryNN fields first, then indexNN and
	 * lateIndexNN fields. Many share a value; entry01 and entry08 are both 1, so one switch cannot
	 * use both as case labels. The class declares no constructor, so Java supplies a public
	 * no-argument one.
	 */
	public static final class LookupValues {
		/**
		 * entry00 = 18 is a constant variable. Callers compiled against it embed 18 directly, so
		 * changing it here does not affect them until they are rebuilt.
		 */
		public static final int entry00 = 18;
		public static final int entry01 = 1;
		public static final int entry02 = 26;
		/**
		 * entry03 has no initializer and is not final. So, unlike entry02, it is read from the
		 * field at run time, any code may reassign it, and reading it initializes LookupValues if
		 * that has not happened yet.
		 */
		public static int entry03;
		public static final int entry04 = 17;
		public static final int entry05 = 73;
		public static int entry06;
		public static final int entry07 = 5;
		public static final int entry08 = 1;
		public static int entry09;
		public static final int entry10 = 4;
		public static int entry11;
		public static final int entry12 = 9;
		public static int entry13;
		public static int entry14;
		public static final int entry15 = 39;
		public static final int entry16 = 5;
		public static int entry17;
		/**
		 * entry18, entry22 and entry24 are constants that all equal 0, so a switch may use at most
		 * one of them as a label.
		 */
		public static final int entry18 = 0;
		public static int entry19;
		public static final int entry20 = 28;
		public static final int entry21 = 3;
		public static final int entry22 = 0;
		public static int entry23;
		public static final int entry24 = 0;
		public static final int entry25 = 3;
		public static int entry26;
		public static final int entry27 = 1;
		public static int entry28;
		public static int entry29;
		public static final int entry30 = 7;
		public static int entry31;
		/**
		 * entry32 = 79 is the largest entry value. The literal entries range from 0 (entry18,
		 * entry22, entry24) to 79.
		 */
		public static final int entry32 = 79;
		public static int entry33;
		public static final int entry34 = 7;
		public static final int entry35 = 17;
		public static int entry36;
		public static int entry37;
		public static int entry38;
		public static int entry39;
		public static final int entry40 = 5;
		public static final int entry41 = 3;
		public static int entry42;
		public static final int entry43 = 5;
		public static int entry44;
		public static final int entry45 = 49;
		public static int entry46;
		public static int entry47;
		public static final int entry48 = 2;
		public static final int entry49 = 9;
		/**
		 * entry50 = 2 ends the entryNN run. The index fields that follow belong to the same class
		 * and are initialized with these, as one class.
		 */
		public static final int entry50 = 2;

    /**
     * Integer index constants. The fields declared without a value have lost their values: nothing
     * assigns them, so they are not final and read 0.
     */
        public static final int index25 = 25;
        /**
         * Fields with no initializer are plain static fields that nothing assigns. They are not
         * constant expressions, so they cannot be used as switch case labels. Callers read their
         * value at run time, and the first such read initializes LookupValues.
         */
        public static int lateIndex;
        /**
         * lateIndexB and its siblings are neither final nor volatile. Two threads that write and
         * read them need synchronization to agree on a value, because the JVM gives no visibility
         * guarantee for plain static fields.
         */
        public static int lateIndexB;
        public static int lateIndexC;
        public static int lateIndexD;
        public static int lateIndexE;
        /**
         * index20 and index20B both hold 20, and so do index20C, index20D and index20E further
         * down. A switch can use only one of them as a case label, and comparing values cannot
         * tell which of them a value came from.
         */
        public static final int index20 = 20;
        public static final int index27 = 27;
        /**
         * index2 starts a family of fields that all equal 2, index2B through index2Z. Within this
         * family the letter suffix changes only the name, never the value.
         */
        public static final int index2 = 2;
        public static final int index1 = 1;
        public static final int index20B = 20;
        /**
         * Declaration order does not affect the literal-valued fields, because constant variables
         * are set before any static initializer code runs.
         */
        public static int lateIndexF;
        /**
         * Many fields hold 0, and so does every field declared without a value. So a 0 seen at run
         * time does not by itself show which field was meant.
         */
        public static final int index0 = 0;
        /**
         * lateIndexG through lateIndexK are five mutable fields in a row. Their place among the
         * constants changes nothing, because the class initializer has no work to do for them.
         */
        public static int lateIndexG;
        public static int lateIndexH;
        public static int lateIndexI;
        public static int lateIndexJ;
        public static int lateIndexK;
        public static final int index0B = 0;
        public static int lateIndexL;
        public static final int index2B = 2;
        public static int lateIndexM;
        public static int lateIndexN;
        /**
         * index11 and index11B both hold 11, as do index11C to index11J further down. Using two of
         * them as case labels in one switch is a compile error, a duplicate case label.
         */
        public static final int index11 = 11;
        public static final int index11B = 11;
        public static int lateIndexO;
        public static final int index19 = 19;
        public static int lateIndexP;
        public static int lateIndexQ;
        public static final int index14 = 14;
        public static int lateIndexR;
        public static final int index0C = 0;
        public static final int index2C = 2;
        public static final int index11C = 11;
        public static int lateIndexS;
        public static int lateIndexT;
        public static int lateIndexU;
        public static int lateIndexV;
        /**
         * index42 holds 42, the number in its name; index41 and index43, declared much further
         * down, hold 41 and 43. Their places in the file are unrelated to their values.
         */
        public static final int index42 = 42;
        public static final int index4 = 4;
        public static final int index3 = 3;
        public static int lateIndexW;
        public static int lateIndexX;
        public static int lateIndexY;
        public static int lateIndexZ;
        public static int lateIndexBa;
        public static final int index3B = 3;
        public static final int index2D = 2;
        public static int lateIndexBb;
        public static int lateIndexBc;
        public static int lateIndexBd;
        public static final int index0D = 0;
        public static int lateIndexBe;
        public static int lateIndexBf;
        public static final int index1B = 1;
        public static int lateIndexBg;
        public static final int index1C = 1;
        public static final int index8 = 8;
        public static final int index13 = 13;
        public static final int index17 = 17;
        public static final int index2E = 2;
        public static final int index45 = 45;
        /**
         * index74 = 74 is one of the larger values; later fields such as index105 and index126 go
         * beyond 100.
         */
        public static final int index74 = 74;
        public static int lateIndexBh;
        public static int lateIndexBi;
        public static int lateIndexBj;
        public static final int index1D = 1;
        public static int lateIndexBk;
        public static final int index2F = 2;
        public static final int index0E = 0;
        public static final int index30 = 30;
        public static int lateIndexBl;
        public static final int index12 = 12;
        public static int lateIndexBm;
        /**
         * index105 = 105. Because these are int constants, an expression like index105 + index24
         * is itself a constant expression, folded at compile time to 129, and it can be a case
         * label. Adding a lateIndex field to such an expression makes it a run-time value.
         */
        public static final int index105 = 105;
        public static int lateIndexBn;
        public static final int index2G = 2;
        public static final int index24 = 24;
        public static int lateIndexBo;
        public static int lateIndexBp;
        public static int lateIndexBq;
        public static final int index20C = 20;
        public static int lateIndexBr;
        public static final int index1E = 1;
        public static final int index26 = 26;
        public static final int index0F = 0;
        public static final int index8B = 8;
        public static final int index13B = 13;
        public static int lateIndexBs;
        public static final int index6 = 6;
        public static final int index1F = 1;
        public static int lateIndexBt;
        public static final int index1G = 1;
        public static final int index12B = 12;
        public static final int index4B = 4;
        public static int lateIndexBu;
        public static int lateIndexBv;
        public static final int index4C = 4;
        public static int lateIndexBw;
        public static int lateIndexBx;
        public static final int index15 = 15;
        public static final int index7 = 7;
        public static final int index17B = 17;
        public static int lateIndexBy;
        public static final int index10 = 10;
        public static final int index5 = 5;
        public static final int index11D = 11;
        public static final int index6B = 6;
        public static final int index2H = 2;
        public static int lateIndexBz;
        public static final int index24B = 24;
        public static int lateIndexCa;
        public static int lateIndexCb;
        public static int lateIndexCc;
        public static final int index8C = 8;
        public static final int index3C = 3;
        public static int lateIndexCd;
        public static int lateIndexCe;
        public static int lateIndexCf;
        public static final int index6C = 6;
        public static final int index24C = 24;
        public static final int index5B = 5;
        public static final int index23 = 23;
        public static final int index16 = 16;
        public static int lateIndexCg;
        public static int lateIndexCh;
        public static final int index1H = 1;
        public static int lateIndexCi;
        public static int lateIndexCj;
        public static final int index0G = 0;
        public static int lateIndexCk;
        public static final int index1I = 1;
        public static final int index7B = 7;
        /**
         * index104 = 104, and index103 and index101 come later. Values near 100 do not follow
         * declaration order, so code must not assume a later field holds a larger number.
         */
        public static final int index104 = 104;
        public static final int index23B = 23;
        public static int lateIndexCl;
        public static final int index4D = 4;
        public static final int index6D = 6;
        public static int lateIndexCm;
        public static final int index9 = 9;
        public static int lateIndexCn;
        public static int lateIndexCo;
        public static int lateIndexCp;
        public static int lateIndexCq;
        public static final int index5C = 5;
        public static final int index15B = 15;
        public static final int index68 = 68;
        public static final int index41 = 41;
        public static final int index6E = 6;
        public static final int index8D = 8;
        public static int lateIndexCr;
        public static final int index54 = 54;
        public static final int index103 = 103;
        public static int lateIndexCs;
        public static final int index4E = 4;
        public static final int index28 = 28;
        public static final int index96 = 96;
        public static final int index4F = 4;
        public static int lateIndexCt;
        public static int lateIndexCu;
        public static final int index4G = 4;
        public static final int index34 = 34;
        public static final int index1J = 1;
        public static final int index13C = 13;
        public static final int index33 = 33;
        public static final int index6F = 6;
        public static int lateIndexCv;
        public static final int index107 = 107;
        public static final int index0H = 0;
        public static int lateIndexCw;
        public static final int index51 = 51;
        public static final int index0I = 0;
        public static final int index1K = 1;
        public static int lateIndexCx;
        public static final int index2I = 2;
        public static int lateIndexCy;
        public static final int index7C = 7;
        public static final int index0J = 0;
        public static final int index56 = 56;
        public static int lateIndexCz;
        public static final int index12C = 12;
        public static int lateIndexDa;
        public static final int index0K = 0;
        public static final int index13D = 13;
        public static int lateIndexDb;
        public static final int index21 = 21;
        public static final int index2J = 2;
        public static int lateIndexDc;
        public static final int index25B = 25;
        /**
         * index60 = 60 compiles into any caller as the literal 60. The caller's class file keeps
         * no reference to LookupValues for this read, so reading it does not load or initialize
         * LookupValues.
         */
        public static final int index60 = 60;
        public static final int index2K = 2;
        public static int lateIndexDd;
        public static final int index17C = 17;
        public static int lateIndexDe;
        public static final int index8E = 8;
        public static final int index18 = 18;
        public static final int index101 = 101;
        public static int lateIndexDf;
        public static final int index81 = 81;
        public static int lateIndexDg;
        public static int lateIndexDh;
        public static int lateIndexDi;
        public static int lateIndexDj;
        public static int lateIndexDk;
        public static int lateIndexDl;
        public static final int index44 = 44;
        public static int lateIndexDm;
        public static final int index33B = 33;
        public static final int index23C = 23;
        public static final int index52 = 52;
        public static final int index5D = 5;
        public static int lateIndexDn;
        public static int lateIndexDo;
        public static int lateIndexDp;
        public static int lateIndexDq;
        public static final int index2L = 2;
        public static final int index3D = 3;
        public static int lateIndexDr;
        public static int lateIndexDs;
        public static int lateIndexDt;
        public static final int index1L = 1;
        public static int lateIndexDu;
        public static final int index35 = 35;
        public static final int index67 = 67;
        public static int lateIndexDv;
        /**
         * index123 = 123 is near the top of the range. If a caller narrows it with a (byte) cast,
         * 123 survives because Byte.MAX_VALUE is 127, but a value of 128 would become -128.
         */
        public static final int index123 = 123;
        public static final int index10B = 10;
        public static final int index10C = 10;
        public static int lateIndexDw;
        public static final int index0L = 0;
        public static final int index6G = 6;
        public static final int index1M = 1;
        public static final int index0M = 0;
        public static int lateIndexDx;
        public static final int index7D = 7;
        public static final int index2M = 2;
        public static final int index11E = 11;
        public static final int index6H = 6;
        public static int lateIndexDy;
        public static final int index1N = 1;
        public static int lateIndexDz;
        public static int lateIndexEa;
        public static final int index6I = 6;
        public static final int index12D = 12;
        public static final int index1O = 1;
        public static int lateIndexEb;
        public static final int index3E = 3;
        public static final int index52B = 52;
        public static int lateIndexEc;
        public static int lateIndexEd;
        public static final int index0N = 0;
        public static int lateIndexEe;
        public static int lateIndexEf;
        public static int lateIndexEg;
        public static int lateIndexEh;
        public static final int index122 = 122;
        public static final int index19B = 19;
        public static final int index22 = 22;
        public static int lateIndexEi;
        public static int lateIndexEj;
        public static int lateIndexEk;
        public static int lateIndexEl;
        public static final int index3F = 3;
        public static final int index5E = 5;
        public static final int index5F = 5;
        public static final int index3G = 3;
        public static final int index3H = 3;
        public static int lateIndexEm;
        public static int lateIndexEn;
        public static int lateIndexEo;
        public static int lateIndexEp;
        public static final int index25C = 25;
        public static int lateIndexEq;
        public static final int index10D = 10;
        public static final int index0O = 0;
        public static final int index57 = 57;
        public static final int index2N = 2;
        public static final int index3I = 3;
        public static final int index75 = 75;
        public static final int index20D = 20;
        public static int lateIndexEr;
        public static int lateIndexEs;
        public static final int index4H = 4;
        public static int lateIndexEt;
        public static final int index2O = 2;
        public static int lateIndexEu;
        public static int lateIndexEv;
        public static int lateIndexEw;
        public static int lateIndexEx;
        public static final int index1P = 1;
        public static int lateIndexEy;
        public static final int index16B = 16;
        public static final int index43 = 43;
        public static final int index6J = 6;
        public static final int index22B = 22;
        public static final int index8F = 8;
        public static final int index8G = 8;
        public static int lateIndexEz;
        public static final int index0P = 0;
        public static int lateIndexFa;
        public static int lateIndexFb;
        public static int lateIndexFc;
        public static final int index18B = 18;
        public static final int index2P = 2;
        public static int lateIndexFd;
        public static final int index125 = 125;
        public static int lateIndexFe;
        public static final int index0Q = 0;
        public static final int index106 = 106;
        public static final int index2Q = 2;
        public static int lateIndexFf;
        public static int lateIndexFg;
        public static int lateIndexFh;
        public static final int index3J = 3;
        public static final int index78 = 78;
        public static final int index0R = 0;
        public static final int index72 = 72;
        public static final int index40 = 40;
        public static final int index71 = 71;
        public static int lateIndexFi;
        public static int lateIndexFj;
        public static final int index21B = 21;
        public static final int index10E = 10;
        public static int lateIndexFk;
        public static int lateIndexFl;
        public static int lateIndexFm;
        /**
         * index126 = 126 is the largest value in LookupValues; every entry and index literal lies
         * between 0 and 126.
         */
        public static final int index126 = 126;
        public static final int index0S = 0;
        public static final int index27B = 27;
        public static final int index9B = 9;
        public static final int index1Q = 1;
        public static int lateIndexFn;
        public static final int index18C = 18;
        public static final int index64 = 64;
        public static final int index7E = 7;
        public static final int index15C = 15;
        public static final int index6K = 6;
        public static final int index0T = 0;
        public static final int index1R = 1;
        /**
         * lateIndexFo to lateIndexFr are mutable. A reflective read through Field.getInt(null)
         * returns whatever was last assigned, or 0. The same call on index13E, a few lines down,
         * returns 13 without any assignment.
         */
        public static int lateIndexFo;
        public static int lateIndexFp;
        public static int lateIndexFq;
        public static int lateIndexFr;
        public static final int index13E = 13;
        public static final int index26B = 26;
        public static int lateIndexFs;
        public static final int index2R = 2;
        public static final int index83 = 83;
        public static final int index84 = 84;
        public static final int index5G = 5;
        public static final int index12E = 12;
        public static int lateIndexFt;
        public static int lateIndexFu;
        public static final int index13F = 13;
        public static final int index16C = 16;
        public static final int index2S = 2;
        public static int lateIndexFv;
        public static final int index0U = 0;
        public static final int index97 = 97;
        public static final int index0V = 0;
        public static int lateIndexFw;
        public static int lateIndexFx;
        public static int lateIndexFy;
        public static final int index4I = 4;
        public static final int index4J = 4;
        public static final int index37 = 37;
        public static final int index1S = 1;
        public static final int index61 = 61;
        public static final int index7F = 7;
        public static final int index0W = 0;
        public static final int index12F = 12;
        public static int lateIndexFz;
        public static final int index21C = 21;
        public static int lateIndexGa;
        public static final int index11F = 11;
        public static int lateIndexGb;
        public static final int index115 = 115;
        public static final int index7G = 7;
        public static int lateIndexGc;
        public static final int index111 = 111;
        public static final int index9C = 9;
        public static final int index24D = 24;
        public static int lateIndexGd;
        public static final int index2T = 2;
        public static final int index10F = 10;
        public static final int index48 = 48;
        public static final int index0X = 0;
        public static int lateIndexGe;
        public static final int index26C = 26;
        public static final int index5H = 5;
        public static final int index3K = 3;
        public static int lateIndexGf;
        public static int lateIndexGg;
        public static final int index87 = 87;
        public static int lateIndexGh;
        public static final int index38 = 38;
        public static final int index0Y = 0;
        public static final int index5I = 5;
        public static int lateIndexGi;
        public static final int index108 = 108;
        public static final int index12G = 12;
        public static final int index91 = 91;
        public static final int index6L = 6;
        public static final int index11G = 11;
        public static final int index15D = 15;
        public static int lateIndexGj;
        public static int lateIndexGk;
        public static final int index11H = 11;
        public static int lateIndexGl;
        public static final int index13G = 13;
        public static final int index0Z = 0;
        public static int lateIndexGm;
        public static int lateIndexGn;
        public static final int index65 = 65;
        public static int lateIndexGo;
        public static final int index14B = 14;
        public static int lateIndexGp;
        public static int lateIndexGq;
        public static final int index16D = 16;
        public static int lateIndexGr;
        public static final int index77 = 77;
        public static int lateIndexGs;
        public static int lateIndexGt;
        public static final int index18D = 18;
        public static final int index7H = 7;
        public static int lateIndexGu;
        public static final int index0Ba = 0;
        public static int lateIndexGv;
        public static int lateIndexGw;
        public static int lateIndexGx;
        public static final int index10G = 10;
        public static final int index28B = 28;
        public static final int index20E = 20;
        /**
         * index100 = 100 sits between index20E and index6M, so the order in the file follows
         * neither value nor name.
         */
        public static final int index100 = 100;
        public static final int index6M = 6;
        public static final int index6N = 6;
        public static final int index0Bb = 0;
        public static int lateIndexGy;
        public static final int index14C = 14;
        public static int lateIndexGz;
        public static final int index2U = 2;
        public static int lateIndexHa;
        public static int lateIndexHb;
        public static final int index4K = 4;
        public static final int index1T = 1;
        public static final int index109 = 109;
        public static int lateIndexHc;
        public static final int index121 = 121;
        public static final int index9D = 9;
        public static final int index4L = 4;
        public static int lateIndexHd;
        public static int lateIndexHe;
        public static final int index0Bc = 0;
        public static int lateIndexHf;
        public static final int index1U = 1;
        public static final int index1V = 1;
        public static final int index16E = 16;
        public static int lateIndexHg;
        public static int lateIndexHh;
        public static int lateIndexHi;
        public static int lateIndexHj;
        public static final int index92 = 92;
        public static int lateIndexHk;
        public static int lateIndexHl;
        public static final int index21D = 21;
        public static final int index120 = 120;
        public static int lateIndexHm;
        public static int lateIndexHn;
        public static final int index8H = 8;
        public static int lateIndexHo;
        public static int lateIndexHp;
        public static int lateIndexHq;
        /**
         * index102 = 102. Arithmetic with other int constants keeps the result a compile-time
         * constant, as long as no non-final field takes part.
         */
        public static final int index102 = 102;
        public static final int index14D = 14;
        public static int lateIndexHr;
        public static final int index66 = 66;
        public static final int index1W = 1;
        public static int lateIndexHs;
        public static final int index2V = 2;
        public static final int index10H = 10;
        public static int lateIndexHt;
        public static final int index82 = 82;
        public static int lateIndexHu;
        public static final int index17D = 17;
        public static int lateIndexHv;
        public static int lateIndexHw;
        public static final int index6O = 6;
        public static final int index3L = 3;
        public static final int index5J = 5;
        public static final int index9E = 9;
        public static final int index2W = 2;
        public static final int index1X = 1;
        public static int lateIndexHx;
        public static final int index95 = 95;
        public static int lateIndexHy;
        public static final int index14E = 14;
        public static final int index7I = 7;
        public static final int index3M = 3;
        public static final int index15E = 15;
        public static int lateIndexHz;
        public static int lateIndexIa;
        public static final int index1Y = 1;
        public static final int index0Bd = 0;
        public static int lateIndexIb;
        public static int lateIndexIc;
        public static int lateIndexId;
        public static int lateIndexIe;
        public static final int index8I = 8;
        public static final int index59 = 59;
        public static int lateIndexIf;
        public static final int index16F = 16;
        public static int lateIndexIg;
        public static final int index3N = 3;
        public static int lateIndexIh;
        public static final int index7J = 7;
        public static int lateIndexIi;
        public static int lateIndexIj;
        public static final int index3O = 3;
        public static final int index4M = 4;
        public static final int index50 = 50;
        public static int lateIndexIk;
        public static final int index3P = 3;
        public static final int index0Be = 0;
        public static final int index18E = 18;
        public static final int index2X = 2;
        public static final int index0Bf = 0;
        public static int lateIndexIl;
        public static int lateIndexIm;
        public static int lateIndexIn;
        public static int lateIndexIo;
        public static final int index7K = 7;
        /**
         * index114 = 114 and index119 further down are compile-time constants, so they can also be
         * annotation element values, which the lateIndex fields cannot be.
         */
        public static final int index114 = 114;
        public static final int index0Bg = 0;
        public static final int index16G = 16;
        public static int lateIndexIp;
        public static final int index4N = 4;
        public static int lateIndexIq;
        public static final int index99 = 99;
        public static int lateIndexIr;
        public static int lateIndexIs;
        public static int lateIndexIt;
        public static final int index2Y = 2;
        public static final int index10I = 10;
        public static final int index119 = 119;
        public static int lateIndexIu;
        public static int lateIndexIv;
        public static final int index58 = 58;
        public static final int index9F = 9;
        public static final int index10J = 10;
        public static final int index1Z = 1;
        public static final int index1Ba = 1;
        public static final int index6P = 6;
        public static final int index0Bh = 0;
        public static int lateIndexIw;
        public static int lateIndexIx;
        public static final int index1Bb = 1;
        public static int lateIndexIy;
        public static final int index70 = 70;
        public static int lateIndexIz;
        public static final int index5K = 5;
        public static final int index9G = 9;
        public static final int index11I = 11;
        public static final int index116 = 116;
        public static final int index86 = 86;
        public static int lateIndexJa;
        public static int lateIndexJb;
        public static final int index14F = 14;
        public static final int index46 = 46;
        public static final int index63 = 63;
        public static int lateIndexJc;
        public static final int index1Bc = 1;
        public static int lateIndexJd;
        public static int lateIndexJe;
        public static final int index3Q = 3;
        public static int lateIndexJf;
        public static int lateIndexJg;
        public static final int index3R = 3;
        public static final int index15F = 15;
        public static int lateIndexJh;
        public static int lateIndexJi;
        public static final int index4O = 4;
        public static int lateIndexJj;
        public static int lateIndexJk;
        public static final int index80 = 80;
        public static final int index22C = 22;
        public static int lateIndexJl;
        public static int lateIndexJm;
        public static int lateIndexJn;
        public static int lateIndexJo;
        public static final int index4P = 4;
        public static final int index19C = 19;
        public static int lateIndexJp;
        public static int lateIndexJq;
        public static int lateIndexJr;
        public static final int index1Bd = 1;
        public static int lateIndexJs;
        public static int lateIndexJt;
        public static int lateIndexJu;
        public static int lateIndexJv;
        public static final int index0Bi = 0;
        public static final int index11J = 11;
        public static final int index4Q = 4;
        public static final int index62 = 62;
        public static int lateIndexJw;
        public static int lateIndexJx;
        public static final int index27C = 27;
        public static int lateIndexJy;
        public static final int index2Z = 2;
        public static int lateIndexJz;
        public static final int index0Bj = 0;
        /**
         * index4R = 4 is the last literal-valued field of LookupValues. Like index4 and index4B to
         * index4Q, it holds 4. The class's final field, a mutable one, follows it.
         */
        public static final int index4R = 4;
        /**
         * This is the last field without a value in the class. Adding a literal-valued field
         * requires nothing more than the declaration.
         */
        public static int lateIndexKa;
	}
}
