/*
 * Holds the integer resource ids the rest of the program refers to by name, grouped into nested
 * holder classes, one for each value of the id's second byte. Every value has the form 0x7fTTEEEE:
 * a top byte of 0x7f, a type byte TT shared by its group, and a 16-bit entry number EEEE.
 * StyleableIds also holds attribute-id arrays and plain position constants. Code that reads a set
 * of attributes passes one array to say which ids to look up, then uses a position constant to
 * pick one result. A position therefore only has meaning against the array it was written for.
 * Nothing here holds state or can be instantiated; all members are static and final.
 */
package com.seldalia.app.vvstar.libtenx5;

// Constants are named after the hexadecimal form of their resource id.
public final class ResourceIds {
    /**
     * The only constructor is private and the class is final, so no instance or subclass can be
     * made from outside; members are reached statically, for example
     * ResourceIds.StringIds.res_7f110018.
     */
    private ResourceIds() {

    }

    /**
     * Ids here all carry the prefix 0x7f01, so the base is 0x7f010000 = 2130771968 and each value
     * is that base plus the entry number. Because the top byte 0x7f is below 0x80, every such
     * value is a positive int; a top byte of 0x80 or more would come out negative. None of these
     * 0x7f01 values appears in the StyleableIds arrays, which hold only 0x7f04 and 0x0101 ids.
     */
    public static final class AttrIds {
        private AttrIds() {

        }

        /**
         * Worked example: 0x0006 = 6, and 2130771968 + 6 = 2130771974. Fields initialised with
         * literals are compile-time constants, so javac copies the number into every class that
         * reads it. A changed value reaches callers only after they are recompiled too.
         * Declaration order is unsorted and carries no meaning, since callers select by name.
         */
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f010005 = 2130771973;
        /**
         * Highest entry in this group: 0x1f = 31, and 2130771968 + 31 = 2130771999.
         */
        public static final int res_7f01001f = 2130771999;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f01001e = 2130771998;
    }

    /**
     * Prefix 0x7f04, base 0x7f040000 = 2130968576. These are the ids the StyleableIds arrays draw
     * on; for example 2130968647, first in attrSet1 and attrSet5, equals res_7f040047 here. Not
     * every 0x7f04 id in those arrays has a constant here. 2130968595 in attrSet15 is 2130968576 +
     * 19, which is 0x7f040013, and no res_7f040013 is declared.
     */
    public static final class AttrValueIds {
        private AttrValueIds() {

        }

        /**
         * Worked example: 0x15 = 21, and 2130968576 + 21 = 2130968597. A new constant is built the
         * same way, and the hex in its name has to match the hex of its value, or the name no
         * longer says which id it holds.
         */
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f04001d = 2130968605;
        /**
         * 0x3d9 = 985, and 2130968576 + 985 = 2130969561. This id is the last entry of both
         * attrSet25 (position 28) and attrSet38 (position 29).
         */
        public static final int res_7f0403d9 = 2130969561;
        public static final int res_7f0402e3 = 2130969315;
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f04038f = 2130969487;
        public static final int res_7f0403bc = 2130969532;
        public static final int res_7f04022c = 2130969132;
        public static final int res_7f040045 = 2130968645;
        public static final int res_7f04007e = 2130968702;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f040051 = 2130968657;
        public static final int res_7f0402e9 = 2130969321;
        public static final int res_7f040383 = 2130969475;
        public static final int res_7f040238 = 2130969144;
        public static final int res_7f0401c3 = 2130969027;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f0400d4 = 2130968788;
        public static final int res_7f040036 = 2130968630;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f0403da = 2130969562;
        public static final int res_7f040106 = 2130968838;
        public static final int res_7f04012d = 2130968877;
        public static final int res_7f0403a5 = 2130969509;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f040190 = 2130968976;
        public static final int res_7f04022f = 2130969135;
        public static final int res_7f04007b = 2130968699;
        public static final int res_7f040386 = 2130969478;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f040117 = 2130968855;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f0403a6 = 2130969510;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f040232 = 2130969138;
        public static final int res_7f0402e4 = 2130969316;
        public static final int res_7f040046 = 2130968646;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f0400c8 = 2130968776;
        public static final int res_7f0401e6 = 2130969062;
        public static final int res_7f040314 = 2130969364;
        public static final int res_7f040047 = 2130968647;
        public static final int res_7f04016f = 2130968943;
        public static final int res_7f0401cd = 2130969037;
        public static final int res_7f0400be = 2130968766;
        public static final int res_7f040197 = 2130968983;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f04012e = 2130968878;
        public static final int res_7f0400bc = 2130968764;
        public static final int res_7f040146 = 2130968902;
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f040049 = 2130968649;
        public static final int res_7f0400eb = 2130968811;
        public static final int res_7f04011a = 2130968858;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f040083 = 2130968707;
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f04007f = 2130968703;
        public static final int res_7f0400de = 2130968798;
        public static final int res_7f040313 = 2130969363;
        public static final int res_7f0401c0 = 2130969024;
        public static final int res_7f040127 = 2130968871;
        public static final int res_7f04039e = 2130969502;
        public static final int res_7f0402da = 2130969306;
        public static final int res_7f04022e = 2130969134;
        public static final int res_7f040042 = 2130968642;
        public static final int res_7f040293 = 2130969235;
        public static final int res_7f040312 = 2130969362;
        public static final int res_7f04004f = 2130968655;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f040305 = 2130969349;
        public static final int res_7f04003f = 2130968639;
        public static final int res_7f04021e = 2130969118;
        public static final int res_7f040130 = 2130968880;
        /**
         * 0x3f6 = 1014, and 2130968576 + 1014 = 2130969590. This is the largest 0x7f04 value in
         * any array; it closes attrSet15 at position 126, the value of StyleableIds.index126.
         */
        public static final int res_7f0403f6 = 2130969590;
        public static final int res_7f04031e = 2130969374;
        public static final int res_7f0403f0 = 2130969584;
        public static final int res_7f040256 = 2130969174;
        public static final int res_7f040299 = 2130969241;
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f040025 = 2130968613;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f0402a6 = 2130969254;
        public static final int res_7f0401b2 = 2130969010;
        public static final int res_7f040310 = 2130969360;
        public static final int res_7f0402ed = 2130969325;
        public static final int res_7f040397 = 2130969495;
        public static final int res_7f040231 = 2130969137;
        public static final int res_7f040215 = 2130969109;
        public static final int res_7f040291 = 2130969233;
        public static final int res_7f0403c5 = 2130969541;
        public static final int res_7f04021f = 2130969119;
        public static final int res_7f0402d4 = 2130969300;
        public static final int res_7f040349 = 2130969417;
        public static final int res_7f040199 = 2130968985;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f04002b = 2130968619;
        public static final int res_7f040348 = 2130969416;
        public static final int res_7f04016e = 2130968942;
        public static final int res_7f040193 = 2130968979;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f04012c = 2130968876;
        public static final int res_7f0402a0 = 2130969248;
        public static final int res_7f040116 = 2130968854;
        public static final int res_7f0402e5 = 2130969317;
        public static final int res_7f040119 = 2130968857;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f0400b6 = 2130968758;
        public static final int res_7f0403a4 = 2130969508;
        public static final int res_7f040133 = 2130968883;
        public static final int res_7f040230 = 2130969136;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f040389 = 2130969481;
        public static final int res_7f04039b = 2130969499;
        public static final int res_7f04034f = 2130969423;
        public static final int res_7f04010f = 2130968847;
        public static final int res_7f04031d = 2130969373;
        public static final int res_7f040044 = 2130968644;
        public static final int res_7f0402e8 = 2130969320;
        public static final int res_7f0400ae = 2130968750;
        public static final int res_7f0402e1 = 2130969313;
        public static final int res_7f04022d = 2130969133;
        public static final int res_7f0402e0 = 2130969312;
        public static final int res_7f040350 = 2130969424;
        public static final int res_7f0401de = 2130969054;
        public static final int res_7f0402ac = 2130969260;
        public static final int res_7f040043 = 2130968643;
        public static final int res_7f0401ae = 2130969006;
        public static final int res_7f0400df = 2130968799;
        public static final int res_7f040380 = 2130969472;
        public static final int res_7f0402ef = 2130969327;
        public static final int res_7f0402f5 = 2130969333;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f04003a = 2130968634;
        public static final int res_7f040306 = 2130969350;
        public static final int res_7f04018e = 2130968974;
        public static final int res_7f0400e2 = 2130968802;
        public static final int res_7f040228 = 2130969128;
        public static final int res_7f04018f = 2130968975;
        public static final int res_7f0402a9 = 2130969257;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f040385 = 2130969477;
        public static final int res_7f040331 = 2130969393;
        public static final int res_7f04032d = 2130969389;
        public static final int res_7f0401c2 = 2130969026;
        public static final int res_7f0403f2 = 2130969586;
        public static final int res_7f0403dc = 2130969564;
        public static final int res_7f040237 = 2130969143;
        public static final int res_7f0403f5 = 2130969589;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f0402fb = 2130969339;
        public static final int res_7f04022b = 2130969131;
        public static final int res_7f0400ea = 2130968810;
        public static final int res_7f040321 = 2130969377;
        public static final int res_7f04019e = 2130968990;
        public static final int res_7f040300 = 2130969344;
        public static final int res_7f040067 = 2130968679;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f04037d = 2130969469;
        public static final int res_7f0402ad = 2130969261;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f040080 = 2130968704;
        public static final int res_7f0401af = 2130969007;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f04016d = 2130968941;
        public static final int res_7f040396 = 2130969494;
        public static final int res_7f0401e1 = 2130969057;
        public static final int res_7f04030f = 2130969359;
        public static final int res_7f040194 = 2130968980;
        public static final int res_7f04002f = 2130968623;
        public static final int res_7f040096 = 2130968726;
        public static final int res_7f040322 = 2130969378;
        public static final int res_7f040347 = 2130969415;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f040052 = 2130968658;
        public static final int res_7f0403ed = 2130969581;
        public static final int res_7f040301 = 2130969345;
        public static final int res_7f0403ad = 2130969517;
        public static final int res_7f040346 = 2130969414;
        public static final int res_7f0400dd = 2130968797;
        public static final int res_7f040311 = 2130969361;
        public static final int res_7f0401a8 = 2130969000;
        public static final int res_7f0402d3 = 2130969299;
        public static final int res_7f04007a = 2130968698;
        public static final int res_7f0402ee = 2130969326;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f040384 = 2130969476;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f0403f1 = 2130969585;
        public static final int res_7f04002e = 2130968622;
        public static final int res_7f040304 = 2130969348;
        public static final int res_7f040395 = 2130969493;
        public static final int res_7f0402a4 = 2130969252;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f040381 = 2130969473;
        public static final int res_7f04039d = 2130969501;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f040085 = 2130968709;
        public static final int res_7f040250 = 2130969168;
        public static final int res_7f0403a0 = 2130969504;
        public static final int res_7f0403ef = 2130969583;
        public static final int res_7f040078 = 2130968696;
        public static final int res_7f0401b8 = 2130969016;
        public static final int res_7f04039c = 2130969500;
        public static final int res_7f040330 = 2130969392;
        public static final int res_7f0403ee = 2130969582;
        public static final int res_7f040308 = 2130969352;
        public static final int res_7f0403a9 = 2130969513;
        public static final int res_7f040345 = 2130969413;
        public static final int res_7f0402a3 = 2130969251;
        public static final int res_7f040198 = 2130968984;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f0400bd = 2130968765;
        public static final int res_7f040056 = 2130968662;
        public static final int res_7f0402dc = 2130969308;
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f040339 = 2130969401;
        public static final int res_7f0402fa = 2130969338;
        public static final int res_7f0403a2 = 2130969506;
        public static final int res_7f040234 = 2130969140;
        public static final int res_7f0402ab = 2130969259;
        public static final int res_7f0400bf = 2130968767;
        public static final int res_7f0403b6 = 2130969526;
        public static final int res_7f0403bb = 2130969531;
        public static final int res_7f040191 = 2130968977;
        public static final int res_7f040192 = 2130968978;
        public static final int res_7f0403af = 2130969519;
        public static final int res_7f04007c = 2130968700;
        public static final int res_7f0402eb = 2130969323;
        public static final int res_7f04002c = 2130968620;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f04019d = 2130968989;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f0402aa = 2130969258;
        public static final int res_7f0403a7 = 2130969511;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f0401e8 = 2130969064;
        public static final int res_7f040226 = 2130969126;
        public static final int res_7f0400e1 = 2130968801;
        public static final int res_7f040050 = 2130968656;
        public static final int res_7f0400dc = 2130968796;
        public static final int res_7f04033f = 2130969407;
        /**
         * 2130968577 is the first 0x7f04 id in attrSet15, at position 2, right after that array's
         * two 0x0101 ids.
         */
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f0402fc = 2130969340;
        public static final int res_7f0403aa = 2130969514;
        public static final int res_7f0401ba = 2130969018;
        public static final int res_7f0400b5 = 2130968757;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f040344 = 2130969412;
        public static final int res_7f0402e6 = 2130969318;
        public static final int res_7f04011c = 2130968860;
        public static final int res_7f040292 = 2130969234;
        public static final int res_7f0403a8 = 2130969512;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f040115 = 2130968853;
        public static final int res_7f0403f4 = 2130969588;
        public static final int res_7f040079 = 2130968697;
        public static final int res_7f0402fd = 2130969341;
        public static final int res_7f040002 = 2130968578;
        public static final int res_7f0400b7 = 2130968759;
        public static final int res_7f0403a3 = 2130969507;
        public static final int res_7f0403f3 = 2130969587;
        public static final int res_7f040372 = 2130969458;
        public static final int res_7f0401bf = 2130969023;
        public static final int res_7f0402fe = 2130969342;
        public static final int res_7f0400c9 = 2130968777;
        public static final int res_7f04032e = 2130969390;
        public static final int res_7f040195 = 2130968981;
        public static final int res_7f0403b0 = 2130969520;
        public static final int res_7f040294 = 2130969236;
        public static final int res_7f040307 = 2130969351;
        public static final int res_7f040082 = 2130968706;
        public static final int res_7f0402f6 = 2130969334;
        public static final int res_7f0401b9 = 2130969017;
        public static final int res_7f04003c = 2130968636;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f0400ba = 2130968762;
        public static final int res_7f0401e2 = 2130969058;
        public static final int res_7f04034d = 2130969421;
        public static final int res_7f04032f = 2130969391;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f04011b = 2130968859;
        public static final int res_7f0400bb = 2130968763;
        public static final int res_7f0403b2 = 2130969522;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f0400e0 = 2130968800;
        public static final int res_7f040235 = 2130969141;
        public static final int res_7f040391 = 2130969489;
        public static final int res_7f04003e = 2130968638;
        public static final int res_7f04038a = 2130969482;
        public static final int res_7f040302 = 2130969346;
        public static final int res_7f040175 = 2130968949;
        public static final int res_7f040324 = 2130969380;
        public static final int res_7f0401bd = 2130969021;
        public static final int res_7f04037f = 2130969471;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f0403ae = 2130969518;
        public static final int res_7f0401e7 = 2130969063;
        public static final int res_7f040303 = 2130969347;
        public static final int res_7f040132 = 2130968882;
        public static final int res_7f0402db = 2130969307;
        public static final int res_7f04039f = 2130969503;
        public static final int res_7f040351 = 2130969425;
        /**
         * 0x8f = 143, and 2130968576 + 143 = 2130968719; this value also sits inside attrSet15.
         */
        public static final int res_7f04008f = 2130968719;
    }

