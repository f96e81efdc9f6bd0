/*
 * Holds fixed integer identifiers, grouped into nested holder classes by the kind each class name
 * gives, plus int arrays and small position numbers inside StyleableResourceIds. Nothing runs here
 * except the assignment of literals: there are no methods, no changing state and no required call
 * order, so any code may read any field at any time. Each int field named res followed by digits
 * holds exactly those digits, so finding a field by value is the same as finding it by name. The
 * arrays reuse values from the same number spans as the int groups: for example, 2130969590 is
 * both AttributeResourceIds.res2130969590 and the last entry of attrsFrom16842839Len127.
 */
package app.resources;

/**
 * The outer class is final and its only constructor is private, so it serves purely as a namespace
 * for the nested holders. Code reaches every value through a qualified name such as
 * AppResources.ColorResourceIds.res2131034112.
 */
public final class AppResources {
    /**
     * Making the constructor private blocks instances from outside the class. No code in this
     * class calls it, so no AppResources object is ever created here.
     */
    private AppResources() {
    }

    /**
     * These 18 fields cover 2130771970 through 2130771981 without gaps, then 2130771994 through
     * 2130771999, with nothing from 2130771982 to 2130771993. Their largest value is still far
     * below the smallest one in AttributeResourceIds, 2130968577, so the two groups never share a
     * number even though their names look alike.
     */
    public static final class AttrResourceIds {
        /**
         * A static final int with a literal initializer is a compile-time constant. Java copies
         * its value into every class that reads it, and it may serve as a case label in a switch.
         * If a value here changes, any caller compiled earlier keeps the old number until it is
         * recompiled too.
         */
        public static final int res2130771974 = 2130771974;

        public static final int res2130771997 = 2130771997;

        public static final int res2130771996 = 2130771996;

        public static final int res2130771972 = 2130771972;

        public static final int res2130771995 = 2130771995;

        public static final int res2130771977 = 2130771977;

        public static final int res2130771976 = 2130771976;

        public static final int res2130771994 = 2130771994;

        public static final int res2130771980 = 2130771980;

        public static final int res2130771973 = 2130771973;

        public static final int res2130771999 = 2130771999;

        public static final int res2130771978 = 2130771978;

        public static final int res2130771981 = 2130771981;

        public static final int res2130771975 = 2130771975;

        public static final int res2130771970 = 2130771970;

        public static final int res2130771971 = 2130771971;

        public static final int res2130771979 = 2130771979;

        public static final int res2130771998 = 2130771998;

        /**
         * The private constructor stops anyone from creating an AttrResourceIds object. The nested
         * holders below follow the same pattern, and each holder class is final, so none can be
         * subclassed.
         */
        private AttrResourceIds() {
        }
    }

    /**
     * This is the largest int group in the file. Its values run from 2130968577 (res2130968577) to
     * 2130969590 (res2130969590). Fields appear in no numeric order: the first is 2130968597 and
     * the next is 2130968617. To find a value, search for its name rather than relying on where it
     * sits in the list.
     */
    public static final class AttributeResourceIds {
        /**
         * Each name contains its own value, so two fields with the same value would need the same
         * name, and the compiler rejects that. Values in this class are therefore unique, as long
         * as new fields follow the res-plus-value naming.
         */
        public static final int res2130968597 = 2130968597;

        public static final int res2130968617 = 2130968617;

        public static final int res2130968605 = 2130968605;

        public static final int res2130969561 = 2130969561;

        public static final int res2130969315 = 2130969315;

        public static final int res2130968621 = 2130968621;

        public static final int res2130969487 = 2130969487;

        public static final int res2130969532 = 2130969532;

        public static final int res2130969132 = 2130969132;

        public static final int res2130968645 = 2130968645;

        public static final int res2130968702 = 2130968702;

        public static final int res2130968581 = 2130968581;

        public static final int res2130968657 = 2130968657;

        public static final int res2130969321 = 2130969321;

        public static final int res2130969475 = 2130969475;

        public static final int res2130969144 = 2130969144;

        public static final int res2130969027 = 2130969027;

        public static final int res2130968607 = 2130968607;

        public static final int res2130968788 = 2130968788;

        public static final int res2130968630 = 2130968630;

        public static final int res2130968599 = 2130968599;

        public static final int res2130969562 = 2130969562;

        public static final int res2130968838 = 2130968838;

        public static final int res2130968877 = 2130968877;

        public static final int res2130969509 = 2130969509;

        public static final int res2130968592 = 2130968592;

        public static final int res2130968976 = 2130968976;

        public static final int res2130969135 = 2130969135;

        public static final int res2130968699 = 2130968699;

        public static final int res2130969478 = 2130969478;

        public static final int res2130968615 = 2130968615;

        public static final int res2130968855 = 2130968855;

        public static final int res2130968784 = 2130968784;

        public static final int res2130969510 = 2130969510;

        public static final int res2130968591 = 2130968591;

        public static final int res2130969138 = 2130969138;

        public static final int res2130969316 = 2130969316;

        public static final int res2130968646 = 2130968646;

        public static final int res2130968616 = 2130968616;

        public static final int res2130968776 = 2130968776;

        public static final int res2130969062 = 2130969062;

        public static final int res2130969364 = 2130969364;

        public static final int res2130968647 = 2130968647;

        public static final int res2130968943 = 2130968943;

        public static final int res2130969037 = 2130969037;

        public static final int res2130968766 = 2130968766;

        public static final int res2130968983 = 2130968983;

        public static final int res2130968994 = 2130968994;

        public static final int res2130968878 = 2130968878;

        public static final int res2130968764 = 2130968764;

        public static final int res2130968902 = 2130968902;

        public static final int res2130968603 = 2130968603;

        public static final int res2130968649 = 2130968649;

        public static final int res2130968811 = 2130968811;

        public static final int res2130968858 = 2130968858;

        public static final int res2130968602 = 2130968602;

        public static final int res2130968707 = 2130968707;

        public static final int res2130968579 = 2130968579;

        public static final int res2130968703 = 2130968703;

        public static final int res2130968798 = 2130968798;

        public static final int res2130969363 = 2130969363;

        public static final int res2130969024 = 2130969024;

        public static final int res2130968871 = 2130968871;

        public static final int res2130969502 = 2130969502;

        public static final int res2130969306 = 2130969306;

        public static final int res2130969134 = 2130969134;

        public static final int res2130968642 = 2130968642;

        public static final int res2130969235 = 2130969235;

        public static final int res2130969362 = 2130969362;

        public static final int res2130968655 = 2130968655;

        public static final int res2130968608 = 2130968608;

        public static final int res2130969349 = 2130969349;

        public static final int res2130968639 = 2130968639;

        public static final int res2130969118 = 2130969118;

        public static final int res2130968880 = 2130968880;

        /**
         * This is the highest value in AttributeResourceIds. The same number is the last entry of
         * StyleableResourceIds.attrsFrom16842839Len127, at position 126.
         */
        public static final int res2130969590 = 2130969590;

        public static final int res2130969374 = 2130969374;

        public static final int res2130969584 = 2130969584;

        public static final int res2130969174 = 2130969174;

        public static final int res2130969241 = 2130969241;

        public static final int res2130968590 = 2130968590;

        public static final int res2130968613 = 2130968613;

        public static final int res2130968604 = 2130968604;

        public static final int res2130969254 = 2130969254;

        public static final int res2130969010 = 2130969010;

        public static final int res2130969360 = 2130969360;

        public static final int res2130969325 = 2130969325;

        public static final int res2130969495 = 2130969495;

        public static final int res2130969137 = 2130969137;

        public static final int res2130969109 = 2130969109;

        public static final int res2130969233 = 2130969233;

        public static final int res2130969541 = 2130969541;

        public static final int res2130969119 = 2130969119;

        public static final int res2130969300 = 2130969300;

        public static final int res2130969417 = 2130969417;

        public static final int res2130968985 = 2130968985;

        public static final int res2130968584 = 2130968584;

        public static final int res2130968612 = 2130968612;

        public static final int res2130968614 = 2130968614;

        public static final int res2130968619 = 2130968619;

        public static final int res2130969416 = 2130969416;

        public static final int res2130968942 = 2130968942;

        public static final int res2130968979 = 2130968979;

        public static final int res2130968769 = 2130968769;

        public static final int res2130968876 = 2130968876;

        public static final int res2130969248 = 2130969248;

        public static final int res2130968854 = 2130968854;

        public static final int res2130969317 = 2130969317;

        public static final int res2130968857 = 2130968857;

        public static final int res2130968631 = 2130968631;

        public static final int res2130968758 = 2130968758;

        public static final int res2130969508 = 2130969508;

        public static final int res2130968883 = 2130968883;

        public static final int res2130969136 = 2130969136;

        public static final int res2130968601 = 2130968601;

        public static final int res2130969481 = 2130969481;

        public static final int res2130969499 = 2130969499;

        public static final int res2130969423 = 2130969423;

        public static final int res2130968847 = 2130968847;

        public static final int res2130969373 = 2130969373;

        public static final int res2130968644 = 2130968644;

        public static final int res2130969320 = 2130969320;

        public static final int res2130968750 = 2130968750;

        public static final int res2130969313 = 2130969313;

        public static final int res2130969133 = 2130969133;

        public static final int res2130969312 = 2130969312;

        public static final int res2130969424 = 2130969424;

        public static final int res2130969054 = 2130969054;

        public static final int res2130969260 = 2130969260;

        public static final int res2130968643 = 2130968643;

        public static final int res2130969006 = 2130969006;

        public static final int res2130968799 = 2130968799;

        public static final int res2130969472 = 2130969472;

        public static final int res2130969327 = 2130969327;

        public static final int res2130969333 = 2130969333;

        public static final int res2130968583 = 2130968583;

        public static final int res2130968618 = 2130968618;

        public static final int res2130968634 = 2130968634;

        public static final int res2130969350 = 2130969350;

