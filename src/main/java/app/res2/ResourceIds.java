/*
 * Holds fixed integer tables that other code reads by name: nested holder classes of int
 * constants, a list of small index constants, and 47 int arrays. Each RES_ constant is named after
 * its own value, and the values of each holder fall in a numeric band that does not overlap the
 * band of any other holder. The arrays in IntegerIds repeat, as plain literals, many values that
 * LayoutIds also names, and the INDEX constants hold positions small enough to read those arrays.
 * No logic runs here; the only state is the array contents, which IntegerIds builds when that
 * class is first initialized.
 */
package app.res2;

/**
 * Final, with a private constructor, so it serves only as a namespace: callers write a path such
 * as ResourceIds.LayoutIds.RES_2130968647 and no instance exists. Every int field in the holders
 * is static final and set from a literal, which makes it a compile-time constant; javac copies
 * such values into the classes that use them, so after a number here changes, every class that
 * reads it must be recompiled or it keeps the old number. The nested holders are static, so none
 * of them needs an outer instance.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside this class can create a ResourceIds; members are
     * reached only through static access, and no instance state exists to set up.
     */
    private ResourceIds() {
    }

    /**
     * Eighteen constants whose values lie between 2130771970 and 2130771999; 18 values spread over
     * that band of 30 numbers, so some numbers inside it have no name here. None of these values
     * appears in any IntegerIds array, whose entries are either below 2130000000 or at 2130968577
     * and above, so changing a value in this holder leaves every array untouched.
     */
    public static final class AttrIds {
        /**
         * Private so the holder is used only through its static constants; every holder below
         * follows the same pattern for the same reason.
         */
        private AttrIds() {
        }

        /**
         * The identifier is RES_ followed by the exact value, so name and value must move
         * together: if this literal were edited to another number, the identifier would still read
         * 2130771974 and every caller choosing the constant by name would get a number that no
         * longer matches what the name says.
         */
        public static final int RES_2130771974 = 2130771974;
        public static final int RES_2130771997 = 2130771997;
        public static final int RES_2130771996 = 2130771996;
        public static final int RES_2130771972 = 2130771972;
        public static final int RES_2130771995 = 2130771995;
        public static final int RES_2130771977 = 2130771977;
        public static final int RES_2130771976 = 2130771976;
        public static final int RES_2130771994 = 2130771994;
        public static final int RES_2130771980 = 2130771980;
        public static final int RES_2130771973 = 2130771973;
        /**
         * Largest value in AttrIds, 29 above the smallest at 2130771970; the fields are not
         * declared in numeric order, so neither the first nor the last line of a holder tells
         * where its band starts or ends.
         */
        public static final int RES_2130771999 = 2130771999;
        public static final int RES_2130771978 = 2130771978;
        public static final int RES_2130771981 = 2130771981;
        public static final int RES_2130771975 = 2130771975;
        /**
         * Smallest value in AttrIds; a search for the bottom of this band has to scan the whole
         * list, because this declaration sits near the end rather than the start.
         */
        public static final int RES_2130771970 = 2130771970;
        public static final int RES_2130771971 = 2130771971;
        public static final int RES_2130771979 = 2130771979;
        public static final int RES_2130771998 = 2130771998;
    }

    /**
     * 309 constants whose values run from 2130968577 to 2130969590. This is the holder whose
     * numbers the IntegerIds arrays repeat: many array entries equal a value named here, but each
     * array spells the number as a literal rather than referring to the field, so renaming or
     * renumbering a constant in this class changes no array, and the two places must be edited
     * together to stay in step.
     */
    public static final class LayoutIds {
        /**
         * Private so LayoutIds works only as a static lookup by name; with 309 constants, callers
         * pick entries by identifier, not by position in this list.
         */
        private LayoutIds() {
        }

        /**
         * First layout constant declared; its value is slot 21 of ATTRS_15, the 22nd of that
         * array's 127 entries, so ATTRS_15[21] and this field yield the same number, and
         * INDEX_21_245 holds exactly that slot number 21.
         */
        public static final int RES_2130968597 = 2130968597;
        public static final int RES_2130968617 = 2130968617;
        public static final int RES_2130968605 = 2130968605;
        public static final int RES_2130969561 = 2130969561;
        public static final int RES_2130969315 = 2130969315;
        /**
         * Sole entry of ATTRS_17, so ATTRS_17[0] yields this number; any index above 0 on that
         * one-element array throws ArrayIndexOutOfBoundsException.
         */
        public static final int RES_2130968621 = 2130968621;
        public static final int RES_2130969487 = 2130969487;
        public static final int RES_2130969532 = 2130969532;
        /**
         * Slot 3 of ATTRS_7, after 16842994 at slot 0 and 2130968703 and 2130968704 at slots 1 and
         * 2; INDEX_3_31, value 3, matches that position.
         */
        public static final int RES_2130969132 = 2130969132;
        public static final int RES_2130968645 = 2130968645;
        public static final int RES_2130968702 = 2130968702;
        public static final int RES_2130968581 = 2130968581;
        public static final int RES_2130968657 = 2130968657;
        public static final int RES_2130969321 = 2130969321;
        /**
         * Slot 106 of ATTRS_15, a position only that array has; INDEX_106_427 holds 106 and so
         * lines up with this number when applied to ATTRS_15.
         */
        public static final int RES_2130969475 = 2130969475;
        public static final int RES_2130969144 = 2130969144;
        public static final int RES_2130969027 = 2130969027;
        public static final int RES_2130968607 = 2130968607;
        public static final int RES_2130968788 = 2130968788;
        public static final int RES_2130968630 = 2130968630;
        public static final int RES_2130968599 = 2130968599;
        /**
         * Slot 116 of ATTRS_15: counting from slot 110 (2130969481), the entries run 2130969482,
         * 2130969517, 2130969518, 2130969519, 2130969520 and then this value, so INDEX_116_353
         * matches it.
         */
        public static final int RES_2130969562 = 2130969562;
        public static final int RES_2130968838 = 2130968838;
        public static final int RES_2130968877 = 2130968877;
        public static final int RES_2130969509 = 2130969509;
        public static final int RES_2130968592 = 2130968592;
        public static final int RES_2130968976 = 2130968976;
        public static final int RES_2130969135 = 2130969135;
        public static final int RES_2130968699 = 2130968699;
        public static final int RES_2130969478 = 2130969478;
        public static final int RES_2130968615 = 2130968615;
        public static final int RES_2130968855 = 2130968855;
        public static final int RES_2130968784 = 2130968784;
        public static final int RES_2130969510 = 2130969510;
        public static final int RES_2130968591 = 2130968591;
        public static final int RES_2130969138 = 2130969138;
        public static final int RES_2130969316 = 2130969316;
        public static final int RES_2130968646 = 2130968646;
        public static final int RES_2130968616 = 2130968616;
        public static final int RES_2130968776 = 2130968776;
        public static final int RES_2130969062 = 2130969062;
        public static final int RES_2130969364 = 2130969364;
        /**
         * Slot 0 of both ATTRS_1 and ATTRS_5; both arrays then hold 2130968655 at slot 1, after
         * which they part, ATTRS_1 continuing with 2130968656 and ATTRS_5 with 2130968757, so a
         * shared index agrees only for slots 0 and 1.
         */
        public static final int RES_2130968647 = 2130968647;
        public static final int RES_2130968943 = 2130968943;
        public static final int RES_2130969037 = 2130969037;
        public static final int RES_2130968766 = 2130968766;
        public static final int RES_2130968983 = 2130968983;
        public static final int RES_2130968994 = 2130968994;
        public static final int RES_2130968878 = 2130968878;
        public static final int RES_2130968764 = 2130968764;
        /**
         * Slot 0 of ATTRS_6, the two-entry array whose slot 1 holds 2130969024, the value named a
         * few lines below.
         */
        public static final int RES_2130968902 = 2130968902;
        public static final int RES_2130968603 = 2130968603;
        public static final int RES_2130968649 = 2130968649;
        public static final int RES_2130968811 = 2130968811;
        public static final int RES_2130968858 = 2130968858;
        public static final int RES_2130968602 = 2130968602;
        public static final int RES_2130968707 = 2130968707;
        public static final int RES_2130968579 = 2130968579;
        public static final int RES_2130968703 = 2130968703;
        public static final int RES_2130968798 = 2130968798;
        public static final int RES_2130969363 = 2130969363;
        /**
         * Slot 1, the last slot, of ATTRS_6; any index of 2 or more on that array runs past its
         * end.
         */
        public static final int RES_2130969024 = 2130969024;
        public static final int RES_2130968871 = 2130968871;
        public static final int RES_2130969502 = 2130969502;
        /**
         * Appears at ATTRS_15 slot 89, just before 2130969308 at slot 90, so indexes 89 and 90
         * pick neighbouring entries that differ by 2 in value.
         */
        public static final int RES_2130969306 = 2130969306;
        public static final int RES_2130969134 = 2130969134;
        public static final int RES_2130968642 = 2130968642;
        public static final int RES_2130969235 = 2130969235;
        public static final int RES_2130969362 = 2130969362;
        public static final int RES_2130968655 = 2130968655;
        public static final int RES_2130968608 = 2130968608;
        public static final int RES_2130969349 = 2130969349;
        public static final int RES_2130968639 = 2130968639;
        public static final int RES_2130969118 = 2130969118;
        public static final int RES_2130968880 = 2130968880;
        /**
         * Largest value in LayoutIds and the last entry of ATTRS_15 at slot 126; INDEX_126_292
         * holds 126 and reads this number, while 127 would fall one past the end of that array.
         */
        public static final int RES_2130969590 = 2130969590;
        public static final int RES_2130969374 = 2130969374;
        public static final int RES_2130969584 = 2130969584;
        public static final int RES_2130969174 = 2130969174;
        public static final int RES_2130969241 = 2130969241;
        public static final int RES_2130968590 = 2130968590;
        public static final int RES_2130968613 = 2130968613;
        public static final int RES_2130968604 = 2130968604;
        public static final int RES_2130969254 = 2130969254;
        public static final int RES_2130969010 = 2130969010;
        public static final int RES_2130969360 = 2130969360;
        public static final int RES_2130969325 = 2130969325;
        public static final int RES_2130969495 = 2130969495;
        public static final int RES_2130969137 = 2130969137;
        public static final int RES_2130969109 = 2130969109;
        public static final int RES_2130969233 = 2130969233;
        public static final int RES_2130969541 = 2130969541;
        public static final int RES_2130969119 = 2130969119;
        public static final int RES_2130969300 = 2130969300;
        public static final int RES_2130969417 = 2130969417;
        public static final int RES_2130968985 = 2130968985;
        public static final int RES_2130968584 = 2130968584;
        public static final int RES_2130968612 = 2130968612;
        public static final int RES_2130968614 = 2130968614;
        public static final int RES_2130968619 = 2130968619;
        public static final int RES_2130969416 = 2130969416;
        public static final int RES_2130968942 = 2130968942;
        public static final int RES_2130968979 = 2130968979;
        /**
         * Slot 56 of ATTRS_15, after 2130968767 at slot 54 and 2130968768 at slot 55; INDEX_56_10
         * holds 56 and selects it.
         */
        public static final int RES_2130968769 = 2130968769;
        public static final int RES_2130968876 = 2130968876;
        public static final int RES_2130969248 = 2130969248;
        public static final int RES_2130968854 = 2130968854;
        public static final int RES_2130969317 = 2130969317;
        public static final int RES_2130968857 = 2130968857;
        public static final int RES_2130968631 = 2130968631;
        public static final int RES_2130968758 = 2130968758;
        public static final int RES_2130969508 = 2130969508;
        public static final int RES_2130968883 = 2130968883;
        public static final int RES_2130969136 = 2130969136;
        public static final int RES_2130968601 = 2130968601;
        public static final int RES_2130969481 = 2130969481;
        public static final int RES_2130969499 = 2130969499;
        public static final int RES_2130969423 = 2130969423;
        public static final int RES_2130968847 = 2130968847;
        public static final int RES_2130969373 = 2130969373;
        public static final int RES_2130968644 = 2130968644;
        public static final int RES_2130969320 = 2130969320;
        public static final int RES_2130968750 = 2130968750;
        public static final int RES_2130969313 = 2130969313;
        public static final int RES_2130969133 = 2130969133;
        public static final int RES_2130969312 = 2130969312;
        public static final int RES_2130969424 = 2130969424;
        /**
         * Slot 0 of ATTRS_20, the two-entry array that holds 2130969407 at slot 1.
         */
        public static final int RES_2130969054 = 2130969054;
        public static final int RES_2130969260 = 2130969260;
        public static final int RES_2130968643 = 2130968643;
        /**
         * Held by two arrays at different positions: slot 15 of ATTRS_1 and slot 71 of ATTRS_15.
         * An index is therefore tied to one array; applying INDEX_15_34 (value 15) to ATTRS_15
         * gives 2130968589 rather than this number.
         */
        public static final int RES_2130969006 = 2130969006;
        public static final int RES_2130968799 = 2130968799;
        public static final int RES_2130969472 = 2130969472;
        public static final int RES_2130969327 = 2130969327;
        public static final int RES_2130969333 = 2130969333;
        public static final int RES_2130968583 = 2130968583;
        public static final int RES_2130968618 = 2130968618;
        public static final int RES_2130968634 = 2130968634;
        public static final int RES_2130969350 = 2130969350;
        public static final int RES_2130968974 = 2130968974;
        public static final int RES_2130968802 = 2130968802;
        public static final int RES_2130969128 = 2130969128;
        public static final int RES_2130968975 = 2130968975;
        public static final int RES_2130969257 = 2130969257;
        public static final int RES_2130968600 = 2130968600;
        public static final int RES_2130969477 = 2130969477;
        public static final int RES_2130969393 = 2130969393;
        public static final int RES_2130969389 = 2130969389;
        /**
         * Last entry, slot 5, of ATTRS_16, following five consecutive values 2130968642 to
         * 2130968646 at slots 0 to 4.
         */
        public static final int RES_2130969026 = 2130969026;
        /**
         * Slot 122 of ATTRS_15, inside the run 2130969582 to 2130969589 that fills slots 118 to
         * 125; INDEX_122_68 holds 122 and lands here.
         */
        public static final int RES_2130969586 = 2130969586;
        public static final int RES_2130969564 = 2130969564;
        public static final int RES_2130969143 = 2130969143;
        public static final int RES_2130969589 = 2130969589;
        public static final int RES_2130968609 = 2130968609;
        public static final int RES_2130969339 = 2130969339;
        public static final int RES_2130969131 = 2130969131;
        public static final int RES_2130968810 = 2130968810;
        public static final int RES_2130969377 = 2130969377;
        public static final int RES_2130968990 = 2130968990;
        public static final int RES_2130969344 = 2130969344;
        /**
         * Slot 40 of ATTRS_15: slot 38 holds 2130968620 and slot 39 holds 2130968634, so
         * INDEX_40_106, value 40, picks this number.
         */
        public static final int RES_2130968679 = 2130968679;
        public static final int RES_2130968589 = 2130968589;
        public static final int RES_2130969469 = 2130969469;
        public static final int RES_2130969261 = 2130969261;
        public static final int RES_2130968881 = 2130968881;
        public static final int RES_2130968704 = 2130968704;
        public static final int RES_2130969007 = 2130969007;
        public static final int RES_2130969319 = 2130969319;
        public static final int RES_2130968941 = 2130968941;
        public static final int RES_2130969494 = 2130969494;
        public static final int RES_2130969057 = 2130969057;
        public static final int RES_2130969359 = 2130969359;
        public static final int RES_2130968980 = 2130968980;
        public static final int RES_2130968623 = 2130968623;
        public static final int RES_2130968726 = 2130968726;
        public static final int RES_2130969378 = 2130969378;
        public static final int RES_2130969415 = 2130969415;
        public static final int RES_2130968587 = 2130968587;
        public static final int RES_2130968658 = 2130968658;
        public static final int RES_2130969581 = 2130969581;
        public static final int RES_2130969345 = 2130969345;
        public static final int RES_2130969517 = 2130969517;
        public static final int RES_2130969414 = 2130969414;
        public static final int RES_2130968797 = 2130968797;
        public static final int RES_2130969361 = 2130969361;
        public static final int RES_2130969000 = 2130969000;
        public static final int RES_2130969299 = 2130969299;
        public static final int RES_2130968698 = 2130968698;
        public static final int RES_2130969326 = 2130969326;
        public static final int RES_2130968596 = 2130968596;
        public static final int RES_2130969476 = 2130969476;
        public static final int RES_2130968580 = 2130968580;
        public static final int RES_2130969585 = 2130969585;
        /**
         * Slot 2, the last slot, of ATTRS_18, after two values below 2130000000; INDEX_2_19 holds
         * 2 and reaches it.
         */
        public static final int RES_2130968622 = 2130968622;
        public static final int RES_2130969348 = 2130969348;
        public static final int RES_2130969493 = 2130969493;
        /**
         * Slot 0 of ATTRS_36, whose only other entry, at slot 1, is 2130969258.
         */
        public static final int RES_2130969252 = 2130969252;
        public static final int RES_2130968594 = 2130968594;
        public static final int RES_2130969473 = 2130969473;
        public static final int RES_2130969501 = 2130969501;
        public static final int RES_2130968585 = 2130968585;
        public static final int RES_2130968709 = 2130968709;
        public static final int RES_2130969168 = 2130969168;
        public static final int RES_2130969504 = 2130969504;
        public static final int RES_2130969583 = 2130969583;
        public static final int RES_2130968696 = 2130968696;
        public static final int RES_2130969016 = 2130969016;
        public static final int RES_2130969500 = 2130969500;
        public static final int RES_2130969392 = 2130969392;
        public static final int RES_2130969582 = 2130969582;
        public static final int RES_2130969352 = 2130969352;
        public static final int RES_2130969513 = 2130969513;
        public static final int RES_2130969413 = 2130969413;
        public static final int RES_2130969251 = 2130969251;
        public static final int RES_2130968984 = 2130968984;
        public static final int RES_2130968588 = 2130968588;
        public static final int RES_2130968765 = 2130968765;
        public static final int RES_2130968662 = 2130968662;
        public static final int RES_2130969308 = 2130969308;
        public static final int RES_2130968640 = 2130968640;
        /**
         * Sole entry of ATTRS_35, so it is read only as ATTRS_35[0].
         */
        public static final int RES_2130969401 = 2130969401;
        public static final int RES_2130969338 = 2130969338;
        public static final int RES_2130969506 = 2130969506;
        public static final int RES_2130969140 = 2130969140;
        public static final int RES_2130969259 = 2130969259;
        public static final int RES_2130968767 = 2130968767;
        public static final int RES_2130969526 = 2130969526;
        public static final int RES_2130969531 = 2130969531;
        public static final int RES_2130968977 = 2130968977;
        public static final int RES_2130968978 = 2130968978;
        public static final int RES_2130969519 = 2130969519;
        public static final int RES_2130968700 = 2130968700;
        /**
         * Slot 91 of ATTRS_15, right after 2130969308 at slot 90; INDEX_91_58 holds 91.
         */
        public static final int RES_2130969323 = 2130969323;
        public static final int RES_2130968620 = 2130968620;
        public static final int RES_2130968598 = 2130968598;
        public static final int RES_2130968610 = 2130968610;
        public static final int RES_2130968989 = 2130968989;
        public static final int RES_2130968582 = 2130968582;
        public static final int RES_2130969258 = 2130969258;
        public static final int RES_2130969511 = 2130969511;
        public static final int RES_2130968768 = 2130968768;
        public static final int RES_2130969064 = 2130969064;
        public static final int RES_2130969126 = 2130969126;
        public static final int RES_2130968801 = 2130968801;
        public static final int RES_2130968656 = 2130968656;
        public static final int RES_2130968796 = 2130968796;
        /**
         * Slot 1, the last slot, of ATTRS_20; INDEX_1_2 and the other INDEX constants equal to 1
         * reach it on that array.
         */
        public static final int RES_2130969407 = 2130969407;
        /**
         * Smallest value in LayoutIds and slot 2 of ATTRS_15, the first slot after the two entries
         * below 2130000000 that open that array; INDEX_2_19 holds 2 and picks it there.
         */
        public static final int RES_2130968577 = 2130968577;
        public static final int RES_2130969340 = 2130969340;
        /**
         * Last entry of two arrays at different slots: slot 28 of ATTRS_1, which has 29 entries,
         * and slot 5 of ATTRS_5, which has 6. INDEX_28_115 and INDEX_5_7 hold those two positions.
         */
        public static final int RES_2130969514 = 2130969514;
        public static final int RES_2130969018 = 2130969018;
        public static final int RES_2130968757 = 2130968757;
        public static final int RES_2130969426 = 2130969426;
        public static final int RES_2130969412 = 2130969412;
        public static final int RES_2130969318 = 2130969318;
        public static final int RES_2130968860 = 2130968860;
        public static final int RES_2130969234 = 2130969234;
        public static final int RES_2130969512 = 2130969512;
        public static final int RES_2130968637 = 2130968637;
        public static final int RES_2130968853 = 2130968853;
        public static final int RES_2130969588 = 2130969588;
        /**
         * Slot 42 of ATTRS_15, inside the run 2130968696 to 2130968700 at slots 41 to 45;
         * INDEX_42_23 holds 42.
         */
        public static final int RES_2130968697 = 2130968697;
        public static final int RES_2130969341 = 2130969341;
        public static final int RES_2130968578 = 2130968578;
        public static final int RES_2130968759 = 2130968759;
        public static final int RES_2130969507 = 2130969507;
        public static final int RES_2130969587 = 2130969587;
        public static final int RES_2130969458 = 2130969458;
        public static final int RES_2130969023 = 2130969023;
        public static final int RES_2130969342 = 2130969342;
        public static final int RES_2130968777 = 2130968777;
        public static final int RES_2130969390 = 2130969390;
        public static final int RES_2130968981 = 2130968981;
        public static final int RES_2130969520 = 2130969520;
        public static final int RES_2130969236 = 2130969236;
        public static final int RES_2130969351 = 2130969351;
        public static final int RES_2130968706 = 2130968706;
        public static final int RES_2130969334 = 2130969334;
        public static final int RES_2130969017 = 2130969017;
        public static final int RES_2130968636 = 2130968636;
        public static final int RES_2130968586 = 2130968586;
        public static final int RES_2130968762 = 2130968762;
        public static final int RES_2130969058 = 2130969058;
        public static final int RES_2130969421 = 2130969421;
        public static final int RES_2130969391 = 2130969391;
        public static final int RES_2130968861 = 2130968861;
        public static final int RES_2130968859 = 2130968859;
        public static final int RES_2130968763 = 2130968763;
        public static final int RES_2130969522 = 2130969522;
        public static final int RES_2130968593 = 2130968593;
        public static final int RES_2130968800 = 2130968800;
        public static final int RES_2130969141 = 2130969141;
        public static final int RES_2130969489 = 2130969489;
        public static final int RES_2130968638 = 2130968638;
        public static final int RES_2130969482 = 2130969482;
        public static final int RES_2130969346 = 2130969346;
        public static final int RES_2130968949 = 2130968949;
        /**
         * Slot 7, the last slot, of ATTRS_7; INDEX_7_502, the final index constant, holds 7 and
         * reaches it.
         */
        public static final int RES_2130969380 = 2130969380;
        public static final int RES_2130969021 = 2130969021;
        public static final int RES_2130969471 = 2130969471;
        public static final int RES_2130968708 = 2130968708;
        public static final int RES_2130969518 = 2130969518;
        public static final int RES_2130969063 = 2130969063;
        public static final int RES_2130969347 = 2130969347;
        public static final int RES_2130968882 = 2130968882;
        public static final int RES_2130969307 = 2130969307;
        public static final int RES_2130969503 = 2130969503;
        public static final int RES_2130969425 = 2130969425;
        /**
         * Last layout constant declared, and slot 48 of ATTRS_15 (slot 46 holds 2130968706 and
         * slot 47 holds 2130968707); INDEX_48_493 holds 48.
         */
        public static final int RES_2130968719 = 2130968719;
    }

    /**
     * Two constants, 2131034112 and 2131034113, one apart; neither value appears in any IntegerIds
     * array.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        /**
         * Lower of the two style values; the next field is exactly 1 higher, so no number lies
         * between them.
         */
        public static final int RES_2131034112 = 2131034112;
        public static final int RES_2131034113 = 2131034113;
    }

    /**
     * 85 constants from 2131099651 to 2131099915 that form three clusters, about 2131099651 to
     * 2131099702, 2131099789 to 2131099818 and 2131099886 to 2131099915, with no names in the gaps
     * between. None of these numbers appears in the IntegerIds arrays.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * First color constant declared but not the smallest; as in every holder here, declaration
         * order is not numeric, so lookups go by name.
         */
        public static final int RES_2131099672 = 2131099672;
        public static final int RES_2131099701 = 2131099701;
        public static final int RES_2131099682 = 2131099682;
        public static final int RES_2131099791 = 2131099791;
        public static final int RES_2131099813 = 2131099813;
        public static final int RES_2131099896 = 2131099896;
        public static final int RES_2131099655 = 2131099655;
        public static final int RES_2131099886 = 2131099886;
        public static final int RES_2131099683 = 2131099683;
        public static final int RES_2131099798 = 2131099798;
        public static final int RES_2131099674 = 2131099674;
        public static final int RES_2131099668 = 2131099668;
        public static final int RES_2131099894 = 2131099894;
        public static final int RES_2131099695 = 2131099695;
        public static final int RES_2131099667 = 2131099667;
        public static final int RES_2131099814 = 2131099814;
        public static final int RES_2131099696 = 2131099696;
        public static final int RES_2131099815 = 2131099815;
        public static final int RES_2131099680 = 2131099680;
        public static final int RES_2131099816 = 2131099816;
        public static final int RES_2131099677 = 2131099677;
        public static final int RES_2131099901 = 2131099901;
        public static final int RES_2131099653 = 2131099653;
        public static final int RES_2131099898 = 2131099898;
        public static final int RES_2131099810 = 2131099810;
        public static final int RES_2131099817 = 2131099817;
        public static final int RES_2131099689 = 2131099689;
        public static final int RES_2131099808 = 2131099808;
        public static final int RES_2131099666 = 2131099666;
        public static final int RES_2131099693 = 2131099693;
        public static final int RES_2131099681 = 2131099681;
        public static final int RES_2131099660 = 2131099660;
        public static final int RES_2131099692 = 2131099692;
        public static final int RES_2131099694 = 2131099694;
        public static final int RES_2131099789 = 2131099789;
        public static final int RES_2131099799 = 2131099799;
        public static final int RES_2131099908 = 2131099908;
        public static final int RES_2131099676 = 2131099676;
        public static final int RES_2131099812 = 2131099812;
        public static final int RES_2131099906 = 2131099906;
        public static final int RES_2131099811 = 2131099811;
        public static final int RES_2131099659 = 2131099659;
        public static final int RES_2131099702 = 2131099702;
        public static final int RES_2131099800 = 2131099800;
        public static final int RES_2131099675 = 2131099675;
        public static final int RES_2131099690 = 2131099690;
        public static final int RES_2131099890 = 2131099890;
        public static final int RES_2131099665 = 2131099665;
        public static final int RES_2131099899 = 2131099899;
        public static final int RES_2131099797 = 2131099797;
        public static final int RES_2131099905 = 2131099905;
        public static final int RES_2131099663 = 2131099663;
        public static final int RES_2131099887 = 2131099887;
        public static final int RES_2131099893 = 2131099893;
        public static final int RES_2131099671 = 2131099671;
        public static final int RES_2131099654 = 2131099654;
        public static final int RES_2131099792 = 2131099792;
        public static final int RES_2131099670 = 2131099670;
        public static final int RES_2131099661 = 2131099661;
        public static final int RES_2131099903 = 2131099903;
        public static final int RES_2131099891 = 2131099891;
        public static final int RES_2131099664 = 2131099664;
        public static final int RES_2131099889 = 2131099889;
        public static final int RES_2131099809 = 2131099809;
        public static final int RES_2131099895 = 2131099895;
        public static final int RES_2131099790 = 2131099790;
        public static final int RES_2131099673 = 2131099673;
        public static final int RES_2131099691 = 2131099691;
        public static final int RES_2131099658 = 2131099658;
        public static final int RES_2131099818 = 2131099818;
        /**
         * Smallest value in ColorIds, at the bottom of its first cluster.
         */
        public static final int RES_2131099651 = 2131099651;
        public static final int RES_2131099907 = 2131099907;
        public static final int RES_2131099803 = 2131099803;
        public static final int RES_2131099892 = 2131099892;
        public static final int RES_2131099652 = 2131099652;
        public static final int RES_2131099909 = 2131099909;
        public static final int RES_2131099900 = 2131099900;
        public static final int RES_2131099802 = 2131099802;
        public static final int RES_2131099662 = 2131099662;
        public static final int RES_2131099914 = 2131099914;
        /**
         * Largest value in ColorIds, one above the field just before it, at the top of its third
         * cluster.
         */
        public static final int RES_2131099915 = 2131099915;
        public static final int RES_2131099669 = 2131099669;
        public static final int RES_2131099807 = 2131099807;
        public static final int RES_2131099902 = 2131099902;
        public static final int RES_2131099904 = 2131099904;
    }

    /**
     * 115 constants from 2131165188 to 2131165576, grouped roughly into 2131165188 to 2131165271,
     * 2131165308 to 2131165314, 2131165362 to 2131165375 and 2131165549 to 2131165576. None is
     * used by the arrays in IntegerIds, so edits here affect only code that names these fields.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int RES_2131165207 = 2131165207;
        public static final int RES_2131165225 = 2131165225;
        public static final int RES_2131165215 = 2131165215;
        public static final int RES_2131165229 = 2131165229;
        public static final int RES_2131165246 = 2131165246;
        public static final int RES_2131165264 = 2131165264;
        public static final int RES_2131165192 = 2131165192;
        public static final int RES_2131165255 = 2131165255;
        public static final int RES_2131165216 = 2131165216;
        public static final int RES_2131165551 = 2131165551;
        public static final int RES_2131165232 = 2131165232;
        public static final int RES_2131165209 = 2131165209;
        public static final int RES_2131165561 = 2131165561;
        public static final int RES_2131165203 = 2131165203;
        public static final int RES_2131165262 = 2131165262;
        public static final int RES_2131165223 = 2131165223;
        public static final int RES_2131165570 = 2131165570;
        public static final int RES_2131165550 = 2131165550;
        public static final int RES_2131165202 = 2131165202;
        public static final int RES_2131165250 = 2131165250;
        public static final int RES_2131165224 = 2131165224;
        public static final int RES_2131165375 = 2131165375;
        public static final int RES_2131165251 = 2131165251;
        public static final int RES_2131165371 = 2131165371;
        public static final int RES_2131165369 = 2131165369;
        public static final int RES_2131165213 = 2131165213;
        public static final int RES_2131165252 = 2131165252;
        public static final int RES_2131165560 = 2131165560;
        public static final int RES_2131165572 = 2131165572;
        public static final int RES_2131165212 = 2131165212;
        public static final int RES_2131165268 = 2131165268;
        public static final int RES_2131165190 = 2131165190;
        public static final int RES_2131165265 = 2131165265;
        public static final int RES_2131165554 = 2131165554;
        /**
         * Largest value in DimenIds, at the top of its last cluster that starts at 2131165549.
         */
        public static final int RES_2131165576 = 2131165576;
        public static final int RES_2131165243 = 2131165243;
        public static final int RES_2131165253 = 2131165253;
        public static final int RES_2131165217 = 2131165217;
        public static final int RES_2131165241 = 2131165241;
        public static final int RES_2131165201 = 2131165201;
        public static final int RES_2131165221 = 2131165221;
        public static final int RES_2131165214 = 2131165214;
        public static final int RES_2131165195 = 2131165195;
        public static final int RES_2131165220 = 2131165220;
        public static final int RES_2131165222 = 2131165222;
        public static final int RES_2131165227 = 2131165227;
        public static final int RES_2131165374 = 2131165374;
        public static final int RES_2131165569 = 2131165569;
        public static final int RES_2131165571 = 2131165571;
        public static final int RES_2131165233 = 2131165233;
        public static final int RES_2131165313 = 2131165313;
        public static final int RES_2131165211 = 2131165211;
        public static final int RES_2131165562 = 2131165562;
        public static final int RES_2131165245 = 2131165245;
        public static final int RES_2131165311 = 2131165311;
        public static final int RES_2131165244 = 2131165244;
        public static final int RES_2131165555 = 2131165555;
        public static final int RES_2131165194 = 2131165194;
        public static final int RES_2131165226 = 2131165226;
        public static final int RES_2131165234 = 2131165234;
        public static final int RES_2131165558 = 2131165558;
        public static final int RES_2131165210 = 2131165210;
        public static final int RES_2131165218 = 2131165218;
        public static final int RES_2131165559 = 2131165559;
        public static final int RES_2131165258 = 2131165258;
        public static final int RES_2131165200 = 2131165200;
        public static final int RES_2131165266 = 2131165266;
        public static final int RES_2131165231 = 2131165231;
        public static final int RES_2131165310 = 2131165310;
        public static final int RES_2131165198 = 2131165198;
        public static final int RES_2131165256 = 2131165256;
        public static final int RES_2131165553 = 2131165553;
        public static final int RES_2131165261 = 2131165261;
        public static final int RES_2131165206 = 2131165206;
        public static final int RES_2131165191 = 2131165191;
        public static final int RES_2131165230 = 2131165230;
        public static final int RES_2131165205 = 2131165205;
        public static final int RES_2131165196 = 2131165196;
        public static final int RES_2131165308 = 2131165308;
        public static final int RES_2131165259 = 2131165259;
        public static final int RES_2131165199 = 2131165199;
        public static final int RES_2131165370 = 2131165370;
        public static final int RES_2131165257 = 2131165257;
        public static final int RES_2131165242 = 2131165242;
        public static final int RES_2131165372 = 2131165372;
        public static final int RES_2131165263 = 2131165263;
        public static final int RES_2131165228 = 2131165228;
        public static final int RES_2131165208 = 2131165208;
        public static final int RES_2131165219 = 2131165219;
        public static final int RES_2131165193 = 2131165193;
        public static final int RES_2131165373 = 2131165373;
        public static final int RES_2131165557 = 2131165557;
        public static final int RES_2131165254 = 2131165254;
        public static final int RES_2131165552 = 2131165552;
        /**
         * Smallest value in DimenIds; its neighbour 2131165189 appears a few lines later, not next
         * to it.
         */
        public static final int RES_2131165188 = 2131165188;
        public static final int RES_2131165312 = 2131165312;
        public static final int RES_2131165574 = 2131165574;
        public static final int RES_2131165239 = 2131165239;
        public static final int RES_2131165563 = 2131165563;
        public static final int RES_2131165260 = 2131165260;
        public static final int RES_2131165189 = 2131165189;
        public static final int RES_2131165314 = 2131165314;
        public static final int RES_2131165549 = 2131165549;
        public static final int RES_2131165267 = 2131165267;
        public static final int RES_2131165235 = 2131165235;
        public static final int RES_2131165197 = 2131165197;
        public static final int RES_2131165362 = 2131165362;
        public static final int RES_2131165575 = 2131165575;
        public static final int RES_2131165573 = 2131165573;
        public static final int RES_2131165363 = 2131165363;
        public static final int RES_2131165204 = 2131165204;
        public static final int RES_2131165556 = 2131165556;
        public static final int RES_2131165240 = 2131165240;
        public static final int RES_2131165271 = 2131165271;
        public static final int RES_2131165309 = 2131165309;
    }

    /**
     * 88 constants from 2131230726 to 2131231085: most sit between 2131230726 and 2131230808, a
     * smaller group between 2131230981 and 2131230993, and three stand apart at 2131231009,
     * 2131231084 and 2131231085. None appears in the IntegerIds arrays.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        public static final int RES_2131230747 = 2131230747;
        public static final int RES_2131230765 = 2131230765;
        public static final int RES_2131230755 = 2131230755;
        public static final int RES_2131230769 = 2131230769;
        public static final int RES_2131230783 = 2131230783;
        public static final int RES_2131230803 = 2131230803;
        public static final int RES_2131230731 = 2131230731;
        public static final int RES_2131230791 = 2131230791;
        public static final int RES_2131230756 = 2131230756;
        public static final int RES_2131230772 = 2131230772;
        public static final int RES_2131230749 = 2131230749;
        public static final int RES_2131230743 = 2131230743;
        public static final int RES_2131230801 = 2131230801;
        public static final int RES_2131230763 = 2131230763;
        public static final int RES_2131230742 = 2131230742;
        public static final int RES_2131230784 = 2131230784;
        public static final int RES_2131230764 = 2131230764;
        public static final int RES_2131230785 = 2131230785;
        /**
         * Largest value in DrawableIds; it pairs with 2131231084 declared further down.
         */
        public static final int RES_2131231085 = 2131231085;
        public static final int RES_2131231009 = 2131231009;
        public static final int RES_2131230753 = 2131230753;
        public static final int RES_2131230786 = 2131230786;
        public static final int RES_2131230752 = 2131230752;
        public static final int RES_2131230983 = 2131230983;
        public static final int RES_2131230728 = 2131230728;
        public static final int RES_2131230804 = 2131230804;
        public static final int RES_2131230780 = 2131230780;
        public static final int RES_2131230787 = 2131230787;
        public static final int RES_2131230757 = 2131230757;
        public static final int RES_2131230778 = 2131230778;
        public static final int RES_2131230741 = 2131230741;
        public static final int RES_2131230761 = 2131230761;
        public static final int RES_2131230754 = 2131230754;
        public static final int RES_2131230734 = 2131230734;
        public static final int RES_2131230760 = 2131230760;
        public static final int RES_2131230762 = 2131230762;
        public static final int RES_2131230767 = 2131230767;
        public static final int RES_2131230773 = 2131230773;
        public static final int RES_2131230990 = 2131230990;
        public static final int RES_2131230751 = 2131230751;
        public static final int RES_2131230782 = 2131230782;
        public static final int RES_2131230988 = 2131230988;
        public static final int RES_2131230781 = 2131230781;
        public static final int RES_2131230733 = 2131230733;
        public static final int RES_2131230766 = 2131230766;
        public static final int RES_2131230774 = 2131230774;
        public static final int RES_2131230750 = 2131230750;
        public static final int RES_2131230758 = 2131230758;
        public static final int RES_2131230794 = 2131230794;
        public static final int RES_2131230740 = 2131230740;
        public static final int RES_2131230808 = 2131230808;
        public static final int RES_2131230771 = 2131230771;
        public static final int RES_2131230987 = 2131230987;
        public static final int RES_2131230738 = 2131230738;
        public static final int RES_2131230792 = 2131230792;
        public static final int RES_2131230800 = 2131230800;
        public static final int RES_2131230746 = 2131230746;
        public static final int RES_2131230729 = 2131230729;
        public static final int RES_2131230770 = 2131230770;
        public static final int RES_2131230745 = 2131230745;
        public static final int RES_2131230735 = 2131230735;
        public static final int RES_2131230985 = 2131230985;
        public static final int RES_2131230795 = 2131230795;
        public static final int RES_2131230739 = 2131230739;
        public static final int RES_2131231084 = 2131231084;
        public static final int RES_2131230793 = 2131230793;
        public static final int RES_2131230779 = 2131230779;
        public static final int RES_2131230802 = 2131230802;
        public static final int RES_2131230768 = 2131230768;
        public static final int RES_2131230748 = 2131230748;
        public static final int RES_2131230759 = 2131230759;
        public static final int RES_2131230732 = 2131230732;
        public static final int RES_2131230788 = 2131230788;
        /**
         * Smallest value in DrawableIds, at the bottom of its largest cluster.
         */
        public static final int RES_2131230726 = 2131230726;
        public static final int RES_2131230989 = 2131230989;
        public static final int RES_2131230776 = 2131230776;
        public static final int RES_2131230799 = 2131230799;
        public static final int RES_2131230727 = 2131230727;
        public static final int RES_2131230991 = 2131230991;
        public static final int RES_2131230981 = 2131230981;
        public static final int RES_2131230775 = 2131230775;
        public static final int RES_2131230737 = 2131230737;
        public static final int RES_2131230992 = 2131230992;
        public static final int RES_2131230993 = 2131230993;
        public static final int RES_2131230744 = 2131230744;
        public static final int RES_2131230777 = 2131230777;
        public static final int RES_2131230984 = 2131230984;
        public static final int RES_2131230986 = 2131230986;
    }

    /**
     * 177 constants from 2131296271 to 2131296972; the values are spread with many unnamed numbers
     * in between, and none is repeated in the IntegerIds arrays.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int RES_2131296290 = 2131296290;
        public static final int RES_2131296308 = 2131296308;
        public static final int RES_2131296298 = 2131296298;
        public static final int RES_2131296313 = 2131296313;
        public static final int RES_2131296883 = 2131296883;
        public static final int RES_2131296327 = 2131296327;
        public static final int RES_2131296391 = 2131296391;
        public static final int RES_2131296275 = 2131296275;
        public static final int RES_2131296353 = 2131296353;
        /**
         * Largest value in IdIds.
         */
        public static final int RES_2131296972 = 2131296972;
        public static final int RES_2131296846 = 2131296846;
        public static final int RES_2131296299 = 2131296299;
        public static final int RES_2131296564 = 2131296564;
        public static final int RES_2131296316 = 2131296316;
        public static final int RES_2131296292 = 2131296292;
        public static final int RES_2131296620 = 2131296620;
        public static final int RES_2131296750 = 2131296750;
        public static final int RES_2131296286 = 2131296286;
        public static final int RES_2131296785 = 2131296785;
        public static final int RES_2131296887 = 2131296887;
        public static final int RES_2131296387 = 2131296387;
        public static final int RES_2131296306 = 2131296306;
        public static final int RES_2131296679 = 2131296679;
        public static final int RES_2131296560 = 2131296560;
        public static final int RES_2131296285 = 2131296285;
        public static final int RES_2131296952 = 2131296952;
        public static final int RES_2131296328 = 2131296328;
        public static final int RES_2131296307 = 2131296307;
        public static final int RES_2131296547 = 2131296547;
        public static final int RES_2131296852 = 2131296852;
        public static final int RES_2131296329 = 2131296329;
        public static final int RES_2131296773 = 2131296773;
        public static final int RES_2131296848 = 2131296848;
        public static final int RES_2131296538 = 2131296538;
        public static final int RES_2131296793 = 2131296793;
        public static final int RES_2131296798 = 2131296798;
        public static final int RES_2131296755 = 2131296755;
        public static final int RES_2131296536 = 2131296536;
        public static final int RES_2131296770 = 2131296770;
        public static final int RES_2131296296 = 2131296296;
        public static final int RES_2131296330 = 2131296330;
        public static final int RES_2131296619 = 2131296619;
        public static final int RES_2131296681 = 2131296681;
        public static final int RES_2131296295 = 2131296295;
        public static final int RES_2131296434 = 2131296434;
        public static final int RES_2131296273 = 2131296273;
        public static final int RES_2131296392 = 2131296392;
        public static final int RES_2131296577 = 2131296577;
        public static final int RES_2131296831 = 2131296831;
        public static final int RES_2131296744 = 2131296744;
        public static final int RES_2131296885 = 2131296885;
        public static final int RES_2131296324 = 2131296324;
        public static final int RES_2131296333 = 2131296333;
        public static final int RES_2131296300 = 2131296300;
        public static final int RES_2131296322 = 2131296322;
        public static final int RES_2131296860 = 2131296860;
        public static final int RES_2131296762 = 2131296762;
        public static final int RES_2131296284 = 2131296284;
        public static final int RES_2131296304 = 2131296304;
        public static final int RES_2131296297 = 2131296297;
        public static final int RES_2131296806 = 2131296806;
        public static final int RES_2131296895 = 2131296895;
        public static final int RES_2131296859 = 2131296859;
        public static final int RES_2131296864 = 2131296864;
        public static final int RES_2131296795 = 2131296795;
        public static final int RES_2131296278 = 2131296278;
        public static final int RES_2131296303 = 2131296303;
        public static final int RES_2131296305 = 2131296305;
        public static final int RES_2131296311 = 2131296311;
        public static final int RES_2131296772 = 2131296772;
        public static final int RES_2131296789 = 2131296789;
        public static final int RES_2131296545 = 2131296545;
        public static final int RES_2131296747 = 2131296747;
        public static final int RES_2131296678 = 2131296678;
        public static final int RES_2131296680 = 2131296680;
        public static final int RES_2131296317 = 2131296317;
        public static final int RES_2131296517 = 2131296517;
        public static final int RES_2131296769 = 2131296769;
        public static final int RES_2131296893 = 2131296893;
        public static final int RES_2131296294 = 2131296294;
        public static final int RES_2131296637 = 2131296637;
        public static final int RES_2131296326 = 2131296326;
        public static final int RES_2131296486 = 2131296486;
        public static final int RES_2131296884 = 2131296884;
        public static final int RES_2131296849 = 2131296849;
        public static final int RES_2131296325 = 2131296325;
        public static final int RES_2131296800 = 2131296800;
        public static final int RES_2131296591 = 2131296591;
        public static final int RES_2131296277 = 2131296277;
        public static final int RES_2131296309 = 2131296309;
        public static final int RES_2131296318 = 2131296318;
        public static final int RES_2131296775 = 2131296775;
        public static final int RES_2131296616 = 2131296616;
        public static final int RES_2131296867 = 2131296867;
        public static final int RES_2131296776 = 2131296776;
        public static final int RES_2131296293 = 2131296293;
        public static final int RES_2131296845 = 2131296845;
        public static final int RES_2131296962 = 2131296962;
        public static final int RES_2131296301 = 2131296301;
        public static final int RES_2131296868 = 2131296868;
        public static final int RES_2131296617 = 2131296617;
        public static final int RES_2131296797 = 2131296797;
        public static final int RES_2131296356 = 2131296356;
        public static final int RES_2131296283 = 2131296283;
        public static final int RES_2131296763 = 2131296763;
        public static final int RES_2131296413 = 2131296413;
        public static final int RES_2131296802 = 2131296802;
        public static final int RES_2131296771 = 2131296771;
        public static final int RES_2131296850 = 2131296850;
        public static final int RES_2131296791 = 2131296791;
        public static final int RES_2131296315 = 2131296315;
        public static final int RES_2131296485 = 2131296485;
        public static final int RES_2131296281 = 2131296281;
        public static final int RES_2131296354 = 2131296354;
        public static final int RES_2131296569 = 2131296569;
        public static final int RES_2131296799 = 2131296799;
        public static final int RES_2131296382 = 2131296382;
        public static final int RES_2131296289 = 2131296289;
        public static final int RES_2131296274 = 2131296274;
        public static final int RES_2131296314 = 2131296314;
        public static final int RES_2131296288 = 2131296288;
        public static final int RES_2131296279 = 2131296279;
        public static final int RES_2131296466 = 2131296466;
        public static final int RES_2131296362 = 2131296362;
        public static final int RES_2131296820 = 2131296820;
        public static final int RES_2131296794 = 2131296794;
        public static final int RES_2131296282 = 2131296282;
        public static final int RES_2131296537 = 2131296537;
        public static final int RES_2131296355 = 2131296355;
        public static final int RES_2131296323 = 2131296323;
        public static final int RES_2131296955 = 2131296955;
        public static final int RES_2131296539 = 2131296539;
        public static final int RES_2131296787 = 2131296787;
        public static final int RES_2131296788 = 2131296788;
        public static final int RES_2131296388 = 2131296388;
        public static final int RES_2131296312 = 2131296312;
        public static final int RES_2131296291 = 2131296291;
        public static final int RES_2131296302 = 2131296302;
        public static final int RES_2131296796 = 2131296796;
        public static final int RES_2131296276 = 2131296276;
        public static final int RES_2131296541 = 2131296541;
        public static final int RES_2131296858 = 2131296858;
        public static final int RES_2131296865 = 2131296865;
        public static final int RES_2131296607 = 2131296607;
        public static final int RES_2131296346 = 2131296346;
        public static final int RES_2131296568 = 2131296568;
        /**
         * Smallest value in IdIds, one below 2131296272 declared a few lines later.
         */
        public static final int RES_2131296271 = 2131296271;
        public static final int RES_2131296827 = 2131296827;
        public static final int RES_2131296494 = 2131296494;
        public static final int RES_2131296716 = 2131296716;
        public static final int RES_2131296320 = 2131296320;
        public static final int RES_2131296667 = 2131296667;
        public static final int RES_2131296363 = 2131296363;
        public static final int RES_2131296272 = 2131296272;
        public static final int RES_2131296519 = 2131296519;
        public static final int RES_2131296829 = 2131296829;
        public static final int RES_2131296548 = 2131296548;
        public static final int RES_2131296792 = 2131296792;
        public static final int RES_2131296420 = 2131296420;
        public static final int RES_2131296823 = 2131296823;
        public static final int RES_2131296319 = 2131296319;
        public static final int RES_2131296280 = 2131296280;
        public static final int RES_2131296525 = 2131296525;
        public static final int RES_2131296851 = 2131296851;
        public static final int RES_2131296743 = 2131296743;
        public static final int RES_2131296682 = 2131296682;
        public static final int RES_2131296526 = 2131296526;
        public static final int RES_2131296287 = 2131296287;
        public static final int RES_2131296595 = 2131296595;
        public static final int RES_2131296961 = 2131296961;
        public static final int RES_2131296321 = 2131296321;
        public static final int RES_2131296774 = 2131296774;
        public static final int RES_2131296828 = 2131296828;
        public static final int RES_2131296435 = 2131296435;
        public static final int RES_2131296856 = 2131296856;
        public static final int RES_2131296768 = 2131296768;
        public static final int RES_2131296467 = 2131296467;
    }

    /**
     * Seven constants from 2131361792 to 2131361817: two pairs of neighbours (792 and 793, 796 and
     * 797 in the last digits), a run 814, 815 and a lone 817.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        public static final int RES_2131361814 = 2131361814;
        public static final int RES_2131361796 = 2131361796;
        public static final int RES_2131361817 = 2131361817;
        public static final int RES_2131361797 = 2131361797;
        public static final int RES_2131361815 = 2131361815;
        /**
         * Smallest AnimIds value; the next field is 1 higher.
         */
        public static final int RES_2131361792 = 2131361792;
        public static final int RES_2131361793 = 2131361793;
    }

    /**
     * 45 constants from 2131492864 to 2131493014, most packed between 2131492864 and 2131492934
     * with a second group from 2131492970 upward.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int RES_2131492883 = 2131492883;
        public static final int RES_2131492984 = 2131492984;
        public static final int RES_2131492891 = 2131492891;
        public static final int RES_2131493008 = 2131493008;
        public static final int RES_2131492868 = 2131492868;
        public static final int RES_2131492899 = 2131492899;
        /**
         * Largest value in MenuIds.
         */
        public static final int RES_2131493014 = 2131493014;
        public static final int RES_2131492885 = 2131492885;
        public static final int RES_2131492879 = 2131492879;
        public static final int RES_2131492979 = 2131492979;
        public static final int RES_2131492878 = 2131492878;
        public static final int RES_2131492983 = 2131492983;
        public static final int RES_2131492889 = 2131492889;
        public static final int RES_2131492888 = 2131492888;
        public static final int RES_2131492866 = 2131492866;
        public static final int RES_2131492915 = 2131492915;
        public static final int RES_2131492877 = 2131492877;
        public static final int RES_2131492971 = 2131492971;
        public static final int RES_2131492890 = 2131492890;
        public static final int RES_2131492871 = 2131492871;
        public static final int RES_2131492970 = 2131492970;
        public static final int RES_2131492978 = 2131492978;
        public static final int RES_2131493004 = 2131493004;
        public static final int RES_2131492887 = 2131492887;
        public static final int RES_2131492870 = 2131492870;
        public static final int RES_2131493003 = 2131493003;
        public static final int RES_2131492886 = 2131492886;
        public static final int RES_2131492932 = 2131492932;
        public static final int RES_2131492876 = 2131492876;
        public static final int RES_2131493010 = 2131493010;
        public static final int RES_2131492874 = 2131492874;
        public static final int RES_2131492882 = 2131492882;
        public static final int RES_2131492867 = 2131492867;
        public static final int RES_2131493009 = 2131493009;
        public static final int RES_2131492881 = 2131492881;
        public static final int RES_2131492872 = 2131492872;
        public static final int RES_2131492875 = 2131492875;
        public static final int RES_2131493005 = 2131493005;
        public static final int RES_2131492884 = 2131492884;
        public static final int RES_2131492934 = 2131492934;
        public static final int RES_2131492869 = 2131492869;
        /**
         * Smallest value in MenuIds; 2131492865 follows on the next line.
         */
        public static final int RES_2131492864 = 2131492864;
        public static final int RES_2131492865 = 2131492865;
        public static final int RES_2131492873 = 2131492873;
        public static final int RES_2131492880 = 2131492880;
    }

    /**
     * 84 constants from 2131820549 to 2131820994, in groups near 2131820549 to 2131820576,
     * 2131820737 to 2131820776, 2131820843 to 2131820870 and 2131820958 to 2131820994.
     */
    public static final class StringIds {
        private StringIds() {
        }

        public static final int RES_2131820568 = 2131820568;
        public static final int RES_2131820746 = 2131820746;
        public static final int RES_2131820696 = 2131820696;
        public static final int RES_2131820750 = 2131820750;
        public static final int RES_2131820764 = 2131820764;
        public static final int RES_2131820969 = 2131820969;
        public static final int RES_2131820553 = 2131820553;
        public static final int RES_2131820856 = 2131820856;
        public static final int RES_2131820737 = 2131820737;
        public static final int RES_2131820753 = 2131820753;
        public static final int RES_2131820570 = 2131820570;
        public static final int RES_2131820564 = 2131820564;
        public static final int RES_2131820967 = 2131820967;
        public static final int RES_2131820744 = 2131820744;
        public static final int RES_2131820563 = 2131820563;
        public static final int RES_2131820765 = 2131820765;
        public static final int RES_2131820745 = 2131820745;
        public static final int RES_2131820766 = 2131820766;
        public static final int RES_2131820574 = 2131820574;
        public static final int RES_2131820776 = 2131820776;
        public static final int RES_2131820573 = 2131820573;
        public static final int RES_2131820981 = 2131820981;
        public static final int RES_2131820551 = 2131820551;
        public static final int RES_2131820978 = 2131820978;
        public static final int RES_2131820761 = 2131820761;
        public static final int RES_2131820843 = 2131820843;
        public static final int RES_2131820738 = 2131820738;
        public static final int RES_2131820759 = 2131820759;
        public static final int RES_2131820562 = 2131820562;
        public static final int RES_2131820742 = 2131820742;
        public static final int RES_2131820575 = 2131820575;
        public static final int RES_2131820556 = 2131820556;
        public static final int RES_2131820741 = 2131820741;
        public static final int RES_2131820743 = 2131820743;
        public static final int RES_2131820748 = 2131820748;
        public static final int RES_2131820754 = 2131820754;
        public static final int RES_2131820991 = 2131820991;
        public static final int RES_2131820572 = 2131820572;
        public static final int RES_2131820763 = 2131820763;
        public static final int RES_2131820986 = 2131820986;
        public static final int RES_2131820762 = 2131820762;
        public static final int RES_2131820555 = 2131820555;
        public static final int RES_2131820747 = 2131820747;
        public static final int RES_2131820755 = 2131820755;
        public static final int RES_2131820571 = 2131820571;
        public static final int RES_2131820739 = 2131820739;
        public static final int RES_2131820869 = 2131820869;
        public static final int RES_2131820561 = 2131820561;
        public static final int RES_2131820979 = 2131820979;
        public static final int RES_2131820752 = 2131820752;
        public static final int RES_2131820985 = 2131820985;
        public static final int RES_2131820559 = 2131820559;
        public static final int RES_2131820860 = 2131820860;
        public static final int RES_2131820962 = 2131820962;
        public static final int RES_2131820567 = 2131820567;
        public static final int RES_2131820552 = 2131820552;
        public static final int RES_2131820751 = 2131820751;
        public static final int RES_2131820566 = 2131820566;
        public static final int RES_2131820557 = 2131820557;
        public static final int RES_2131820983 = 2131820983;
        public static final int RES_2131820870 = 2131820870;
        public static final int RES_2131820560 = 2131820560;
        public static final int RES_2131820868 = 2131820868;
        public static final int RES_2131820760 = 2131820760;
        public static final int RES_2131820968 = 2131820968;
        public static final int RES_2131820749 = 2131820749;
        public static final int RES_2131820569 = 2131820569;
        public static final int RES_2131820740 = 2131820740;
        public static final int RES_2131820554 = 2131820554;
        public static final int RES_2131820855 = 2131820855;
        /**
         * Smallest value in StringIds.
         */
        public static final int RES_2131820549 = 2131820549;
        public static final int RES_2131820989 = 2131820989;
        public static final int RES_2131820757 = 2131820757;
        public static final int RES_2131820958 = 2131820958;
        public static final int RES_2131820550 = 2131820550;
        public static final int RES_2131820993 = 2131820993;
        public static final int RES_2131820980 = 2131820980;
        public static final int RES_2131820756 = 2131820756;
        public static final int RES_2131820558 = 2131820558;
        /**
         * Largest value in StringIds, one above 2131820993.
         */
        public static final int RES_2131820994 = 2131820994;
        public static final int RES_2131820565 = 2131820565;
        public static final int RES_2131820758 = 2131820758;
        public static final int RES_2131820982 = 2131820982;
        public static final int RES_2131820984 = 2131820984;
    }

    /**
     * 371 constants from 2131886080 to 2131886821, the largest holder here; its values are spread
     * with gaps, and none appears in the IntegerIds arrays.
     */
    public static final class ItemIds {
        private ItemIds() {
        }

        /**
         * First ItemIds field declared; as elsewhere, position in this list says nothing about
         * numeric order.
         */
        public static final int RES_2131886109 = 2131886109;
        public static final int RES_2131886127 = 2131886127;
        public static final int RES_2131886117 = 2131886117;
        public static final int RES_2131886632 = 2131886632;
        public static final int RES_2131886404 = 2131886404;
        public static final int RES_2131886131 = 2131886131;
        public static final int RES_2131886496 = 2131886496;
        public static final int RES_2131886630 = 2131886630;
        public static final int RES_2131886330 = 2131886330;
        public static final int RES_2131886673 = 2131886673;
        public static final int RES_2131886145 = 2131886145;
        public static final int RES_2131886157 = 2131886157;
        public static final int RES_2131886085 = 2131886085;
        public static final int RES_2131886155 = 2131886155;
        public static final int RES_2131886702 = 2131886702;
        public static final int RES_2131886410 = 2131886410;
        public static final int RES_2131886490 = 2131886490;
        public static final int RES_2131886344 = 2131886344;
        public static final int RES_2131886280 = 2131886280;
        public static final int RES_2131886697 = 2131886697;
        public static final int RES_2131886118 = 2131886118;
        public static final int RES_2131886222 = 2131886222;
        public static final int RES_2131886134 = 2131886134;
        public static final int RES_2131886111 = 2131886111;
        public static final int RES_2131886633 = 2131886633;
        public static final int RES_2131886672 = 2131886672;
        public static final int RES_2131886680 = 2131886680;
        public static final int RES_2131886232 = 2131886232;
        public static final int RES_2131886244 = 2131886244;
        public static final int RES_2131886511 = 2131886511;
        public static final int RES_2131886105 = 2131886105;
        public static final int RES_2131886677 = 2131886677;
        public static final int RES_2131886257 = 2131886257;
        public static final int RES_2131886651 = 2131886651;
        public static final int RES_2131886337 = 2131886337;
        public static final int RES_2131886195 = 2131886195;
        public static final int RES_2131886495 = 2131886495;
        public static final int RES_2131886125 = 2131886125;
        public static final int RES_2131886236 = 2131886236;
        public static final int RES_2131886221 = 2131886221;
        public static final int RES_2131886512 = 2131886512;
        public static final int RES_2131886104 = 2131886104;
        public static final int RES_2131886340 = 2131886340;
        public static final int RES_2131886405 = 2131886405;
        public static final int RES_2131886684 = 2131886684;
        public static final int RES_2131886146 = 2131886146;
        public static final int RES_2131886126 = 2131886126;
        public static final int RES_2131886219 = 2131886219;
        public static final int RES_2131886285 = 2131886285;
        public static final int RES_2131886650 = 2131886650;
        public static final int RES_2131886436 = 2131886436;
        public static final int RES_2131886147 = 2131886147;
        public static final int RES_2131886658 = 2131886658;
        public static final int RES_2131886253 = 2131886253;
        public static final int RES_2131886281 = 2131886281;
        public static final int RES_2131886214 = 2131886214;
        public static final int RES_2131886263 = 2131886263;
        public static final int RES_2131886268 = 2131886268;
        public static final int RES_2131886693 = 2131886693;
        public static final int RES_2131886690 = 2131886690;
        public static final int RES_2131886701 = 2131886701;
        public static final int RES_2131886250 = 2131886250;
        public static final int RES_2131886653 = 2131886653;
        public static final int RES_2131886212 = 2131886212;
        public static final int RES_2131886248 = 2131886248;
        public static final int RES_2131886115 = 2131886115;
        public static final int RES_2131886671 = 2131886671;
        public static final int RES_2131886148 = 2131886148;
        public static final int RES_2131886231 = 2131886231;
        public static final int RES_2131886238 = 2131886238;
        public static final int RES_2131886114 = 2131886114;
        public static final int RES_2131886160 = 2131886160;
        public static final int RES_2131886083 = 2131886083;
        public static final int RES_2131886158 = 2131886158;
        public static final int RES_2131886229 = 2131886229;
        public static final int RES_2131886435 = 2131886435;
        public static final int RES_2131886278 = 2131886278;
        public static final int RES_2131886242 = 2131886242;
        public static final int RES_2131886507 = 2131886507;
        public static final int RES_2131886399 = 2131886399;
        public static final int RES_2131886336 = 2131886336;
        public static final int RES_2131886142 = 2131886142;
        public static final int RES_2131886349 = 2131886349;
        public static final int RES_2131886434 = 2131886434;
        public static final int RES_2131886153 = 2131886153;
        public static final int RES_2131886119 = 2131886119;
        public static final int RES_2131886427 = 2131886427;
        public static final int RES_2131886674 = 2131886674;
        public static final int RES_2131886140 = 2131886140;
        public static final int RES_2131886290 = 2131886290;
        public static final int RES_2131886251 = 2131886251;
        public static final int RES_2131886644 = 2131886644;
        public static final int RES_2131886700 = 2131886700;
        public static final int RES_2131886438 = 2131886438;
        public static final int RES_2131886643 = 2131886643;
        public static final int RES_2131886346 = 2131886346;
        /**
         * Largest value in ItemIds, well above the next highest at 2131886813.
         */
        public static final int RES_2131886821 = 2131886821;
        public static final int RES_2131886351 = 2131886351;
        public static final int RES_2131886099 = 2131886099;
        public static final int RES_2131886123 = 2131886123;
        public static final int RES_2131886116 = 2131886116;
        public static final int RES_2131886354 = 2131886354;
        public static final int RES_2131886272 = 2131886272;
        public static final int RES_2131886432 = 2131886432;
        public static final int RES_2131886687 = 2131886687;
        public static final int RES_2131886412 = 2131886412;
        public static final int RES_2131886499 = 2131886499;
        public static final int RES_2131886654 = 2131886654;
        public static final int RES_2131886339 = 2131886339;
        public static final int RES_2131886289 = 2131886289;
        public static final int RES_2131886347 = 2131886347;
        public static final int RES_2131886667 = 2131886667;
        public static final int RES_2131886631 = 2131886631;
        public static final int RES_2131886664 = 2131886664;
        public static final int RES_2131886696 = 2131886696;
        public static final int RES_2131886306 = 2131886306;
        public static final int RES_2131886383 = 2131886383;
        public static final int RES_2131886486 = 2131886486;
        public static final int RES_2131886265 = 2131886265;
        public static final int RES_2131886655 = 2131886655;
        public static final int RES_2131886093 = 2131886093;
        public static final int RES_2131886691 = 2131886691;
        public static final int RES_2131886122 = 2131886122;
        public static final int RES_2131886124 = 2131886124;
        public static final int RES_2131886129 = 2131886129;
        public static final int RES_2131886485 = 2131886485;
        public static final int RES_2131886252 = 2131886252;
        public static final int RES_2131886675 = 2131886675;
        public static final int RES_2131886666 = 2131886666;
        public static final int RES_2131886260 = 2131886260;
        public static final int RES_2131886218 = 2131886218;
        public static final int RES_2131886243 = 2131886243;
        public static final int RES_2131886352 = 2131886352;
        public static final int RES_2131886235 = 2131886235;
        public static final int RES_2131886406 = 2131886406;
        public static final int RES_2131886237 = 2131886237;
        public static final int RES_2131886135 = 2131886135;
        public static final int RES_2131886167 = 2131886167;
        public static final int RES_2131886510 = 2131886510;
        public static final int RES_2131886247 = 2131886247;
        public static final int RES_2131886338 = 2131886338;
        public static final int RES_2131886113 = 2131886113;
        public static final int RES_2131886493 = 2131886493;
        public static final int RES_2131886502 = 2131886502;
        public static final int RES_2131886668 = 2131886668;
        public static final int RES_2131886669 = 2131886669;
        public static final int RES_2131886575 = 2131886575;
        public static final int RES_2131886686 = 2131886686;
        public static final int RES_2131886233 = 2131886233;
        public static final int RES_2131886437 = 2131886437;
        public static final int RES_2131886144 = 2131886144;
        public static final int RES_2131886409 = 2131886409;
        public static final int RES_2131886169 = 2131886169;
        public static final int RES_2131886403 = 2131886403;
        public static final int RES_2131886331 = 2131886331;
        public static final int RES_2131886402 = 2131886402;
        public static final int RES_2131886813 = 2131886813;
        public static final int RES_2131886670 = 2131886670;
        public static final int RES_2131886576 = 2131886576;
        public static final int RES_2131886282 = 2131886282;
        public static final int RES_2131886657 = 2131886657;
        public static final int RES_2131886359 = 2131886359;
        public static final int RES_2131886143 = 2131886143;
        public static final int RES_2131886270 = 2131886270;
        public static final int RES_2131886225 = 2131886225;
        public static final int RES_2131886488 = 2131886488;
        public static final int RES_2131886414 = 2131886414;
        public static final int RES_2131886415 = 2131886415;
        public static final int RES_2131886087 = 2131886087;
        public static final int RES_2131886128 = 2131886128;
        public static final int RES_2131886136 = 2131886136;
        public static final int RES_2131886428 = 2131886428;
        public static final int RES_2131886255 = 2131886255;
        public static final int RES_2131886228 = 2131886228;
        public static final int RES_2131886312 = 2131886312;
        public static final int RES_2131886256 = 2131886256;
        public static final int RES_2131886355 = 2131886355;
        public static final int RES_2131886112 = 2131886112;
        public static final int RES_2131886492 = 2131886492;
        public static final int RES_2131886446 = 2131886446;
        public static final int RES_2131886442 = 2131886442;
        public static final int RES_2131886279 = 2131886279;
        public static final int RES_2131886638 = 2131886638;
        public static final int RES_2131886634 = 2131886634;
        public static final int RES_2131886343 = 2131886343;
        public static final int RES_2131886641 = 2131886641;
        public static final int RES_2131886682 = 2131886682;
        public static final int RES_2131886120 = 2131886120;
        public static final int RES_2131886418 = 2131886418;
        public static final int RES_2131886313 = 2131886313;
        public static final int RES_2131886230 = 2131886230;
        public static final int RES_2131886699 = 2131886699;
        public static final int RES_2131886439 = 2131886439;
        public static final int RES_2131886267 = 2131886267;
        public static final int RES_2131886422 = 2131886422;
        public static final int RES_2131886191 = 2131886191;
        public static final int RES_2131886703 = 2131886703;
        public static final int RES_2131886100 = 2131886100;
        public static final int RES_2131886692 = 2131886692;
        public static final int RES_2131886582 = 2131886582;
        public static final int RES_2131886360 = 2131886360;
        public static final int RES_2131886245 = 2131886245;
        public static final int RES_2131886162 = 2131886162;
        public static final int RES_2131886271 = 2131886271;
        public static final int RES_2131886408 = 2131886408;
        public static final int RES_2131886249 = 2131886249;
        public static final int RES_2131886498 = 2131886498;
        public static final int RES_2131886283 = 2131886283;
        public static final int RES_2131886431 = 2131886431;
        public static final int RES_2131886261 = 2131886261;
        public static final int RES_2131886133 = 2131886133;
        public static final int RES_2131886165 = 2131886165;
        public static final int RES_2131886440 = 2131886440;
        public static final int RES_2131886484 = 2131886484;
        public static final int RES_2131886096 = 2131886096;
        public static final int RES_2131886189 = 2131886189;
        public static final int RES_2131886695 = 2131886695;
        public static final int RES_2131886635 = 2131886635;
        public static final int RES_2131886423 = 2131886423;
        public static final int RES_2131886572 = 2131886572;
        public static final int RES_2131886455 = 2131886455;
        public static final int RES_2131886652 = 2131886652;
        public static final int RES_2131886224 = 2131886224;
        public static final int RES_2131886646 = 2131886646;
        public static final int RES_2131886689 = 2131886689;
        public static final int RES_2131886433 = 2131886433;
        public static final int RES_2131886269 = 2131886269;
        public static final int RES_2131886382 = 2131886382;
        public static final int RES_2131886194 = 2131886194;
        public static final int RES_2131886413 = 2131886413;
        public static final int RES_2131886108 = 2131886108;
        public static final int RES_2131886491 = 2131886491;
        public static final int RES_2131886659 = 2131886659;
        public static final int RES_2131886084 = 2131886084;
        public static final int RES_2131886637 = 2131886637;
        public static final int RES_2131886132 = 2131886132;
        public static final int RES_2131886426 = 2131886426;
        public static final int RES_2131886656 = 2131886656;
        public static final int RES_2131886500 = 2131886500;
        public static final int RES_2131886353 = 2131886353;
        public static final int RES_2131886107 = 2131886107;
        public static final int RES_2131886489 = 2131886489;
        public static final int RES_2131886504 = 2131886504;
        public static final int RES_2131886094 = 2131886094;
        public static final int RES_2131886163 = 2131886163;
        public static final int RES_2131886345 = 2131886345;
        public static final int RES_2131886506 = 2131886506;
        public static final int RES_2131886642 = 2131886642;
        public static final int RES_2131886192 = 2131886192;
        public static final int RES_2131886273 = 2131886273;
        public static final int RES_2131886503 = 2131886503;
        public static final int RES_2131886679 = 2131886679;
        public static final int RES_2131886645 = 2131886645;
        public static final int RES_2131886445 = 2131886445;
        public static final int RES_2131886636 = 2131886636;
        public static final int RES_2131886685 = 2131886685;
        public static final int RES_2131886430 = 2131886430;
        public static final int RES_2131886521 = 2131886521;
        public static final int RES_2131886648 = 2131886648;
        public static final int RES_2131886453 = 2131886453;
        public static final int RES_2131886358 = 2131886358;
        public static final int RES_2131886264 = 2131886264;
        public static final int RES_2131886097 = 2131886097;
        public static final int RES_2131886213 = 2131886213;
        public static final int RES_2131886190 = 2131886190;
        public static final int RES_2131886401 = 2131886401;
        public static final int RES_2131886141 = 2131886141;
        public static final int RES_2131886447 = 2131886447;
        public static final int RES_2131886417 = 2131886417;
        public static final int RES_2131886508 = 2131886508;
        public static final int RES_2131886341 = 2131886341;
        public static final int RES_2131886357 = 2131886357;
        public static final int RES_2131886216 = 2131886216;
        public static final int RES_2131886628 = 2131886628;
        public static final int RES_2131886629 = 2131886629;
        public static final int RES_2131886258 = 2131886258;
        public static final int RES_2131886705 = 2131886705;
        public static final int RES_2131886259 = 2131886259;
        public static final int RES_2131886625 = 2131886625;
        public static final int RES_2131886156 = 2131886156;
        public static final int RES_2131886411 = 2131886411;
        public static final int RES_2131886130 = 2131886130;
        public static final int RES_2131886110 = 2131886110;
        public static final int RES_2131886660 = 2131886660;
        public static final int RES_2131886665 = 2131886665;
        public static final int RES_2131886121 = 2131886121;
        public static final int RES_2131886266 = 2131886266;
        public static final int RES_2131886086 = 2131886086;
        public static final int RES_2131886356 = 2131886356;
        public static final int RES_2131886513 = 2131886513;
        public static final int RES_2131886217 = 2131886217;
        public static final int RES_2131886288 = 2131886288;
        public static final int RES_2131886307 = 2131886307;
        public static final int RES_2131886227 = 2131886227;
        public static final int RES_2131886154 = 2131886154;
        public static final int RES_2131886223 = 2131886223;
        public static final int RES_2131886448 = 2131886448;
        /**
         * Smallest value in ItemIds; 2131886081 appears further down rather than next to it.
         */
        public static final int RES_2131886080 = 2131886080;
        public static final int RES_2131886419 = 2131886419;
        public static final int RES_2131886522 = 2131886522;
        public static final int RES_2131886275 = 2131886275;
        public static final int RES_2131886166 = 2131886166;
        public static final int RES_2131886688 = 2131886688;
        public static final int RES_2131886578 = 2131886578;
        public static final int RES_2131886450 = 2131886450;
        public static final int RES_2131886662 = 2131886662;
        public static final int RES_2131886698 = 2131886698;
        public static final int RES_2131886647 = 2131886647;
        public static final int RES_2131886407 = 2131886407;
        public static final int RES_2131886240 = 2131886240;
        public static final int RES_2131886348 = 2131886348;
        public static final int RES_2131886520 = 2131886520;
        public static final int RES_2131886138 = 2131886138;
        public static final int RES_2131886234 = 2131886234;
        public static final int RES_2131886640 = 2131886640;
        public static final int RES_2131886193 = 2131886193;
        public static final int RES_2131886678 = 2131886678;
        public static final int RES_2131886420 = 2131886420;
        public static final int RES_2131886081 = 2131886081;
        public static final int RES_2131886168 = 2131886168;
        public static final int RES_2131886509 = 2131886509;
        public static final int RES_2131886639 = 2131886639;
        public static final int RES_2131886581 = 2131886581;
        public static final int RES_2131886277 = 2131886277;
        public static final int RES_2131886663 = 2131886663;
        public static final int RES_2131886421 = 2131886421;
        public static final int RES_2131886220 = 2131886220;
        public static final int RES_2131886443 = 2131886443;
        public static final int RES_2131886262 = 2131886262;
        public static final int RES_2131886626 = 2131886626;
        public static final int RES_2131886649 = 2131886649;
        public static final int RES_2131886350 = 2131886350;
        public static final int RES_2131886429 = 2131886429;
        public static final int RES_2131886159 = 2131886159;
        public static final int RES_2131886416 = 2131886416;
        public static final int RES_2131886274 = 2131886274;
        public static final int RES_2131886137 = 2131886137;
        public static final int RES_2131886706 = 2131886706;
        public static final int RES_2131886095 = 2131886095;
        public static final int RES_2131886215 = 2131886215;
        public static final int RES_2131886284 = 2131886284;
        public static final int RES_2131886487 = 2131886487;
        public static final int RES_2131886683 = 2131886683;
        public static final int RES_2131886444 = 2131886444;
        public static final int RES_2131886241 = 2131886241;
        public static final int RES_2131886239 = 2131886239;
        public static final int RES_2131886211 = 2131886211;
        public static final int RES_2131886627 = 2131886627;
        public static final int RES_2131886106 = 2131886106;
        public static final int RES_2131886676 = 2131886676;
        public static final int RES_2131886226 = 2131886226;
        public static final int RES_2131886342 = 2131886342;
        public static final int RES_2131886497 = 2131886497;
        public static final int RES_2131886139 = 2131886139;
        public static final int RES_2131886494 = 2131886494;
        public static final int RES_2131886661 = 2131886661;
        public static final int RES_2131886424 = 2131886424;
        public static final int RES_2131886254 = 2131886254;
        public static final int RES_2131886441 = 2131886441;
        public static final int RES_2131886276 = 2131886276;
        public static final int RES_2131886583 = 2131886583;
        public static final int RES_2131886161 = 2131886161;
        public static final int RES_2131886681 = 2131886681;
        public static final int RES_2131886573 = 2131886573;
        public static final int RES_2131886286 = 2131886286;
        public static final int RES_2131886425 = 2131886425;
        public static final int RES_2131886246 = 2131886246;
        public static final int RES_2131886400 = 2131886400;
        public static final int RES_2131886505 = 2131886505;
        public static final int RES_2131886577 = 2131886577;
        public static final int RES_2131886164 = 2131886164;
    }

    /**
     * Holds 502 INDEX constants and 47 int arrays, ATTRS_1 to ATTRS_47, rather than RES_
     * constants. The INDEX fields are compile-time constants, so reading one does not initialize
     * this class; touching any ATTRS field does, which is when the static initializer builds all
     * 47 arrays at once. Each array field is final only as a reference: the elements can still be
     * written, and such a write is seen by every class that reads the same array.
     */
    public static final class IntegerIds {
        /**
         * Private so the holder is reached only through its static fields; the arrays come from
         * static initializers, not from any constructor.
         */
        private IntegerIds() {
        }

        // Attribute indexes into the arrays below.
        public static final int INDEX_18_1 = 18;
        /**
         * Each INDEX name is INDEX_ plus the value and then a running count; the count goes from 1
         * at INDEX_18_1 to 502 at INDEX_7_502 in declaration order. Many constants share a value,
         * as this one and INDEX_1_4 both hold 1, so a value alone does not say which array a
         * position was meant for.
         */
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_26_3 = 26;
        /**
         * Same value as INDEX_1_2; slot 1 exists in every array of two or more entries, but on the
         * one-entry arrays ATTRS_2, ATTRS_3, ATTRS_17, ATTRS_35 and ATTRS_41 it is past the end.
         */
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_13_5 = 13;
        /**
         * 90 is beyond the 30 entries of the next longest arrays, so among the arrays here it fits
         * only ATTRS_15, where slot 90 holds 2130969308, a value LayoutIds names.
         */
        public static final int INDEX_90_6 = 90;
        public static final int INDEX_5_7 = 5;
        /**
         * Zero fits every array except ATTRS_4, which has no slots; on ATTRS_4 even index 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_4_9 = 4;
        /**
         * Fits only ATTRS_15, where slot 56 holds 2130968769.
         */
        public static final int INDEX_56_10 = 56;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_3_14 = 3;
        /**
         * On ATTRS_9, ATTRS_30 or ATTRS_36, each of two entries, 1 selects the second and last
         * slot.
         */
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_16 = 0;
        /**
         * Fits only ATTRS_15; slot 96 there holds 2130969362, two after 2130969327 at slot 94.
         */
        public static final int INDEX_96_17 = 96;
        public static final int INDEX_7_18 = 7;
        /**
         * On ATTRS_15, slot 2 is the first value at or above 2130968577 (slots 0 and 1 hold
         * smaller numbers); on ATTRS_9, ATTRS_27, ATTRS_30 and the other two-entry arrays it is
         * one past the end.
         */
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_66_22 = 66;
        /**
         * Fits only ATTRS_15, selecting 2130968697 at slot 42.
         */
        public static final int INDEX_42_23 = 42;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_27_25 = 27;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_20_28 = 20;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_11_30 = 11;
        /**
         * The same 3 reads different numbers by array, for example 2130968797 from ATTRS_1 and
         * 2130969132 from ATTRS_7, so the pairing of index and array has to come from the caller.
         */
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_16_32 = 16;
        public static final int INDEX_6_33 = 6;
        public static final int INDEX_15_34 = 15;
        public static final int INDEX_5_35 = 5;
        public static final int INDEX_14_36 = 14;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_19_39 = 19;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_20_41 = 20;
        public static final int INDEX_11_42 = 11;
        public static final int INDEX_12_43 = 12;
        /**
         * Fits only ATTRS_15, where slot 59 holds 2130968784.
         */
        public static final int INDEX_59_44 = 59;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_3_46 = 3;
        public static final int INDEX_5_47 = 5;
        public static final int INDEX_20_48 = 20;
        public static final int INDEX_7_49 = 7;
        public static final int INDEX_8_50 = 8;
        public static final int INDEX_5_51 = 5;
        public static final int INDEX_6_52 = 6;
        public static final int INDEX_20_53 = 20;
        public static final int INDEX_8_54 = 8;
        public static final int INDEX_13_55 = 13;
        public static final int INDEX_2_56 = 2;
        public static final int INDEX_62_57 = 62;
        /**
         * Fits only ATTRS_15; slot 91 holds 2130969323.
         */
        public static final int INDEX_91_58 = 91;
        public static final int INDEX_7_59 = 7;
        public static final int INDEX_24_60 = 24;
        public static final int INDEX_1_61 = 1;
        public static final int INDEX_0_62 = 0;
        public static final int INDEX_0_63 = 0;
        public static final int INDEX_3_64 = 3;
        public static final int INDEX_47_65 = 47;
        public static final int INDEX_14_66 = 14;
        public static final int INDEX_19_67 = 19;
        /**
         * Fits only ATTRS_15; slot 122 holds 2130969586.
         */
        public static final int INDEX_122_68 = 122;
        public static final int INDEX_2_69 = 2;
        public static final int INDEX_20_70 = 20;
        public static final int INDEX_13_71 = 13;
        public static final int INDEX_23_72 = 23;
        public static final int INDEX_27_73 = 27;
        public static final int INDEX_15_74 = 15;
        public static final int INDEX_0_75 = 0;
        public static final int INDEX_43_76 = 43;
        public static final int INDEX_25_77 = 25;
        /**
         * The lowest index that no array but ATTRS_15 can hold, since the arrays after it in size
         * have 30 entries, slots 0 to 29; ATTRS_15[30] is 2130968606.
         */
        public static final int INDEX_30_78 = 30;
        public static final int INDEX_1_79 = 1;
        public static final int INDEX_6_80 = 6;
        public static final int INDEX_1_81 = 1;
        public static final int INDEX_3_82 = 3;
        public static final int INDEX_14_83 = 14;
        public static final int INDEX_5_84 = 5;
        public static final int INDEX_7_85 = 7;
        public static final int INDEX_22_86 = 22;
        public static final int INDEX_5_87 = 5;
        public static final int INDEX_12_88 = 12;
        public static final int INDEX_11_89 = 11;
        public static final int INDEX_24_90 = 24;
        public static final int INDEX_10_91 = 10;
        public static final int INDEX_11_92 = 11;
        public static final int INDEX_3_93 = 3;
        public static final int INDEX_23_94 = 23;
        public static final int INDEX_6_95 = 6;
        public static final int INDEX_15_96 = 15;
        public static final int INDEX_0_97 = 0;
        public static final int INDEX_23_98 = 23;
        public static final int INDEX_1_99 = 1;
        public static final int INDEX_1_100 = 1;
        public static final int INDEX_9_101 = 9;
        public static final int INDEX_2_102 = 2;
        public static final int INDEX_10_103 = 10;
        public static final int INDEX_4_104 = 4;
        /**
         * Fits only ATTRS_15; slot 121 holds 2130969585, one below the value at slot 122.
         */
        public static final int INDEX_121_105 = 121;
        public static final int INDEX_40_106 = 40;
        public static final int INDEX_5_107 = 5;
        public static final int INDEX_4_108 = 4;
        public static final int INDEX_85_109 = 85;
        public static final int INDEX_58_110 = 58;
        public static final int INDEX_6_111 = 6;
        /**
         * On ATTRS_15, slot 71 holds 2130969006, the same value ATTRS_1 keeps at slot 15; the two
         * indexes differ even though the number read is equal.
         */
        public static final int INDEX_71_112 = 71;
        public static final int INDEX_120_113 = 120;
        public static final int INDEX_4_114 = 4;
        /**
         * Last valid slot of ATTRS_1 and of ATTRS_25, 29 entries each; it reads 2130969514 from
         * ATTRS_1 and 2130969561 from ATTRS_25.
         */
        public static final int INDEX_28_115 = 28;
        public static final int INDEX_113_116 = 113;
        public static final int INDEX_0_117 = 0;
        public static final int INDEX_4_118 = 4;
        public static final int INDEX_51_119 = 51;
        public static final int INDEX_5_120 = 5;
        public static final int INDEX_8_121 = 8;
        /**
         * Last valid slot of ATTRS_38 and ATTRS_44, 30 entries each, reading 2130969561 and
         * 2130969513; on ATTRS_1 and ATTRS_25 it is one past the end.
         */
        public static final int INDEX_29_122 = 29;
        public static final int INDEX_13_123 = 13;
        public static final int INDEX_4_124 = 4;
        public static final int INDEX_124_125 = 124;
        public static final int INDEX_7_126 = 7;
        public static final int INDEX_26_127 = 26;
        public static final int INDEX_68_128 = 68;
        public static final int INDEX_4_129 = 4;
        public static final int INDEX_73_130 = 73;
        public static final int INDEX_2_131 = 2;
        public static final int INDEX_12_132 = 12;
        public static final int INDEX_0_133 = 0;
        public static final int INDEX_17_134 = 17;
        public static final int INDEX_3_135 = 3;
        public static final int INDEX_14_136 = 14;
        public static final int INDEX_25_137 = 25;
        public static final int INDEX_77_138 = 77;
        public static final int INDEX_34_139 = 34;
        public static final int INDEX_118_140 = 118;
        public static final int INDEX_0_141 = 0;
        public static final int INDEX_98_142 = 98;
        public static final int INDEX_4_143 = 4;
        public static final int INDEX_23_144 = 23;
        public static final int INDEX_61_145 = 61;
        public static final int INDEX_50_146 = 50;
        public static final int INDEX_69_147 = 69;
        public static final int INDEX_6_148 = 6;
        public static final int INDEX_0_149 = 0;
        public static final int INDEX_28_150 = 28;
        public static final int INDEX_3_151 = 3;
        public static final int INDEX_19_152 = 19;
        public static final int INDEX_0_153 = 0;
        public static final int INDEX_52_154 = 52;
        public static final int INDEX_84_155 = 84;
        public static final int INDEX_2_156 = 2;
        public static final int INDEX_27_157 = 27;
        public static final int INDEX_24_158 = 24;
        public static final int INDEX_6_159 = 6;
        public static final int INDEX_0_160 = 0;
        public static final int INDEX_19_161 = 19;
        public static final int INDEX_3_162 = 3;
        public static final int INDEX_2_163 = 2;
        public static final int INDEX_9_164 = 9;
        public static final int INDEX_0_165 = 0;
        public static final int INDEX_2_166 = 2;
        public static final int INDEX_3_167 = 3;
        public static final int INDEX_6_168 = 6;
        public static final int INDEX_10_169 = 10;
        public static final int INDEX_2_170 = 2;
        public static final int INDEX_14_171 = 14;
        public static final int INDEX_18_172 = 18;
        public static final int INDEX_1_173 = 1;
        public static final int INDEX_4_174 = 4;
        public static final int INDEX_5_175 = 5;
        public static final int INDEX_3_176 = 3;
        public static final int INDEX_22_177 = 22;
        public static final int INDEX_2_178 = 2;
        public static final int INDEX_0_179 = 0;
        public static final int INDEX_9_180 = 9;
        public static final int INDEX_5_181 = 5;
        public static final int INDEX_4_182 = 4;
        public static final int INDEX_74_183 = 74;
        public static final int INDEX_19_184 = 19;
        public static final int INDEX_0_185 = 0;
        public static final int INDEX_92_186 = 92;
        public static final int INDEX_2_187 = 2;
        public static final int INDEX_7_188 = 7;
        public static final int INDEX_1_189 = 1;
        public static final int INDEX_2_190 = 2;
        public static final int INDEX_11_191 = 11;
        public static final int INDEX_4_192 = 4;
        public static final int INDEX_4_193 = 4;
        public static final int INDEX_11_194 = 11;
        public static final int INDEX_60_195 = 60;
        public static final int INDEX_22_196 = 22;
        public static final int INDEX_13_197 = 13;
        public static final int INDEX_6_198 = 6;
        public static final int INDEX_5_199 = 5;
        public static final int INDEX_7_200 = 7;
        public static final int INDEX_14_201 = 14;
        public static final int INDEX_5_202 = 5;
        public static final int INDEX_8_203 = 8;
        public static final int INDEX_1_204 = 1;
        public static final int INDEX_17_205 = 17;
        /**
         * Fits only ATTRS_15; slot 123 holds 2130969587.
         */
        public static final int INDEX_123_206 = 123;
        public static final int INDEX_95_207 = 95;
        public static final int INDEX_89_208 = 89;
        public static final int INDEX_57_209 = 57;
        public static final int INDEX_88_210 = 88;
        public static final int INDEX_3_211 = 3;
        public static final int INDEX_6_212 = 6;
        public static final int INDEX_9_213 = 9;
        public static final int INDEX_3_214 = 3;
        public static final int INDEX_2_215 = 2;
        public static final int INDEX_0_216 = 0;
        public static final int INDEX_44_217 = 44;
        public static final int INDEX_26_218 = 26;
        public static final int INDEX_81_219 = 81;
        public static final int INDEX_7_220 = 7;
        public static final int INDEX_32_221 = 32;
        public static final int INDEX_0_222 = 0;
        public static final int INDEX_5_223 = 5;
        public static final int INDEX_10_224 = 10;
        public static final int INDEX_0_225 = 0;
        public static final int INDEX_22_226 = 22;
        /**
         * Fits only ATTRS_15; slot 100 holds 2130969391.
         */
        public static final int INDEX_100_227 = 100;
        /**
         * Fits only ATTRS_15; slot 101 holds 2130969425, the value after which the next slot jumps
         * to 2130969469.
         */
        public static final int INDEX_101_228 = 101;
        public static final int INDEX_5_229 = 5;
        public static final int INDEX_12_230 = 12;
        public static final int INDEX_9_231 = 9;
        public static final int INDEX_12_232 = 12;
        public static final int INDEX_2_233 = 2;
        public static final int INDEX_1_234 = 1;
        public static final int INDEX_0_235 = 0;
        public static final int INDEX_114_236 = 114;
        public static final int INDEX_17_237 = 17;
        public static final int INDEX_12_238 = 12;
        public static final int INDEX_6_239 = 6;
        public static final int INDEX_13_240 = 13;
        /**
         * Fits only ATTRS_15; slot 54 holds 2130968767.
         */
        public static final int INDEX_54_241 = 54;
        public static final int INDEX_18_242 = 18;
        public static final int INDEX_78_243 = 78;
        public static final int INDEX_7_244 = 7;
        /**
         * On ATTRS_15, slot 21 holds 2130968597; on ATTRS_32, with 23 entries, slot 21 holds
         * 2130969373.
         */
        public static final int INDEX_21_245 = 21;
        public static final int INDEX_7_246 = 7;
        public static final int INDEX_4_247 = 4;
        public static final int INDEX_4_248 = 4;
        public static final int INDEX_3_249 = 3;
        public static final int INDEX_0_250 = 0;
        public static final int INDEX_9_251 = 9;
        public static final int INDEX_41_252 = 41;
        public static final int INDEX_9_253 = 9;
        public static final int INDEX_3_254 = 3;
        public static final int INDEX_65_255 = 65;
        public static final int INDEX_0_256 = 0;
        public static final int INDEX_12_257 = 12;
        public static final int INDEX_5_258 = 5;
        /**
         * Fits only ATTRS_15; slot 104 holds 2130969472.
         */
        public static final int INDEX_104_259 = 104;
        public static final int INDEX_55_260 = 55;
        public static final int INDEX_14_261 = 14;
        public static final int INDEX_3_262 = 3;
        /**
         * Fits only ATTRS_15; slot 125 holds 2130969589, the entry just before the last.
         */
        public static final int INDEX_125_263 = 125;
        public static final int INDEX_29_264 = 29;
        public static final int INDEX_108_265 = 108;
        public static final int INDEX_18_266 = 18;
        public static final int INDEX_3_267 = 3;
        public static final int INDEX_0_268 = 0;
        public static final int INDEX_11_269 = 11;
        public static final int INDEX_27_270 = 27;
        public static final int INDEX_0_271 = 0;
        public static final int INDEX_26_272 = 26;
        public static final int INDEX_1_273 = 1;
        public static final int INDEX_82_274 = 82;
        public static final int INDEX_9_275 = 9;
        public static final int INDEX_2_276 = 2;
        public static final int INDEX_33_277 = 33;
        public static final int INDEX_94_278 = 94;
        public static final int INDEX_13_279 = 13;
        public static final int INDEX_3_280 = 3;
        public static final int INDEX_1_281 = 1;
        public static final int INDEX_3_282 = 3;
        public static final int INDEX_10_283 = 10;
        public static final int INDEX_45_284 = 45;
        public static final int INDEX_16_285 = 16;
        public static final int INDEX_117_286 = 117;
        public static final int INDEX_23_287 = 23;
        public static final int INDEX_0_288 = 0;
        public static final int INDEX_1_289 = 1;
        public static final int INDEX_1_290 = 1;
        public static final int INDEX_3_291 = 3;
        /**
         * Largest index value, matching the last slot of ATTRS_15, the only array with 127
         * entries; it reads 2130969590, the top of the LayoutIds band.
         */
        public static final int INDEX_126_292 = 126;
        public static final int INDEX_1_293 = 1;
        public static final int INDEX_22_294 = 22;
        public static final int INDEX_9_295 = 9;
        public static final int INDEX_0_296 = 0;
        public static final int INDEX_25_297 = 25;
        public static final int INDEX_0_298 = 0;
        public static final int INDEX_0_299 = 0;
        public static final int INDEX_16_300 = 16;
        public static final int INDEX_4_301 = 4;
        public static final int INDEX_109_302 = 109;
        public static final int INDEX_0_303 = 0;
        public static final int INDEX_3_304 = 3;
        public static final int INDEX_0_305 = 0;
        public static final int INDEX_21_306 = 21;
        public static final int INDEX_8_307 = 8;
        public static final int INDEX_15_308 = 15;
        public static final int INDEX_2_309 = 2;
        /**
         * Fits only ATTRS_15; slot 119 holds 2130969583.
         */
        public static final int INDEX_119_310 = 119;
        public static final int INDEX_31_311 = 31;
        public static final int INDEX_83_312 = 83;
        public static final int INDEX_15_313 = 15;
        public static final int INDEX_2_314 = 2;
        public static final int INDEX_99_315 = 99;
        public static final int INDEX_17_316 = 17;
        public static final int INDEX_3_317 = 3;
        public static final int INDEX_28_318 = 28;
        public static final int INDEX_1_319 = 1;
        public static final int INDEX_2_320 = 2;
        public static final int INDEX_8_321 = 8;
        /**
         * Fits only ATTRS_15; slot 112 holds 2130969517.
         */
        public static final int INDEX_112_322 = 112;
        public static final int INDEX_29_323 = 29;
        public static final int INDEX_11_324 = 11;
        public static final int INDEX_8_325 = 8;
        public static final int INDEX_25_326 = 25;
        public static final int INDEX_2_327 = 2;
        public static final int INDEX_76_328 = 76;
        public static final int INDEX_16_329 = 16;
        public static final int INDEX_1_330 = 1;
        public static final int INDEX_16_331 = 16;
        public static final int INDEX_7_332 = 7;
        public static final int INDEX_0_333 = 0;
        public static final int INDEX_7_334 = 7;
        public static final int INDEX_1_335 = 1;
        public static final int INDEX_6_336 = 6;
        public static final int INDEX_4_337 = 4;
        public static final int INDEX_67_338 = 67;
        public static final int INDEX_1_339 = 1;
        public static final int INDEX_4_340 = 4;
        public static final int INDEX_6_341 = 6;
        public static final int INDEX_0_342 = 0;
        public static final int INDEX_35_343 = 35;
        public static final int INDEX_1_344 = 1;
        public static final int INDEX_6_345 = 6;
        public static final int INDEX_2_346 = 2;
        public static final int INDEX_14_347 = 14;
        public static final int INDEX_3_348 = 3;
        public static final int INDEX_5_349 = 5;
        public static final int INDEX_7_350 = 7;
        public static final int INDEX_17_351 = 17;
        public static final int INDEX_8_352 = 8;
        /**
         * Fits only ATTRS_15; slot 116 holds 2130969562.
         */
        public static final int INDEX_116_353 = 116;
        public static final int INDEX_1_354 = 1;
        public static final int INDEX_17_355 = 17;
        public static final int INDEX_75_356 = 75;
        public static final int INDEX_26_357 = 26;
        public static final int INDEX_10_358 = 10;
        public static final int INDEX_6_359 = 6;
        public static final int INDEX_1_360 = 1;
        public static final int INDEX_3_361 = 3;
        public static final int INDEX_87_362 = 87;
        public static final int INDEX_5_363 = 5;
        public static final int INDEX_5_364 = 5;
        public static final int INDEX_11_365 = 11;
        public static final int INDEX_5_366 = 5;
        public static final int INDEX_103_367 = 103;
        public static final int INDEX_2_368 = 2;
        public static final int INDEX_10_369 = 10;
        public static final int INDEX_63_370 = 63;
        public static final int INDEX_80_371 = 80;
        public static final int INDEX_17_372 = 17;
        public static final int INDEX_0_373 = 0;
        public static final int INDEX_8_374 = 8;
        public static final int INDEX_9_375 = 9;
        public static final int INDEX_20_376 = 20;
        public static final int INDEX_1_377 = 1;
        public static final int INDEX_2_378 = 2;
        public static final int INDEX_21_379 = 21;
        public static final int INDEX_5_380 = 5;
        public static final int INDEX_15_381 = 15;
        public static final int INDEX_97_382 = 97;
        public static final int INDEX_4_383 = 4;
        public static final int INDEX_19_384 = 19;
        public static final int INDEX_1_385 = 1;
        public static final int INDEX_27_386 = 27;
        public static final int INDEX_4_387 = 4;
        public static final int INDEX_0_388 = 0;
        public static final int INDEX_28_389 = 28;
        public static final int INDEX_4_390 = 4;
        public static final int INDEX_79_391 = 79;
        public static final int INDEX_1_392 = 1;
        public static final int INDEX_22_393 = 22;
        public static final int INDEX_1_394 = 1;
        public static final int INDEX_49_395 = 49;
        public static final int INDEX_0_396 = 0;
        public static final int INDEX_2_397 = 2;
        public static final int INDEX_53_398 = 53;
        public static final int INDEX_12_399 = 12;
        public static final int INDEX_5_400 = 5;
        public static final int INDEX_21_401 = 21;
        public static final int INDEX_7_402 = 7;
        public static final int INDEX_105_403 = 105;
        public static final int INDEX_2_404 = 2;
        public static final int INDEX_37_405 = 37;
        public static final int INDEX_0_406 = 0;
        public static final int INDEX_1_407 = 1;
        public static final int INDEX_15_408 = 15;
        public static final int INDEX_24_409 = 24;
        public static final int INDEX_0_410 = 0;
        public static final int INDEX_1_411 = 1;
        public static final int INDEX_2_412 = 2;
        public static final int INDEX_16_413 = 16;
        public static final int INDEX_10_414 = 10;
        public static final int INDEX_93_415 = 93;
        public static final int INDEX_2_416 = 2;
        public static final int INDEX_70_417 = 70;
        public static final int INDEX_12_418 = 12;
        public static final int INDEX_0_419 = 0;
        public static final int INDEX_2_420 = 2;
        public static final int INDEX_18_421 = 18;
        public static final int INDEX_13_422 = 13;
        public static final int INDEX_11_423 = 11;
        public static final int INDEX_16_424 = 16;
        public static final int INDEX_1_425 = 1;
        public static final int INDEX_1_426 = 1;
        /**
         * Fits only ATTRS_15; slot 106 holds 2130969475.
         */
        public static final int INDEX_106_427 = 106;
        public static final int INDEX_0_428 = 0;
        public static final int INDEX_21_429 = 21;
        public static final int INDEX_2_430 = 2;
        public static final int INDEX_3_431 = 3;
        public static final int INDEX_10_432 = 10;
        public static final int INDEX_5_433 = 5;
        public static final int INDEX_0_434 = 0;
        public static final int INDEX_39_435 = 39;
        public static final int INDEX_2_436 = 2;
        public static final int INDEX_8_437 = 8;
        public static final int INDEX_4_438 = 4;
        public static final int INDEX_107_439 = 107;
        public static final int INDEX_4_440 = 4;
        public static final int INDEX_13_441 = 13;
        public static final int INDEX_1_442 = 1;
        public static final int INDEX_24_443 = 24;
        public static final int INDEX_5_444 = 5;
        public static final int INDEX_6_445 = 6;
        public static final int INDEX_18_446 = 18;
        public static final int INDEX_72_447 = 72;
        public static final int INDEX_115_448 = 115;
        public static final int INDEX_3_449 = 3;
        public static final int INDEX_102_450 = 102;
        public static final int INDEX_36_451 = 36;
        public static final int INDEX_1_452 = 1;
        public static final int INDEX_20_453 = 20;
        public static final int INDEX_2_454 = 2;
        public static final int INDEX_8_455 = 8;
        public static final int INDEX_4_456 = 4;
        public static final int INDEX_3_457 = 3;
        public static final int INDEX_8_458 = 8;
        public static final int INDEX_46_459 = 46;
        public static final int INDEX_0_460 = 0;
        public static final int INDEX_6_461 = 6;
        public static final int INDEX_2_462 = 2;
        public static final int INDEX_3_463 = 3;
        public static final int INDEX_1_464 = 1;
        public static final int INDEX_4_465 = 4;
        public static final int INDEX_9_466 = 9;
        public static final int INDEX_8_467 = 8;
        public static final int INDEX_25_468 = 25;
        public static final int INDEX_7_469 = 7;
        public static final int INDEX_2_470 = 2;
        public static final int INDEX_15_471 = 15;
        public static final int INDEX_11_472 = 11;
        public static final int INDEX_64_473 = 64;
        public static final int INDEX_8_474 = 8;
        public static final int INDEX_18_475 = 18;
        public static final int INDEX_13_476 = 13;
        public static final int INDEX_3_477 = 3;
        public static final int INDEX_1_478 = 1;
        public static final int INDEX_3_479 = 3;
        public static final int INDEX_0_480 = 0;
        public static final int INDEX_14_481 = 14;
        public static final int INDEX_12_482 = 12;
        /**
         * Fits only ATTRS_15; slot 110 holds 2130969481.
         */
        public static final int INDEX_110_483 = 110;
        public static final int INDEX_16_484 = 16;
        public static final int INDEX_38_485 = 38;
        public static final int INDEX_9_486 = 9;
        public static final int INDEX_28_487 = 28;
        public static final int INDEX_15_488 = 15;
        public static final int INDEX_0_489 = 0;
        public static final int INDEX_6_490 = 6;
        public static final int INDEX_4_491 = 4;
        public static final int INDEX_4_492 = 4;
        public static final int INDEX_48_493 = 48;
        public static final int INDEX_21_494 = 21;
        /**
         * Fits only ATTRS_15; slot 111 holds 2130969482.
         */
        public static final int INDEX_111_495 = 111;
        public static final int INDEX_10_496 = 10;
        public static final int INDEX_86_497 = 86;
        public static final int INDEX_0_498 = 0;
        public static final int INDEX_19_499 = 19;
        public static final int INDEX_3_500 = 3;
        public static final int INDEX_2_501 = 2;
        /**
         * Last index constant, running count 502; 7 is the final slot of the 8-entry arrays
         * ATTRS_7 and ATTRS_22, reading 2130969380 and 2130969489, while on the 7-entry ATTRS_21
         * and ATTRS_23 it is one past the end.
         */
        public static final int INDEX_7_502 = 7;

        // Attribute id arrays.
        public static final int[] ATTRS_1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * ATTRS_1 just above has 29 entries, slots 0 to 28, in ascending order and all within the
         * LayoutIds band, for example ATTRS_1[15] equal to 2130969006. ATTRS_2 has one entry,
         * 16842931, so only slot 0 is valid; the same number also opens ATTRS_21 and ATTRS_29.
         */
        public static final int[] ATTRS_2 = {16842931};
        /**
         * One entry, 16843071, found in no other array here; only slot 0 reads it.
         */
        public static final int[] ATTRS_3 = {16843071};
        /**
         * Zero-length array: its length is 0, a loop over it does no work, and any index, 0
         * included, throws ArrayIndexOutOfBoundsException. The field holds one shared instance
         * created when IntegerIds is initialized.
         */
        public static final int[] ATTRS_4 = new int[0];
        /**
         * Six entries in ascending order, five of them also in ATTRS_1 (2130968647, 2130968655,
         * 2130968994, 2130969417, 2130969514); 2130968757 at slot 2 is the only one ATTRS_1 lacks.
         */
        public static final int[] ATTRS_5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries, both named in LayoutIds; slot 0 is 2130968902 and slot 1 is 2130969024.
         */
        public static final int[] ATTRS_6 = {2130968902, 2130969024};
        /**
         * Eight entries: 16842994 at slot 0 and seven values from the LayoutIds band at slots 1 to
         * 7, ending with 2130969380.
         */
        public static final int[] ATTRS_7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six values, all below 2130000000, in ascending order; ATTRS_40 holds the same six
         * numbers in the same order, so every index gives equal results on both.
         */
        public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries; 16843161 sits at slot 1 here but at slot 0 in ATTRS_10 and ATTRS_41, and
         * 16842960 at slot 0 here recurs in ATTRS_31, ATTRS_32 and ATTRS_47.
         */
        public static final int[] ATTRS_9 = {16842960, 16843161};
        /**
         * Four values below 2130000000; slots 1 to 3 hold three consecutive numbers, 16843849 to
         * 16843851.
         */
        public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: 16843033 at slot 0, then 2130969393, 2130969502 and 2130969503, all three
         * named in LayoutIds.
         */
        public static final int[] ATTRS_11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Four entries; 16843074 at slot 0 also appears at slot 2 of ATTRS_42, and slots 1 to 3
         * are the consecutive 2130969499 to 2130969501.
         */
        public static final int[] ATTRS_12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven values, all below 2130000000; 16842804 at slot 0 also opens ATTRS_14, and 16843117
         * to 16843120 fill slots 1 to 4.
         */
        public static final int[] ATTRS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries, slots 0 to 20: 16842804 first, then twenty values from the LayoutIds band.
         * The last two, 2130969458 and 2130969485 at slots 19 and 20, also end ATTRS_43, where
         * they sit at slots 14 and 15.
         */
        public static final int[] ATTRS_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * 127 entries, slots 0 to 126, the only array longer than 30, so every INDEX value from 30
         * to 126 lines up with it alone. Slots 0 and 1 hold values below 2130000000; from slot 2
         * the entries climb from 2130968577 to 2130969590, the smallest and largest numbers
         * LayoutIds names.
         */
        public static final int[] ATTRS_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
                2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
                2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
                2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
                2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
                2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                2130969590};
        /**
         * Six entries from the LayoutIds band: five consecutive values 2130968642 to 2130968646 at
         * slots 0 to 4, so slot i holds 2130968642 + i for those slots, then 2130969026 at slot 5.
         */
        public static final int[] ATTRS_16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * One entry, equal to LayoutIds.RES_2130968621; only slot 0 is valid.
         */
        public static final int[] ATTRS_17 = {2130968621};
        /**
         * Three entries; 16843173 at slot 0 also opens ATTRS_27, and slot 2 holds 2130968622.
         */
        public static final int[] ATTRS_18 = {16843173, 16843551, 2130968622};
        /**
         * Four entries: 16843015, then 2130968701, 2130968708 and 2130968709; the last two are
         * named in LayoutIds.
         */
        public static final int[] ATTRS_19 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two LayoutIds values, 2130969054 at slot 0 and 2130969407 at slot 1.
         */
        public static final int[] ATTRS_20 = {2130969054, 2130969407};
        /**
         * Seven entries, slots 0 to 6; slot 0 is 16842931 as in ATTRS_2, and slots 1 to 3 are the
         * consecutive 2130969062 to 2130969064.
         */
        public static final int[] ATTRS_21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight values from the LayoutIds band, slots 0 to 7; slot 7 holds 2130969489.
         */
        public static final int[] ATTRS_22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, so slot i holds 2130968976 + i for i from 0 to 6; for example
         * ATTRS_23[4] is 2130968980.
         */
        public static final int[] ATTRS_23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten entries: five values below 2130000000 at slots 0 to 4, then five from the LayoutIds
         * band starting with 2130968974 at slot 5.
         */
        public static final int[] ATTRS_24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * 29 entries, slots 0 to 28. ATTRS_38 holds the same values except that it replaces
         * 2130968615 with 2130968614 and 2130968616, so every shared value sits one slot later
         * there: 2130968649 is at slot 1 here and slot 2 in ATTRS_38.
         */
        public static final int[] ATTRS_25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve values, all below 2130000000; the last four, 16844048 to 16844051, are
         * consecutive at slots 8 to 11.
         */
        public static final int[] ATTRS_26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values below 2130000000; 16843173 at slot 0 matches slot 0 of ATTRS_18.
         */
        public static final int[] ATTRS_27 = {16843173, 16844052};
        /**
         * Nine entries: five below 2130000000, then 2130968858, 2130968860, 2130969174 and
         * 2130969374; 16842927 at slot 0 also opens ATTRS_44.
         */
        public static final int[] ATTRS_28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * Four values below 2130000000, opening with 16842931 like ATTRS_2 and ATTRS_21.
         */
        public static final int[] ATTRS_29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] ATTRS_30 = {16843436, 16843437};
        /**
         * Six values below 2130000000; five of them also appear in ATTRS_32 but one or two slots
         * later, for example 16842766 at slot 0 here and slot 1 there.
         */
        public static final int[] ATTRS_31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries, slots 0 to 22: thirteen values below 2130000000, then ten from the LayoutIds
         * band; INDEX_22_86 holds 22 and reads the last, 2130969522.
         */
        public static final int[] ATTRS_32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine entries; slots 1 to 6 hold the consecutive 16843052 to 16843057, between 16842926
         * at slot 0 and two LayoutIds-band values at slots 7 and 8.
         */
        public static final int[] ATTRS_33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three entries; 16843126 at slot 0 also sits at slot 1 of ATTRS_39, and slot 2 holds
         * 2130969248.
         */
        public static final int[] ATTRS_34 = {16843126, 16843465, 2130969248};
        /**
         * One entry, 2130969401, named in LayoutIds.
         */
        public static final int[] ATTRS_35 = {2130969401};
        /**
         * Two LayoutIds values six apart, 2130969252 and 2130969258.
         */
        public static final int[] ATTRS_36 = {2130969252, 2130969258};
        /**
         * 17 entries, slots 0 to 16: four below 2130000000, then thirteen from the LayoutIds band
         * ending in 2130969564; 16842970 at slot 0 appears at slot 1 of ATTRS_45.
         */
        public static final int[] ATTRS_37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * 30 entries, slots 0 to 29, the ATTRS_25 values shifted as described there; INDEX_29_122
         * reaches the last, 2130969561.
         */
        public static final int[] ATTRS_38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Five entries: four below 2130000000, then 2130969307, which ATTRS_1 holds at slot 22 and
         * ATTRS_44 at slot 17.
         */
        public static final int[] ATTRS_39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six numbers as ATTRS_8 but a separate array object, so ATTRS_8 == ATTRS_40 is false
         * while java.util.Arrays.equals reports them equal, and a write to an element of one does
         * not change the other.
         */
        public static final int[] ATTRS_40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, also at slot 0 of ATTRS_10 and slot 1 of ATTRS_9.
         */
        public static final int[] ATTRS_41 = {16843161};
        /**
         * 14 entries: three below 2130000000, then eleven from the LayoutIds band, the last being
         * 2130969532 at slot 13.
         */
        public static final int[] ATTRS_42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 entries: twelve values below 2130000000, then 2130968975, 2130968984, 2130969458 and
         * 2130969485 at slots 12 to 15, all four also in ATTRS_14.
         */
        public static final int[] ATTRS_43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 entries: two below 2130000000, then 28 from the LayoutIds band. The six values
         * 2130968797 to 2130968802 sit at slots 5 to 10 here and at slots 3 to 8 in ATTRS_1, so
         * indexes for them differ by two between the arrays.
         */
        public static final int[] ATTRS_44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five entries: 16842752 and 16842970, then 2130969254, 2130969257 and 2130969487.
         */
        public static final int[] ATTRS_45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries: 16842964, then the consecutive LayoutIds values 2130968657 and
         * 2130968658.
         */
        public static final int[] ATTRS_46 = {16842964, 2130968657, 2130968658};
        /**
         * Three values below 2130000000; 16842994 at slot 1 opens ATTRS_7, and 16842960 at slot 0
         * recurs in ATTRS_9, ATTRS_31 and ATTRS_32.
         */
        public static final int[] ATTRS_47 = {16842960, 16842994, 16842995};
    }

    /**
     * Single constant whose value, 2132017156, is higher than any value in the other holders.
     */
    public static final class ThemeIds {
        private ThemeIds() {
        }

        public static final int RES_2132017156 = 2132017156;
    }
}
