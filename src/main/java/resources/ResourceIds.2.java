package resources;

/**
 * Holds only int constants, grouped into nested classes, and has no methods. Every field is a
 * compile-time constant, so the Java compiler copies its value into any class that reads it. After
 * changing a value here, every user must be recompiled, or it will keep the old number.
 */
public final class ResourceIds {
  /**
   * Three values in one consecutive run, 2131034112 to 2131034114. None of them overlaps the
   * drawable or misc ranges below, so the same int never means two things across groups.
   */
  public static final class StringResourceIds {
    /**
     * A private constructor means the class cannot be instantiated; it serves only as a namespace
     * for the constants.
     */
    private StringResourceIds() {
    }

    /**
     * Each field is named "resId" followed by its own decimal value. For example, resId2131034114
     * holds 2131034114. Keep name and value identical when adding or editing, because callers look
     * up a constant by the number in its name. Since the name carries the value, declaring the
     * same value twice in one class is a duplicate-field compile error. Declaration order has no
     * effect. The values here are out of numeric order, and sorting or regrouping them changes
     * nothing.
     */
    public static final int resId2131034114 = 2131034114;
    /**
     * Smallest value in this group. Together with the line above and the one below, it completes
     * the run 2131034112, 2131034113, 2131034114 with no gaps.
     */
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034113 = 2131034113;
  }

  /**
   * Values in this group run from 2131099651 to 2131099915. Every one is larger than any string or
   * misc id, so the three ranges stay disjoint. The span is not fully filled. For example, nothing
   * is declared between 2131099703 and 2131099750, so new entries cannot be assumed to fill the
   * next integer.
   */
  public static final class DrawableResourceIds {
    /**
     * A private constructor means the class cannot be instantiated; it serves only as a namespace
     * for the constants.
     */
    private DrawableResourceIds() {
    }

    /**
     * Same naming rule as the string group: the field name is "resId" plus its exact value.
     * Entries are listed out of numeric order. Look a value up by name rather than by position,
     * since the order carries no meaning.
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
    public static final int resId2131099785 = 2131099785;
  }

  /**
   * Values here run from 2130968577 to 2130969592. That is below both other groups: the highest
   * misc value, 2130969592, is still less than the lowest string value, 2131034112. Any int
   * constant in this class therefore belongs to exactly one group. This group is the most sparsely
   * filled. About 250 values are declared across a span of roughly 1,000, so a missing number in
   * the range does not mean a declaration was lost.
   */
  public static final class MiscIds {
    /**
     * A private constructor means the class cannot be instantiated; it serves only as a namespace
     * for the constants.
     */
    private MiscIds() {
    }

    /**
     * Naming rule as above: the name is "resId" followed by the exact value. All values are below
     * 2147483647, the largest int, so each literal compiles without a long suffix or overflow.
     * Because these are constant variables, they may be used as case labels in a switch. Two
     * labels with the same value in one switch would be rejected at compile time.
     */
    public static final int resId2130968619 = 2130968619;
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
    public static final int resId2130969529 = 2130969529;
  }
}
