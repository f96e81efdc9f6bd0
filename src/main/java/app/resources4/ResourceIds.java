/*
 * Constant tables only: thirteen nested holder classes declare public static final int values, and
 * StyleableIds also declares int arrays. No method computes anything. Twelve of the holders use
 * separate numeric bands that rise in declaration order, from AnimIds (2130771970 and up) to
 * XmlIds (2132017156), so the size of a value alone shows which holder declared it. StyleableIds
 * instead holds small positions from 0 to 126, plus arrays whose larger entries match AttrIds
 * constants, so one of its positions picks an array element that can be looked up among the
 * AttrIds values.
 */
package app.resources4;

/**
 * Every int field in the nested classes is static final and set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. A caller compiled against
 * an older value keeps that value until it is recompiled. The int[] fields of StyleableIds are not
 * constants of that kind: readers load the array reference at run time, and each array is built
 * once when StyleableIds is initialised.
 */
public final class ResourceIds {
    /**
     * Together with final, the private constructor means the outer class can be neither created
     * from elsewhere nor subclassed. It declares no fields of its own and only scopes the nested
     * holders, which are static and so need no ResourceIds instance.
     */
    private ResourceIds() {
    }

    /**
     * AnimIds holds 18 distinct values, all between 2130771970 and 2130771999, which puts the
     * whole group below every AttrIds value. Names here recur in other holders with unrelated
     * numbers: AnimIds.PridaZa is 2130771972 while AttrIds.PridaZa is 2130968579 and
     * StyleableIds.PridaZa is 1. The holder written in front of a field therefore decides which
     * number is read.
     */
    public static final class AnimIds {
        /**
         * The name TTaTaVTTa is also declared in ten other holders, from AttrIds (2130968581)
         * through StyleableIds (3), and each time it takes a value from that holder's own band.
         */
        public static final int TTaTaVTTa = 2130771974;
        public static final int TVVaTasTs = 2130771997;
        public static final int TVssTTsVas = 2130771996;
        public static final int PridaZa = 2130771972;
        public static final int VTTas = 2130771995;
        public static final int VTsasTsTaT = 2130771977;
        public static final int VsVVTTsVs = 2130771976;
        public static final int aTTaas = 2130771994;
        public static final int aTsaV = 2130771980;
        public static final int aVsTT = 2130771973;
        public static final int aaTTssT = 2130771999;
        public static final int aaTVsTsas = 2130771978;
        public static final int aasVsa = 2130771981;
        public static final int sTTV = 2130771975;
        /**
         * sTVsassTaV carries this group's smallest value, 2130771970. The same name carries the
         * smallest value of every other holder that declares it as an int: AttrIds, BoolIds,
         * ColorIds, DimenIds, DrawableIds, ViewIds, IntegerIds, LayoutIds, StringIds, StyleIds and
         * XmlIds. In StyleableIds it names an array instead.
         */
        public static final int sTVsassTaV = 2130771970;
        /**
         * In every holder that declares both sTVsassTaV and sVTssV as ints, sVTssV is exactly one
         * higher. Here that is 2130771971, and in AttrIds 2130968577 is followed by 2130968578.
         */
        public static final int sVTssV = 2130771971;
        public static final int saTVs = 2130771979;
        public static final int saasVTaT = 2130771998;

        private AnimIds() {
        }
    }

    /**
     * AttrIds values run from 2130968577 (sTVsassTaV) to 2130969590 (Tssa). Many elements of the
     * StyleableIds arrays equal one of these constants. For example, StyleableIds.TVaaVVsVa =
     * {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514} is, in that order,
     * AttrIds TaTsTV, Tsaas, sTaVT, TaVVTa, VTsVT and sTaTssTV.
     */
    public static final class AttrIds {
        public static final int TTTT = 2130968597;
        public static final int TTTV = 2130968617;
        public static final int TTTVTTs = 2130968605;
        public static final int TTTVTaT = 2130969561;
        public static final int TTTVaTVVTs = 2130969315;
        public static final int TTTa = 2130968621;
        public static final int TTTs = 2130969487;
        public static final int TTVTTssaV = 2130969532;
        public static final int TTVVV = 2130969132;
        public static final int TTVaTTaVa = 2130968645;
        public static final int TTVaTa = 2130968702;
        public static final int TTaTaVTTa = 2130968581;
        public static final int TTaa = 2130968657;
        public static final int TTasTTsVTs = 2130969321;
        public static final int TTsTVa = 2130969475;
        public static final int TTsaTT = 2130969144;
        public static final int TTssVsVss = 2130969027;
        public static final int TVTTaaVV = 2130968607;
        public static final int TVTTs = 2130968788;
        public static final int TVTV = 2130968630;
        public static final int TVTVTV = 2130968599;
        public static final int TVTaTVVV = 2130969562;
        public static final int TVVTsssVaT = 2130968838;
        public static final int TVVV = 2130968877;
        public static final int TVVVsTaTTV = 2130969509;
        public static final int TVVaTasTs = 2130968592;
        public static final int TVVs = 2130968976;
        public static final int TVaTTTssVT = 2130969135;
        public static final int TVaVTs = 2130968699;
        public static final int TVaaTaVV = 2130969478;
        public static final int TVaaVVsVa = 2130968615;
        public static final int TVaaaV = 2130968855;
        public static final int TVsTsaTVT = 2130968784;
        public static final int TVsVT = 2130969510;
        public static final int TVssTTsVas = 2130968591;
        public static final int TaTTsas = 2130969138;
        public static final int TaTTsasT = 2130969316;
        public static final int TaTVaV = 2130968646;
        public static final int TaTaTVaaVs = 2130968616;
        public static final int TaTaTsVa = 2130968776;
        /**
         * TaTaVT (2130969062) is the first AttrIds value in StyleableIds.ssVsasT, right after the
         * small leading entry 16842931.
         */
        public static final int TaTaVT = 2130969062;
        public static final int TaTassVas = 2130969364;
        /**
         * TaTsTV (2130968647) is the first element of both StyleableIds.sTVsassTaV and
         * StyleableIds.TVaaVVsVa, because both arrays are in ascending order and it is their
         * lowest entry.
         */
        public static final int TaTsTV = 2130968647;
        public static final int TaTssaVTV = 2130968943;
        public static final int TaVTas = 2130969037;
        public static final int TaVV = 2130968766;
        public static final int TaVVT = 2130968983;
        public static final int TaVVTa = 2130968994;
        public static final int TaVa = 2130968878;
        public static final int TaVaaaV = 2130968764;
        public static final int TaVsVsVTaT = 2130968902;
        public static final int TaaVas = 2130968603;
        public static final int TaaasTsss = 2130968649;
        public static final int TasTVTTsaV = 2130968811;
        public static final int TasVVa = 2130968858;
        public static final int TasVssaa = 2130968602;
        /**
         * CalroNix (2130968707) is element 47 of StyleableIds.VVsaVsTsss. The separate array
         * StyleableIds.CalroNix does not contain it, so a shared name between holders shows
         * nothing about which values relate.
         */
        public static final int CalroNix = 2130968707;
        /**
         * PridaZa (2130968579) is element 4 of StyleableIds.VVsaVsTsss. That array lists
         * 2130968577 through 2130968589 as positions 2 to 14, so sTVsassTaV sits at 2, sVTssV at 3
         * and PridaZa at 4.
         */
        public static final int PridaZa = 2130968579;
        public static final int TsTTaaT = 2130968703;
        public static final int TsTVTVT = 2130968798;
        public static final int TsVTsT = 2130969363;
        public static final int TsVTsTTa = 2130969024;
        public static final int TsVVVaV = 2130968871;
        /**
         * TsVaTT (2130969502) is element 2 of StyleableIds.assTsa. StyleableIds also declares a
         * separate array named TsVaTT, whose seven entries run from 2130968976 to 2130968982.
         */
        public static final int TsVaTT = 2130969502;
        public static final int TsaT = 2130969306;
        public static final int TsaTVaVTVT = 2130969134;
        public static final int TsaTas = 2130968642;
        public static final int TsaaT = 2130969235;
        public static final int TsaaTVaaa = 2130969362;
        public static final int Tsaas = 2130968655;
        public static final int Tsas = 2130968608;
        public static final int TsasVVs = 2130969349;
        public static final int TssTs = 2130968639;
        public static final int TssTsT = 2130969118;
        public static final int TssVTa = 2130968880;
        /**
         * Tssa holds the largest AttrIds value, 2130969590, and is the last element (position 126)
         * of the 127-element array StyleableIds.VVsaVsTsss.
         */
        public static final int Tssa = 2130969590;
        public static final int TssasaaVVV = 2130969374;
        public static final int TsssVTVaaT = 2130969584;
        public static final int TsssVVaV = 2130969174;
        public static final int VTTaVass = 2130969241;
        public static final int VTTas = 2130968590;
        public static final int VTTsV = 2130968613;
        public static final int VTVTaTa = 2130968604;
        public static final int VTVTaV = 2130969254;
        public static final int VTVVTVVass = 2130969010;
        public static final int VTVaaTTs = 2130969360;
        public static final int VTVassTsTs = 2130969325;
        public static final int VTVssTTa = 2130969495;
        public static final int VTaTas = 2130969137;
        /**
         * VTaVVaTsTV (2130969109) is element 4 of StyleableIds.ssVsasT, between sTVTTssTTs
         * (2130969064) and TssTsT (2130969118).
         */
        public static final int VTaVVaTsTV = 2130969109;
        public static final int VTaaT = 2130969233;
        public static final int VTaaVasa = 2130969541;
        public static final int VTsTa = 2130969119;
        public static final int VTsTaT = 2130969300;
        public static final int VTsVT = 2130969417;
        public static final int VTsVTaVsT = 2130968985;
        public static final int VTsasTsTaT = 2130968584;
        public static final int VVVTTaTsVV = 2130968612;
        public static final int VVVTTsVs = 2130968614;
        public static final int VVVV = 2130968619;
        public static final int VVVssVT = 2130969416;
        public static final int VVaTTaTaV = 2130968942;
        public static final int VVaVT = 2130968979;
        public static final int VVaa = 2130968769;
        public static final int VVsTTsVVsV = 2130968876;
        public static final int VVsTaaTVTT = 2130969248;
        public static final int VVsVT = 2130968854;
        public static final int VVsVTaTTVV = 2130969317;
        public static final int VVsaVsTsss = 2130968857;
        /**
         * VVssassa (2130968631) is element 1 of StyleableIds.ssTaaVa. The array
         * StyleableIds.VVssassa holds other values and does not include it.
         */
        public static final int VVssassa = 2130968631;
        public static final int VaTT = 2130968758;
        public static final int VaTVssa = 2130969508;
        public static final int VaTaTasTa = 2130968883;
        public static final int VaTasTsaT = 2130969136;
        public static final int VaVT = 2130968601;
        public static final int VaVVs = 2130969481;
        public static final int VaVVssaas = 2130969499;
        public static final int VaVs = 2130969423;
        public static final int VaaTTsssa = 2130968847;
        public static final int VaaV = 2130969373;
        public static final int Vaaaaas = 2130968644;
        public static final int VaaasVsVsV = 2130969320;
        public static final int VaasTV = 2130968750;
        public static final int VaassTaTs = 2130969313;
        public static final int VasT = 2130969133;
        public static final int VasTTTaasT = 2130969312;
        public static final int VasaaVsT = 2130969424;
        /**
         * VassVVsVV (2130969054) is the first of the two entries of StyleableIds.sTaaTsV. The
         * second is sTVasTT (2130969407).
         */
        public static final int VassVVsVV = 2130969054;
        public static final int VsTVVVT = 2130969260;
        public static final int VsTVVVTaT = 2130968643;
        public static final int VsTVs = 2130969006;
        public static final int VsTasT = 2130968799;
        public static final int VsTasVsVsa = 2130969472;
        public static final int VsVTaVVTVT = 2130969327;
        public static final int VsVTsVTaaV = 2130969333;
        public static final int VsVVTTsVs = 2130968583;
        public static final int VsVa = 2130968618;
        public static final int VsVaTsaV = 2130968634;
        public static final int VsVaV = 2130969350;
        public static final int VsVas = 2130968974;
        public static final int VsaTTT = 2130968802;
        public static final int VsaTTTsTa = 2130969128;
        public static final int VsaTTsaaTV = 2130968975;
        public static final int VsaTaTV = 2130969257;
        public static final int VsaVssaVV = 2130968600;
        public static final int Vsaaaa = 2130969477;
        public static final int Vsaas = 2130969393;
        public static final int VssT = 2130969389;
        public static final int VssVTaT = 2130969026;
        public static final int VssVTs = 2130969586;
        public static final int VssVa = 2130969564;
        public static final int VssVaTaaa = 2130969143;
        public static final int VssaV = 2130969589;
        public static final int VsssVaaVsa = 2130968609;
        public static final int Vsssa = 2130969339;
        public static final int aTTTTasVV = 2130969131;
        public static final int aTTTsVTss = 2130968810;
        public static final int aTTVTTTTV = 2130969377;
        public static final int aTTVTTs = 2130968990;
        public static final int aTTVTVs = 2130969344;
        public static final int aTTVa = 2130968679;
        public static final int aTTaas = 2130968589;
        public static final int aTVTTVTsa = 2130969469;
        /**
         * ellaZo (2130969261) appears in StyleableIds.VVsaVsTsss directly after asaT (2130969259)
         * and VsTVVVT (2130969260), at position 88 counting from 0.
         */
        public static final int ellaZo = 2130969261;
        public static final int aTVV = 2130968881;
        /**
         * sytaBex (2130968704) sits at position 2 of StyleableIds.VVssassa, and
         * StyleableIds.sytaBex is 2, so StyleableIds.VVssassa[StyleableIds.sytaBex] reads back
         * exactly this value. StyleableIds.TsTTaaT (1) does the same for TsTTaaT (2130968703) at
         * position 1.
         */
        public static final int sytaBex = 2130968704;
        public static final int aTVaVVVa = 2130969007;
        public static final int aTVasVV = 2130969319;
        public static final int aTVsa = 2130968941;
        public static final int aTaTTTs = 2130969494;
        public static final int aTaTVT = 2130969057;
        public static final int aTaVV = 2130969359;
        public static final int aTaaT = 2130968980;
        public static final int aTaaTV = 2130968623;
        public static final int aTasTs = 2130968726;
        public static final int aTsTs = 2130969378;
        public static final int aTsVaasTVV = 2130969415;
        public static final int aTsaV = 2130968587;
        public static final int aTssVVsVTa = 2130968658;
        public static final int aVTa = 2130969581;
        /**
         * torroRel (2130969345) appears in both StyleableIds.TTVTTssaV and StyleableIds.TTsaTsaTT.
         * Those two arrays share an identical 28-entry tail starting at 2130968649.
         */
        public static final int torroRel = 2130969345;
        public static final int aVVVsTa = 2130969517;
        public static final int aVVa = 2130969414;
        public static final int aVVasVsTT = 2130968797;
        public static final int aVaTTsT = 2130969361;
        public static final int aVaTTsVa = 2130969000;
        public static final int aVaTaVaTT = 2130969299;
        public static final int aVaTaaVsT = 2130968698;
        public static final int aVaVVsVas = 2130969326;
        public static final int aVaVsTaVaV = 2130968596;
        public static final int aVaa = 2130969476;
        public static final int aVsTT = 2130968580;
        public static final int aVsTaa = 2130969585;
        public static final int aVsV = 2130968622;
        public static final int aVsVTaVaTT = 2130969348;
        public static final int aVssTVVaT = 2130969493;
        /**
         * aaTTVasT (2130969252) and sTTVaaasa (2130969258) are, in that order, the two entries of
         * StyleableIds.VVVa.
         */
        public static final int aaTTVasT = 2130969252;
        public static final int aaTTssT = 2130968594;
        public static final int aaTVTas = 2130969473;
        public static final int aaTVVVTs = 2130969501;
        public static final int aaTVsTsas = 2130968585;
        public static final int aaTaVs = 2130968709;
        public static final int aaTsaTTs = 2130969168;
        public static final int aaTsaV = 2130969504;
        public static final int aaVTaTT = 2130969583;
        public static final int aaVTaTV = 2130968696;
        public static final int aaVTaTa = 2130969016;
        public static final int aaVVT = 2130969500;
        public static final int aaVaVsVs = 2130969392;
        public static final int aaVaaa = 2130969582;
        public static final int aaaTssVsT = 2130969352;
        public static final int aaas = 2130969513;
        public static final int aaasssV = 2130969413;
        public static final int aasV = 2130969251;
        public static final int aasVVasVsT = 2130968984;
        public static final int aasVsa = 2130968588;
        public static final int aasaa = 2130968765;
        public static final int aassTTaT = 2130968662;
        public static final int asTVs = 2130969308;
        public static final int asTaVTTV = 2130968640;
        /**
         * asTsVVTVTV (2130969401) is the only element of the one-element array
         * StyleableIds.TaaTTTsVa.
         */
        public static final int asTsVVTVTV = 2130969401;
        public static final int asTsaT = 2130969338;
        public static final int asVVsTaVVV = 2130969506;
        public static final int asVssT = 2130969140;
        public static final int asaT = 2130969259;
        public static final int asaTV = 2130968767;
        public static final int asaVVTa = 2130969526;
        public static final int asaVVsVss = 2130969531;
        public static final int asaVasT = 2130968977;
        public static final int asasssaV = 2130968978;
        public static final int assTT = 2130969519;
        public static final int assTsa = 2130968700;
        public static final int assVVa = 2130969323;
        public static final int assaTaT = 2130968620;
        public static final int assaTsVTas = 2130968598;
        public static final int sTTTs = 2130968610;
        public static final int sTTTss = 2130968989;
        public static final int sTTV = 2130968582;
        public static final int sTTVaaasa = 2130969258;
        public static final int sTTa = 2130969511;
        public static final int sTTsVTTVsV = 2130968768;
        public static final int sTVTTssTTs = 2130969064;
        public static final int sTVVs = 2130969126;
        public static final int sTVa = 2130968801;
        public static final int sTVaTaV = 2130968656;
        public static final int sTVasT = 2130968796;
        public static final int sTVasTT = 2130969407;
        /**
         * Lowest AttrIds value, 2130968577. It is element 2 of StyleableIds.VVsaVsTsss, after the
         * two small entries 16842839 and 16842926.
         */
        public static final int sTVsassTaV = 2130968577;
        public static final int sTVssaTV = 2130969340;
        public static final int sTaTssTV = 2130969514;
        public static final int sTaV = 2130969018;
        public static final int sTaVT = 2130968757;
        public static final int sTaaTsV = 2130969426;
        public static final int sTasTVTTVV = 2130969412;
        public static final int sTsTssTT = 2130969318;
        public static final int sTsTssTas = 2130968860;
        public static final int sTsVVaasVs = 2130969234;
        public static final int sTssV = 2130969512;
        public static final int sTssaa = 2130968637;
        public static final int sTssasT = 2130968853;
        public static final int sVTV = 2130969588;
        public static final int sVTVssVV = 2130968697;
        public static final int sVTassT = 2130969341;
        public static final int sVTssV = 2130968578;
        public static final int sVVV = 2130968759;
        public static final int sVVaTTs = 2130969507;
        public static final int sVVas = 2130969587;
        public static final int sVVss = 2130969458;
        public static final int sVaTVsTT = 2130969023;
        public static final int sVaVaVVsTa = 2130969342;
        public static final int sVaVs = 2130968777;
        public static final int sVaaVTT = 2130969390;
        public static final int sVaass = 2130968981;
        public static final int sVsV = 2130969520;
        public static final int sVsVVVT = 2130969236;
        public static final int sVsa = 2130969351;
        public static final int sVsaTaaa = 2130968706;
        public static final int sVssT = 2130969334;
        public static final int sVssTTVTa = 2130969017;
        public static final int saTTsTss = 2130968636;
        public static final int saTVs = 2130968586;
        public static final int saTaVaT = 2130968762;
        public static final int saTsVV = 2130969058;
        public static final int saVTV = 2130969421;
        public static final int saVVV = 2130969391;
        public static final int saVVasass = 2130968861;
        public static final int saVa = 2130968859;
        public static final int saVasVV = 2130968763;
        public static final int saVsaVassT = 2130969522;
        public static final int saasVTaT = 2130968593;
        public static final int sasTV = 2130968800;
        public static final int sasTaVsaV = 2130969141;
        public static final int ssTTassVT = 2130969489;
        public static final int ssTV = 2130968638;
        public static final int ssTaaVa = 2130969482;
        public static final int ssVVTVV = 2130969346;
        public static final int ssVVTssT = 2130968949;
        public static final int ssVVaaasT = 2130969380;
        public static final int ssVVsaTssa = 2130969021;
        public static final int ssVsasT = 2130969471;
        public static final int ssaTVTsaV = 2130968708;
        public static final int ssaVTsTV = 2130969518;
        public static final int ssaVTssV = 2130969063;
        public static final int sssTVV = 2130969347;
        public static final int sssTss = 2130968882;
        public static final int sssVs = 2130969307;
        public static final int sssaTVss = 2130969503;
        public static final int sssaVV = 2130969425;
        public static final int ssssaa = 2130968719;