        public static final int res2130968974 = 2130968974;

        public static final int res2130968802 = 2130968802;

        public static final int res2130969128 = 2130969128;

        public static final int res2130968975 = 2130968975;

        public static final int res2130969257 = 2130969257;

        public static final int res2130968600 = 2130968600;

        public static final int res2130969477 = 2130969477;

        public static final int res2130969393 = 2130969393;

        public static final int res2130969389 = 2130969389;

        public static final int res2130969026 = 2130969026;

        public static final int res2130969586 = 2130969586;

        public static final int res2130969564 = 2130969564;

        public static final int res2130969143 = 2130969143;

        public static final int res2130969589 = 2130969589;

        public static final int res2130968609 = 2130968609;

        public static final int res2130969339 = 2130969339;

        public static final int res2130969131 = 2130969131;

        public static final int res2130968810 = 2130968810;

        public static final int res2130969377 = 2130969377;

        public static final int res2130968990 = 2130968990;

        public static final int res2130969344 = 2130969344;

        public static final int res2130968679 = 2130968679;

        public static final int res2130968589 = 2130968589;

        public static final int res2130969469 = 2130969469;

        public static final int res2130969261 = 2130969261;

        public static final int res2130968881 = 2130968881;

        public static final int res2130968704 = 2130968704;

        public static final int res2130969007 = 2130969007;

        public static final int res2130969319 = 2130969319;

        public static final int res2130968941 = 2130968941;

        public static final int res2130969494 = 2130969494;

        public static final int res2130969057 = 2130969057;

        public static final int res2130969359 = 2130969359;

        public static final int res2130968980 = 2130968980;

        public static final int res2130968623 = 2130968623;

        public static final int res2130968726 = 2130968726;

        public static final int res2130969378 = 2130969378;

        public static final int res2130969415 = 2130969415;

        public static final int res2130968587 = 2130968587;

        public static final int res2130968658 = 2130968658;

        public static final int res2130969581 = 2130969581;

        public static final int res2130969345 = 2130969345;

        public static final int res2130969517 = 2130969517;

        public static final int res2130969414 = 2130969414;

        public static final int res2130968797 = 2130968797;

        public static final int res2130969361 = 2130969361;

        public static final int res2130969000 = 2130969000;

        public static final int res2130969299 = 2130969299;

        public static final int res2130968698 = 2130968698;

        public static final int res2130969326 = 2130969326;

        public static final int res2130968596 = 2130968596;

        public static final int res2130969476 = 2130969476;

        public static final int res2130968580 = 2130968580;

        public static final int res2130969585 = 2130969585;

        public static final int res2130968622 = 2130968622;

        public static final int res2130969348 = 2130969348;

        public static final int res2130969493 = 2130969493;

        public static final int res2130969252 = 2130969252;

        public static final int res2130968594 = 2130968594;

        public static final int res2130969473 = 2130969473;

        public static final int res2130969501 = 2130969501;

        public static final int res2130968585 = 2130968585;

        public static final int res2130968709 = 2130968709;

        public static final int res2130969168 = 2130969168;

        public static final int res2130969504 = 2130969504;

        public static final int res2130969583 = 2130969583;

        public static final int res2130968696 = 2130968696;

        public static final int res2130969016 = 2130969016;

        public static final int res2130969500 = 2130969500;

        public static final int res2130969392 = 2130969392;

        public static final int res2130969582 = 2130969582;

        public static final int res2130969352 = 2130969352;

        public static final int res2130969513 = 2130969513;

        public static final int res2130969413 = 2130969413;

        public static final int res2130969251 = 2130969251;

        public static final int res2130968984 = 2130968984;

        public static final int res2130968588 = 2130968588;

        public static final int res2130968765 = 2130968765;

        public static final int res2130968662 = 2130968662;

        public static final int res2130969308 = 2130969308;

        public static final int res2130968640 = 2130968640;

        public static final int res2130969401 = 2130969401;

        public static final int res2130969338 = 2130969338;

        public static final int res2130969506 = 2130969506;

        public static final int res2130969140 = 2130969140;

        public static final int res2130969259 = 2130969259;

        public static final int res2130968767 = 2130968767;

        public static final int res2130969526 = 2130969526;

        public static final int res2130969531 = 2130969531;

        public static final int res2130968977 = 2130968977;

        public static final int res2130968978 = 2130968978;

        public static final int res2130969519 = 2130969519;

        public static final int res2130968700 = 2130968700;

        public static final int res2130969323 = 2130969323;

        public static final int res2130968620 = 2130968620;

        public static final int res2130968598 = 2130968598;

        public static final int res2130968610 = 2130968610;

        public static final int res2130968989 = 2130968989;

        public static final int res2130968582 = 2130968582;

        public static final int res2130969258 = 2130969258;

        public static final int res2130969511 = 2130969511;

        public static final int res2130968768 = 2130968768;

        public static final int res2130969064 = 2130969064;

        public static final int res2130969126 = 2130969126;

        public static final int res2130968801 = 2130968801;

        public static final int res2130968656 = 2130968656;

        public static final int res2130968796 = 2130968796;

        public static final int res2130969407 = 2130969407;

        /**
         * This is the lowest value in AttributeResourceIds. It is also the third entry, at
         * position 2, of StyleableResourceIds.attrsFrom16842839Len127, just after that array's two
         * smaller leading values.
         */
        public static final int res2130968577 = 2130968577;

        public static final int res2130969340 = 2130969340;

        public static final int res2130969514 = 2130969514;

        public static final int res2130969018 = 2130969018;

        public static final int res2130968757 = 2130968757;

        public static final int res2130969426 = 2130969426;

        public static final int res2130969412 = 2130969412;

        public static final int res2130969318 = 2130969318;

        public static final int res2130968860 = 2130968860;

        public static final int res2130969234 = 2130969234;

        public static final int res2130969512 = 2130969512;

        public static final int res2130968637 = 2130968637;

        public static final int res2130968853 = 2130968853;

        public static final int res2130969588 = 2130969588;

        public static final int res2130968697 = 2130968697;

        public static final int res2130969341 = 2130969341;

        public static final int res2130968578 = 2130968578;

        public static final int res2130968759 = 2130968759;

        public static final int res2130969507 = 2130969507;

        public static final int res2130969587 = 2130969587;

        public static final int res2130969458 = 2130969458;

        public static final int res2130969023 = 2130969023;

        public static final int res2130969342 = 2130969342;

        public static final int res2130968777 = 2130968777;

        public static final int res2130969390 = 2130969390;

        public static final int res2130968981 = 2130968981;

        public static final int res2130969520 = 2130969520;

        public static final int res2130969236 = 2130969236;

        public static final int res2130969351 = 2130969351;

        public static final int res2130968706 = 2130968706;

        public static final int res2130969334 = 2130969334;

        public static final int res2130969017 = 2130969017;

        public static final int res2130968636 = 2130968636;

        public static final int res2130968586 = 2130968586;

        public static final int res2130968762 = 2130968762;

        public static final int res2130969058 = 2130969058;

        public static final int res2130969421 = 2130969421;

        public static final int res2130969391 = 2130969391;

        public static final int res2130968861 = 2130968861;

        public static final int res2130968859 = 2130968859;

        public static final int res2130968763 = 2130968763;

        public static final int res2130969522 = 2130969522;

        public static final int res2130968593 = 2130968593;

        public static final int res2130968800 = 2130968800;

        public static final int res2130969141 = 2130969141;

        public static final int res2130969489 = 2130969489;

        public static final int res2130968638 = 2130968638;

        public static final int res2130969482 = 2130969482;

        public static final int res2130969346 = 2130969346;

        public static final int res2130968949 = 2130968949;

        public static final int res2130969380 = 2130969380;

        public static final int res2130969021 = 2130969021;

        public static final int res2130969471 = 2130969471;

        public static final int res2130968708 = 2130968708;

        public static final int res2130969518 = 2130969518;

        public static final int res2130969063 = 2130969063;

        public static final int res2130969347 = 2130969347;

        public static final int res2130968882 = 2130968882;

        public static final int res2130969307 = 2130969307;

        public static final int res2130969503 = 2130969503;

        public static final int res2130969425 = 2130969425;

        public static final int res2130968719 = 2130968719;

        /**
         * The private constructor keeps this holder from being instantiated. Its fields are static
         * and are read without any object.
         */
        private AttributeResourceIds() {
        }
    }

    /**
     * This group has only two values, 2131034112 and 2131034113, which differ by one. Both sit
     * above every value in DimenResourceIds' neighbours lower in the file's numeric order, such as
     * the AttributeResourceIds span.
     */
    public static final class ColorResourceIds {
        /**
         * Because this is a compile-time constant, a reference to it compiles to the literal
         * 2131034112. A switch over such ids can use it directly as a case label.
         */
        public static final int res2131034112 = 2131034112;

        public static final int res2131034113 = 2131034113;

        /**
         * The private constructor prevents instances; only the two static fields above are meant
         * to be read.
         */
        private ColorResourceIds() {
        }
    }

    /**
     * Values here range from 2131099651 (res2131099651) to 2131099915 (res2131099915). Like the
     * other holders, the field order is unrelated to numeric order.
     */
    public static final class DimenResourceIds {
        /**
         * The name-equals-value rule holds here too: res2131099672 is 2131099672. Renaming a field
         * without changing its value, or the reverse, breaks the link that lets readers search by
         * either one.
         */
        public static final int res2131099672 = 2131099672;

        public static final int res2131099701 = 2131099701;

        public static final int res2131099682 = 2131099682;

        public static final int res2131099791 = 2131099791;

        public static final int res2131099813 = 2131099813;

        public static final int res2131099896 = 2131099896;

        public static final int res2131099655 = 2131099655;

        public static final int res2131099886 = 2131099886;

        public static final int res2131099683 = 2131099683;

        public static final int res2131099798 = 2131099798;