    /**
     * Prefix 0x7f05, base 2130706432 + 5 × 65536 = 2131034112. The two entries are 0 and 1, so the
     * values are the base and the base plus one.
     */
    public static final class BoolIds {
        private BoolIds() {

        }

        public static final int res_7f050000 = 2131034112;
        public static final int res_7f050001 = 2131034113;
    }

    /**
     * Prefix 0x7f06, base 2131099648. Worked example for res_7f06010b: 0x10b = 267, and 2131099648
     * + 267 = 2131099915.
     */
    public static final class IdIds {
        private IdIds() {

        }

        /**
         * 0x18 = 24, and 2131099648 + 24 = 2131099672; the unsorted order means neighbouring lines
         * need not hold neighbouring entries.
         */
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f060035 = 2131099701;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f06008f = 2131099791;
        public static final int res_7f0600a5 = 2131099813;
        public static final int res_7f0600f8 = 2131099896;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f0600ee = 2131099886;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f060096 = 2131099798;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f0600f6 = 2131099894;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f0600a6 = 2131099814;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f0600a7 = 2131099815;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f0600a8 = 2131099816;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f0600fa = 2131099898;
        public static final int res_7f0600a2 = 2131099810;
        public static final int res_7f0600a9 = 2131099817;
        public static final int res_7f060029 = 2131099689;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f06002d = 2131099693;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f06002e = 2131099694;
        public static final int res_7f06008d = 2131099789;
        public static final int res_7f060097 = 2131099799;
        public static final int res_7f060104 = 2131099908;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f060102 = 2131099906;
        public static final int res_7f0600a3 = 2131099811;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f060036 = 2131099702;
        public static final int res_7f060098 = 2131099800;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f0600f2 = 2131099890;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f0600fb = 2131099899;
        public static final int res_7f060095 = 2131099797;
        public static final int res_7f060101 = 2131099905;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f0600ef = 2131099887;
        public static final int res_7f0600f5 = 2131099893;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f0600f3 = 2131099891;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f0600f1 = 2131099889;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f0600f7 = 2131099895;
        public static final int res_7f06008e = 2131099790;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f0600aa = 2131099818;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f060103 = 2131099907;
        public static final int res_7f06009b = 2131099803;
        public static final int res_7f0600f4 = 2131099892;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f06009a = 2131099802;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f06010a = 2131099914;
        public static final int res_7f06010b = 2131099915;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f06009f = 2131099807;
        public static final int res_7f0600fe = 2131099902;
        public static final int res_7f060100 = 2131099904;
    }

    /**
     * Prefix 0x7f07, base 2131165184. Worked example for res_7f070188, the highest entry here:
     * 0x188 = 392, and 2131165184 + 392 = 2131165576.
     */
    public static final class IdValueIds {
        private IdValueIds() {

        }

        public static final int res_7f070017 = 2131165207;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f07016f = 2131165551;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f07016e = 2131165550;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f0700b9 = 2131165369;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070178 = 2131165560;
        public static final int res_7f070184 = 2131165572;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070172 = 2131165554;
        public static final int res_7f070188 = 2131165576;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f070181 = 2131165569;
        public static final int res_7f070183 = 2131165571;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f07017a = 2131165562;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f070173 = 2131165555;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f070171 = 2131165553;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f07007c = 2131165308;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f0700ba = 2131165370;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f070175 = 2131165557;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070170 = 2131165552;
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f070186 = 2131165574;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f07017b = 2131165563;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f0700b2 = 2131165362;
        public static final int res_7f070187 = 2131165575;
        public static final int res_7f070185 = 2131165573;
        public static final int res_7f0700b3 = 2131165363;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070174 = 2131165556;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070057 = 2131165271;
        public static final int res_7f07007d = 2131165309;
    }

    /**
     * Prefix 0x7f08, base 2131230720. Worked example for res_7f08016d, the highest entry: 0x16d =
     * 365, and 2131230720 + 365 = 2131231085.
     */
    public static final class LayoutIds {
        private LayoutIds() {

        }

        public static final int res_7f08001b = 2131230747;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f08000b = 2131230731;
        public static final int res_7f080047 = 2131230791;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f08016d = 2131231085;
        public static final int res_7f080121 = 2131231009;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f080107 = 2131230983;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f08002a = 2131230762;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f08010c = 2131230988;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f08004b = 2131230795;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f08016c = 2131231084;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f080007 = 2131230727;
        public static final int res_7f08010f = 2131230991;
        public static final int res_7f080105 = 2131230981;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f080110 = 2131230992;
        public static final int res_7f080111 = 2131230993;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f08010a = 2131230986;
    }

    /**
     * Prefix 0x7f09, base 2131296256. Worked example for res_7f0902cc, the highest entry: 0x2cc =
     * 716, and 2131296256 + 716 = 2131296972.
     */
    public static final class MenuIds {
        private MenuIds() {

        }