        private AttrIds() {
        }
    }

    /**
     * BoolIds has just two values, 2131034112 and 2131034113, which sit above every AttrIds value
     * (at most 2130969590) and below every ColorIds value (at least 2131099651).
     */
    public static final class BoolIds {
        public static final int sTVsassTaV = 2131034112;
        public static final int sVTssV = 2131034113;

        private BoolIds() {
        }
    }

    /**
     * ColorIds values run from 2131099651 (sTVsassTaV) to 2131099915 (saVasVV). Most names here
     * also occur in DimenIds, DrawableIds, StringIds and StyleIds, each with that holder's own
     * number.
     */
    public static final class ColorIds {
        public static final int TTTT = 2131099672;
        public static final int TTTV = 2131099701;
        public static final int TTTVTTs = 2131099682;
        public static final int TTTa = 2131099791;
        public static final int TTVaTTaVa = 2131099813;
        public static final int TTVaTa = 2131099896;
        public static final int TTaTaVTTa = 2131099655;
        public static final int TTaa = 2131099886;
        public static final int TVTTaaVV = 2131099683;
        public static final int TVTV = 2131099798;
        public static final int TVTVTV = 2131099674;
        public static final int TVVaTasTs = 2131099668;
        public static final int TVaVTs = 2131099894;
        public static final int TVaaVVsVa = 2131099695;
        public static final int TVssTTsVas = 2131099667;
        public static final int TaTVaV = 2131099814;
        public static final int TaTaTVaaVs = 2131099696;
        public static final int TaTsTV = 2131099815;
        public static final int TaaVas = 2131099680;
        public static final int TaaasTsss = 2131099816;
        public static final int TasVssaa = 2131099677;
        /**
         * CalroNix is 2131099901 here. That is unrelated to AttrIds.CalroNix (2130968707) and to
         * the StyleableIds array of the same name.
         */
        public static final int CalroNix = 2131099901;
        public static final int PridaZa = 2131099653;
        public static final int TsTTaaT = 2131099898;
        public static final int TsaTas = 2131099810;
        public static final int Tsaas = 2131099817;
        public static final int Tsas = 2131099689;
        public static final int TssTs = 2131099808;
        public static final int VTTas = 2131099666;
        public static final int VTTsV = 2131099693;
        public static final int VTVTaTa = 2131099681;
        public static final int VTsasTsTaT = 2131099660;
        public static final int VVVTTaTsVV = 2131099692;
        public static final int VVVTTsVs = 2131099694;
        public static final int VVVV = 2131099789;
        public static final int VVssassa = 2131099799;
        public static final int VaTT = 2131099908;
        public static final int VaVT = 2131099676;
        public static final int Vaaaaas = 2131099812;
        public static final int VaasTV = 2131099906;
        public static final int VsTVVVTaT = 2131099811;
        public static final int VsVVTTsVs = 2131099659;
        public static final int VsVa = 2131099702;
        public static final int VsVaTsaV = 2131099800;
        public static final int VsaVssaVV = 2131099675;
        public static final int VsssVaaVsa = 2131099690;
        public static final int aTTVa = 2131099890;
        public static final int aTTaas = 2131099665;
        public static final int sytaBex = 2131099899;
        public static final int aTaaTV = 2131099797;
        public static final int aTasTs = 2131099905;
        public static final int aTsaV = 2131099663;
        public static final int aTssVVsVTa = 2131099887;
        public static final int aVaTaaVsT = 2131099893;
        public static final int aVaVsTaVaV = 2131099671;
        public static final int aVsTT = 2131099654;
        public static final int aVsV = 2131099792;
        public static final int aaTTssT = 2131099670;
        public static final int aaTVsTsas = 2131099661;
        public static final int aaTaVs = 2131099903;
        public static final int aaVTaTV = 2131099891;
        public static final int aasVsa = 2131099664;
        public static final int aassTTaT = 2131099889;
        public static final int asTaVTTV = 2131099809;
        public static final int assTsa = 2131099895;
        public static final int assaTaT = 2131099790;
        public static final int assaTsVTas = 2131099673;
        public static final int sTTTs = 2131099691;
        public static final int sTTV = 2131099658;
        public static final int sTVaTaV = 2131099818;
        public static final int sTVsassTaV = 2131099651;
        public static final int sTaVT = 2131099907;
        public static final int sTssaa = 2131099803;
        public static final int sVTVssVV = 2131099892;
        public static final int sVTssV = 2131099652;
        public static final int sVVV = 2131099909;
        public static final int sVsaTaaa = 2131099900;
        public static final int saTTsTss = 2131099802;
        public static final int saTVs = 2131099662;
        public static final int saTaVaT = 2131099914;
        /**
         * saVasVV holds ColorIds' largest value. In StringIds the same name also holds the largest
         * value there (2131820994).
         */
        public static final int saVasVV = 2131099915;
        public static final int saasVTaT = 2131099669;
        public static final int ssTV = 2131099807;
        public static final int ssaTVTsaV = 2131099902;
        public static final int ssssaa = 2131099904;