        public static final int res2131099674 = 2131099674;

        public static final int res2131099668 = 2131099668;

        public static final int res2131099894 = 2131099894;

        public static final int res2131099695 = 2131099695;

        public static final int res2131099667 = 2131099667;

        public static final int res2131099814 = 2131099814;

        public static final int res2131099696 = 2131099696;

        public static final int res2131099815 = 2131099815;

        public static final int res2131099680 = 2131099680;

        public static final int res2131099816 = 2131099816;

        public static final int res2131099677 = 2131099677;

        public static final int res2131099901 = 2131099901;

        public static final int res2131099653 = 2131099653;

        public static final int res2131099898 = 2131099898;

        public static final int res2131099810 = 2131099810;

        public static final int res2131099817 = 2131099817;

        public static final int res2131099689 = 2131099689;

        public static final int res2131099808 = 2131099808;

        public static final int res2131099666 = 2131099666;

        public static final int res2131099693 = 2131099693;

        public static final int res2131099681 = 2131099681;

        public static final int res2131099660 = 2131099660;

        public static final int res2131099692 = 2131099692;

        public static final int res2131099694 = 2131099694;

        public static final int res2131099789 = 2131099789;

        public static final int res2131099799 = 2131099799;

        public static final int res2131099908 = 2131099908;

        public static final int res2131099676 = 2131099676;

        public static final int res2131099812 = 2131099812;

        public static final int res2131099906 = 2131099906;

        public static final int res2131099811 = 2131099811;

        public static final int res2131099659 = 2131099659;

        public static final int res2131099702 = 2131099702;

        public static final int res2131099800 = 2131099800;

        public static final int res2131099675 = 2131099675;

        public static final int res2131099690 = 2131099690;

        public static final int res2131099890 = 2131099890;

        public static final int res2131099665 = 2131099665;

        public static final int res2131099899 = 2131099899;

        public static final int res2131099797 = 2131099797;

        public static final int res2131099905 = 2131099905;

        public static final int res2131099663 = 2131099663;

        public static final int res2131099887 = 2131099887;

        public static final int res2131099893 = 2131099893;

        public static final int res2131099671 = 2131099671;

        public static final int res2131099654 = 2131099654;

        public static final int res2131099792 = 2131099792;

        public static final int res2131099670 = 2131099670;

        public static final int res2131099661 = 2131099661;

        public static final int res2131099903 = 2131099903;

        public static final int res2131099891 = 2131099891;

        public static final int res2131099664 = 2131099664;

        public static final int res2131099889 = 2131099889;

        public static final int res2131099809 = 2131099809;

        public static final int res2131099895 = 2131099895;

        public static final int res2131099790 = 2131099790;

        public static final int res2131099673 = 2131099673;

        public static final int res2131099691 = 2131099691;

        public static final int res2131099658 = 2131099658;

        public static final int res2131099818 = 2131099818;

        public static final int res2131099651 = 2131099651;

        public static final int res2131099907 = 2131099907;

        public static final int res2131099803 = 2131099803;

        public static final int res2131099892 = 2131099892;

        public static final int res2131099652 = 2131099652;

        public static final int res2131099909 = 2131099909;

        public static final int res2131099900 = 2131099900;

        public static final int res2131099802 = 2131099802;

        public static final int res2131099662 = 2131099662;

        public static final int res2131099914 = 2131099914;

        public static final int res2131099915 = 2131099915;

        public static final int res2131099669 = 2131099669;

        public static final int res2131099807 = 2131099807;

        public static final int res2131099902 = 2131099902;

        public static final int res2131099904 = 2131099904;

        /**
         * The private constructor prevents instances of this holder.
         */
        private DimenResourceIds() {
        }
    }

    /**
     * Values here range from 2131165188 (res2131165188) to 2131165576 (res2131165576). Each number
     * appears only once, since a repeated value would produce a repeated field name.
     */
    public static final class DrawableResourceIds {
        /**
         * This is a compile-time constant, so callers embed 2131165207 at build time rather than
         * reading the field when they run.
         */
        public static final int res2131165207 = 2131165207;

        public static final int res2131165225 = 2131165225;

        public static final int res2131165215 = 2131165215;

        public static final int res2131165229 = 2131165229;

        public static final int res2131165246 = 2131165246;

        public static final int res2131165264 = 2131165264;

        public static final int res2131165192 = 2131165192;

        public static final int res2131165255 = 2131165255;

        public static final int res2131165216 = 2131165216;

        public static final int res2131165551 = 2131165551;

        public static final int res2131165232 = 2131165232;

        public static final int res2131165209 = 2131165209;

        public static final int res2131165561 = 2131165561;

        public static final int res2131165203 = 2131165203;

        public static final int res2131165262 = 2131165262;

        public static final int res2131165223 = 2131165223;

        public static final int res2131165570 = 2131165570;

        public static final int res2131165550 = 2131165550;

        public static final int res2131165202 = 2131165202;

        public static final int res2131165250 = 2131165250;

        public static final int res2131165224 = 2131165224;

        public static final int res2131165375 = 2131165375;

        public static final int res2131165251 = 2131165251;

        public static final int res2131165371 = 2131165371;

        public static final int res2131165369 = 2131165369;

        public static final int res2131165213 = 2131165213;

        public static final int res2131165252 = 2131165252;

        public static final int res2131165560 = 2131165560;

        public static final int res2131165572 = 2131165572;

        public static final int res2131165212 = 2131165212;

        public static final int res2131165268 = 2131165268;

        public static final int res2131165190 = 2131165190;

        public static final int res2131165265 = 2131165265;

        public static final int res2131165554 = 2131165554;

        public static final int res2131165576 = 2131165576;

        public static final int res2131165243 = 2131165243;

        public static final int res2131165253 = 2131165253;

        public static final int res2131165217 = 2131165217;

        public static final int res2131165241 = 2131165241;

        public static final int res2131165201 = 2131165201;

        public static final int res2131165221 = 2131165221;

        public static final int res2131165214 = 2131165214;

        public static final int res2131165195 = 2131165195;

        public static final int res2131165220 = 2131165220;

        public static final int res2131165222 = 2131165222;

        public static final int res2131165227 = 2131165227;

        public static final int res2131165374 = 2131165374;

        public static final int res2131165569 = 2131165569;

        public static final int res2131165571 = 2131165571;

        public static final int res2131165233 = 2131165233;

        public static final int res2131165313 = 2131165313;

        public static final int res2131165211 = 2131165211;

        public static final int res2131165562 = 2131165562;

        public static final int res2131165245 = 2131165245;

        public static final int res2131165311 = 2131165311;

        public static final int res2131165244 = 2131165244;

        public static final int res2131165555 = 2131165555;

        public static final int res2131165194 = 2131165194;

        public static final int res2131165226 = 2131165226;

        public static final int res2131165234 = 2131165234;

        public static final int res2131165558 = 2131165558;

        public static final int res2131165210 = 2131165210;

        public static final int res2131165218 = 2131165218;

        public static final int res2131165559 = 2131165559;

        public static final int res2131165258 = 2131165258;

        public static final int res2131165200 = 2131165200;

        public static final int res2131165266 = 2131165266;

        public static final int res2131165231 = 2131165231;

        public static final int res2131165310 = 2131165310;

        public static final int res2131165198 = 2131165198;

        public static final int res2131165256 = 2131165256;

        public static final int res2131165553 = 2131165553;

        public static final int res2131165261 = 2131165261;

        public static final int res2131165206 = 2131165206;

        public static final int res2131165191 = 2131165191;

        public static final int res2131165230 = 2131165230;

        public static final int res2131165205 = 2131165205;

        public static final int res2131165196 = 2131165196;

        public static final int res2131165308 = 2131165308;

        public static final int res2131165259 = 2131165259;

        public static final int res2131165199 = 2131165199;

        public static final int res2131165370 = 2131165370;

        public static final int res2131165257 = 2131165257;

        public static final int res2131165242 = 2131165242;

        public static final int res2131165372 = 2131165372;

        public static final int res2131165263 = 2131165263;

        public static final int res2131165228 = 2131165228;

        public static final int res2131165208 = 2131165208;

        public static final int res2131165219 = 2131165219;

        public static final int res2131165193 = 2131165193;

        public static final int res2131165373 = 2131165373;

        public static final int res2131165557 = 2131165557;

        public static final int res2131165254 = 2131165254;

        public static final int res2131165552 = 2131165552;

        public static final int res2131165188 = 2131165188;

        public static final int res2131165312 = 2131165312;

        public static final int res2131165574 = 2131165574;

        public static final int res2131165239 = 2131165239;

        public static final int res2131165563 = 2131165563;

        public static final int res2131165260 = 2131165260;

        public static final int res2131165189 = 2131165189;

        public static final int res2131165314 = 2131165314;

        public static final int res2131165549 = 2131165549;

        public static final int res2131165267 = 2131165267;

        public static final int res2131165235 = 2131165235;

        public static final int res2131165197 = 2131165197;

        public static final int res2131165362 = 2131165362;

        public static final int res2131165575 = 2131165575;

        public static final int res2131165573 = 2131165573;

        public static final int res2131165363 = 2131165363;

        public static final int res2131165204 = 2131165204;

        public static final int res2131165556 = 2131165556;

        public static final int res2131165240 = 2131165240;

        public static final int res2131165271 = 2131165271;

        public static final int res2131165309 = 2131165309;

        /**
         * The private constructor prevents instances of this holder.
         */
        private DrawableResourceIds() {
        }
    }

    /**
     * Most values fall between 2131230726 (res2131230726) and 2131230808. A few sit higher:
     * 2131230981 to 2131230993, and 2131231084 to 2131231085. The highest is res2131231085, the
     * first of the higher ones in field order.
     */
    public static final class LayoutResourceIds {
        public static final int res2131230747 = 2131230747;

        public static final int res2131230765 = 2131230765;

        public static final int res2131230755 = 2131230755;

