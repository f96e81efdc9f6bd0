/*
 * Holds fixed integer identifiers for resources, with one nested holder class for each resource
 * kind, plus attribute-set arrays and index positions into them in StyleableIds. Nothing here
 * computes anything: every member is a static field that other code reads by name. Most fields are
 * compile-time constants, so Java copies their literal into each class that reads them, and a
 * changed value reaches those readers only once they are recompiled. The six blank finals assigned
 * in static blocks behave differently: they are read at run time and force their holder to
 * initialize. Each holder's values lie in their own numeric band, and the bands rise in
 * declaration order without overlapping.
 */
package app;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private, so the outer holder can never be instantiated from outside; it only groups the
     * nested holders, which are all static and so never need an enclosing instance.
     */
    private ResourceIds() {}

    /**
     * Twelve animation identifiers whose values form the unbroken run 2130771970 to 2130771981,
     * each value appearing once, though they are declared in no numeric order; this run sits below
     * every other band here.
     */
    public static final class AnimIds {
        /**
         * Each field name ends with the value it holds, so anim_2130771974 holds 2130771974.
         * Nothing checks this, so whoever edits a value must rename the field with it. Because
         * Java forbids two fields with one name in a class, a repeated value inside one holder
         * cannot compile as long as names and values stay in step.
         */
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771980 = 2130771980;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771981 = 2130771981;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771979 = 2130771979;

        /**
         * With no public constructor and only static fields, the holder is used purely through its
         * class name; this line keeps any instance from being made from outside.
         */
        private AnimIds() {}
    }

    /**
     * Attribute identifiers, all between 2130968577 and 2130969590. Several StyleableIds arrays
     * repeat these numbers as literals instead of referring to these fields, so editing a value
     * here leaves those arrays unchanged. The arrays also hold values in this band that have no
     * field here, such as 2130968595.
     */
    public static final class AttrIds {
        /**
         * A compile-time constant: its literal is placed directly into each class that reads it,
         * and reading it does not start initialization of AttrIds. Code compiled against an older
         * value keeps that value until it is rebuilt.
         */
        public static final int attr_2130968597 = 2130968597;
        public static final int attr_2130968620 = 2130968620;
        public static final int attr_2130968605 = 2130968605;
        public static final int attr_2130969378 = 2130969378;
        public static final int attr_2130968630 = 2130968630;
        public static final int attr_2130969586 = 2130969586;
        public static final int attr_2130969233 = 2130969233;
        public static final int attr_2130968679 = 2130968679;
        public static final int attr_2130968750 = 2130968750;
        public static final int attr_2130968581 = 2130968581;
        public static final int attr_2130968702 = 2130968702;
        public static final int attr_2130969393 = 2130969393;
        public static final int attr_2130969564 = 2130969564;
        public static final int attr_2130969259 = 2130969259;
        public static final int attr_2130969131 = 2130969131;
        public static final int attr_2130968607 = 2130968607;
        public static final int attr_2130968811 = 2130968811;
        public static final int attr_2130968636 = 2130968636;
        public static final int attr_2130968599 = 2130968599;
        public static final int attr_2130968861 = 2130968861;
        public static final int attr_2130968975 = 2130968975;
        public static final int attr_2130968592 = 2130968592;
        public static final int attr_2130969000 = 2130969000;
        public static final int attr_2130969236 = 2130969236;
        public static final int attr_2130968719 = 2130968719;
        public static final int attr_2130969583 = 2130969583;
        public static final int attr_2130968618 = 2130968618;
        public static final int attr_2130968878 = 2130968878;
        public static final int attr_2130968810 = 2130968810;
        public static final int attr_2130968591 = 2130968591;
        public static final int attr_2130969252 = 2130969252;
        public static final int attr_2130969380 = 2130969380;
        public static final int attr_2130968696 = 2130968696;
        public static final int attr_2130968619 = 2130968619;
        public static final int attr_2130968801 = 2130968801;
        public static final int attr_2130969136 = 2130969136;
        public static final int attr_2130969489 = 2130969489;
        public static final int attr_2130968697 = 2130968697;
        public static final int attr_2130968985 = 2130968985;
        public static final int attr_2130969132 = 2130969132;
        public static final int attr_2130968797 = 2130968797;
        public static final int attr_2130969018 = 2130969018;
        public static final int attr_2130969037 = 2130969037;
        public static final int attr_2130968976 = 2130968976;
        public static final int attr_2130968788 = 2130968788;
        public static final int attr_2130968981 = 2130968981;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130968698 = 2130968698;
        public static final int attr_2130968860 = 2130968860;
        public static final int attr_2130968881 = 2130968881;
        public static final int attr_2130968602 = 2130968602;
        public static final int attr_2130968762 = 2130968762;
        public static final int attr_2130968579 = 2130968579;
        public static final int attr_2130968757 = 2130968757;
        public static final int attr_2130968853 = 2130968853;
        public static final int attr_2130969487 = 2130969487;
        public static final int attr_2130969126 = 2130969126;
        public static final int attr_2130968949 = 2130968949;
        public static final int attr_2130969363 = 2130969363;
        public static final int attr_2130969235 = 2130969235;
        public static final int attr_2130968657 = 2130968657;
        public static final int attr_2130969308 = 2130969308;
        public static final int attr_2130969482 = 2130969482;
        public static final int attr_2130968699 = 2130968699;
        public static final int attr_2130968608 = 2130968608;
        public static final int attr_2130969472 = 2130969472;
        public static final int attr_2130968655 = 2130968655;
        public static final int attr_2130969141 = 2130969141;
        public static final int attr_2130968977 = 2130968977;
        public static final int attr_2130969494 = 2130969494;
        public static final int attr_2130969261 = 2130969261;
        public static final int attr_2130969318 = 2130969318;
        public static final int attr_2130968590 = 2130968590;
        public static final int attr_2130968613 = 2130968613;
        public static final int attr_2130968604 = 2130968604;
        public static final int attr_2130969323 = 2130969323;
        public static final int attr_2130969062 = 2130969062;
        public static final int attr_2130969478 = 2130969478;
        public static final int attr_2130969407 = 2130969407;
        public static final int attr_2130969590 = 2130969590;
        public static final int attr_2130969248 = 2130969248;
        public static final int attr_2130969140 = 2130969140;
        public static final int attr_2130969306 = 2130969306;
        public static final int attr_2130969143 = 2130969143;
        public static final int attr_2130969362 = 2130969362;
        public static final int attr_2130969514 = 2130969514;
        public static final int attr_2130969023 = 2130969023;
        public static final int attr_2130968584 = 2130968584;
        public static final int attr_2130968612 = 2130968612;
        public static final int attr_2130968617 = 2130968617;
        public static final int attr_2130968622 = 2130968622;
        public static final int attr_2130969513 = 2130969513;
        public static final int attr_2130968984 = 2130968984;
        public static final int attr_2130969010 = 2130969010;
        public static final int attr_2130968800 = 2130968800;
        public static final int attr_2130968974 = 2130968974;
        public static final int attr_2130969319 = 2130969319;
        public static final int attr_2130968877 = 2130968877;
        public static final int attr_2130969389 = 2130969389;
        public static final int attr_2130968880 = 2130968880;
        public static final int attr_2130968637 = 2130968637;
        public static final int attr_2130968769 = 2130968769;
        public static final int attr_2130968980 = 2130968980;
        public static final int attr_2130969241 = 2130969241;
        public static final int attr_2130968601 = 2130968601;
        public static final int attr_2130969584 = 2130969584;
        public static final int attr_2130969518 = 2130969518;
        public static final int attr_2130968871 = 2130968871;
        public static final int attr_2130969493 = 2130969493;
        public static final int attr_2130968662 = 2130968662;
        public static final int attr_2130969392 = 2130969392;
        public static final int attr_2130968767 = 2130968767;
        public static final int attr_2130969377 = 2130969377;
        public static final int attr_2130969234 = 2130969234;
        public static final int attr_2130969374 = 2130969374;
        public static final int attr_2130969519 = 2130969519;
        public static final int attr_2130969133 = 2130969133;
        public static final int attr_2130969359 = 2130969359;
        public static final int attr_2130968658 = 2130968658;
        public static final int attr_2130969057 = 2130969057;
        public static final int attr_2130968854 = 2130968854;
        public static final int attr_2130969541 = 2130969541;
        public static final int attr_2130969413 = 2130969413;
        public static final int attr_2130969414 = 2130969414;
        public static final int attr_2130968583 = 2130968583;
        public static final int attr_2130968621 = 2130968621;
        public static final int attr_2130968638 = 2130968638;
        public static final int attr_2130969473 = 2130969473;
        public static final int attr_2130968990 = 2130968990;
        public static final int attr_2130968858 = 2130968858;
        public static final int attr_2130969168 = 2130969168;
        public static final int attr_2130968994 = 2130968994;
        public static final int attr_2130969325 = 2130969325;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130969582 = 2130969582;
        public static final int attr_2130969506 = 2130969506;
        public static final int attr_2130969501 = 2130969501;
        public static final int attr_2130969128 = 2130969128;
        public static final int attr_2130969258 = 2130969258;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130969417 = 2130969417;
        public static final int attr_2130969174 = 2130969174;
        public static final int attr_2130968859 = 2130968859;
        public static final int attr_2130969495 = 2130969495;
        public static final int attr_2130969027 = 2130969027;
        public static final int attr_2130969425 = 2130969425;
        public static final int attr_2130968706 = 2130968706;
        public static final int attr_2130968589 = 2130968589;
        public static final int attr_2130969531 = 2130969531;
        public static final int attr_2130969360 = 2130969360;
        public static final int attr_2130968978 = 2130968978;
        public static final int attr_2130968758 = 2130968758;
        public static final int attr_2130969058 = 2130969058;
        public static final int attr_2130969391 = 2130969391;
        public static final int attr_2130968983 = 2130968983;
        public static final int attr_2130969589 = 2130969589;
        public static final int attr_2130969134 = 2130969134;
        public static final int attr_2130969477 = 2130969477;
        public static final int attr_2130969016 = 2130969016;
        public static final int attr_2130968634 = 2130968634;
        public static final int attr_2130968766 = 2130968766;
        public static final int attr_2130969499 = 2130969499;
        public static final int attr_2130969512 = 2130969512;
        public static final int attr_2130968587 = 2130968587;
        public static final int attr_2130968703 = 2130968703;
        public static final int attr_2130969426 = 2130969426;
        public static final int attr_2130969511 = 2130969511;
        public static final int attr_2130968847 = 2130968847;
        public static final int attr_2130969481 = 2130969481;
        public static final int attr_2130969054 = 2130969054;
        public static final int attr_2130969361 = 2130969361;
        public static final int attr_2130968709 = 2130968709;
        public static final int attr_2130969412 = 2130969412;
        public static final int attr_2130968596 = 2130968596;
        public static final int attr_2130969581 = 2130969581;
        public static final int attr_2130968580 = 2130968580;
        public static final int attr_2130968631 = 2130968631;
        public static final int attr_2130969471 = 2130969471;
        public static final int attr_2130969588 = 2130969588;
        public static final int attr_2130969321 = 2130969321;
        public static final int attr_2130968594 = 2130968594;
        public static final int attr_2130969562 = 2130969562;
        public static final int attr_2130968585 = 2130968585;
        public static final int attr_2130968764 = 2130968764;
        public static final int attr_2130969260 = 2130969260;
        public static final int attr_2130968707 = 2130968707;
        public static final int attr_2130969063 = 2130969063;
        public static final int attr_2130969504 = 2130969504;
        public static final int attr_2130969476 = 2130969476;
        public static final int attr_2130969510 = 2130969510;
        public static final int attr_2130969320 = 2130969320;
        public static final int attr_2130969021 = 2130969021;
        public static final int attr_2130968588 = 2130968588;
        public static final int attr_2130968796 = 2130968796;
        public static final int attr_2130968704 = 2130968704;
        public static final int attr_2130969373 = 2130969373;
        public static final int attr_2130968656 = 2130968656;
        public static final int attr_2130969507 = 2130969507;
        public static final int attr_2130969416 = 2130969416;
        public static final int attr_2130969254 = 2130969254;
        public static final int attr_2130969327 = 2130969327;
        public static final int attr_2130968798 = 2130968798;
        public static final int attr_2130969006 = 2130969006;
        public static final int attr_2130969007 = 2130969007;
        public static final int attr_2130968726 = 2130968726;
        public static final int attr_2130969401 = 2130969401;
        public static final int attr_2130968623 = 2130968623;
        public static final int attr_2130968598 = 2130968598;
        public static final int attr_2130968610 = 2130968610;
        public static final int attr_2130969024 = 2130969024;
        public static final int attr_2130968582 = 2130968582;
        public static final int attr_2130969326 = 2130969326;
        public static final int attr_2130968799 = 2130968799;
        public static final int attr_2130969138 = 2130969138;
        public static final int attr_2130969144 = 2130969144;
        public static final int attr_2130968857 = 2130968857;
        public static final int attr_2130968700 = 2130968700;
        public static final int attr_2130968838 = 2130968838;
        public static final int attr_2130969508 = 2130969508;
        /**
         * Smallest value in AttrIds; it also appears in attrSet15 at position 2, right after that
         * set's two entries from the lower band.
         */
        public static final int attr_2130968577 = 2130968577;
        public static final int attr_2130969421 = 2130969421;
        public static final int attr_2130969109 = 2130969109;
        public static final int attr_2130968768 = 2130968768;
        public static final int attr_2130969522 = 2130969522;
        public static final int attr_2130969509 = 2130969509;
        public static final int attr_2130969390 = 2130969390;
        public static final int attr_2130968883 = 2130968883;
        public static final int attr_2130969307 = 2130969307;
        public static final int attr_2130968640 = 2130968640;
        public static final int attr_2130968876 = 2130968876;
        public static final int attr_2130968708 = 2130968708;
        public static final int attr_2130969423 = 2130969423;
        public static final int attr_2130968578 = 2130968578;
        public static final int attr_2130968776 = 2130968776;
        public static final int attr_2130969526 = 2130969526;
        public static final int attr_2130969119 = 2130969119;
        public static final int attr_2130969424 = 2130969424;
        public static final int attr_2130968802 = 2130968802;
        public static final int attr_2130969502 = 2130969502;
        public static final int attr_2130969017 = 2130969017;
        public static final int attr_2130969312 = 2130969312;
        public static final int attr_2130969475 = 2130969475;
        public static final int attr_2130968759 = 2130968759;
        public static final int attr_2130969415 = 2130969415;
        public static final int attr_2130969064 = 2130969064;
        public static final int attr_2130968639 = 2130968639;
        public static final int attr_2130968586 = 2130968586;
        public static final int attr_2130968777 = 2130968777;
        public static final int attr_2130969135 = 2130969135;
        public static final int attr_2130969517 = 2130969517;
        public static final int attr_2130969503 = 2130969503;
        public static final int attr_2130968902 = 2130968902;
        public static final int attr_2130968882 = 2130968882;
        public static final int attr_2130968784 = 2130968784;
        public static final int attr_2130968593 = 2130968593;
        public static final int attr_2130968855 = 2130968855;
        public static final int attr_2130969257 = 2130969257;
        public static final int attr_2130969587 = 2130969587;
        public static final int attr_2130968647 = 2130968647;
        public static final int attr_2130969585 = 2130969585;
        public static final int attr_2130969458 = 2130969458;
        public static final int attr_2130968989 = 2130968989;
        public static final int attr_2130969500 = 2130969500;
        public static final int attr_2130969118 = 2130969118;
        public static final int attr_2130969532 = 2130969532;
        public static final int attr_2130968763 = 2130968763;
        public static final int attr_2130969137 = 2130969137;
        public static final int attr_2130969469 = 2130969469;
        public static final int attr_2130968979 = 2130968979;
        public static final int attr_2130969364 = 2130969364;
        public static final int attr_2130969520 = 2130969520;
        /**
         * The fields carry no order, so a new attribute can be added anywhere in the class without
         * affecting the others, unlike an entry in a StyleableIds array, where position matters.
         */
        public static final int attr_2130968765 = 2130968765;

        /**
         * Keeps AttrIds from being instantiated from outside; all access goes through the static
         * fields.
         */
        private AttrIds() {}
    }

    /**
     * Only two boolean identifiers, the consecutive values 2131034112 and 2131034113, which lie
     * above every attribute value and below every colour value.
     */
    public static final class BoolIds {
        /**
         * Like every literal-initialized field here, this is a constant variable, so it may be
         * used as a switch case label or an annotation value, which the blank finals in ViewIds
         * and LayoutIds may not.
         */
        public static final int bool_2131034112 = 2131034112;
        public static final int bool_2131034113 = 2131034113;

        /**
         * Private constructor: BoolIds exists only for its two static fields.
         */
        private BoolIds() {}
    }

    /**
     * Colour identifiers between 2131099651 and 2131099915. The values form separate clusters, for
     * example none lies between 2131099696 and 2131099789, so a gap in the numbers does not by
     * itself mean an entry should exist there.
     */
    public static final class ColorIds {
        /**
         * Named and valued as the rest: color_2131099672 holds 2131099672, and a caller comparing
         * against this field compares against that literal.
         */
        public static final int color_2131099672 = 2131099672;
        public static final int color_2131099789 = 2131099789;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131099797 = 2131099797;
        public static final int color_2131099815 = 2131099815;
        public static final int color_2131099898 = 2131099898;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099888 = 2131099888;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131099800 = 2131099800;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099895 = 2131099895;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099816 = 2131099816;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131099817 = 2131099817;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099818 = 2131099818;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099902 = 2131099902;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131099899 = 2131099899;
        public static final int color_2131099812 = 2131099812;
        public static final int color_2131099886 = 2131099886;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099810 = 2131099810;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099791 = 2131099791;
        public static final int color_2131099802 = 2131099802;
        public static final int color_2131099909 = 2131099909;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099814 = 2131099814;
        public static final int color_2131099907 = 2131099907;
        public static final int color_2131099813 = 2131099813;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099790 = 2131099790;
        public static final int color_2131099803 = 2131099803;
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099891 = 2131099891;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131099900 = 2131099900;
        public static final int color_2131099799 = 2131099799;
        public static final int color_2131099906 = 2131099906;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099889 = 2131099889;
        public static final int color_2131099894 = 2131099894;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099798 = 2131099798;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131099904 = 2131099904;
        public static final int color_2131099892 = 2131099892;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099890 = 2131099890;
        public static final int color_2131099811 = 2131099811;
        public static final int color_2131099896 = 2131099896;
        public static final int color_2131099792 = 2131099792;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099887 = 2131099887;
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131099908 = 2131099908;
        public static final int color_2131099808 = 2131099808;
        public static final int color_2131099893 = 2131099893;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131099914 = 2131099914;
        public static final int color_2131099901 = 2131099901;
        public static final int color_2131099807 = 2131099807;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099915 = 2131099915;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131099809 = 2131099809;
        public static final int color_2131099903 = 2131099903;
        public static final int color_2131099905 = 2131099905;

        /**
         * Private constructor: ColorIds is a static holder and has no instance state.
         */
        private ColorIds() {}
    }

    /**
     * Dimension identifiers between 2131165188 and 2131165576, clustered in several runs with
     * gaps, for example nothing between 2131165268 and 2131165308; declaration order does not
     * follow numeric order.
     */
    public static final class DimenIds {
        /**
         * The name repeats the number, so searching the codebase for either finds every use of
         * this identifier; keep the two identical when editing.
         */
        public static final int dimen_2131165207 = 2131165207;
        public static final int dimen_2131165225 = 2131165225;
        public static final int dimen_2131165215 = 2131165215;
        public static final int dimen_2131165229 = 2131165229;
        public static final int dimen_2131165246 = 2131165246;
        public static final int dimen_2131165264 = 2131165264;
        public static final int dimen_2131165192 = 2131165192;
        public static final int dimen_2131165255 = 2131165255;
        public static final int dimen_2131165216 = 2131165216;
        public static final int dimen_2131165552 = 2131165552;
        public static final int dimen_2131165232 = 2131165232;
        public static final int dimen_2131165209 = 2131165209;
        public static final int dimen_2131165562 = 2131165562;
        public static final int dimen_2131165575 = 2131165575;
        public static final int dimen_2131165203 = 2131165203;
        public static final int dimen_2131165262 = 2131165262;
        public static final int dimen_2131165223 = 2131165223;
        public static final int dimen_2131165566 = 2131165566;
        public static final int dimen_2131165551 = 2131165551;
        public static final int dimen_2131165202 = 2131165202;
        public static final int dimen_2131165250 = 2131165250;
        public static final int dimen_2131165224 = 2131165224;
        public static final int dimen_2131165549 = 2131165549;
        public static final int dimen_2131165251 = 2131165251;
        public static final int dimen_2131165372 = 2131165372;
        public static final int dimen_2131165576 = 2131165576;
        public static final int dimen_2131165370 = 2131165370;
        public static final int dimen_2131165213 = 2131165213;
        public static final int dimen_2131165252 = 2131165252;
        public static final int dimen_2131165561 = 2131165561;
        public static final int dimen_2131165569 = 2131165569;
        public static final int dimen_2131165212 = 2131165212;
        public static final int dimen_2131165268 = 2131165268;
        public static final int dimen_2131165190 = 2131165190;
        public static final int dimen_2131165265 = 2131165265;
        public static final int dimen_2131165555 = 2131165555;
        public static final int dimen_2131165573 = 2131165573;
        public static final int dimen_2131165243 = 2131165243;
        public static final int dimen_2131165253 = 2131165253;
        public static final int dimen_2131165217 = 2131165217;
        public static final int dimen_2131165241 = 2131165241;
        public static final int dimen_2131165201 = 2131165201;
        public static final int dimen_2131165221 = 2131165221;
        public static final int dimen_2131165214 = 2131165214;
        public static final int dimen_2131165195 = 2131165195;
        public static final int dimen_2131165220 = 2131165220;
        public static final int dimen_2131165222 = 2131165222;
        public static final int dimen_2131165227 = 2131165227;
        public static final int dimen_2131165375 = 2131165375;
        public static final int dimen_2131165574 = 2131165574;
        public static final int dimen_2131165565 = 2131165565;
        public static final int dimen_2131165567 = 2131165567;
        public static final int dimen_2131165233 = 2131165233;
        public static final int dimen_2131165314 = 2131165314;
        public static final int dimen_2131165211 = 2131165211;
        public static final int dimen_2131165563 = 2131165563;
        public static final int dimen_2131165245 = 2131165245;
        public static final int dimen_2131165312 = 2131165312;
        public static final int dimen_2131165244 = 2131165244;
        public static final int dimen_2131165556 = 2131165556;
        public static final int dimen_2131165194 = 2131165194;
        public static final int dimen_2131165226 = 2131165226;
        public static final int dimen_2131165234 = 2131165234;
        public static final int dimen_2131165559 = 2131165559;
        public static final int dimen_2131165210 = 2131165210;
        public static final int dimen_2131165218 = 2131165218;
        public static final int dimen_2131165560 = 2131165560;
        public static final int dimen_2131165258 = 2131165258;
        public static final int dimen_2131165200 = 2131165200;
        public static final int dimen_2131165266 = 2131165266;
        public static final int dimen_2131165231 = 2131165231;
        public static final int dimen_2131165311 = 2131165311;
        public static final int dimen_2131165198 = 2131165198;
        public static final int dimen_2131165256 = 2131165256;
        public static final int dimen_2131165554 = 2131165554;
        public static final int dimen_2131165261 = 2131165261;
        public static final int dimen_2131165206 = 2131165206;
        public static final int dimen_2131165191 = 2131165191;
        public static final int dimen_2131165230 = 2131165230;
        public static final int dimen_2131165205 = 2131165205;
        public static final int dimen_2131165196 = 2131165196;
        public static final int dimen_2131165309 = 2131165309;
        public static final int dimen_2131165259 = 2131165259;
        public static final int dimen_2131165199 = 2131165199;
        public static final int dimen_2131165371 = 2131165371;
        public static final int dimen_2131165257 = 2131165257;
        public static final int dimen_2131165242 = 2131165242;
        public static final int dimen_2131165373 = 2131165373;
        public static final int dimen_2131165263 = 2131165263;
        public static final int dimen_2131165228 = 2131165228;
        public static final int dimen_2131165208 = 2131165208;
        public static final int dimen_2131165219 = 2131165219;
        public static final int dimen_2131165193 = 2131165193;
        public static final int dimen_2131165374 = 2131165374;
        public static final int dimen_2131165558 = 2131165558;
        public static final int dimen_2131165254 = 2131165254;
        public static final int dimen_2131165553 = 2131165553;
        public static final int dimen_2131165188 = 2131165188;
        public static final int dimen_2131165313 = 2131165313;
        public static final int dimen_2131165571 = 2131165571;
        public static final int dimen_2131165239 = 2131165239;
        public static final int dimen_2131165564 = 2131165564;
        public static final int dimen_2131165260 = 2131165260;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165362 = 2131165362;
        public static final int dimen_2131165550 = 2131165550;
        public static final int dimen_2131165267 = 2131165267;
        public static final int dimen_2131165235 = 2131165235;
        public static final int dimen_2131165197 = 2131165197;
        public static final int dimen_2131165363 = 2131165363;
        public static final int dimen_2131165572 = 2131165572;
        public static final int dimen_2131165570 = 2131165570;
        public static final int dimen_2131165369 = 2131165369;
        public static final int dimen_2131165204 = 2131165204;
        public static final int dimen_2131165557 = 2131165557;
        public static final int dimen_2131165240 = 2131165240;
        public static final int dimen_2131165308 = 2131165308;
        public static final int dimen_2131165310 = 2131165310;

        /**
         * Private constructor: DimenIds offers only static constants.
         */
        private DimenIds() {}
    }

    /**
     * Drawable identifiers between 2131230726 and 2131231085; most sit between 2131230726 and
     * 2131230804, with a second cluster from 2131230981 to 2131230993 and two high values,
     * 2131231084 and 2131231085.
     */
    public static final class DrawableIds {
        public static final int drawable_2131230747 = 2131230747;
        public static final int drawable_2131230765 = 2131230765;
        public static final int drawable_2131230755 = 2131230755;
        public static final int drawable_2131230769 = 2131230769;
        public static final int drawable_2131230783 = 2131230783;
        public static final int drawable_2131230803 = 2131230803;
        public static final int drawable_2131230731 = 2131230731;
        public static final int drawable_2131230791 = 2131230791;
        public static final int drawable_2131230756 = 2131230756;
        public static final int drawable_2131230772 = 2131230772;
        public static final int drawable_2131230749 = 2131230749;
        public static final int drawable_2131230743 = 2131230743;
        public static final int drawable_2131230801 = 2131230801;
        public static final int drawable_2131230763 = 2131230763;
        public static final int drawable_2131230742 = 2131230742;
        public static final int drawable_2131230784 = 2131230784;
        public static final int drawable_2131230764 = 2131230764;
        public static final int drawable_2131230785 = 2131230785;
        /**
         * The largest drawable value; with 2131231084 it stands well apart from the other
         * clusters, which is normal for these bands and needs no matching neighbours.
         */
        public static final int drawable_2131231085 = 2131231085;
        public static final int drawable_2131230753 = 2131230753;
        public static final int drawable_2131230786 = 2131230786;
        public static final int drawable_2131230752 = 2131230752;
        public static final int drawable_2131230984 = 2131230984;
        public static final int drawable_2131230728 = 2131230728;
        public static final int drawable_2131230804 = 2131230804;
        public static final int drawable_2131230780 = 2131230780;
        public static final int drawable_2131230787 = 2131230787;
        public static final int drawable_2131230757 = 2131230757;
        public static final int drawable_2131230778 = 2131230778;
        public static final int drawable_2131230741 = 2131230741;
        public static final int drawable_2131230761 = 2131230761;
        public static final int drawable_2131230754 = 2131230754;
        public static final int drawable_2131230734 = 2131230734;
        public static final int drawable_2131230760 = 2131230760;
        public static final int drawable_2131230762 = 2131230762;
        public static final int drawable_2131230767 = 2131230767;
        public static final int drawable_2131230773 = 2131230773;
        public static final int drawable_2131230991 = 2131230991;
        public static final int drawable_2131230751 = 2131230751;
        public static final int drawable_2131230782 = 2131230782;
        public static final int drawable_2131230989 = 2131230989;
        public static final int drawable_2131230781 = 2131230781;
        public static final int drawable_2131230733 = 2131230733;
        public static final int drawable_2131230766 = 2131230766;
        public static final int drawable_2131230774 = 2131230774;
        public static final int drawable_2131230750 = 2131230750;
        public static final int drawable_2131230758 = 2131230758;
        public static final int drawable_2131230794 = 2131230794;
        public static final int drawable_2131230740 = 2131230740;
        public static final int drawable_2131230981 = 2131230981;
        public static final int drawable_2131230771 = 2131230771;
        public static final int drawable_2131230988 = 2131230988;
        public static final int drawable_2131230738 = 2131230738;
        public static final int drawable_2131230792 = 2131230792;
        public static final int drawable_2131230800 = 2131230800;
        public static final int drawable_2131230746 = 2131230746;
        public static final int drawable_2131230729 = 2131230729;
        public static final int drawable_2131230770 = 2131230770;
        public static final int drawable_2131230745 = 2131230745;
        public static final int drawable_2131230735 = 2131230735;
        public static final int drawable_2131230986 = 2131230986;
        public static final int drawable_2131230795 = 2131230795;
        public static final int drawable_2131230739 = 2131230739;
        public static final int drawable_2131230793 = 2131230793;
        public static final int drawable_2131230779 = 2131230779;
        public static final int drawable_2131230802 = 2131230802;
        public static final int drawable_2131230768 = 2131230768;
        public static final int drawable_2131230748 = 2131230748;
        public static final int drawable_2131230759 = 2131230759;
        public static final int drawable_2131230732 = 2131230732;
        public static final int drawable_2131230788 = 2131230788;
        public static final int drawable_2131230726 = 2131230726;
        public static final int drawable_2131230990 = 2131230990;
        public static final int drawable_2131230776 = 2131230776;
        public static final int drawable_2131230799 = 2131230799;
        public static final int drawable_2131230727 = 2131230727;
        public static final int drawable_2131230992 = 2131230992;
        public static final int drawable_2131230983 = 2131230983;
        public static final int drawable_2131230775 = 2131230775;
        public static final int drawable_2131230737 = 2131230737;
        public static final int drawable_2131230993 = 2131230993;
        public static final int drawable_2131231084 = 2131231084;
        public static final int drawable_2131230744 = 2131230744;
        public static final int drawable_2131230777 = 2131230777;
        public static final int drawable_2131230985 = 2131230985;
        public static final int drawable_2131230987 = 2131230987;

        /**
         * Private constructor: DrawableIds is never instantiated.
         */
        private DrawableIds() {}
    }

    /**
     * View identifiers between 2131296310 and 2131296972. Five of them are blank finals whose
     * value is set in the static block at the end of this class rather than at the declaration,
     * which changes how other classes see them.
     */
    public static final class ViewIds {
        /**
         * Ordinary constant: readers get the literal 2131296329 copied in at compile time, and
         * reading it does not trigger initialization of ViewIds.
         */
        public static final int id_2131296329 = 2131296329;
        public static final int id_2131296485 = 2131296485;
        public static final int id_2131296362 = 2131296362;
        public static final int id_2131296521 = 2131296521;
        public static final int id_2131296619 = 2131296619;
        public static final int id_2131296762 = 2131296762;
        public static final int id_2131296314 = 2131296314;
        public static final int id_2131296679 = 2131296679;
        public static final int id_2131296363 = 2131296363;
        public static final int id_2131296841 = 2131296841;
        public static final int id_2131296547 = 2131296547;
        public static final int id_2131296333 = 2131296333;
        public static final int id_2131296868 = 2131296868;
        public static final int id_2131296325 = 2131296325;
        public static final int id_2131296747 = 2131296747;
        public static final int id_2131296466 = 2131296466;
        public static final int id_2131296885 = 2131296885;
        public static final int id_2131296831 = 2131296831;
        public static final int id_2131296324 = 2131296324;
        public static final int id_2131296620 = 2131296620;
        public static final int id_2131296467 = 2131296467;
        public static final int id_2131296828 = 2131296828;
        public static final int id_2131296634 = 2131296634;
        public static final int id_2131296806 = 2131296806;
        public static final int id_2131296800 = 2131296800;
        /**
         * A blank final, so it is not a compile-time constant: readers fetch it from ViewIds at
         * run time, the first such read initializes ViewIds, and it cannot serve as a switch case
         * label or annotation value. Java requires the static block to assign it exactly once.
         */
        public static final int id_2131296344;
        public static final int id_2131296637 = 2131296637;
        public static final int id_2131296867 = 2131296867;
        public static final int id_2131296893 = 2131296893;
        /**
         * Another blank final set in the static block; removing either its declaration or its
         * assignment alone makes the class fail to compile, so change both together.
         */
        public static final int id_2131296343;
        public static final int id_2131296788 = 2131296788;
        public static final int id_2131296312 = 2131296312;
        public static final int id_2131296763 = 2131296763;
        public static final int id_2131296848 = 2131296848;
        public static final int id_2131296972 = 2131296972;
        public static final int id_2131296607 = 2131296607;
        public static final int id_2131296667 = 2131296667;
        public static final int id_2131296382 = 2131296382;
        public static final int id_2131296591 = 2131296591;
        public static final int id_2131296323 = 2131296323;
        public static final int id_2131296434 = 2131296434;
        public static final int id_2131296346 = 2131296346;
        public static final int id_2131296317 = 2131296317;
        public static final int id_2131296420 = 2131296420;
        public static final int id_2131296435 = 2131296435;
        public static final int id_2131296517 = 2131296517;
        public static final int id_2131296827 = 2131296827;
        public static final int id_2131296884 = 2131296884;
        public static final int id_2131296887 = 2131296887;
        public static final int id_2131296560 = 2131296560;
        public static final int id_2131296796 = 2131296796;
        /**
         * Blank final; because it is read at run time, a change to its value in the static block
         * reaches callers without recompiling them, unlike the neighbouring literal fields.
         */
        public static final int id_2131296342;
        /**
         * Blank final with the highest value of the five deferred ones; it follows the same
         * name-equals-value rule as the rest.
         */
        public static final int id_2131296872;
        public static final int id_2131296617 = 2131296617;
        public static final int id_2131296794 = 2131296794;
        public static final int id_2131296616 = 2131296616;
        public static final int id_2131296858 = 2131296858;
        public static final int id_2131296316 = 2131296316;
        public static final int id_2131296486 = 2131296486;
        public static final int id_2131296564 = 2131296564;
        public static final int id_2131296864 = 2131296864;
        /**
         * Last of the five blank finals; together with the three just above (2131296341 to
         * 2131296344) it forms a short consecutive run.
         */
        public static final int id_2131296341;
        public static final int id_2131296385 = 2131296385;
        public static final int id_2131296865 = 2131296865;
        public static final int id_2131296682 = 2131296682;
        public static final int id_2131296322 = 2131296322;
        public static final int id_2131296785 = 2131296785;
        public static final int id_2131296526 = 2131296526;
        public static final int id_2131296793 = 2131296793;
        public static final int id_2131296320 = 2131296320;
        public static final int id_2131296680 = 2131296680;
        public static final int id_2131296846 = 2131296846;
        public static final int id_2131296744 = 2131296744;
        public static final int id_2131296328 = 2131296328;
        public static final int id_2131296313 = 2131296313;
        public static final int id_2131296525 = 2131296525;
        public static final int id_2131296327 = 2131296327;
        public static final int id_2131296318 = 2131296318;
        public static final int id_2131296791 = 2131296791;
        public static final int id_2131296716 = 2131296716;
        public static final int id_2131296321 = 2131296321;
        public static final int id_2131296802 = 2131296802;
        public static final int id_2131296681 = 2131296681;
        public static final int id_2131296595 = 2131296595;
        public static final int id_2131296820 = 2131296820;
        public static final int id_2131296755 = 2131296755;
        public static final int id_2131296519 = 2131296519;
        public static final int id_2131296330 = 2131296330;
        public static final int id_2131296413 = 2131296413;
        public static final int id_2131296315 = 2131296315;
        public static final int id_2131296823 = 2131296823;
        public static final int id_2131296860 = 2131296860;
        public static final int id_2131296678 = 2131296678;
        public static final int id_2131296845 = 2131296845;
        public static final int id_2131296310 = 2131296310;
        public static final int id_2131296795 = 2131296795;
        public static final int id_2131296952 = 2131296952;
        public static final int id_2131296569 = 2131296569;
        public static final int id_2131296883 = 2131296883;
        public static final int id_2131296743 = 2131296743;
        public static final int id_2131296311 = 2131296311;
        public static final int id_2131296797 = 2131296797;
        public static final int id_2131296829 = 2131296829;
        public static final int id_2131296787 = 2131296787;
        public static final int id_2131296568 = 2131296568;
        public static final int id_2131296319 = 2131296319;
        public static final int id_2131296798 = 2131296798;
        public static final int id_2131296955 = 2131296955;
        public static final int id_2131296895 = 2131296895;
        public static final int id_2131296799 = 2131296799;
        public static final int id_2131296326 = 2131296326;
        public static final int id_2131296859 = 2131296859;
        public static final int id_2131296577 = 2131296577;
        public static final int id_2131296789 = 2131296789;
        public static final int id_2131296792 = 2131296792;

        static {
            // Assigns the five blank finals of ViewIds when the class is initialized, which
            // happens on first active use, such as reading one of these five. Each must be
            // assigned exactly once here; an extra or absent assignment is a compile error.
            id_2131296344 = 2131296344;
            id_2131296343 = 2131296343;
            id_2131296342 = 2131296342;
            id_2131296872 = 2131296872;
            id_2131296341 = 2131296341;
        }

        /**
         * Private constructor: ViewIds holds only static identifiers, including the
         * run-time-initialized ones above.
         */
        private ViewIds() {}
    }

    /**
     * Five integer-resource identifiers: 2131361792, 2131361793, 2131361796, 2131361797 and
     * 2131361817, in a band above the view identifiers and below the layouts.
     */
    public static final class IntegerIds {
        public static final int integer_2131361817 = 2131361817;
        public static final int integer_2131361796 = 2131361796;
        public static final int integer_2131361797 = 2131361797;
        public static final int integer_2131361792 = 2131361792;
        public static final int integer_2131361793 = 2131361793;

        /**
         * Private constructor: IntegerIds is a pure static holder.
         */
        private IntegerIds() {}
    }

    /**
     * Layout identifiers between 2131492864 and 2131493014. One of them is a blank final set in
     * this class's static block; the rest are compile-time constants.
     */
    public static final class LayoutIds {
        public static final int layout_2131492883 = 2131492883;
        public static final int layout_2131492978 = 2131492978;
        public static final int layout_2131492891 = 2131492891;
        public static final int layout_2131492982 = 2131492982;
        public static final int layout_2131492868 = 2131492868;
        /**
         * Blank final: it is read from LayoutIds at run time, and the first read triggers
         * LayoutIds initialization. It cannot be used as a case label, and it must be assigned
         * exactly once in the static block below.
         */
        public static final int layout_2131492898;
        public static final int layout_2131493008 = 2131493008;
        public static final int layout_2131492885 = 2131492885;
        public static final int layout_2131492879 = 2131492879;
        public static final int layout_2131492976 = 2131492976;
        public static final int layout_2131492878 = 2131492878;
        public static final int layout_2131492977 = 2131492977;
        public static final int layout_2131492889 = 2131492889;
        public static final int layout_2131492888 = 2131492888;
        public static final int layout_2131492866 = 2131492866;
        public static final int layout_2131492970 = 2131492970;
        public static final int layout_2131492877 = 2131492877;
        public static final int layout_2131492974 = 2131492974;
        public static final int layout_2131492890 = 2131492890;
        public static final int layout_2131492871 = 2131492871;
        public static final int layout_2131492973 = 2131492973;
        public static final int layout_2131492975 = 2131492975;
        public static final int layout_2131492980 = 2131492980;
        public static final int layout_2131493009 = 2131493009;
        public static final int layout_2131492887 = 2131492887;
        public static final int layout_2131492870 = 2131492870;
        public static final int layout_2131492979 = 2131492979;
        public static final int layout_2131493010 = 2131493010;
        public static final int layout_2131492886 = 2131492886;
        public static final int layout_2131492971 = 2131492971;
        public static final int layout_2131492876 = 2131492876;
        public static final int layout_2131492984 = 2131492984;
        public static final int layout_2131492874 = 2131492874;
        public static final int layout_2131492882 = 2131492882;
        public static final int layout_2131492867 = 2131492867;
        public static final int layout_2131492983 = 2131492983;
        public static final int layout_2131492881 = 2131492881;
        public static final int layout_2131492872 = 2131492872;
        public static final int layout_2131492875 = 2131492875;
        public static final int layout_2131492981 = 2131492981;
        public static final int layout_2131492884 = 2131492884;
        public static final int layout_2131492972 = 2131492972;
        public static final int layout_2131492869 = 2131492869;
        public static final int layout_2131492864 = 2131492864;
        public static final int layout_2131492865 = 2131492865;
        public static final int layout_2131493014 = 2131493014;
        public static final int layout_2131492873 = 2131492873;
        public static final int layout_2131492880 = 2131492880;

        static {
            // The only assignment of that layout blank final; it runs once during LayoutIds
            // initialization, before any reader can see the field's value.
            layout_2131492898 = 2131492898;
        }

        /**
         * Private constructor: LayoutIds is a static holder only.
         */
        private LayoutIds() {}
    }

    /**
     * String identifiers: 27 of the 30 values fill the whole run from 2131820549 to 2131820575
     * with no gaps, and the other three are 2131820698, 2131820969 and 2131820986.
     */
    public static final class StringIds {
        public static final int string_2131820568 = 2131820568;
        public static final int string_2131820698 = 2131820698;
        public static final int string_2131820553 = 2131820553;
        public static final int string_2131820969 = 2131820969;
        public static final int string_2131820570 = 2131820570;
        public static final int string_2131820564 = 2131820564;
        public static final int string_2131820563 = 2131820563;
        public static final int string_2131820574 = 2131820574;
        public static final int string_2131820573 = 2131820573;
        public static final int string_2131820551 = 2131820551;
        public static final int string_2131820986 = 2131820986;
        public static final int string_2131820562 = 2131820562;
        public static final int string_2131820575 = 2131820575;
        public static final int string_2131820556 = 2131820556;
        public static final int string_2131820572 = 2131820572;
        public static final int string_2131820555 = 2131820555;
        public static final int string_2131820571 = 2131820571;
        public static final int string_2131820561 = 2131820561;
        public static final int string_2131820559 = 2131820559;
        public static final int string_2131820567 = 2131820567;
        public static final int string_2131820552 = 2131820552;
        public static final int string_2131820566 = 2131820566;
        public static final int string_2131820557 = 2131820557;
        public static final int string_2131820560 = 2131820560;
        public static final int string_2131820569 = 2131820569;
        public static final int string_2131820554 = 2131820554;
        public static final int string_2131820549 = 2131820549;
        public static final int string_2131820550 = 2131820550;
        public static final int string_2131820558 = 2131820558;
        public static final int string_2131820565 = 2131820565;

        /**
         * Private constructor: StringIds is never instantiated.
         */
        private StringIds() {}
    }

    /**
     * Style identifiers between 2131886080 and 2131886813, the highest band in this class. They
     * are spread in clusters, with 2131886813 standing far above the next value, 2131886706.
     */
    public static final class StyleIds {
        /**
         * Same rule as every holder: style_2131886111 holds 2131886111, and it is inlined into
         * callers at compile time.
         */
        public static final int style_2131886111 = 2131886111;
        public static final int style_2131886129 = 2131886129;
        public static final int style_2131886119 = 2131886119;
        public static final int style_2131886645 = 2131886645;
        public static final int style_2131886412 = 2131886412;
        public static final int style_2131886133 = 2131886133;
        public static final int style_2131886499 = 2131886499;
        public static final int style_2131886641 = 2131886641;
        public static final int style_2131886340 = 2131886340;
        public static final int style_2131886686 = 2131886686;
        public static final int style_2131886147 = 2131886147;
        public static final int style_2131886162 = 2131886162;
        public static final int style_2131886085 = 2131886085;
        public static final int style_2131886190 = 2131886190;
        public static final int style_2131886418 = 2131886418;
        public static final int style_2131886493 = 2131886493;
        public static final int style_2131886350 = 2131886350;
        public static final int style_2131886282 = 2131886282;
        public static final int style_2131886120 = 2131886120;
        public static final int style_2131886224 = 2131886224;
        public static final int style_2131886136 = 2131886136;
        public static final int style_2131886113 = 2131886113;
        public static final int style_2131886646 = 2131886646;
        public static final int style_2131886685 = 2131886685;
        public static final int style_2131886693 = 2131886693;
        public static final int style_2131886234 = 2131886234;
        public static final int style_2131886251 = 2131886251;
        public static final int style_2131886630 = 2131886630;
        public static final int style_2131886107 = 2131886107;
        public static final int style_2131886690 = 2131886690;
        public static final int style_2131886259 = 2131886259;
        public static final int style_2131886664 = 2131886664;
        public static final int style_2131886343 = 2131886343;
        public static final int style_2131886157 = 2131886157;
        public static final int style_2131886497 = 2131886497;
        public static final int style_2131886127 = 2131886127;
        public static final int style_2131886238 = 2131886238;
        public static final int style_2131886223 = 2131886223;
        public static final int style_2131886631 = 2131886631;
        public static final int style_2131886106 = 2131886106;
        public static final int style_2131886346 = 2131886346;
        public static final int style_2131886413 = 2131886413;
        public static final int style_2131886705 = 2131886705;
        public static final int style_2131886148 = 2131886148;
        public static final int style_2131886128 = 2131886128;
        public static final int style_2131886221 = 2131886221;
        public static final int style_2131886288 = 2131886288;
        public static final int style_2131886663 = 2131886663;
        public static final int style_2131886444 = 2131886444;
        public static final int style_2131886153 = 2131886153;
        public static final int style_2131886671 = 2131886671;
        public static final int style_2131886255 = 2131886255;
        public static final int style_2131886283 = 2131886283;
        public static final int style_2131886217 = 2131886217;
        public static final int style_2131886265 = 2131886265;
        public static final int style_2131886270 = 2131886270;
        public static final int style_2131886245 = 2131886245;
        public static final int style_2131886666 = 2131886666;
        public static final int style_2131886214 = 2131886214;
        public static final int style_2131886252 = 2131886252;
        public static final int style_2131886117 = 2131886117;
        public static final int style_2131886684 = 2131886684;
        public static final int style_2131886154 = 2131886154;
        public static final int style_2131886233 = 2131886233;
        public static final int style_2131886240 = 2131886240;
        public static final int style_2131886116 = 2131886116;
        public static final int style_2131886163 = 2131886163;
        public static final int style_2131886083 = 2131886083;
        public static final int style_2131886159 = 2131886159;
        public static final int style_2131886226 = 2131886226;
        public static final int style_2131886443 = 2131886443;
        public static final int style_2131886280 = 2131886280;
        public static final int style_2131886244 = 2131886244;
        public static final int style_2131886509 = 2131886509;
        public static final int style_2131886407 = 2131886407;
        public static final int style_2131886342 = 2131886342;
        public static final int style_2131886144 = 2131886144;
        public static final int style_2131886354 = 2131886354;
        public static final int style_2131886442 = 2131886442;
        public static final int style_2131886155 = 2131886155;
        public static final int style_2131886121 = 2131886121;
        public static final int style_2131886435 = 2131886435;
        public static final int style_2131886687 = 2131886687;
        public static final int style_2131886142 = 2131886142;
        public static final int style_2131886331 = 2131886331;
        public static final int style_2131886246 = 2131886246;
        public static final int style_2131886657 = 2131886657;
        public static final int style_2131886446 = 2131886446;
        public static final int style_2131886651 = 2131886651;
        public static final int style_2131886352 = 2131886352;
        public static final int style_2131886356 = 2131886356;
        public static final int style_2131886105 = 2131886105;
        public static final int style_2131886125 = 2131886125;
        public static final int style_2131886118 = 2131886118;
        public static final int style_2131886399 = 2131886399;
        public static final int style_2131886274 = 2131886274;
        public static final int style_2131886440 = 2131886440;
        public static final int style_2131886420 = 2131886420;
        public static final int style_2131886507 = 2131886507;
        public static final int style_2131886667 = 2131886667;
        public static final int style_2131886345 = 2131886345;
        public static final int style_2131886330 = 2131886330;
        public static final int style_2131886358 = 2131886358;
        public static final int style_2131886680 = 2131886680;
        public static final int style_2131886644 = 2131886644;
        public static final int style_2131886677 = 2131886677;
        public static final int style_2131886336 = 2131886336;
        public static final int style_2131886406 = 2131886406;
        public static final int style_2131886577 = 2131886577;
        public static final int style_2131886267 = 2131886267;
        public static final int style_2131886668 = 2131886668;
        public static final int style_2131886095 = 2131886095;
        public static final int style_2131886124 = 2131886124;
        public static final int style_2131886126 = 2131886126;
        public static final int style_2131886131 = 2131886131;
        public static final int style_2131886576 = 2131886576;
        public static final int style_2131886254 = 2131886254;
        public static final int style_2131886688 = 2131886688;
        public static final int style_2131886679 = 2131886679;
        public static final int style_2131886262 = 2131886262;
        public static final int style_2131886220 = 2131886220;
        public static final int style_2131886250 = 2131886250;
        public static final int style_2131886357 = 2131886357;
        public static final int style_2131886237 = 2131886237;
        public static final int style_2131886414 = 2131886414;
        public static final int style_2131886239 = 2131886239;
        public static final int style_2131886137 = 2131886137;
        public static final int style_2131886215 = 2131886215;
        public static final int style_2131886629 = 2131886629;
        public static final int style_2131886249 = 2131886249;
        public static final int style_2131886344 = 2131886344;
        public static final int style_2131886115 = 2131886115;
        public static final int style_2131886500 = 2131886500;
        public static final int style_2131886505 = 2131886505;
        public static final int style_2131886681 = 2131886681;
        public static final int style_2131886682 = 2131886682;
        public static final int style_2131886581 = 2131886581;
        public static final int style_2131886813 = 2131886813;
        public static final int style_2131886235 = 2131886235;
        public static final int style_2131886445 = 2131886445;
        public static final int style_2131886146 = 2131886146;
        public static final int style_2131886417 = 2131886417;
        public static final int style_2131886167 = 2131886167;
        public static final int style_2131886411 = 2131886411;
        public static final int style_2131886341 = 2131886341;
        public static final int style_2131886410 = 2131886410;
        public static final int style_2131886683 = 2131886683;
        public static final int style_2131886582 = 2131886582;
        public static final int style_2131886284 = 2131886284;
        public static final int style_2131886670 = 2131886670;
        public static final int style_2131886403 = 2131886403;
        public static final int style_2131886145 = 2131886145;
        public static final int style_2131886272 = 2131886272;
        public static final int style_2131886227 = 2131886227;
        public static final int style_2131886492 = 2131886492;
        public static final int style_2131886422 = 2131886422;
        public static final int style_2131886423 = 2131886423;
        public static final int style_2131886094 = 2131886094;
        public static final int style_2131886130 = 2131886130;
        public static final int style_2131886138 = 2131886138;
        public static final int style_2131886436 = 2131886436;
        public static final int style_2131886257 = 2131886257;
        public static final int style_2131886231 = 2131886231;
        public static final int style_2131886338 = 2131886338;
        public static final int style_2131886258 = 2131886258;
        public static final int style_2131886400 = 2131886400;
        public static final int style_2131886114 = 2131886114;
        public static final int style_2131886496 = 2131886496;
        public static final int style_2131886454 = 2131886454;
        public static final int style_2131886450 = 2131886450;
        public static final int style_2131886281 = 2131886281;
        public static final int style_2131886653 = 2131886653;
        public static final int style_2131886647 = 2131886647;
        public static final int style_2131886349 = 2131886349;
        public static final int style_2131886656 = 2131886656;
        public static final int style_2131886696 = 2131886696;
        public static final int style_2131886122 = 2131886122;
        public static final int style_2131886426 = 2131886426;
        public static final int style_2131886339 = 2131886339;
        public static final int style_2131886232 = 2131886232;
        public static final int style_2131886447 = 2131886447;
        public static final int style_2131886269 = 2131886269;
        public static final int style_2131886430 = 2131886430;
        public static final int style_2131886193 = 2131886193;
        public static final int style_2131886104 = 2131886104;
        public static final int style_2131886490 = 2131886490;
        public static final int style_2131886404 = 2131886404;
        public static final int style_2131886247 = 2131886247;
        public static final int style_2131886160 = 2131886160;
        public static final int style_2131886273 = 2131886273;
        public static final int style_2131886416 = 2131886416;
        public static final int style_2131886253 = 2131886253;
        public static final int style_2131886504 = 2131886504;
        public static final int style_2131886285 = 2131886285;
        public static final int style_2131886439 = 2131886439;
        public static final int style_2131886263 = 2131886263;
        public static final int style_2131886135 = 2131886135;
        public static final int style_2131886166 = 2131886166;
        public static final int style_2131886448 = 2131886448;
        public static final int style_2131886575 = 2131886575;
        public static final int style_2131886100 = 2131886100;
        public static final int style_2131886191 = 2131886191;
        public static final int style_2131886648 = 2131886648;
        public static final int style_2131886431 = 2131886431;
        public static final int style_2131886636 = 2131886636;
        public static final int style_2131886486 = 2131886486;
        public static final int style_2131886665 = 2131886665;
        public static final int style_2131886225 = 2131886225;
        public static final int style_2131886659 = 2131886659;
        public static final int style_2131886441 = 2131886441;
        public static final int style_2131886271 = 2131886271;
        public static final int style_2131886405 = 2131886405;
        public static final int style_2131886156 = 2131886156;
        public static final int style_2131886421 = 2131886421;
        public static final int style_2131886110 = 2131886110;
        public static final int style_2131886494 = 2131886494;
        public static final int style_2131886672 = 2131886672;
        public static final int style_2131886084 = 2131886084;
        public static final int style_2131886652 = 2131886652;
        public static final int style_2131886134 = 2131886134;
        public static final int style_2131886434 = 2131886434;
        public static final int style_2131886669 = 2131886669;
        public static final int style_2131886503 = 2131886503;
        public static final int style_2131886360 = 2131886360;
        public static final int style_2131886109 = 2131886109;
        public static final int style_2131886495 = 2131886495;
        public static final int style_2131886508 = 2131886508;
        public static final int style_2131886096 = 2131886096;
        public static final int style_2131886165 = 2131886165;
        public static final int style_2131886351 = 2131886351;
        public static final int style_2131886626 = 2131886626;
        public static final int style_2131886650 = 2131886650;
        public static final int style_2131886194 = 2131886194;
        public static final int style_2131886275 = 2131886275;
        public static final int style_2131886506 = 2131886506;
        public static final int style_2131886692 = 2131886692;
        public static final int style_2131886658 = 2131886658;
        public static final int style_2131886453 = 2131886453;
        public static final int style_2131886649 = 2131886649;
        public static final int style_2131886706 = 2131886706;
        public static final int style_2131886438 = 2131886438;
        public static final int style_2131886634 = 2131886634;
        public static final int style_2131886661 = 2131886661;
        public static final int style_2131886485 = 2131886485;
        public static final int style_2131886359 = 2131886359;
        public static final int style_2131886266 = 2131886266;
        public static final int style_2131886099 = 2131886099;
        public static final int style_2131886216 = 2131886216;
        public static final int style_2131886192 = 2131886192;
        public static final int style_2131886409 = 2131886409;
        public static final int style_2131886143 = 2131886143;
        public static final int style_2131886455 = 2131886455;
        public static final int style_2131886425 = 2131886425;
        public static final int style_2131886627 = 2131886627;
        public static final int style_2131886347 = 2131886347;
        public static final int style_2131886402 = 2131886402;
        public static final int style_2131886218 = 2131886218;
        public static final int style_2131886639 = 2131886639;
        public static final int style_2131886640 = 2131886640;
        public static final int style_2131886260 = 2131886260;
        public static final int style_2131886261 = 2131886261;
        public static final int style_2131886643 = 2131886643;
        public static final int style_2131886158 = 2131886158;
        public static final int style_2131886419 = 2131886419;
        public static final int style_2131886132 = 2131886132;
        public static final int style_2131886112 = 2131886112;
        public static final int style_2131886673 = 2131886673;
        public static final int style_2131886678 = 2131886678;
        public static final int style_2131886123 = 2131886123;
        public static final int style_2131886268 = 2131886268;
        public static final int style_2131886093 = 2131886093;
        public static final int style_2131886401 = 2131886401;
        public static final int style_2131886632 = 2131886632;
        public static final int style_2131886219 = 2131886219;
        public static final int style_2131886290 = 2131886290;
        public static final int style_2131886337 = 2131886337;
        public static final int style_2131886230 = 2131886230;
        public static final int style_2131886189 = 2131886189;
        public static final int style_2131886229 = 2131886229;
        public static final int style_2131886456 = 2131886456;
        public static final int style_2131886080 = 2131886080;
        public static final int style_2131886427 = 2131886427;
        public static final int style_2131886635 = 2131886635;
        public static final int style_2131886277 = 2131886277;
        public static final int style_2131886168 = 2131886168;
        public static final int style_2131886488 = 2131886488;
        public static final int style_2131886484 = 2131886484;
        public static final int style_2131886675 = 2131886675;
        public static final int style_2131886660 = 2131886660;
        public static final int style_2131886415 = 2131886415;
        public static final int style_2131886242 = 2131886242;
        public static final int style_2131886353 = 2131886353;
        public static final int style_2131886633 = 2131886633;
        public static final int style_2131886140 = 2131886140;
        public static final int style_2131886236 = 2131886236;
        public static final int style_2131886655 = 2131886655;
        public static final int style_2131886195 = 2131886195;
        public static final int style_2131886691 = 2131886691;
        public static final int style_2131886428 = 2131886428;
        public static final int style_2131886081 = 2131886081;
        public static final int style_2131886211 = 2131886211;
        public static final int style_2131886628 = 2131886628;
        public static final int style_2131886654 = 2131886654;
        public static final int style_2131886489 = 2131886489;
        public static final int style_2131886279 = 2131886279;
        public static final int style_2131886676 = 2131886676;
        public static final int style_2131886429 = 2131886429;
        public static final int style_2131886222 = 2131886222;
        public static final int style_2131886451 = 2131886451;
        public static final int style_2131886264 = 2131886264;
        public static final int style_2131886637 = 2131886637;
        public static final int style_2131886662 = 2131886662;
        public static final int style_2131886355 = 2131886355;
        public static final int style_2131886437 = 2131886437;
        public static final int style_2131886161 = 2131886161;
        public static final int style_2131886424 = 2131886424;
        public static final int style_2131886276 = 2131886276;
        public static final int style_2131886139 = 2131886139;
        public static final int style_2131886097 = 2131886097;
        public static final int style_2131886212 = 2131886212;
        public static final int style_2131886286 = 2131886286;
        public static final int style_2131886578 = 2131886578;
        public static final int style_2131886697 = 2131886697;
        public static final int style_2131886452 = 2131886452;
        public static final int style_2131886243 = 2131886243;
        public static final int style_2131886241 = 2131886241;
        public static final int style_2131886213 = 2131886213;
        public static final int style_2131886638 = 2131886638;
        public static final int style_2131886108 = 2131886108;
        public static final int style_2131886689 = 2131886689;
        public static final int style_2131886228 = 2131886228;
        public static final int style_2131886348 = 2131886348;
        public static final int style_2131886502 = 2131886502;
        public static final int style_2131886141 = 2131886141;
        public static final int style_2131886498 = 2131886498;
        public static final int style_2131886674 = 2131886674;
        public static final int style_2131886432 = 2131886432;
        public static final int style_2131886256 = 2131886256;
        public static final int style_2131886449 = 2131886449;
        public static final int style_2131886278 = 2131886278;
        public static final int style_2131886491 = 2131886491;
        public static final int style_2131886164 = 2131886164;
        public static final int style_2131886695 = 2131886695;
        public static final int style_2131886642 = 2131886642;
        public static final int style_2131886289 = 2131886289;
        public static final int style_2131886433 = 2131886433;
        public static final int style_2131886248 = 2131886248;
        public static final int style_2131886408 = 2131886408;
        public static final int style_2131886625 = 2131886625;
        public static final int style_2131886583 = 2131886583;
        public static final int style_2131886169 = 2131886169;

        /**
         * Private constructor: StyleIds offers only static constants.
         */
        private StyleIds() {}
    }

    /** Attribute sets and the indexes of their entries. */
    public static final class StyleableIds {
        /**
         * Positions into the attribute-set arrays below, ranging from 0 to 126. Many values repeat
         * because each is meaningful only against the array it is used with, and the name does not
         * record which array that is. An index is valid only when it is less than that array's
         * length; otherwise the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex001 = 18;
        public static final int attrIndex002 = 1;
        public static final int attrIndex003 = 26;
        public static final int attrIndex004 = 8;
        public static final int attrIndex005 = 3;
        /**
         * At 90, this index fits only attrSet15 among the arrays here, since the next longest,
         * attrSet41, has 30 entries (positions 0 to 29). Counting through attrSet15, position 90
         * holds 2130969308.
         */
        public static final int attrIndex006 = 90;
        public static final int attrIndex007 = 5;
        public static final int attrIndex008 = 7;
        public static final int attrIndex009 = 6;
        public static final int attrIndex010 = 56;
        public static final int attrIndex011 = 8;
        /**
         * Zero is the first position and is valid in every array here except the empty attrSet04.
         */
        public static final int attrIndex012 = 0;
        public static final int attrIndex013 = 0;
        public static final int attrIndex014 = 3;
        public static final int attrIndex015 = 2;
        public static final int attrIndex016 = 96;
        public static final int attrIndex017 = 1;
        public static final int attrIndex018 = 2;
        public static final int attrIndex019 = 66;
        public static final int attrIndex020 = 6;
        public static final int attrIndex021 = 42;
        public static final int attrIndex022 = 7;
        public static final int attrIndex023 = 27;
        public static final int attrIndex024 = 6;
        public static final int attrIndex025 = 1;
        public static final int attrIndex026 = 20;
        public static final int attrIndex027 = 9;
        public static final int attrIndex028 = 7;
        public static final int attrIndex029 = 15;
        public static final int attrIndex030 = 16;
        public static final int attrIndex031 = 6;
        public static final int attrIndex032 = 5;
        public static final int attrIndex033 = 4;
        public static final int attrIndex034 = 14;
        public static final int attrIndex035 = 12;
        public static final int attrIndex036 = 28;
        public static final int attrIndex037 = 19;
        public static final int attrIndex038 = 22;
        public static final int attrIndex039 = 1;
        public static final int attrIndex040 = 0;
        public static final int attrIndex041 = 59;
        public static final int attrIndex042 = 5;
        public static final int attrIndex043 = 3;
        public static final int attrIndex044 = 4;
        public static final int attrIndex045 = 20;
        public static final int attrIndex046 = 1;
        public static final int attrIndex047 = 12;
        public static final int attrIndex048 = 5;
        public static final int attrIndex049 = 5;
        public static final int attrIndex050 = 14;
        public static final int attrIndex051 = 13;
        public static final int attrIndex052 = 62;
        public static final int attrIndex053 = 91;
        public static final int attrIndex054 = 19;
        public static final int attrIndex055 = 1;
        public static final int attrIndex056 = 0;
        public static final int attrIndex057 = 3;
        public static final int attrIndex058 = 47;
        public static final int attrIndex059 = 3;
        public static final int attrIndex060 = 0;
        public static final int attrIndex061 = 122;
        public static final int attrIndex062 = 2;
        public static final int attrIndex063 = 10;
        public static final int attrIndex064 = 0;
        public static final int attrIndex065 = 15;
        public static final int attrIndex066 = 43;
        public static final int attrIndex067 = 25;
        public static final int attrIndex068 = 30;
        public static final int attrIndex069 = 4;
        public static final int attrIndex070 = 1;
        public static final int attrIndex071 = 0;
        public static final int attrIndex072 = 1;
        public static final int attrIndex073 = 1;
        public static final int attrIndex074 = 7;
        public static final int attrIndex075 = 3;
        public static final int attrIndex076 = 5;
        public static final int attrIndex077 = 12;
        public static final int attrIndex078 = 0;
        public static final int attrIndex079 = 24;
        public static final int attrIndex080 = 6;
        public static final int attrIndex081 = 3;
        public static final int attrIndex082 = 13;
        public static final int attrIndex083 = 0;
        public static final int attrIndex084 = 15;
        public static final int attrIndex085 = 0;
        public static final int attrIndex086 = 23;
        public static final int attrIndex087 = 1;
        public static final int attrIndex088 = 1;
        public static final int attrIndex089 = 9;
        public static final int attrIndex090 = 29;
        public static final int attrIndex091 = 8;
        public static final int attrIndex092 = 121;
        public static final int attrIndex093 = 40;
        public static final int attrIndex094 = 1;
        public static final int attrIndex095 = 4;
        public static final int attrIndex096 = 6;
        public static final int attrIndex097 = 85;
        public static final int attrIndex098 = 58;
        public static final int attrIndex099 = 6;
        public static final int attrIndex100 = 71;
        public static final int attrIndex101 = 120;
        public static final int attrIndex102 = 4;
        public static final int attrIndex103 = 28;
        public static final int attrIndex104 = 113;
        public static final int attrIndex105 = 9;
        public static final int attrIndex106 = 4;
        public static final int attrIndex107 = 51;
        public static final int attrIndex108 = 8;
        public static final int attrIndex109 = 19;
        public static final int attrIndex110 = 4;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 124;
        public static final int attrIndex113 = 1;
        public static final int attrIndex114 = 16;
        public static final int attrIndex115 = 68;
        public static final int attrIndex116 = 1;
        public static final int attrIndex117 = 73;
        public static final int attrIndex118 = 12;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 7;
        public static final int attrIndex121 = 8;
        public static final int attrIndex122 = 25;
        public static final int attrIndex123 = 77;
        public static final int attrIndex124 = 3;
        public static final int attrIndex125 = 34;
        public static final int attrIndex126 = 118;
        public static final int attrIndex127 = 22;
        public static final int attrIndex128 = 98;
        public static final int attrIndex129 = 2;
        public static final int attrIndex130 = 61;
        public static final int attrIndex131 = 50;
        public static final int attrIndex132 = 69;
        public static final int attrIndex133 = 2;
        public static final int attrIndex134 = 7;
        public static final int attrIndex135 = 6;
        public static final int attrIndex136 = 52;
        public static final int attrIndex137 = 84;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 27;
        public static final int attrIndex140 = 0;
        public static final int attrIndex141 = 6;
        public static final int attrIndex142 = 0;
        public static final int attrIndex143 = 13;
        public static final int attrIndex144 = 10;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 21;
        public static final int attrIndex147 = 2;
        public static final int attrIndex148 = 6;
        public static final int attrIndex149 = 3;
        public static final int attrIndex150 = 10;
        public static final int attrIndex151 = 0;
        public static final int attrIndex152 = 4;
        public static final int attrIndex153 = 0;
        public static final int attrIndex154 = 14;
        public static final int attrIndex155 = 8;
        public static final int attrIndex156 = 10;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 2;
        public static final int attrIndex159 = 22;
        public static final int attrIndex160 = 2;
        public static final int attrIndex161 = 7;
        public static final int attrIndex162 = 13;
        public static final int attrIndex163 = 5;
        public static final int attrIndex164 = 4;
        public static final int attrIndex165 = 74;
        public static final int attrIndex166 = 19;
        public static final int attrIndex167 = 4;
        public static final int attrIndex168 = 92;
        public static final int attrIndex169 = 23;
        public static final int attrIndex170 = 1;
        public static final int attrIndex171 = 1;
        public static final int attrIndex172 = 5;
        public static final int attrIndex173 = 3;
        public static final int attrIndex174 = 11;
        public static final int attrIndex175 = 60;
        public static final int attrIndex176 = 22;
        public static final int attrIndex177 = 5;
        public static final int attrIndex178 = 3;
        public static final int attrIndex179 = 3;
        public static final int attrIndex180 = 4;
        public static final int attrIndex181 = 4;
        public static final int attrIndex182 = 0;
        public static final int attrIndex183 = 21;
        public static final int attrIndex184 = 17;
        /**
         * A high index like 123 again fits only attrSet15; removing any entry of that array before
         * this position would make the index point at a different attribute.
         */
        public static final int attrIndex185 = 123;
        public static final int attrIndex186 = 3;
        public static final int attrIndex187 = 95;
        public static final int attrIndex188 = 89;
        public static final int attrIndex189 = 57;
        public static final int attrIndex190 = 88;
        public static final int attrIndex191 = 0;
        public static final int attrIndex192 = 13;
        public static final int attrIndex193 = 5;
        public static final int attrIndex194 = 1;
        public static final int attrIndex195 = 44;
        public static final int attrIndex196 = 4;
        public static final int attrIndex197 = 81;
        public static final int attrIndex198 = 7;
        public static final int attrIndex199 = 32;
        public static final int attrIndex200 = 3;
        public static final int attrIndex201 = 9;
        public static final int attrIndex202 = 10;
        public static final int attrIndex203 = 12;
        public static final int attrIndex204 = 100;
        public static final int attrIndex205 = 101;
        public static final int attrIndex206 = 5;
        public static final int attrIndex207 = 6;
        public static final int attrIndex208 = 2;
        public static final int attrIndex209 = 2;
        public static final int attrIndex210 = 0;
        public static final int attrIndex211 = 114;
        public static final int attrIndex212 = 17;
        public static final int attrIndex213 = 1;
        public static final int attrIndex214 = 0;
        public static final int attrIndex215 = 13;
        public static final int attrIndex216 = 54;
        public static final int attrIndex217 = 18;
        public static final int attrIndex218 = 78;
        public static final int attrIndex219 = 2;
        public static final int attrIndex220 = 21;
        public static final int attrIndex221 = 14;
        public static final int attrIndex222 = 3;
        public static final int attrIndex223 = 2;
        public static final int attrIndex224 = 7;
        public static final int attrIndex225 = 0;
        public static final int attrIndex226 = 41;
        public static final int attrIndex227 = 0;
        public static final int attrIndex228 = 10;
        public static final int attrIndex229 = 65;
        public static final int attrIndex230 = 3;
        public static final int attrIndex231 = 17;
        public static final int attrIndex232 = 104;
        public static final int attrIndex233 = 55;
        public static final int attrIndex234 = 14;
        public static final int attrIndex235 = 125;
        public static final int attrIndex236 = 29;
        public static final int attrIndex237 = 108;
        public static final int attrIndex238 = 12;
        public static final int attrIndex239 = 3;
        public static final int attrIndex240 = 11;
        public static final int attrIndex241 = 17;
        public static final int attrIndex242 = 3;
        public static final int attrIndex243 = 5;
        public static final int attrIndex244 = 82;
        public static final int attrIndex245 = 9;
        public static final int attrIndex246 = 2;
        public static final int attrIndex247 = 33;
        public static final int attrIndex248 = 94;
        public static final int attrIndex249 = 13;
        public static final int attrIndex250 = 24;
        public static final int attrIndex251 = 8;
        public static final int attrIndex252 = 1;
        public static final int attrIndex253 = 26;
        public static final int attrIndex254 = 45;
        public static final int attrIndex255 = 6;
        public static final int attrIndex256 = 117;
        public static final int attrIndex257 = 23;
        public static final int attrIndex258 = 0;
        public static final int attrIndex259 = 1;
        public static final int attrIndex260 = 3;
        /**
         * The largest index here; 126 is the last position of attrSet15, which has 127 entries, so
         * growing or shrinking that array changes whether this index still lands on its last
         * entry.
         */
        public static final int attrIndex261 = 126;
        public static final int attrIndex262 = 16;
        public static final int attrIndex263 = 9;
        public static final int attrIndex264 = 4;
        public static final int attrIndex265 = 0;
        public static final int attrIndex266 = 5;
        public static final int attrIndex267 = 1;
        public static final int attrIndex268 = 10;
        public static final int attrIndex269 = 11;
        public static final int attrIndex270 = 109;
        public static final int attrIndex271 = 3;
        public static final int attrIndex272 = 2;
        public static final int attrIndex273 = 8;
        public static final int attrIndex274 = 6;
        public static final int attrIndex275 = 0;
        public static final int attrIndex276 = 119;
        public static final int attrIndex277 = 31;
        public static final int attrIndex278 = 83;
        public static final int attrIndex279 = 4;
        public static final int attrIndex280 = 2;
        public static final int attrIndex281 = 99;
        public static final int attrIndex282 = 17;
        public static final int attrIndex283 = 2;
        public static final int attrIndex284 = 1;
        public static final int attrIndex285 = 5;
        public static final int attrIndex286 = 2;
        public static final int attrIndex287 = 112;
        public static final int attrIndex288 = 1;
        public static final int attrIndex289 = 2;
        public static final int attrIndex290 = 1;
        public static final int attrIndex291 = 0;
        public static final int attrIndex292 = 76;
        public static final int attrIndex293 = 16;
        public static final int attrIndex294 = 0;
        public static final int attrIndex295 = 5;
        public static final int attrIndex296 = 7;
        public static final int attrIndex297 = 1;
        public static final int attrIndex298 = 67;
        public static final int attrIndex299 = 0;
        public static final int attrIndex300 = 0;
        public static final int attrIndex301 = 0;
        public static final int attrIndex302 = 0;
        public static final int attrIndex303 = 35;
        public static final int attrIndex304 = 2;
        public static final int attrIndex305 = 4;
        public static final int attrIndex306 = 14;
        public static final int attrIndex307 = 5;
        public static final int attrIndex308 = 1;
        public static final int attrIndex309 = 20;
        public static final int attrIndex310 = 116;
        public static final int attrIndex311 = 8;
        public static final int attrIndex312 = 8;
        public static final int attrIndex313 = 2;
        public static final int attrIndex314 = 75;
        public static final int attrIndex315 = 26;
        public static final int attrIndex316 = 10;
        public static final int attrIndex317 = 6;
        public static final int attrIndex318 = 1;
        public static final int attrIndex319 = 87;
        public static final int attrIndex320 = 5;
        public static final int attrIndex321 = 12;
        public static final int attrIndex322 = 103;
        public static final int attrIndex323 = 1;
        public static final int attrIndex324 = 0;
        public static final int attrIndex325 = 63;
        public static final int attrIndex326 = 80;
        public static final int attrIndex327 = 11;
        public static final int attrIndex328 = 0;
        public static final int attrIndex329 = 4;
        public static final int attrIndex330 = 5;
        public static final int attrIndex331 = 20;
        public static final int attrIndex332 = 0;
        public static final int attrIndex333 = 9;
        public static final int attrIndex334 = 21;
        public static final int attrIndex335 = 1;
        public static final int attrIndex336 = 97;
        public static final int attrIndex337 = 4;
        public static final int attrIndex338 = 19;
        public static final int attrIndex339 = 2;
        public static final int attrIndex340 = 0;
        public static final int attrIndex341 = 0;
        public static final int attrIndex342 = 28;
        public static final int attrIndex343 = 4;
        public static final int attrIndex344 = 79;
        public static final int attrIndex345 = 6;
        public static final int attrIndex346 = 1;
        public static final int attrIndex347 = 49;
        public static final int attrIndex348 = 27;
        public static final int attrIndex349 = 53;
        public static final int attrIndex350 = 12;
        public static final int attrIndex351 = 5;
        public static final int attrIndex352 = 7;
        public static final int attrIndex353 = 0;
        public static final int attrIndex354 = 105;
        public static final int attrIndex355 = 9;
        public static final int attrIndex356 = 37;
        public static final int attrIndex357 = 0;
        public static final int attrIndex358 = 9;
        public static final int attrIndex359 = 3;
        public static final int attrIndex360 = 14;
        public static final int attrIndex361 = 1;
        public static final int attrIndex362 = 4;
        public static final int attrIndex363 = 8;
        public static final int attrIndex364 = 7;
        public static final int attrIndex365 = 93;
        public static final int attrIndex366 = 2;
        public static final int attrIndex367 = 70;
        public static final int attrIndex368 = 7;
        public static final int attrIndex369 = 2;
        public static final int attrIndex370 = 18;
        public static final int attrIndex371 = 2;
        public static final int attrIndex372 = 5;
        public static final int attrIndex373 = 1;
        public static final int attrIndex374 = 13;
        public static final int attrIndex375 = 106;
        public static final int attrIndex376 = 0;
        public static final int attrIndex377 = 15;
        public static final int attrIndex378 = 2;
        public static final int attrIndex379 = 2;
        public static final int attrIndex380 = 1;
        public static final int attrIndex381 = 4;
        public static final int attrIndex382 = 39;
        public static final int attrIndex383 = 5;
        public static final int attrIndex384 = 11;
        public static final int attrIndex385 = 107;
        public static final int attrIndex386 = 4;
        public static final int attrIndex387 = 7;
        public static final int attrIndex388 = 24;
        public static final int attrIndex389 = 0;
        public static final int attrIndex390 = 2;
        public static final int attrIndex391 = 72;
        public static final int attrIndex392 = 115;
        public static final int attrIndex393 = 3;
        public static final int attrIndex394 = 102;
        public static final int attrIndex395 = 36;
        public static final int attrIndex396 = 1;
        public static final int attrIndex397 = 8;
        public static final int attrIndex398 = 25;
        public static final int attrIndex399 = 3;
        public static final int attrIndex400 = 15;
        public static final int attrIndex401 = 46;
        public static final int attrIndex402 = 18;
        public static final int attrIndex403 = 0;
        public static final int attrIndex404 = 3;
        public static final int attrIndex405 = 1;
        public static final int attrIndex406 = 4;
        public static final int attrIndex407 = 2;
        public static final int attrIndex408 = 15;
        public static final int attrIndex409 = 3;
        public static final int attrIndex410 = 15;
        public static final int attrIndex411 = 11;
        public static final int attrIndex412 = 11;
        public static final int attrIndex413 = 64;
        public static final int attrIndex414 = 20;
        public static final int attrIndex415 = 2;
        public static final int attrIndex416 = 3;
        public static final int attrIndex417 = 2;
        public static final int attrIndex418 = 6;
        public static final int attrIndex419 = 3;
        public static final int attrIndex420 = 110;
        public static final int attrIndex421 = 16;
        public static final int attrIndex422 = 38;
        public static final int attrIndex423 = 3;
        public static final int attrIndex424 = 18;
        public static final int attrIndex425 = 6;
        public static final int attrIndex426 = 0;
        public static final int attrIndex427 = 16;
        public static final int attrIndex428 = 0;
        public static final int attrIndex429 = 48;
        public static final int attrIndex430 = 11;
        public static final int attrIndex431 = 111;
        public static final int attrIndex432 = 10;
        public static final int attrIndex433 = 86;
        public static final int attrIndex434 = 9;
        public static final int attrIndex435 = 2;
        public static final int attrIndex436 = 2;
        public static final int attrIndex437 = 11;
        /**
         * 29 attribute identifiers, all with matching AttrIds fields, at positions 0 to 28. As in
         * every array below, entries are in ascending numeric order. Index constants count
         * positions in that order, so inserting or removing an entry shifts every later position.
         * The field is final but the elements are not, and every reader shares this one instance,
         * so readers must treat the contents as read-only.
         */
        public static final int[] attrSet01 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A single entry below the AttrIds band, so only position 0 is valid; the same number also
         * opens attrSet20 and attrSet27.
         */
        public static final int[] attrSet02 = {16842931};
        /**
         * A single entry; any index other than 0 used with it is out of range.
         */
        public static final int[] attrSet03 = {16843071};
        /**
         * Holds no entries, so reading any position, even 0, throws
         * ArrayIndexOutOfBoundsException; only length checks or iteration, which runs zero times,
         * are valid on it.
         */
        public static final int[] attrSet04 = new int[0];
        /**
         * Six ascending entries, positions 0 to 5; for example, an index of 5 selects 2130969514,
         * which is also the last entry of attrSet01.
         */
        public static final int[] attrSet05 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries, so only indexes 0 and 1 apply; 2130968902 has a matching AttrIds field at
         * its own name.
         */
        public static final int[] attrSet06 = {2130968902, 2130969024};
        /**
         * Eight entries: one from the lower band at position 0, then seven from the AttrIds band,
         * kept ascending like every set.
         */
        public static final int[] attrSet07 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds the same six values as attrSet37 but is a separate array. The two compare unequal
         * with == and equal with Arrays.equals, and a write to one does not show in the other.
         */
        public static final int[] attrSet08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, both below the AttrIds band; 16843161 at position 1 is also the only entry
         * of attrSet38 and position 0 of attrSet10.
         */
        public static final int[] attrSet09 = {16842960, 16843161};
        /**
         * Four entries, positions 0 to 3, all below the AttrIds band and ascending.
         */
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One lower-band entry followed by three AttrIds values; the AttrIds values start at
         * position 1, so their indexes are one higher than their order among the attributes.
         */
        public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Same layout as attrSet11: one lower-band entry at position 0, then three attributes at
         * positions 1 to 3.
         */
        public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven lower-band entries, positions 0 to 6; the first, 16842804, also opens attrSet14.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries, positions 0 to 20. Several values here, 2130968867 to 2130968875 and
         * 2130969485, have no AttrIds field, so the array cannot be rebuilt from AttrIds alone.
         */
        public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The largest set, with 127 entries at positions 0 to 126: two lower-band values, then 125
         * attribute values in ascending order. Position 0 holds 16842839 and position 126 holds
         * 2130969590, the largest AttrIds value. Some entries, such as 2130968595, 2130968606 and
         * 2130969129, have no AttrIds field.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * One entry, the value of attr_2130968621; only index 0 applies.
         */
        public static final int[] attrSet16 = {2130968621};
        /**
         * Three entries: two lower-band values, then 2130968622 at position 2.
         */
        public static final int[] attrSet17 = {16843173, 16843551, 2130968622};
        /**
         * Four entries; 2130968701 at position 1 has no AttrIds field, while the neighbouring
         * 2130968708 and 2130968709 do.
         */
        public static final int[] attrSet18 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two attribute entries, 2130969054 at position 0 and 2130969407 at position 1.
         */
        public static final int[] attrSet19 = {2130969054, 2130969407};
        /**
         * Seven entries beginning with the same lower-band value as attrSet02, followed by six
         * attributes at positions 1 to 6.
         */
        public static final int[] attrSet20 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight attribute entries, positions 0 to 7, with no lower-band values.
         */
        public static final int[] attrSet21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values from 2130968976 to 2130968982; the first six have AttrIds
         * fields, and the last, at position 6, does not.
         */
        public static final int[] attrSet22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten entries: five lower-band values at positions 0 to 4 and five attributes at positions
         * 5 to 9.
         */
        public static final int[] attrSet23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twelve entries, all below the AttrIds band, positions 0 to 11.
         */
        public static final int[] attrSet24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two lower-band entries; 16843173 also opens attrSet17.
         */
        public static final int[] attrSet25 = {16843173, 16844052};
        /**
         * Nine entries: five lower-band values, then four attributes starting at position 5.
         */
        public static final int[] attrSet26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * Four lower-band entries, starting with the same value as attrSet02 and attrSet20.
         */
        public static final int[] attrSet27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive lower-band values at positions 0 and 1.
         */
        public static final int[] attrSet28 = {16843436, 16843437};
        /**
         * Six lower-band entries; five of them (16842766, 16842960, 16843156, 16843230, 16843231)
         * recur at the start of attrSet30, but at different positions.
         */
        public static final int[] attrSet29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen lower-band values at positions 0 to 12, then ten attributes at
         * positions 13 to 22.
         */
        public static final int[] attrSet30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine entries: seven lower-band values, then 2130969312 and 2130969412 at positions 7 and
         * 8.
         */
        public static final int[] attrSet31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three entries, with the single attribute 2130969248 last at position 2.
         */
        public static final int[] attrSet32 = {16843126, 16843465, 2130969248};
        /**
         * One attribute entry; only index 0 applies.
         */
        public static final int[] attrSet33 = {2130969401};
        /**
         * Two attribute entries at positions 0 and 1.
         */
        public static final int[] attrSet34 = {2130969252, 2130969258};
        /**
         * 17 entries: four lower-band values, then thirteen attributes at positions 4 to 16.
         */
        public static final int[] attrSet35 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};
        /**
         * Five entries; the attribute 2130969307 sits last, at position 4.
         */
        public static final int[] attrSet36 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six values as attrSet08 in a separate array instance; see the note there about
         * identity and writes.
         */
        public static final int[] attrSet37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single lower-band entry that also appears in attrSet09 and attrSet10.
         */
        public static final int[] attrSet38 = {16843161};
        /**
         * 14 entries: three lower-band values, then eleven attributes at positions 3 to 13.
         */
        public static final int[] attrSet39 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 entries: twelve lower-band values at positions 0 to 11, then four attributes;
         * 2130969485 at position 15 has no AttrIds field.
         */
        public static final int[] attrSet40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 entries at positions 0 to 29, the second longest set, which is why any index above 29
         * can only refer to attrSet15. 2130969175 at position 14 has no AttrIds field.
         */
        public static final int[] attrSet41 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five entries: two lower-band values, then three attributes at positions 2 to 4.
         */
        public static final int[] attrSet42 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries: one lower-band value, then two consecutive attributes at positions 1 and
         * 2.
         */
        public static final int[] attrSet43 = {16842964, 2130968657, 2130968658};
        /**
         * Three lower-band entries at positions 0 to 2, none from the AttrIds band.
         */
        public static final int[] attrSet44 = {16842960, 16842994, 16842995};

        /**
         * Private constructor: StyleableIds exposes only its static indexes and arrays.
         */
        private StyleableIds() {}
    }
}