        private ColorIds() {
        }
    }

    /**
     * DimenIds values run from 2131165188 (sTVsassTaV) to 2131165576 (TsVVVaV), which places the
     * group between ColorIds and DrawableIds.
     */
    public static final class DimenIds {
        public static final int TTTT = 2131165207;
        public static final int TTTV = 2131165225;
        public static final int TTTVTTs = 2131165215;
        public static final int TTTa = 2131165229;
        public static final int TTVaTTaVa = 2131165246;
        public static final int TTVaTa = 2131165264;
        public static final int TTaTaVTTa = 2131165192;
        public static final int TTaa = 2131165255;
        public static final int TVTTaaVV = 2131165216;
        public static final int TVTTs = 2131165551;
        public static final int TVTV = 2131165232;
        public static final int TVTVTV = 2131165209;
        public static final int TVVTsssVaT = 2131165561;
        public static final int TVVaTasTs = 2131165203;
        public static final int TVaVTs = 2131165262;
        public static final int TVaaVVsVa = 2131165223;
        public static final int TVaaaV = 2131165570;
        public static final int TVsTsaTVT = 2131165550;
        public static final int TVssTTsVas = 2131165202;
        public static final int TaTVaV = 2131165250;
        public static final int TaTaTVaaVs = 2131165224;
        public static final int TaTaTsVa = 2131165375;
        public static final int TaTsTV = 2131165251;
        public static final int TaVV = 2131165371;
        public static final int TaVaaaV = 2131165369;
        public static final int TaaVas = 2131165213;
        public static final int TaaasTsss = 2131165252;
        public static final int TasTVTTsaV = 2131165560;
        public static final int TasVVa = 2131165572;
        public static final int TasVssaa = 2131165212;
        public static final int CalroNix = 2131165268;
        public static final int PridaZa = 2131165190;
        public static final int TsTTaaT = 2131165265;
        public static final int TsTVTVT = 2131165554;
        /**
         * TsVVVaV holds DimenIds' largest value. The next ones down are saVVasass (2131165575) and
         * sTsTssTas (2131165574).
         */
        public static final int TsVVVaV = 2131165576;
        public static final int TsaTas = 2131165243;
        public static final int Tsaas = 2131165253;
        public static final int Tsas = 2131165217;
        public static final int TssTs = 2131165241;
        public static final int VTTas = 2131165201;
        public static final int VTTsV = 2131165221;
        public static final int VTVTaTa = 2131165214;
        public static final int VTsasTsTaT = 2131165195;
        public static final int VVVTTaTsVV = 2131165220;
        public static final int VVVTTsVs = 2131165222;
        public static final int VVVV = 2131165227;
        public static final int VVaa = 2131165374;
        public static final int VVsVT = 2131165569;
        public static final int VVsaVsTsss = 2131165571;
        public static final int VVssassa = 2131165233;
        public static final int VaTT = 2131165313;
        public static final int VaVT = 2131165211;
        public static final int VaaTTsssa = 2131165562;
        public static final int Vaaaaas = 2131165245;
        public static final int VaasTV = 2131165311;
        public static final int VsTVVVTaT = 2131165244;
        public static final int VsTasT = 2131165555;
        public static final int VsVVTTsVs = 2131165194;
        public static final int VsVa = 2131165226;
        public static final int VsVaTsaV = 2131165234;
        public static final int VsaTTT = 2131165558;
        public static final int VsaVssaVV = 2131165210;
        public static final int VsssVaaVsa = 2131165218;
        public static final int aTTTsVTss = 2131165559;
        public static final int aTTVa = 2131165258;
        public static final int aTTaas = 2131165200;
        public static final int sytaBex = 2131165266;
        public static final int aTaaTV = 2131165231;
        public static final int aTasTs = 2131165310;
        public static final int aTsaV = 2131165198;
        public static final int aTssVVsVTa = 2131165256;
        public static final int aVVasVsTT = 2131165553;
        public static final int aVaTaaVsT = 2131165261;
        public static final int aVaVsTaVaV = 2131165206;
        public static final int aVsTT = 2131165191;
        public static final int aVsV = 2131165230;
        public static final int aaTTssT = 2131165205;
        public static final int aaTVsTsas = 2131165196;
        public static final int aaTaVs = 2131165308;
        public static final int aaVTaTV = 2131165259;
        public static final int aasVsa = 2131165199;
        public static final int aasaa = 2131165370;
        public static final int aassTTaT = 2131165257;
        public static final int asTaVTTV = 2131165242;
        public static final int asaTV = 2131165372;
        public static final int assTsa = 2131165263;
        public static final int assaTaT = 2131165228;
        public static final int assaTsVTas = 2131165208;
        public static final int sTTTs = 2131165219;
        public static final int sTTV = 2131165193;
        public static final int sTTsVTTVsV = 2131165373;
        public static final int sTVa = 2131165557;
        public static final int sTVaTaV = 2131165254;
        public static final int sTVasT = 2131165552;
        public static final int sTVsassTaV = 2131165188;
        public static final int sTaVT = 2131165312;
        public static final int sTsTssTas = 2131165574;
        public static final int sTssaa = 2131165239;
        public static final int sTssasT = 2131165563;
        public static final int sVTVssVV = 2131165260;
        public static final int sVTssV = 2131165189;
        public static final int sVVV = 2131165314;
        public static final int sVaVs = 2131165549;
        public static final int sVsaTaaa = 2131165267;
        public static final int saTTsTss = 2131165235;
        public static final int saTVs = 2131165197;
        public static final int saTaVaT = 2131165362;
        public static final int saVVasass = 2131165575;
        public static final int saVa = 2131165573;
        public static final int saVasVV = 2131165363;
        public static final int saasVTaT = 2131165204;
        public static final int sasTV = 2131165556;
        public static final int ssTV = 2131165240;
        public static final int ssaTVTsaV = 2131165271;
        public static final int ssssaa = 2131165309;

        private DimenIds() {
        }
    }

    /**
     * DrawableIds values run from 2131230726 (sTVsassTaV) to 2131231085 (VsTasT). TsTVTVT sits one
     * below the top at 2131231084.
     */
    public static final class DrawableIds {
        public static final int TTTT = 2131230747;
        public static final int TTTV = 2131230765;
        public static final int TTTVTTs = 2131230755;
        public static final int TTTa = 2131230769;
        public static final int TTVaTTaVa = 2131230783;
        public static final int TTVaTa = 2131230803;
        public static final int TTaTaVTTa = 2131230731;
        public static final int TTaa = 2131230791;
        public static final int TVTTaaVV = 2131230756;
        public static final int TVTTs = 2131230992;
        public static final int TVTV = 2131230772;
        public static final int TVTVTV = 2131230749;
        public static final int TVVaTasTs = 2131230743;
        public static final int TVaVTs = 2131230801;
        public static final int TVaaVVsVa = 2131230763;
        public static final int TVsTsaTVT = 2131230991;
        public static final int TVssTTsVas = 2131230742;
        public static final int TaTVaV = 2131230784;
        public static final int TaTaTVaaVs = 2131230764;
        public static final int TaTaTsVa = 2131230989;
        public static final int TaTsTV = 2131230785;
        public static final int TaVV = 2131230985;
        public static final int TaVaaaV = 2131230983;
        public static final int TaaVas = 2131230753;
        public static final int TaaasTsss = 2131230786;
        public static final int TasVssaa = 2131230752;
        public static final int CalroNix = 2131230830;
        public static final int PridaZa = 2131230728;
        public static final int TsTTaaT = 2131230804;
        public static final int TsTVTVT = 2131231084;
        public static final int TsaTas = 2131230780;
        public static final int Tsaas = 2131230787;
        public static final int Tsas = 2131230757;
        public static final int TssTs = 2131230778;
        public static final int VTTas = 2131230741;
        public static final int VTTsV = 2131230761;
        public static final int VTVTaTa = 2131230754;
        public static final int VTsasTsTaT = 2131230734;
        public static final int VVVTTaTsVV = 2131230760;
        public static final int VVVTTsVs = 2131230762;
        public static final int VVVV = 2131230767;
        public static final int VVaa = 2131230988;
        public static final int VVssassa = 2131230773;
        public static final int VaTT = 2131230837;
        public static final int VaVT = 2131230751;
        public static final int Vaaaaas = 2131230782;
        public static final int VaasTV = 2131230835;
        public static final int VsTVVVTaT = 2131230781;
        /**
         * VsTasT holds DrawableIds' largest value. In AttrIds the same name is 2130968799, element
         * 5 of StyleableIds.sTVsassTaV.
         */
        public static final int VsTasT = 2131231085;
        public static final int VsVVTTsVs = 2131230733;
        public static final int VsVa = 2131230766;
        public static final int VsVaTsaV = 2131230774;
        public static final int VsaVssaVV = 2131230750;
        public static final int VsssVaaVsa = 2131230758;
        public static final int aTTVa = 2131230794;
        public static final int aTTaas = 2131230740;
        public static final int sytaBex = 2131230808;
        public static final int aTaaTV = 2131230771;
        public static final int aTasTs = 2131230834;
        public static final int aTsaV = 2131230738;
        public static final int aTssVVsVTa = 2131230792;
        public static final int aVVasVsTT = 2131231009;
        public static final int aVaTaaVsT = 2131230800;
        public static final int aVaVsTaVaV = 2131230746;
        public static final int aVsTT = 2131230729;
        public static final int aVsV = 2131230770;
        public static final int aaTTssT = 2131230745;
        public static final int aaTVsTsas = 2131230735;
        public static final int aaTaVs = 2131230832;
        public static final int aaVTaTV = 2131230795;
        public static final int aasVsa = 2131230739;
        public static final int aasaa = 2131230984;
        public static final int aassTTaT = 2131230793;
        public static final int asTaVTTV = 2131230779;
        public static final int asaTV = 2131230986;
        public static final int assTsa = 2131230802;
        public static final int assaTaT = 2131230768;
        public static final int assaTsVTas = 2131230748;
        public static final int sTTTs = 2131230759;
        public static final int sTTV = 2131230732;
        public static final int sTTsVTTVsV = 2131230987;
        public static final int sTVaTaV = 2131230788;
        public static final int sTVasT = 2131230993;
        public static final int sTVsassTaV = 2131230726;
        public static final int sTaVT = 2131230836;
        public static final int sTssaa = 2131230776;
        public static final int sVTVssVV = 2131230799;
        public static final int sVTssV = 2131230727;
        public static final int sVVV = 2131230838;
        public static final int sVaVs = 2131230990;
        public static final int sVsaTaaa = 2131230829;
        public static final int saTTsTss = 2131230775;
        public static final int saTVs = 2131230737;
        public static final int saTaVaT = 2131230839;
        public static final int saVasVV = 2131230981;
        public static final int saasVTaT = 2131230744;
        public static final int ssTV = 2131230777;
        public static final int ssaTVTsaV = 2131230831;
        public static final int ssssaa = 2131230833;

        private DrawableIds() {
        }
    }

