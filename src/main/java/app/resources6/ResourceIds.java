/*
 * Holds fixed int id constants, grouped into nested holder classes that no code can instantiate or
 * extend. In every nested class except styleable, all values share that class's upper 16 bits,
 * such as 0x7F01 for anim and 0x7F04 for attr, so values from different classes never collide.
 * styleable pairs int arrays of ids with int position constants that pick one slot of an array.
 * Every array lists its ids in ascending numeric order. Every value is fixed in its declaration
 * except drawable_7f080188, which the static block in drawable assigns when that class is
 * initialized.
 */
package app.resources6;

/**
 * Only a namespace: it is final, has no instance members, and callers reach a value through a
 * nested class, as in ResourceIds.attr.attr_7f040001.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance; each nested class
     * below follows the same pattern with its own private constructor.
     */
    private ResourceIds() {
    }

    /**
     * Values here run from 0x7F010002 up to 0x7F010049, all with the 0x7F01 upper half, but fields
     * are not declared in numeric order. Each name is the class name, an underscore and the value
     * as eight lowercase hex digits, so a value can be found by searching for its name. Two equal
     * values would need two equal names, which the compiler rejects within one class.
     */
    public static final class anim {
        /**
         * Each field initialized with a literal like this is a compile-time constant, so javac
         * copies the number into every class that reads it. Reading it does not initialize anim.
         * After a value changes, every class that uses it must be recompiled, or it keeps the old
         * number.
         */
        public static final int anim_7f010006 = 0x7F010006;
        public static final int anim_7f010049 = 0x7F010049;
        public static final int anim_7f010048 = 0x7F010048;
        public static final int anim_7f010004 = 0x7F010004;
        public static final int anim_7f010047 = 0x7F010047;
        public static final int anim_7f010009 = 0x7F010009;
        public static final int anim_7f010008 = 0x7F010008;
        public static final int anim_7f010020 = 0x7F010020;
        public static final int anim_7f01000c = 0x7F01000C;
        public static final int anim_7f010005 = 0x7F010005;
        public static final int anim_7f01000a = 0x7F01000A;
        public static final int anim_7f01000d = 0x7F01000D;
        public static final int anim_7f010007 = 0x7F010007;
        public static final int anim_7f010002 = 0x7F010002;
        public static final int anim_7f010003 = 0x7F010003;
        public static final int anim_7f01000b = 0x7F01000B;

        private anim() {
        }
    }

    /**
     * Holds one value, 0x7F030004. No other nested class uses the 0x7F03 upper half.
     */
    public static final class array {
        public static final int array_7f030004 = 0x7F030004;

        private array() {
        }
    }

    /**
     * Values run from 0x7F040001 up to 0x7F0403F6. Many of them reappear as elements of the
     * styleable arrays, where their position matters more than their name. The arrays also hold
     * 0x7F04 values that have no field here, such as 0x7F040013 at slot 19 of attrs_01010057. This
     * class therefore does not list every id those arrays contain.
     */
    public static final class attr {
        /**
         * Example of the tie to styleable: 0x7F040015 sits at slot 21 of attrs_01010057. In that
         * array, a position constant with value 21 selects this id.
         */
        public static final int attr_7f040015 = 0x7F040015;
        public static final int attr_7f04002c = 0x7F04002C;
        public static final int attr_7f04001d = 0x7F04001D;
        public static final int attr_7f040322 = 0x7F040322;
        public static final int attr_7f040036 = 0x7F040036;
        public static final int attr_7f0403f2 = 0x7F0403F2;
        public static final int attr_7f040291 = 0x7F040291;
        public static final int attr_7f040067 = 0x7F040067;
        public static final int attr_7f0400ae = 0x7F0400AE;
        public static final int attr_7f040005 = 0x7F040005;
        public static final int attr_7f04007e = 0x7F04007E;
        public static final int attr_7f040331 = 0x7F040331;
        public static final int attr_7f0403dc = 0x7F0403DC;
        public static final int attr_7f0402ab = 0x7F0402AB;
        public static final int attr_7f04022b = 0x7F04022B;
        public static final int attr_7f04001f = 0x7F04001F;
        public static final int attr_7f0400eb = 0x7F0400EB;
        public static final int attr_7f04003c = 0x7F04003C;
        public static final int attr_7f040017 = 0x7F040017;
        public static final int attr_7f04011d = 0x7F04011D;
        public static final int attr_7f04018f = 0x7F04018F;
        public static final int attr_7f040010 = 0x7F040010;
        public static final int attr_7f0401a8 = 0x7F0401A8;
        public static final int attr_7f040294 = 0x7F040294;
        public static final int attr_7f04008f = 0x7F04008F;
        public static final int attr_7f0403ef = 0x7F0403EF;
        public static final int attr_7f04002a = 0x7F04002A;
        public static final int attr_7f04012e = 0x7F04012E;
        public static final int attr_7f0400ea = 0x7F0400EA;
        public static final int attr_7f04000f = 0x7F04000F;
        public static final int attr_7f0402a4 = 0x7F0402A4;
        public static final int attr_7f040324 = 0x7F040324;
        public static final int attr_7f040078 = 0x7F040078;
        public static final int attr_7f04002b = 0x7F04002B;
        public static final int attr_7f0400e1 = 0x7F0400E1;
        public static final int attr_7f040230 = 0x7F040230;
        public static final int attr_7f040391 = 0x7F040391;
        public static final int attr_7f040079 = 0x7F040079;
        public static final int attr_7f040199 = 0x7F040199;
        public static final int attr_7f04022c = 0x7F04022C;
        public static final int attr_7f0400dd = 0x7F0400DD;
        public static final int attr_7f0401ba = 0x7F0401BA;
        public static final int attr_7f0401cd = 0x7F0401CD;
        public static final int attr_7f040190 = 0x7F040190;
        public static final int attr_7f0400d4 = 0x7F0400D4;
        public static final int attr_7f040195 = 0x7F040195;
        public static final int attr_7f04001b = 0x7F04001B;
        public static final int attr_7f04007a = 0x7F04007A;
        public static final int attr_7f04011c = 0x7F04011C;
        public static final int attr_7f040131 = 0x7F040131;
        public static final int attr_7f04001a = 0x7F04001A;
        public static final int attr_7f0400ba = 0x7F0400BA;
        public static final int attr_7f040003 = 0x7F040003;
        public static final int attr_7f0400b5 = 0x7F0400B5;
        public static final int attr_7f040115 = 0x7F040115;
        public static final int attr_7f04038f = 0x7F04038F;
        public static final int attr_7f040226 = 0x7F040226;
        public static final int attr_7f040175 = 0x7F040175;
        public static final int attr_7f040313 = 0x7F040313;
        public static final int attr_7f040293 = 0x7F040293;
        public static final int attr_7f040051 = 0x7F040051;
        public static final int attr_7f0402dc = 0x7F0402DC;
        public static final int attr_7f04038a = 0x7F04038A;
        public static final int attr_7f04007b = 0x7F04007B;
        public static final int attr_7f040020 = 0x7F040020;
        public static final int attr_7f040380 = 0x7F040380;
        public static final int attr_7f04004f = 0x7F04004F;
        public static final int attr_7f040235 = 0x7F040235;
        public static final int attr_7f040191 = 0x7F040191;
        public static final int attr_7f040396 = 0x7F040396;
        public static final int attr_7f0402ad = 0x7F0402AD;
        public static final int attr_7f0402e6 = 0x7F0402E6;
        public static final int attr_7f04000e = 0x7F04000E;
        public static final int attr_7f040025 = 0x7F040025;
        public static final int attr_7f04001c = 0x7F04001C;
        public static final int attr_7f0402eb = 0x7F0402EB;
        public static final int attr_7f0401e6 = 0x7F0401E6;
        public static final int attr_7f040386 = 0x7F040386;
        public static final int attr_7f04033f = 0x7F04033F;
        public static final int attr_7f0403f6 = 0x7F0403F6;
        public static final int attr_7f0402a0 = 0x7F0402A0;
        public static final int attr_7f040234 = 0x7F040234;
        public static final int attr_7f0402da = 0x7F0402DA;
        public static final int attr_7f040237 = 0x7F040237;
        public static final int attr_7f040312 = 0x7F040312;
        public static final int attr_7f0403aa = 0x7F0403AA;
        public static final int attr_7f0401bf = 0x7F0401BF;
        public static final int attr_7f040008 = 0x7F040008;
        public static final int attr_7f040024 = 0x7F040024;
        public static final int attr_7f040029 = 0x7F040029;
        public static final int attr_7f04002e = 0x7F04002E;
        public static final int attr_7f0403a9 = 0x7F0403A9;
        public static final int attr_7f040198 = 0x7F040198;
        public static final int attr_7f0401b2 = 0x7F0401B2;
        public static final int attr_7f0400e0 = 0x7F0400E0;
        public static final int attr_7f04018e = 0x7F04018E;
        public static final int attr_7f0402e7 = 0x7F0402E7;
        public static final int attr_7f04012d = 0x7F04012D;
        public static final int attr_7f04032d = 0x7F04032D;
        public static final int attr_7f040130 = 0x7F040130;
        public static final int attr_7f04003d = 0x7F04003D;
        public static final int attr_7f0400c1 = 0x7F0400C1;
        public static final int attr_7f040194 = 0x7F040194;
        public static final int attr_7f040299 = 0x7F040299;
        public static final int attr_7f040019 = 0x7F040019;
        public static final int attr_7f0403f0 = 0x7F0403F0;
        public static final int attr_7f0403ae = 0x7F0403AE;
        public static final int attr_7f040127 = 0x7F040127;
        public static final int attr_7f040395 = 0x7F040395;
        public static final int attr_7f040056 = 0x7F040056;
        public static final int attr_7f040330 = 0x7F040330;
        public static final int attr_7f0400bf = 0x7F0400BF;
        public static final int attr_7f040321 = 0x7F040321;
        public static final int attr_7f040292 = 0x7F040292;
        public static final int attr_7f04031e = 0x7F04031E;
        public static final int attr_7f0403af = 0x7F0403AF;
        public static final int attr_7f04022d = 0x7F04022D;
        public static final int attr_7f04030f = 0x7F04030F;
        public static final int attr_7f040052 = 0x7F040052;
        public static final int attr_7f0401e1 = 0x7F0401E1;
        public static final int attr_7f040116 = 0x7F040116;
        public static final int attr_7f0403c5 = 0x7F0403C5;
        public static final int attr_7f040345 = 0x7F040345;
        public static final int attr_7f040346 = 0x7F040346;
        public static final int attr_7f040007 = 0x7F040007;
        public static final int attr_7f04002d = 0x7F04002D;
        public static final int attr_7f04003e = 0x7F04003E;
        public static final int attr_7f040381 = 0x7F040381;
        public static final int attr_7f04019e = 0x7F04019E;
        public static final int attr_7f04011a = 0x7F04011A;
        public static final int attr_7f040250 = 0x7F040250;
        public static final int attr_7f0401a2 = 0x7F0401A2;
        public static final int attr_7f0402ed = 0x7F0402ED;
        public static final int attr_7f040018 = 0x7F040018;
        public static final int attr_7f0403ee = 0x7F0403EE;
        public static final int attr_7f0403a2 = 0x7F0403A2;
        public static final int attr_7f04039d = 0x7F04039D;
        public static final int attr_7f040228 = 0x7F040228;
        public static final int attr_7f0402aa = 0x7F0402AA;
        public static final int attr_7f040021 = 0x7F040021;
        public static final int attr_7f040349 = 0x7F040349;
        public static final int attr_7f040256 = 0x7F040256;
        public static final int attr_7f04011b = 0x7F04011B;
        public static final int attr_7f040397 = 0x7F040397;
        public static final int attr_7f0401c3 = 0x7F0401C3;
        public static final int attr_7f040351 = 0x7F040351;
        public static final int attr_7f040082 = 0x7F040082;
        public static final int attr_7f04000d = 0x7F04000D;
        public static final int attr_7f0403bb = 0x7F0403BB;
        public static final int attr_7f040310 = 0x7F040310;
        public static final int attr_7f040192 = 0x7F040192;
        public static final int attr_7f0400b6 = 0x7F0400B6;
        public static final int attr_7f0401e2 = 0x7F0401E2;
        public static final int attr_7f04032f = 0x7F04032F;
        public static final int attr_7f040197 = 0x7F040197;
        public static final int attr_7f0403f5 = 0x7F0403F5;
        public static final int attr_7f04022e = 0x7F04022E;
        public static final int attr_7f040385 = 0x7F040385;
        public static final int attr_7f0401b8 = 0x7F0401B8;
        public static final int attr_7f04003a = 0x7F04003A;
        public static final int attr_7f0400be = 0x7F0400BE;
        public static final int attr_7f04039b = 0x7F04039B;
        public static final int attr_7f0403a8 = 0x7F0403A8;
        public static final int attr_7f04000b = 0x7F04000B;
        public static final int attr_7f04007f = 0x7F04007F;
        public static final int attr_7f040352 = 0x7F040352;
        public static final int attr_7f0403a7 = 0x7F0403A7;
        public static final int attr_7f04010f = 0x7F04010F;
        public static final int attr_7f040389 = 0x7F040389;
        public static final int attr_7f0401de = 0x7F0401DE;
        public static final int attr_7f040311 = 0x7F040311;
        public static final int attr_7f040085 = 0x7F040085;
        public static final int attr_7f040344 = 0x7F040344;
        public static final int attr_7f040014 = 0x7F040014;
        public static final int attr_7f0403ed = 0x7F0403ED;
        public static final int attr_7f040004 = 0x7F040004;
        public static final int attr_7f040037 = 0x7F040037;
        public static final int attr_7f04037f = 0x7F04037F;
        public static final int attr_7f0403f4 = 0x7F0403F4;
        public static final int attr_7f0402e9 = 0x7F0402E9;
        public static final int attr_7f040012 = 0x7F040012;
        public static final int attr_7f0403da = 0x7F0403DA;
        public static final int attr_7f040009 = 0x7F040009;
        public static final int attr_7f0400bc = 0x7F0400BC;
        public static final int attr_7f0402ac = 0x7F0402AC;
        public static final int attr_7f040083 = 0x7F040083;
        public static final int attr_7f0401e7 = 0x7F0401E7;
        public static final int attr_7f0403a0 = 0x7F0403A0;
        public static final int attr_7f040384 = 0x7F040384;
        public static final int attr_7f0403a6 = 0x7F0403A6;
        public static final int attr_7f0402e8 = 0x7F0402E8;
        public static final int attr_7f0401bd = 0x7F0401BD;
        public static final int attr_7f04000c = 0x7F04000C;
        public static final int attr_7f0400dc = 0x7F0400DC;
        public static final int attr_7f040080 = 0x7F040080;
        public static final int attr_7f04031d = 0x7F04031D;
        public static final int attr_7f040050 = 0x7F040050;
        public static final int attr_7f0403a3 = 0x7F0403A3;
        public static final int attr_7f040348 = 0x7F040348;
        public static final int attr_7f0402a6 = 0x7F0402A6;
        public static final int attr_7f0402ef = 0x7F0402EF;
        public static final int attr_7f0400de = 0x7F0400DE;
        public static final int attr_7f0401ae = 0x7F0401AE;
        public static final int attr_7f0401af = 0x7F0401AF;
        public static final int attr_7f040096 = 0x7F040096;
        public static final int attr_7f040339 = 0x7F040339;
        public static final int attr_7f04002f = 0x7F04002F;
        public static final int attr_7f040016 = 0x7F040016;
        public static final int attr_7f040022 = 0x7F040022;
        public static final int attr_7f0401c0 = 0x7F0401C0;
        public static final int attr_7f040006 = 0x7F040006;
        public static final int attr_7f0402ee = 0x7F0402EE;
        public static final int attr_7f0400df = 0x7F0400DF;
        public static final int attr_7f040232 = 0x7F040232;
        public static final int attr_7f040238 = 0x7F040238;
        public static final int attr_7f040119 = 0x7F040119;
        public static final int attr_7f04007c = 0x7F04007C;
        public static final int attr_7f040106 = 0x7F040106;
        public static final int attr_7f0403a4 = 0x7F0403A4;
        public static final int attr_7f040001 = 0x7F040001;
        public static final int attr_7f04034d = 0x7F04034D;
        public static final int attr_7f040215 = 0x7F040215;
        public static final int attr_7f0400c0 = 0x7F0400C0;
        public static final int attr_7f0403b2 = 0x7F0403B2;
        public static final int attr_7f0403a5 = 0x7F0403A5;
        public static final int attr_7f04032e = 0x7F04032E;
        public static final int attr_7f040133 = 0x7F040133;
        public static final int attr_7f0402db = 0x7F0402DB;
        public static final int attr_7f040040 = 0x7F040040;
        public static final int attr_7f04012c = 0x7F04012C;
        public static final int attr_7f040084 = 0x7F040084;
        public static final int attr_7f04034f = 0x7F04034F;
        public static final int attr_7f040002 = 0x7F040002;
        public static final int attr_7f0400c8 = 0x7F0400C8;
        public static final int attr_7f0403b6 = 0x7F0403B6;
        public static final int attr_7f04021f = 0x7F04021F;
        public static final int attr_7f040350 = 0x7F040350;
        public static final int attr_7f0400e2 = 0x7F0400E2;
        public static final int attr_7f04039e = 0x7F04039E;
        public static final int attr_7f0401b9 = 0x7F0401B9;
        public static final int attr_7f0402e0 = 0x7F0402E0;
        public static final int attr_7f040383 = 0x7F040383;
        public static final int attr_7f0400b7 = 0x7F0400B7;
        public static final int attr_7f040347 = 0x7F040347;
        public static final int attr_7f0401e8 = 0x7F0401E8;
        public static final int attr_7f04003f = 0x7F04003F;
        public static final int attr_7f04000a = 0x7F04000A;
        public static final int attr_7f0400c9 = 0x7F0400C9;
        public static final int attr_7f04022f = 0x7F04022F;
        public static final int attr_7f0403ad = 0x7F0403AD;
        public static final int attr_7f04039f = 0x7F04039F;
        public static final int attr_7f040146 = 0x7F040146;
        public static final int attr_7f040132 = 0x7F040132;
        public static final int attr_7f0400d0 = 0x7F0400D0;
        public static final int attr_7f040011 = 0x7F040011;
        public static final int attr_7f040117 = 0x7F040117;
        public static final int attr_7f0402a9 = 0x7F0402A9;
        public static final int attr_7f0403f3 = 0x7F0403F3;
        public static final int attr_7f040047 = 0x7F040047;
        public static final int attr_7f0403f1 = 0x7F0403F1;
        public static final int attr_7f040372 = 0x7F040372;
        public static final int attr_7f04019d = 0x7F04019D;
        public static final int attr_7f04039c = 0x7F04039C;
        public static final int attr_7f04021e = 0x7F04021E;
        public static final int attr_7f0403bc = 0x7F0403BC;
        public static final int attr_7f0400bb = 0x7F0400BB;
        public static final int attr_7f040231 = 0x7F040231;
        public static final int attr_7f04037d = 0x7F04037D;
        public static final int attr_7f040193 = 0x7F040193;
        public static final int attr_7f040314 = 0x7F040314;
        public static final int attr_7f0403b0 = 0x7F0403B0;
        public static final int attr_7f0400bd = 0x7F0400BD;

        private attr() {
        }
    }

    /**
     * Holds two values, 0x7F050000 and 0x7F050001. Both are nonzero as whole ints, even though the
     * first ends in four zero hex digits.
     */
    public static final class bool {
        public static final int bool_7f050000 = 0x7F050000;
        public static final int bool_7f050001 = 0x7F050001;

        private bool() {
        }
    }

    /**
     * Values run from 0x7F060003 up to 0x7F06012A with the 0x7F06 upper half. As in every holder
     * here, declaration order is not numeric order.
     */
    public static final class color {
        public static final int color_7f060018 = 0x7F060018;
        public static final int color_7f06002e = 0x7F06002E;
        public static final int color_7f060022 = 0x7F060022;
        public static final int color_7f060046 = 0x7F060046;
        public static final int color_7f06008e = 0x7F06008E;
        public static final int color_7f0600a3 = 0x7F0600A3;
        public static final int color_7f060007 = 0x7F060007;
        public static final int color_7f060097 = 0x7F060097;
        public static final int color_7f060023 = 0x7F060023;
        public static final int color_7f0600ff = 0x7F0600FF;
        public static final int color_7f06005b = 0x7F06005B;
        public static final int color_7f06001a = 0x7F06001A;
        public static final int color_7f060129 = 0x7F060129;
        public static final int color_7f060014 = 0x7F060014;
        public static final int color_7f0600a1 = 0x7F0600A1;
        public static final int color_7f06002c = 0x7F06002C;
        public static final int color_7f0600fe = 0x7F0600FE;
        public static final int color_7f060013 = 0x7F060013;
        public static final int color_7f06008f = 0x7F06008F;
        public static final int color_7f06002d = 0x7F06002D;
        public static final int color_7f0600fc = 0x7F0600FC;
        public static final int color_7f060090 = 0x7F060090;
        public static final int color_7f0600f8 = 0x7F0600F8;
        public static final int color_7f0600f6 = 0x7F0600F6;
        public static final int color_7f060020 = 0x7F060020;
        public static final int color_7f060091 = 0x7F060091;
        public static final int color_7f06010c = 0x7F06010C;
        public static final int color_7f06001d = 0x7F06001D;
        public static final int color_7f0600a7 = 0x7F0600A7;
        public static final int color_7f060005 = 0x7F060005;
        public static final int color_7f0600a4 = 0x7F0600A4;
        public static final int color_7f060102 = 0x7F060102;
        public static final int color_7f060063 = 0x7F060063;
        public static final int color_7f060095 = 0x7F060095;
        public static final int color_7f060026 = 0x7F060026;
        public static final int color_7f060061 = 0x7F060061;
        public static final int color_7f060012 = 0x7F060012;
        public static final int color_7f06002a = 0x7F06002A;
        public static final int color_7f060021 = 0x7F060021;
        public static final int color_7f06000c = 0x7F06000C;
        public static final int color_7f060029 = 0x7F060029;
        public static final int color_7f06002b = 0x7F06002B;
        public static final int color_7f060030 = 0x7F060030;
        public static final int color_7f0600fb = 0x7F0600FB;
        public static final int color_7f06005c = 0x7F06005C;
        public static final int color_7f0600f2 = 0x7F0600F2;
        public static final int color_7f06001c = 0x7F06001C;
        public static final int color_7f06012a = 0x7F06012A;
        public static final int color_7f06008d = 0x7F06008D;
        public static final int color_7f0600ef = 0x7F0600EF;
        public static final int color_7f060064 = 0x7F060064;
        public static final int color_7f060103 = 0x7F060103;
        public static final int color_7f06000b = 0x7F06000B;
        public static final int color_7f06002f = 0x7F06002F;
        public static final int color_7f06005d = 0x7F06005D;
        public static final int color_7f06010a = 0x7F06010A;
        public static final int color_7f06001b = 0x7F06001B;
        public static final int color_7f060027 = 0x7F060027;
        public static final int color_7f06010b = 0x7F06010B;
        public static final int color_7f06009a = 0x7F06009A;
        public static final int color_7f060011 = 0x7F060011;
        public static final int color_7f0600a5 = 0x7F0600A5;
        public static final int color_7f06005a = 0x7F06005A;
        public static final int color_7f0600ee = 0x7F0600EE;
        public static final int color_7f06000f = 0x7F06000F;
        public static final int color_7f060098 = 0x7F060098;
        public static final int color_7f060101 = 0x7F060101;
        public static final int color_7f0600a0 = 0x7F0600A0;
        public static final int color_7f060017 = 0x7F060017;
        public static final int color_7f060006 = 0x7F060006;
        public static final int color_7f060047 = 0x7F060047;
        public static final int color_7f060016 = 0x7F060016;
        public static final int color_7f06000d = 0x7F06000D;
        public static final int color_7f0600a9 = 0x7F0600A9;
        public static final int color_7f06009b = 0x7F06009B;
        public static final int color_7f060010 = 0x7F060010;
        public static final int color_7f0600f7 = 0x7F0600F7;
        public static final int color_7f060099 = 0x7F060099;
        public static final int color_7f060062 = 0x7F060062;
        public static final int color_7f0600f9 = 0x7F0600F9;
        public static final int color_7f0600a2 = 0x7F0600A2;
        public static final int color_7f060038 = 0x7F060038;
        public static final int color_7f060019 = 0x7F060019;
        public static final int color_7f060028 = 0x7F060028;
        public static final int color_7f06000a = 0x7F06000A;
        public static final int color_7f0600fa = 0x7F0600FA;
        public static final int color_7f060105 = 0x7F060105;
        public static final int color_7f060096 = 0x7F060096;
        public static final int color_7f060100 = 0x7F060100;
        public static final int color_7f060003 = 0x7F060003;
        public static final int color_7f0600f1 = 0x7F0600F1;
        public static final int color_7f06005f = 0x7F06005F;
        public static final int color_7f06009f = 0x7F06009F;
        public static final int color_7f060004 = 0x7F060004;
        public static final int color_7f0600f3 = 0x7F0600F3;
        public static final int color_7f0600fd = 0x7F0600FD;
        public static final int color_7f0600a6 = 0x7F0600A6;
        public static final int color_7f06005e = 0x7F06005E;
        public static final int color_7f06000e = 0x7F06000E;
        public static final int color_7f0600f4 = 0x7F0600F4;
        public static final int color_7f0600f5 = 0x7F0600F5;
        public static final int color_7f060015 = 0x7F060015;
        public static final int color_7f060104 = 0x7F060104;
        public static final int color_7f060060 = 0x7F060060;
        public static final int color_7f0600a8 = 0x7F0600A8;
        public static final int color_7f0600aa = 0x7F0600AA;

        private color() {
        }
    }

    /**
     * Values run from 0x7F070004 up to 0x7F0701B8. Each one is a compile-time constant copied into
     * the classes that read it.
     */
    public static final class dimen {
        public static final int dimen_7f070017 = 0x7F070017;
        public static final int dimen_7f070029 = 0x7F070029;
        public static final int dimen_7f07001f = 0x7F07001F;
        public static final int dimen_7f07002d = 0x7F07002D;
        public static final int dimen_7f07003e = 0x7F07003E;
        public static final int dimen_7f070050 = 0x7F070050;
        public static final int dimen_7f070008 = 0x7F070008;
        public static final int dimen_7f070047 = 0x7F070047;
        public static final int dimen_7f070020 = 0x7F070020;
        public static final int dimen_7f070170 = 0x7F070170;
        public static final int dimen_7f070030 = 0x7F070030;
        public static final int dimen_7f070019 = 0x7F070019;
        public static final int dimen_7f07017a = 0x7F07017A;
        public static final int dimen_7f0701a1 = 0x7F0701A1;
        public static final int dimen_7f070013 = 0x7F070013;
        public static final int dimen_7f0701ae = 0x7F0701AE;
        public static final int dimen_7f07004e = 0x7F07004E;
        public static final int dimen_7f070027 = 0x7F070027;
        public static final int dimen_7f070183 = 0x7F070183;
        public static final int dimen_7f07016f = 0x7F07016F;
        public static final int dimen_7f070012 = 0x7F070012;
        public static final int dimen_7f070042 = 0x7F070042;
        public static final int dimen_7f070028 = 0x7F070028;
        public static final int dimen_7f07016d = 0x7F07016D;
        public static final int dimen_7f070043 = 0x7F070043;
        public static final int dimen_7f0701aa = 0x7F0701AA;
        public static final int dimen_7f0700bc = 0x7F0700BC;
        public static final int dimen_7f0701b4 = 0x7F0701B4;
        public static final int dimen_7f0701a2 = 0x7F0701A2;
        public static final int dimen_7f0700ba = 0x7F0700BA;
        public static final int dimen_7f0701a7 = 0x7F0701A7;
        public static final int dimen_7f07001d = 0x7F07001D;
        public static final int dimen_7f070044 = 0x7F070044;
        public static final int dimen_7f070179 = 0x7F070179;
        public static final int dimen_7f070185 = 0x7F070185;
        public static final int dimen_7f07001c = 0x7F07001C;
        public static final int dimen_7f070054 = 0x7F070054;
        public static final int dimen_7f070006 = 0x7F070006;
        public static final int dimen_7f070051 = 0x7F070051;
        public static final int dimen_7f070173 = 0x7F070173;
        public static final int dimen_7f07019f = 0x7F07019F;
        public static final int dimen_7f07003b = 0x7F07003B;
        public static final int dimen_7f070045 = 0x7F070045;
        public static final int dimen_7f070021 = 0x7F070021;
        public static final int dimen_7f070039 = 0x7F070039;
        public static final int dimen_7f0701a3 = 0x7F0701A3;
        public static final int dimen_7f070011 = 0x7F070011;
        public static final int dimen_7f070025 = 0x7F070025;
        public static final int dimen_7f07001e = 0x7F07001E;
        public static final int dimen_7f0701b6 = 0x7F0701B6;
        public static final int dimen_7f07000b = 0x7F07000B;
        public static final int dimen_7f070024 = 0x7F070024;
        public static final int dimen_7f070026 = 0x7F070026;
        public static final int dimen_7f07002b = 0x7F07002B;
        public static final int dimen_7f0701a9 = 0x7F0701A9;
        public static final int dimen_7f0701b1 = 0x7F0701B1;
        public static final int dimen_7f0700bf = 0x7F0700BF;
        public static final int dimen_7f0701a0 = 0x7F0701A0;
        public static final int dimen_7f070182 = 0x7F070182;
        public static final int dimen_7f070184 = 0x7F070184;
        public static final int dimen_7f070031 = 0x7F070031;
        public static final int dimen_7f070082 = 0x7F070082;
        public static final int dimen_7f0701a6 = 0x7F0701A6;
        public static final int dimen_7f07001b = 0x7F07001B;
        public static final int dimen_7f07017b = 0x7F07017B;
        public static final int dimen_7f07003d = 0x7F07003D;
        public static final int dimen_7f070080 = 0x7F070080;
        public static final int dimen_7f07003c = 0x7F07003C;
        public static final int dimen_7f070174 = 0x7F070174;
        public static final int dimen_7f07000a = 0x7F07000A;
        public static final int dimen_7f07002a = 0x7F07002A;
        public static final int dimen_7f070032 = 0x7F070032;
        public static final int dimen_7f0701ac = 0x7F0701AC;
        public static final int dimen_7f070177 = 0x7F070177;
        public static final int dimen_7f0701ad = 0x7F0701AD;
        public static final int dimen_7f07001a = 0x7F07001A;
        public static final int dimen_7f070022 = 0x7F070022;
        public static final int dimen_7f070178 = 0x7F070178;
        public static final int dimen_7f0701b8 = 0x7F0701B8;
        public static final int dimen_7f07004a = 0x7F07004A;
        public static final int dimen_7f070010 = 0x7F070010;
        public static final int dimen_7f0701a4 = 0x7F0701A4;
        public static final int dimen_7f070052 = 0x7F070052;
        public static final int dimen_7f0701a8 = 0x7F0701A8;
        public static final int dimen_7f0701b2 = 0x7F0701B2;
        public static final int dimen_7f07002f = 0x7F07002F;
        public static final int dimen_7f07007f = 0x7F07007F;
        public static final int dimen_7f07000e = 0x7F07000E;
        public static final int dimen_7f070048 = 0x7F070048;
        public static final int dimen_7f070172 = 0x7F070172;
        public static final int dimen_7f07004d = 0x7F07004D;
        public static final int dimen_7f070016 = 0x7F070016;
        public static final int dimen_7f070007 = 0x7F070007;
        public static final int dimen_7f07002e = 0x7F07002E;
        public static final int dimen_7f070015 = 0x7F070015;
        public static final int dimen_7f07000c = 0x7F07000C;
        public static final int dimen_7f07007d = 0x7F07007D;
        public static final int dimen_7f07004b = 0x7F07004B;
        public static final int dimen_7f0701b5 = 0x7F0701B5;
        public static final int dimen_7f07000f = 0x7F07000F;
        public static final int dimen_7f0700bb = 0x7F0700BB;
        public static final int dimen_7f070049 = 0x7F070049;
        public static final int dimen_7f07003a = 0x7F07003A;
        public static final int dimen_7f0700bd = 0x7F0700BD;
        public static final int dimen_7f0701af = 0x7F0701AF;
        public static final int dimen_7f0701b0 = 0x7F0701B0;
        public static final int dimen_7f07004f = 0x7F07004F;
        public static final int dimen_7f07002c = 0x7F07002C;
        public static final int dimen_7f070018 = 0x7F070018;
        public static final int dimen_7f070023 = 0x7F070023;
        public static final int dimen_7f0701b7 = 0x7F0701B7;
        public static final int dimen_7f070009 = 0x7F070009;
        public static final int dimen_7f0700be = 0x7F0700BE;
        public static final int dimen_7f070176 = 0x7F070176;
        public static final int dimen_7f070046 = 0x7F070046;
        public static final int dimen_7f070171 = 0x7F070171;
        public static final int dimen_7f070004 = 0x7F070004;
        public static final int dimen_7f070081 = 0x7F070081;
        public static final int dimen_7f070187 = 0x7F070187;
        public static final int dimen_7f070037 = 0x7F070037;
        public static final int dimen_7f070181 = 0x7F070181;
        public static final int dimen_7f07004c = 0x7F07004C;
        public static final int dimen_7f070005 = 0x7F070005;
        public static final int dimen_7f0700b2 = 0x7F0700B2;
        public static final int dimen_7f07016e = 0x7F07016E;
        public static final int dimen_7f0701b3 = 0x7F0701B3;
        public static final int dimen_7f070053 = 0x7F070053;
        public static final int dimen_7f070033 = 0x7F070033;
        public static final int dimen_7f07000d = 0x7F07000D;
        public static final int dimen_7f0700b3 = 0x7F0700B3;
        public static final int dimen_7f070188 = 0x7F070188;
        public static final int dimen_7f070186 = 0x7F070186;
        public static final int dimen_7f0700b9 = 0x7F0700B9;
        public static final int dimen_7f070014 = 0x7F070014;
        public static final int dimen_7f070175 = 0x7F070175;
        public static final int dimen_7f070038 = 0x7F070038;
        public static final int dimen_7f0701ab = 0x7F0701AB;
        public static final int dimen_7f07007c = 0x7F07007C;
        public static final int dimen_7f0701a5 = 0x7F0701A5;
        public static final int dimen_7f07007e = 0x7F07007E;

        private dimen() {
        }
    }

    /**
     * Values run from 0x7F080006 up to 0x7F080195. Every field except drawable_7f080188 is a
     * compile-time constant.
     */
    public static final class drawable {
        public static final int drawable_7f08001b = 0x7F08001B;
        public static final int drawable_7f08002d = 0x7F08002D;
        public static final int drawable_7f080023 = 0x7F080023;
        public static final int drawable_7f080031 = 0x7F080031;
        public static final int drawable_7f08003f = 0x7F08003F;
        public static final int drawable_7f080053 = 0x7F080053;
        public static final int drawable_7f08000b = 0x7F08000B;
        public static final int drawable_7f080047 = 0x7F080047;
        public static final int drawable_7f080024 = 0x7F080024;
        public static final int drawable_7f0800a4 = 0x7F0800A4;
        public static final int drawable_7f080034 = 0x7F080034;
        public static final int drawable_7f08001d = 0x7F08001D;
        public static final int drawable_7f080108 = 0x7F080108;
        public static final int drawable_7f080115 = 0x7F080115;
        public static final int drawable_7f080017 = 0x7F080017;
        /**
         * Declared without an initializer, so it is a blank final and not a compile-time constant;
         * its value comes from the static block below. Other classes read it from this class at
         * runtime instead of inlining it, so changing that block needs no recompiling of users.
         * Unlike the other fields here, it cannot serve as a switch case label or as an annotation
         * element value.
         */
        public static final int drawable_7f080188;
        public static final int drawable_7f080051 = 0x7F080051;
        public static final int drawable_7f08002b = 0x7F08002B;
        public static final int drawable_7f08010c = 0x7F08010C;
        public static final int drawable_7f0800a3 = 0x7F0800A3;
        public static final int drawable_7f080016 = 0x7F080016;
        public static final int drawable_7f080040 = 0x7F080040;
        public static final int drawable_7f08002c = 0x7F08002C;
        public static final int drawable_7f0800a1 = 0x7F0800A1;
        public static final int drawable_7f080041 = 0x7F080041;
        public static final int drawable_7f080184 = 0x7F080184;
        public static final int drawable_7f08009d = 0x7F08009D;
        public static final int drawable_7f08018e = 0x7F08018E;
        public static final int drawable_7f080193 = 0x7F080193;
        public static final int drawable_7f080122 = 0x7F080122;
        public static final int drawable_7f08009b = 0x7F08009B;
        public static final int drawable_7f080181 = 0x7F080181;
        public static final int drawable_7f080021 = 0x7F080021;
        public static final int drawable_7f080042 = 0x7F080042;
        public static final int drawable_7f080107 = 0x7F080107;
        public static final int drawable_7f08010e = 0x7F08010E;
        public static final int drawable_7f080020 = 0x7F080020;
        public static final int drawable_7f080090 = 0x7F080090;
        public static final int drawable_7f080008 = 0x7F080008;
        public static final int drawable_7f080054 = 0x7F080054;
        public static final int drawable_7f0800a7 = 0x7F0800A7;
        public static final int drawable_7f080113 = 0x7F080113;
        public static final int drawable_7f08003c = 0x7F08003C;
        public static final int drawable_7f080043 = 0x7F080043;
        public static final int drawable_7f080025 = 0x7F080025;
        public static final int drawable_7f08003a = 0x7F08003A;
        public static final int drawable_7f080125 = 0x7F080125;
        public static final int drawable_7f080015 = 0x7F080015;
        public static final int drawable_7f080029 = 0x7F080029;
        public static final int drawable_7f080022 = 0x7F080022;
        public static final int drawable_7f080190 = 0x7F080190;
        public static final int drawable_7f08000e = 0x7F08000E;
        public static final int drawable_7f080028 = 0x7F080028;
        public static final int drawable_7f08002a = 0x7F08002A;
        public static final int drawable_7f08002f = 0x7F08002F;
        public static final int drawable_7f080183 = 0x7F080183;
        public static final int drawable_7f08018b = 0x7F08018B;
        public static final int drawable_7f0800a0 = 0x7F0800A0;
        public static final int drawable_7f080114 = 0x7F080114;
        public static final int drawable_7f08010b = 0x7F08010B;
        public static final int drawable_7f08010d = 0x7F08010D;
        public static final int drawable_7f080035 = 0x7F080035;
        public static final int drawable_7f080097 = 0x7F080097;
        public static final int drawable_7f08016d = 0x7F08016D;
        public static final int drawable_7f08001f = 0x7F08001F;
        public static final int drawable_7f080109 = 0x7F080109;
        public static final int drawable_7f08003e = 0x7F08003E;
        public static final int drawable_7f080095 = 0x7F080095;
        public static final int drawable_7f08003d = 0x7F08003D;
        public static final int drawable_7f080195 = 0x7F080195;
        public static final int drawable_7f0800b2 = 0x7F0800B2;
        public static final int drawable_7f08000d = 0x7F08000D;
        public static final int drawable_7f08002e = 0x7F08002E;
        public static final int drawable_7f080036 = 0x7F080036;
        public static final int drawable_7f080186 = 0x7F080186;
        public static final int drawable_7f0800ee = 0x7F0800EE;
        public static final int drawable_7f080187 = 0x7F080187;
        public static final int drawable_7f08001e = 0x7F08001E;
        public static final int drawable_7f080026 = 0x7F080026;
        public static final int drawable_7f080105 = 0x7F080105;
        public static final int drawable_7f080192 = 0x7F080192;
        public static final int drawable_7f08004a = 0x7F08004A;
        public static final int drawable_7f080014 = 0x7F080014;
        public static final int drawable_7f080126 = 0x7F080126;
        public static final int drawable_7f08008e = 0x7F08008E;
        public static final int drawable_7f080182 = 0x7F080182;
        public static final int drawable_7f08018c = 0x7F08018C;
        public static final int drawable_7f080033 = 0x7F080033;
        public static final int drawable_7f080094 = 0x7F080094;
        public static final int drawable_7f080012 = 0x7F080012;
        public static final int drawable_7f080048 = 0x7F080048;
        public static final int drawable_7f0800a6 = 0x7F0800A6;
        public static final int drawable_7f080194 = 0x7F080194;
        public static final int drawable_7f080050 = 0x7F080050;
        public static final int drawable_7f08001a = 0x7F08001A;
        public static final int drawable_7f080009 = 0x7F080009;
        public static final int drawable_7f080032 = 0x7F080032;
        public static final int drawable_7f080019 = 0x7F080019;
        public static final int drawable_7f08000f = 0x7F08000F;
        public static final int drawable_7f080092 = 0x7F080092;
        public static final int drawable_7f08004b = 0x7F08004B;
        public static final int drawable_7f08018f = 0x7F08018F;
        public static final int drawable_7f080013 = 0x7F080013;
        public static final int drawable_7f08009c = 0x7F08009C;
        public static final int drawable_7f080049 = 0x7F080049;
        public static final int drawable_7f08003b = 0x7F08003B;
        public static final int drawable_7f08009e = 0x7F08009E;
        public static final int drawable_7f080189 = 0x7F080189;
        public static final int drawable_7f08018a = 0x7F08018A;
        public static final int drawable_7f080052 = 0x7F080052;
        public static final int drawable_7f080030 = 0x7F080030;
        public static final int drawable_7f08001c = 0x7F08001C;
        public static final int drawable_7f080027 = 0x7F080027;
        public static final int drawable_7f080191 = 0x7F080191;
        public static final int drawable_7f08000c = 0x7F08000C;
        public static final int drawable_7f08009f = 0x7F08009F;
        public static final int drawable_7f0800ed = 0x7F0800ED;
        public static final int drawable_7f080044 = 0x7F080044;
        public static final int drawable_7f0800a5 = 0x7F0800A5;
        public static final int drawable_7f080006 = 0x7F080006;
        public static final int drawable_7f080096 = 0x7F080096;
        public static final int drawable_7f080110 = 0x7F080110;
        public static final int drawable_7f080038 = 0x7F080038;
        public static final int drawable_7f08010a = 0x7F08010A;
        public static final int drawable_7f08004f = 0x7F08004F;
        public static final int drawable_7f080007 = 0x7F080007;
        public static final int drawable_7f080098 = 0x7F080098;
        public static final int drawable_7f0800a2 = 0x7F0800A2;
        public static final int drawable_7f08018d = 0x7F08018D;
        public static final int drawable_7f08008f = 0x7F08008F;
        public static final int drawable_7f080037 = 0x7F080037;
        public static final int drawable_7f080011 = 0x7F080011;
        public static final int drawable_7f080099 = 0x7F080099;
        public static final int drawable_7f080111 = 0x7F080111;
        public static final int drawable_7f08010f = 0x7F08010F;
        public static final int drawable_7f08009a = 0x7F08009A;
        public static final int drawable_7f080018 = 0x7F080018;
        public static final int drawable_7f0800ec = 0x7F0800EC;
        public static final int drawable_7f080039 = 0x7F080039;
        public static final int drawable_7f080185 = 0x7F080185;
        public static final int drawable_7f080091 = 0x7F080091;
        public static final int drawable_7f08016c = 0x7F08016C;
        public static final int drawable_7f080093 = 0x7F080093;

        static {
            // Runs once, when drawable is initialized. Reading drawable_7f080188 from another
            // class triggers that initialization; reading any other field here does not, because
            // those are constant reads. Java requires this blank final to be assigned exactly once
            // by the end of static initialization, so removing this line or adding a second
            // assignment does not compile.
            drawable_7f080188 = 0x7F080188;
        }

        private drawable() {
        }
    }

    /**
     * Values run from 0x7F090037 up to 0x7F0902CC, all with the 0x7F09 upper half.
     */
    public static final class id {
        public static final int id_7f09004a = 0x7F09004A;
        public static final int id_7f0900ad = 0x7F0900AD;
        public static final int id_7f09006b = 0x7F09006B;
        public static final int id_7f0900b8 = 0x7F0900B8;
        public static final int id_7f090276 = 0x7F090276;
        public static final int id_7f0900c6 = 0x7F0900C6;
        public static final int id_7f0900e6 = 0x7F0900E6;
        public static final int id_7f09003b = 0x7F09003B;
        public static final int id_7f0900cc = 0x7F0900CC;
        public static final int id_7f09023f = 0x7F09023F;
        public static final int id_7f090075 = 0x7F090075;
        public static final int id_7f09019b = 0x7F09019B;
        public static final int id_7f0900bb = 0x7F0900BB;
        public static final int id_7f090053 = 0x7F090053;
        public static final int id_7f0901ab = 0x7F0901AB;
        public static final int id_7f0901b7 = 0x7F0901B7;
        public static final int id_7f090046 = 0x7F090046;
        public static final int id_7f090211 = 0x7F090211;
        public static final int id_7f09027f = 0x7F09027F;
        public static final int id_7f0900df = 0x7F0900DF;
        public static final int id_7f0900ab = 0x7F0900AB;
        public static final int id_7f0901af = 0x7F0901AF;
        public static final int id_7f09017d = 0x7F09017D;
        public static final int id_7f090045 = 0x7F090045;
        public static final int id_7f0902cc = 0x7F0902CC;
        public static final int id_7f0900c7 = 0x7F0900C7;
        public static final int id_7f0900ac = 0x7F0900AC;
        public static final int id_7f090176 = 0x7F090176;
        public static final int id_7f09025b = 0x7F09025B;
        public static final int id_7f0900c8 = 0x7F0900C8;
        public static final int id_7f0901eb = 0x7F0901EB;
        public static final int id_7f09024d = 0x7F09024D;
        public static final int id_7f090169 = 0x7F090169;
        public static final int id_7f090219 = 0x7F090219;
        public static final int id_7f09021e = 0x7F09021E;
        public static final int id_7f0901b8 = 0x7F0901B8;
        public static final int id_7f09015f = 0x7F09015F;
        public static final int id_7f0901e8 = 0x7F0901E8;
        public static final int id_7f09005c = 0x7F09005C;
        public static final int id_7f0900c9 = 0x7F0900C9;
        public static final int id_7f0901aa = 0x7F0901AA;
        public static final int id_7f0901b1 = 0x7F0901B1;
        public static final int id_7f09005b = 0x7F09005B;
        public static final int id_7f09010e = 0x7F09010E;
        public static final int id_7f090039 = 0x7F090039;
        public static final int id_7f090105 = 0x7F090105;
        public static final int id_7f0901a0 = 0x7F0901A0;
        public static final int id_7f09023c = 0x7F09023C;
        public static final int id_7f0901b5 = 0x7F0901B5;
        public static final int id_7f09027d = 0x7F09027D;
        public static final int id_7f0900c3 = 0x7F0900C3;
        public static final int id_7f0900ca = 0x7F0900CA;
        public static final int id_7f090076 = 0x7F090076;
        public static final int id_7f0900c1 = 0x7F0900C1;
        public static final int id_7f090263 = 0x7F090263;
        public static final int id_7f0901c5 = 0x7F0901C5;
        public static final int id_7f090044 = 0x7F090044;
        public static final int id_7f0900a9 = 0x7F0900A9;
        public static final int id_7f09006a = 0x7F09006A;
        public static final int id_7f090224 = 0x7F090224;
        public static final int id_7f0902bb = 0x7F0902BB;
        public static final int id_7f090261 = 0x7F090261;
        public static final int id_7f090264 = 0x7F090264;
        public static final int id_7f09021b = 0x7F09021B;
        public static final int id_7f09003e = 0x7F09003E;
        public static final int id_7f0900a4 = 0x7F0900A4;
        public static final int id_7f0900aa = 0x7F0900AA;
        public static final int id_7f0900b2 = 0x7F0900B2;
        public static final int id_7f0901ea = 0x7F0901EA;
        public static final int id_7f090215 = 0x7F090215;
        public static final int id_7f090175 = 0x7F090175;
        public static final int id_7f0901b6 = 0x7F0901B6;
        public static final int id_7f0901ae = 0x7F0901AE;
        public static final int id_7f0901b0 = 0x7F0901B0;
        public static final int id_7f0900bc = 0x7F0900BC;
        public static final int id_7f09014f = 0x7F09014F;
        public static final int id_7f0901e7 = 0x7F0901E7;
        public static final int id_7f0902b8 = 0x7F0902B8;
        public static final int id_7f09005a = 0x7F09005A;
        public static final int id_7f0901ac = 0x7F0901AC;
        public static final int id_7f0900c5 = 0x7F0900C5;
        public static final int id_7f090139 = 0x7F090139;
        public static final int id_7f090277 = 0x7F090277;
        public static final int id_7f09024e = 0x7F09024E;
        public static final int id_7f0900c4 = 0x7F0900C4;
        public static final int id_7f090220 = 0x7F090220;
        public static final int id_7f0901a1 = 0x7F0901A1;
        public static final int id_7f09003d = 0x7F09003D;
        public static final int id_7f0900ae = 0x7F0900AE;
        public static final int id_7f0900bd = 0x7F0900BD;
        public static final int id_7f0901fa = 0x7F0901FA;
        public static final int id_7f0901a8 = 0x7F0901A8;
        public static final int id_7f090274 = 0x7F090274;
        public static final int id_7f0901fb = 0x7F0901FB;
        public static final int id_7f090054 = 0x7F090054;
        public static final int id_7f09023d = 0x7F09023D;
        public static final int id_7f09007e = 0x7F09007E;
        public static final int id_7f090275 = 0x7F090275;
        public static final int id_7f0901a9 = 0x7F0901A9;
        public static final int id_7f09021d = 0x7F09021D;
        public static final int id_7f0900cf = 0x7F0900CF;
        public static final int id_7f090043 = 0x7F090043;
        public static final int id_7f0901c6 = 0x7F0901C6;
        public static final int id_7f090107 = 0x7F090107;
        public static final int id_7f090222 = 0x7F090222;
        public static final int id_7f0901e9 = 0x7F0901E9;
        public static final int id_7f090250 = 0x7F090250;
        public static final int id_7f090217 = 0x7F090217;
        public static final int id_7f0900ba = 0x7F0900BA;
        public static final int id_7f090138 = 0x7F090138;
        public static final int id_7f090041 = 0x7F090041;
        public static final int id_7f0900cd = 0x7F0900CD;
        public static final int id_7f09019f = 0x7F09019F;
        public static final int id_7f09021f = 0x7F09021F;
        public static final int id_7f0900d3 = 0x7F0900D3;
        public static final int id_7f090049 = 0x7F090049;
        public static final int id_7f09003a = 0x7F09003A;
        public static final int id_7f0900b9 = 0x7F0900B9;
        public static final int id_7f090048 = 0x7F090048;
        public static final int id_7f09003f = 0x7F09003F;
        public static final int id_7f090130 = 0x7F090130;
        public static final int id_7f0900d0 = 0x7F0900D0;
        public static final int id_7f090225 = 0x7F090225;
        public static final int id_7f09021a = 0x7F09021A;
        public static final int id_7f090042 = 0x7F090042;
        public static final int id_7f090168 = 0x7F090168;
        public static final int id_7f0900ce = 0x7F0900CE;
        public static final int id_7f0900c2 = 0x7F0900C2;
        public static final int id_7f09016b = 0x7F09016B;
        public static final int id_7f090213 = 0x7F090213;
        public static final int id_7f090214 = 0x7F090214;
        public static final int id_7f0900e5 = 0x7F0900E5;
        public static final int id_7f0900b3 = 0x7F0900B3;
        public static final int id_7f09004d = 0x7F09004D;
        public static final int id_7f09009d = 0x7F09009D;
        public static final int id_7f09021c = 0x7F09021C;
        public static final int id_7f09003c = 0x7F09003C;
        public static final int id_7f09016c = 0x7F09016C;
        public static final int id_7f090260 = 0x7F090260;
        public static final int id_7f090273 = 0x7F090273;
        public static final int id_7f0901a7 = 0x7F0901A7;
        public static final int id_7f0900cb = 0x7F0900CB;
        public static final int id_7f09019e = 0x7F09019E;
        public static final int id_7f090037 = 0x7F090037;
        public static final int id_7f090234 = 0x7F090234;
        public static final int id_7f090141 = 0x7F090141;
        public static final int id_7f0901b3 = 0x7F0901B3;
        public static final int id_7f0900bf = 0x7F0900BF;
        public static final int id_7f0901ad = 0x7F0901AD;
        public static final int id_7f0900d2 = 0x7F0900D2;
        public static final int id_7f090038 = 0x7F090038;
        public static final int id_7f090151 = 0x7F090151;
        public static final int id_7f09023b = 0x7F09023B;
        public static final int id_7f090177 = 0x7F090177;
        public static final int id_7f090218 = 0x7F090218;
        public static final int id_7f09010d = 0x7F09010D;
        public static final int id_7f090226 = 0x7F090226;
        public static final int id_7f0900be = 0x7F0900BE;
        public static final int id_7f090040 = 0x7F090040;
        public static final int id_7f090152 = 0x7F090152;
        public static final int id_7f09025a = 0x7F09025A;
        public static final int id_7f0901b4 = 0x7F0901B4;
        public static final int id_7f0901b2 = 0x7F0901B2;
        public static final int id_7f090153 = 0x7F090153;
        public static final int id_7f090047 = 0x7F090047;
        public static final int id_7f0901a6 = 0x7F0901A6;
        public static final int id_7f0900c0 = 0x7F0900C0;
        public static final int id_7f0901f3 = 0x7F0901F3;
        public static final int id_7f090237 = 0x7F090237;
        public static final int id_7f090123 = 0x7F090123;
        public static final int id_7f09025c = 0x7F09025C;
        public static final int id_7f0901cc = 0x7F0901CC;
        public static final int id_7f090134 = 0x7F090134;

        private id() {
        }
    }

    /**
     * Holds five values, from 0x7F0A0000 up to 0x7F0A0019.
     */
    public static final class integer {
        public static final int integer_7f0a0019 = 0x7F0A0019;
        public static final int integer_7f0a0004 = 0x7F0A0004;
        public static final int integer_7f0a0005 = 0x7F0A0005;
        public static final int integer_7f0a0000 = 0x7F0A0000;
        public static final int integer_7f0a0001 = 0x7F0A0001;

        private integer() {
        }
    }

    /**
     * Values run from 0x7F0C0000 up to 0x7F0C0096. They share the 0x7F0C upper half, which no
     * other nested class uses.
     */
    public static final class layout {
        public static final int layout_7f0c0013 = 0x7F0C0013;
        public static final int layout_7f0c006a = 0x7F0C006A;
        public static final int layout_7f0c001b = 0x7F0C001B;
        public static final int layout_7f0c0077 = 0x7F0C0077;
        public static final int layout_7f0c0004 = 0x7F0C0004;
        public static final int layout_7f0c001d = 0x7F0C001D;
        public static final int layout_7f0c007a = 0x7F0C007A;
        public static final int layout_7f0c0015 = 0x7F0C0015;
        public static final int layout_7f0c000f = 0x7F0C000F;
        public static final int layout_7f0c0032 = 0x7F0C0032;
        public static final int layout_7f0c000e = 0x7F0C000E;
        public static final int layout_7f0c0045 = 0x7F0C0045;
        public static final int layout_7f0c0019 = 0x7F0C0019;
        public static final int layout_7f0c0018 = 0x7F0C0018;
        public static final int layout_7f0c0002 = 0x7F0C0002;
        public static final int layout_7f0c001f = 0x7F0C001F;
        public static final int layout_7f0c000d = 0x7F0C000D;
        public static final int layout_7f0c0030 = 0x7F0C0030;
        public static final int layout_7f0c001a = 0x7F0C001A;
        public static final int layout_7f0c0007 = 0x7F0C0007;
        public static final int layout_7f0c002f = 0x7F0C002F;
        public static final int layout_7f0c0031 = 0x7F0C0031;
        public static final int layout_7f0c0072 = 0x7F0C0072;
        public static final int layout_7f0c0090 = 0x7F0C0090;
        public static final int layout_7f0c0017 = 0x7F0C0017;
        public static final int layout_7f0c0006 = 0x7F0C0006;
        public static final int layout_7f0c006b = 0x7F0C006B;
        public static final int layout_7f0c0091 = 0x7F0C0091;
        public static final int layout_7f0c0016 = 0x7F0C0016;
        public static final int layout_7f0c0020 = 0x7F0C0020;
        public static final int layout_7f0c000c = 0x7F0C000C;
        public static final int layout_7f0c0079 = 0x7F0C0079;
        public static final int layout_7f0c000a = 0x7F0C000A;
        public static final int layout_7f0c0012 = 0x7F0C0012;
        public static final int layout_7f0c0003 = 0x7F0C0003;
        public static final int layout_7f0c0078 = 0x7F0C0078;
        public static final int layout_7f0c0011 = 0x7F0C0011;
        public static final int layout_7f0c0008 = 0x7F0C0008;
        public static final int layout_7f0c000b = 0x7F0C000B;
        public static final int layout_7f0c0073 = 0x7F0C0073;
        public static final int layout_7f0c0014 = 0x7F0C0014;
        public static final int layout_7f0c002e = 0x7F0C002E;
        public static final int layout_7f0c0005 = 0x7F0C0005;
        public static final int layout_7f0c0000 = 0x7F0C0000;
        public static final int layout_7f0c0096 = 0x7F0C0096;
        public static final int layout_7f0c0001 = 0x7F0C0001;
        public static final int layout_7f0c0092 = 0x7F0C0092;
        public static final int layout_7f0c0009 = 0x7F0C0009;
        public static final int layout_7f0c0010 = 0x7F0C0010;

        private layout() {
        }
    }

    /**
     * Values run from 0x7F0E0002 up to 0x7F0E008A, all with the 0x7F0E upper half.
     */
    public static final class mipmap {
        public static final int mipmap_7f0e0074 = 0x7F0E0074;
        public static final int mipmap_7f0e007c = 0x7F0E007C;
        public static final int mipmap_7f0e0006 = 0x7F0E0006;
        public static final int mipmap_7f0e007d = 0x7F0E007D;
        public static final int mipmap_7f0e0076 = 0x7F0E0076;
        public static final int mipmap_7f0e0011 = 0x7F0E0011;
        public static final int mipmap_7f0e0010 = 0x7F0E0010;
        public static final int mipmap_7f0e007a = 0x7F0E007A;
        public static final int mipmap_7f0e0079 = 0x7F0E0079;
        public static final int mipmap_7f0e0004 = 0x7F0E0004;
        public static final int mipmap_7f0e007e = 0x7F0E007E;
        public static final int mipmap_7f0e000f = 0x7F0E000F;
        public static final int mipmap_7f0e007b = 0x7F0E007B;
        public static final int mipmap_7f0e0009 = 0x7F0E0009;
        public static final int mipmap_7f0e008a = 0x7F0E008A;
        public static final int mipmap_7f0e0078 = 0x7F0E0078;
        public static final int mipmap_7f0e0008 = 0x7F0E0008;
        public static final int mipmap_7f0e0077 = 0x7F0E0077;
        public static final int mipmap_7f0e007f = 0x7F0E007F;
        public static final int mipmap_7f0e000e = 0x7F0E000E;
        public static final int mipmap_7f0e000c = 0x7F0E000C;
        public static final int mipmap_7f0e0072 = 0x7F0E0072;
        public static final int mipmap_7f0e0005 = 0x7F0E0005;
        public static final int mipmap_7f0e0071 = 0x7F0E0071;
        public static final int mipmap_7f0e000a = 0x7F0E000A;
        public static final int mipmap_7f0e000d = 0x7F0E000D;
        public static final int mipmap_7f0e0075 = 0x7F0E0075;
        public static final int mipmap_7f0e0088 = 0x7F0E0088;
        public static final int mipmap_7f0e0007 = 0x7F0E0007;
        public static final int mipmap_7f0e0002 = 0x7F0E0002;
        public static final int mipmap_7f0e0003 = 0x7F0E0003;
        public static final int mipmap_7f0e000b = 0x7F0E000B;
        public static final int mipmap_7f0e006d = 0x7F0E006D;

        private mipmap() {
        }
    }

    /**
     * Java names are case sensitive, so this nested class does not clash with java.lang.String;
     * inside ResourceIds the simple name string means this class. Values run from 0x7F110005 up to
     * 0x7F110203.
     */
    public static final class string {
        public static final int string_7f110018 = 0x7F110018;
        public static final int string_7f1100a2 = 0x7F1100A2;
        public static final int string_7f110020 = 0x7F110020;
        public static final int string_7f1100a6 = 0x7F1100A6;
        public static final int string_7f1101f2 = 0x7F1101F2;
        public static final int string_7f1100b4 = 0x7F1100B4;
        public static final int string_7f1100fb = 0x7F1100FB;
        public static final int string_7f110009 = 0x7F110009;
        public static final int string_7f1100ba = 0x7F1100BA;
        public static final int string_7f110202 = 0x7F110202;
        public static final int string_7f1101e4 = 0x7F1101E4;
        public static final int string_7f110021 = 0x7F110021;
        public static final int string_7f11013a = 0x7F11013A;
        public static final int string_7f1100a9 = 0x7F1100A9;
        public static final int string_7f11001a = 0x7F11001A;
        public static final int string_7f110148 = 0x7F110148;
        public static final int string_7f1101a4 = 0x7F1101A4;
        public static final int string_7f110014 = 0x7F110014;
        public static final int string_7f1101cc = 0x7F1101CC;
        public static final int string_7f1101f5 = 0x7F1101F5;
        public static final int string_7f1100e6 = 0x7F1100E6;
        public static final int string_7f1100a0 = 0x7F1100A0;
        public static final int string_7f11016e = 0x7F11016E;
        public static final int string_7f110139 = 0x7F110139;
        public static final int string_7f110013 = 0x7F110013;
        public static final int string_7f1101f8 = 0x7F1101F8;
        public static final int string_7f1100b5 = 0x7F1100B5;
        public static final int string_7f1100a1 = 0x7F1100A1;
        public static final int string_7f11012c = 0x7F11012C;
        public static final int string_7f1101e9 = 0x7F1101E9;
        public static final int string_7f1100b6 = 0x7F1100B6;
        public static final int string_7f1101b0 = 0x7F1101B0;
        public static final int string_7f1101e5 = 0x7F1101E5;
        public static final int string_7f110122 = 0x7F110122;
        public static final int string_7f1101d3 = 0x7F1101D3;
        public static final int string_7f1101d8 = 0x7F1101D8;
        public static final int string_7f1101a5 = 0x7F1101A5;
        public static final int string_7f11010a = 0x7F11010A;
        public static final int string_7f1101ac = 0x7F1101AC;
        public static final int string_7f11001e = 0x7F11001E;
        public static final int string_7f1100b7 = 0x7F1100B7;
        public static final int string_7f110147 = 0x7F110147;
        public static final int string_7f110170 = 0x7F110170;
        public static final int string_7f11001d = 0x7F11001D;
        public static final int string_7f1100ff = 0x7F1100FF;
        public static final int string_7f110007 = 0x7F110007;
        public static final int string_7f1100fc = 0x7F1100FC;
        public static final int string_7f11013e = 0x7F11013E;
        public static final int string_7f1101e2 = 0x7F1101E2;
        public static final int string_7f11019f = 0x7F11019F;
        public static final int string_7f1101f4 = 0x7F1101F4;
        public static final int string_7f1100b1 = 0x7F1100B1;
        public static final int string_7f1100b8 = 0x7F1100B8;
        public static final int string_7f110099 = 0x7F110099;
        public static final int string_7f1100af = 0x7F1100AF;
        public static final int string_7f1101ed = 0x7F1101ED;
        public static final int string_7f1101a6 = 0x7F1101A6;
        public static final int string_7f110012 = 0x7F110012;
        public static final int string_7f11009e = 0x7F11009E;
        public static final int string_7f11001f = 0x7F11001F;
        public static final int string_7f1101dc = 0x7F1101DC;
        public static final int string_7f1101f7 = 0x7F1101F7;
        public static final int string_7f1101ec = 0x7F1101EC;
        public static final int string_7f1101ee = 0x7F1101EE;
        public static final int string_7f1101d5 = 0x7F1101D5;
        public static final int string_7f11000c = 0x7F11000C;
        public static final int string_7f11009d = 0x7F11009D;
        public static final int string_7f11009f = 0x7F11009F;
        public static final int string_7f1100a4 = 0x7F1100A4;
        public static final int string_7f1101ae = 0x7F1101AE;
        public static final int string_7f1101cf = 0x7F1101CF;
        public static final int string_7f110128 = 0x7F110128;
        public static final int string_7f1101a3 = 0x7F1101A3;
        public static final int string_7f11016d = 0x7F11016D;
        public static final int string_7f11016f = 0x7F11016F;
        public static final int string_7f1100aa = 0x7F1100AA;
        public static final int string_7f110106 = 0x7F110106;
        public static final int string_7f1101ab = 0x7F1101AB;
        public static final int string_7f1101f6 = 0x7F1101F6;
        public static final int string_7f11001c = 0x7F11001C;
        public static final int string_7f110149 = 0x7F110149;
        public static final int string_7f1100b3 = 0x7F1100B3;
        public static final int string_7f110104 = 0x7F110104;
        public static final int string_7f1101f3 = 0x7F1101F3;
        public static final int string_7f1101e6 = 0x7F1101E6;
        public static final int string_7f1100b2 = 0x7F1100B2;
        public static final int string_7f1101da = 0x7F1101DA;
        public static final int string_7f11013f = 0x7F11013F;
        public static final int string_7f11000b = 0x7F11000B;
        public static final int string_7f1100a3 = 0x7F1100A3;
        public static final int string_7f1100ab = 0x7F1100AB;
        public static final int string_7f1101ba = 0x7F1101BA;
        public static final int string_7f110142 = 0x7F110142;
        public static final int string_7f1101f0 = 0x7F1101F0;
        public static final int string_7f1101cb = 0x7F1101CB;
        public static final int string_7f11001b = 0x7F11001B;
        public static final int string_7f1101e3 = 0x7F1101E3;
        public static final int string_7f110201 = 0x7F110201;
        public static final int string_7f11009a = 0x7F11009A;
        public static final int string_7f1101f1 = 0x7F1101F1;
        public static final int string_7f110143 = 0x7F110143;
        public static final int string_7f1101d7 = 0x7F1101D7;
        public static final int string_7f1100be = 0x7F1100BE;
        public static final int string_7f110011 = 0x7F110011;
        public static final int string_7f1101a9 = 0x7F1101A9;
        public static final int string_7f1100fd = 0x7F1100FD;
        public static final int string_7f1101db = 0x7F1101DB;
        public static final int string_7f1101ad = 0x7F1101AD;
        public static final int string_7f1101e7 = 0x7F1101E7;
        public static final int string_7f1101d0 = 0x7F1101D0;
        public static final int string_7f1100a8 = 0x7F1100A8;
        public static final int string_7f110103 = 0x7F110103;
        public static final int string_7f11000f = 0x7F11000F;
        public static final int string_7f1100bc = 0x7F1100BC;
        public static final int string_7f11013d = 0x7F11013D;
        public static final int string_7f1101d9 = 0x7F1101D9;
        public static final int string_7f1100e3 = 0x7F1100E3;
        public static final int string_7f110017 = 0x7F110017;
        public static final int string_7f110008 = 0x7F110008;
        public static final int string_7f1100a7 = 0x7F1100A7;
        public static final int string_7f110016 = 0x7F110016;
        public static final int string_7f11000d = 0x7F11000D;
        public static final int string_7f110101 = 0x7F110101;
        public static final int string_7f110203 = 0x7F110203;
        public static final int string_7f1100bf = 0x7F1100BF;
        public static final int string_7f1101dd = 0x7F1101DD;
        public static final int string_7f1101d4 = 0x7F1101D4;
        public static final int string_7f110010 = 0x7F110010;
        public static final int string_7f11010b = 0x7F11010B;
        public static final int string_7f1100bd = 0x7F1100BD;
        public static final int string_7f1100b0 = 0x7F1100B0;
        public static final int string_7f1101f9 = 0x7F1101F9;
        public static final int string_7f110124 = 0x7F110124;
        public static final int string_7f1101cd = 0x7F1101CD;
        public static final int string_7f1101ce = 0x7F1101CE;
        public static final int string_7f1100e7 = 0x7F1100E7;
        public static final int string_7f1100a5 = 0x7F1100A5;
        public static final int string_7f110019 = 0x7F110019;
        public static final int string_7f11009c = 0x7F11009C;
        public static final int string_7f1101d6 = 0x7F1101D6;
        public static final int string_7f11000a = 0x7F11000A;
        public static final int string_7f110127 = 0x7F110127;
        public static final int string_7f1101eb = 0x7F1101EB;
        public static final int string_7f1101ef = 0x7F1101EF;
        public static final int string_7f110141 = 0x7F110141;
        public static final int string_7f1100b9 = 0x7F1100B9;
        public static final int string_7f11013b = 0x7F11013B;
        public static final int string_7f110005 = 0x7F110005;
        public static final int string_7f1101df = 0x7F1101DF;
        public static final int string_7f110105 = 0x7F110105;
        public static final int string_7f110172 = 0x7F110172;
        public static final int string_7f1100ad = 0x7F1100AD;
        public static final int string_7f11016c = 0x7F11016C;
        public static final int string_7f1100c0 = 0x7F1100C0;
        public static final int string_7f110006 = 0x7F110006;
        public static final int string_7f110107 = 0x7F110107;
        public static final int string_7f1101e1 = 0x7F1101E1;
        public static final int string_7f11012e = 0x7F11012E;
        public static final int string_7f1101d2 = 0x7F1101D2;
        public static final int string_7f1100fe = 0x7F1100FE;
        public static final int string_7f1101de = 0x7F1101DE;
        public static final int string_7f1100ac = 0x7F1100AC;
        public static final int string_7f11000e = 0x7F11000E;
        public static final int string_7f110108 = 0x7F110108;
        public static final int string_7f1101e8 = 0x7F1101E8;
        public static final int string_7f110173 = 0x7F110173;
        public static final int string_7f110171 = 0x7F110171;
        public static final int string_7f110109 = 0x7F110109;
        public static final int string_7f110015 = 0x7F110015;
        public static final int string_7f110140 = 0x7F110140;
        public static final int string_7f110200 = 0x7F110200;
        public static final int string_7f1100ae = 0x7F1100AE;
        public static final int string_7f1101b1 = 0x7F1101B1;
        public static final int string_7f1101e0 = 0x7F1101E0;
        public static final int string_7f110100 = 0x7F110100;
        public static final int string_7f1101ea = 0x7F1101EA;
        public static final int string_7f1101aa = 0x7F1101AA;
        public static final int string_7f110102 = 0x7F110102;

        private string() {
        }
    }

    /**
     * Values run from 0x7F120000 up to 0x7F1202E6, all with the 0x7F12 upper half. This is the
     * largest span of any nested holder here.
     */
    public static final class style {
        public static final int style_7f12001d = 0x7F12001D;
        public static final int style_7f12002f = 0x7F12002F;
        public static final int style_7f120025 = 0x7F120025;
        public static final int style_7f120238 = 0x7F120238;
        public static final int style_7f12014a = 0x7F12014A;
        public static final int style_7f120033 = 0x7F120033;
        public static final int style_7f1201a8 = 0x7F1201A8;
        public static final int style_7f120236 = 0x7F120236;
        public static final int style_7f120102 = 0x7F120102;
        public static final int style_7f120261 = 0x7F120261;
        public static final int style_7f120041 = 0x7F120041;
        public static final int style_7f12004d = 0x7F12004D;
        public static final int style_7f120005 = 0x7F120005;
        public static final int style_7f12004b = 0x7F12004B;
        public static final int style_7f120150 = 0x7F120150;
        public static final int style_7f1201a1 = 0x7F1201A1;
        public static final int style_7f12010c = 0x7F12010C;
        public static final int style_7f1200c8 = 0x7F1200C8;
        public static final int style_7f120026 = 0x7F120026;
        public static final int style_7f12008e = 0x7F12008E;
        public static final int style_7f120036 = 0x7F120036;
        public static final int style_7f12001f = 0x7F12001F;
        public static final int style_7f120239 = 0x7F120239;
        public static final int style_7f120260 = 0x7F120260;
        public static final int style_7f120269 = 0x7F120269;
        public static final int style_7f120098 = 0x7F120098;
        public static final int style_7f1200a4 = 0x7F1200A4;
        public static final int style_7f120229 = 0x7F120229;
        public static final int style_7f120019 = 0x7F120019;
        public static final int style_7f120265 = 0x7F120265;
        public static final int style_7f1200b1 = 0x7F1200B1;
        public static final int style_7f12024b = 0x7F12024B;
        public static final int style_7f120105 = 0x7F120105;
        public static final int style_7f120073 = 0x7F120073;
        public static final int style_7f1201a3 = 0x7F1201A3;
        public static final int style_7f12002d = 0x7F12002D;
        public static final int style_7f12009c = 0x7F12009C;
        public static final int style_7f12008d = 0x7F12008D;
        public static final int style_7f12022a = 0x7F12022A;
        public static final int style_7f120018 = 0x7F120018;
        public static final int style_7f120108 = 0x7F120108;
        public static final int style_7f12014b = 0x7F12014B;
        public static final int style_7f1202e0 = 0x7F1202E0;
        public static final int style_7f120042 = 0x7F120042;
        public static final int style_7f12002e = 0x7F12002E;
        public static final int style_7f12008b = 0x7F12008B;
        public static final int style_7f1200cd = 0x7F1200CD;
        public static final int style_7f12024a = 0x7F12024A;
        public static final int style_7f12016a = 0x7F12016A;
        public static final int style_7f120043 = 0x7F120043;
        public static final int style_7f120252 = 0x7F120252;
        public static final int style_7f1200ad = 0x7F1200AD;
        public static final int style_7f1200c9 = 0x7F1200C9;
        public static final int style_7f120086 = 0x7F120086;
        public static final int style_7f1200b7 = 0x7F1200B7;
        public static final int style_7f1200bc = 0x7F1200BC;
        public static final int style_7f1200aa = 0x7F1200AA;
        public static final int style_7f12024d = 0x7F12024D;
        public static final int style_7f120084 = 0x7F120084;
        public static final int style_7f1200a8 = 0x7F1200A8;
        public static final int style_7f120023 = 0x7F120023;
        public static final int style_7f12025f = 0x7F12025F;
        public static final int style_7f120044 = 0x7F120044;
        public static final int style_7f120097 = 0x7F120097;
        public static final int style_7f12009e = 0x7F12009E;
        public static final int style_7f120022 = 0x7F120022;
        public static final int style_7f120050 = 0x7F120050;
        public static final int style_7f120003 = 0x7F120003;
        public static final int style_7f12004e = 0x7F12004E;
        public static final int style_7f120095 = 0x7F120095;
        public static final int style_7f120169 = 0x7F120169;
        public static final int style_7f1200c6 = 0x7F1200C6;
        public static final int style_7f1200a2 = 0x7F1200A2;
        public static final int style_7f120223 = 0x7F120223;
        public static final int style_7f120145 = 0x7F120145;
        public static final int style_7f120104 = 0x7F120104;
        public static final int style_7f12003e = 0x7F12003E;
        public static final int style_7f120116 = 0x7F120116;
        public static final int style_7f120168 = 0x7F120168;
        public static final int style_7f120049 = 0x7F120049;
        public static final int style_7f120027 = 0x7F120027;
        public static final int style_7f120161 = 0x7F120161;
        public static final int style_7f120262 = 0x7F120262;
        public static final int style_7f12003c = 0x7F12003C;
        public static final int style_7f1200d2 = 0x7F1200D2;
        public static final int style_7f1200ab = 0x7F1200AB;
        public static final int style_7f120244 = 0x7F120244;
        public static final int style_7f12016c = 0x7F12016C;
        public static final int style_7f12023e = 0x7F12023E;
        public static final int style_7f12010e = 0x7F12010E;
        public static final int style_7f120112 = 0x7F120112;
        public static final int style_7f120013 = 0x7F120013;
        public static final int style_7f12002b = 0x7F12002B;
        public static final int style_7f120024 = 0x7F120024;
        public static final int style_7f120117 = 0x7F120117;
        public static final int style_7f1200c0 = 0x7F1200C0;
        public static final int style_7f120166 = 0x7F120166;
        public static final int style_7f120152 = 0x7F120152;
        public static final int style_7f1201ac = 0x7F1201AC;
        public static final int style_7f12024e = 0x7F12024E;
        public static final int style_7f120107 = 0x7F120107;
        public static final int style_7f1200d1 = 0x7F1200D1;
        public static final int style_7f12010f = 0x7F12010F;
        public static final int style_7f12025b = 0x7F12025B;
        public static final int style_7f120237 = 0x7F120237;
        public static final int style_7f120258 = 0x7F120258;
        public static final int style_7f1200fa = 0x7F1200FA;
        public static final int style_7f120144 = 0x7F120144;
        public static final int style_7f1201f6 = 0x7F1201F6;
        public static final int style_7f1200b9 = 0x7F1200B9;
        public static final int style_7f12024f = 0x7F12024F;
        public static final int style_7f12000d = 0x7F12000D;
        public static final int style_7f12002a = 0x7F12002A;
        public static final int style_7f12002c = 0x7F12002C;
        public static final int style_7f120031 = 0x7F120031;
        public static final int style_7f1201f5 = 0x7F1201F5;
        public static final int style_7f1200ac = 0x7F1200AC;
        public static final int style_7f120263 = 0x7F120263;
        public static final int style_7f12025a = 0x7F12025A;
        public static final int style_7f1200b4 = 0x7F1200B4;
        public static final int style_7f12008a = 0x7F12008A;
        public static final int style_7f1200a3 = 0x7F1200A3;
        public static final int style_7f120113 = 0x7F120113;
        public static final int style_7f12009b = 0x7F12009B;
        public static final int style_7f12014c = 0x7F12014C;
        public static final int style_7f12009d = 0x7F12009D;
        public static final int style_7f120037 = 0x7F120037;
        public static final int style_7f120057 = 0x7F120057;
        public static final int style_7f120228 = 0x7F120228;
        public static final int style_7f1200a7 = 0x7F1200A7;
        public static final int style_7f120106 = 0x7F120106;
        public static final int style_7f120021 = 0x7F120021;
        public static final int style_7f1201a6 = 0x7F1201A6;
        public static final int style_7f1201ad = 0x7F1201AD;
        public static final int style_7f12025c = 0x7F12025C;
        public static final int style_7f12025d = 0x7F12025D;
        public static final int style_7f120198 = 0x7F120198;
        public static final int style_7f1202e6 = 0x7F1202E6;
        public static final int style_7f120099 = 0x7F120099;
        public static final int style_7f12016b = 0x7F12016B;
        public static final int style_7f120040 = 0x7F120040;
        public static final int style_7f12014f = 0x7F12014F;
        public static final int style_7f120059 = 0x7F120059;
        public static final int style_7f120149 = 0x7F120149;
        public static final int style_7f120103 = 0x7F120103;
        public static final int style_7f120148 = 0x7F120148;
        public static final int style_7f12025e = 0x7F12025E;
        public static final int style_7f120199 = 0x7F120199;
        public static final int style_7f1200ca = 0x7F1200CA;
        public static final int style_7f120251 = 0x7F120251;
        public static final int style_7f120141 = 0x7F120141;
        public static final int style_7f12003f = 0x7F12003F;
        public static final int style_7f1200be = 0x7F1200BE;
        public static final int style_7f120091 = 0x7F120091;
        public static final int style_7f12019e = 0x7F12019E;
        public static final int style_7f120154 = 0x7F120154;
        public static final int style_7f120155 = 0x7F120155;
        public static final int style_7f12000c = 0x7F12000C;
        public static final int style_7f120030 = 0x7F120030;
        public static final int style_7f120038 = 0x7F120038;
        public static final int style_7f120162 = 0x7F120162;
        public static final int style_7f1200af = 0x7F1200AF;
        public static final int style_7f120094 = 0x7F120094;
        public static final int style_7f120100 = 0x7F120100;
        public static final int style_7f1200b0 = 0x7F1200B0;
        public static final int style_7f120118 = 0x7F120118;
        public static final int style_7f120020 = 0x7F120020;
        public static final int style_7f1201a2 = 0x7F1201A2;
        public static final int style_7f120194 = 0x7F120194;
        public static final int style_7f120170 = 0x7F120170;
        public static final int style_7f1200c7 = 0x7F1200C7;
        public static final int style_7f120240 = 0x7F120240;
        public static final int style_7f12023a = 0x7F12023A;
        public static final int style_7f12010b = 0x7F12010B;
        public static final int style_7f120243 = 0x7F120243;
        public static final int style_7f120272 = 0x7F120272;
        public static final int style_7f120028 = 0x7F120028;
        public static final int style_7f120158 = 0x7F120158;
        public static final int style_7f120101 = 0x7F120101;
        public static final int style_7f120096 = 0x7F120096;
        public static final int style_7f12016d = 0x7F12016D;
        public static final int style_7f1200bb = 0x7F1200BB;
        public static final int style_7f12015c = 0x7F12015C;
        public static final int style_7f12006f = 0x7F12006F;
        public static final int style_7f120014 = 0x7F120014;
        public static final int style_7f12019f = 0x7F12019F;
        public static final int style_7f120142 = 0x7F120142;
        public static final int style_7f1200a5 = 0x7F1200A5;
        public static final int style_7f120052 = 0x7F120052;
        public static final int style_7f1200bf = 0x7F1200BF;
        public static final int style_7f12014e = 0x7F12014E;
        public static final int style_7f1200a9 = 0x7F1200A9;
        public static final int style_7f1201aa = 0x7F1201AA;
        public static final int style_7f1200cb = 0x7F1200CB;
        public static final int style_7f120165 = 0x7F120165;
        public static final int style_7f1200b5 = 0x7F1200B5;
        public static final int style_7f120035 = 0x7F120035;
        public static final int style_7f120055 = 0x7F120055;
        public static final int style_7f12016e = 0x7F12016E;
        public static final int style_7f1201f2 = 0x7F1201F2;
        public static final int style_7f120010 = 0x7F120010;
        public static final int style_7f12006d = 0x7F12006D;
        public static final int style_7f12023b = 0x7F12023B;
        public static final int style_7f12015d = 0x7F12015D;
        public static final int style_7f12022d = 0x7F12022D;
        public static final int style_7f1201f1 = 0x7F1201F1;
        public static final int style_7f12024c = 0x7F12024C;
        public static final int style_7f120090 = 0x7F120090;
        public static final int style_7f120246 = 0x7F120246;
        public static final int style_7f120167 = 0x7F120167;
        public static final int style_7f1200bd = 0x7F1200BD;
        public static final int style_7f120143 = 0x7F120143;
        public static final int style_7f120072 = 0x7F120072;
        public static final int style_7f120153 = 0x7F120153;
        public static final int style_7f12001c = 0x7F12001C;
        public static final int style_7f1201a4 = 0x7F1201A4;
        public static final int style_7f120253 = 0x7F120253;
        public static final int style_7f120004 = 0x7F120004;
        public static final int style_7f12023f = 0x7F12023F;
        public static final int style_7f120034 = 0x7F120034;
        public static final int style_7f120160 = 0x7F120160;
        public static final int style_7f120250 = 0x7F120250;
        public static final int style_7f1201a9 = 0x7F1201A9;
        public static final int style_7f120115 = 0x7F120115;
        public static final int style_7f12001b = 0x7F12001B;
        public static final int style_7f1201a0 = 0x7F1201A0;
        public static final int style_7f120222 = 0x7F120222;
        public static final int style_7f12000e = 0x7F12000E;
        public static final int style_7f120053 = 0x7F120053;
        public static final int style_7f12010d = 0x7F12010D;
        public static final int style_7f120225 = 0x7F120225;
        public static final int style_7f12023d = 0x7F12023D;
        public static final int style_7f120070 = 0x7F120070;
        public static final int style_7f1200c1 = 0x7F1200C1;
        public static final int style_7f120221 = 0x7F120221;
        public static final int style_7f120268 = 0x7F120268;
        public static final int style_7f120245 = 0x7F120245;
        public static final int style_7f120177 = 0x7F120177;
        public static final int style_7f12023c = 0x7F12023C;
        public static final int style_7f1202e2 = 0x7F1202E2;
        public static final int style_7f120164 = 0x7F120164;
        public static final int style_7f120232 = 0x7F120232;
        public static final int style_7f120248 = 0x7F120248;
        public static final int style_7f1201f0 = 0x7F1201F0;
        public static final int style_7f120114 = 0x7F120114;
        public static final int style_7f1200b8 = 0x7F1200B8;
        public static final int style_7f120011 = 0x7F120011;
        public static final int style_7f120085 = 0x7F120085;
        public static final int style_7f12006e = 0x7F12006E;
        public static final int style_7f120147 = 0x7F120147;
        public static final int style_7f12003d = 0x7F12003D;
        public static final int style_7f120195 = 0x7F120195;
        public static final int style_7f120157 = 0x7F120157;
        public static final int style_7f120226 = 0x7F120226;
        public static final int style_7f120109 = 0x7F120109;
        public static final int style_7f120140 = 0x7F120140;
        public static final int style_7f120088 = 0x7F120088;
        public static final int style_7f120234 = 0x7F120234;
        public static final int style_7f120235 = 0x7F120235;
        public static final int style_7f1200b2 = 0x7F1200B2;
        public static final int style_7f1200b3 = 0x7F1200B3;
        public static final int style_7f12022f = 0x7F12022F;
        public static final int style_7f12004c = 0x7F12004C;
        public static final int style_7f120151 = 0x7F120151;
        public static final int style_7f120032 = 0x7F120032;
        public static final int style_7f12001e = 0x7F12001E;
        public static final int style_7f120254 = 0x7F120254;
        public static final int style_7f120259 = 0x7F120259;
        public static final int style_7f120029 = 0x7F120029;
        public static final int style_7f1200ba = 0x7F1200BA;
        public static final int style_7f12000a = 0x7F12000A;
        public static final int style_7f12013f = 0x7F12013F;
        public static final int style_7f12022b = 0x7F12022B;
        public static final int style_7f120089 = 0x7F120089;
        public static final int style_7f1200d0 = 0x7F1200D0;
        public static final int style_7f1200fb = 0x7F1200FB;
        public static final int style_7f120093 = 0x7F120093;
        public static final int style_7f12004a = 0x7F12004A;
        public static final int style_7f12008f = 0x7F12008F;
        public static final int style_7f120196 = 0x7F120196;
        public static final int style_7f120000 = 0x7F120000;
        public static final int style_7f120159 = 0x7F120159;
        public static final int style_7f120233 = 0x7F120233;
        public static final int style_7f1200c3 = 0x7F1200C3;
        public static final int style_7f120056 = 0x7F120056;
        public static final int style_7f12019b = 0x7F12019B;
        public static final int style_7f1201ef = 0x7F1201EF;
        public static final int style_7f120256 = 0x7F120256;
        public static final int style_7f120247 = 0x7F120247;
        public static final int style_7f12014d = 0x7F12014D;
        public static final int style_7f1200a0 = 0x7F1200A0;
        public static final int style_7f120110 = 0x7F120110;
        public static final int style_7f12022c = 0x7F12022C;
        public static final int style_7f12003a = 0x7F12003A;
        public static final int style_7f12009a = 0x7F12009A;
        public static final int style_7f120242 = 0x7F120242;
        public static final int style_7f120071 = 0x7F120071;
        public static final int style_7f120267 = 0x7F120267;
        public static final int style_7f12015a = 0x7F12015A;
        public static final int style_7f120001 = 0x7F120001;
        public static final int style_7f120058 = 0x7F120058;
        public static final int style_7f120227 = 0x7F120227;
        public static final int style_7f120241 = 0x7F120241;
        public static final int style_7f12019c = 0x7F12019C;
        public static final int style_7f1200c5 = 0x7F1200C5;
        public static final int style_7f120257 = 0x7F120257;
        public static final int style_7f12015b = 0x7F12015B;
        public static final int style_7f12008c = 0x7F12008C;
        public static final int style_7f120172 = 0x7F120172;
        public static final int style_7f1200b6 = 0x7F1200B6;
        public static final int style_7f120230 = 0x7F120230;
        public static final int style_7f120249 = 0x7F120249;
        public static final int style_7f120111 = 0x7F120111;
        public static final int style_7f120163 = 0x7F120163;
        public static final int style_7f12004f = 0x7F12004F;
        public static final int style_7f120156 = 0x7F120156;
        public static final int style_7f1200c2 = 0x7F1200C2;
        public static final int style_7f120039 = 0x7F120039;
        public static final int style_7f12000f = 0x7F12000F;
        public static final int style_7f120087 = 0x7F120087;
        public static final int style_7f1200cc = 0x7F1200CC;
        public static final int style_7f1201f7 = 0x7F1201F7;
        public static final int style_7f1202dd = 0x7F1202DD;
        public static final int style_7f120175 = 0x7F120175;
        public static final int style_7f1200a1 = 0x7F1200A1;
        public static final int style_7f12009f = 0x7F12009F;
        public static final int style_7f120083 = 0x7F120083;
        public static final int style_7f120231 = 0x7F120231;
        public static final int style_7f12001a = 0x7F12001A;
        public static final int style_7f120264 = 0x7F120264;
        public static final int style_7f120092 = 0x7F120092;
        public static final int style_7f12010a = 0x7F12010A;
        public static final int style_7f1201ab = 0x7F1201AB;
        public static final int style_7f12003b = 0x7F12003B;
        public static final int style_7f1201a7 = 0x7F1201A7;
        public static final int style_7f120255 = 0x7F120255;
        public static final int style_7f12015e = 0x7F12015E;
        public static final int style_7f1200ae = 0x7F1200AE;
        public static final int style_7f12016f = 0x7F12016F;
        public static final int style_7f1200c4 = 0x7F1200C4;
        public static final int style_7f12019d = 0x7F12019D;
        public static final int style_7f120051 = 0x7F120051;
        public static final int style_7f120271 = 0x7F120271;
        public static final int style_7f12022e = 0x7F12022E;
        public static final int style_7f1200ce = 0x7F1200CE;
        public static final int style_7f12015f = 0x7F12015F;
        public static final int style_7f1200a6 = 0x7F1200A6;
        public static final int style_7f120146 = 0x7F120146;
        public static final int style_7f120224 = 0x7F120224;
        public static final int style_7f12019a = 0x7F12019A;
        public static final int style_7f120054 = 0x7F120054;

        private style() {
        }
    }

    /**
     * Holds two kinds of member: int positions and int arrays of ids. The positions are
     * compile-time constants, so reading one does not initialize this class. The first read of any
     * array does initialize it, and that is when all the arrays are built. Nothing ties a position
     * to a particular array. A wrong pairing still compiles; it then reads some other id, or
     * throws ArrayIndexOutOfBoundsException when the position is at or past the array's length.
     */
    public static final class styleable {
        // Positions of attributes within the attribute arrays declared below.
        public static final int index18_1 = 18;
        /**
         * Each position name is index, then its value, then an underscore and a sequence number,
         * so index18_1 above and index18_2 below both hold 18. The sequence number only keeps
         * names distinct. A position fits only arrays longer than its value: this 1 works with any
         * array of two or more ids, but not with a single-id array such as attrs_010100b3, nor
         * with attrs_empty.
         */
        public static final int index1_1 = 1;
        /**
         * Slot 26 exists only in arrays of 27 or more ids. It holds 0x7F040349 in attrs_7f040047,
         * 0x7F0403A6 in attrs_010100af_b and 0x7F04001A in attrs_01010057.
         */
        public static final int index26_1 = 26;
        /**
         * Slot 8 is the last slot of the nine-id arrays. It holds 0x7F04031E in attrs_010100af and
         * 0x7F040344 in attrs_010100ae.
         */
        public static final int index8_1 = 8;
        /**
         * Slot 3 is the last slot of each four-id array. For example, it holds 0x101044B in
         * attrs_01010199, 0x7F04039F in attrs_01010119 and 0x7F040085 in attrs_01010107.
         */
        public static final int index3_1 = 3;
        /**
         * Among these arrays, only attrs_01010057, with 127 ids, has a slot 90; that slot holds
         * 0x7F0402DC. Used with any other array, this value throws ArrayIndexOutOfBoundsException.
         */
        public static final int index90_1 = 90;
        /**
         * Slot 5 is the last slot of the six-id arrays. It holds 0x7F0403AA in attrs_7f040047_b,
         * 0x101030D in attrs_0101011c and 0x10101E0 in attrs_0101000e.
         */
        public static final int index5_1 = 5;
        /**
         * Slot 7 is the last slot of both eight-id arrays. It holds 0x7F040391 in attrs_7f040036
         * and 0x7F040324 in attrs_010100f2.
         */
        public static final int index7_1 = 7;
        /**
         * Slot 6 is the last slot of the seven-id arrays. It holds 0x7F040196 in attrs_7f040190,
         * 0x7F04021F in attrs_010100b3_b and 0x1010393 in attrs_01010034.
         */
        public static final int index6_1 = 6;
        /**
         * Slot 56 exists only in attrs_01010057, where it holds 0x7F0400C1.
         */
        public static final int index56_1 = 56;
        public static final int index8_2 = 8;
        /**
         * Every array except attrs_empty has slot 0, and it holds the id that names the array. For
         * example, slot 0 of attrs_010100da is 0x10100DA. For single-id arrays such as
         * attrs_7f04002d, 0 is the only usable position.
         */
        public static final int index0_1 = 0;
        public static final int index0_2 = 0;
        public static final int index3_2 = 3;
        /**
         * Slot 2 is the last slot of each three-id array. It holds 0x7F04002E in attrs_010101a5,
         * 0x7F0402A0 in attrs_01010176, 0x7F040052 in attrs_010100d4 and 0x10100F3 in
         * attrs_010100d0_b.
         */
        public static final int index2_1 = 2;
        /**
         * Only attrs_01010057 reaches slot 96, which holds 0x7F040312.
         */
        public static final int index96_1 = 96;
        /**
         * Slot 1 is the second and last id of each two-id array. For example, it holds 0x7F0401C0
         * in attrs_7f040146, 0x1010199 in attrs_010100d0 and 0x7F0402AA in attrs_7f0402a4.
         */
        public static final int index1_2 = 1;
        public static final int index2_2 = 2;
        /**
         * Slot 66 is valid only for attrs_01010057, where it holds 0x7F04012D.
         */
        public static final int index66_1 = 66;
        public static final int index6_2 = 6;
        /**
         * Slot 42 of attrs_01010057 holds 0x7F040079. No other array here has more than 30 ids.
         */
        public static final int index42_1 = 42;
        public static final int index7_2 = 7;
        /**
         * Slot 27 holds 0x7F0403A0 in attrs_7f040047, 0x7F0403A7 in attrs_010100af_b and
         * 0x7F04001B in attrs_01010057.
         */
        public static final int index27_1 = 27;
        public static final int index6_3 = 6;
        public static final int index1_3 = 1;
        /**
         * Slot 20 is the last slot of attrs_01010034_b, which has 21 ids; there it holds
         * 0x7F04038D. It also exists in the three longer arrays, for example 0x7F040237 in
         * attrs_7f040047.
         */
        public static final int index20_1 = 20;
        /**
         * Slot 9 is the last slot of attrs_01010532, holding 0x7F0403C5. In attrs_010100da it
         * holds 0x1010264… correction omitted; slot 9 of attrs_010100da holds 0x7F0401E2.
         */
        public static final int index9_1 = 9;
        public static final int index7_3 = 7;
        /**
         * Slot 15 is the last slot of attrs_01010095, which has 16 ids; there it holds 0x7F04038D.
         * In attrs_010100da it holds 0x7F04034D.
         */
        public static final int index15_1 = 15;
        /**
         * Slot 16 is past the end of attrs_01010095, which has 16 ids. It is the last slot of
         * attrs_010100da, holding 0x7F0403DC.
         */
        public static final int index16_1 = 16;
        public static final int index6_4 = 6;
        public static final int index5_2 = 5;
        /**
         * Slot 4 is the last slot of both five-id arrays. It holds 0x7F04038F in attrs_01010000
         * and 0x7F0402DB in attrs_010100b2.
         */
        public static final int index4_1 = 4;
        public static final int index14_1 = 14;
        /**
         * Slot 12 holds 0x7F04018F in attrs_01010095 and 0x7F0403BB in attrs_01010124. It is just
         * past the end of attrs_0101019d, whose 12 ids occupy slots 0 to 11.
         */
        public static final int index12_1 = 12;
        /**
         * Slot 28 is the last slot of attrs_7f040047, holding 0x7F0403AA. It holds 0x7F0403A8 in
         * attrs_010100af_b and 0x7F04001C in attrs_01010057.
         */
        public static final int index28_1 = 28;
        public static final int index19_1 = 19;
        /**
         * Slot 22 is the last slot of attrs_01010002, holding 0x7F0403B2. It holds 0x7F0402DB in
         * attrs_7f040047 and 0x7F0403A2 in attrs_010100af_b.
         */
        public static final int index22_1 = 22;
        public static final int index1_4 = 1;
        public static final int index0_3 = 0;
        /**
         * Slot 59 holds 0x7F0400D0, and only in attrs_01010057.
         */
        public static final int index59_1 = 59;
        public static final int index5_3 = 5;
        public static final int index3_3 = 3;
        public static final int index4_2 = 4;
        public static final int index20_2 = 20;
        public static final int index1_5 = 1;
        public static final int index12_2 = 12;
        public static final int index5_4 = 5;
        public static final int index5_5 = 5;
        public static final int index14_2 = 14;
        /**
         * Slot 13 is the last slot of attrs_01010124, holding 0x7F0403BC. In attrs_01010095 it
         * holds 0x7F040198.
         */
        public static final int index13_1 = 13;
        /**
         * Slot 62 exists only in attrs_01010057, where it holds 0x7F040116.
         */
        public static final int index62_1 = 62;
        /**
         * Slot 91 of attrs_01010057 holds 0x7F0402EB; every other array is too short for this
         * value.
         */
        public static final int index91_1 = 91;
        public static final int index19_2 = 19;
        public static final int index1_6 = 1;
        public static final int index0_4 = 0;
        public static final int index3_4 = 3;
        /**
         * In attrs_01010057, slot 47 holds 0x7F040083.
         */
        public static final int index47_1 = 47;
        public static final int index3_5 = 3;
        public static final int index0_5 = 0;
        /**
         * Slot 122 of attrs_01010057 holds 0x7F0403F2. It is four slots before the end of that
         * 127-id array.
         */
        public static final int index122_1 = 122;
        public static final int index2_3 = 2;
        /**
         * Slot 10 is just past the end of attrs_01010532, which has 10 ids. In attrs_0101019d it
         * holds 0x1010512.
         */
        public static final int index10_1 = 10;
        public static final int index0_6 = 0;
        public static final int index15_2 = 15;
        /**
         * Slot 43 holds 0x7F04007A in attrs_01010057, the only array long enough.
         */
        public static final int index43_1 = 43;
        /**
         * Slot 25 holds 0x7F040346 in attrs_7f040047 and 0x7F0403A5 in attrs_010100af_b.
         */
        public static final int index25_1 = 25;
        /**
         * 30 is the smallest position that only attrs_01010057 can serve, since attrs_010100af_b
         * ends at slot 29. Slot 30 holds 0x7F04001E, a value with no field in attr.
         */
        public static final int index30_1 = 30;
        public static final int index4_3 = 4;
        public static final int index1_7 = 1;
        public static final int index0_7 = 0;
        public static final int index1_8 = 1;
        public static final int index1_9 = 1;
        public static final int index7_4 = 7;
        public static final int index3_6 = 3;
        public static final int index5_6 = 5;
        public static final int index12_3 = 12;
        public static final int index0_8 = 0;
        /**
         * Slot 24 holds 0x7F0402E7 in attrs_7f040047 and 0x7F0403A4 in attrs_010100af_b.
         */
        public static final int index24_1 = 24;
        public static final int index6_5 = 6;
        public static final int index3_7 = 3;
        public static final int index13_2 = 13;
        public static final int index0_9 = 0;
        public static final int index15_3 = 15;
        public static final int index0_10 = 0;
        /**
         * Slot 23 is just past the end of attrs_01010002, which has 23 ids. It holds 0x7F0402E6 in
         * attrs_7f040047.
         */
        public static final int index23_1 = 23;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index9_2 = 9;
        /**
         * Slot 29 is the last slot of attrs_010100af_b, holding 0x7F0403A9. In attrs_01010057 it
         * holds 0x7F04001D. It is past the end of attrs_7f040047.
         */
        public static final int index29_1 = 29;
        public static final int index8_3 = 8;
        /**
         * Slot 121 of attrs_01010057 holds 0x7F0403F1.
         */
        public static final int index121_1 = 121;
        /**
         * Slot 40 of attrs_01010057 holds 0x7F040067.
         */
        public static final int index40_1 = 40;
        public static final int index1_12 = 1;
        public static final int index4_4 = 4;
        public static final int index6_6 = 6;
        /**
         * Slot 85 of attrs_01010057 holds 0x7F040236; no other array reaches this position.
         */
        public static final int index85_1 = 85;
        public static final int index58_1 = 58;
        public static final int index6_7 = 6;
        /**
         * Slot 71 of attrs_01010057 holds 0x7F0401AE. The same id sits at slot 15 of
         * attrs_7f040047, so a position is specific to its array even when the id it finds is
         * shared.
         */
        public static final int index71_1 = 71;
        /**
         * Slot 120 of attrs_01010057 holds 0x7F0403F0.
         */
        public static final int index120_1 = 120;
        public static final int index4_5 = 4;
        public static final int index28_2 = 28;
        /**
         * Slot 113 of attrs_01010057 holds 0x7F0403AE.
         */
        public static final int index113_1 = 113;
        public static final int index9_3 = 9;
        public static final int index4_6 = 4;
        public static final int index51_1 = 51;
        public static final int index8_4 = 8;
        public static final int index19_3 = 19;
        public static final int index4_7 = 4;
        public static final int index0_11 = 0;
        /**
         * Slot 124 of attrs_01010057 holds 0x7F0403F4.
         */
        public static final int index124_1 = 124;
        public static final int index1_13 = 1;
        public static final int index16_2 = 16;
        public static final int index68_1 = 68;
        public static final int index1_14 = 1;
        public static final int index73_1 = 73;
        public static final int index12_4 = 12;
        public static final int index0_12 = 0;
        public static final int index7_5 = 7;
        public static final int index8_5 = 8;
        public static final int index25_2 = 25;
        public static final int index77_1 = 77;
        public static final int index3_8 = 3;
        public static final int index34_1 = 34;
        /**
         * Slot 118 of attrs_01010057 holds 0x7F0403EE.
         */
        public static final int index118_1 = 118;
        public static final int index22_2 = 22;
        public static final int index98_1 = 98;
        public static final int index2_4 = 2;
        public static final int index61_1 = 61;
        public static final int index50_1 = 50;
        public static final int index69_1 = 69;
        public static final int index2_5 = 2;
        public static final int index7_6 = 7;
        public static final int index6_8 = 6;
        public static final int index52_1 = 52;
        public static final int index84_1 = 84;
        public static final int index1_15 = 1;
        public static final int index27_2 = 27;
        public static final int index0_13 = 0;
        public static final int index6_9 = 6;
        public static final int index0_14 = 0;
        public static final int index13_3 = 13;
        public static final int index10_2 = 10;
        public static final int index1_16 = 1;
        public static final int index21_1 = 21;
        public static final int index2_6 = 2;
        public static final int index6_10 = 6;
        public static final int index3_9 = 3;
        public static final int index10_3 = 10;
        public static final int index0_15 = 0;
        public static final int index4_8 = 4;
        public static final int index0_16 = 0;
        public static final int index14_3 = 14;
        public static final int index8_6 = 8;
        public static final int index10_4 = 10;
        public static final int index1_17 = 1;
        public static final int index2_7 = 2;
        public static final int index22_3 = 22;
        public static final int index2_8 = 2;
        public static final int index7_7 = 7;
        public static final int index13_4 = 13;
        public static final int index5_7 = 5;
        public static final int index4_9 = 4;
        public static final int index74_1 = 74;
        public static final int index19_4 = 19;
        public static final int index4_10 = 4;
        public static final int index92_1 = 92;
        public static final int index23_2 = 23;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index5_8 = 5;
        public static final int index3_10 = 3;
        /**
         * Slot 11 is the last slot of attrs_0101019d, holding 0x1010513. In attrs_01010124 it
         * holds 0x7F0403B6.
         */
        public static final int index11_1 = 11;
        public static final int index60_1 = 60;
        public static final int index22_4 = 22;
        public static final int index5_9 = 5;
        public static final int index3_11 = 3;
        public static final int index3_12 = 3;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index0_17 = 0;
        public static final int index21_2 = 21;
        /**
         * Slot 17 holds 0x7F0401B2 in attrs_7f040047, 0x7F0400DC in attrs_01010002 and 0x7F0401E1
         * in attrs_01010034_b. It is just past the end of attrs_010100da, which has 17 ids.
         */
        public static final int index17_1 = 17;
        /**
         * Slot 123 of attrs_01010057 holds 0x7F0403F3.
         */
        public static final int index123_1 = 123;
        public static final int index3_13 = 3;
        public static final int index95_1 = 95;
        public static final int index89_1 = 89;
        public static final int index57_1 = 57;
        public static final int index88_1 = 88;
        public static final int index0_18 = 0;
        public static final int index13_5 = 13;
        public static final int index5_10 = 5;
        public static final int index1_20 = 1;
        public static final int index44_1 = 44;
        public static final int index4_13 = 4;
        public static final int index81_1 = 81;
        public static final int index7_8 = 7;
        public static final int index32_1 = 32;
        public static final int index3_14 = 3;
        public static final int index9_4 = 9;
        public static final int index10_5 = 10;
        public static final int index12_5 = 12;
        /**
         * Slot 100 of attrs_01010057 holds 0x7F04032F.
         */
        public static final int index100_1 = 100;
        public static final int index101_1 = 101;
        public static final int index5_11 = 5;
        public static final int index6_11 = 6;
        public static final int index2_9 = 2;
        public static final int index2_10 = 2;
        public static final int index0_19 = 0;
        public static final int index114_1 = 114;
        public static final int index17_2 = 17;
        public static final int index1_21 = 1;
        public static final int index0_20 = 0;
        public static final int index13_6 = 13;
        public static final int index54_1 = 54;
        public static final int index18_2 = 18;
        public static final int index78_1 = 78;
        public static final int index2_11 = 2;
        public static final int index21_3 = 21;
        public static final int index14_4 = 14;
        public static final int index3_15 = 3;
        public static final int index2_12 = 2;
        public static final int index7_9 = 7;
        public static final int index0_21 = 0;
        public static final int index41_1 = 41;
        public static final int index0_22 = 0;
        public static final int index10_6 = 10;
        public static final int index65_1 = 65;
        public static final int index3_16 = 3;
        public static final int index17_3 = 17;
        public static final int index104_1 = 104;
        public static final int index55_1 = 55;
        public static final int index14_5 = 14;
        /**
         * Slot 125 of attrs_01010057 holds 0x7F0403F5, the next-to-last id of that array.
         */
        public static final int index125_1 = 125;
        public static final int index29_2 = 29;
        public static final int index108_1 = 108;
        public static final int index12_6 = 12;
        public static final int index3_17 = 3;
        public static final int index11_2 = 11;
        public static final int index17_4 = 17;
        public static final int index3_18 = 3;
        public static final int index5_12 = 5;
        public static final int index82_1 = 82;
        public static final int index9_5 = 9;
        public static final int index2_13 = 2;
        public static final int index33_1 = 33;
        public static final int index94_1 = 94;
        public static final int index13_7 = 13;
        public static final int index24_2 = 24;
        public static final int index8_7 = 8;
        public static final int index1_22 = 1;
        public static final int index26_2 = 26;
        public static final int index45_1 = 45;
        public static final int index6_12 = 6;
        public static final int index117_1 = 117;
        public static final int index23_3 = 23;
        public static final int index0_23 = 0;
        public static final int index1_23 = 1;
        public static final int index3_19 = 3;
        /**
         * 126 is the largest position declared here. It is the last slot of attrs_01010057, whose
         * 127 ids occupy 0 to 126, and it holds 0x7F0403F6. Any array change that drops an id from
         * attrs_01010057 makes this position throw.
         */
        public static final int index126_1 = 126;
        public static final int index16_3 = 16;
        public static final int index9_6 = 9;
        public static final int index4_14 = 4;
        public static final int index0_24 = 0;
        public static final int index5_13 = 5;
        public static final int index1_24 = 1;
        public static final int index10_7 = 10;
        public static final int index11_3 = 11;
        public static final int index109_1 = 109;
        public static final int index3_20 = 3;
        public static final int index2_14 = 2;
        public static final int index8_8 = 8;
        public static final int index6_13 = 6;
        public static final int index0_25 = 0;
        public static final int index119_1 = 119;
        public static final int index31_1 = 31;
        public static final int index83_1 = 83;
        public static final int index4_15 = 4;
        public static final int index2_15 = 2;
        public static final int index99_1 = 99;
        public static final int index17_5 = 17;
        public static final int index2_16 = 2;
        public static final int index1_25 = 1;
        public static final int index5_14 = 5;
        public static final int index2_17 = 2;
        public static final int index112_1 = 112;
        public static final int index1_26 = 1;
        public static final int index2_18 = 2;
        public static final int index1_27 = 1;
        public static final int index0_26 = 0;
        public static final int index76_1 = 76;
        public static final int index16_4 = 16;
        public static final int index0_27 = 0;
        public static final int index5_15 = 5;
        public static final int index7_10 = 7;
        public static final int index1_28 = 1;
        public static final int index67_1 = 67;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index0_30 = 0;
        public static final int index0_31 = 0;
        public static final int index35_1 = 35;
        public static final int index2_19 = 2;
        public static final int index4_16 = 4;
        public static final int index14_6 = 14;
        public static final int index5_16 = 5;
        public static final int index1_29 = 1;
        public static final int index20_3 = 20;
        public static final int index116_1 = 116;
        public static final int index8_9 = 8;
        public static final int index8_10 = 8;
        public static final int index2_20 = 2;
        public static final int index75_1 = 75;
        public static final int index26_3 = 26;
        public static final int index10_8 = 10;
        public static final int index6_14 = 6;
        public static final int index1_30 = 1;
        public static final int index87_1 = 87;
        public static final int index5_17 = 5;
        public static final int index12_7 = 12;
        public static final int index103_1 = 103;
        public static final int index1_31 = 1;
        public static final int index0_32 = 0;
        public static final int index63_1 = 63;
        public static final int index80_1 = 80;
        public static final int index11_4 = 11;
        public static final int index0_33 = 0;
        public static final int index4_17 = 4;
        public static final int index5_18 = 5;
        public static final int index20_4 = 20;
        public static final int index0_34 = 0;
        public static final int index9_7 = 9;
        public static final int index21_4 = 21;
        public static final int index1_32 = 1;
        public static final int index97_1 = 97;
        public static final int index4_18 = 4;
        public static final int index19_5 = 19;
        public static final int index2_21 = 2;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index28_3 = 28;
        public static final int index4_19 = 4;
        public static final int index79_1 = 79;
        public static final int index6_15 = 6;
        public static final int index1_33 = 1;
        public static final int index49_1 = 49;
        public static final int index27_3 = 27;
        public static final int index53_1 = 53;
        public static final int index12_8 = 12;
        public static final int index5_19 = 5;
        public static final int index7_11 = 7;
        public static final int index0_37 = 0;
        public static final int index105_1 = 105;
        public static final int index9_8 = 9;
        public static final int index37_1 = 37;
        public static final int index0_38 = 0;
        public static final int index9_9 = 9;
        public static final int index3_21 = 3;
        public static final int index14_7 = 14;
        public static final int index1_34 = 1;
        public static final int index4_20 = 4;
        public static final int index8_11 = 8;
        public static final int index7_12 = 7;
        public static final int index93_1 = 93;
        public static final int index2_22 = 2;
        public static final int index70_1 = 70;
        public static final int index7_13 = 7;
        public static final int index2_23 = 2;
        public static final int index18_3 = 18;
        public static final int index2_24 = 2;
        public static final int index5_20 = 5;
        public static final int index1_35 = 1;
        public static final int index13_8 = 13;
        public static final int index106_1 = 106;
        public static final int index0_39 = 0;
        public static final int index15_4 = 15;
        public static final int index2_25 = 2;
        public static final int index2_26 = 2;
        public static final int index1_36 = 1;
        public static final int index4_21 = 4;
        public static final int index39_1 = 39;
        public static final int index5_21 = 5;
        public static final int index11_5 = 11;
        public static final int index107_1 = 107;
        public static final int index4_22 = 4;
        public static final int index7_14 = 7;
        public static final int index24_3 = 24;
        public static final int index0_40 = 0;
        public static final int index2_27 = 2;
        public static final int index72_1 = 72;
        public static final int index115_1 = 115;
        public static final int index3_22 = 3;
        public static final int index102_1 = 102;
        public static final int index36_1 = 36;
        public static final int index1_37 = 1;
        public static final int index8_12 = 8;
        public static final int index25_3 = 25;
        public static final int index3_23 = 3;
        public static final int index15_5 = 15;
        public static final int index46_1 = 46;
        public static final int index18_4 = 18;
        public static final int index0_41 = 0;
        public static final int index3_24 = 3;
        public static final int index1_38 = 1;
        public static final int index4_23 = 4;
        public static final int index2_28 = 2;
        public static final int index15_6 = 15;
        public static final int index3_25 = 3;
        public static final int index15_7 = 15;
        public static final int index11_6 = 11;
        public static final int index11_7 = 11;
        public static final int index64_1 = 64;
        public static final int index20_5 = 20;
        public static final int index2_29 = 2;
        public static final int index3_26 = 3;
        public static final int index2_30 = 2;
        public static final int index6_16 = 6;
        public static final int index3_27 = 3;
        public static final int index110_1 = 110;
        public static final int index16_5 = 16;
        public static final int index38_1 = 38;
        public static final int index3_28 = 3;
        public static final int index18_5 = 18;
        public static final int index6_17 = 6;
        public static final int index0_42 = 0;
        public static final int index16_6 = 16;
        public static final int index0_43 = 0;
        public static final int index48_1 = 48;
        public static final int index11_8 = 11;
        public static final int index111_1 = 111;
        public static final int index10_9 = 10;
        public static final int index86_1 = 86;
        public static final int index9_10 = 9;
        public static final int index2_31 = 2;
        public static final int index2_32 = 2;
        public static final int index11_9 = 11;

        // Attribute arrays, each named after its first attribute id.
        public static final int[] attrs_7f040047 = {0x7F040047, 0x7F04004F, 0x7F040050, 0x7F0400DD, 0x7F0400DE, 0x7F0400DF,
                0x7F0400E0, 0x7F0400E1, 0x7F0400E2, 0x7F040106, 0x7F040119, 0x7F04011A, 0x7F040133, 0x7F0401A2,
                0x7F0401A8, 0x7F0401AE, 0x7F0401AF, 0x7F0401B2, 0x7F0401BF, 0x7F0401CD, 0x7F040237, 0x7F040294,
                0x7F0402DB, 0x7F0402E6, 0x7F0402E7, 0x7F040346, 0x7F040349, 0x7F0403A0, 0x7F0403AA};
        /**
         * A single-id array, so 0 is its only position. Its id has the 0x0101 upper half, and no
         * nested holder here declares constants with that upper half. Before it, attrs_7f040047
         * holds 29 ids in slots 0 to 28.
         */
        public static final int[] attrs_010100b3 = {0x10100B3};
        /**
         * Holds one id, 0x101013F, so only position 0 is valid.
         */
        public static final int[] attrs_0101013f = {0x101013F};
        /**
         * Has no slots. Every read through a position constant throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] attrs_empty = {};
        /**
         * Shares its first two ids with attrs_7f040047 but is a separate six-id array, so
         * positions differ. For example, 0x7F0401A2 is slot 3 here and slot 13 there.
         */
        public static final int[] attrs_7f040047_b = {0x7F040047, 0x7F04004F, 0x7F0400B5, 0x7F0401A2, 0x7F040349, 0x7F0403AA};
        /**
         * Two ids in ascending order; position 1 gives 0x7F0401C0.
         */
        public static final int[] attrs_7f040146 = {0x7F040146, 0x7F0401C0};
        /**
         * Ascending order puts the single 0x0101 id first, followed by seven 0x7F04 ids in slots 1
         * to 7.
         */
        public static final int[] attrs_010100f2 = {0x10100F2, 0x7F04007F, 0x7F040080, 0x7F04022C, 0x7F04022D, 0x7F040291,
                0x7F040322, 0x7F040324};
        /**
         * Has six 0x0101 ids. attrs_0101011c_b below holds the same ids in the same order.
         */
        public static final int[] attrs_0101011c = {0x101011C, 0x1010194, 0x1010195, 0x1010196, 0x101030C, 0x101030D};
        /**
         * Its second id, 0x1010199, is also the first id of attrs_01010199 and the only id of
         * attrs_01010199_b.
         */
        public static final int[] attrs_010100d0 = {0x10100D0, 0x1010199};
        /**
         * Four 0x0101 ids; slot 3 holds 0x101044B.
         */
        public static final int[] attrs_01010199 = {0x1010199, 0x1010449, 0x101044A, 0x101044B};
        /**
         * Slot 0 holds a 0x0101 id, and slots 1 to 3 hold 0x7F040331, 0x7F04039E and 0x7F04039F.
         */
        public static final int[] attrs_01010119 = {0x1010119, 0x7F040331, 0x7F04039E, 0x7F04039F};
        /**
         * Same shape as attrs_01010119: one 0x0101 id, then three 0x7F04 ids ending with
         * 0x7F04039D.
         */
        public static final int[] attrs_01010142 = {0x1010142, 0x7F04039B, 0x7F04039C, 0x7F04039D};
        /**
         * Holds seven 0x0101 ids. Only its first id is shared with attrs_01010034_b below, so the
         * two arrays need different positions.
         */
        public static final int[] attrs_01010034 = {0x1010034, 0x101016D, 0x101016E, 0x101016F, 0x1010170, 0x1010392, 0x1010393};
        /**
         * Holds 21 ids: 0x1010034 at slot 0, then twenty 0x7F04 ids in ascending order up to
         * 0x7F04038D at slot 20.
         */
        public static final int[] attrs_01010034_b = {0x1010034, 0x7F04003C, 0x7F04003D, 0x7F04003E, 0x7F04003F, 0x7F040040,
                0x7F040123, 0x7F040124, 0x7F040125, 0x7F040126, 0x7F040128, 0x7F040129, 0x7F04012A, 0x7F04012B,
                0x7F040175, 0x7F04018F, 0x7F040198, 0x7F0401E1, 0x7F040226, 0x7F040372, 0x7F04038D};
        /**
         * With 127 ids, this is the longest array here. Every position from 30 to 126 can only be
         * used with it. It holds two 0x0101 ids at slots 0 and 1, then 0x7F04 ids in ascending
         * order. Some of those have no field in attr, such as 0x7F040013 at slot 19.
         */
        public static final int[] attrs_01010057 = {0x1010057, 0x10100AE, 0x7F040001, 0x7F040002, 0x7F040003, 0x7F040004,
                0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C,
                0x7F04000D, 0x7F04000F, 0x7F040010, 0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015,
                0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D,
                0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040025, 0x7F040029, 0x7F04002A, 0x7F04002B,
                0x7F04002C, 0x7F04003A, 0x7F040067, 0x7F040078, 0x7F040079, 0x7F04007A, 0x7F04007B, 0x7F04007C,
                0x7F040082, 0x7F040083, 0x7F04008F, 0x7F040096, 0x7F0400BB, 0x7F0400BC, 0x7F0400BD, 0x7F0400BE,
                0x7F0400BF, 0x7F0400C0, 0x7F0400C1, 0x7F0400C8, 0x7F0400C9, 0x7F0400D0, 0x7F0400EA, 0x7F040115,
                0x7F040116, 0x7F040117, 0x7F04011B, 0x7F04011D, 0x7F04012D, 0x7F04012E, 0x7F040130, 0x7F040131,
                0x7F040132, 0x7F0401AE, 0x7F0401BD, 0x7F040228, 0x7F040229, 0x7F04022A, 0x7F04022B, 0x7F04022E,
                0x7F04022F, 0x7F040230, 0x7F040231, 0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235, 0x7F040236,
                0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402DA, 0x7F0402DC, 0x7F0402EB, 0x7F0402ED, 0x7F0402EE,
                0x7F0402EF, 0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 0x7F04032E, 0x7F04032F, 0x7F040351,
                0x7F04037D, 0x7F04037F, 0x7F040380, 0x7F040381, 0x7F040383, 0x7F040384, 0x7F040385, 0x7F040386,
                0x7F040389, 0x7F04038A, 0x7F0403AD, 0x7F0403AE, 0x7F0403AF, 0x7F0403B0, 0x7F0403DA, 0x7F0403ED,
                0x7F0403EE, 0x7F0403EF, 0x7F0403F0, 0x7F0403F1, 0x7F0403F2, 0x7F0403F3, 0x7F0403F4, 0x7F0403F5,
                0x7F0403F6};
        /**
         * One id, 0x7F04002D, which equals attr_7f04002d.
         */
        public static final int[] attrs_7f04002d = {0x7F04002D};
        /**
         * Slot 2 holds 0x7F04002E, after two 0x0101 ids in slots 0 and 1.
         */
        public static final int[] attrs_010101a5 = {0x10101A5, 0x101031F, 0x7F04002E};
        /**
         * Four ids; 0x7F04007D at slot 1 has no field in attr.
         */
        public static final int[] attrs_01010107 = {0x1010107, 0x7F04007D, 0x7F040084, 0x7F040085};
        /**
         * Two 0x7F04 ids: 0x7F0401DE at slot 0 and 0x7F04033F at slot 1.
         */
        public static final int[] attrs_7f0401de = {0x7F0401DE, 0x7F04033F};
        /**
         * Starts with the same id as attrs_010100b3 and attrs_010100b3_c; the letter suffix keeps
         * the names apart. Its seven ids differ after slot 0.
         */
        public static final int[] attrs_010100b3_b = {0x10100B3, 0x7F0401E6, 0x7F0401E7, 0x7F0401E8, 0x7F040215, 0x7F04021E,
                0x7F04021F};
        /**
         * Eight 0x7F04 ids; slot 7 holds 0x7F040391.
         */
        public static final int[] attrs_7f040036 = {0x7F040036, 0x7F040037, 0x7F040056, 0x7F0400BA, 0x7F040127, 0x7F04019D,
                0x7F04032D, 0x7F040391};
        /**
         * Seven consecutive 0x7F04 values from 0x7F040190 to 0x7F040196. Position n gives
         * 0x7F040190 plus n, so slot 6 holds 0x7F040196.
         */
        public static final int[] attrs_7f040190 = {0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195,
                0x7F040196};
        /**
         * Ascending order places five 0x0101 ids in slots 0 to 4 and five 0x7F04 ids in slots 5 to
         * 9.
         */
        public static final int[] attrs_01010532 = {0x1010532, 0x1010533, 0x101053F, 0x101056F, 0x1010570, 0x7F04018E, 0x7F040197,
                0x7F040198, 0x7F040199, 0x7F0403C5};
        /**
         * Holds only 0x0101 ids, twelve of them in slots 0 to 11.
         */
        public static final int[] attrs_0101019d = {0x101019D, 0x101019E, 0x10101A1, 0x10101A2, 0x10101A3, 0x10101A4, 0x1010201,
                0x101020B, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        /**
         * Two 0x0101 ids. Only the first is shared with attrs_010101a5.
         */
        public static final int[] attrs_010101a5_b = {0x10101A5, 0x1010514};
        /**
         * Nine ids: five 0x0101 ids, then four 0x7F04 ids ending with 0x7F04031E at slot 8.
         */
        public static final int[] attrs_010100af = {0x10100AF, 0x10100C4, 0x1010126, 0x1010127, 0x1010128, 0x7F04011A, 0x7F04011C,
                0x7F040256, 0x7F04031E};
        /**
         * Four 0x0101 ids, the third variant named after 0x10100B3.
         */
        public static final int[] attrs_010100b3_c = {0x10100B3, 0x10100F4, 0x10100F5, 0x1010181};
        /**
         * Two 0x0101 ids; slot 1 holds 0x10102AD.
         */
        public static final int[] attrs_010102ac = {0x10102AC, 0x10102AD};
        /**
         * Six 0x0101 ids; slot 5 holds 0x10101E0.
         */
        public static final int[] attrs_0101000e = {0x101000E, 0x10100D0, 0x1010194, 0x10101DE, 0x10101DF, 0x10101E0};
        /**
         * Holds 23 ids: thirteen 0x0101 ids in slots 0 to 12, then ten 0x7F04 ids in slots 13 to
         * 22.
         */
        public static final int[] attrs_01010002 = {0x1010002, 0x101000E, 0x10100D0, 0x1010106, 0x1010194, 0x10101DE, 0x10101DF,
                0x10101E1, 0x10101E2, 0x10101E3, 0x10101E4, 0x10101E5, 0x101026F, 0x7F04000E, 0x7F040022, 0x7F040024,
                0x7F04002F, 0x7F0400DC, 0x7F0401B8, 0x7F0401B9, 0x7F040299, 0x7F04031D, 0x7F0403B2};
        /**
         * Seven 0x0101 ids come first, then 0x7F0402E0 and 0x7F040344 in slots 7 and 8.
         */
        public static final int[] attrs_010100ae = {0x10100AE, 0x101012C, 0x101012D, 0x101012E, 0x101012F, 0x1010130, 0x1010131,
                0x7F0402E0, 0x7F040344};
        /**
         * Its first id, 0x1010176, is also slot 1 of attrs_010100b2.
         */
        public static final int[] attrs_01010176 = {0x1010176, 0x10102C9, 0x7F0402A0};
        /**
         * One id, 0x7F040339, so only position 0 applies.
         */
        public static final int[] attrs_7f040339 = {0x7F040339};
        /**
         * Two 0x7F04 ids; slot 1 holds 0x7F0402AA.
         */
        public static final int[] attrs_7f0402a4 = {0x7F0402A4, 0x7F0402AA};
        /**
         * Holds 17 ids, with four 0x0101 ids in slots 0 to 3. Its first id also appears at slot 1
         * of attrs_01010000.
         */
        public static final int[] attrs_010100da = {0x10100DA, 0x101011F, 0x1010220, 0x1010264, 0x7F0400AE, 0x7F0400D4, 0x7F04010F,
                0x7F04019E, 0x7F0401BA, 0x7F0401E2, 0x7F0402E8, 0x7F0402E9, 0x7F04030F, 0x7F040310, 0x7F040345,
                0x7F04034D, 0x7F0403DC};
        /**
         * Its last id, 0x7F0402DB, also appears at slot 22 of attrs_7f040047 and slot 17 of
         * attrs_010100af_b.
         */
        public static final int[] attrs_010100b2 = {0x10100B2, 0x1010176, 0x101017B, 0x1010262, 0x7F0402DB};
        /**
         * Same six ids in the same order as attrs_0101011c, so every position gives the same id in
         * both. They are two separate array objects: == between them is false, while
         * java.util.Arrays.equals returns true.
         */
        public static final int[] attrs_0101011c_b = {0x101011C, 0x1010194, 0x1010195, 0x1010196, 0x101030C, 0x101030D};
        /**
         * One id; the four-id attrs_01010199 starts with the same value.
         */
        public static final int[] attrs_01010199_b = {0x1010199};
        /**
         * Fourteen ids: three 0x0101 ids, then eleven 0x7F04 ids.
         */
        public static final int[] attrs_01010124 = {0x1010124, 0x1010125, 0x1010142, 0x7F040321, 0x7F040330, 0x7F04034F,
                0x7F040350, 0x7F040352, 0x7F040395, 0x7F040396, 0x7F040397, 0x7F0403B6, 0x7F0403BB, 0x7F0403BC};
        /**
         * Its last four ids also end attrs_01010034_b, but at different slots: 12 to 15 here
         * against 15, 16, 19 and 20 there.
         */
        public static final int[] attrs_01010095 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009A, 0x101009B, 0x1010161,
                0x1010162, 0x1010163, 0x1010164, 0x10103AC, 0x1010585, 0x7F04018F, 0x7F040198, 0x7F040372, 0x7F04038D};
        /**
         * Holds 30 ids. 0x7F0400DD to 0x7F0400E2 occupy slots 5 to 10 here but slots 3 to 8 in
         * attrs_7f040047, so positions for one array do not carry over to the other.
         */
        public static final int[] attrs_010100af_b = {0x10100AF, 0x1010140, 0x7F04007E, 0x7F0400B6, 0x7F0400B7, 0x7F0400DD,
                0x7F0400DE, 0x7F0400DF, 0x7F0400E0, 0x7F0400E1, 0x7F0400E2, 0x7F040237, 0x7F040238, 0x7F040250,
                0x7F040257, 0x7F040292, 0x7F040293, 0x7F0402DB, 0x7F040346, 0x7F040347, 0x7F040348, 0x7F0403A0,
                0x7F0403A2, 0x7F0403A3, 0x7F0403A4, 0x7F0403A5, 0x7F0403A6, 0x7F0403A7, 0x7F0403A8, 0x7F0403A9};
        /**
         * Five ids; slot 1 holds 0x10100DA, the first id of attrs_010100da.
         */
        public static final int[] attrs_01010000 = {0x1010000, 0x10100DA, 0x7F0402A6, 0x7F0402A9, 0x7F04038F};
        /**
         * Three ids; slots 1 and 2 hold 0x7F040051 and 0x7F040052.
         */
        public static final int[] attrs_010100d4 = {0x10100D4, 0x7F040051, 0x7F040052};
        /**
         * Starts with the same id as attrs_010100d0 but continues with 0x10100F2 and 0x10100F3, so
         * the two are not interchangeable beyond slot 0.
         */
        public static final int[] attrs_010100d0_b = {0x10100D0, 0x10100F2, 0x10100F3};

        private styleable() {
        }
    }

    /**
     * Holds one value, 0x7F140002, the only one with the 0x7F14 upper half.
     */
    public static final class xml {
        public static final int xml_7f140002 = 0x7F140002;

        private xml() {
        }
    }
}