        public static final int res_7f090022 = 2131296290;
        public static final int res_7f090034 = 2131296308;
        public static final int res_7f09002a = 2131296298;
        public static final int res_7f090039 = 2131296313;
        public static final int res_7f090273 = 2131296883;
        public static final int res_7f090047 = 2131296327;
        public static final int res_7f090087 = 2131296391;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f090061 = 2131296353;
        public static final int res_7f0902cc = 2131296972;
        public static final int res_7f09024e = 2131296846;
        public static final int res_7f09002b = 2131296299;
        public static final int res_7f090134 = 2131296564;
        public static final int res_7f09003c = 2131296316;
        public static final int res_7f090024 = 2131296292;
        public static final int res_7f09016c = 2131296620;
        public static final int res_7f0901ee = 2131296750;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f090211 = 2131296785;
        public static final int res_7f090277 = 2131296887;
        public static final int res_7f090083 = 2131296387;
        public static final int res_7f090032 = 2131296306;
        public static final int res_7f0901a7 = 2131296679;
        public static final int res_7f090130 = 2131296560;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f0902b8 = 2131296952;
        public static final int res_7f090048 = 2131296328;
        public static final int res_7f090033 = 2131296307;
        public static final int res_7f090123 = 2131296547;
        public static final int res_7f090254 = 2131296852;
        public static final int res_7f090049 = 2131296329;
        public static final int res_7f090205 = 2131296773;
        public static final int res_7f090250 = 2131296848;
        public static final int res_7f09011a = 2131296538;
        public static final int res_7f090219 = 2131296793;
        public static final int res_7f09021e = 2131296798;
        public static final int res_7f0901f3 = 2131296755;
        public static final int res_7f090118 = 2131296536;
        public static final int res_7f090202 = 2131296770;
        public static final int res_7f090028 = 2131296296;
        public static final int res_7f09004a = 2131296330;
        public static final int res_7f09016b = 2131296619;
        public static final int res_7f0901a9 = 2131296681;
        public static final int res_7f090027 = 2131296295;
        public static final int res_7f0900b2 = 2131296434;
        public static final int res_7f090011 = 2131296273;
        public static final int res_7f090088 = 2131296392;
        public static final int res_7f090141 = 2131296577;
        public static final int res_7f09023f = 2131296831;
        public static final int res_7f0901e8 = 2131296744;
        public static final int res_7f090275 = 2131296885;
        public static final int res_7f090044 = 2131296324;
        public static final int res_7f09004d = 2131296333;
        public static final int res_7f09002c = 2131296300;
        public static final int res_7f090042 = 2131296322;
        public static final int res_7f09025c = 2131296860;
        public static final int res_7f0901fa = 2131296762;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f090030 = 2131296304;
        public static final int res_7f090029 = 2131296297;
        public static final int res_7f090226 = 2131296806;
        public static final int res_7f09027f = 2131296895;
        public static final int res_7f09025b = 2131296859;
        public static final int res_7f090260 = 2131296864;
        public static final int res_7f09021b = 2131296795;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f09002f = 2131296303;
        public static final int res_7f090031 = 2131296305;
        public static final int res_7f090037 = 2131296311;
        public static final int res_7f090204 = 2131296772;
        public static final int res_7f090215 = 2131296789;
        public static final int res_7f090121 = 2131296545;
        public static final int res_7f0901eb = 2131296747;
        public static final int res_7f0901a6 = 2131296678;
        public static final int res_7f0901a8 = 2131296680;
        public static final int res_7f09003d = 2131296317;
        public static final int res_7f090105 = 2131296517;
        public static final int res_7f090201 = 2131296769;
        public static final int res_7f09027d = 2131296893;
        public static final int res_7f090026 = 2131296294;
        public static final int res_7f09017d = 2131296637;
        public static final int res_7f090046 = 2131296326;
        public static final int res_7f0900e6 = 2131296486;
        public static final int res_7f090274 = 2131296884;
        public static final int res_7f090251 = 2131296849;
        public static final int res_7f090045 = 2131296325;
        public static final int res_7f090220 = 2131296800;
        public static final int res_7f09014f = 2131296591;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f090035 = 2131296309;
        public static final int res_7f09003e = 2131296318;
        public static final int res_7f090207 = 2131296775;
        public static final int res_7f090168 = 2131296616;
        public static final int res_7f090263 = 2131296867;
        public static final int res_7f090208 = 2131296776;
        public static final int res_7f090025 = 2131296293;
        public static final int res_7f09024d = 2131296845;
        public static final int res_7f0902c2 = 2131296962;
        public static final int res_7f09002d = 2131296301;
        public static final int res_7f090264 = 2131296868;
        public static final int res_7f090169 = 2131296617;
        public static final int res_7f09021d = 2131296797;
        public static final int res_7f090064 = 2131296356;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f0901fb = 2131296763;
        public static final int res_7f09009d = 2131296413;
        public static final int res_7f090222 = 2131296802;
        public static final int res_7f090203 = 2131296771;
        public static final int res_7f090252 = 2131296850;
        public static final int res_7f090217 = 2131296791;
        public static final int res_7f09003b = 2131296315;
        public static final int res_7f0900e5 = 2131296485;
        public static final int res_7f090019 = 2131296281;
        public static final int res_7f090062 = 2131296354;
        public static final int res_7f090139 = 2131296569;
        public static final int res_7f09021f = 2131296799;
        public static final int res_7f09007e = 2131296382;
        public static final int res_7f090021 = 2131296289;
        public static final int res_7f090012 = 2131296274;
        public static final int res_7f09003a = 2131296314;
        public static final int res_7f090020 = 2131296288;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f0900d2 = 2131296466;
        public static final int res_7f09006a = 2131296362;
        public static final int res_7f090234 = 2131296820;
        public static final int res_7f09021a = 2131296794;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f090119 = 2131296537;
        public static final int res_7f090063 = 2131296355;
        public static final int res_7f090043 = 2131296323;
        public static final int res_7f0902bb = 2131296955;
        public static final int res_7f09011b = 2131296539;
        public static final int res_7f090213 = 2131296787;
        public static final int res_7f090214 = 2131296788;
        public static final int res_7f090084 = 2131296388;
        public static final int res_7f090038 = 2131296312;
        public static final int res_7f090023 = 2131296291;
        public static final int res_7f09002e = 2131296302;
        public static final int res_7f09021c = 2131296796;
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f09011d = 2131296541;
        public static final int res_7f09025a = 2131296858;
        public static final int res_7f090261 = 2131296865;
        public static final int res_7f09015f = 2131296607;
        public static final int res_7f09005a = 2131296346;
        public static final int res_7f090138 = 2131296568;
        public static final int res_7f09000f = 2131296271;
        public static final int res_7f09023b = 2131296827;
        public static final int res_7f0900ee = 2131296494;
        public static final int res_7f0901cc = 2131296716;
        public static final int res_7f090040 = 2131296320;
        public static final int res_7f09019b = 2131296667;
        public static final int res_7f09006b = 2131296363;
        public static final int res_7f090010 = 2131296272;
        public static final int res_7f090107 = 2131296519;
        public static final int res_7f09023d = 2131296829;
        public static final int res_7f090124 = 2131296548;
        public static final int res_7f090218 = 2131296792;
        public static final int res_7f0900a4 = 2131296420;
        public static final int res_7f090237 = 2131296823;
        public static final int res_7f09003f = 2131296319;
        public static final int res_7f090018 = 2131296280;
        public static final int res_7f09010d = 2131296525;
        public static final int res_7f090253 = 2131296851;
        public static final int res_7f0901e7 = 2131296743;
        public static final int res_7f0901aa = 2131296682;
        public static final int res_7f09010e = 2131296526;
        public static final int res_7f09001f = 2131296287;
        public static final int res_7f090153 = 2131296595;
        public static final int res_7f0902c1 = 2131296961;
        public static final int res_7f090041 = 2131296321;
        public static final int res_7f090206 = 2131296774;
        public static final int res_7f09023c = 2131296828;
        public static final int res_7f0900b3 = 2131296435;
        public static final int res_7f090258 = 2131296856;
        public static final int res_7f090200 = 2131296768;
        public static final int res_7f0900d3 = 2131296467;
    }

    /**
     * Prefix 0x7f0a, base 2131361792. res_7f0a0000 has entry 0, so its value is exactly the base,
     * and res_7f0a0001 is one more.
     */
    public static final class IntegerIds {
        private IntegerIds() {

        }

        public static final int res_7f0a0016 = 2131361814;
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0019 = 2131361817;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0017 = 2131361815;
        public static final int res_7f0a0000 = 2131361792;
        public static final int res_7f0a0001 = 2131361793;
    }

    /**
     * Prefix 0x7f0c, base 2131492864. Entries run from 0 (res_7f0c0000 = the base) up to 0x96 =
     * 150, which gives 2131493014.
     */
    public static final class LayoutResIds {
        private LayoutResIds() {

        }

        public static final int res_7f0c0013 = 2131492883;
        public static final int res_7f0c0078 = 2131492984;
        public static final int res_7f0c001b = 2131492891;
        public static final int res_7f0c0090 = 2131493008;
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c0023 = 2131492899;
        public static final int res_7f0c0096 = 2131493014;
        public static final int res_7f0c0015 = 2131492885;
        public static final int res_7f0c000f = 2131492879;
        public static final int res_7f0c0073 = 2131492979;
        public static final int res_7f0c000e = 2131492878;
        public static final int res_7f0c0077 = 2131492983;
        public static final int res_7f0c0019 = 2131492889;
        public static final int res_7f0c0018 = 2131492888;
        public static final int res_7f0c0002 = 2131492866;
        public static final int res_7f0c0033 = 2131492915;
        public static final int res_7f0c000d = 2131492877;
        public static final int res_7f0c006b = 2131492971;
        public static final int res_7f0c001a = 2131492890;
        public static final int res_7f0c0007 = 2131492871;
        public static final int res_7f0c006a = 2131492970;
        public static final int res_7f0c0072 = 2131492978;
        public static final int res_7f0c008c = 2131493004;
        public static final int res_7f0c0017 = 2131492887;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c008b = 2131493003;
        public static final int res_7f0c0016 = 2131492886;
        public static final int res_7f0c0044 = 2131492932;
        public static final int res_7f0c000c = 2131492876;
        public static final int res_7f0c0092 = 2131493010;
        public static final int res_7f0c000a = 2131492874;
        public static final int res_7f0c0012 = 2131492882;
        public static final int res_7f0c0003 = 2131492867;
        public static final int res_7f0c0091 = 2131493009;
        public static final int res_7f0c0011 = 2131492881;
        public static final int res_7f0c0008 = 2131492872;
        public static final int res_7f0c000b = 2131492875;
        public static final int res_7f0c008d = 2131493005;
        public static final int res_7f0c0014 = 2131492884;
        public static final int res_7f0c0046 = 2131492934;
        public static final int res_7f0c0005 = 2131492869;
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c0001 = 2131492865;
        public static final int res_7f0c0009 = 2131492873;
        public static final int res_7f0c0010 = 2131492880;
    }

    /**
     * Prefix 0x7f11. The type byte 0x11 is 17, so the base is 2130706432 + 17 × 65536 =
     * 2131820544. For res_7f1101c2: 0x1c2 = 450, which gives 2131820994.
     */
    public static final class StringIds {
        private StringIds() {

        }