        public static final int res2131230769 = 2131230769;

        public static final int res2131230783 = 2131230783;

        public static final int res2131230803 = 2131230803;

        public static final int res2131230731 = 2131230731;

        public static final int res2131230791 = 2131230791;

        public static final int res2131230756 = 2131230756;

        public static final int res2131230772 = 2131230772;

        public static final int res2131230749 = 2131230749;

        public static final int res2131230743 = 2131230743;

        public static final int res2131230801 = 2131230801;

        public static final int res2131230763 = 2131230763;

        public static final int res2131230742 = 2131230742;

        public static final int res2131230784 = 2131230784;

        public static final int res2131230764 = 2131230764;

        public static final int res2131230785 = 2131230785;

        /**
         * This is the largest value in LayoutResourceIds, 2131231085. It sits well above the main
         * run, which ends at 2131230808.
         */
        public static final int res2131231085 = 2131231085;

        public static final int res2131231009 = 2131231009;

        public static final int res2131230753 = 2131230753;

        public static final int res2131230786 = 2131230786;

        public static final int res2131230752 = 2131230752;

        public static final int res2131230983 = 2131230983;

        public static final int res2131230728 = 2131230728;

        public static final int res2131230804 = 2131230804;

        public static final int res2131230780 = 2131230780;

        public static final int res2131230787 = 2131230787;

        public static final int res2131230757 = 2131230757;

        public static final int res2131230778 = 2131230778;

        public static final int res2131230741 = 2131230741;

        public static final int res2131230761 = 2131230761;

        public static final int res2131230754 = 2131230754;

        public static final int res2131230734 = 2131230734;

        public static final int res2131230760 = 2131230760;

        public static final int res2131230762 = 2131230762;

        public static final int res2131230767 = 2131230767;

        public static final int res2131230773 = 2131230773;

        public static final int res2131230990 = 2131230990;

        public static final int res2131230751 = 2131230751;

        public static final int res2131230782 = 2131230782;

        public static final int res2131230988 = 2131230988;

        public static final int res2131230781 = 2131230781;

        public static final int res2131230733 = 2131230733;

        public static final int res2131230766 = 2131230766;

        public static final int res2131230774 = 2131230774;

        public static final int res2131230750 = 2131230750;

        public static final int res2131230758 = 2131230758;

        public static final int res2131230794 = 2131230794;

        public static final int res2131230740 = 2131230740;

        public static final int res2131230808 = 2131230808;

        public static final int res2131230771 = 2131230771;

        public static final int res2131230987 = 2131230987;

        public static final int res2131230738 = 2131230738;

        public static final int res2131230792 = 2131230792;

        public static final int res2131230800 = 2131230800;

        public static final int res2131230746 = 2131230746;

        public static final int res2131230729 = 2131230729;

        public static final int res2131230770 = 2131230770;

        public static final int res2131230745 = 2131230745;

        public static final int res2131230735 = 2131230735;

        public static final int res2131230985 = 2131230985;

        public static final int res2131230795 = 2131230795;

        public static final int res2131230739 = 2131230739;

        public static final int res2131231084 = 2131231084;

        public static final int res2131230793 = 2131230793;

        public static final int res2131230779 = 2131230779;

        public static final int res2131230802 = 2131230802;

        public static final int res2131230768 = 2131230768;

        public static final int res2131230748 = 2131230748;

        public static final int res2131230759 = 2131230759;

        public static final int res2131230732 = 2131230732;

        public static final int res2131230788 = 2131230788;

        public static final int res2131230726 = 2131230726;

        public static final int res2131230989 = 2131230989;

        public static final int res2131230776 = 2131230776;

        public static final int res2131230799 = 2131230799;

        public static final int res2131230727 = 2131230727;

        public static final int res2131230991 = 2131230991;

        public static final int res2131230981 = 2131230981;

        public static final int res2131230775 = 2131230775;

        public static final int res2131230737 = 2131230737;

        public static final int res2131230992 = 2131230992;

        public static final int res2131230993 = 2131230993;

        public static final int res2131230744 = 2131230744;

        public static final int res2131230777 = 2131230777;

        public static final int res2131230984 = 2131230984;

        public static final int res2131230986 = 2131230986;

        /**
         * The private constructor prevents instances of this holder.
         */
        private LayoutResourceIds() {
        }
    }

    /**
     * Values span 2131296271 (res2131296271) to 2131296972 (res2131296972). The field list follows
     * no numeric order, so a new value can go anywhere, provided its name matches its value.
     */
    public static final class MenuResourceIds {
        /**
         * This is a compile-time constant inlined by callers. Changing the number needs every
         * reader recompiled for the change to reach them.
         */
        public static final int res2131296290 = 2131296290;

        public static final int res2131296308 = 2131296308;

        public static final int res2131296298 = 2131296298;

        public static final int res2131296313 = 2131296313;

        public static final int res2131296864 = 2131296864;

        public static final int res2131296327 = 2131296327;

        public static final int res2131296382 = 2131296382;

        public static final int res2131296275 = 2131296275;

        public static final int res2131296353 = 2131296353;

        public static final int res2131296952 = 2131296952;

        public static final int res2131296828 = 2131296828;

        public static final int res2131296299 = 2131296299;

        public static final int res2131296547 = 2131296547;

        public static final int res2131296316 = 2131296316;

        public static final int res2131296292 = 2131296292;

        public static final int res2131296616 = 2131296616;

        public static final int res2131296736 = 2131296736;

        public static final int res2131296286 = 2131296286;

        public static final int res2131296773 = 2131296773;

        public static final int res2131296868 = 2131296868;

        public static final int res2131296376 = 2131296376;

        public static final int res2131296306 = 2131296306;

        public static final int res2131296637 = 2131296637;

        public static final int res2131296545 = 2131296545;

        public static final int res2131296285 = 2131296285;

        public static final int res2131296885 = 2131296885;

        public static final int res2131296328 = 2131296328;

        public static final int res2131296307 = 2131296307;

        public static final int res2131296539 = 2131296539;

        public static final int res2131296848 = 2131296848;

        public static final int res2131296329 = 2131296329;

        public static final int res2131296769 = 2131296769;

        public static final int res2131296829 = 2131296829;

        public static final int res2131296526 = 2131296526;

        public static final int res2131296788 = 2131296788;

        public static final int res2131296794 = 2131296794;

        public static final int res2131296743 = 2131296743;

        public static final int res2131296519 = 2131296519;

        public static final int res2131296762 = 2131296762;

        public static final int res2131296296 = 2131296296;

        public static final int res2131296330 = 2131296330;

        public static final int res2131296607 = 2131296607;

        public static final int res2131296678 = 2131296678;

        public static final int res2131296295 = 2131296295;

        public static final int res2131296392 = 2131296392;

        public static final int res2131296273 = 2131296273;

        public static final int res2131296387 = 2131296387;

        public static final int res2131296564 = 2131296564;

        public static final int res2131296823 = 2131296823;

        public static final int res2131296682 = 2131296682;

        public static final int res2131296867 = 2131296867;

        public static final int res2131296324 = 2131296324;

        public static final int res2131296333 = 2131296333;

        public static final int res2131296300 = 2131296300;

        public static final int res2131296322 = 2131296322;

        public static final int res2131296852 = 2131296852;

        public static final int res2131296744 = 2131296744;

        public static final int res2131296961 = 2131296961;

        public static final int res2131296284 = 2131296284;

        public static final int res2131296304 = 2131296304;

        public static final int res2131296297 = 2131296297;

        public static final int res2131296798 = 2131296798;

        public static final int res2131296884 = 2131296884;

        public static final int res2131296851 = 2131296851;

        public static final int res2131296962 = 2131296962;

        public static final int res2131296856 = 2131296856;

        public static final int res2131296791 = 2131296791;

        public static final int res2131296278 = 2131296278;

        public static final int res2131296303 = 2131296303;

        public static final int res2131296305 = 2131296305;

        public static final int res2131296311 = 2131296311;

        public static final int res2131296768 = 2131296768;

        public static final int res2131296776 = 2131296776;

        public static final int res2131296538 = 2131296538;

        public static final int res2131296716 = 2131296716;

        public static final int res2131296620 = 2131296620;

        public static final int res2131296667 = 2131296667;

        public static final int res2131296317 = 2131296317;

        public static final int res2131296485 = 2131296485;

        public static final int res2131296755 = 2131296755;

        public static final int res2131296883 = 2131296883;

        public static final int res2131296294 = 2131296294;

        public static final int res2131296617 = 2131296617;

        public static final int res2131296326 = 2131296326;

        public static final int res2131296466 = 2131296466;

        public static final int res2131296865 = 2131296865;

        public static final int res2131296831 = 2131296831;

        public static final int res2131296325 = 2131296325;

        public static final int res2131296796 = 2131296796;

        public static final int res2131296568 = 2131296568;

        public static final int res2131296277 = 2131296277;

        public static final int res2131296309 = 2131296309;

        public static final int res2131296318 = 2131296318;

        public static final int res2131296771 = 2131296771;

        public static final int res2131296591 = 2131296591;

        public static final int res2131296859 = 2131296859;

        public static final int res2131296772 = 2131296772;

        public static final int res2131296293 = 2131296293;

        public static final int res2131296827 = 2131296827;

        public static final int res2131296895 = 2131296895;

        public static final int res2131296301 = 2131296301;

        public static final int res2131296860 = 2131296860;

        public static final int res2131296595 = 2131296595;

        public static final int res2131296793 = 2131296793;

        public static final int res2131296356 = 2131296356;

        public static final int res2131296283 = 2131296283;

        public static final int res2131296747 = 2131296747;

        public static final int res2131296388 = 2131296388;

        public static final int res2131296797 = 2131296797;

        public static final int res2131296763 = 2131296763;

        public static final int res2131296845 = 2131296845;

        public static final int res2131296785 = 2131296785;