    /**
     * ViewIds values run from 2131296271 (sTVsassTaV) to 2131296972 (sssVs). Many of its names
     * also occur in AttrIds, but no value is shared because the two bands do not overlap.
     */
    public static final class ViewIds {
        public static final int TTTT = 2131296290;
        public static final int TTTV = 2131296308;
        public static final int TTTVTTs = 2131296298;
        public static final int TTTa = 2131296313;
        public static final int TTVVV = 2131296827;
        public static final int TTVaTTaVa = 2131296327;
        public static final int TTVaTa = 2131296387;
        public static final int TTaTaVTTa = 2131296275;
        public static final int TTaa = 2131296353;
        public static final int TTsaTT = 2131296852;
        public static final int TTssVsVss = 2131296791;
        public static final int TVTTaaVV = 2131296299;
        public static final int TVTTs = 2131296486;
        public static final int TVTV = 2131296316;
        public static final int TVTVTV = 2131296292;
        public static final int TVVTsssVaT = 2131296536;
        public static final int TVVV = 2131296577;
        public static final int TVVaTasTs = 2131296286;
        public static final int TVVs = 2131296681;
        public static final int TVaTTTssVT = 2131296831;
        public static final int TVaVTs = 2131296381;
        public static final int TVaaVVsVa = 2131296306;
        public static final int TVaaaV = 2131296541;
        public static final int TVsTsaTVT = 2131296485;
        public static final int TVssTTsVas = 2131296285;
        public static final int TaTTsas = 2131296848;
        public static final int TaTVaV = 2131296328;
        public static final int TaTaTVaaVs = 2131296307;
        public static final int TaTaTsVa = 2131296466;
        public static final int TaTaVT = 2131296796;
        public static final int TaTsTV = 2131296329;
        public static final int TaTssaVTV = 2131296667;
        public static final int TaVTas = 2131296792;
        public static final int TaVV = 2131296413;
        public static final int TaVVT = 2131296750;
        public static final int TaVVTa = 2131296769;
        public static final int TaVa = 2131296591;
        public static final int TaVaaaV = 2131296408;
        public static final int TaVsVsVTaT = 2131296619;
        public static final int TaaVas = 2131296296;
        public static final int TaaasTsss = 2131296330;
        public static final int TasTVTTsaV = 2131296526;
        public static final int TasVVa = 2131296547;
        public static final int TasVssaa = 2131296295;
        public static final int CalroNix = 2131296397;
        public static final int PridaZa = 2131296273;
        public static final int TsTTaaT = 2131296388;
        public static final int TsTVTVT = 2131296496;
        public static final int TsVTsTTa = 2131296788;
        public static final int TsVVVaV = 2131296568;
        public static final int TsaT = 2131296962;
        public static final int TsaTVaVTVT = 2131296829;
        public static final int TsaTas = 2131296324;
        public static final int TsaaT = 2131296864;
        public static final int Tsaas = 2131296333;
        public static final int Tsas = 2131296300;
        public static final int TssTs = 2131296322;
        public static final int TssTsT = 2131296800;
        public static final int TssVTa = 2131296595;
        public static final int TsssVVaV = 2131296858;
        public static final int VTTaVass = 2131296867;
        public static final int VTTas = 2131296284;
        public static final int VTTsV = 2131296304;
        public static final int VTVTaTa = 2131296297;
        public static final int VTVTaV = 2131296885;
        public static final int VTVVTVVass = 2131296773;
        public static final int VTaTas = 2131296846;
        public static final int VTaVVaTsTV = 2131296799;
        public static final int VTaaT = 2131296859;
        public static final int VTsTa = 2131296802;
        public static final int VTsTaT = 2131296961;
        public static final int VTsVTaVsT = 2131296762;
        public static final int VTsasTsTaT = 2131296278;
        public static final int VVVTTaTsVV = 2131296303;
        public static final int VVVTTsVs = 2131296305;
        public static final int VVVV = 2131296311;
        public static final int VVaTTaTaV = 2131296637;
        public static final int VVaVT = 2131296743;
        public static final int VVaa = 2131296435;
        public static final int VVsTTsVVsV = 2131296569;
        public static final int VVsTaaTVTT = 2131296868;
        public static final int VVsVT = 2131296539;
        public static final int VVsaVsTsss = 2131296545;
        public static final int VVssassa = 2131296317;
        public static final int VaTT = 2131296404;
        public static final int VaTaTasTa = 2131296617;
        public static final int VaTasTsaT = 2131296845;
        public static final int VaVT = 2131296294;
        public static final int VaaTTsssa = 2131296537;
        public static final int Vaaaaas = 2131296326;
        public static final int VaasTV = 2131296402;
        public static final int VasT = 2131296828;
        public static final int VassVVsVV = 2131296793;
        public static final int VsTVVVT = 2131296906;
        public static final int VsTVVVTaT = 2131296325;
        public static final int VsTVs = 2131296771;
        public static final int VsTasT = 2131296497;
        public static final int VsVVTTsVs = 2131296277;
        public static final int VsVa = 2131296309;
        public static final int VsVaTsaV = 2131296318;
        public static final int VsVas = 2131296679;
        public static final int VsaTTT = 2131296519;
        public static final int VsaTTTsTa = 2131296820;
        public static final int VsaTTsaaTV = 2131296680;
        public static final int VsaTaTV = 2131296887;
        public static final int VsaVssaVV = 2131296293;
        public static final int VssVTaT = 2131296789;
        public static final int VssVaTaaa = 2131296851;
        public static final int VsssVaaVsa = 2131296301;
        public static final int aTTTTasVV = 2131296823;
        public static final int aTTTsVTss = 2131296525;
        public static final int aTTVTTs = 2131296768;
        public static final int aTTVa = 2131296356;
        public static final int aTTaas = 2131296283;
        public static final int ellaZo = 2131296952;
        public static final int aTVV = 2131296607;
        public static final int sytaBex = 2131296391;
        public static final int aTVaVVVa = 2131296772;
        public static final int aTVsa = 2131296620;
        public static final int aTaTVT = 2131296794;
        public static final int aTaaT = 2131296744;
        public static final int aTaaTV = 2131296315;
        public static final int aTasTs = 2131296401;
        public static final int aTsaV = 2131296281;
        public static final int aTssVVsVTa = 2131296354;
        public static final int aVVasVsTT = 2131296495;
        public static final int aVaTTsVa = 2131296770;
        public static final int aVaTaVaTT = 2131296955;
        public static final int aVaTaaVsT = 2131296380;
        public static final int aVaVsTaVaV = 2131296289;
        public static final int aVsTT = 2131296274;
        public static final int aVsV = 2131296314;
        public static final int aaTTVasT = 2131296884;
        public static final int aaTTssT = 2131296288;
        public static final int aaTVsTsas = 2131296279;
        public static final int aaTaVs = 2131296399;
        public static final int aaTsaTTs = 2131296856;
        public static final int aaVTaTV = 2131296362;
        public static final int aaVTaTa = 2131296774;
        public static final int aasV = 2131296883;
        public static final int aasVVasVsT = 2131296755;
        public static final int aasVsa = 2131296282;
        public static final int aasaa = 2131296409;
        public static final int aassTTaT = 2131296355;
        public static final int asTaVTTV = 2131296323;
        public static final int asVssT = 2131296849;
        public static final int asaT = 2131296895;
        public static final int asaTV = 2131296420;
        public static final int asaVasT = 2131296682;
        public static final int asasssaV = 2131296716;
        public static final int assTsa = 2131296382;
        public static final int assaTaT = 2131296312;
        public static final int assaTsVTas = 2131296291;
        public static final int sTTTs = 2131296302;
        public static final int sTTTss = 2131296763;
        public static final int sTTV = 2131296276;
        public static final int sTTVaaasa = 2131296893;
        public static final int sTTsVTTVsV = 2131296434;
        public static final int sTVTTssTTs = 2131296798;
        public static final int sTVVs = 2131296806;
        public static final int sTVa = 2131296517;
        public static final int sTVaTaV = 2131296346;
        public static final int sTVasT = 2131296494;
        public static final int sTVsassTaV = 2131296271;
        public static final int sTaV = 2131296776;
        public static final int sTaVT = 2131296403;
        public static final int sTsTssTas = 2131296560;
        public static final int sTsVVaasVs = 2131296860;
        public static final int sTssaa = 2131296320;
        public static final int sTssasT = 2131296538;
        public static final int sVTVssVV = 2131296363;
        public static final int sVTssV = 2131296272;
        public static final int sVVV = 2131296405;
        public static final int sVaTVsTT = 2131296787;
        public static final int sVaVs = 2131296467;
        public static final int sVaass = 2131296747;
        public static final int sVsVVVT = 2131296865;
        public static final int sVsaTaaa = 2131296392;
        public static final int sVssTTVTa = 2131296775;
        public static final int saTTsTss = 2131296319;
        public static final int saTVs = 2131296280;
        public static final int saTaVaT = 2131296406;
        public static final int saTsVV = 2131296795;
        public static final int saVVasass = 2131296564;
        public static final int saVa = 2131296548;
        public static final int saVasVV = 2131296407;
        public static final int saasVTaT = 2131296287;
        public static final int sasTV = 2131296498;
        public static final int sasTaVsaV = 2131296850;
        public static final int ssTV = 2131296321;
        public static final int ssVVTssT = 2131296678;
        public static final int ssVVsaTssa = 2131296785;
        public static final int ssaTVTsaV = 2131296398;
        public static final int ssaVTssV = 2131296797;
        public static final int sssTss = 2131296616;
        /**
         * sssVs holds ViewIds' largest value. AttrIds.sssVs (2130969307) is element 22 of
         * StyleableIds.sTVsassTaV and the last element of StyleableIds.sasVTVssT.
         */
        public static final int sssVs = 2131296972;
        public static final int ssssaa = 2131296400;

        private ViewIds() {
        }
    }

    /**
     * IntegerIds holds seven values from 2131361792 to 2131361817. Sorted by value, the names come
     * in the same order as the same seven names in AnimIds (2130771970 to 2130771976): sTVsassTaV,
     * sVTssV, PridaZa, aVsTT, TTaTaVTTa, sTTV, VsVVTTsVs.
     */
    public static final class IntegerIds {
        public static final int TTaTaVTTa = 2131361814;
        public static final int PridaZa = 2131361796;
        public static final int VsVVTTsVs = 2131361817;
        public static final int aVsTT = 2131361797;
        public static final int sTTV = 2131361815;
        public static final int sTVsassTaV = 2131361792;
        public static final int sVTssV = 2131361793;

        private IntegerIds() {
        }
    }

    /**
     * LayoutIds values run from 2131492864 (sTVsassTaV) to 2131493014 (TsaTas), between IntegerIds
     * and StringIds.
     */
    public static final class LayoutIds {
        public static final int TTTT = 2131492883;
        public static final int TTTV = 2131492915;
        public static final int TTTVTTs = 2131492891;
        public static final int TTTa = 2131492971;
        public static final int TTaTaVTTa = 2131492868;
        public static final int TVTTaaVV = 2131492899;
        public static final int TVTV = 2131492983;
        public static final int TVTVTV = 2131492885;
        public static final int TVVaTasTs = 2131492879;
        public static final int TVaaVVsVa = 2131492908;
        public static final int TVssTTsVas = 2131492878;
        public static final int TaTaTVaaVs = 2131492909;
        public static final int TaaVas = 2131492889;
        public static final int TasVssaa = 2131492888;
        public static final int PridaZa = 2131492866;
        /**
         * TsaTas holds LayoutIds' largest value. AttrIds.TsaTas (2130968642) is the first entry of
         * StyleableIds.ssVVaaasT.
         */
        public static final int TsaTas = 2131493014;
        public static final int Tsas = 2131492902;
        public static final int TssTs = 2131493009;
        public static final int VTTas = 2131492877;
        public static final int VTTsV = 2131492906;
        public static final int VTVTaTa = 2131492890;
        public static final int VTsasTsTaT = 2131492871;
        public static final int VVVTTaTsVV = 2131492905;
        public static final int VVVTTsVs = 2131492907;
        public static final int VVVV = 2131492934;
        public static final int VVssassa = 2131492984;
        public static final int VaVT = 2131492887;
        public static final int VsVVTTsVs = 2131492870;
        public static final int VsVa = 2131492932;
        public static final int VsVaTsaV = 2131493003;
        public static final int VsaVssaVV = 2131492886;
        public static final int VsssVaaVsa = 2131492903;
        public static final int aTTaas = 2131492876;
        public static final int aTaaTV = 2131492979;
        public static final int aTsaV = 2131492874;
        public static final int aVaVsTaVaV = 2131492882;
        public static final int aVsTT = 2131492867;
        public static final int aVsV = 2131492978;
        public static final int aaTTssT = 2131492881;
        public static final int aaTVsTsas = 2131492872;
        public static final int aasVsa = 2131492875;
        public static final int asTaVTTV = 2131493010;
        public static final int assaTaT = 2131492970;
        public static final int assaTsVTas = 2131492884;
        public static final int sTTTs = 2131492904;
        public static final int sTTV = 2131492869;
        public static final int sTVsassTaV = 2131492864;
        public static final int sTssaa = 2131493005;
        public static final int sVTssV = 2131492865;
        public static final int saTTsTss = 2131493004;
        public static final int saTVs = 2131492873;
        public static final int saasVTaT = 2131492880;
        public static final int ssTV = 2131493008;

        private LayoutIds() {
        }
    }