        public static final int res_7f110018 = 2131820568;
        public static final int res_7f1100c9 = 2131820745;
        public static final int res_7f110098 = 2131820696;
        public static final int res_7f1100cd = 2131820749;
        public static final int res_7f1100db = 2131820763;
        public static final int res_7f1101a8 = 2131820968;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f110137 = 2131820855;
        public static final int res_7f11009a = 2131820698;
        public static final int res_7f1100d0 = 2131820752;
        public static final int res_7f11001a = 2131820570;
        public static final int res_7f110014 = 2131820564;
        public static final int res_7f1101a2 = 2131820962;
        public static final int res_7f1100c7 = 2131820743;
        public static final int res_7f110013 = 2131820563;
        public static final int res_7f1100dc = 2131820764;
        public static final int res_7f1100c8 = 2131820744;
        public static final int res_7f1100dd = 2131820765;
        public static final int res_7f11001e = 2131820574;
        public static final int res_7f1100de = 2131820766;
        public static final int res_7f11001d = 2131820573;
        public static final int res_7f1101b4 = 2131820980;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f1101a9 = 2131820969;
        public static final int res_7f1100d8 = 2131820760;
        public static final int res_7f1100e8 = 2131820776;
        public static final int res_7f1100c1 = 2131820737;
        public static final int res_7f1100d6 = 2131820758;
        public static final int res_7f110012 = 2131820562;
        public static final int res_7f1100c5 = 2131820741;
        public static final int res_7f11001f = 2131820575;
        public static final int res_7f11000c = 2131820556;
        public static final int res_7f1100c4 = 2131820740;
        public static final int res_7f1100c6 = 2131820742;
        public static final int res_7f1100cb = 2131820747;
        public static final int res_7f1100d1 = 2131820753;
        public static final int res_7f1101bd = 2131820989;
        public static final int res_7f11001c = 2131820572;
        public static final int res_7f1100da = 2131820762;
        public static final int res_7f1101b9 = 2131820985;
        public static final int res_7f1100d9 = 2131820761;
        public static final int res_7f11000b = 2131820555;
        public static final int res_7f1100ca = 2131820746;
        public static final int res_7f1100d2 = 2131820754;
        public static final int res_7f11001b = 2131820571;
        public static final int res_7f1100c2 = 2131820738;
        public static final int res_7f110144 = 2131820868;
        public static final int res_7f110011 = 2131820561;
        public static final int res_7f1101b2 = 2131820978;
        public static final int res_7f1100cf = 2131820751;
        public static final int res_7f1101b8 = 2131820984;
        public static final int res_7f11000f = 2131820559;
        public static final int res_7f110138 = 2131820856;
        public static final int res_7f11019e = 2131820958;
        public static final int res_7f110017 = 2131820567;
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f1100ce = 2131820750;
        public static final int res_7f110016 = 2131820566;
        public static final int res_7f11000d = 2131820557;
        public static final int res_7f1101b6 = 2131820982;
        public static final int res_7f110145 = 2131820869;
        public static final int res_7f110010 = 2131820560;
        public static final int res_7f11013c = 2131820860;
        public static final int res_7f1100d7 = 2131820759;
        public static final int res_7f1101a7 = 2131820967;
        public static final int res_7f1100cc = 2131820748;
        public static final int res_7f110019 = 2131820569;
        public static final int res_7f1100c3 = 2131820739;
        public static final int res_7f11000a = 2131820554;
        public static final int res_7f11012b = 2131820843;
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f1101ba = 2131820986;
        public static final int res_7f1100d4 = 2131820756;
        public static final int res_7f110146 = 2131820870;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f1101bf = 2131820991;
        public static final int res_7f1101b3 = 2131820979;
        public static final int res_7f1100d3 = 2131820755;
        public static final int res_7f11000e = 2131820558;
        public static final int res_7f1101c1 = 2131820993;
        public static final int res_7f1101c2 = 2131820994;
        public static final int res_7f110015 = 2131820565;
        public static final int res_7f1100d5 = 2131820757;
        public static final int res_7f1101b5 = 2131820981;
        public static final int res_7f1101b7 = 2131820983;
    }

    /**
     * Prefix 0x7f12, base 2131886080, so res_7f120000 equals the base. The highest entry,
     * res_7f1202e5, is 0x2e5 = 741 above it, which gives 2131886821.
     */
    public static final class StyleIds {
        private StyleIds() {

        }