        public static final int res2131296315 = 2131296315;

        public static final int res2131296435 = 2131296435;

        public static final int res2131296281 = 2131296281;

        public static final int res2131296354 = 2131296354;

        public static final int res2131296560 = 2131296560;

        public static final int res2131296795 = 2131296795;

        public static final int res2131296375 = 2131296375;

        public static final int res2131296289 = 2131296289;

        public static final int res2131296274 = 2131296274;

        public static final int res2131296314 = 2131296314;

        public static final int res2131296288 = 2131296288;

        public static final int res2131296279 = 2131296279;

        public static final int res2131296420 = 2131296420;

        public static final int res2131296955 = 2131296955;

        public static final int res2131296362 = 2131296362;

        public static final int res2131296799 = 2131296799;

        public static final int res2131296789 = 2131296789;

        public static final int res2131296282 = 2131296282;

        public static final int res2131296525 = 2131296525;

        public static final int res2131296355 = 2131296355;

        public static final int res2131296323 = 2131296323;

        public static final int res2131296887 = 2131296887;

        public static final int res2131296536 = 2131296536;

        public static final int res2131296774 = 2131296774;

        public static final int res2131296775 = 2131296775;

        public static final int res2131296377 = 2131296377;

        public static final int res2131296312 = 2131296312;

        public static final int res2131296291 = 2131296291;

        public static final int res2131296302 = 2131296302;

        public static final int res2131296792 = 2131296792;

        public static final int res2131296276 = 2131296276;

        public static final int res2131296537 = 2131296537;

        public static final int res2131296850 = 2131296850;

        public static final int res2131296858 = 2131296858;

        public static final int res2131296577 = 2131296577;

        public static final int res2131296346 = 2131296346;

        public static final int res2131296548 = 2131296548;

        public static final int res2131296271 = 2131296271;

        public static final int res2131296802 = 2131296802;

        public static final int res2131296467 = 2131296467;

        public static final int res2131296680 = 2131296680;

        public static final int res2131296972 = 2131296972;

        public static final int res2131296320 = 2131296320;

        public static final int res2131296619 = 2131296619;

        public static final int res2131296363 = 2131296363;

        public static final int res2131296272 = 2131296272;

        public static final int res2131296486 = 2131296486;

        public static final int res2131296820 = 2131296820;

        public static final int res2131296541 = 2131296541;

        public static final int res2131296787 = 2131296787;

        public static final int res2131296391 = 2131296391;

        public static final int res2131296800 = 2131296800;

        public static final int res2131296319 = 2131296319;

        public static final int res2131296280 = 2131296280;

        public static final int res2131296494 = 2131296494;

        public static final int res2131296846 = 2131296846;

        public static final int res2131296681 = 2131296681;

        public static final int res2131296679 = 2131296679;

        public static final int res2131296517 = 2131296517;

        public static final int res2131296287 = 2131296287;

        public static final int res2131296569 = 2131296569;

        public static final int res2131296893 = 2131296893;

        public static final int res2131296321 = 2131296321;

        public static final int res2131296770 = 2131296770;

        public static final int res2131296806 = 2131296806;

        public static final int res2131296413 = 2131296413;

        public static final int res2131296849 = 2131296849;

        public static final int res2131296750 = 2131296750;

        public static final int res2131296434 = 2131296434;

        /**
         * The private constructor prevents instances of this holder.
         */
        private MenuResourceIds() {
        }
    }

    /**
     * This holder has seven values: 2131361792, 2131361793, 2131361796, 2131361797, 2131361814,
     * 2131361815 and 2131361817. They are listed out of numeric order, starting with 2131361814.
     */
    public static final class StringResourceIds {
        /**
         * The value equals the digits in the name. As with every int here, it is fixed when the
         * program is compiled, and nothing in this class can change it while it runs.
         */
        public static final int res2131361814 = 2131361814;

        public static final int res2131361796 = 2131361796;

        public static final int res2131361817 = 2131361817;

        public static final int res2131361797 = 2131361797;

        public static final int res2131361815 = 2131361815;

        public static final int res2131361792 = 2131361792;

        public static final int res2131361793 = 2131361793;

        /**
         * The private constructor prevents instances of this holder.
         */
        private StringResourceIds() {
        }
    }

    /**
     * Values span 2131492864 (res2131492864) to 2131493014 (res2131493014). The holder's name
     * gives their kind; the fields themselves are plain int constants, not boolean values.
     */
    public static final class BoolResourceIds {
        /**
         * Each field here holds an int id, 2131492883 in this case. Any true or false value it
         * refers to is not stored in this class.
         */
        public static final int res2131492883 = 2131492883;

        public static final int res2131492983 = 2131492983;

        public static final int res2131492891 = 2131492891;

        public static final int res2131493005 = 2131493005;

        public static final int res2131492868 = 2131492868;

        public static final int res2131492892 = 2131492892;

        public static final int res2131493010 = 2131493010;

        public static final int res2131492885 = 2131492885;

        public static final int res2131492879 = 2131492879;

        public static final int res2131492978 = 2131492978;

        public static final int res2131492878 = 2131492878;

        public static final int res2131492979 = 2131492979;

        public static final int res2131492889 = 2131492889;

        public static final int res2131492888 = 2131492888;

        public static final int res2131492866 = 2131492866;

        public static final int res2131492899 = 2131492899;

        public static final int res2131492877 = 2131492877;

        public static final int res2131492970 = 2131492970;

        public static final int res2131492890 = 2131492890;

        public static final int res2131492871 = 2131492871;

        public static final int res2131492934 = 2131492934;

        public static final int res2131492971 = 2131492971;

        public static final int res2131493003 = 2131493003;

        public static final int res2131493014 = 2131493014;

        public static final int res2131492887 = 2131492887;

        public static final int res2131492870 = 2131492870;

        public static final int res2131492984 = 2131492984;

        public static final int res2131492886 = 2131492886;

        public static final int res2131492915 = 2131492915;

        public static final int res2131492876 = 2131492876;

        public static final int res2131493009 = 2131493009;

        public static final int res2131492874 = 2131492874;

        public static final int res2131492882 = 2131492882;

        public static final int res2131492867 = 2131492867;

        public static final int res2131493008 = 2131493008;

        public static final int res2131492881 = 2131492881;

        public static final int res2131492872 = 2131492872;

        public static final int res2131492875 = 2131492875;

        public static final int res2131493004 = 2131493004;

        public static final int res2131492884 = 2131492884;

        public static final int res2131492932 = 2131492932;

        public static final int res2131492869 = 2131492869;

        public static final int res2131492864 = 2131492864;

        public static final int res2131492865 = 2131492865;

        public static final int res2131492873 = 2131492873;

        public static final int res2131492880 = 2131492880;

        /**
         * The private constructor prevents instances of this holder.
         */
        private BoolResourceIds() {
        }
    }

    /**
     * Values span 2131820549 (res2131820549) to 2131820994 (res2131820994), listed in no
     * particular numeric order.
     */
    public static final class ThemeResourceIds {
        /**
         * This is a compile-time constant. Code comparing an id against this field compares
         * against the literal 2131820568.
         */
        public static final int res2131820568 = 2131820568;

        public static final int res2131820745 = 2131820745;

        public static final int res2131820696 = 2131820696;

        public static final int res2131820749 = 2131820749;

        public static final int res2131820763 = 2131820763;

        public static final int res2131820968 = 2131820968;

        public static final int res2131820553 = 2131820553;

        public static final int res2131820855 = 2131820855;

        public static final int res2131820698 = 2131820698;

        public static final int res2131820752 = 2131820752;

        public static final int res2131820570 = 2131820570;

        public static final int res2131820564 = 2131820564;

        public static final int res2131820962 = 2131820962;

        public static final int res2131820743 = 2131820743;

        public static final int res2131820563 = 2131820563;

        public static final int res2131820764 = 2131820764;

        public static final int res2131820744 = 2131820744;

        public static final int res2131820765 = 2131820765;

        public static final int res2131820574 = 2131820574;

        public static final int res2131820766 = 2131820766;

        public static final int res2131820573 = 2131820573;

        public static final int res2131820980 = 2131820980;

        public static final int res2131820551 = 2131820551;

        public static final int res2131820969 = 2131820969;

        public static final int res2131820760 = 2131820760;

        public static final int res2131820776 = 2131820776;

        public static final int res2131820737 = 2131820737;

        public static final int res2131820758 = 2131820758;

        public static final int res2131820562 = 2131820562;

        public static final int res2131820741 = 2131820741;

        public static final int res2131820575 = 2131820575;

        public static final int res2131820556 = 2131820556;

        public static final int res2131820740 = 2131820740;

        public static final int res2131820742 = 2131820742;

        public static final int res2131820747 = 2131820747;

        public static final int res2131820753 = 2131820753;

        public static final int res2131820989 = 2131820989;

        public static final int res2131820572 = 2131820572;

        public static final int res2131820762 = 2131820762;

        public static final int res2131820985 = 2131820985;

        public static final int res2131820761 = 2131820761;

        public static final int res2131820555 = 2131820555;

        public static final int res2131820746 = 2131820746;

        public static final int res2131820754 = 2131820754;

        public static final int res2131820571 = 2131820571;

        public static final int res2131820738 = 2131820738;

        public static final int res2131820868 = 2131820868;

        public static final int res2131820561 = 2131820561;

        public static final int res2131820978 = 2131820978;

        public static final int res2131820751 = 2131820751;

        public static final int res2131820984 = 2131820984;

        public static final int res2131820559 = 2131820559;

        public static final int res2131820856 = 2131820856;

        public static final int res2131820958 = 2131820958;

        public static final int res2131820567 = 2131820567;

        public static final int res2131820552 = 2131820552;

        public static final int res2131820750 = 2131820750;

        public static final int res2131820566 = 2131820566;

        public static final int res2131820557 = 2131820557;

        public static final int res2131820982 = 2131820982;