    /**
     * StringIds values run from 2131820549 (sTVsassTaV) to 2131820994 (saVasVV), between LayoutIds
     * and StyleIds.
     */
    public static final class StringIds {
        public static final int TTTT = 2131820568;
        public static final int TTTV = 2131820745;
        public static final int TTTVTTs = 2131820696;
        public static final int TTTa = 2131820749;
        public static final int TTVaTTaVa = 2131820763;
        public static final int TTVaTa = 2131820968;
        public static final int TTaTaVTTa = 2131820553;
        public static final int TTaa = 2131820855;
        public static final int TVTTaaVV = 2131820698;
        public static final int TVTV = 2131820752;
        public static final int TVTVTV = 2131820570;
        public static final int TVVaTasTs = 2131820564;
        public static final int TVaVTs = 2131820962;
        public static final int TVaaVVsVa = 2131820743;
        public static final int TVssTTsVas = 2131820563;
        public static final int TaTVaV = 2131820764;
        public static final int TaTaTVaaVs = 2131820744;
        public static final int TaTsTV = 2131820765;
        public static final int TaaVas = 2131820574;
        public static final int TaaasTsss = 2131820766;
        public static final int TasVssaa = 2131820573;
        public static final int CalroNix = 2131820980;
        public static final int PridaZa = 2131820551;
        public static final int TsTTaaT = 2131820969;
        public static final int TsaTas = 2131820760;
        public static final int Tsaas = 2131820776;
        public static final int Tsas = 2131820737;
        public static final int TssTs = 2131820758;
        public static final int VTTas = 2131820562;
        public static final int VTTsV = 2131820741;
        public static final int VTVTaTa = 2131820575;
        public static final int VTsasTsTaT = 2131820556;
        public static final int VVVTTaTsVV = 2131820740;
        public static final int VVVTTsVs = 2131820742;
        public static final int VVVV = 2131820747;
        public static final int VVssassa = 2131820753;
        public static final int VaTT = 2131820989;
        public static final int VaVT = 2131820572;
        public static final int Vaaaaas = 2131820762;
        public static final int VaasTV = 2131820985;
        public static final int VsTVVVTaT = 2131820761;
        public static final int VsVVTTsVs = 2131820555;
        public static final int VsVa = 2131820746;
        public static final int VsVaTsaV = 2131820754;
        public static final int VsaVssaVV = 2131820571;
        public static final int VsssVaaVsa = 2131820738;
        public static final int aTTVa = 2131820868;
        public static final int aTTaas = 2131820561;
        public static final int sytaBex = 2131820978;
        public static final int aTaaTV = 2131820751;
        public static final int aTasTs = 2131820984;
        public static final int aTsaV = 2131820559;
        public static final int aTssVVsVTa = 2131820856;
        public static final int aVaTaaVsT = 2131820958;
        public static final int aVaVsTaVaV = 2131820567;
        public static final int aVsTT = 2131820552;
        public static final int aVsV = 2131820750;
        public static final int aaTTssT = 2131820566;
        public static final int aaTVsTsas = 2131820557;
        public static final int aaTaVs = 2131820982;
        public static final int aaVTaTV = 2131820869;
        public static final int aasVsa = 2131820560;
        public static final int aassTTaT = 2131820860;
        public static final int asTaVTTV = 2131820759;
        public static final int assTsa = 2131820967;
        public static final int assaTaT = 2131820748;
        public static final int assaTsVTas = 2131820569;
        public static final int sTTTs = 2131820739;
        public static final int sTTV = 2131820554;
        public static final int sTVaTaV = 2131820843;
        public static final int sTVsassTaV = 2131820549;
        public static final int sTaVT = 2131820986;
        public static final int sTssaa = 2131820756;
        public static final int sVTVssVV = 2131820870;
        public static final int sVTssV = 2131820550;
        public static final int sVVV = 2131820991;
        public static final int sVsaTaaa = 2131820979;
        public static final int saTTsTss = 2131820755;
        public static final int saTVs = 2131820558;
        public static final int saTaVaT = 2131820993;
        /**
         * saVasVV holds StringIds' largest value. saTaVaT sits one below it at 2131820993.
         */
        public static final int saVasVV = 2131820994;
        public static final int saasVTaT = 2131820565;
        public static final int ssTV = 2131820757;
        public static final int ssaTVTsaV = 2131820981;
        public static final int ssssaa = 2131820983;

        private StringIds() {
        }
    }

    /**
     * StyleIds values run from 2131886080 (sTVsassTaV) to 2131886821 (TasTTTTaT). It shares many
     * names with AttrIds but not values; for example StyleIds.torroRel is 2131886421 while
     * AttrIds.torroRel is 2130969345.
     */
    public static final class StyleIds {
        public static final int TTTT = 2131886109;
        public static final int TTTV = 2131886127;
        public static final int TTTVTTs = 2131886117;
        public static final int TTTVTaT = 2131886630;
        public static final int TTTVaTVVTs = 2131886402;
        public static final int TTTa = 2131886131;
        public static final int TTTs = 2131886493;
        public static final int TTVTTssaV = 2131886628;
        public static final int TTVVV = 2131886313;
        public static final int TTVaT = 2131886671;
        public static final int TTVaTTaVa = 2131886145;
        public static final int TTVaTa = 2131886157;
        public static final int TTaTaVTTa = 2131886085;
        public static final int TTaa = 2131886155;
        public static final int TTaaTaTssV = 2131886700;
        public static final int TTasTTsVTs = 2131886408;
        public static final int TTsTVa = 2131886488;
        public static final int TTsaTT = 2131886342;
        public static final int TTssVsVss = 2131886280;
        public static final int TTsssTTT = 2131886695;
        public static final int TVTTaaVV = 2131886118;
        public static final int TVTTs = 2131886222;
        public static final int TVTV = 2131886134;
        public static final int TVTVTV = 2131886111;
        public static final int TVTaTVVV = 2131886631;
        public static final int TVTsaa = 2131886670;
        public static final int TVVTs = 2131886678;
        public static final int TVVTsssVaT = 2131886232;
        public static final int TVVV = 2131886244;
        public static final int TVVVsTaTTV = 2131886509;
        public static final int TVVaTasTs = 2131886105;
        public static final int TVVasTa = 2131886675;
        public static final int TVVs = 2131886257;
        public static final int TVVsa = 2131886649;
        public static final int TVaTTTssVT = 2131886331;
        public static final int TVaVTs = 2131886195;
        public static final int TVaaTaVV = 2131886491;
        public static final int TVaaVVsVa = 2131886125;
        public static final int TVaaaV = 2131886236;
        public static final int TVsTsaTVT = 2131886221;
        public static final int TVsVT = 2131886510;
        public static final int TVssTTsVas = 2131886104;
        public static final int TaTTsas = 2131886338;
        public static final int TaTTsasT = 2131886403;
        public static final int TaTVT = 2131886682;
        public static final int TaTVaV = 2131886146;
        public static final int TaTaTVaaVs = 2131886126;
        public static final int TaTaTsVa = 2131886219;
        public static final int TaTaVT = 2131886285;
        public static final int TaTasTa = 2131886648;
        public static final int TaTassVas = 2131886434;
        public static final int TaTsTV = 2131886147;
        public static final int TaTsaass = 2131886656;
        public static final int TaTssaVTV = 2131886253;
        public static final int TaVTas = 2131886281;
        public static final int TaVV = 2131886214;
        public static final int TaVVT = 2131886263;
        public static final int TaVVTa = 2131886268;
        public static final int TaVVTas = 2131886691;
        public static final int TaVVs = 2131886688;
        public static final int TaVVsa = 2131886699;
        public static final int TaVa = 2131886250;
        public static final int TaVaVa = 2131886651;
        public static final int TaVaaaV = 2131886212;
        public static final int TaVsVsVTaT = 2131886248;
        public static final int TaaVas = 2131886115;
        public static final int TaaaTss = 2131886669;
        public static final int TaaasTsss = 2131886148;
        /**
         * TasTTTTaT holds StyleIds' largest value. The next highest is sVVs at 2131886813.
         */
        public static final int TasTTTTaT = 2131886821;
        public static final int TasTVTTsaV = 2131886231;
        public static final int TasVVa = 2131886238;
        public static final int TasVssaa = 2131886114;
        public static final int CalroNix = 2131886160;
        public static final int PridaZa = 2131886083;
        public static final int TsTTaaT = 2131886158;
        public static final int TsTVTVT = 2131886229;
        public static final int TsVTsT = 2131886433;
        public static final int TsVTsTTa = 2131886278;
        public static final int TsVVVaV = 2131886242;
        public static final int TsVaTT = 2131886503;
        public static final int TsaT = 2131886382;
        public static final int TsaTVaVTVT = 2131886330;
        public static final int TsaTas = 2131886142;
        public static final int TsaaT = 2131886347;
        public static final int TsaaTVaaa = 2131886432;
        public static final int Tsaas = 2131886153;
        public static final int Tsas = 2131886119;
        public static final int TsasVVs = 2131886425;
        public static final int TssTT = 2131886672;
        public static final int TssTs = 2131886140;
        public static final int TssTsT = 2131886290;
        public static final int TssVTa = 2131886251;
        public static final int Tssa = 2131886640;
        public static final int TssasT = 2131886698;
        public static final int TssasaaVVV = 2131886436;
        public static final int TsssVTVaaT = 2131886636;
        public static final int TsssVVaV = 2131886344;
        public static final int VTTVVaVaaV = 2131886706;
        public static final int VTTaVass = 2131886349;
        public static final int VTTas = 2131886099;
        public static final int VTTsV = 2131886123;
        public static final int VTVTaTa = 2131886116;
        public static final int VTVTaV = 2131886358;
        public static final int VTVVTVVass = 2131886272;
        public static final int VTVaaTTs = 2131886430;
        public static final int VTVasas = 2131886685;
        public static final int VTVassTsTs = 2131886410;
        public static final int VTVssTTa = 2131886500;
        public static final int VTaTTVVsas = 2131886652;
        public static final int VTaTas = 2131886337;
        public static final int VTaVVaTsTV = 2131886289;
        public static final int VTaaT = 2131886345;
        public static final int VTaaTaTss = 2131886665;
        public static final int VTaaVasa = 2131886629;
        public static final int VTsTTaVTV = 2131886662;
        public static final int VTsTVs = 2131886693;
        public static final int VTsTa = 2131886305;
        public static final int VTsTaT = 2131886360;
        public static final int VTsVT = 2131886484;
        public static final int VTsVTaVsT = 2131886265;
        public static final int VTsVVsVa = 2131886653;
        public static final int VTsasTsTaT = 2131886093;
        public static final int VVTasaTa = 2131886689;
        public static final int VVVTTaTsVV = 2131886122;
        public static final int VVVTTsVs = 2131886124;
        public static final int VVVV = 2131886129;
        public static final int VVVssVT = 2131886455;
        public static final int VVaTTaTaV = 2131886252;
        public static final int VVaTVTaVTV = 2131886673;
        public static final int VVaTss = 2131886664;
        public static final int VVaVT = 2131886260;
        public static final int VVaa = 2131886218;
        public static final int VVsTTsVVsV = 2131886243;
        public static final int VVsTaaTVTT = 2131886350;
        public static final int VVsVT = 2131886235;
        public static final int VVsVTaTTVV = 2131886404;
        public static final int VVsaVsTsss = 2131886237;
        public static final int VVssassa = 2131886135;
        public static final int VaTT = 2131886167;
        public static final int VaTVssa = 2131886508;
        public static final int VaTaTasTa = 2131886247;
        public static final int VaTasTsaT = 2131886336;
        public static final int VaVT = 2131886113;
        public static final int VaVVs = 2131886492;
        public static final int VaVVssaas = 2131886498;
        public static final int VaVaVV = 2131886666;
        public static final int VaVasTV = 2131886667;
        public static final int VaVs = 2131886486;
        public static final int VaVsaVsVa = 2131886684;
        public static final int VaaTTsssa = 2131886233;
        public static final int VaaV = 2131886435;
        public static final int Vaaaaas = 2131886144;
        public static final int VaaasVsVsV = 2131886407;
        public static final int VaasTV = 2131886169;
        public static final int VaassTaTs = 2131886401;
        public static final int VasT = 2131886329;
        public static final int VasTTTaasT = 2131886400;
        public static final int VasTaV = 2131886705;
        public static final int Vasa = 2131886668;
        public static final int VasaaVsT = 2131886487;
        public static final int VassVVsVV = 2131886282;
        public static final int VsTTa = 2131886655;
        public static final int VsTVVVT = 2131886356;
        public static final int VsTVVVTaT = 2131886143;
        public static final int VsTVs = 2131886270;
        public static final int VsTasT = 2131886225;
        public static final int VsTasVsVsa = 2131886582;
        public static final int VsVTaVVTVT = 2131886412;
        public static final int VsVTsVTaaV = 2131886413;
        public static final int VsVVTTsVs = 2131886087;
        public static final int VsVa = 2131886128;
        public static final int VsVaTsaV = 2131886136;
        public static final int VsVaV = 2131886426;
        public static final int VsVas = 2131886255;
        public static final int VsaTTT = 2131886228;
        public static final int VsaTTTsTa = 2131886307;
        public static final int VsaTTsaaTV = 2131886256;
        public static final int VsaTaTV = 2131886353;
        public static final int VsaVssaVV = 2131886112;
        public static final int Vsaaaa = 2131886490;
        public static final int Vsaas = 2131886444;
        public static final int VssT = 2131886440;
        public static final int VssVTaT = 2131886279;
        public static final int VssVTs = 2131886643;
        public static final int VssVa = 2131886632;
        public static final int VssVaTaaa = 2131886341;
        public static final int VssaV = 2131886639;
        public static final int VsssVaTss = 2131886680;
        public static final int VsssVaaVsa = 2131886120;
        public static final int Vsssa = 2131886416;
        public static final int aTTTTasVV = 2131886312;
        public static final int aTTTsVTss = 2131886230;
        public static final int aTTVT = 2131886697;
        public static final int aTTVTTTTV = 2131886437;
        public static final int aTTVTTs = 2131886267;
        public static final int aTTVTVs = 2131886420;
        public static final int aTTVa = 2131886191;
        public static final int aTTaVTT = 2131886701;
        public static final int aTTaas = 2131886100;
        public static final int aTTsT = 2131886690;
        public static final int aTVTTVTsa = 2131886578;
        /**
         * ellaZo is 2131886357 here. That keeps it inside the StyleIds band and apart from
         * AttrIds.ellaZo (2130969261) and ViewIds.ellaZo (2131296952).
         */
        public static final int ellaZo = 2131886357;
        public static final int aTVV = 2131886245;
        public static final int sytaBex = 2131886162;
        public static final int aTVaVVVa = 2131886271;
        public static final int aTVasVV = 2131886406;
        public static final int aTVsa = 2131886249;
        public static final int aTaTTTs = 2131886497;
        public static final int aTaTVT = 2131886283;
        public static final int aTaVV = 2131886429;
        public static final int aTaaT = 2131886261;
        public static final int aTaaTV = 2131886133;
        public static final int aTasTs = 2131886165;
        public static final int aTsTs = 2131886438;
        public static final int aTsVaasTVV = 2131886453;
        public static final int aTsaV = 2131886096;
        public static final int aTssVVsVTa = 2131886189;
        public static final int aTsssTTaaV = 2131886692;
        public static final int aVTa = 2131886633;
        public static final int torroRel = 2131886421;
        public static final int aVVVsTa = 2131886521;
        public static final int aVVa = 2131886450;
        public static final int aVVaTVsT = 2131886650;
        public static final int aVVasVsTT = 2131886224;
        public static final int aVVsVT = 2131886644;
        public static final int aVVsaTT = 2131886687;
        public static final int aVaTTsT = 2131886431;
        public static final int aVaTTsVa = 2131886269;
        public static final int aVaTaVaTT = 2131886359;
        public static final int aVaTaaVsT = 2131886194;
        public static final int aVaVVsVas = 2131886411;
        public static final int aVaVsTaVaV = 2131886108;
        public static final int aVaa = 2131886489;
        public static final int aVaaV = 2131886657;
        public static final int aVsTT = 2131886084;
        public static final int aVsTaa = 2131886642;
        public static final int aVsV = 2131886132;
        public static final int aVsVTaVaTT = 2131886424;
        public static final int aVsasa = 2131886654;
        public static final int aVssTVVaT = 2131886496;
        public static final int aaTTVasT = 2131886352;
        public static final int aaTTssT = 2131886107;
        public static final int aaTVTas = 2131886583;
        public static final int aaTVVVTs = 2131886502;
        public static final int aaTVsTsas = 2131886094;
        public static final int aaTaVs = 2131886163;
        public static final int aaTsaTTs = 2131886343;
        public static final int aaTsaV = 2131886507;
        public static final int aaVTaTT = 2131886635;
        public static final int aaVTaTV = 2131886192;
        public static final int aaVTaTa = 2131886273;
        public static final int aaVVT = 2131886499;
        public static final int aaVa = 2131886677;
        public static final int aaVaTTas = 2131886641;
        public static final int aaVaVsVs = 2131886443;
        public static final int aaVaaa = 2131886634;
        public static final int aaVsaVa = 2131886683;
        public static final int aaaTssVsT = 2131886428;
        public static final int aaas = 2131886513;
        public static final int aaassT = 2131886646;
        public static final int aaasssV = 2131886448;
        public static final int aasV = 2131886351;
        public static final int aasVVasVsT = 2131886264;
        public static final int aasVsa = 2131886097;
        public static final int aasaa = 2131886213;
        public static final int aassTTaT = 2131886190;
        public static final int asTVs = 2131886399;
        public static final int asTaVTTV = 2131886141;
        public static final int asTsVVTVTV = 2131886445;
        public static final int asTsaT = 2131886415;
        public static final int asVVsTaVVV = 2131886505;
        public static final int asVssT = 2131886339;
        public static final int asaT = 2131886355;
        public static final int asaTV = 2131886216;
        public static final int asaVVTa = 2131886626;
        public static final int asaVVsVss = 2131886627;
        public static final int asaVasT = 2131886258;
        public static final int asaaVs = 2131886702;
        public static final int asasssaV = 2131886259;
        public static final int assTT = 2131886572;
        public static final int assTsa = 2131886156;
        public static final int assVVa = 2131886409;
        public static final int assaTaT = 2131886130;
        public static final int assaTsVTas = 2131886110;
        public static final int asss = 2131886658;
        public static final int asssaaaV = 2131886663;
        public static final int sTTTs = 2131886121;
        public static final int sTTTss = 2131886266;
        public static final int sTTV = 2131886086;
        public static final int sTTVaaasa = 2131886354;
        public static final int sTTa = 2131886511;
        public static final int sTTsVTTVsV = 2131886217;
        public static final int sTVTTssTTs = 2131886288;
        public static final int sTVVs = 2131886306;
        public static final int sTVa = 2131886227;
        public static final int sTVaTaV = 2131886154;
        public static final int sTVasT = 2131886223;
        public static final int sTVasTT = 2131886446;
        public static final int sTVsassTaV = 2131886080;
        public static final int sTVssaTV = 2131886417;
        public static final int sTaTssTV = 2131886520;
        public static final int sTaV = 2131886275;
        public static final int sTaVT = 2131886166;
        public static final int sTaVTV = 2131886686;
        public static final int sTaaTsV = 2131886576;
        public static final int sTasTVTTVV = 2131886447;
        public static final int sTasVVVsa = 2131886660;
        public static final int sTasaTTTVV = 2131886696;
        public static final int sTsTTsVsTV = 2131886645;
        public static final int sTsTssTT = 2131886405;
        public static final int sTsTssTas = 2131886240;
        public static final int sTsVVaasVs = 2131886346;
        public static final int sTssV = 2131886512;
        public static final int sTssaa = 2131886138;
        public static final int sTssasT = 2131886234;
        public static final int sVTV = 2131886638;
        public static final int sVTVssVV = 2131886193;
        public static final int sVTaasTas = 2131886676;
        public static final int sVTassT = 2131886418;
        public static final int sVTssV = 2131886081;
        public static final int sVVV = 2131886168;
        public static final int sVVaTTs = 2131886506;
        public static final int sVVas = 2131886637;
        public static final int sVVs = 2131886813;
        public static final int sVVss = 2131886577;
        public static final int sVaTVsTT = 2131886277;
        public static final int sVaTa = 2131886661;
        public static final int sVaVaVVsTa = 2131886419;
        public static final int sVaVs = 2131886220;
        public static final int sVaaVTT = 2131886441;
        public static final int sVaass = 2131886262;
        public static final int sVsV = 2131886573;
        public static final int sVsVT = 2131886647;
        public static final int sVsVVVT = 2131886348;
        public static final int sVsa = 2131886427;
        public static final int sVsaTaaa = 2131886159;
        public static final int sVssT = 2131886414;
        public static final int sVssTTVTa = 2131886274;
        public static final int saTTsTss = 2131886137;
        public static final int saTVV = 2131886703;
        public static final int saTVs = 2131886095;
        public static final int saTaVaT = 2131886215;
        public static final int saTsVV = 2131886284;
        public static final int saVTV = 2131886485;
        public static final int saVTsaTTaV = 2131886681;
        public static final int saVVV = 2131886442;
        public static final int saVVasass = 2131886241;
        public static final int saVa = 2131886239;
        public static final int saVasVV = 2131886211;
        public static final int saVsaVassT = 2131886625;
        public static final int saasVTaT = 2131886106;
        public static final int saassT = 2131886674;
        public static final int sasTV = 2131886226;
        public static final int sasTaVsaV = 2131886340;
        public static final int ssTTassVT = 2131886494;
        public static final int ssTV = 2131886139;
        public static final int ssTaaVa = 2131886495;
        public static final int ssTsa = 2131886659;
        public static final int ssVVTVV = 2131886422;
        public static final int ssVVTssT = 2131886254;
        public static final int ssVVaaasT = 2131886439;
        public static final int ssVVsaTssa = 2131886276;
        public static final int ssVsasT = 2131886581;
        public static final int ssaTVTsaV = 2131886161;
        public static final int ssaVT = 2131886679;
        public static final int ssaVTsTV = 2131886522;
        public static final int ssaVTssV = 2131886286;
        public static final int sssTVV = 2131886423;
        public static final int sssTss = 2131886246;
        public static final int sssVs = 2131886383;
        public static final int sssaTVss = 2131886504;
        public static final int sssaVV = 2131886575;
        public static final int ssssaa = 2131886164;