        public static final int res_7f12001d = 2131886109;
        public static final int res_7f12002f = 2131886127;
        public static final int res_7f120025 = 2131886117;
        public static final int res_7f120228 = 2131886632;
        public static final int res_7f120144 = 2131886404;
        public static final int res_7f120033 = 2131886131;
        public static final int res_7f1201a0 = 2131886496;
        public static final int res_7f120226 = 2131886630;
        public static final int res_7f1200fa = 2131886330;
        public static final int res_7f120251 = 2131886673;
        public static final int res_7f120041 = 2131886145;
        public static final int res_7f12004d = 2131886157;
        public static final int res_7f120005 = 2131886085;
        public static final int res_7f12004b = 2131886155;
        public static final int res_7f12026e = 2131886702;
        public static final int res_7f12014a = 2131886410;
        public static final int res_7f12019a = 2131886490;
        public static final int res_7f120108 = 2131886344;
        public static final int res_7f1200c8 = 2131886280;
        public static final int res_7f120269 = 2131886697;
        public static final int res_7f120026 = 2131886118;
        public static final int res_7f12008e = 2131886222;
        public static final int res_7f120036 = 2131886134;
        public static final int res_7f12001f = 2131886111;
        public static final int res_7f120229 = 2131886633;
        public static final int res_7f120250 = 2131886672;
        public static final int res_7f120258 = 2131886680;
        public static final int res_7f120098 = 2131886232;
        public static final int res_7f1200a4 = 2131886244;
        public static final int res_7f1201af = 2131886511;
        public static final int res_7f120019 = 2131886105;
        public static final int res_7f120255 = 2131886677;
        public static final int res_7f1200b1 = 2131886257;
        public static final int res_7f12023b = 2131886651;
        public static final int res_7f120101 = 2131886337;
        public static final int res_7f120073 = 2131886195;
        public static final int res_7f12019f = 2131886495;
        public static final int res_7f12002d = 2131886125;
        public static final int res_7f12009c = 2131886236;
        public static final int res_7f12008d = 2131886221;
        public static final int res_7f1201b0 = 2131886512;
        public static final int res_7f120018 = 2131886104;
        public static final int res_7f120104 = 2131886340;
        public static final int res_7f120145 = 2131886405;
        public static final int res_7f12025c = 2131886684;
        public static final int res_7f120042 = 2131886146;
        public static final int res_7f12002e = 2131886126;
        public static final int res_7f12008b = 2131886219;
        public static final int res_7f1200cd = 2131886285;
        public static final int res_7f12023a = 2131886650;
        public static final int res_7f120164 = 2131886436;
        public static final int res_7f120043 = 2131886147;
        public static final int res_7f120242 = 2131886658;
        public static final int res_7f1200ad = 2131886253;
        public static final int res_7f1200c9 = 2131886281;
        public static final int res_7f120086 = 2131886214;
        public static final int res_7f1200b7 = 2131886263;
        public static final int res_7f1200bc = 2131886268;
        public static final int res_7f120265 = 2131886693;
        public static final int res_7f120262 = 2131886690;
        public static final int res_7f12026d = 2131886701;
        public static final int res_7f1200aa = 2131886250;
        public static final int res_7f12023d = 2131886653;
        public static final int res_7f120084 = 2131886212;
        public static final int res_7f1200a8 = 2131886248;
        public static final int res_7f120023 = 2131886115;
        public static final int res_7f12024f = 2131886671;
        public static final int res_7f120044 = 2131886148;
        public static final int res_7f120097 = 2131886231;
        public static final int res_7f12009e = 2131886238;
        public static final int res_7f120022 = 2131886114;
        public static final int res_7f120050 = 2131886160;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f12004e = 2131886158;
        public static final int res_7f120095 = 2131886229;
        public static final int res_7f120163 = 2131886435;
        public static final int res_7f1200c6 = 2131886278;
        public static final int res_7f1200a2 = 2131886242;
        public static final int res_7f1201ab = 2131886507;
        public static final int res_7f12013f = 2131886399;
        public static final int res_7f120100 = 2131886336;
        public static final int res_7f12003e = 2131886142;
        public static final int res_7f12010d = 2131886349;
        public static final int res_7f120162 = 2131886434;
        public static final int res_7f120049 = 2131886153;
        public static final int res_7f120027 = 2131886119;
        public static final int res_7f12015b = 2131886427;
        public static final int res_7f120252 = 2131886674;
        public static final int res_7f12003c = 2131886140;
        public static final int res_7f1200d2 = 2131886290;
        public static final int res_7f1200ab = 2131886251;
        public static final int res_7f120234 = 2131886644;
        public static final int res_7f12026c = 2131886700;
        public static final int res_7f120166 = 2131886438;
        public static final int res_7f120233 = 2131886643;
        public static final int res_7f12010a = 2131886346;
        public static final int res_7f1202e5 = 2131886821;
        public static final int res_7f12010f = 2131886351;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f12002b = 2131886123;
        public static final int res_7f120024 = 2131886116;
        public static final int res_7f120112 = 2131886354;
        public static final int res_7f1200c0 = 2131886272;
        public static final int res_7f120160 = 2131886432;
        public static final int res_7f12025f = 2131886687;
        public static final int res_7f12014c = 2131886412;
        public static final int res_7f1201a3 = 2131886499;
        public static final int res_7f12023e = 2131886654;
        public static final int res_7f120103 = 2131886339;
        public static final int res_7f1200d1 = 2131886289;
        public static final int res_7f12010b = 2131886347;
        public static final int res_7f12024b = 2131886667;
        public static final int res_7f120227 = 2131886631;
        public static final int res_7f120248 = 2131886664;
        public static final int res_7f120268 = 2131886696;
        public static final int res_7f1200e2 = 2131886306;
        public static final int res_7f12012f = 2131886383;
        public static final int res_7f120196 = 2131886486;
        public static final int res_7f1200b9 = 2131886265;
        public static final int res_7f12023f = 2131886655;
        public static final int res_7f12000d = 2131886093;
        public static final int res_7f120263 = 2131886691;
        public static final int res_7f12002a = 2131886122;
        public static final int res_7f12002c = 2131886124;
        public static final int res_7f120031 = 2131886129;
        public static final int res_7f120195 = 2131886485;
        public static final int res_7f1200ac = 2131886252;
        public static final int res_7f120253 = 2131886675;
        public static final int res_7f12024a = 2131886666;
        public static final int res_7f1200b4 = 2131886260;
        public static final int res_7f12008a = 2131886218;
        public static final int res_7f1200a3 = 2131886243;
        public static final int res_7f120110 = 2131886352;
        public static final int res_7f12009b = 2131886235;
        public static final int res_7f120146 = 2131886406;
        public static final int res_7f12009d = 2131886237;
        public static final int res_7f120037 = 2131886135;
        public static final int res_7f120057 = 2131886167;
        public static final int res_7f1201ae = 2131886510;
        public static final int res_7f1200a7 = 2131886247;
        public static final int res_7f120102 = 2131886338;
        public static final int res_7f120021 = 2131886113;
        public static final int res_7f12019d = 2131886493;
        public static final int res_7f1201a6 = 2131886502;
        public static final int res_7f12024c = 2131886668;
        public static final int res_7f12024d = 2131886669;
        public static final int res_7f1201ef = 2131886575;
        public static final int res_7f12025e = 2131886686;
        public static final int res_7f120099 = 2131886233;
        public static final int res_7f120165 = 2131886437;
        public static final int res_7f120040 = 2131886144;
        public static final int res_7f120149 = 2131886409;
        public static final int res_7f120059 = 2131886169;
        public static final int res_7f120143 = 2131886403;
        public static final int res_7f1200fb = 2131886331;
        public static final int res_7f120142 = 2131886402;
        public static final int res_7f1202dd = 2131886813;
        public static final int res_7f12024e = 2131886670;
        public static final int res_7f1201f0 = 2131886576;
        public static final int res_7f1200ca = 2131886282;
        public static final int res_7f120241 = 2131886657;
        public static final int res_7f120117 = 2131886359;
        public static final int res_7f12003f = 2131886143;
        public static final int res_7f1200be = 2131886270;
        public static final int res_7f120091 = 2131886225;
        public static final int res_7f120198 = 2131886488;
        public static final int res_7f12014e = 2131886414;
        public static final int res_7f12014f = 2131886415;
        public static final int res_7f120007 = 2131886087;
        public static final int res_7f120030 = 2131886128;
        public static final int res_7f120038 = 2131886136;
        public static final int res_7f12015c = 2131886428;
        public static final int res_7f1200af = 2131886255;
        public static final int res_7f120094 = 2131886228;
        public static final int res_7f1200e8 = 2131886312;
        public static final int res_7f1200b0 = 2131886256;
        public static final int res_7f120113 = 2131886355;
        public static final int res_7f120020 = 2131886112;
        public static final int res_7f12019c = 2131886492;
        public static final int res_7f12016e = 2131886446;
        public static final int res_7f12016a = 2131886442;
        public static final int res_7f1200c7 = 2131886279;
        public static final int res_7f12022e = 2131886638;
        public static final int res_7f12022a = 2131886634;
        public static final int res_7f120107 = 2131886343;
        public static final int res_7f120231 = 2131886641;
        public static final int res_7f12025a = 2131886682;
        public static final int res_7f120028 = 2131886120;
        public static final int res_7f120152 = 2131886418;
        public static final int res_7f1200e9 = 2131886313;
        public static final int res_7f120096 = 2131886230;
        public static final int res_7f12026b = 2131886699;
        public static final int res_7f120167 = 2131886439;
        public static final int res_7f1200bb = 2131886267;
        public static final int res_7f120156 = 2131886422;
        public static final int res_7f12006f = 2131886191;
        public static final int res_7f12026f = 2131886703;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f120264 = 2131886692;
        public static final int res_7f1201f6 = 2131886582;
        public static final int res_7f120118 = 2131886360;
        public static final int res_7f1200a5 = 2131886245;
        public static final int res_7f120052 = 2131886162;
        public static final int res_7f1200bf = 2131886271;
        public static final int res_7f120148 = 2131886408;
        public static final int res_7f1200a9 = 2131886249;
        public static final int res_7f1201a2 = 2131886498;
        public static final int res_7f1200cb = 2131886283;
        public static final int res_7f12015f = 2131886431;
        public static final int res_7f1200b5 = 2131886261;
        public static final int res_7f120035 = 2131886133;
        public static final int res_7f120055 = 2131886165;
        public static final int res_7f120168 = 2131886440;
        public static final int res_7f120194 = 2131886484;
        public static final int res_7f120010 = 2131886096;
        public static final int res_7f12006d = 2131886189;
        public static final int res_7f120267 = 2131886695;
        public static final int res_7f12022b = 2131886635;
        public static final int res_7f120157 = 2131886423;
        public static final int res_7f1201ec = 2131886572;
        public static final int res_7f120177 = 2131886455;
        public static final int res_7f12023c = 2131886652;
        public static final int res_7f120090 = 2131886224;
        public static final int res_7f120236 = 2131886646;
        public static final int res_7f120261 = 2131886689;
        public static final int res_7f120161 = 2131886433;
        public static final int res_7f1200bd = 2131886269;
        public static final int res_7f12012e = 2131886382;
        public static final int res_7f120072 = 2131886194;
        public static final int res_7f12014d = 2131886413;
        public static final int res_7f12001c = 2131886108;
        public static final int res_7f12019b = 2131886491;
        public static final int res_7f120243 = 2131886659;
        public static final int res_7f120004 = 2131886084;
        public static final int res_7f12022d = 2131886637;
        public static final int res_7f120034 = 2131886132;
        public static final int res_7f12015a = 2131886426;
        public static final int res_7f120240 = 2131886656;
        public static final int res_7f1201a4 = 2131886500;
        public static final int res_7f120111 = 2131886353;
        public static final int res_7f12001b = 2131886107;
        public static final int res_7f120199 = 2131886489;
        public static final int res_7f1201a8 = 2131886504;
        public static final int res_7f12000e = 2131886094;
        public static final int res_7f120053 = 2131886163;
        public static final int res_7f120109 = 2131886345;
        public static final int res_7f1201aa = 2131886506;
        public static final int res_7f120232 = 2131886642;
        public static final int res_7f120070 = 2131886192;
        public static final int res_7f1200c1 = 2131886273;
        public static final int res_7f1201a7 = 2131886503;
        public static final int res_7f120257 = 2131886679;
        public static final int res_7f120235 = 2131886645;
        public static final int res_7f12016d = 2131886445;
        public static final int res_7f12022c = 2131886636;
        public static final int res_7f12025d = 2131886685;
        public static final int res_7f12015e = 2131886430;
        public static final int res_7f1201b9 = 2131886521;
        public static final int res_7f120238 = 2131886648;
        public static final int res_7f120175 = 2131886453;
        public static final int res_7f120116 = 2131886358;
        public static final int res_7f1200b8 = 2131886264;
        public static final int res_7f120011 = 2131886097;
        public static final int res_7f120085 = 2131886213;
        public static final int res_7f12006e = 2131886190;
        public static final int res_7f120141 = 2131886401;
        public static final int res_7f12003d = 2131886141;
        public static final int res_7f12016f = 2131886447;
        public static final int res_7f120151 = 2131886417;
        public static final int res_7f1201ac = 2131886508;
        public static final int res_7f120105 = 2131886341;
        public static final int res_7f120115 = 2131886357;
        public static final int res_7f120088 = 2131886216;
        public static final int res_7f120224 = 2131886628;
        public static final int res_7f120225 = 2131886629;
        public static final int res_7f1200b2 = 2131886258;
        public static final int res_7f120271 = 2131886705;
        public static final int res_7f1200b3 = 2131886259;
        public static final int res_7f120221 = 2131886625;
        public static final int res_7f12004c = 2131886156;
        public static final int res_7f12014b = 2131886411;
        public static final int res_7f120032 = 2131886130;
        public static final int res_7f12001e = 2131886110;
        public static final int res_7f120244 = 2131886660;
        public static final int res_7f120249 = 2131886665;
        public static final int res_7f120029 = 2131886121;
        public static final int res_7f1200ba = 2131886266;
        public static final int res_7f120006 = 2131886086;
        public static final int res_7f120114 = 2131886356;
        public static final int res_7f1201b1 = 2131886513;
        public static final int res_7f120089 = 2131886217;
        public static final int res_7f1200d0 = 2131886288;
        public static final int res_7f1200e3 = 2131886307;
        public static final int res_7f120093 = 2131886227;
        public static final int res_7f12004a = 2131886154;
        public static final int res_7f12008f = 2131886223;
        public static final int res_7f120170 = 2131886448;
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f120153 = 2131886419;
        public static final int res_7f1201ba = 2131886522;
        public static final int res_7f1200c3 = 2131886275;
        public static final int res_7f120056 = 2131886166;
        public static final int res_7f120260 = 2131886688;
        public static final int res_7f1201f2 = 2131886578;
        public static final int res_7f120172 = 2131886450;
        public static final int res_7f120246 = 2131886662;
        public static final int res_7f12026a = 2131886698;
        public static final int res_7f120237 = 2131886647;
        public static final int res_7f120147 = 2131886407;
        public static final int res_7f1200a0 = 2131886240;
        public static final int res_7f12010c = 2131886348;
        public static final int res_7f1201b8 = 2131886520;
        public static final int res_7f12003a = 2131886138;
        public static final int res_7f12009a = 2131886234;
        public static final int res_7f120230 = 2131886640;
        public static final int res_7f120071 = 2131886193;
        public static final int res_7f120256 = 2131886678;
        public static final int res_7f120154 = 2131886420;
        public static final int res_7f120001 = 2131886081;
        public static final int res_7f120058 = 2131886168;
        public static final int res_7f1201ad = 2131886509;
        public static final int res_7f12022f = 2131886639;
        public static final int res_7f1201f5 = 2131886581;
        public static final int res_7f1200c5 = 2131886277;
        public static final int res_7f120247 = 2131886663;
        public static final int res_7f120155 = 2131886421;
        public static final int res_7f12008c = 2131886220;
        public static final int res_7f12016b = 2131886443;
        public static final int res_7f1200b6 = 2131886262;
        public static final int res_7f120222 = 2131886626;
        public static final int res_7f120239 = 2131886649;
        public static final int res_7f12010e = 2131886350;
        public static final int res_7f12015d = 2131886429;
        public static final int res_7f12004f = 2131886159;
        public static final int res_7f120150 = 2131886416;
        public static final int res_7f1200c2 = 2131886274;
        public static final int res_7f120039 = 2131886137;
        public static final int res_7f120272 = 2131886706;
        public static final int res_7f12000f = 2131886095;
        public static final int res_7f120087 = 2131886215;
        public static final int res_7f1200cc = 2131886284;
        public static final int res_7f120197 = 2131886487;
        public static final int res_7f12025b = 2131886683;
        public static final int res_7f12016c = 2131886444;
        public static final int res_7f1200a1 = 2131886241;
        public static final int res_7f12009f = 2131886239;
        public static final int res_7f120083 = 2131886211;
        public static final int res_7f120223 = 2131886627;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f120254 = 2131886676;
        public static final int res_7f120092 = 2131886226;
        public static final int res_7f120106 = 2131886342;
        public static final int res_7f1201a1 = 2131886497;
        public static final int res_7f12003b = 2131886139;
        public static final int res_7f12019e = 2131886494;
        public static final int res_7f120245 = 2131886661;
        public static final int res_7f120158 = 2131886424;
        public static final int res_7f1200ae = 2131886254;
        public static final int res_7f120169 = 2131886441;
        public static final int res_7f1200c4 = 2131886276;
        public static final int res_7f1201f7 = 2131886583;
        public static final int res_7f120051 = 2131886161;
        public static final int res_7f120259 = 2131886681;
        public static final int res_7f1201ed = 2131886573;
        public static final int res_7f1200ce = 2131886286;
        public static final int res_7f120159 = 2131886425;
        public static final int res_7f1200a6 = 2131886246;
        public static final int res_7f120140 = 2131886400;
        public static final int res_7f1201a9 = 2131886505;
        public static final int res_7f1201f1 = 2131886577;
        public static final int res_7f120054 = 2131886164;
    }

    // Attribute id arrays and the index constants used to read values out of them.
    public static final class StyleableIds {
        /**
         * The private constructor means this holder, like the others, is used only through its
         * static members.
         */
        private StyleableIds() {

        }