        public static final int res2131820869 = 2131820869;

        public static final int res2131820560 = 2131820560;

        public static final int res2131820860 = 2131820860;

        public static final int res2131820759 = 2131820759;

        public static final int res2131820967 = 2131820967;

        public static final int res2131820748 = 2131820748;

        public static final int res2131820569 = 2131820569;

        public static final int res2131820739 = 2131820739;

        public static final int res2131820554 = 2131820554;

        public static final int res2131820843 = 2131820843;

        public static final int res2131820549 = 2131820549;

        public static final int res2131820986 = 2131820986;

        public static final int res2131820756 = 2131820756;

        public static final int res2131820870 = 2131820870;

        public static final int res2131820550 = 2131820550;

        public static final int res2131820991 = 2131820991;

        public static final int res2131820979 = 2131820979;

        public static final int res2131820755 = 2131820755;

        public static final int res2131820558 = 2131820558;

        public static final int res2131820993 = 2131820993;

        public static final int res2131820994 = 2131820994;

        public static final int res2131820565 = 2131820565;

        public static final int res2131820757 = 2131820757;

        public static final int res2131820981 = 2131820981;

        public static final int res2131820983 = 2131820983;

        /**
         * The private constructor prevents instances of this holder.
         */
        private ThemeResourceIds() {
        }
    }

    /**
     * This is the second-largest int holder. Its values run from 2131886080 (res2131886080) to
     * 2131886821 (res2131886821). Gaps between consecutive values are common, so a missing number
     * in the span does not mean a field was left out by mistake.
     */
    public static final class MiscResourceIds {
        /**
         * As elsewhere, the value repeats the name's digits. Since a duplicate value would mean a
         * duplicate name, every number in this class is unique.
         */
        public static final int res2131886109 = 2131886109;

        public static final int res2131886127 = 2131886127;

        public static final int res2131886117 = 2131886117;

        public static final int res2131886632 = 2131886632;

        public static final int res2131886404 = 2131886404;

        public static final int res2131886131 = 2131886131;

        public static final int res2131886496 = 2131886496;

        public static final int res2131886630 = 2131886630;

        public static final int res2131886330 = 2131886330;

        public static final int res2131886673 = 2131886673;

        public static final int res2131886145 = 2131886145;

        public static final int res2131886157 = 2131886157;

        public static final int res2131886085 = 2131886085;

        public static final int res2131886155 = 2131886155;

        public static final int res2131886702 = 2131886702;

        public static final int res2131886410 = 2131886410;

        public static final int res2131886490 = 2131886490;

        public static final int res2131886344 = 2131886344;

        public static final int res2131886280 = 2131886280;

        public static final int res2131886697 = 2131886697;

        public static final int res2131886118 = 2131886118;

        public static final int res2131886222 = 2131886222;

        public static final int res2131886134 = 2131886134;

        public static final int res2131886111 = 2131886111;

        public static final int res2131886633 = 2131886633;

        public static final int res2131886672 = 2131886672;

        public static final int res2131886680 = 2131886680;

        public static final int res2131886232 = 2131886232;

        public static final int res2131886244 = 2131886244;

        public static final int res2131886511 = 2131886511;

        public static final int res2131886105 = 2131886105;

        public static final int res2131886677 = 2131886677;

        public static final int res2131886257 = 2131886257;

        public static final int res2131886651 = 2131886651;

        public static final int res2131886337 = 2131886337;

        public static final int res2131886195 = 2131886195;

        public static final int res2131886495 = 2131886495;

        public static final int res2131886125 = 2131886125;

        public static final int res2131886236 = 2131886236;

        public static final int res2131886221 = 2131886221;

        public static final int res2131886512 = 2131886512;

        public static final int res2131886104 = 2131886104;

        public static final int res2131886340 = 2131886340;

        public static final int res2131886405 = 2131886405;

        public static final int res2131886684 = 2131886684;

        public static final int res2131886146 = 2131886146;

        public static final int res2131886126 = 2131886126;

        public static final int res2131886219 = 2131886219;

        public static final int res2131886285 = 2131886285;

        public static final int res2131886650 = 2131886650;

        public static final int res2131886436 = 2131886436;

        public static final int res2131886147 = 2131886147;

        public static final int res2131886658 = 2131886658;

        public static final int res2131886253 = 2131886253;

        public static final int res2131886281 = 2131886281;

        public static final int res2131886214 = 2131886214;

        public static final int res2131886263 = 2131886263;

        public static final int res2131886268 = 2131886268;

        public static final int res2131886693 = 2131886693;

        public static final int res2131886690 = 2131886690;

        public static final int res2131886701 = 2131886701;

        public static final int res2131886250 = 2131886250;

        public static final int res2131886653 = 2131886653;

        public static final int res2131886212 = 2131886212;

        public static final int res2131886248 = 2131886248;

        public static final int res2131886115 = 2131886115;

        public static final int res2131886671 = 2131886671;

        public static final int res2131886148 = 2131886148;

        public static final int res2131886231 = 2131886231;

        public static final int res2131886238 = 2131886238;

        public static final int res2131886114 = 2131886114;

        public static final int res2131886160 = 2131886160;

        public static final int res2131886083 = 2131886083;

        public static final int res2131886158 = 2131886158;

        public static final int res2131886229 = 2131886229;

        public static final int res2131886435 = 2131886435;

        public static final int res2131886278 = 2131886278;

        public static final int res2131886242 = 2131886242;

        public static final int res2131886507 = 2131886507;

        public static final int res2131886399 = 2131886399;

        public static final int res2131886336 = 2131886336;

        public static final int res2131886142 = 2131886142;

        public static final int res2131886349 = 2131886349;

        public static final int res2131886434 = 2131886434;

        public static final int res2131886153 = 2131886153;

        public static final int res2131886119 = 2131886119;

        public static final int res2131886427 = 2131886427;

        public static final int res2131886674 = 2131886674;

        public static final int res2131886140 = 2131886140;

        public static final int res2131886290 = 2131886290;

        public static final int res2131886251 = 2131886251;

        public static final int res2131886644 = 2131886644;

        public static final int res2131886700 = 2131886700;

        public static final int res2131886438 = 2131886438;

        public static final int res2131886643 = 2131886643;

        public static final int res2131886346 = 2131886346;

        public static final int res2131886821 = 2131886821;

        public static final int res2131886351 = 2131886351;

        public static final int res2131886099 = 2131886099;

        public static final int res2131886123 = 2131886123;

        public static final int res2131886116 = 2131886116;

        public static final int res2131886354 = 2131886354;

        public static final int res2131886272 = 2131886272;

        public static final int res2131886432 = 2131886432;

        public static final int res2131886687 = 2131886687;

        public static final int res2131886412 = 2131886412;

        public static final int res2131886499 = 2131886499;

        public static final int res2131886654 = 2131886654;

        public static final int res2131886339 = 2131886339;

        public static final int res2131886289 = 2131886289;

        public static final int res2131886347 = 2131886347;

        public static final int res2131886667 = 2131886667;

        public static final int res2131886631 = 2131886631;

        public static final int res2131886664 = 2131886664;

        public static final int res2131886696 = 2131886696;

        public static final int res2131886306 = 2131886306;

        public static final int res2131886383 = 2131886383;

        public static final int res2131886486 = 2131886486;

        public static final int res2131886265 = 2131886265;

        public static final int res2131886655 = 2131886655;

        public static final int res2131886093 = 2131886093;

        public static final int res2131886691 = 2131886691;

        public static final int res2131886122 = 2131886122;

        public static final int res2131886124 = 2131886124;

        public static final int res2131886129 = 2131886129;

        public static final int res2131886485 = 2131886485;

        public static final int res2131886252 = 2131886252;

        public static final int res2131886675 = 2131886675;

        public static final int res2131886666 = 2131886666;

        public static final int res2131886260 = 2131886260;

        public static final int res2131886218 = 2131886218;

        public static final int res2131886243 = 2131886243;

        public static final int res2131886352 = 2131886352;

        public static final int res2131886235 = 2131886235;

        public static final int res2131886406 = 2131886406;

        public static final int res2131886237 = 2131886237;

        public static final int res2131886135 = 2131886135;

        public static final int res2131886167 = 2131886167;

        public static final int res2131886510 = 2131886510;

        public static final int res2131886247 = 2131886247;

        public static final int res2131886338 = 2131886338;

        public static final int res2131886113 = 2131886113;

        public static final int res2131886493 = 2131886493;

        public static final int res2131886502 = 2131886502;

        public static final int res2131886668 = 2131886668;

        public static final int res2131886669 = 2131886669;

        public static final int res2131886575 = 2131886575;

        public static final int res2131886686 = 2131886686;

        public static final int res2131886233 = 2131886233;

        public static final int res2131886437 = 2131886437;

        public static final int res2131886144 = 2131886144;

        public static final int res2131886409 = 2131886409;

        public static final int res2131886169 = 2131886169;

        public static final int res2131886403 = 2131886403;

        public static final int res2131886331 = 2131886331;

        public static final int res2131886402 = 2131886402;

        public static final int res2131886813 = 2131886813;

        public static final int res2131886670 = 2131886670;

        public static final int res2131886576 = 2131886576;

        public static final int res2131886282 = 2131886282;

        public static final int res2131886657 = 2131886657;

        public static final int res2131886359 = 2131886359;

        public static final int res2131886143 = 2131886143;

        public static final int res2131886270 = 2131886270;

        public static final int res2131886225 = 2131886225;

        public static final int res2131886488 = 2131886488;

        public static final int res2131886414 = 2131886414;

        public static final int res2131886415 = 2131886415;

        public static final int res2131886087 = 2131886087;

        public static final int res2131886128 = 2131886128;

        public static final int res2131886136 = 2131886136;

        public static final int res2131886428 = 2131886428;

        public static final int res2131886255 = 2131886255;

        public static final int res2131886228 = 2131886228;