        private StyleIds() {
        }
    }

    /**
     * StyleableIds mixes small int positions with int arrays, and the two kinds behave
     * differently. The ints range from 0 to 126 and repeat freely; TTTs, TTVaTTaVa and TTVaTa are
     * all 0, because a position only gains meaning together with an array. Each non-empty array
     * lists its elements in ascending order. Entries below 2130968577, such as 16842931, always
     * come first and match no constant declared in this class.
     */
    public static final class StyleableIds {
        public static final int TTTT = 18;
        public static final int TTTV = 1;
        public static final int TTTVTTs = 26;
        public static final int TTTVTaT = 1;
        public static final int TTTVVsVs = 13;
        public static final int TTTVaTVVTs = 90;
        public static final int TTTa = 5;
        /**
         * A zero position picks the first element of any non-empty array. Applied to the empty
         * array VVVTTsVs it throws ArrayIndexOutOfBoundsException.
         */
        public static final int TTTs = 0;
        public static final int TTTsTVVVa = 4;
        public static final int TTVVV = 56;
        public static final int TTVVVVa = 10;
        public static final int TTVaTTaVa = 0;
        public static final int TTVaTa = 0;
        public static final int TTaTaVTTa = 3;
        public static final int TTaVVsVVaT = 1;
        public static final int TTaVVsaVT = 0;
        public static final int TTasTTsVTs = 96;
        public static final int TTasVT = 7;
        public static final int TTsTVa = 2;
        public static final int TTsTVs = 5;
        public static final int TTsVTasaTa = 2;
        public static final int TTsaTT = 66;
        public static final int TTssVsVss = 42;
        public static final int TTsssTTT = 1;
        public static final int TVTTaaVV = 27;
        public static final int TVTTs = 6;
        public static final int TVTV = 1;
        public static final int TVTVTV = 20;
        public static final int TVTaTVVV = 2;
        public static final int TVTsaa = 11;
        public static final int TVVTs = 3;
        public static final int TVVTsssVaT = 16;
        public static final int TVVV = 6;
        public static final int TVVVaTsVas = 15;
        public static final int TVVVsTaTTV = 5;
        public static final int TVVaTasTs = 14;
        public static final int TVVasTa = 0;
        public static final int TVVasaaVs = 1;
        public static final int TVVs = 19;
        public static final int TVVsVTaa = 1;
        public static final int TVVsa = 20;
        public static final int TVaTT = 11;
        public static final int TVaTTTVV = 12;
        public static final int TVaTTTssVT = 59;
        public static final int TVaTa = 1;
        public static final int TVaVTs = 3;
        public static final int TVaaTaVV = 5;
        public static final int TVaaaV = 20;
        public static final int TVsT = 7;
        public static final int TVsTTVaT = 8;
        public static final int TVsTsaTVT = 5;
        public static final int TVsVT = 6;
        public static final int TVsaT = 20;
        public static final int TVsasa = 8;
        public static final int TVssTTsVas = 13;
        public static final int TaTTVTVVV = 2;
        public static final int TaTTsas = 62;
        public static final int TaTTsasT = 91;
        public static final int TaTVT = 7;
        public static final int TaTVaTsVTT = 24;
        public static final int TaTVaV = 1;
        public static final int TaTVassa = 0;
        public static final int TaTaTVaaVs = 0;
        public static final int TaTaTsVa = 3;
        public static final int TaTaVT = 47;
        public static final int TaTaVs = 14;
        public static final int TaTasTa = 19;
        public static final int TaTassVas = 122;
        public static final int TaTsTV = 2;
        public static final int TaTsTss = 20;
        public static final int TaTsVV = 13;
        public static final int TaTsVVsVV = 23;
        public static final int TaTsaass = 27;
        public static final int TaTssaVTV = 15;
        public static final int TaVTTVTVV = 0;
        public static final int TaVTas = 43;
        public static final int TaVVT = 25;
        public static final int TaVVTa = 30;
        public static final int TaVVTas = 1;
        public static final int TaVVVTa = 6;
        public static final int TaVVVVVsa = 1;
        public static final int TaVVs = 3;
        public static final int TaVVsTaVVT = 14;
        public static final int TaVVsa = 5;
        public static final int TaVa = 7;
        public static final int TaVaVa = 22;
        public static final int TaVaaaV = 5;
        public static final int TaVsVsVTaT = 12;
        public static final int TaVsaTssT = 11;
        public static final int TaaVas = 24;
        public static final int TaaaTss = 10;
        public static final int TaaaVVT = 11;
        public static final int TaaasTsss = 3;
        public static final int TaasVaTa = 23;
        public static final int TasTTTTaT = 6;
        public static final int TasTVTTsaV = 15;
        public static final int TasVVa = 0;
        public static final int TasVssaa = 23;
        public static final int PridaZa = 1;
        public static final int TsTTaaT = 1;
        public static final int TsTVTVT = 9;
        public static final int TsTs = 2;
        public static final int TsTsssVV = 10;
        public static final int TsVT = 4;
        public static final int TsVTsT = 121;
        public static final int TsVTsTTa = 40;
        public static final int TsVTsssaV = 5;
        public static final int TsVVVaV = 4;
        public static final int TsaT = 85;
        public static final int TsaTVaVTVT = 58;
        public static final int TsaTas = 6;
        public static final int TsaaT = 71;
        public static final int TsaaTVaaa = 120;
        public static final int Tsaas = 4;
        public static final int Tsas = 28;
        public static final int TsasVVs = 113;
        public static final int TssTT = 0;
        public static final int TssTs = 4;
        public static final int TssTsT = 51;
        public static final int TssVTVs = 5;
        public static final int TssVTa = 8;
        public static final int TssVVsV = 29;
        public static final int Tssa = 13;
        public static final int TssasT = 4;
        public static final int TssasaaVVV = 124;
        public static final int TsssVTVaaT = 7;
        public static final int TsssVTaVVT = 26;
        public static final int TsssVVaV = 68;
        public static final int VTTVVaVaaV = 4;
        public static final int VTTaVass = 73;
        public static final int VTTaaa = 2;
        public static final int VTTas = 12;
        public static final int VTTsV = 0;
        public static final int VTTssasTV = 17;
        public static final int VTVT = 3;
        public static final int VTVTVasVaV = 14;
        public static final int VTVTaTa = 25;
        public static final int VTVTaV = 77;
        public static final int VTVVTVVass = 34;
        public static final int VTVaaTTs = 118;
        public static final int VTVasas = 0;
        public static final int VTVassTsTs = 98;
        public static final int VTVssTTa = 4;
        public static final int VTaTTVVsas = 23;
        public static final int VTaTas = 61;
        public static final int VTaVVaTsTV = 50;
        public static final int VTaaT = 69;
        public static final int VTaaTaTss = 6;
        public static final int VTaaVasa = 0;
        public static final int VTasTTa = 28;
        public static final int VTsTTaVTV = 3;
        public static final int VTsTVas = 19;
        public static final int VTsTVs = 0;
        public static final int VTsTa = 52;
        public static final int VTsTaT = 84;
        public static final int VTsTasTa = 2;
        public static final int VTsVTaVsT = 27;
        public static final int VTsVVsVa = 24;
        public static final int VTsasTsTaT = 6;
        public static final int VTssTaT = 0;
        public static final int VVTTTsTaTs = 19;
        public static final int VVTTasVT = 3;
        public static final int VVTTsa = 2;
        public static final int VVTVTa = 9;
        public static final int VVTVVTsTVT = 0;
        public static final int VVTsVs = 2;
        public static final int VVVV = 3;
        public static final int VVVVaaaas = 6;
        public static final int VVVsVVsa = 10;
        public static final int VVVssVT = 2;
        public static final int VVaTTaTaV = 14;
        public static final int VVaTTsVTV = 18;
        public static final int VVaTVTaVTV = 1;
        public static final int VVaTa = 4;
        public static final int VVaTss = 5;
        public static final int VVaV = 3;
        public static final int VVaVT = 22;
        public static final int VVaa = 2;
        public static final int VVaaasV = 0;
        public static final int VVaaasVVs = 9;
        public static final int VVsTTsVVsV = 5;
        public static final int VVsTVsVs = 4;
        public static final int VVsTaaTVTT = 74;
        public static final int VVsVT = 19;
        public static final int VVsVTV = 0;
        public static final int VVsVTaTTVV = 92;
        public static final int VVsaTTsT = 2;
        public static final int VVsaTaV = 7;
        public static final int VaTT = 1;
        public static final int VaTTV = 2;
        public static final int VaTTsVsVVV = 11;
        public static final int VaTTsaVV = 4;
        public static final int VaTVssa = 4;
        public static final int VaTaTasTa = 11;
        public static final int VaTasTsaT = 60;
        public static final int VaVT = 22;
        public static final int VaVVasT = 13;
        public static final int VaVVs = 6;
        public static final int VaVVssaas = 5;
        public static final int VaVaVV = 7;
        public static final int VaVaaTVss = 14;
        public static final int VaVaaaTT = 5;
        public static final int VaVasTV = 8;
        public static final int VaVs = 1;
        public static final int VaaTTsssa = 17;
        public static final int VaaV = 123;
        public static final int VaaasVsVsV = 95;
        public static final int VaassTaTs = 89;
        public static final int VasT = 57;
        public static final int VasTTTaasT = 88;
        public static final int VasTaV = 3;
        public static final int VasVasssTT = 6;
        public static final int Vasa = 9;
        public static final int VasaTs = 3;
        public static final int VasaaVsT = 2;
        public static final int VasasT = 0;
        public static final int VassVVsVV = 44;
        public static final int VsTTa = 26;
        public static final int VsTVVVT = 81;
        public static final int VsTVVVTaT = 7;
        public static final int VsTVs = 32;
        public static final int VsTVsVVsTa = 0;
        public static final int VsTaTsT = 5;
        public static final int VsTasT = 10;
        public static final int VsTasVsVsa = 0;
        public static final int VsTsaaVsVT = 22;
        public static final int VsVTaVVTVT = 100;
        public static final int VsVTsVTaaV = 101;
        public static final int VsVVTTsVs = 5;
        public static final int VsVVaV = 12;
        public static final int VsVVs = 9;
        public static final int VsVVsTsVaa = 12;
        public static final int VsVa = 2;
        public static final int VsVaTsTVs = 1;
        public static final int VsVaTsaV = 0;
        public static final int VsVaV = 114;
        public static final int VsVas = 17;
        public static final int VsVsTaTaa = 12;
        public static final int VsVsaTa = 6;
        public static final int VsaTTT = 13;
        public static final int VsaTTTsTa = 54;
        public static final int VsaTTsaaTV = 18;
        public static final int VsaTaTV = 78;
        public static final int VsaTsssVs = 7;
        public static final int VsaVssaVV = 21;
        public static final int VsaaVTa = 7;
        public static final int Vsaaaa = 4;
        public static final int Vsaas = 4;
        public static final int Vsas = 3;
        public static final int VssT = 0;
        public static final int VssV = 9;
        public static final int VssVTaT = 41;
        public static final int VssVTs = 9;
        public static final int VssVa = 3;
        public static final int VssVaTaaa = 65;
        public static final int VssVsaa = 0;
        public static final int VssaV = 12;
        public static final int VsssVaTss = 5;
        public static final int Vsssa = 104;
        public static final int aTTTTasVV = 55;
        public static final int aTTTsVTss = 14;
        public static final int aTTVT = 3;
        public static final int aTTVTTTTV = 125;
        public static final int aTTVTTs = 29;
        public static final int aTTVTVs = 108;
        public static final int aTTVs = 18;
        public static final int aTTaT = 3;
        public static final int aTTaVTT = 0;
        public static final int aTTaas = 11;
        public static final int aTTass = 27;
        public static final int aTTsT = 0;
        public static final int aTTsVVsTs = 26;
        public static final int aTVTTVTsa = 1;
        public static final int ellaZo = 82;
        public static final int aTVV = 9;
        /**
         * The value 2 picks different entries in different arrays. StyleableIds.VVssassa[2] is
         * 2130968704 (AttrIds.sytaBex), while StyleableIds.VVsaVsTsss[2] is 2130968577
         * (AttrIds.sTVsassTaV).
         */
        public static final int sytaBex = 2;
        public static final int aTVaVVVa = 33;
        public static final int aTVasVV = 94;
        public static final int aTVsa = 13;
        public static final int aTVsaV = 3;
        public static final int aTaT = 1;
        public static final int aTaTTTs = 3;
        public static final int aTaTTsTT = 10;
        public static final int aTaTVT = 45;
        public static final int aTaV = 16;
        public static final int aTaVV = 117;
        public static final int aTaaT = 23;
        public static final int aTaaTV = 0;
        public static final int aTaaTasV = 1;
        public static final int aTaasVs = 1;
        public static final int aTasTs = 3;
        /**
         * aTsTs is 126, the largest position in the class. VVsaVsTsss has 127 elements, so index
         * 126 is its last slot and every int here is in range for it. Used on a shorter array such
         * as TTaa (two elements), the same value throws ArrayIndexOutOfBoundsException.
         */
        public static final int aTsTs = 126;
        public static final int aTsVaasTVV = 1;
        public static final int aTsVsVaVsV = 22;
        public static final int aTsaV = 9;
        public static final int aTsaVV = 0;
        public static final int aTssV = 25;
        public static final int aTssVVsVTa = 0;
        public static final int aVTTa = 0;
        public static final int aVTVsVTVs = 16;
        public static final int aVTa = 4;
        public static final int torroRel = 109;
        public static final int aVTsTsaV = 0;
        public static final int aVVVsTa = 3;
        public static final int aVVa = 0;
        public static final int aVVaTVsT = 21;
        public static final int aVVasVsTT = 8;
        public static final int aVVsVT = 15;
        public static final int aVVsaTT = 2;
        public static final int aVaTTsT = 119;
        public static final int aVaTTsVa = 31;
        public static final int aVaTaVaTT = 83;
        public static final int aVaTaVsVsa = 15;
        public static final int aVaTaaVsT = 2;
        public static final int aVaVVsVas = 99;
        public static final int aVaVsTaVaV = 17;
        public static final int aVaa = 3;
        public static final int aVaaV = 28;
        public static final int aVasVVsTa = 1;
        public static final int aVsTT = 2;
        public static final int aVsTaa = 8;
        public static final int aVsVTaVaTT = 112;
        public static final int aVsaT = 29;
        public static final int aVsaTTaT = 11;
        public static final int aVsaVasT = 8;
        public static final int aVsasa = 25;
        public static final int aVssTVVaT = 2;
        public static final int aaTTVasT = 76;
        public static final int aaTTssT = 16;
        public static final int aaTVTas = 1;
        public static final int aaTVV = 16;
        public static final int aaTVVVTs = 7;
        public static final int aaTVVs = 0;
        public static final int aaTVsTsas = 7;
        public static final int aaTaVs = 1;
        public static final int aaTsTTaaT = 6;
        public static final int aaTsTVT = 4;
        public static final int aaTsaTTs = 67;
        public static final int aaTsaV = 1;
        public static final int aaTssaV = 4;
        public static final int aaVTaTT = 6;
        public static final int aaVTaTV = 0;
        public static final int aaVTaTa = 35;
        public static final int aaVTaVaVT = 1;
        public static final int aaVVT = 6;
        public static final int aaVa = 2;
        public static final int aaVaTTas = 14;
        public static final int aaVaVsVs = 3;
        public static final int aaVaaa = 5;
        public static final int aaVsVTV = 7;
        public static final int aaVsa = 17;
        public static final int aaVsaVa = 8;
        public static final int aaaTssVsT = 116;
        public static final int aaas = 1;
        public static final int aaassT = 17;
        public static final int aasV = 75;
        public static final int aasVVasVsT = 26;
        public static final int aasVsa = 10;
        public static final int aasaa = 6;
        public static final int aassTTaT = 1;
        public static final int aassa = 3;
        public static final int asTVs = 87;
        public static final int asTaVTTV = 5;
        public static final int asTaaVTas = 5;
        public static final int asTs = 11;
        public static final int asTsVVTVTV = 5;
        public static final int asTsaT = 103;
        public static final int asVVsTaVVV = 2;
        public static final int asVsaVVVV = 10;
        public static final int asVssT = 63;
        public static final int asaT = 80;
        public static final int asaTTaVV = 17;
        public static final int asaTV = 0;
        public static final int asaVVTa = 8;
        public static final int asaVVsVss = 9;
        public static final int asaVasT = 20;
        public static final int asaaVs = 1;
        public static final int asassVTTV = 2;
        public static final int asasssaV = 21;
        public static final int assTT = 5;
        public static final int assTTss = 15;
        public static final int assVVa = 97;
        public static final int assaTaT = 4;
        public static final int assaTsVTas = 19;
        public static final int assaaVaVa = 1;
        public static final int asssaTTT = 27;
        public static final int asssaaaV = 4;
        public static final int sTTTs = 0;
        public static final int sTTTss = 28;
        public static final int sTTV = 4;
        public static final int sTTVaaasa = 79;
        public static final int sTTsVTTVsV = 1;
        public static final int sTTssaV = 22;
        public static final int sTVTTaaa = 1;
        public static final int sTVTTssTTs = 49;
        public static final int sTVTassV = 0;
        public static final int sTVVVs = 2;
        public static final int sTVVs = 53;
        public static final int sTVa = 12;
        public static final int sTVaTaV = 5;
        public static final int sTVaVVV = 21;
        public static final int sTVasT = 7;
        public static final int sTVssaTV = 105;
        public static final int sTaTssTV = 2;
        public static final int sTaV = 37;
        public static final int sTaVT = 0;
        public static final int sTaVTV = 1;
        public static final int sTaa = 15;
        public static final int sTas = 24;
        public static final int sTasTVTTVV = 0;
        public static final int sTasVVVsa = 1;
        public static final int sTasaTTTVV = 2;
        public static final int sTsTTsVsTV = 16;
        public static final int sTsTVasT = 10;
        public static final int sTsTssTT = 93;
        public static final int sTsTssTas = 2;
        public static final int sTsVVaasVs = 70;
        public static final int sTsVVs = 12;
        public static final int sTssV = 0;
        public static final int sTssaa = 2;
        public static final int sTssasT = 18;
        public static final int sVTTTTV = 13;
        public static final int sVTV = 11;
        public static final int sVTVsTT = 16;
        public static final int sVTVssVV = 1;
        public static final int sVTaasTas = 1;
        public static final int sVTassT = 106;
        public static final int sVTssV = 0;
        public static final int sVVTaas = 21;
        public static final int sVVV = 2;
        public static final int sVVaTTs = 3;
        public static final int sVVas = 10;
        public static final int sVVs = 5;
        public static final int sVVss = 0;
        public static final int sVaTVsTT = 39;
        public static final int sVaTa = 2;
        public static final int sVaVTVsVT = 8;
        public static final int sVaVaVTVVT = 4;
        public static final int sVaVaVVsTa = 107;
        public static final int sVaVs = 4;
        public static final int sVaaTa = 13;
        public static final int sVaaVTT = 1;
        public static final int sVaass = 24;
        public static final int sVasVTTsTs = 5;
        public static final int sVsV = 6;
        public static final int sVsVT = 18;
        public static final int sVsVVVT = 72;
        public static final int sVsa = 115;
        public static final int sVsaTaaa = 3;
        public static final int sVssT = 102;
        public static final int sVssTTVTa = 36;
        public static final int saTTsTss = 1;
        public static final int saTVTTV = 20;
        public static final int saTVV = 2;
        public static final int saTVs = 8;
        public static final int saTVsasT = 4;
        public static final int saTaVaT = 3;
        public static final int saTs = 8;
        public static final int saTsVV = 46;
        public static final int saVTV = 0;
        public static final int saVTsaTTaV = 6;
        public static final int saVVV = 2;
        public static final int saVVasass = 3;
        public static final int saVa = 1;
        public static final int saVasVV = 4;
        public static final int saVasasaV = 9;
        public static final int saVsT = 8;
        public static final int saVsVVa = 25;
        public static final int saVsaVassT = 7;
        public static final int saVss = 2;
        public static final int saasVTaT = 15;
        public static final int sasTV = 11;
        public static final int sasTaVsaV = 64;
        public static final int sasaV = 8;
        public static final int sasaVaTT = 18;
        public static final int sassVasTsV = 13;
        public static final int sasss = 3;
        public static final int ssTTassVT = 1;
        public static final int ssTV = 3;
        public static final int ssTsa = 0;
        public static final int ssTssas = 14;
        public static final int ssVTaTaTVs = 12;
        public static final int ssVVTVV = 110;
        public static final int ssVVTssT = 16;
        public static final int ssVVsaTssa = 38;
        public static final int ssVVssVTa = 9;
        public static final int ssVas = 28;
        public static final int ssaT = 15;
        public static final int ssaTVTsaV = 0;
        public static final int ssaV = 6;
        public static final int ssaVT = 4;
        public static final int ssaVTsTV = 4;
        public static final int ssaVTssV = 48;
        public static final int ssasTTs = 21;
        public static final int sssTVV = 111;
        public static final int sssTss = 10;
        public static final int sssVs = 86;
        public static final int sssaTVss = 0;
        public static final int sssaTaTsss = 19;
        public static final int sssaVV = 3;
        public static final int ssssaa = 2;
        public static final int ssssaaTTV = 7;
        /**
         * All 29 elements equal AttrIds constants, from TaTsTV (2130968647) to sTaTssTV
         * (2130969514). Since they ascend, position 9 is TVVTsssVaT (2130968838) and position 13
         * is TaVVTa (2130968994).
         */
        public static final int[] sTVsassTaV = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Single element 16842931. The same value also opens StyleableIds.ssVsasT and
         * StyleableIds.VaVsaVsVa.
         */
        public static final int[] VsssVaaVsa = {16842931};
        /**
         * Single element 16843071, a value that appears in no other array here.
         */
        public static final int[] VVVTTaTsVV = {16843071};
        /**
         * A zero-length array: its length is 0, any index including 0 throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
         */
        public static final int[] VVVTTsVs = new int[0];
        /**
         * Five of its six entries also appear in StyleableIds.sTVsassTaV. Only 2130968757
         * (AttrIds.sTaVT) is unique to this array.
         */
        public static final int[] TVaaVVsVa = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * The two entries are AttrIds.TaVsVsVTaT (2130968902) and AttrIds.TsVTsTTa (2130969024),
         * in that order.
         */
        public static final int[] aVsV = {2130968902, 2130969024};
        /**
         * One small entry, 16842994, then seven AttrIds values: TsTTaaT, sytaBex, TTVVV, VasT,
         * VTaaT, aTsTs and ssVVaaasT, at positions 1 to 7.
         */
        public static final int[] VVssassa = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380};
        /**
         * Same six values in the same order as StyleableIds.aTaTTVVTsT. They are still two
         * separate array objects, so == between them is false while java.util.Arrays.equals
         * returns true.
         */
        public static final int[] Vaaaaas = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small entries. 16843161 is also the only element of StyleableIds.ssTVaVa and the
         * first element of StyleableIds.aTTVa.
         */
        public static final int[] TTaa = {16842960, 16843161};
        /**
         * Four small entries. Position 0 (16843161) is shared with TTaa and ssTVaVa, and positions
         * 1 to 3 are the consecutive values 16843849 to 16843851.
         */
        public static final int[] aTTVa = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033, then AttrIds Vsaas (2130969393), TsVaTT (2130969502) and sssaTVss
         * (2130969503).
         */
        public static final int[] assTsa = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * 16843074, then three consecutive AttrIds values, VaVVssaas, aaVVT and aaTVVVTs
         * (2130969499 to 2130969501). 16843074 also appears at position 2 of StyleableIds.VsTTTa.
         */
        public static final int[] CalroNix = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven small entries and none from the AttrIds band. 16842804 is also the first element
         * of StyleableIds.TaVV.
         */
        public static final int[] VaasTV = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries. Positions 1 to 5 are the consecutive AttrIds values saTTsTss, sTssaa, ssTV,
         * TssTs and asTaVTTV (2130968636 to 2130968640). The last two entries, 2130969458 and
         * 2130969485, also close StyleableIds.sVsTaT.
         */
        public static final int[] TaVV = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * With 127 elements (positions 0 to 126) this is the longest array here. Position 0 is
         * 16842839, position 2 is AttrIds.sTVsassTaV, position 56 is AttrIds.VVaa (2130968769) and
         * position 126 is AttrIds.Tssa (2130969590).
         */
        public static final int[] VVsaVsTsss = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
        /**
         * Six AttrIds values in order: TsaTas, VsTVVVTaT, Vaaaaas, TTVaTTaVa, TaTVaV (2130968642
         * to 2130968646), then VssVTaT (2130969026).
         */
        public static final int[] ssVVaaasT = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * Its one element is AttrIds.TTTa (2130968621), not AttrIds.sTVasTT, which is a different
         * number (2130969407).
         */
        public static final int[] sTVasTT = {2130968621};
        /**
         * Two small entries, then AttrIds.aVsV (2130968622). 16843173 is also the first element of
         * StyleableIds.TTVaT.
         */
        public static final int[] aaasssV = {16843173, 16843551, 2130968622};
        /**
         * 16843015, then 2130968701, then AttrIds ssaTVTsaV (2130968708) and aaTaVs (2130968709).
         */
        public static final int[] VTsVT = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * AttrIds VassVVsVV (2130969054) then AttrIds sTVasTT (2130969407).
         */
        public static final int[] sTaaTsV = {2130969054, 2130969407};
        /**
         * 16842931, then AttrIds TaTaVT, ssaVTssV, sTVTTssTTs, VTaVVaTsTV, TssTsT and VTsTa, in
         * that ascending order.
         */
        public static final int[] ssVsasT = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
        /**
         * Eight AttrIds values: TVTV, VVssassa, aassTTaT, saTaVaT, TsVVVaV, sTTTss, VssT and
         * ssTTassVT.
         */
        public static final int[] ssTaaVa = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489};
        /**
         * Seven consecutive values from 2130968976 to 2130968982. The first six are AttrIds TVVs,
         * asaVasT, asasssaV, VVaVT, aTaaT and sVaass.
         */
        public static final int[] TsVaTT = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
        /**
         * Five small entries, then AttrIds VsVas, TaVVT, aasVVasVsT, VTsVTaVsT and VTaaVasa at
         * positions 5 to 9.
         */
        public static final int[] sTTa = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * 29 entries. From position 1 onward it equals positions 2 to 29 of
         * StyleableIds.TTsaTsaTT; only the head differs, AttrIds.TVaaVVsVa (2130968615) here
         * against VVVTTsVs and TaTaTVaaVs (2130968614, 2130968616) there.
         */
        public static final int[] TTVTTssaV = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve small entries, ending with the four consecutive values 16844048 to 16844051.
         */
        public static final int[] asss = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small entries, 16843173 and 16844052. The first is shared with StyleableIds.aaasssV.
         */
        public static final int[] TTVaT = {16843173, 16844052};
        /**
         * Five small entries, then AttrIds TasVVa, sTsTssTas, TsssVVaV and TssasaaVVV.
         */
        public static final int[] saassT = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374};
        /**
         * Four small entries. 16842931 at position 0 is the same value that opens VsssVaaVsa and
         * ssVsasT.
         */
        public static final int[] VaVsaVsVa = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] VVTasaTa = {16843436, 16843437};
        /**
         * Six small entries. Five of them (all but 16843232) also occur in
         * StyleableIds.TTaaTaTssV.
         */
        public static final int[] aTsssTTaaV = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 small values, then ten AttrIds values from VTTas (2130968590) to
         * saVsaVassT (2130969522). Position 13 is therefore the first entry from the AttrIds band.
         */
        public static final int[] TTaaTaTssV = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Seven small entries, then AttrIds VasTTTaasT (2130969312) and sTasTVTTVV (2130969412) at
         * positions 7 and 8.
         */
        public static final int[] aaVTsTTTVs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412};
        /**
         * Two small entries, then AttrIds.VVsTaaTVTT (2130969248). 16843126 is also in
         * StyleableIds.sasVTVssT.
         */
        public static final int[] VTVTaVsV = {16843126, 16843465, 2130969248};
        /**
         * Its one element is AttrIds.asTsVVTVTV (2130969401).
         */
        public static final int[] TaaTTTsVa = {2130969401};
        /**
         * AttrIds.aaTTVasT then AttrIds.sTTVaaasa.
         */
        public static final int[] VVVa = {2130969252, 2130969258};
        /**
         * 17 entries: four small values, then thirteen AttrIds values, from VaasTV (2130968750) at
         * position 4 to VssVa (2130969564) at position 16.
         */
        public static final int[] VaaaaVVsVa = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564};
        /**
         * 30 entries. Positions 0 and 1 are AttrIds.VVVTTsVs and AttrIds.TaTaTVaaVs, and the
         * remaining 28 repeat the tail of StyleableIds.TTVTTssaV, so both arrays end with
         * AttrIds.TTTVTaT (2130969561).
         */
        public static final int[] TTsaTsaTT = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Four small entries, then AttrIds.sssVs (2130969307).
         */
        public static final int[] sasVTVssT = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same contents as StyleableIds.Vaaaaas. Changing one array's elements would not change
         * the other.
         */
        public static final int[] aTaTTVVTsT = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161, the same value found at position 1 of TTaa and position 0 of
         * aTTVa.
         */
        public static final int[] ssTVaVa = {16843161};
        /**
         * Three small entries, then eleven AttrIds values from aTTVTTTTV (2130969377) to TTVTTssaV
         * (2130969532).
         */
        public static final int[] VsTTTa = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Twelve small entries, then four large ones (2130968975, 2130968984, 2130969458,
         * 2130969485), all of which also appear in StyleableIds.TaVV.
         */
        public static final int[] sVsTaT = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 entries: 16842927 and 16843072, then 28 values from the AttrIds band, ending at
         * 2130969513 (AttrIds.aaas).
         */
        public static final int[] ssaTs = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Two small entries, then AttrIds VTVTaV, VsaTaTV and TTTs.
         */
        public static final int[] TaVaT = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * 16842964, then AttrIds TTaa (2130968657) and aTssVVsVTa (2130968658).
         */
        public static final int[] saTa = {16842964, 2130968657, 2130968658};
        /**
         * Three small entries. 16842994 at position 1 is also the first element of
         * StyleableIds.VVssassa.
         */
        public static final int[] aVVsTss = {16842960, 16842994, 16842995};

        /**
         * Reading one of the int constants above does not initialise StyleableIds, because
         * constant variables are inlined. The first read of any array field does, and that runs
         * the static initialiser that allocates all 47 arrays at once.
         */
        private StyleableIds() {
        }
    }

    /**
     * XmlIds holds the largest value in the class, 2132017156. That is still 15466491 below
     * Integer.MAX_VALUE (2147483647), so every literal in this file fits a signed int without
     * turning negative.
     */
    public static final class XmlIds {
        public static final int sTVsassTaV = 2132017156;

        private XmlIds() {
        }
    }
}