        /**
         * Each indexN constant is a zero-based position into one of the attrSet arrays below, and
         * its value is just N. Suffixes such as _2 or _41 only keep names distinct when the same
         * position is needed more than once; index1 through index1_41 all hold 1. Equal values do
         * not mean the same attribute: position 1 of attrSet9 is 16843161, while position 1 of
         * attrSet5 is 2130968655.
         */
        public static final int index18 = 18;
        public static final int index1 = 1;
        public static final int index26 = 26;
        /**
         * Same value as index1; which array a given name belongs to is fixed by the code that uses
         * it, not by anything in this class.
         */
        public static final int index1_2 = 1;
        public static final int index13 = 13;
        /**
         * 90 is past 29, the last valid position of the 30-entry arrays attrSet38 and attrSet44.
         * Among the arrays here, only attrSet15, with 127 entries, is long enough for it.
         */
        public static final int index90 = 90;
        public static final int index5 = 5;
        /**
         * Position 0 is the only valid position in the single-entry arrays attrSet2, attrSet3,
         * attrSet17, attrSet35 and attrSet41. No position at all is valid in the empty attrSet4.
         */
        public static final int index0 = 0;
        public static final int index4 = 4;
        public static final int index56 = 56;
        public static final int index10 = 10;
        public static final int index0_2 = 0;
        public static final int index0_3 = 0;
        public static final int index3 = 3;
        public static final int index1_3 = 1;
        public static final int index0_4 = 0;
        public static final int index96 = 96;
        public static final int index7 = 7;
        public static final int index2 = 2;
        public static final int index5_2 = 5;
        public static final int index2_2 = 2;
        public static final int index66 = 66;
        public static final int index42 = 42;
        public static final int index1_4 = 1;
        public static final int index27 = 27;
        public static final int index6 = 6;
        public static final int index1_5 = 1;
        public static final int index20 = 20;
        public static final int index2_3 = 2;
        public static final int index11 = 11;
        public static final int index3_2 = 3;
        public static final int index16 = 16;
        public static final int index6_2 = 6;
        public static final int index15 = 15;
        public static final int index5_3 = 5;
        public static final int index14 = 14;
        public static final int index0_5 = 0;
        public static final int index1_6 = 1;
        public static final int index19 = 19;
        public static final int index1_7 = 1;
        public static final int index20_2 = 20;
        public static final int index11_2 = 11;
        public static final int index12 = 12;
        public static final int index59 = 59;
        public static final int index1_8 = 1;
        public static final int index3_3 = 3;
        public static final int index5_4 = 5;
        public static final int index20_3 = 20;
        public static final int index7_2 = 7;
        public static final int index8 = 8;
        public static final int index5_5 = 5;
        public static final int index6_3 = 6;
        public static final int index20_4 = 20;
        public static final int index8_2 = 8;
        public static final int index13_2 = 13;
        public static final int index2_4 = 2;
        public static final int index62 = 62;
        public static final int index91 = 91;
        public static final int index7_3 = 7;
        public static final int index24 = 24;
        public static final int index1_9 = 1;
        public static final int index0_6 = 0;
        public static final int index0_7 = 0;
        public static final int index3_4 = 3;
        public static final int index47 = 47;
        public static final int index14_2 = 14;
        public static final int index19_2 = 19;
        /**
         * Like every value from 30 up, 122 falls only inside attrSet15; that slot holds
         * 2130969581.
         */
        public static final int index122 = 122;
        public static final int index2_5 = 2;
        public static final int index20_5 = 20;
        public static final int index13_3 = 13;
        public static final int index23 = 23;
        public static final int index27_2 = 27;
        public static final int index15_2 = 15;
        public static final int index0_8 = 0;
        public static final int index43 = 43;
        public static final int index25 = 25;
        /**
         * 30 is the smallest position outside every array except attrSet15. Indexing a 30-entry
         * Java array with it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index30 = 30;
        public static final int index1_10 = 1;
        public static final int index6_4 = 6;
        public static final int index1_11 = 1;
        public static final int index3_5 = 3;
        public static final int index14_3 = 14;
        public static final int index5_6 = 5;
        public static final int index7_4 = 7;
        public static final int index22 = 22;
        public static final int index5_7 = 5;
        public static final int index12_2 = 12;
        public static final int index11_3 = 11;
        public static final int index24_2 = 24;
        public static final int index10_2 = 10;
        public static final int index11_4 = 11;
        public static final int index3_6 = 3;
        public static final int index23_2 = 23;
        public static final int index6_5 = 6;
        public static final int index15_3 = 15;
        public static final int index0_9 = 0;
        public static final int index23_3 = 23;
        public static final int index1_12 = 1;
        public static final int index1_13 = 1;
        public static final int index9 = 9;
        public static final int index2_6 = 2;
        public static final int index10_3 = 10;
        public static final int index4_2 = 4;
        public static final int index121 = 121;
        public static final int index40 = 40;
        public static final int index5_8 = 5;
        public static final int index4_3 = 4;
        public static final int index85 = 85;
        public static final int index58 = 58;
        public static final int index6_6 = 6;
        public static final int index71 = 71;
        public static final int index120 = 120;
        public static final int index4_4 = 4;
        /**
         * 28 is the last slot of attrSet1 and attrSet25, which have 29 entries each (positions 0
         * to 28). In attrSet1 that slot holds 2130969514; in attrSet25 it holds 2130969561.
         */
        public static final int index28 = 28;
        public static final int index113 = 113;
        public static final int index0_10 = 0;
        public static final int index4_5 = 4;
        public static final int index51 = 51;
        public static final int index5_9 = 5;
        public static final int index8_3 = 8;
        /**
         * 29 fits the 30-entry arrays attrSet38, attrSet44 and attrSet15, but is one past the end
         * of attrSet1 and attrSet25.
         */
        public static final int index29 = 29;
        public static final int index13_4 = 13;
        public static final int index4_6 = 4;
        public static final int index124 = 124;
        public static final int index7_5 = 7;
        public static final int index26_2 = 26;
        public static final int index68 = 68;
        public static final int index4_7 = 4;
        public static final int index73 = 73;
        public static final int index2_7 = 2;
        public static final int index12_3 = 12;
        public static final int index0_11 = 0;
        public static final int index17 = 17;
        public static final int index3_7 = 3;
        public static final int index14_4 = 14;
        public static final int index25_2 = 25;
        public static final int index77 = 77;
        public static final int index34 = 34;
        public static final int index118 = 118;
        public static final int index0_12 = 0;
        public static final int index98 = 98;
        public static final int index4_8 = 4;
        public static final int index23_4 = 23;
        public static final int index61 = 61;
        public static final int index50 = 50;
        public static final int index69 = 69;
        public static final int index6_7 = 6;
        public static final int index0_13 = 0;
        public static final int index28_2 = 28;
        public static final int index3_8 = 3;
        public static final int index19_3 = 19;
        public static final int index0_14 = 0;
        public static final int index52 = 52;
        public static final int index84 = 84;
        public static final int index2_8 = 2;
        public static final int index27_3 = 27;
        public static final int index24_3 = 24;
        public static final int index6_8 = 6;
        public static final int index0_15 = 0;
        public static final int index19_4 = 19;
        public static final int index3_9 = 3;
        public static final int index2_9 = 2;
        public static final int index9_2 = 9;
        public static final int index0_16 = 0;
        public static final int index2_10 = 2;
        public static final int index3_10 = 3;
        public static final int index6_9 = 6;
        public static final int index10_4 = 10;
        public static final int index2_11 = 2;
        public static final int index14_5 = 14;
        public static final int index18_2 = 18;
        public static final int index1_14 = 1;
        public static final int index4_9 = 4;
        public static final int index5_10 = 5;
        public static final int index3_11 = 3;
        public static final int index22_2 = 22;
        public static final int index2_12 = 2;
        public static final int index0_17 = 0;
        public static final int index9_3 = 9;
        public static final int index5_11 = 5;
        public static final int index4_10 = 4;
        public static final int index74 = 74;
        public static final int index19_5 = 19;
        public static final int index0_18 = 0;
        public static final int index92 = 92;
        public static final int index2_13 = 2;
        public static final int index7_6 = 7;
        public static final int index1_15 = 1;
        public static final int index2_14 = 2;
        public static final int index11_5 = 11;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index11_6 = 11;
        public static final int index60 = 60;
        public static final int index22_3 = 22;
        public static final int index13_5 = 13;
        public static final int index6_10 = 6;
        public static final int index5_12 = 5;
        public static final int index7_7 = 7;
        public static final int index14_6 = 14;
        public static final int index5_13 = 5;
        public static final int index8_4 = 8;
        public static final int index1_16 = 1;
        public static final int index17_2 = 17;
        public static final int index123 = 123;
        public static final int index95 = 95;
        public static final int index89 = 89;
        public static final int index57 = 57;
        public static final int index88 = 88;
        public static final int index3_12 = 3;
        public static final int index6_11 = 6;
        public static final int index9_4 = 9;
        public static final int index3_13 = 3;
        public static final int index2_15 = 2;
        public static final int index0_19 = 0;
        public static final int index44 = 44;
        public static final int index26_3 = 26;
        public static final int index81 = 81;
        public static final int index7_8 = 7;
        public static final int index32 = 32;
        public static final int index0_20 = 0;
        public static final int index5_14 = 5;
        public static final int index10_5 = 10;
        public static final int index0_21 = 0;
        public static final int index22_4 = 22;
        public static final int index100 = 100;
        public static final int index101 = 101;
        public static final int index5_15 = 5;
        public static final int index12_4 = 12;
        public static final int index9_5 = 9;
        public static final int index12_5 = 12;
        public static final int index2_16 = 2;
        public static final int index1_17 = 1;
        public static final int index0_22 = 0;
        public static final int index114 = 114;
        public static final int index17_3 = 17;
        public static final int index12_6 = 12;
        public static final int index6_12 = 6;
        public static final int index13_6 = 13;
        public static final int index54 = 54;
        public static final int index18_3 = 18;
        public static final int index78 = 78;
        public static final int index7_9 = 7;
        public static final int index21 = 21;
        public static final int index7_10 = 7;
        public static final int index4_13 = 4;
        public static final int index4_14 = 4;
        public static final int index3_14 = 3;
        public static final int index0_23 = 0;
        public static final int index9_6 = 9;
        public static final int index41 = 41;
        public static final int index9_7 = 9;
        public static final int index3_15 = 3;
        public static final int index65 = 65;
        public static final int index0_24 = 0;
        public static final int index12_7 = 12;
        public static final int index5_16 = 5;
        public static final int index104 = 104;
        public static final int index55 = 55;
        public static final int index14_7 = 14;
        public static final int index3_16 = 3;
        public static final int index125 = 125;
        public static final int index29_2 = 29;
        public static final int index108 = 108;
        public static final int index18_4 = 18;
        public static final int index3_17 = 3;
        public static final int index0_25 = 0;
        public static final int index11_7 = 11;
        public static final int index27_4 = 27;
        public static final int index0_26 = 0;
        public static final int index26_4 = 26;
        public static final int index1_18 = 1;
        public static final int index82 = 82;
        public static final int index9_8 = 9;
        public static final int index2_17 = 2;
        public static final int index33 = 33;
        public static final int index94 = 94;
        public static final int index13_7 = 13;
        public static final int index3_18 = 3;
        public static final int index1_19 = 1;
        public static final int index3_19 = 3;
        public static final int index10_6 = 10;
        public static final int index45 = 45;
        public static final int index16_2 = 16;
        public static final int index117 = 117;
        public static final int index23_5 = 23;
        public static final int index0_27 = 0;
        public static final int index1_20 = 1;
        public static final int index1_21 = 1;
        public static final int index3_20 = 3;
        /**
         * 126 is the highest position constant and the last slot of attrSet15: 25 rows of five
         * plus a final two gives 127 entries, positions 0 to 126, and slot 126 holds 2130969590.
         */
        public static final int index126 = 126;
        public static final int index1_22 = 1;
        public static final int index22_5 = 22;
        public static final int index9_9 = 9;
        public static final int index0_28 = 0;
        public static final int index25_3 = 25;
        public static final int index0_29 = 0;
        public static final int index0_30 = 0;
        public static final int index16_3 = 16;
        public static final int index4_15 = 4;
        public static final int index109 = 109;
        public static final int index0_31 = 0;
        public static final int index3_21 = 3;
        public static final int index0_32 = 0;
        public static final int index21_2 = 21;
        public static final int index8_5 = 8;
        public static final int index15_4 = 15;
        public static final int index2_18 = 2;
        public static final int index119 = 119;
        public static final int index31 = 31;
        public static final int index83 = 83;
        public static final int index15_5 = 15;
        public static final int index2_19 = 2;
        public static final int index99 = 99;
        public static final int index17_4 = 17;
        public static final int index3_22 = 3;
        public static final int index28_3 = 28;
        public static final int index1_23 = 1;
        public static final int index2_20 = 2;
        public static final int index8_6 = 8;
        public static final int index112 = 112;
        public static final int index29_3 = 29;
        public static final int index11_8 = 11;
        public static final int index8_7 = 8;
        public static final int index25_4 = 25;
        public static final int index2_21 = 2;
        public static final int index76 = 76;
        public static final int index16_4 = 16;
        public static final int index1_24 = 1;
        public static final int index16_5 = 16;
        public static final int index7_11 = 7;
        public static final int index0_33 = 0;
        public static final int index7_12 = 7;
        public static final int index1_25 = 1;
        public static final int index6_13 = 6;
        public static final int index4_16 = 4;
        public static final int index67 = 67;
        public static final int index1_26 = 1;
        public static final int index4_17 = 4;
        public static final int index6_14 = 6;
        public static final int index0_34 = 0;
        public static final int index35 = 35;
        public static final int index1_27 = 1;
        public static final int index6_15 = 6;
        public static final int index2_22 = 2;
        public static final int index14_8 = 14;
        public static final int index3_23 = 3;
        public static final int index5_17 = 5;
        public static final int index7_13 = 7;
        public static final int index17_5 = 17;
        public static final int index8_8 = 8;
        public static final int index116 = 116;
        public static final int index1_28 = 1;
        public static final int index17_6 = 17;
        public static final int index75 = 75;
        public static final int index26_5 = 26;
        public static final int index10_7 = 10;
        public static final int index6_16 = 6;
        public static final int index1_29 = 1;
        public static final int index3_24 = 3;
        public static final int index87 = 87;
        public static final int index5_18 = 5;
        public static final int index5_19 = 5;
        public static final int index11_9 = 11;
        public static final int index5_20 = 5;
        public static final int index103 = 103;
        public static final int index2_23 = 2;
        public static final int index10_8 = 10;
        public static final int index63 = 63;
        public static final int index80 = 80;
        public static final int index17_7 = 17;
        public static final int index0_35 = 0;
        public static final int index8_9 = 8;
        public static final int index9_10 = 9;
        public static final int index20_6 = 20;
        public static final int index1_30 = 1;
        public static final int index2_24 = 2;
        public static final int index21_3 = 21;
        public static final int index5_21 = 5;
        public static final int index15_6 = 15;
        public static final int index97 = 97;
        public static final int index4_18 = 4;
        public static final int index19_6 = 19;
        public static final int index1_31 = 1;
        public static final int index27_5 = 27;
        public static final int index4_19 = 4;
        public static final int index0_36 = 0;
        public static final int index28_4 = 28;
        public static final int index4_20 = 4;
        public static final int index79 = 79;
        public static final int index1_32 = 1;
        public static final int index22_6 = 22;
        public static final int index1_33 = 1;
        public static final int index49 = 49;
        public static final int index0_37 = 0;
        public static final int index2_25 = 2;
        public static final int index53 = 53;
        public static final int index12_8 = 12;
        public static final int index5_22 = 5;
        public static final int index21_4 = 21;
        public static final int index7_14 = 7;
        public static final int index105 = 105;
        public static final int index2_26 = 2;
        public static final int index37 = 37;
        public static final int index0_38 = 0;
        public static final int index1_34 = 1;
        public static final int index15_7 = 15;
        public static final int index24_4 = 24;
        public static final int index0_39 = 0;
        public static final int index1_35 = 1;
        public static final int index2_27 = 2;
        public static final int index16_6 = 16;
        public static final int index10_9 = 10;
        public static final int index93 = 93;
        public static final int index2_28 = 2;
        public static final int index70 = 70;
        public static final int index12_9 = 12;
        public static final int index0_40 = 0;
        public static final int index2_29 = 2;
        public static final int index18_5 = 18;
        public static final int index13_8 = 13;
        public static final int index11_10 = 11;
        public static final int index16_7 = 16;
        public static final int index1_36 = 1;
        public static final int index1_37 = 1;
        public static final int index106 = 106;
        public static final int index0_41 = 0;
        public static final int index21_5 = 21;
        public static final int index2_30 = 2;
        public static final int index3_25 = 3;
        public static final int index10_10 = 10;
        public static final int index5_23 = 5;
        public static final int index0_42 = 0;
        public static final int index39 = 39;
        public static final int index2_31 = 2;
        public static final int index8_10 = 8;
        public static final int index4_21 = 4;
        public static final int index107 = 107;
        public static final int index4_22 = 4;
        public static final int index13_9 = 13;
        public static final int index1_38 = 1;
        public static final int index24_5 = 24;
        public static final int index5_24 = 5;
        public static final int index6_17 = 6;
        public static final int index18_6 = 18;
        public static final int index72 = 72;
        public static final int index115 = 115;
        public static final int index3_26 = 3;
        public static final int index102 = 102;
        public static final int index36 = 36;
        public static final int index1_39 = 1;
        public static final int index20_7 = 20;
        public static final int index2_32 = 2;
        public static final int index8_11 = 8;
        public static final int index4_23 = 4;
        public static final int index3_27 = 3;
        public static final int index8_12 = 8;
        public static final int index46 = 46;
        public static final int index0_43 = 0;
        public static final int index6_18 = 6;
        public static final int index2_33 = 2;
        public static final int index3_28 = 3;
        public static final int index1_40 = 1;
        public static final int index4_24 = 4;
        public static final int index9_11 = 9;
        public static final int index8_13 = 8;
        public static final int index25_5 = 25;
        public static final int index7_15 = 7;
        public static final int index2_34 = 2;
        public static final int index15_8 = 15;
        public static final int index11_11 = 11;
        public static final int index64 = 64;
        public static final int index8_14 = 8;
        public static final int index18_7 = 18;
        public static final int index13_10 = 13;
        public static final int index3_29 = 3;
        public static final int index1_41 = 1;
        public static final int index3_30 = 3;
        public static final int index0_44 = 0;
        public static final int index14_9 = 14;
        public static final int index12_10 = 12;
        public static final int index110 = 110;
        public static final int index16_8 = 16;
        public static final int index38 = 38;
        public static final int index9_12 = 9;
        public static final int index28_5 = 28;
        public static final int index15_9 = 15;
        public static final int index0_45 = 0;
        public static final int index6_19 = 6;
        public static final int index4_25 = 4;
        public static final int index4_26 = 4;
        public static final int index48 = 48;
        public static final int index21_6 = 21;
        public static final int index111 = 111;
        public static final int index10_11 = 10;
        public static final int index86 = 86;
        public static final int index0_46 = 0;
        public static final int index19_7 = 19;
        public static final int index3_31 = 3;
        public static final int index2_35 = 2;
        /**
         * Last of the position constants; 7 is valid in every array with at least eight entries,
         * for example attrSet7, whose slot 7 holds 2130969380.
         */
        public static final int index7_16 = 7;