        public static final int res2131886312 = 2131886312;

        public static final int res2131886256 = 2131886256;

        public static final int res2131886355 = 2131886355;

        public static final int res2131886112 = 2131886112;

        public static final int res2131886492 = 2131886492;

        public static final int res2131886446 = 2131886446;

        public static final int res2131886442 = 2131886442;

        public static final int res2131886279 = 2131886279;

        public static final int res2131886638 = 2131886638;

        public static final int res2131886634 = 2131886634;

        public static final int res2131886343 = 2131886343;

        public static final int res2131886641 = 2131886641;

        public static final int res2131886682 = 2131886682;

        public static final int res2131886120 = 2131886120;

        public static final int res2131886418 = 2131886418;

        public static final int res2131886313 = 2131886313;

        public static final int res2131886230 = 2131886230;

        public static final int res2131886699 = 2131886699;

        public static final int res2131886439 = 2131886439;

        public static final int res2131886267 = 2131886267;

        public static final int res2131886422 = 2131886422;

        public static final int res2131886191 = 2131886191;

        public static final int res2131886703 = 2131886703;

        public static final int res2131886100 = 2131886100;

        public static final int res2131886692 = 2131886692;

        public static final int res2131886582 = 2131886582;

        public static final int res2131886360 = 2131886360;

        public static final int res2131886245 = 2131886245;

        public static final int res2131886162 = 2131886162;

        public static final int res2131886271 = 2131886271;

        public static final int res2131886408 = 2131886408;

        public static final int res2131886249 = 2131886249;

        public static final int res2131886498 = 2131886498;

        public static final int res2131886283 = 2131886283;

        public static final int res2131886431 = 2131886431;

        public static final int res2131886261 = 2131886261;

        public static final int res2131886133 = 2131886133;

        public static final int res2131886165 = 2131886165;

        public static final int res2131886440 = 2131886440;

        public static final int res2131886484 = 2131886484;

        public static final int res2131886096 = 2131886096;

        public static final int res2131886189 = 2131886189;

        public static final int res2131886695 = 2131886695;

        public static final int res2131886635 = 2131886635;

        public static final int res2131886423 = 2131886423;

        public static final int res2131886572 = 2131886572;

        public static final int res2131886455 = 2131886455;

        public static final int res2131886652 = 2131886652;

        public static final int res2131886224 = 2131886224;

        public static final int res2131886646 = 2131886646;

        public static final int res2131886689 = 2131886689;

        public static final int res2131886433 = 2131886433;

        public static final int res2131886269 = 2131886269;

        public static final int res2131886382 = 2131886382;

        public static final int res2131886194 = 2131886194;

        public static final int res2131886413 = 2131886413;

        public static final int res2131886108 = 2131886108;

        public static final int res2131886491 = 2131886491;

        public static final int res2131886659 = 2131886659;

        public static final int res2131886084 = 2131886084;

        public static final int res2131886637 = 2131886637;

        public static final int res2131886132 = 2131886132;

        public static final int res2131886426 = 2131886426;

        public static final int res2131886656 = 2131886656;

        public static final int res2131886500 = 2131886500;

        public static final int res2131886353 = 2131886353;

        public static final int res2131886107 = 2131886107;

        public static final int res2131886489 = 2131886489;

        public static final int res2131886504 = 2131886504;

        public static final int res2131886094 = 2131886094;

        public static final int res2131886163 = 2131886163;

        public static final int res2131886345 = 2131886345;

        public static final int res2131886506 = 2131886506;

        public static final int res2131886642 = 2131886642;

        public static final int res2131886192 = 2131886192;

        public static final int res2131886273 = 2131886273;

        public static final int res2131886503 = 2131886503;

        public static final int res2131886679 = 2131886679;

        public static final int res2131886645 = 2131886645;

        public static final int res2131886445 = 2131886445;

        public static final int res2131886636 = 2131886636;

        public static final int res2131886685 = 2131886685;

        public static final int res2131886430 = 2131886430;

        public static final int res2131886521 = 2131886521;

        public static final int res2131886648 = 2131886648;

        public static final int res2131886453 = 2131886453;

        public static final int res2131886358 = 2131886358;

        public static final int res2131886264 = 2131886264;

        public static final int res2131886097 = 2131886097;

        public static final int res2131886213 = 2131886213;

        public static final int res2131886190 = 2131886190;

        public static final int res2131886401 = 2131886401;

        public static final int res2131886141 = 2131886141;

        public static final int res2131886447 = 2131886447;

        public static final int res2131886417 = 2131886417;

        public static final int res2131886508 = 2131886508;

        public static final int res2131886341 = 2131886341;

        public static final int res2131886357 = 2131886357;

        public static final int res2131886216 = 2131886216;

        public static final int res2131886628 = 2131886628;

        public static final int res2131886629 = 2131886629;

        public static final int res2131886258 = 2131886258;

        public static final int res2131886705 = 2131886705;

        public static final int res2131886259 = 2131886259;

        public static final int res2131886625 = 2131886625;

        public static final int res2131886156 = 2131886156;

        public static final int res2131886411 = 2131886411;

        public static final int res2131886130 = 2131886130;

        public static final int res2131886110 = 2131886110;

        public static final int res2131886660 = 2131886660;

        public static final int res2131886665 = 2131886665;

        public static final int res2131886121 = 2131886121;

        public static final int res2131886266 = 2131886266;

        public static final int res2131886086 = 2131886086;

        public static final int res2131886356 = 2131886356;

        public static final int res2131886513 = 2131886513;

        public static final int res2131886217 = 2131886217;

        public static final int res2131886288 = 2131886288;

        public static final int res2131886307 = 2131886307;

        public static final int res2131886227 = 2131886227;

        public static final int res2131886154 = 2131886154;

        public static final int res2131886223 = 2131886223;

        public static final int res2131886448 = 2131886448;

        public static final int res2131886080 = 2131886080;

        public static final int res2131886419 = 2131886419;

        public static final int res2131886522 = 2131886522;

        public static final int res2131886275 = 2131886275;

        public static final int res2131886166 = 2131886166;

        public static final int res2131886688 = 2131886688;

        public static final int res2131886578 = 2131886578;

        public static final int res2131886450 = 2131886450;

        public static final int res2131886662 = 2131886662;

        public static final int res2131886698 = 2131886698;

        public static final int res2131886647 = 2131886647;

        public static final int res2131886407 = 2131886407;

        public static final int res2131886240 = 2131886240;

        public static final int res2131886348 = 2131886348;

        public static final int res2131886520 = 2131886520;

        public static final int res2131886138 = 2131886138;

        public static final int res2131886234 = 2131886234;

        public static final int res2131886640 = 2131886640;

        public static final int res2131886193 = 2131886193;

        public static final int res2131886678 = 2131886678;

        public static final int res2131886420 = 2131886420;

        public static final int res2131886081 = 2131886081;

        public static final int res2131886168 = 2131886168;

        public static final int res2131886509 = 2131886509;

        public static final int res2131886639 = 2131886639;

        public static final int res2131886581 = 2131886581;

        public static final int res2131886277 = 2131886277;

        public static final int res2131886663 = 2131886663;

        public static final int res2131886421 = 2131886421;

        public static final int res2131886220 = 2131886220;

        public static final int res2131886443 = 2131886443;

        public static final int res2131886262 = 2131886262;

        public static final int res2131886626 = 2131886626;

        public static final int res2131886649 = 2131886649;

        public static final int res2131886350 = 2131886350;

        public static final int res2131886429 = 2131886429;

        public static final int res2131886159 = 2131886159;

        public static final int res2131886416 = 2131886416;

        public static final int res2131886274 = 2131886274;

        public static final int res2131886137 = 2131886137;

        public static final int res2131886706 = 2131886706;

        public static final int res2131886095 = 2131886095;

        public static final int res2131886215 = 2131886215;

        public static final int res2131886284 = 2131886284;

        public static final int res2131886487 = 2131886487;

        public static final int res2131886683 = 2131886683;

        public static final int res2131886444 = 2131886444;

        public static final int res2131886241 = 2131886241;

        public static final int res2131886239 = 2131886239;

        public static final int res2131886211 = 2131886211;

        public static final int res2131886627 = 2131886627;

        public static final int res2131886106 = 2131886106;

        public static final int res2131886676 = 2131886676;

        public static final int res2131886226 = 2131886226;

        public static final int res2131886342 = 2131886342;

        public static final int res2131886497 = 2131886497;

        public static final int res2131886139 = 2131886139;

        public static final int res2131886494 = 2131886494;

        public static final int res2131886661 = 2131886661;

        public static final int res2131886424 = 2131886424;

        public static final int res2131886254 = 2131886254;

        public static final int res2131886441 = 2131886441;

        public static final int res2131886276 = 2131886276;

        public static final int res2131886583 = 2131886583;

        public static final int res2131886161 = 2131886161;

        public static final int res2131886681 = 2131886681;

        public static final int res2131886573 = 2131886573;

        public static final int res2131886286 = 2131886286;

        public static final int res2131886425 = 2131886425;

        public static final int res2131886246 = 2131886246;

        public static final int res2131886400 = 2131886400;

        public static final int res2131886505 = 2131886505;

        public static final int res2131886577 = 2131886577;

        public static final int res2131886164 = 2131886164;

        /**
         * The private constructor prevents instances of this holder.
         */
        private MiscResourceIds() {
        }
    }

    /**
     * This holder mixes two things: int fields holding small positions from 0 to 126, and int
     * arrays of larger ids. Every array below lists its entries in strictly ascending order, so
     * the value after attrsFrom in each array's name is both its first and its smallest entry, and
     * the number after Len is its length.
     */
    public static final class StyleableResourceIds {
        /**
         * Position fields are named index plus their value. When the same value occurs more than
         * once, later fields add a suffix counting up from _2 in order of appearance, as with
         * index1, then index1_2 and index1_3 further down.
         */
        public static final int index18 = 18;