        /**
         * 29 ids, positions 0 to 28, all with the 0x7f04 prefix and in ascending numeric order.
         * Position 13, for example, holds 2130968994 = 0x7f0401a2, the same value as
         * AttrValueIds.res_7f0401a2. Inserting an id in the middle shifts every later position by
         * one, so the position constants used with this array would then point one slot off.
         */
        public static final int[] attrSet1 = {
                2130968647, 2130968655, 2130968656, 2130968797, 2130968798,
                2130968799, 2130968800, 2130968801, 2130968802, 2130968838,
                2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                2130969006, 2130969007, 2130969010, 2130969023, 2130969037,
                2130969143, 2130969236, 2130969307, 2130969318, 2130969319,
                2130969414, 2130969417, 2130969504, 2130969514};

        /**
         * One id with prefix 0x0101: 16842931 − 16842752 = 179 = 0xb3. The same value is also
         * position 0 of attrSet21 and attrSet29.
         */
        public static final int[] attrSet2 = {
                16842931
        };

        /**
         * Single id, 16843071 = 0x0101013f; only position 0 is valid.
         */
        public static final int[] attrSet3 = {
                16843071
        };

        /**
         * Length 0, so no position constant can address it. Any read by position throws, and a
         * lookup driven by this array asks for no attributes.
         */
        public static final int[] attrSet4 = {};

        /**
         * Six ids, five of them shared with attrSet1 but at different positions. 2130969417 is
         * position 4 here and position 26 in attrSet1, so a constant written for one array cannot
         * stand in for the other.
         */
        public static final int[] attrSet5 = {
                2130968647, 2130968655, 2130968757, 2130968994, 2130969417,
                2130969514
        };

        /**
         * Two ids, 2130968902 = 0x7f040146 and 2130969024 = 0x7f0401c0; both are declared in
         * AttrValueIds.
         */
        public static final int[] attrSet6 = {
                2130968902, 2130969024
        };

        /**
         * Eight ids: one 0x0101 id first, then seven 0x7f04 ids. The 0x0101 ids sort ahead because
         * their top byte, 0x01, is smaller than 0x7f. Every array in this class that mixes the two
         * kinds keeps that split, so ascending order puts them first.
         */
        public static final int[] attrSet7 = {
                16842994, 2130968703, 2130968704, 2130969132, 2130969133,
                2130969233, 2130969378, 2130969380
        };

        /**
         * Six 0x0101 ids, the same values in the same order as attrSet40. Each initializer still
         * creates its own array object, so the two references are never ==, although Arrays.equals
         * finds them equal.
         */
        public static final int[] attrSet8 = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };

        /**
         * Two ids. 16843161 sits at position 1 here but at position 0 in attrSet10 and attrSet41.
         */
        public static final int[] attrSet9 = {
                16842960, 16843161
        };

        /**
         * Four ids: 16843161, then three consecutive values, 16843849 to 16843851, at positions 1
         * to 3.
         */
        public static final int[] attrSet10 = {
                16843161, 16843849, 16843850, 16843851
        };

        /**
         * Four ids: 16843033, then 0x7f040331, 0x7f04039e and 0x7f04039f (2130969393, 2130969502
         * and 2130969503).
         */
        public static final int[] attrSet11 = {
                16843033, 2130969393, 2130969502, 2130969503
        };

        /**
         * Four ids: 16843074, then three consecutive 0x7f04 values, 0x7f04039b to 0x7f04039d.
         * 16843074 also appears at position 2 of attrSet42.
         */
        public static final int[] attrSet12 = {
                16843074, 2130969499, 2130969500, 2130969501
        };

        /**
         * Seven ids, all 0x0101. The first, 16842804, is also the first entry of attrSet14.
         */
        public static final int[] attrSet13 = {
                16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667
        };

        /**
         * 21 ids: one 0x0101 id, then 20 0x7f04 ids, positions 0 to 20. The last four (2130968975,
         * 2130968984, 2130969458, 2130969485) are also the last four of attrSet43, at positions 17
         * to 20 here and 12 to 15 there.
         */
        public static final int[] attrSet14 = {
                16842804, 2130968636, 2130968637, 2130968638, 2130968639,
                2130968640, 2130968867, 2130968868, 2130968869, 2130968870,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                2130968975, 2130968984, 2130969057, 2130969126, 2130969458,
                2130969485
        };

        /**
         * The largest array, with 127 entries: two 0x0101 ids (16842839, 16842926) at positions 0
         * and 1, then 125 ascending 0x7f04 ids. It is the only array the position constants from
         * 30 to 126 can address. Adding or removing an id anywhere before the end moves every
         * later position.
         */
        public static final int[] attrSet15 = {
                16842839, 16842926, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613,
                2130968617, 2130968618, 2130968619, 2130968620, 2130968634,
                2130968679, 2130968696, 2130968697, 2130968698, 2130968699,
                2130968700, 2130968706, 2130968707, 2130968719, 2130968726,
                2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                2130968768, 2130968769, 2130968776, 2130968777, 2130968784,
                2130968810, 2130968853, 2130968854, 2130968855, 2130968859,
                2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
                2130968882, 2130969006, 2130969021, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969134, 2130969135, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969259, 2130969260, 2130969261, 2130969306,
                2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                2130969361, 2130969362, 2130969363, 2130969364, 2130969390,
                2130969391, 2130969425, 2130969469, 2130969471, 2130969472,
                2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969481, 2130969482, 2130969517, 2130969518, 2130969519,
                2130969520, 2130969562, 2130969581, 2130969582, 2130969583,
                2130969584, 2130969585, 2130969586, 2130969587, 2130969588,
                2130969589, 2130969590
        };

        /**
         * Six ids: five consecutive values, 0x7f040042 to 0x7f040046 (2130968642 to 2130968646),
         * then 0x7f0401c2 = 2130969026.
         */
        public static final int[] attrSet16 = {
                2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130969026
        };

        /**
         * Single id, 2130968621, equal to AttrValueIds.res_7f04002d; only position 0 is valid.
         */
        public static final int[] attrSet17 = {
                2130968621
        };

        /**
         * Three ids. 16843173 is also position 0 of attrSet27, and 2130968622 equals
         * AttrValueIds.res_7f04002e.
         */
        public static final int[] attrSet18 = {
                16843173, 16843551, 2130968622
        };

        /**
         * Four ids: one 0x0101 id, then 2130968701, 2130968708 and 2130968709 at positions 1 to 3.
         */
        public static final int[] attrSet19 = {
                16843015, 2130968701, 2130968708, 2130968709
        };

        /**
         * Two ids, 2130969054 = 0x7f0401de and 2130969407 = 0x7f04033f.
         */
        public static final int[] attrSet20 = {
                2130969054, 2130969407
        };

        /**
         * Seven ids. Its 0x0101 id, 16842931, is the whole of attrSet2, followed by six 0x7f04 ids
         * at positions 1 to 6.
         */
        public static final int[] attrSet21 = {
                16842931, 2130969062, 2130969063, 2130969064, 2130969109,
                2130969118, 2130969119
        };

        /**
         * Eight ids, all 0x7f04, ascending from 2130968630 to 2130969489.
         */
        public static final int[] attrSet22 = {
                2130968630, 2130968631, 2130968662, 2130968762, 2130968871,
                2130968989, 2130969389, 2130969489
        };

        /**
         * Seven consecutive ids, 0x7f040190 to 0x7f040196. Because they are contiguous, position =
         * id − 2130968976; for example, position 3 holds 2130968979.
         */
        public static final int[] attrSet23 = {
                2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130968982
        };

        /**
         * Ten ids: five 0x0101 ids at positions 0 to 4, then five 0x7f04 ids at positions 5 to 9.
         */
        public static final int[] attrSet24 = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968974, 2130968983, 2130968984, 2130968985, 2130969541
        };

        /**
         * 29 ids, all 0x7f04. attrSet38 lists the same ids except that this array's first id,
         * 2130968615, is replaced there by 2130968614 and 2130968616. Every shared id therefore
         * sits one position later in attrSet38; for example, 2130968649 is position 1 here and
         * position 2 there.
         */
        public static final int[] attrSet25 = {
                2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315,
                2130969316, 2130969317, 2130969333, 2130969334, 2130969338,
                2130969339, 2130969340, 2130969341, 2130969342, 2130969344,
                2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969351, 2130969352, 2130969561
        };

        /**
         * Twelve ids, all 0x0101, ascending, positions 0 to 11.
         */
        public static final int[] attrSet26 = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };

        /**
         * Two ids; 16843173 is shared with attrSet18, where it is also at position 0.
         */
        public static final int[] attrSet27 = {
                16843173, 16844052
        };

        /**
         * Nine ids: five 0x0101 ids, then 2130968858, 2130968860, 2130969174 and 2130969374 at
         * positions 5 to 8.
         */
        public static final int[] attrSet28 = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130968858, 2130968860, 2130969174, 2130969374
        };

        /**
         * Four ids, all 0x0101, starting with the same 16842931 that makes up attrSet2.
         */
        public static final int[] attrSet29 = {
                16842931, 16842996, 16842997, 16843137
        };

        /**
         * Two consecutive ids, 16843436 and 16843437.
         */
        public static final int[] attrSet30 = {
                16843436, 16843437
        };

        /**
         * Six 0x0101 ids. The first five also appear in attrSet32, at positions 1, 2, 4, 5 and 6.
         * For example, 16843156 is position 2 here and position 4 there.
         */
        public static final int[] attrSet31 = {
                16842766, 16842960, 16843156, 16843230, 16843231,
                16843232
        };

        /**
         * 23 ids: thirteen 0x0101 ids at positions 0 to 12, then ten 0x7f04 ids at positions 13 to
         * 22.
         */
        public static final int[] attrSet32 = {
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968623, 2130968796, 2130969016, 2130969017,
                2130969241, 2130969373, 2130969522
        };

        /**
         * Nine ids: seven 0x0101 ids, then 2130969312 and 2130969412. 16842926 is also position 1
         * of attrSet15.
         */
        public static final int[] attrSet33 = {
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969312, 2130969412
        };

        /**
         * Three ids. 16843126 is position 0 here and position 1 of attrSet39.
         */
        public static final int[] attrSet34 = {
                16843126, 16843465, 2130969248
        };

        /**
         * Single id, 2130969401, equal to AttrValueIds.res_7f040339.
         */
        public static final int[] attrSet35 = {
                2130969401
        };

        /**
         * Two ids, 2130969252 = 0x7f0402a4 and 2130969258 = 0x7f0402aa.
         */
        public static final int[] attrSet36 = {
                2130969252, 2130969258
        };

        /**
         * 17 ids: four 0x0101 ids at positions 0 to 3, then thirteen 0x7f04 ids at positions 4 to
         * 16.
         */
        public static final int[] attrSet37 = {
                16842970, 16843039, 16843296, 16843364, 2130968750,
                2130968788, 2130968847, 2130968990, 2130969018, 2130969058,
                2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564
        };

        /**
         * 30 ids, positions 0 to 29: attrSet25's list with its first entry replaced by two, as
         * traced there. Position 29 holds 2130969561, the same id found at position 28 of
         * attrSet25.
         */
        public static final int[] attrSet38 = {
                2130968614, 2130968616, 2130968649, 2130968941, 2130968942,
                2130968943, 2130969251, 2130969299, 2130969300, 2130969313,
                2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
                2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969351, 2130969352, 2130969561
        };

        /**
         * Five ids: four 0x0101 ids, then 2130969307 at position 4. 2130969307 is also position 22
         * of attrSet1.
         */
        public static final int[] attrSet39 = {
                16842930, 16843126, 16843131, 16843362, 2130969307
        };

        /**
         * Same six values in the same order as attrSet8, as a separate array object.
         */
        public static final int[] attrSet40 = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };

        /**
         * Single id, 16843161; only position 0 is valid.
         */
        public static final int[] attrSet41 = {
                16843161
        };

        /**
         * 14 ids: three 0x0101 ids, then eleven 0x7f04 ids at positions 3 to 13. 16843074 is
         * position 2 here and position 0 of attrSet12.
         */
        public static final int[] attrSet42 = {
                16843044, 16843045, 16843074, 2130969377, 2130969392,
                2130969423, 2130969424, 2130969426, 2130969493, 2130969494,
                2130969495, 2130969526, 2130969531, 2130969532
        };

        /**
         * 16 ids: twelve 0x0101 ids at positions 0 to 11, then four 0x7f04 ids at positions 12 to
         * 15, shared with the end of attrSet14.
         */
        public static final int[] attrSet43 = {
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130968975, 2130968984, 2130969458,
                2130969485
        };

        /**
         * 30 ids: two 0x0101 ids, then 28 0x7f04 ids. The run 2130968797 to 2130968802 sits at
         * positions 5 to 10 here but at positions 3 to 8 in attrSet1.
         */
        public static final int[] attrSet44 = {
                16842927, 16843072, 2130968702, 2130968758, 2130968759,
                2130968797, 2130968798, 2130968799, 2130968800, 2130968801,
                2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                2130969234, 2130969235, 2130969307, 2130969414, 2130969415,
                2130969416, 2130969504, 2130969506, 2130969507, 2130969508,
                2130969509, 2130969510, 2130969511, 2130969512, 2130969513
        };

        /**
         * Five ids. The first, 16842752, is exactly 0x01010000 and is the smallest value in any
         * array; it is followed by 16842970 and three 0x7f04 ids.
         */
        public static final int[] attrSet45 = {
                16842752, 16842970, 2130969254, 2130969257, 2130969487
        };

        /**
         * Three ids: 16842964, then the consecutive values 2130968657 and 2130968658.
         */
        public static final int[] attrSet46 = {
                16842964, 2130968657, 2130968658
        };

        /**
         * Three 0x0101 ids. 16842994 is position 1 here and position 0 of attrSet7.
         */
        public static final int[] attrSet47 = {
                16842960, 16842994, 16842995
        };
    }

    /**
     * Prefix 0x7f14, base 2130706432 + 20 × 65536 = 2132017152. Its single entry, number 4, gives
     * 2132017156.
     */
    public static final class XmlIds {
        private XmlIds() {

        }

        public static final int res_7f140004 = 2132017156;
    }
}