        /**
         * This is the first field with value 1; later repeats of the value 1 take the names
         * index1_2, index1_3 and onward.
         */
        public static final int index1 = 1;

        public static final int index26 = 26;

        /**
         * The suffix only keeps the names apart: index1_2 equals index1, both 1. Code that reads
         * the value cannot tell which of the two fields it came from.
         */
        public static final int index1_2 = 1;

        public static final int index13 = 13;

        public static final int index90 = 90;

        public static final int index5 = 5;

        /**
         * Position 0 is the first slot of any non-empty array. It is still out of range for
         * noAttrs, whose length is 0.
         */
        public static final int index0 = 0;

        public static final int index4 = 4;

        public static final int index56 = 56;

        public static final int index10 = 10;

        /**
         * This is another field with value 0. Because the suffix runs in field order, index0_2
         * comes before index0_3, which follows on the next field.
         */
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
         * The value 122 is a valid position only in an array of at least 123 entries. Among the
         * arrays below, only attrsFrom16842839Len127 is that long.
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

        public static final int index28 = 28;

        public static final int index113 = 113;

        public static final int index0_10 = 0;

        public static final int index4_5 = 4;

        public static final int index51 = 51;

        public static final int index5_9 = 5;

        public static final int index8_3 = 8;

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
         * This is the largest position here, 126, which is exactly the last slot of
         * attrsFrom16842839Len127 (positions 0 to 126). The next-longest array,
         * attrsFrom16842927Len30, accepts at most 29, so any value of 30 or more fits only the
         * 127-entry array.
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

        public static final int index7_16 = 7;

        /**
         * Every array field is final, which fixes the reference but not the contents. Each element
         * can still be assigned, and all readers share the same array object, so a write made
         * anywhere is seen everywhere. This one starts at 2130968647 and holds 29 entries, at
         * positions 0 to 28.
         */
        public static final int[] attrsFrom2130968647Len29 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};

        /**
         * This array has one entry, so position 0 is its only valid index. Its value, 16842931,
         * also starts attrsFrom16842931Len7 and attrsFrom16842931Len4; the three names stay
         * distinct only through their lengths.
         */
        public static final int[] attrsFrom16842931Len1 = {16842931};

        public static final int[] attrsFrom16843071Len1 = {16843071};

        /**
         * The array has length 0. A loop over it runs no times, and reading any position, even 0,
         * throws ArrayIndexOutOfBoundsException. Since its name does not follow the attrsFrom
         * pattern, it has no first value to name it by.
         */
        public static final int[] noAttrs = new int[0];

        /**
         * This array starts with the same two values as attrsFrom2130968647Len29, 2130968647 at
         * position 0 and 2130968655 at position 1. At position 2 they part: this one holds
         * 2130968757, the 29-entry array holds 2130968656. The same position number therefore
         * names different values in the two arrays.
         */
        public static final int[] attrsFrom2130968647Len6 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};

        public static final int[] attrsFrom2130968902Len2 = {2130968902, 2130969024};

        /**
         * The ascending order holds across the whole array. The one smaller value, 16842994, comes
         * first, and the seven larger ones from 2130968703 up to 2130969380 follow it.
         */
        public static final int[] attrsFrom16842994Len8 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};

        /**
         * This array holds the same six values, in the same order, as attrsFrom16843036Len6B. They
         * are still two separate objects: == between them is false while java.util.Arrays.equals
         * is true. A write to one does not change the other.
         */
        public static final int[] attrsFrom16843036Len6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] attrsFrom16842960Len2 = {16842960, 16843161};

        /**
         * This array has four entries starting with 16843161. attrsFrom16843161Len1 holds that
         * first value alone, so position 0 gives 16843161 in both arrays.
         */
        public static final int[] attrsFrom16843161Len4 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] attrsFrom16843033Len4 = {16843033, 2130969393, 2130969502, 2130969503};

        public static final int[] attrsFrom16843074Len4 = {16843074, 2130969499, 2130969500, 2130969501};

        /**
         * This array and attrsFrom16842804Len21 share their first value, 16842804, and differ only
         * in length, 7 against 21. After position 0 they hold different values: here position 1 is
         * 16843117, there it is 2130968636.
         */
        public static final int[] attrsFrom16842804Len7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * All entries after position 0 are larger values drawn from the same span as
         * AttributeResourceIds. Positions run from 0 to 20.
         */
        public static final int[] attrsFrom16842804Len21 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};

        /**
         * At 127 entries this is by far the longest array. Positions run from 0 to 126, which
         * matches the highest position field, index126. The first two entries are smaller values;
         * the next 125 begin at 2130968577, the lowest AttributeResourceIds value, and end at
         * 2130969590, the highest.
         */
        public static final int[] attrsFrom16842839Len127 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Its first five entries are consecutive, 2130968642 to 2130968646, and the last jumps to
         * 2130969026. Position 5, the last one, therefore holds 2130969026.
         */
        public static final int[] attrsFrom2130968642Len6 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};

        public static final int[] attrsFrom2130968621Len1 = {2130968621};

        /**
         * This array begins with 16843173, as attrsFrom16843173Len2 does. Their second entries
         * differ: 16843551 here and 16844052 there, so position 1 reads differently depending on
         * the array.
         */
        public static final int[] attrsFrom16843173Len3 = {16843173, 16843551, 2130968622};

        public static final int[] attrsFrom16843015Len4 = {16843015, 2130968701, 2130968708, 2130968709};

        public static final int[] attrsFrom2130969054Len2 = {2130969054, 2130969407};

        public static final int[] attrsFrom16842931Len7 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};

        public static final int[] attrsFrom2130968630Len8 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};

        /**
         * The seven entries are consecutive, 2130968976 to 2130968982. The value at position p is
         * 2130968976 + p; position 6, for example, gives 2130968982.
         */
        public static final int[] attrsFrom2130968976Len7 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};

        public static final int[] attrsFrom16844082Len10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};

        /**
         * The 28 entries after position 0 are the same values that fill positions 2 to 29 of
         * attrsFrom2130968614Len30. A value shared by the two arrays sits one position later in
         * the 30-entry array: 2130968649 is at position 1 here and position 2 there.
         */
        public static final int[] attrsFrom2130968615Len29 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

        public static final int[] attrsFrom16843165Len12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * This shares its first value with attrsFrom16843173Len3. Its second entry, 16844052, is
         * larger than every other value in that three-entry array, so it would not fit that
         * array's order at position 1.
         */
        public static final int[] attrsFrom16843173Len2 = {16843173, 16844052};

        public static final int[] attrsFrom16842927Len9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};

        public static final int[] attrsFrom16842931Len4 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] attrsFrom16843436Len2 = {16843436, 16843437};

        /**
         * This array and attrsFrom16842754Len23 both contain 16842766, 16842960, 16843156,
         * 16843230 and 16843231, at different positions. Here 16842766 is at position 0; in the
         * 23-entry array it is at position 1.
         */
        public static final int[] attrsFrom16842766Len6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] attrsFrom16842754Len23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};

        public static final int[] attrsFrom16842926Len9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};

        public static final int[] attrsFrom16843126Len3 = {16843126, 16843465, 2130969248};

        public static final int[] attrsFrom2130969401Len1 = {2130969401};

        public static final int[] attrsFrom2130969252Len2 = {2130969252, 2130969258};

        public static final int[] attrsFrom16842970Len17 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};

        /**
         * This array starts with 2130968614 and 2130968616, and then lists the same 28 values that
         * follow position 0 of attrsFrom2130968615Len29. Its length is 30, so positions run from 0
         * to 29.
         */
        public static final int[] attrsFrom2130968614Len30 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};

        public static final int[] attrsFrom16842930Len5 = {16842930, 16843126, 16843131, 16843362, 2130969307};

        /**
         * The B suffix is needed because the naming scheme of first value plus length gives the
         * same name as attrsFrom16843036Len6, whose contents are identical. Changing one array's
         * entries does not change the other.
         */
        public static final int[] attrsFrom16843036Len6B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * This array has one entry. It repeats the first value of attrsFrom16843161Len4 and the
         * second value of attrsFrom16842960Len2.
         */
        public static final int[] attrsFrom16843161Len1 = {16843161};

        public static final int[] attrsFrom16843044Len14 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};

        /**
         * The last entries 2130968975, 2130968984, 2130969458 and 2130969485 also appear in
         * attrsFrom16842804Len21. Here they sit at positions 12, 13, 14 and 15, the final four
         * slots.
         */
        public static final int[] attrsFrom16842901Len16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};

        /**
         * With 30 entries this is the second-longest array, and its last valid position is 29. It
         * begins with 16842927, like attrsFrom16842927Len9; the two are told apart only by length.
         */
        public static final int[] attrsFrom16842927Len30 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};

        /**
         * This array has five entries in ascending order. Its second entry, 16842970, is also the
         * first entry of attrsFrom16842970Len17.
         */
        public static final int[] attrsFrom16842752Len5 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};

        public static final int[] attrsFrom16842964Len3 = {16842964, 2130968657, 2130968658};

        /**
         * This array starts with 16842960, as attrsFrom16842960Len2 does. Their position 1 values
         * differ, 16842994 here and 16843161 there.
         */
        public static final int[] attrsFrom16842960Len3 = {16842960, 16842994, 16842995};

        /**
         * The private constructor prevents instances. All position fields and arrays above are
         * static and belong to the class itself.
         */
        private StyleableResourceIds() {
        }
    }

    /**
     * This holder has a single value, 2132017156, the largest int literal in the file. It is still
     * below Integer.MAX_VALUE, 2147483647, so every literal here fits a signed int without a long
     * suffix.
     */
    public static final class PluralsResourceIds {
        public static final int res2132017156 = 2132017156;

        /**
         * The private constructor prevents instances of this holder, matching every other nested
         * class in the file.
         */
        private PluralsResourceIds() {
        }
    }
}
