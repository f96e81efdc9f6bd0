/*
 * Holds integer identifiers as literal constants, split into twelve nested groups of int fields
 * and one nested class of int arrays and small index values. Nothing here computes anything, so
 * data only flows outward to code that reads these fields. The values in each group share their
 * upper 16 bits, and no two groups share them, so the groups never overlap: 2130771974 is
 * 0x7F010006, while 2130968597 is 0x7F040015. The arrays mix values from the attribute group's
 * range with much smaller ones. The int fields are compile-time constants that compilers copy into
 * calling classes, so a changed value takes effect only after those callers are recompiled.
 */
package app.resources7;

/**
 * Serves only as an outer namespace. It is final and its sole constructor is private, so it can be
 * neither subclassed nor instantiated from outside, and every member is static. Each nested class
 * follows the same pattern. Callers reach a value through two levels of qualification, such as
 * ResourceIds.AnimIds.anim1, or through a static import of a nested class. The groups use the
 * upper halves 0x7F01, 0x7F04 to 0x7F0A, 0x7F0C, 0x7F11, 0x7F12 and 0x7F14. No field here uses any
 * other upper half.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no instance can be made outside this class; an instance would carry no
     * state anyway, since every member is static. Java lets nested classes call private members of
     * their enclosing class, so code inside ResourceIds could still construct one, but nothing
     * here does.
     */
    private ResourceIds() {}

    /**
     * Holds 18 constants whose values lie between 2130771970 and 2130771999, that is 0x7F010002 to
     * 0x7F01001F, so each has upper half 0x7F01 and a lower half from 2 to 31. Declaration order
     * is not numeric order: anim1 is 0x7F010006, while anim15 is the smallest at 0x7F010002. The
     * lower halves in use form two runs, 2 to 13 and 26 to 31, so the values 0, 1 and 14 through
     * 25 have no field in this group.
     */
    public static final class AnimIds {
        /**
         * 2130771974 minus 2130771968 (0x7F010000) leaves 6. So anim1 sits at lower half 6,
         * between anim10 at 5 (2130771973) and anim14 at 7 (2130771975).
         */
        public static final int anim1 = 2130771974;
        public static final int anim2 = 2130771997;
        public static final int anim3 = 2130771996;
        public static final int anim4 = 2130771972;
        public static final int anim5 = 2130771995;
        public static final int anim6 = 2130771977;
        public static final int anim7 = 2130771976;
        public static final int anim8 = 2130771994;
        public static final int anim9 = 2130771980;
        public static final int anim10 = 2130771973;
        /**
         * The largest value in this group, 0x7F01001F or lower half 31. The upper run 26 to 31
         * holds six fields in turn: anim8 at 26, anim5 at 27, anim3 at 28, anim2 at 29, anim18 at
         * 30 and this one.
         */
        public static final int anim11 = 2130771999;
        public static final int anim12 = 2130771978;
        public static final int anim13 = 2130771981;
        public static final int anim14 = 2130771975;
        /**
         * The smallest value in the group, 0x7F010002. Together with anim16 at 0x7F010003 and
         * anim4 at 0x7F010004, it starts the run of lower halves 2 to 13, which holds twelve of
         * the eighteen fields.
         */
        public static final int anim15 = 2130771970;
        public static final int anim16 = 2130771971;
        public static final int anim17 = 2130771979;
        public static final int anim18 = 2130771998;

        /**
         * Blocks instances of this holder just as the outer constructor does. Every nested group
         * ends with the same private constructor, and no group refers to another, so one group can
         * be edited without touching the rest.
         */
        private AnimIds() {}
    }

    /**
     * Holds 309 constants, all between 2130968577 (attr248, 0x7F040001) and 2130969590 (attr76,
     * 0x7F0403F6), so each has upper half 0x7F04 and a lower half from 1 to 1014. Many of these
     * values reappear as elements of the arrays in StyleableArrays; attr43's 2130968647, for
     * instance, opens both styleable1 and styleable5. The reverse does not hold: those arrays also
     * contain values such as 2130968595 and 2130968867 that no field here carries, so looking up
     * an array element among these fields can find nothing.
     */
    public static final class AttrIds {
        /**
         * 2130968597 is 0x7F040015, lower half 21. It occurs at position 21 of styleable15, whose
         * entries from position 2 onward climb from attr248's value, skipping only 2130968590
         * before reaching this one.
         */
        public static final int attr1 = 2130968597;
        public static final int attr2 = 2130968617;
        public static final int attr3 = 2130968605;
        /**
         * Lower half 985 (0x3D9). This value is the last entry of both styleable25 and
         * styleable38, so those arrays end, at positions 28 and 29 respectively, on the same
         * value.
         */
        public static final int attr4 = 2130969561;
        public static final int attr5 = 2130969315;
        public static final int attr6 = 2130968621;
        public static final int attr7 = 2130969487;
        public static final int attr8 = 2130969532;
        public static final int attr9 = 2130969132;
        /**
         * 2130968645 is the fourth of the five consecutive values 2130968642 to 2130968646 that
         * open styleable16, so it sits at position 3 there.
         */
        public static final int attr10 = 2130968645;
        public static final int attr11 = 2130968702;
        public static final int attr12 = 2130968581;
        public static final int attr13 = 2130968657;
        public static final int attr14 = 2130969321;
        public static final int attr15 = 2130969475;
        public static final int attr16 = 2130969144;
        public static final int attr17 = 2130969027;
        public static final int attr18 = 2130968607;
        public static final int attr19 = 2130968788;
        public static final int attr20 = 2130968630;
        public static final int attr21 = 2130968599;
        public static final int attr22 = 2130969562;
        public static final int attr23 = 2130968838;
        public static final int attr24 = 2130968877;
        public static final int attr25 = 2130969509;
        public static final int attr26 = 2130968592;
        public static final int attr27 = 2130968976;
        public static final int attr28 = 2130969135;
        public static final int attr29 = 2130968699;
        public static final int attr30 = 2130969478;
        public static final int attr31 = 2130968615;
        public static final int attr32 = 2130968855;
        public static final int attr33 = 2130968784;
        public static final int attr34 = 2130969510;
        public static final int attr35 = 2130968591;
        public static final int attr36 = 2130969138;
        public static final int attr37 = 2130969316;
        public static final int attr38 = 2130968646;
        public static final int attr39 = 2130968616;
        public static final int attr40 = 2130968776;
        public static final int attr41 = 2130969062;
        public static final int attr42 = 2130969364;
        /**
         * 0x7F040047, lower half 71. Both styleable1 and styleable5 begin with this value, so
         * position 0 of either array yields it.
         */
        public static final int attr43 = 2130968647;
        public static final int attr44 = 2130968943;
        public static final int attr45 = 2130969037;
        public static final int attr46 = 2130968766;
        public static final int attr47 = 2130968983;
        public static final int attr48 = 2130968994;
        public static final int attr49 = 2130968878;
        public static final int attr50 = 2130968764;
        public static final int attr51 = 2130968902;
        public static final int attr52 = 2130968603;
        public static final int attr53 = 2130968649;
        public static final int attr54 = 2130968811;
        public static final int attr55 = 2130968858;
        public static final int attr56 = 2130968602;
        public static final int attr57 = 2130968707;
        public static final int attr58 = 2130968579;
        public static final int attr59 = 2130968703;
        public static final int attr60 = 2130968798;
        public static final int attr61 = 2130969363;
        public static final int attr62 = 2130969024;
        public static final int attr63 = 2130968871;
        public static final int attr64 = 2130969502;
        public static final int attr65 = 2130969306;
        public static final int attr66 = 2130969134;
        /**
         * 2130968642 opens styleable16. That array's six entries match, in order, attr67, attr130,
         * attr121, attr10, attr38 and attr149, which shows that field numbering here has no tie to
         * the order of entries in the arrays.
         */
        public static final int attr67 = 2130968642;
        public static final int attr68 = 2130969235;
        public static final int attr69 = 2130969362;
        public static final int attr70 = 2130968655;
        public static final int attr71 = 2130968608;
        public static final int attr72 = 2130969349;
        public static final int attr73 = 2130968639;
        public static final int attr74 = 2130969118;
        public static final int attr75 = 2130968880;
        /**
         * The largest value in this group, 0x7F0403F6 or lower half 1014. It is also the final
         * entry of styleable15, at position 126.
         */
        public static final int attr76 = 2130969590;
        public static final int attr77 = 2130969374;
        public static final int attr78 = 2130969584;
        public static final int attr79 = 2130969174;
        public static final int attr80 = 2130969241;
        /**
         * 2130968590 appears in styleable32 at position 13, right after that array's thirteen
         * small values. styleable15 leaves it out, going straight from 2130968589 to 2130968591.
         */
        public static final int attr81 = 2130968590;
        public static final int attr82 = 2130968613;
        public static final int attr83 = 2130968604;
        public static final int attr84 = 2130969254;
        public static final int attr85 = 2130969010;
        public static final int attr86 = 2130969360;
        public static final int attr87 = 2130969325;
        public static final int attr88 = 2130969495;
        public static final int attr89 = 2130969137;
        public static final int attr90 = 2130969109;
        public static final int attr91 = 2130969233;
        public static final int attr92 = 2130969541;
        public static final int attr93 = 2130969119;
        public static final int attr94 = 2130969300;
        public static final int attr95 = 2130969417;
        public static final int attr96 = 2130968985;
        public static final int attr97 = 2130968584;
        public static final int attr98 = 2130968612;
        public static final int attr99 = 2130968614;
        public static final int attr100 = 2130968619;
        public static final int attr101 = 2130969416;
        public static final int attr102 = 2130968942;
        public static final int attr103 = 2130968979;
        public static final int attr104 = 2130968769;
        public static final int attr105 = 2130968876;
        public static final int attr106 = 2130969248;
        public static final int attr107 = 2130968854;
        public static final int attr108 = 2130969317;
        public static final int attr109 = 2130968857;
        public static final int attr110 = 2130968631;
        public static final int attr111 = 2130968758;
        public static final int attr112 = 2130969508;
        public static final int attr113 = 2130968883;
        public static final int attr114 = 2130969136;
        public static final int attr115 = 2130968601;
        public static final int attr116 = 2130969481;
        public static final int attr117 = 2130969499;
        public static final int attr118 = 2130969423;
        public static final int attr119 = 2130968847;
        public static final int attr120 = 2130969373;
        public static final int attr121 = 2130968644;
        public static final int attr122 = 2130969320;
        public static final int attr123 = 2130968750;
        public static final int attr124 = 2130969313;
        public static final int attr125 = 2130969133;
        public static final int attr126 = 2130969312;
        public static final int attr127 = 2130969424;
        public static final int attr128 = 2130969054;
        public static final int attr129 = 2130969260;
        public static final int attr130 = 2130968643;
        public static final int attr131 = 2130969006;
        public static final int attr132 = 2130968799;
        public static final int attr133 = 2130969472;
        public static final int attr134 = 2130969327;
        public static final int attr135 = 2130969333;
        public static final int attr136 = 2130968583;
        public static final int attr137 = 2130968618;
        public static final int attr138 = 2130968634;
        public static final int attr139 = 2130969350;
        public static final int attr140 = 2130968974;
        public static final int attr141 = 2130968802;
        /**
         * 2130969128 appears in styleable15, which continues with 2130969129 and 2130969130. Those
         * two have no field in this group; the next value that does is attr156 at 2130969131.
         */
        public static final int attr142 = 2130969128;
        public static final int attr143 = 2130968975;
        public static final int attr144 = 2130969257;
        public static final int attr145 = 2130968600;
        public static final int attr146 = 2130969477;
        public static final int attr147 = 2130969393;
        public static final int attr148 = 2130969389;
        public static final int attr149 = 2130969026;
        public static final int attr150 = 2130969586;
        public static final int attr151 = 2130969564;
        public static final int attr152 = 2130969143;
        public static final int attr153 = 2130969589;
        public static final int attr154 = 2130968609;
        public static final int attr155 = 2130969339;
        public static final int attr156 = 2130969131;
        public static final int attr157 = 2130968810;
        public static final int attr158 = 2130969377;
        public static final int attr159 = 2130968990;
        public static final int attr160 = 2130969344;
        public static final int attr161 = 2130968679;
        /**
         * 2130968589 sits at position 14 of styleable15. It closes the unbroken run 2130968577 to
         * 2130968589 that fills positions 2 to 14 of that array.
         */
        public static final int attr162 = 2130968589;
        public static final int attr163 = 2130969469;
        public static final int attr164 = 2130969261;
        public static final int attr165 = 2130968881;
        public static final int attr166 = 2130968704;
        public static final int attr167 = 2130969007;
        public static final int attr168 = 2130969319;
        public static final int attr169 = 2130968941;
        public static final int attr170 = 2130969494;
        public static final int attr171 = 2130969057;
        public static final int attr172 = 2130969359;
        public static final int attr173 = 2130968980;
        public static final int attr174 = 2130968623;
        public static final int attr175 = 2130968726;
        public static final int attr176 = 2130969378;
        public static final int attr177 = 2130969415;
        public static final int attr178 = 2130968587;
        public static final int attr179 = 2130968658;
        public static final int attr180 = 2130969581;
        public static final int attr181 = 2130969345;
        public static final int attr182 = 2130969517;
        public static final int attr183 = 2130969414;
        public static final int attr184 = 2130968797;
        public static final int attr185 = 2130969361;
        public static final int attr186 = 2130969000;
        public static final int attr187 = 2130969299;
        public static final int attr188 = 2130968698;
        public static final int attr189 = 2130969326;
        public static final int attr190 = 2130968596;
        public static final int attr191 = 2130969476;
        public static final int attr192 = 2130968580;
        public static final int attr193 = 2130969585;
        public static final int attr194 = 2130968622;
        public static final int attr195 = 2130969348;
        public static final int attr196 = 2130969493;
        public static final int attr197 = 2130969252;
        public static final int attr198 = 2130968594;
        public static final int attr199 = 2130969473;
        public static final int attr200 = 2130969501;
        public static final int attr201 = 2130968585;
        public static final int attr202 = 2130968709;
        public static final int attr203 = 2130969168;
        public static final int attr204 = 2130969504;
        public static final int attr205 = 2130969583;
        public static final int attr206 = 2130968696;
        public static final int attr207 = 2130969016;
        public static final int attr208 = 2130969500;
        public static final int attr209 = 2130969392;
        public static final int attr210 = 2130969582;
        public static final int attr211 = 2130969352;
        public static final int attr212 = 2130969513;
        public static final int attr213 = 2130969413;
        public static final int attr214 = 2130969251;
        public static final int attr215 = 2130968984;
        public static final int attr216 = 2130968588;
        public static final int attr217 = 2130968765;
        public static final int attr218 = 2130968662;
        public static final int attr219 = 2130969308;
        public static final int attr220 = 2130968640;
        public static final int attr221 = 2130969401;
        public static final int attr222 = 2130969338;
        public static final int attr223 = 2130969506;
        public static final int attr224 = 2130969140;
        public static final int attr225 = 2130969259;
        public static final int attr226 = 2130968767;
        public static final int attr227 = 2130969526;
        public static final int attr228 = 2130969531;
        public static final int attr229 = 2130968977;
        public static final int attr230 = 2130968978;
        public static final int attr231 = 2130969519;
        public static final int attr232 = 2130968700;
        public static final int attr233 = 2130969323;
        public static final int attr234 = 2130968620;
        public static final int attr235 = 2130968598;
        public static final int attr236 = 2130968610;
        public static final int attr237 = 2130968989;
        public static final int attr238 = 2130968582;
        public static final int attr239 = 2130969258;
        public static final int attr240 = 2130969511;
        public static final int attr241 = 2130968768;
        public static final int attr242 = 2130969064;
        public static final int attr243 = 2130969126;
        public static final int attr244 = 2130968801;
        public static final int attr245 = 2130968656;
        public static final int attr246 = 2130968796;
        public static final int attr247 = 2130969407;
        /**
         * The smallest value in this group, 0x7F040001. It is at position 2 of styleable15,
         * directly after that array's two small values.
         */
        public static final int attr248 = 2130968577;
        public static final int attr249 = 2130969340;
        public static final int attr250 = 2130969514;
        public static final int attr251 = 2130969018;
        public static final int attr252 = 2130968757;
        public static final int attr253 = 2130969426;
        public static final int attr254 = 2130969412;
        public static final int attr255 = 2130969318;
        public static final int attr256 = 2130968860;
        public static final int attr257 = 2130969234;
        public static final int attr258 = 2130969512;
        public static final int attr259 = 2130968637;
        public static final int attr260 = 2130968853;
        public static final int attr261 = 2130969588;
        public static final int attr262 = 2130968697;
        public static final int attr263 = 2130969341;
        public static final int attr264 = 2130968578;
        public static final int attr265 = 2130968759;
        public static final int attr266 = 2130969507;
        public static final int attr267 = 2130969587;
        public static final int attr268 = 2130969458;
        public static final int attr269 = 2130969023;
        public static final int attr270 = 2130969342;
        public static final int attr271 = 2130968777;
        public static final int attr272 = 2130969390;
        public static final int attr273 = 2130968981;
        public static final int attr274 = 2130969520;
        public static final int attr275 = 2130969236;
        public static final int attr276 = 2130969351;
        public static final int attr277 = 2130968706;
        public static final int attr278 = 2130969334;
        public static final int attr279 = 2130969017;
        public static final int attr280 = 2130968636;
        public static final int attr281 = 2130968586;
        public static final int attr282 = 2130968762;
        public static final int attr283 = 2130969058;
        public static final int attr284 = 2130969421;
        public static final int attr285 = 2130969391;
        public static final int attr286 = 2130968861;
        public static final int attr287 = 2130968859;
        public static final int attr288 = 2130968763;
        public static final int attr289 = 2130969522;
        public static final int attr290 = 2130968593;
        public static final int attr291 = 2130968800;
        public static final int attr292 = 2130969141;
        public static final int attr293 = 2130969489;
        public static final int attr294 = 2130968638;
        public static final int attr295 = 2130969482;
        public static final int attr296 = 2130969346;
        public static final int attr297 = 2130968949;
        public static final int attr298 = 2130969380;
        public static final int attr299 = 2130969021;
        public static final int attr300 = 2130969471;
        public static final int attr301 = 2130968708;
        public static final int attr302 = 2130969518;
        public static final int attr303 = 2130969063;
        public static final int attr304 = 2130969347;
        public static final int attr305 = 2130968882;
        public static final int attr306 = 2130969307;
        public static final int attr307 = 2130969503;
        public static final int attr308 = 2130969425;
        /**
         * The last field declared, but not the largest: 2130968719 is lower half 143. It appears
         * in styleable15 between 2130968707 and 2130968726.
         */
        public static final int attr309 = 2130968719;

        private AttrIds() {}
    }

    /**
     * Only two values, 0x7F050000 and 0x7F050001: lower halves 0 and 1, with no gap. Here
     * declaration order matches numeric order, which is not true of most groups in this class.
     */
    public static final class BoolIds {
        public static final int bool1 = 2131034112;
        public static final int bool2 = 2131034113;

        private BoolIds() {}
    }

    /**
     * Holds 85 constants from 2131099651 (color71, 0x7F060003) to 2131099915 (color81,
     * 0x7F06010B), so the lower halves run from 3 to 267. They fall in three bands, 3 to 54, 141
     * to 170 and 238 to 267, with no field in between. The group therefore uses only 85 of the 265
     * lower halves from 3 to 267.
     */
    public static final class ColorIds {
        public static final int color1 = 2131099672;
        public static final int color2 = 2131099701;
        public static final int color3 = 2131099682;
        public static final int color4 = 2131099791;
        public static final int color5 = 2131099813;
        public static final int color6 = 2131099896;
        public static final int color7 = 2131099655;
        public static final int color8 = 2131099886;
        public static final int color9 = 2131099683;
        public static final int color10 = 2131099798;
        public static final int color11 = 2131099674;
        public static final int color12 = 2131099668;
        public static final int color13 = 2131099894;
        public static final int color14 = 2131099695;
        public static final int color15 = 2131099667;
        public static final int color16 = 2131099814;
        public static final int color17 = 2131099696;
        public static final int color18 = 2131099815;
        public static final int color19 = 2131099680;
        public static final int color20 = 2131099816;
        public static final int color21 = 2131099677;
        public static final int color22 = 2131099901;
        public static final int color23 = 2131099653;
        public static final int color24 = 2131099898;
        public static final int color25 = 2131099810;
        public static final int color26 = 2131099817;
        public static final int color27 = 2131099689;
        public static final int color28 = 2131099808;
        public static final int color29 = 2131099666;
        public static final int color30 = 2131099693;
        public static final int color31 = 2131099681;
        public static final int color32 = 2131099660;
        public static final int color33 = 2131099692;
        public static final int color34 = 2131099694;
        public static final int color35 = 2131099789;
        public static final int color36 = 2131099799;
        public static final int color37 = 2131099908;
        public static final int color38 = 2131099676;
        public static final int color39 = 2131099812;
        public static final int color40 = 2131099906;
        public static final int color41 = 2131099811;
        public static final int color42 = 2131099659;
        public static final int color43 = 2131099702;
        public static final int color44 = 2131099800;
        public static final int color45 = 2131099675;
        public static final int color46 = 2131099690;
        public static final int color47 = 2131099890;
        public static final int color48 = 2131099665;
        public static final int color49 = 2131099899;
        public static final int color50 = 2131099797;
        public static final int color51 = 2131099905;
        public static final int color52 = 2131099663;
        public static final int color53 = 2131099887;
        public static final int color54 = 2131099893;
        public static final int color55 = 2131099671;
        public static final int color56 = 2131099654;
        public static final int color57 = 2131099792;
        public static final int color58 = 2131099670;
        public static final int color59 = 2131099661;
        public static final int color60 = 2131099903;
        public static final int color61 = 2131099891;
        public static final int color62 = 2131099664;
        public static final int color63 = 2131099889;
        public static final int color64 = 2131099809;
        public static final int color65 = 2131099895;
        public static final int color66 = 2131099790;
        public static final int color67 = 2131099673;
        public static final int color68 = 2131099691;
        public static final int color69 = 2131099658;
        public static final int color70 = 2131099818;
        /**
         * The smallest color value, lower half 3. color75 at 4 and color23 at 5 follow, and every
         * lower half from 3 through 7 is taken.
         */
        public static final int color71 = 2131099651;
        public static final int color72 = 2131099907;
        public static final int color73 = 2131099803;
        public static final int color74 = 2131099892;
        public static final int color75 = 2131099652;
        public static final int color76 = 2131099909;
        public static final int color77 = 2131099900;
        public static final int color78 = 2131099802;
        public static final int color79 = 2131099662;
        /**
         * Lower half 266. With color81 one above it at 267, this is the top of the 238 to 267
         * band; the closest value below is color76 at 261.
         */
        public static final int color80 = 2131099914;
        public static final int color81 = 2131099915;
        public static final int color82 = 2131099669;
        public static final int color83 = 2131099807;
        public static final int color84 = 2131099902;
        public static final int color85 = 2131099904;

        private ColorIds() {}
    }

    /**
     * Holds 115 constants from 2131165188 (dimen95, 0x7F070004) to 2131165576 (dimen35,
     * 0x7F070188), lower halves 4 to 392. The values fall in four bands, 4 to 87, 124 to 130, 178
     * to 191 and 365 to 392, and nothing lies between them. As in the other groups, field numbers
     * follow no numeric order: dimen1 is lower half 23, neither first nor last.
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165207;
        public static final int dimen2 = 2131165225;
        public static final int dimen3 = 2131165215;
        public static final int dimen4 = 2131165229;
        public static final int dimen5 = 2131165246;
        public static final int dimen6 = 2131165264;
        public static final int dimen7 = 2131165192;
        public static final int dimen8 = 2131165255;
        public static final int dimen9 = 2131165216;
        public static final int dimen10 = 2131165551;
        public static final int dimen11 = 2131165232;
        public static final int dimen12 = 2131165209;
        public static final int dimen13 = 2131165561;
        public static final int dimen14 = 2131165203;
        public static final int dimen15 = 2131165262;
        public static final int dimen16 = 2131165223;
        public static final int dimen17 = 2131165570;
        public static final int dimen18 = 2131165550;
        public static final int dimen19 = 2131165202;
        public static final int dimen20 = 2131165250;
        public static final int dimen21 = 2131165224;
        public static final int dimen22 = 2131165375;
        public static final int dimen23 = 2131165251;
        public static final int dimen24 = 2131165371;
        public static final int dimen25 = 2131165369;
        public static final int dimen26 = 2131165213;
        public static final int dimen27 = 2131165252;
        public static final int dimen28 = 2131165560;
        public static final int dimen29 = 2131165572;
        public static final int dimen30 = 2131165212;
        public static final int dimen31 = 2131165268;
        public static final int dimen32 = 2131165190;
        public static final int dimen33 = 2131165265;
        public static final int dimen34 = 2131165554;
        /**
         * The largest value in the group, lower half 392 (0x188). It tops the band that starts
         * with dimen103 at 365 (2131165549).
         */
        public static final int dimen35 = 2131165576;
        public static final int dimen36 = 2131165243;
        public static final int dimen37 = 2131165253;
        public static final int dimen38 = 2131165217;
        public static final int dimen39 = 2131165241;
        public static final int dimen40 = 2131165201;
        public static final int dimen41 = 2131165221;
        public static final int dimen42 = 2131165214;
        public static final int dimen43 = 2131165195;
        public static final int dimen44 = 2131165220;
        public static final int dimen45 = 2131165222;
        public static final int dimen46 = 2131165227;
        public static final int dimen47 = 2131165374;
        public static final int dimen48 = 2131165569;
        public static final int dimen49 = 2131165571;
        public static final int dimen50 = 2131165233;
        public static final int dimen51 = 2131165313;
        public static final int dimen52 = 2131165211;
        public static final int dimen53 = 2131165562;
        public static final int dimen54 = 2131165245;
        public static final int dimen55 = 2131165311;
        public static final int dimen56 = 2131165244;
        public static final int dimen57 = 2131165555;
        public static final int dimen58 = 2131165194;
        public static final int dimen59 = 2131165226;
        public static final int dimen60 = 2131165234;
        public static final int dimen61 = 2131165558;
        public static final int dimen62 = 2131165210;
        public static final int dimen63 = 2131165218;
        public static final int dimen64 = 2131165559;
        public static final int dimen65 = 2131165258;
        public static final int dimen66 = 2131165200;
        public static final int dimen67 = 2131165266;
        public static final int dimen68 = 2131165231;
        public static final int dimen69 = 2131165310;
        public static final int dimen70 = 2131165198;
        public static final int dimen71 = 2131165256;
        public static final int dimen72 = 2131165553;
        public static final int dimen73 = 2131165261;
        public static final int dimen74 = 2131165206;
        public static final int dimen75 = 2131165191;
        public static final int dimen76 = 2131165230;
        public static final int dimen77 = 2131165205;
        public static final int dimen78 = 2131165196;
        public static final int dimen79 = 2131165308;
        public static final int dimen80 = 2131165259;
        public static final int dimen81 = 2131165199;
        public static final int dimen82 = 2131165370;
        public static final int dimen83 = 2131165257;
        public static final int dimen84 = 2131165242;
        public static final int dimen85 = 2131165372;
        public static final int dimen86 = 2131165263;
        public static final int dimen87 = 2131165228;
        public static final int dimen88 = 2131165208;
        public static final int dimen89 = 2131165219;
        public static final int dimen90 = 2131165193;
        public static final int dimen91 = 2131165373;
        public static final int dimen92 = 2131165557;
        public static final int dimen93 = 2131165254;
        public static final int dimen94 = 2131165552;
        /**
         * The smallest dimension value, 0x7F070004. dimen101 at 5 and dimen32 at 6 continue the
         * first band.
         */
        public static final int dimen95 = 2131165188;
        public static final int dimen96 = 2131165312;
        public static final int dimen97 = 2131165574;
        public static final int dimen98 = 2131165239;
        public static final int dimen99 = 2131165563;
        public static final int dimen100 = 2131165260;
        public static final int dimen101 = 2131165189;
        public static final int dimen102 = 2131165314;
        public static final int dimen103 = 2131165549;
        public static final int dimen104 = 2131165267;
        public static final int dimen105 = 2131165235;
        public static final int dimen106 = 2131165197;
        public static final int dimen107 = 2131165362;
        public static final int dimen108 = 2131165575;
        public static final int dimen109 = 2131165573;
        public static final int dimen110 = 2131165363;
        public static final int dimen111 = 2131165204;
        public static final int dimen112 = 2131165556;
        public static final int dimen113 = 2131165240;
        /**
         * Lower half 87 (2131165271), the top of the first band. The next value up is dimen79 at
         * 124 (2131165308), which opens the second band after 36 unused lower halves.
         */
        public static final int dimen114 = 2131165271;
        public static final int dimen115 = 2131165309;

        private DimenIds() {}
    }

    /**
     * Holds 104 constants from 2131230726 (drawable88, 0x7F080006) to 2131231141 (drawable26,
     * 0x7F0801A5), lower halves 6 to 421. They sit in five clusters: 6 to 88, 261 to 273, the
     * single value 289, the pair 364 and 365, and 406 to 421.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131230747;
        public static final int drawable2 = 2131230765;
        public static final int drawable3 = 2131230755;
        public static final int drawable4 = 2131230769;
        public static final int drawable5 = 2131230783;
        public static final int drawable6 = 2131230803;
        public static final int drawable7 = 2131230731;
        public static final int drawable8 = 2131230791;
        public static final int drawable9 = 2131230756;
        public static final int drawable10 = 2131231132;
        public static final int drawable11 = 2131230772;
        public static final int drawable12 = 2131230749;
        public static final int drawable13 = 2131230743;
        public static final int drawable14 = 2131230801;
        public static final int drawable15 = 2131230763;
        public static final int drawable16 = 2131231131;
        public static final int drawable17 = 2131230742;
        public static final int drawable18 = 2131230784;
        public static final int drawable19 = 2131230764;
        public static final int drawable20 = 2131231129;
        public static final int drawable21 = 2131230785;
        public static final int drawable22 = 2131231085;
        /**
         * 2131231009 is lower half 289. It is the only drawable value between the 261 to 273
         * cluster and the 364/365 pair held by drawable75 and drawable22.
         */
        public static final int drawable23 = 2131231009;
        public static final int drawable24 = 2131230753;
        public static final int drawable25 = 2131230786;
        public static final int drawable26 = 2131231141;
        public static final int drawable27 = 2131230752;
        public static final int drawable28 = 2131230983;
        public static final int drawable29 = 2131230728;
        public static final int drawable30 = 2131230804;
        public static final int drawable31 = 2131231135;
        public static final int drawable32 = 2131230780;
        public static final int drawable33 = 2131230787;
        public static final int drawable34 = 2131230757;
        public static final int drawable35 = 2131230778;
        public static final int drawable36 = 2131230741;
        public static final int drawable37 = 2131230761;
        public static final int drawable38 = 2131230754;
        public static final int drawable39 = 2131230734;
        public static final int drawable40 = 2131230760;
        public static final int drawable41 = 2131230762;
        public static final int drawable42 = 2131230767;
        public static final int drawable43 = 2131231128;
        public static final int drawable44 = 2131230773;
        public static final int drawable45 = 2131230990;
        public static final int drawable46 = 2131230751;
        public static final int drawable47 = 2131230782;
        public static final int drawable48 = 2131230988;
        public static final int drawable49 = 2131230781;
        public static final int drawable50 = 2131231136;
        public static final int drawable51 = 2131230733;
        public static final int drawable52 = 2131230766;
        public static final int drawable53 = 2131230774;
        public static final int drawable54 = 2131231139;
        public static final int drawable55 = 2131230750;
        public static final int drawable56 = 2131230758;
        public static final int drawable57 = 2131231140;
        public static final int drawable58 = 2131230794;
        public static final int drawable59 = 2131230740;
        /**
         * Lower half 88 (2131230808), the top of the first cluster. The next value up is
         * drawable95 at 261 (2131230981).
         */
        public static final int drawable60 = 2131230808;
        public static final int drawable61 = 2131230771;
        public static final int drawable62 = 2131230987;
        public static final int drawable63 = 2131230738;
        public static final int drawable64 = 2131230792;
        public static final int drawable65 = 2131231134;
        public static final int drawable66 = 2131230800;
        public static final int drawable67 = 2131230746;
        public static final int drawable68 = 2131230729;
        public static final int drawable69 = 2131230770;
        public static final int drawable70 = 2131230745;
        public static final int drawable71 = 2131230735;
        public static final int drawable72 = 2131230985;
        public static final int drawable73 = 2131230795;
        public static final int drawable74 = 2131230739;
        public static final int drawable75 = 2131231084;
        public static final int drawable76 = 2131230793;
        public static final int drawable77 = 2131230779;
        /**
         * Lower half 406 begins a run of sixteen consecutive values ending at drawable26's 421.
         * Every lower half in between belongs to some field of this group.
         */
        public static final int drawable78 = 2131231126;
        public static final int drawable79 = 2131230802;
        public static final int drawable80 = 2131230768;
        public static final int drawable81 = 2131230748;
        public static final int drawable82 = 2131230759;
        public static final int drawable83 = 2131230732;
        public static final int drawable84 = 2131231127;
        public static final int drawable85 = 2131231138;
        public static final int drawable86 = 2131230788;
        public static final int drawable87 = 2131231133;
        public static final int drawable88 = 2131230726;
        public static final int drawable89 = 2131230989;
        public static final int drawable90 = 2131230776;
        public static final int drawable91 = 2131230799;
        public static final int drawable92 = 2131230727;
        public static final int drawable93 = 2131230991;
        public static final int drawable94 = 2131231130;
        public static final int drawable95 = 2131230981;
        public static final int drawable96 = 2131230775;
        public static final int drawable97 = 2131230737;
        public static final int drawable98 = 2131230992;
        public static final int drawable99 = 2131230993;
        public static final int drawable100 = 2131230744;
        public static final int drawable101 = 2131231137;
        public static final int drawable102 = 2131230777;
        public static final int drawable103 = 2131230984;
        public static final int drawable104 = 2131230986;

        private DrawableIds() {}
    }

    /**
     * Holds 196 constants from 2131296271 (view164, 0x7F09000F) to 2131296972 (view51,
     * 0x7F0902CC), lower halves 15 to 716. The low end is dense: every lower half from 15 through
     * 53 belongs to a field, from view164 at 15 to view99 at 53. Above that, the values thin out
     * and spread unevenly up to 716.
     */
    public static final class ViewIds {
        public static final int view1 = 2131296290;
        public static final int view2 = 2131296308;
        public static final int view3 = 2131296298;
        public static final int view4 = 2131296313;
        public static final int view5 = 2131296864;
        public static final int view6 = 2131296327;
        public static final int view7 = 2131296391;
        public static final int view8 = 2131296275;
        public static final int view9 = 2131296353;
        public static final int view10 = 2131296937;
        public static final int view11 = 2131296828;
        public static final int view12 = 2131296299;
        public static final int view13 = 2131296564;
        public static final int view14 = 2131296316;
        public static final int view15 = 2131296292;
        public static final int view16 = 2131296620;
        public static final int view17 = 2131296747;
        public static final int view18 = 2131296286;
        public static final int view19 = 2131296776;
        public static final int view20 = 2131296868;
        public static final int view21 = 2131296387;
        public static final int view22 = 2131296306;
        public static final int view23 = 2131296679;
        public static final int view24 = 2131296560;
        public static final int view25 = 2131296285;
        public static final int view26 = 2131296885;
        public static final int view27 = 2131296328;
        public static final int view28 = 2131296307;
        public static final int view29 = 2131296547;
        public static final int view30 = 2131296848;
        public static final int view31 = 2131296329;
        public static final int view32 = 2131296772;
        public static final int view33 = 2131296829;
        public static final int view34 = 2131296538;
        public static final int view35 = 2131296791;
        public static final int view36 = 2131296796;
        public static final int view37 = 2131296750;
        public static final int view38 = 2131296536;
        public static final int view39 = 2131296769;
        public static final int view40 = 2131296296;
        public static final int view41 = 2131296330;
        public static final int view42 = 2131296619;
        public static final int view43 = 2131296681;
        public static final int view44 = 2131296295;
        public static final int view45 = 2131296434;
        public static final int view46 = 2131296273;
        public static final int view47 = 2131296392;
        public static final int view48 = 2131296577;
        public static final int view49 = 2131296823;
        public static final int view50 = 2131296743;
        /**
         * The largest value in the group, lower half 716 (0x2CC). The nearest value below it is
         * view71 at 2131296968, lower half 712.
         */
        public static final int view51 = 2131296972;
        public static final int view52 = 2131296867;
        public static final int view53 = 2131296324;
        public static final int view54 = 2131296942;
        public static final int view55 = 2131296333;
        public static final int view56 = 2131296300;
        public static final int view57 = 2131296322;
        public static final int view58 = 2131296852;
        public static final int view59 = 2131296755;
        public static final int view60 = 2131296939;
        public static final int view61 = 2131296944;
        public static final int view62 = 2131296284;
        public static final int view63 = 2131296304;
        public static final int view64 = 2131296297;
        public static final int view65 = 2131296948;
        public static final int view66 = 2131296800;
        public static final int view67 = 2131296884;
        public static final int view68 = 2131296851;
        public static final int view69 = 2131296940;
        public static final int view70 = 2131296856;
        public static final int view71 = 2131296968;
        public static final int view72 = 2131296793;
        public static final int view73 = 2131296278;
        public static final int view74 = 2131296303;
        public static final int view75 = 2131296305;
        public static final int view76 = 2131296311;
        public static final int view77 = 2131296771;
        public static final int view78 = 2131296787;
        public static final int view79 = 2131296545;
        public static final int view80 = 2131296744;
        public static final int view81 = 2131296945;
        public static final int view82 = 2131296678;
        public static final int view83 = 2131296680;
        public static final int view84 = 2131296317;
        public static final int view85 = 2131296517;
        public static final int view86 = 2131296768;
        public static final int view87 = 2131296883;
        public static final int view88 = 2131296294;
        public static final int view89 = 2131296637;
        public static final int view90 = 2131296326;
        public static final int view91 = 2131296486;
        public static final int view92 = 2131296865;
        public static final int view93 = 2131296831;
        public static final int view94 = 2131296955;
        public static final int view95 = 2131296325;
        public static final int view96 = 2131296798;
        public static final int view97 = 2131296591;
        public static final int view98 = 2131296277;
        public static final int view99 = 2131296309;
        public static final int view100 = 2131296318;
        public static final int view101 = 2131296774;
        public static final int view102 = 2131296616;
        public static final int view103 = 2131296859;
        public static final int view104 = 2131296775;
        public static final int view105 = 2131296949;
        public static final int view106 = 2131296293;
        public static final int view107 = 2131296827;
        public static final int view108 = 2131296895;
        public static final int view109 = 2131296301;
        public static final int view110 = 2131296860;
        public static final int view111 = 2131296617;
        public static final int view112 = 2131296795;
        public static final int view113 = 2131296356;
        public static final int view114 = 2131296283;
        public static final int view115 = 2131296961;
        public static final int view116 = 2131296762;
        public static final int view117 = 2131296413;
        public static final int view118 = 2131296799;
        public static final int view119 = 2131296770;
        public static final int view120 = 2131296845;
        public static final int view121 = 2131296788;
        public static final int view122 = 2131296315;
        public static final int view123 = 2131296485;
        public static final int view124 = 2131296281;
        public static final int view125 = 2131296354;
        public static final int view126 = 2131296569;
        public static final int view127 = 2131296797;
        public static final int view128 = 2131296962;
        public static final int view129 = 2131296382;
        public static final int view130 = 2131296289;
        public static final int view131 = 2131296274;
        public static final int view132 = 2131296314;
        public static final int view133 = 2131296947;
        public static final int view134 = 2131296288;
        public static final int view135 = 2131296279;
        public static final int view136 = 2131296466;
        public static final int view137 = 2131296938;
        public static final int view138 = 2131296362;
        public static final int view139 = 2131296802;
        public static final int view140 = 2131296946;
        public static final int view141 = 2131296792;
        public static final int view142 = 2131296282;
        public static final int view143 = 2131296537;
        public static final int view144 = 2131296355;
        public static final int view145 = 2131296323;
        public static final int view146 = 2131296887;
        public static final int view147 = 2131296952;
        public static final int view148 = 2131296539;
        public static final int view149 = 2131296777;
        public static final int view150 = 2131296785;
        public static final int view151 = 2131296388;
        public static final int view152 = 2131296312;
        public static final int view153 = 2131296291;
        public static final int view154 = 2131296302;
        public static final int view155 = 2131296794;
        public static final int view156 = 2131296276;
        public static final int view157 = 2131296950;
        public static final int view158 = 2131296541;
        public static final int view159 = 2131296850;
        public static final int view160 = 2131296858;
        public static final int view161 = 2131296607;
        public static final int view162 = 2131296346;
        public static final int view163 = 2131296568;
        /**
         * The smallest value in the group, lower half 15. view172 (16), view46 (17) and view131
         * (18) follow without a gap.
         */
        public static final int view164 = 2131296271;
        public static final int view165 = 2131296818;
        public static final int view166 = 2131296494;
        public static final int view167 = 2131296716;
        public static final int view168 = 2131296941;
        public static final int view169 = 2131296320;
        public static final int view170 = 2131296667;
        public static final int view171 = 2131296363;
        public static final int view172 = 2131296272;
        public static final int view173 = 2131296519;
        public static final int view174 = 2131296820;
        public static final int view175 = 2131296548;
        public static final int view176 = 2131296789;
        public static final int view177 = 2131296943;
        public static final int view178 = 2131296420;
        public static final int view179 = 2131296806;
        public static final int view180 = 2131296319;
        public static final int view181 = 2131296280;
        public static final int view182 = 2131296525;
        public static final int view183 = 2131296846;
        public static final int view184 = 2131296742;
        public static final int view185 = 2131296682;
        public static final int view186 = 2131296526;
        public static final int view187 = 2131296287;
        public static final int view188 = 2131296595;
        public static final int view189 = 2131296893;
        public static final int view190 = 2131296321;
        public static final int view191 = 2131296773;
        public static final int view192 = 2131296819;
        public static final int view193 = 2131296435;
        public static final int view194 = 2131296849;
        public static final int view195 = 2131296763;
        public static final int view196 = 2131296467;

        private ViewIds() {}
    }

    /**
     * Holds seven constants under upper half 0x7F0A, in three tight clusters of lower halves.
     * integer6 and integer7 hold 0 and 1. integer2 and integer4 hold 4 and 5. integer1, integer5
     * and integer3 hold 22, 23 and 25.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131361814;
        public static final int integer2 = 2131361796;
        public static final int integer3 = 2131361817;
        public static final int integer4 = 2131361797;
        public static final int integer5 = 2131361815;
        /**
         * 2131361792 is exactly 0x7F0A0000, lower half 0, the base of this group's upper half.
         */
        public static final int integer6 = 2131361792;
        public static final int integer7 = 2131361793;

        private IntegerIds() {}
    }

    /**
     * Holds 48 constants from 2131492864 (layout44, 0x7F0C0000) to 2131493040 (layout46,
     * 0x7F0C00B0), lower halves 0 to 176. Every lower half from 0 through 27 has a field, which
     * accounts for 28 of the 48. The other 20 values are scattered between 35 and 176, with small
     * clusters such as 139 to 141 and 144 to 146.
     */
    public static final class LayoutIds {
        public static final int layout1 = 2131492883;
        public static final int layout2 = 2131492984;
        public static final int layout3 = 2131492891;
        public static final int layout4 = 2131493008;
        public static final int layout5 = 2131492868;
        public static final int layout6 = 2131492899;
        public static final int layout7 = 2131493013;
        public static final int layout8 = 2131492885;
        public static final int layout9 = 2131492879;
        public static final int layout10 = 2131492979;
        public static final int layout11 = 2131492878;
        public static final int layout12 = 2131492983;
        public static final int layout13 = 2131492889;
        public static final int layout14 = 2131492888;
        public static final int layout15 = 2131492866;
        public static final int layout16 = 2131492915;
        public static final int layout17 = 2131492877;
        public static final int layout18 = 2131492971;
        public static final int layout19 = 2131492890;
        public static final int layout20 = 2131492871;
        public static final int layout21 = 2131492970;
        public static final int layout22 = 2131492978;
        public static final int layout23 = 2131493004;
        public static final int layout24 = 2131493014;
        public static final int layout25 = 2131492887;
        public static final int layout26 = 2131492870;
        public static final int layout27 = 2131493003;
        public static final int layout28 = 2131493039;
        public static final int layout29 = 2131492886;
        public static final int layout30 = 2131492932;
        public static final int layout31 = 2131492876;
        public static final int layout32 = 2131493010;
        public static final int layout33 = 2131492874;
        public static final int layout34 = 2131492882;
        public static final int layout35 = 2131492867;
        public static final int layout36 = 2131493009;
        public static final int layout37 = 2131492881;
        public static final int layout38 = 2131492872;
        public static final int layout39 = 2131492875;
        public static final int layout40 = 2131493005;
        public static final int layout41 = 2131492884;
        public static final int layout42 = 2131492934;
        public static final int layout43 = 2131492869;
        /**
         * Lower half 0, the lowest layout value. layout45 at 1 and layout15 at 2 continue the full
         * run that ends with layout3 at 27.
         */
        public static final int layout44 = 2131492864;
        public static final int layout45 = 2131492865;
        /**
         * The largest layout value, 0x7F0C00B0 (lower half 176), one above layout28 at 175.
         */
        public static final int layout46 = 2131493040;
        public static final int layout47 = 2131492873;
        public static final int layout48 = 2131492880;

        private LayoutIds() {}
    }

    /**
     * Holds 90 constants from 2131820549 (string76, 0x7F110005) to 2131821055 (string74,
     * 0x7F1101FF), lower halves 5 to 511. Lower halves 5 through 31 are all taken, by 27 fields,
     * and so are the top six, 506 through 511. The remaining 57 values lie between 152 and 450,
     * most of them in 193 to 222 and 414 to 450.
     */
    public static final class StringIds {
        public static final int string1 = 2131820568;
        public static final int string2 = 2131820746;
        public static final int string3 = 2131820696;
        public static final int string4 = 2131820750;
        public static final int string5 = 2131820764;
        public static final int string6 = 2131820969;
        public static final int string7 = 2131820553;
        public static final int string8 = 2131820856;
        public static final int string9 = 2131820737;
        public static final int string10 = 2131820753;
        public static final int string11 = 2131820570;
        public static final int string12 = 2131820564;
        public static final int string13 = 2131820967;
        public static final int string14 = 2131820744;
        public static final int string15 = 2131820563;
        public static final int string16 = 2131820765;
        public static final int string17 = 2131820745;
        public static final int string18 = 2131820766;
        public static final int string19 = 2131821053;
        public static final int string20 = 2131821051;
        public static final int string21 = 2131820574;
        public static final int string22 = 2131820776;
        public static final int string23 = 2131820573;
        public static final int string24 = 2131820981;
        public static final int string25 = 2131820551;
        public static final int string26 = 2131820978;
        public static final int string27 = 2131820761;
        public static final int string28 = 2131820843;
        public static final int string29 = 2131820738;
        public static final int string30 = 2131820759;
        public static final int string31 = 2131820562;
        public static final int string32 = 2131820742;
        public static final int string33 = 2131820575;
        public static final int string34 = 2131820556;
        public static final int string35 = 2131820741;
        public static final int string36 = 2131820743;
        public static final int string37 = 2131820748;
        public static final int string38 = 2131820754;
        public static final int string39 = 2131820991;
        public static final int string40 = 2131820572;
        public static final int string41 = 2131820763;
        public static final int string42 = 2131820986;
        public static final int string43 = 2131820762;
        public static final int string44 = 2131820555;
        public static final int string45 = 2131820747;
        public static final int string46 = 2131820755;
        public static final int string47 = 2131820571;
        public static final int string48 = 2131820739;
        public static final int string49 = 2131820869;
        public static final int string50 = 2131820561;
        public static final int string51 = 2131820979;
        public static final int string52 = 2131820752;
        public static final int string53 = 2131820985;
        public static final int string54 = 2131820559;
        public static final int string55 = 2131820860;
        public static final int string56 = 2131820962;
        public static final int string57 = 2131820567;
        public static final int string58 = 2131820552;
        public static final int string59 = 2131820751;
        public static final int string60 = 2131820566;
        public static final int string61 = 2131820557;
        public static final int string62 = 2131820983;
        public static final int string63 = 2131820870;
        public static final int string64 = 2131820560;
        public static final int string65 = 2131821052;
        public static final int string66 = 2131820868;
        public static final int string67 = 2131820760;
        public static final int string68 = 2131821054;
        public static final int string69 = 2131820968;
        public static final int string70 = 2131820749;
        public static final int string71 = 2131820569;
        public static final int string72 = 2131820740;
        public static final int string73 = 2131820554;
        public static final int string74 = 2131821055;
        public static final int string75 = 2131820855;
        /**
         * The smallest string value, lower half 5. string80 at 6 and string25 at 7 continue the
         * unbroken run that ends with string33 at 31.
         */
        public static final int string76 = 2131820549;
        public static final int string77 = 2131820989;
        public static final int string78 = 2131820757;
        public static final int string79 = 2131820958;
        public static final int string80 = 2131820550;
        public static final int string81 = 2131820993;
        public static final int string82 = 2131820980;
        public static final int string83 = 2131820756;
        public static final int string84 = 2131820558;
        public static final int string85 = 2131820994;
        /**
         * Lower half 506 (2131821050), the first of the six consecutive values that end the group
         * at string74's 511. string20, string65, string19 and string68 fill 507 to 510.
         */
        public static final int string86 = 2131821050;
        public static final int string87 = 2131820565;
        public static final int string88 = 2131820758;
        public static final int string89 = 2131820982;
        public static final int string90 = 2131820984;

        private StringIds() {}
    }

    /**
     * The largest group, with 373 constants from 2131886080 (style299, 0x7F120000) to 2131886829
     * (style69, 0x7F1202ED), lower halves 0 to 749. Nearly every value lies at or below lower half
     * 626, held by style158. Only style98, style324 and style69 sit above it, at 733, 741 and 749,
     * eight apart.
     */
    public static final class StyleIds {
        public static final int style1 = 2131886109;
        public static final int style2 = 2131886127;
        public static final int style3 = 2131886117;
        public static final int style4 = 2131886631;
        public static final int style5 = 2131886404;
        public static final int style6 = 2131886131;
        public static final int style7 = 2131886496;
        public static final int style8 = 2131886629;
        public static final int style9 = 2131886330;
        public static final int style10 = 2131886672;
        public static final int style11 = 2131886145;
        public static final int style12 = 2131886157;
        public static final int style13 = 2131886085;
        public static final int style14 = 2131886155;
        public static final int style15 = 2131886701;
        public static final int style16 = 2131886410;
        public static final int style17 = 2131886490;
        public static final int style18 = 2131886344;
        public static final int style19 = 2131886280;
        public static final int style20 = 2131886696;
        public static final int style21 = 2131886118;
        public static final int style22 = 2131886222;
        public static final int style23 = 2131886134;
        public static final int style24 = 2131886111;
        public static final int style25 = 2131886632;
        public static final int style26 = 2131886671;
        public static final int style27 = 2131886679;
        public static final int style28 = 2131886232;
        public static final int style29 = 2131886244;
        public static final int style30 = 2131886511;
        public static final int style31 = 2131886105;
        public static final int style32 = 2131886676;
        public static final int style33 = 2131886257;
        public static final int style34 = 2131886650;
        public static final int style35 = 2131886337;
        public static final int style36 = 2131886195;
        public static final int style37 = 2131886495;
        public static final int style38 = 2131886125;
        public static final int style39 = 2131886236;
        public static final int style40 = 2131886221;
        public static final int style41 = 2131886512;
        public static final int style42 = 2131886104;
        public static final int style43 = 2131886340;
        public static final int style44 = 2131886405;
        public static final int style45 = 2131886683;
        public static final int style46 = 2131886146;
        public static final int style47 = 2131886126;
        public static final int style48 = 2131886219;
        public static final int style49 = 2131886285;
        public static final int style50 = 2131886649;
        public static final int style51 = 2131886436;
        public static final int style52 = 2131886147;
        public static final int style53 = 2131886657;
        public static final int style54 = 2131886253;
        public static final int style55 = 2131886281;
        public static final int style56 = 2131886214;
        public static final int style57 = 2131886263;
        public static final int style58 = 2131886268;
        public static final int style59 = 2131886692;
        public static final int style60 = 2131886689;
        public static final int style61 = 2131886700;
        public static final int style62 = 2131886250;
        public static final int style63 = 2131886652;
        public static final int style64 = 2131886212;
        public static final int style65 = 2131886248;
        public static final int style66 = 2131886115;
        public static final int style67 = 2131886670;
        public static final int style68 = 2131886148;
        public static final int style69 = 2131886829;
        public static final int style70 = 2131886231;
        public static final int style71 = 2131886238;
        public static final int style72 = 2131886114;
        public static final int style73 = 2131886160;
        public static final int style74 = 2131886083;
        public static final int style75 = 2131886158;
        public static final int style76 = 2131886229;
        public static final int style77 = 2131886435;
        public static final int style78 = 2131886278;
        public static final int style79 = 2131886242;
        public static final int style80 = 2131886507;
        public static final int style81 = 2131886399;
        public static final int style82 = 2131886336;
        public static final int style83 = 2131886142;
        public static final int style84 = 2131886349;
        public static final int style85 = 2131886434;
        public static final int style86 = 2131886153;
        public static final int style87 = 2131886119;
        public static final int style88 = 2131886427;
        public static final int style89 = 2131886673;
        public static final int style90 = 2131886140;
        public static final int style91 = 2131886290;
        public static final int style92 = 2131886251;
        public static final int style93 = 2131886641;
        public static final int style94 = 2131886699;
        public static final int style95 = 2131886438;
        public static final int style96 = 2131886642;
        public static final int style97 = 2131886346;
        /**
         * 2131886813 is lower half 733, the lowest of the three values set apart above the rest of
         * the group. 2131886821 (style324) and 2131886829 (style69) follow in steps of 8.
         */
        public static final int style98 = 2131886813;
        public static final int style99 = 2131886351;
        public static final int style100 = 2131886099;
        public static final int style101 = 2131886123;
        public static final int style102 = 2131886116;
        public static final int style103 = 2131886354;
        public static final int style104 = 2131886272;
        public static final int style105 = 2131886432;
        public static final int style106 = 2131886686;
        public static final int style107 = 2131886412;
        public static final int style108 = 2131886499;
        public static final int style109 = 2131886653;
        public static final int style110 = 2131886339;
        public static final int style111 = 2131886289;
        public static final int style112 = 2131886347;
        public static final int style113 = 2131886666;
        public static final int style114 = 2131886630;
        public static final int style115 = 2131886663;
        public static final int style116 = 2131886695;
        public static final int style117 = 2131886306;
        public static final int style118 = 2131886383;
        public static final int style119 = 2131886486;
        public static final int style120 = 2131886265;
        public static final int style121 = 2131886654;
        public static final int style122 = 2131886093;
        public static final int style123 = 2131886690;
        public static final int style124 = 2131886122;
        public static final int style125 = 2131886124;
        public static final int style126 = 2131886129;
        public static final int style127 = 2131886485;
        public static final int style128 = 2131886252;
        public static final int style129 = 2131886674;
        public static final int style130 = 2131886665;
        public static final int style131 = 2131886260;
        public static final int style132 = 2131886218;
        public static final int style133 = 2131886243;
        public static final int style134 = 2131886352;
        public static final int style135 = 2131886235;
        public static final int style136 = 2131886406;
        public static final int style137 = 2131886237;
        public static final int style138 = 2131886135;
        public static final int style139 = 2131886167;
        public static final int style140 = 2131886510;
        public static final int style141 = 2131886247;
        public static final int style142 = 2131886338;
        public static final int style143 = 2131886113;
        public static final int style144 = 2131886493;
        public static final int style145 = 2131886502;
        public static final int style146 = 2131886667;
        public static final int style147 = 2131886668;
        public static final int style148 = 2131886575;
        public static final int style149 = 2131886685;
        public static final int style150 = 2131886233;
        public static final int style151 = 2131886437;
        public static final int style152 = 2131886144;
        public static final int style153 = 2131886409;
        public static final int style154 = 2131886169;
        public static final int style155 = 2131886403;
        public static final int style156 = 2131886331;
        public static final int style157 = 2131886402;
        public static final int style158 = 2131886706;
        public static final int style159 = 2131886669;
        public static final int style160 = 2131886576;
        public static final int style161 = 2131886282;
        public static final int style162 = 2131886656;
        public static final int style163 = 2131886359;
        public static final int style164 = 2131886143;
        public static final int style165 = 2131886270;
        public static final int style166 = 2131886225;
        public static final int style167 = 2131886488;
        public static final int style168 = 2131886414;
        public static final int style169 = 2131886415;
        public static final int style170 = 2131886087;
        public static final int style171 = 2131886128;
        public static final int style172 = 2131886136;
        public static final int style173 = 2131886428;
        public static final int style174 = 2131886255;
        public static final int style175 = 2131886228;
        public static final int style176 = 2131886312;
        public static final int style177 = 2131886256;
        public static final int style178 = 2131886355;
        public static final int style179 = 2131886112;
        public static final int style180 = 2131886492;
        public static final int style181 = 2131886446;
        public static final int style182 = 2131886442;
        public static final int style183 = 2131886279;
        public static final int style184 = 2131886637;
        public static final int style185 = 2131886633;
        public static final int style186 = 2131886343;
        public static final int style187 = 2131886640;
        public static final int style188 = 2131886681;
        public static final int style189 = 2131886120;
        public static final int style190 = 2131886418;
        public static final int style191 = 2131886313;
        public static final int style192 = 2131886230;
        public static final int style193 = 2131886698;
        public static final int style194 = 2131886439;
        public static final int style195 = 2131886267;
        public static final int style196 = 2131886422;
        public static final int style197 = 2131886191;
        public static final int style198 = 2131886702;
        public static final int style199 = 2131886100;
        public static final int style200 = 2131886691;
        public static final int style201 = 2131886582;
        public static final int style202 = 2131886360;
        public static final int style203 = 2131886245;
        public static final int style204 = 2131886162;
        public static final int style205 = 2131886271;
        public static final int style206 = 2131886408;
        public static final int style207 = 2131886249;
        public static final int style208 = 2131886498;
        public static final int style209 = 2131886283;
        public static final int style210 = 2131886431;
        public static final int style211 = 2131886261;
        public static final int style212 = 2131886133;
        public static final int style213 = 2131886165;
        public static final int style214 = 2131886440;
        public static final int style215 = 2131886484;
        public static final int style216 = 2131886096;
        public static final int style217 = 2131886189;
        public static final int style218 = 2131886693;
        public static final int style219 = 2131886634;
        public static final int style220 = 2131886423;
        public static final int style221 = 2131886572;
        public static final int style222 = 2131886455;
        public static final int style223 = 2131886651;
        public static final int style224 = 2131886224;
        public static final int style225 = 2131886645;
        public static final int style226 = 2131886688;
        public static final int style227 = 2131886433;
        public static final int style228 = 2131886269;
        public static final int style229 = 2131886382;
        public static final int style230 = 2131886194;
        public static final int style231 = 2131886413;
        public static final int style232 = 2131886108;
        public static final int style233 = 2131886491;
        public static final int style234 = 2131886658;
        public static final int style235 = 2131886084;
        public static final int style236 = 2131886643;
        public static final int style237 = 2131886132;
        public static final int style238 = 2131886426;
        public static final int style239 = 2131886655;
        public static final int style240 = 2131886500;
        public static final int style241 = 2131886353;
        public static final int style242 = 2131886107;
        public static final int style243 = 2131886489;
        public static final int style244 = 2131886504;
        public static final int style245 = 2131886094;
        public static final int style246 = 2131886163;
        public static final int style247 = 2131886345;
        public static final int style248 = 2131886506;
        public static final int style249 = 2131886636;
        public static final int style250 = 2131886192;
        public static final int style251 = 2131886273;
        public static final int style252 = 2131886503;
        public static final int style253 = 2131886678;
        public static final int style254 = 2131886644;
        public static final int style255 = 2131886445;
        public static final int style256 = 2131886635;
        public static final int style257 = 2131886684;
        public static final int style258 = 2131886430;
        public static final int style259 = 2131886521;
        public static final int style260 = 2131886647;
        public static final int style261 = 2131886453;
        public static final int style262 = 2131886358;
        public static final int style263 = 2131886264;
        public static final int style264 = 2131886097;
        public static final int style265 = 2131886213;
        public static final int style266 = 2131886190;
        public static final int style267 = 2131886401;
        public static final int style268 = 2131886141;
        public static final int style269 = 2131886447;
        public static final int style270 = 2131886417;
        public static final int style271 = 2131886508;
        public static final int style272 = 2131886341;
        public static final int style273 = 2131886357;
        public static final int style274 = 2131886216;
        public static final int style275 = 2131886627;
        public static final int style276 = 2131886628;
        public static final int style277 = 2131886258;
        public static final int style278 = 2131886703;
        public static final int style279 = 2131886259;
        public static final int style280 = 2131886574;
        public static final int style281 = 2131886156;
        public static final int style282 = 2131886411;
        public static final int style283 = 2131886130;
        public static final int style284 = 2131886110;
        public static final int style285 = 2131886659;
        public static final int style286 = 2131886664;
        public static final int style287 = 2131886121;
        public static final int style288 = 2131886266;
        public static final int style289 = 2131886086;
        public static final int style290 = 2131886356;
        public static final int style291 = 2131886513;
        public static final int style292 = 2131886217;
        public static final int style293 = 2131886288;
        public static final int style294 = 2131886307;
        public static final int style295 = 2131886227;
        public static final int style296 = 2131886154;
        public static final int style297 = 2131886223;
        public static final int style298 = 2131886448;
        /**
         * 2131886080 is exactly 0x7F120000, lower half 0, the smallest style value. style320 holds
         * 1 and style74 holds 3.
         */
        public static final int style299 = 2131886080;
        public static final int style300 = 2131886419;
        public static final int style301 = 2131886522;
        public static final int style302 = 2131886275;
        public static final int style303 = 2131886166;
        public static final int style304 = 2131886687;
        public static final int style305 = 2131886578;
        public static final int style306 = 2131886450;
        public static final int style307 = 2131886661;
        public static final int style308 = 2131886697;
        public static final int style309 = 2131886646;
        public static final int style310 = 2131886407;
        public static final int style311 = 2131886240;
        public static final int style312 = 2131886348;
        public static final int style313 = 2131886520;
        public static final int style314 = 2131886138;
        public static final int style315 = 2131886234;
        public static final int style316 = 2131886639;
        public static final int style317 = 2131886193;
        public static final int style318 = 2131886677;
        public static final int style319 = 2131886420;
        public static final int style320 = 2131886081;
        public static final int style321 = 2131886168;
        public static final int style322 = 2131886509;
        public static final int style323 = 2131886638;
        public static final int style324 = 2131886821;
        public static final int style325 = 2131886581;
        public static final int style326 = 2131886277;
        public static final int style327 = 2131886662;
        public static final int style328 = 2131886421;
        public static final int style329 = 2131886220;
        public static final int style330 = 2131886443;
        public static final int style331 = 2131886262;
        public static final int style332 = 2131886625;
        public static final int style333 = 2131886648;
        public static final int style334 = 2131886350;
        public static final int style335 = 2131886429;
        public static final int style336 = 2131886159;
        public static final int style337 = 2131886416;
        public static final int style338 = 2131886274;
        public static final int style339 = 2131886137;
        public static final int style340 = 2131886705;
        public static final int style341 = 2131886095;
        public static final int style342 = 2131886215;
        public static final int style343 = 2131886284;
        public static final int style344 = 2131886487;
        public static final int style345 = 2131886682;
        public static final int style346 = 2131886444;
        public static final int style347 = 2131886241;
        public static final int style348 = 2131886239;
        public static final int style349 = 2131886211;
        public static final int style350 = 2131886626;
        public static final int style351 = 2131886106;
        public static final int style352 = 2131886675;
        public static final int style353 = 2131886226;
        public static final int style354 = 2131886342;
        public static final int style355 = 2131886497;
        public static final int style356 = 2131886139;
        public static final int style357 = 2131886494;
        public static final int style358 = 2131886660;
        public static final int style359 = 2131886424;
        public static final int style360 = 2131886254;
        public static final int style361 = 2131886441;
        public static final int style362 = 2131886276;
        public static final int style363 = 2131886583;
        public static final int style364 = 2131886161;
        public static final int style365 = 2131886680;
        public static final int style366 = 2131886573;
        public static final int style367 = 2131886286;
        public static final int style368 = 2131886425;
        public static final int style369 = 2131886246;
        public static final int style370 = 2131886400;
        public static final int style371 = 2131886505;
        public static final int style372 = 2131886577;
        public static final int style373 = 2131886164;

        private StyleIds() {}
    }

    /**
     * Holds 502 index constants and 47 int arrays. Each array entry is either a small value
     * between 16842752 and 16844165, which matches no field in this class, or a value from the
     * AttrIds range. Every array lists its entries in ascending order, so the small ones always
     * come first, and a new entry keeps that pattern only if it goes in its sorted place. The
     * arrays are ordinary objects read at run time. Because final fixes only the reference, a
     * write to an element from any code changes it for every reader.
     */
    public static final class StyleableArrays {
        /**
         * Index values range from 0 to 126 and repeat freely (index2 and index4 are both 1), so
         * several names can share one value. Read as a position into one of the arrays below, a
         * value must stay under that array's length, or Java throws
         * ArrayIndexOutOfBoundsException. Any value of 30 or more fits only styleable15, the one
         * array with more than 30 entries.
         */
        public static final int index1 = 18;
        public static final int index2 = 1;
        public static final int index3 = 26;
        public static final int index4 = 1;
        public static final int index5 = 13;
        public static final int index6 = 90;
        public static final int index7 = 5;
        /**
         * Zero is a valid position in every array here except styleable4, which has no elements.
         */
        public static final int index8 = 0;
        public static final int index9 = 4;
        public static final int index10 = 56;
        public static final int index11 = 10;
        public static final int index12 = 0;
        public static final int index13 = 0;
        public static final int index14 = 3;
        public static final int index15 = 1;
        public static final int index16 = 0;
        public static final int index17 = 96;
        public static final int index18 = 7;
        public static final int index19 = 2;
        public static final int index20 = 5;
        public static final int index21 = 2;
        public static final int index22 = 66;
        public static final int index23 = 42;
        public static final int index24 = 1;
        public static final int index25 = 27;
        public static final int index26 = 6;
        public static final int index27 = 1;
        public static final int index28 = 20;
        public static final int index29 = 2;
        public static final int index30 = 11;
        public static final int index31 = 3;
        public static final int index32 = 16;
        public static final int index33 = 6;
        public static final int index34 = 15;
        public static final int index35 = 5;
        public static final int index36 = 14;
        public static final int index37 = 0;
        public static final int index38 = 1;
        public static final int index39 = 19;
        public static final int index40 = 1;
        public static final int index41 = 20;
        public static final int index42 = 11;
        public static final int index43 = 12;
        public static final int index44 = 59;
        public static final int index45 = 1;
        public static final int index46 = 3;
        public static final int index47 = 5;
        public static final int index48 = 20;
        public static final int index49 = 7;
        public static final int index50 = 8;
        public static final int index51 = 5;
        public static final int index52 = 6;
        public static final int index53 = 20;
        public static final int index54 = 8;
        public static final int index55 = 13;
        public static final int index56 = 2;
        public static final int index57 = 62;
        public static final int index58 = 91;
        public static final int index59 = 7;
        public static final int index60 = 24;
        public static final int index61 = 1;
        public static final int index62 = 0;
        public static final int index63 = 0;
        public static final int index64 = 3;
        public static final int index65 = 47;
        public static final int index66 = 14;
        public static final int index67 = 19;
        /**
         * Read against styleable15, the only array that reaches position 122, this yields
         * 2130969586, the value of attr150. Position 118 of that array holds 2130969582, the value
         * of attr210.
         */
        public static final int index68 = 122;
        public static final int index69 = 2;
        public static final int index70 = 20;
        public static final int index71 = 13;
        public static final int index72 = 23;
        public static final int index73 = 27;
        public static final int index74 = 15;
        public static final int index75 = 0;
        public static final int index76 = 43;
        public static final int index77 = 25;
        public static final int index78 = 30;
        public static final int index79 = 1;
        public static final int index80 = 6;
        public static final int index81 = 1;
        public static final int index82 = 3;
        public static final int index83 = 14;
        public static final int index84 = 5;
        public static final int index85 = 7;
        public static final int index86 = 22;
        public static final int index87 = 5;
        public static final int index88 = 12;
        public static final int index89 = 11;
        public static final int index90 = 24;
        public static final int index91 = 10;
        public static final int index92 = 11;
        public static final int index93 = 3;
        public static final int index94 = 23;
        public static final int index95 = 6;
        public static final int index96 = 15;
        public static final int index97 = 0;
        public static final int index98 = 23;
        public static final int index99 = 1;
        public static final int index100 = 1;
        public static final int index101 = 9;
        public static final int index102 = 2;
        public static final int index103 = 10;
        public static final int index104 = 4;
        public static final int index105 = 121;
        public static final int index106 = 40;
        public static final int index107 = 5;
        public static final int index108 = 4;
        public static final int index109 = 85;
        public static final int index110 = 58;
        public static final int index111 = 6;
        public static final int index112 = 71;
        public static final int index113 = 120;
        public static final int index114 = 4;
        public static final int index115 = 28;
        public static final int index116 = 113;
        public static final int index117 = 0;
        public static final int index118 = 4;
        public static final int index119 = 51;
        public static final int index120 = 5;
        public static final int index121 = 8;
        public static final int index122 = 29;
        public static final int index123 = 13;
        public static final int index124 = 4;
        public static final int index125 = 124;
        public static final int index126 = 7;
        public static final int index127 = 26;
        public static final int index128 = 68;
        public static final int index129 = 4;
        public static final int index130 = 73;
        public static final int index131 = 2;
        public static final int index132 = 12;
        public static final int index133 = 0;
        public static final int index134 = 17;
        public static final int index135 = 3;
        public static final int index136 = 14;
        public static final int index137 = 25;
        public static final int index138 = 77;
        public static final int index139 = 34;
        public static final int index140 = 118;
        public static final int index141 = 0;
        public static final int index142 = 98;
        public static final int index143 = 4;
        public static final int index144 = 23;
        public static final int index145 = 61;
        public static final int index146 = 50;
        public static final int index147 = 69;
        public static final int index148 = 6;
        public static final int index149 = 0;
        public static final int index150 = 28;
        public static final int index151 = 3;
        public static final int index152 = 19;
        public static final int index153 = 0;
        public static final int index154 = 52;
        public static final int index155 = 84;
        public static final int index156 = 2;
        public static final int index157 = 27;
        public static final int index158 = 24;
        public static final int index159 = 6;
        public static final int index160 = 0;
        public static final int index161 = 19;
        public static final int index162 = 3;
        public static final int index163 = 2;
        public static final int index164 = 9;
        public static final int index165 = 0;
        public static final int index166 = 2;
        public static final int index167 = 3;
        public static final int index168 = 6;
        public static final int index169 = 10;
        public static final int index170 = 2;
        public static final int index171 = 14;
        public static final int index172 = 18;
        public static final int index173 = 1;
        public static final int index174 = 4;
        public static final int index175 = 5;
        public static final int index176 = 3;
        public static final int index177 = 22;
        public static final int index178 = 2;
        public static final int index179 = 0;
        public static final int index180 = 9;
        public static final int index181 = 5;
        public static final int index182 = 4;
        public static final int index183 = 74;
        public static final int index184 = 19;
        public static final int index185 = 0;
        public static final int index186 = 92;
        public static final int index187 = 2;
        public static final int index188 = 7;
        public static final int index189 = 1;
        public static final int index190 = 2;
        public static final int index191 = 11;
        public static final int index192 = 4;
        public static final int index193 = 4;
        public static final int index194 = 11;
        public static final int index195 = 60;
        public static final int index196 = 22;
        public static final int index197 = 13;
        public static final int index198 = 6;
        public static final int index199 = 5;
        public static final int index200 = 7;
        public static final int index201 = 14;
        public static final int index202 = 5;
        public static final int index203 = 8;
        public static final int index204 = 1;
        public static final int index205 = 17;
        public static final int index206 = 123;
        public static final int index207 = 95;
        public static final int index208 = 89;
        public static final int index209 = 57;
        public static final int index210 = 88;
        public static final int index211 = 3;
        public static final int index212 = 6;
        public static final int index213 = 9;
        public static final int index214 = 3;
        public static final int index215 = 2;
        public static final int index216 = 0;
        public static final int index217 = 44;
        public static final int index218 = 26;
        public static final int index219 = 81;
        public static final int index220 = 7;
        public static final int index221 = 32;
        public static final int index222 = 0;
        public static final int index223 = 5;
        public static final int index224 = 10;
        public static final int index225 = 0;
        public static final int index226 = 22;
        public static final int index227 = 100;
        public static final int index228 = 101;
        public static final int index229 = 5;
        public static final int index230 = 12;
        public static final int index231 = 9;
        public static final int index232 = 12;
        public static final int index233 = 2;
        public static final int index234 = 1;
        public static final int index235 = 0;
        public static final int index236 = 114;
        public static final int index237 = 17;
        public static final int index238 = 12;
        public static final int index239 = 6;
        public static final int index240 = 13;
        public static final int index241 = 54;
        public static final int index242 = 18;
        public static final int index243 = 78;
        public static final int index244 = 7;
        public static final int index245 = 21;
        public static final int index246 = 7;
        public static final int index247 = 4;
        public static final int index248 = 4;
        public static final int index249 = 3;
        public static final int index250 = 0;
        public static final int index251 = 9;
        public static final int index252 = 41;
        public static final int index253 = 9;
        public static final int index254 = 3;
        public static final int index255 = 65;
        public static final int index256 = 0;
        public static final int index257 = 12;
        public static final int index258 = 5;
        public static final int index259 = 104;
        public static final int index260 = 55;
        public static final int index261 = 14;
        public static final int index262 = 3;
        /**
         * Position 125 exists only in styleable15, where it holds 2130969589, the value of
         * attr153.
         */
        public static final int index263 = 125;
        public static final int index264 = 29;
        public static final int index265 = 108;
        public static final int index266 = 18;
        public static final int index267 = 3;
        public static final int index268 = 0;
        public static final int index269 = 11;
        public static final int index270 = 27;
        public static final int index271 = 0;
        public static final int index272 = 26;
        public static final int index273 = 1;
        public static final int index274 = 82;
        public static final int index275 = 9;
        public static final int index276 = 2;
        public static final int index277 = 33;
        public static final int index278 = 94;
        public static final int index279 = 13;
        public static final int index280 = 3;
        public static final int index281 = 1;
        public static final int index282 = 3;
        public static final int index283 = 10;
        public static final int index284 = 45;
        public static final int index285 = 16;
        public static final int index286 = 117;
        public static final int index287 = 23;
        public static final int index288 = 0;
        public static final int index289 = 1;
        public static final int index290 = 1;
        public static final int index291 = 3;
        /**
         * The largest index value. 126 is the last position of styleable15 and holds attr76's
         * 2130969590; 127 would already run past the end of every array.
         */
        public static final int index292 = 126;
        public static final int index293 = 1;
        public static final int index294 = 22;
        public static final int index295 = 9;
        public static final int index296 = 0;
        public static final int index297 = 25;
        public static final int index298 = 0;
        public static final int index299 = 0;
        public static final int index300 = 16;
        public static final int index301 = 4;
        public static final int index302 = 109;
        public static final int index303 = 0;
        public static final int index304 = 3;
        public static final int index305 = 0;
        public static final int index306 = 21;
        public static final int index307 = 8;
        public static final int index308 = 15;
        public static final int index309 = 2;
        public static final int index310 = 119;
        public static final int index311 = 31;
        public static final int index312 = 83;
        public static final int index313 = 15;
        public static final int index314 = 2;
        public static final int index315 = 99;
        public static final int index316 = 17;
        public static final int index317 = 3;
        public static final int index318 = 28;
        public static final int index319 = 1;
        public static final int index320 = 2;
        public static final int index321 = 8;
        public static final int index322 = 112;
        public static final int index323 = 29;
        public static final int index324 = 11;
        public static final int index325 = 8;
        public static final int index326 = 25;
        public static final int index327 = 2;
        public static final int index328 = 76;
        public static final int index329 = 16;
        public static final int index330 = 1;
        public static final int index331 = 16;
        public static final int index332 = 7;
        public static final int index333 = 0;
        public static final int index334 = 7;
        public static final int index335 = 1;
        public static final int index336 = 6;
        public static final int index337 = 4;
        public static final int index338 = 67;
        public static final int index339 = 1;
        public static final int index340 = 4;
        public static final int index341 = 6;
        public static final int index342 = 0;
        public static final int index343 = 35;
        public static final int index344 = 1;
        public static final int index345 = 6;
        public static final int index346 = 2;
        public static final int index347 = 14;
        public static final int index348 = 3;
        public static final int index349 = 5;
        public static final int index350 = 7;
        public static final int index351 = 17;
        public static final int index352 = 8;
        public static final int index353 = 116;
        public static final int index354 = 1;
        public static final int index355 = 17;
        public static final int index356 = 75;
        public static final int index357 = 26;
        public static final int index358 = 10;
        public static final int index359 = 6;
        public static final int index360 = 1;
        public static final int index361 = 3;
        public static final int index362 = 87;
        public static final int index363 = 5;
        public static final int index364 = 5;
        public static final int index365 = 11;
        public static final int index366 = 5;
        public static final int index367 = 103;
        public static final int index368 = 2;
        public static final int index369 = 10;
        public static final int index370 = 63;
        public static final int index371 = 80;
        public static final int index372 = 17;
        public static final int index373 = 0;
        public static final int index374 = 8;
        public static final int index375 = 9;
        public static final int index376 = 20;
        public static final int index377 = 1;
        public static final int index378 = 2;
        public static final int index379 = 21;
        public static final int index380 = 5;
        public static final int index381 = 15;
        public static final int index382 = 97;
        public static final int index383 = 4;
        public static final int index384 = 19;
        public static final int index385 = 1;
        public static final int index386 = 27;
        public static final int index387 = 4;
        public static final int index388 = 0;
        public static final int index389 = 28;
        public static final int index390 = 4;
        public static final int index391 = 79;
        public static final int index392 = 1;
        public static final int index393 = 22;
        public static final int index394 = 1;
        public static final int index395 = 49;
        public static final int index396 = 0;
        public static final int index397 = 2;
        public static final int index398 = 53;
        public static final int index399 = 12;
        public static final int index400 = 5;
        public static final int index401 = 21;
        public static final int index402 = 7;
        public static final int index403 = 105;
        public static final int index404 = 2;
        public static final int index405 = 37;
        public static final int index406 = 0;
        public static final int index407 = 1;
        public static final int index408 = 15;
        public static final int index409 = 24;
        public static final int index410 = 0;
        public static final int index411 = 1;
        public static final int index412 = 2;
        public static final int index413 = 16;
        public static final int index414 = 10;
        public static final int index415 = 93;
        public static final int index416 = 2;
        public static final int index417 = 70;
        public static final int index418 = 12;
        public static final int index419 = 0;
        public static final int index420 = 2;
        public static final int index421 = 18;
        public static final int index422 = 13;
        public static final int index423 = 11;
        public static final int index424 = 16;
        public static final int index425 = 1;
        public static final int index426 = 1;
        public static final int index427 = 106;
        public static final int index428 = 0;
        public static final int index429 = 21;
        public static final int index430 = 2;
        public static final int index431 = 3;
        public static final int index432 = 10;
        public static final int index433 = 5;
        public static final int index434 = 0;
        public static final int index435 = 39;
        public static final int index436 = 2;
        public static final int index437 = 8;
        public static final int index438 = 4;
        public static final int index439 = 107;
        public static final int index440 = 4;
        public static final int index441 = 13;
        public static final int index442 = 1;
        public static final int index443 = 24;
        public static final int index444 = 5;
        public static final int index445 = 6;
        public static final int index446 = 18;
        public static final int index447 = 72;
        public static final int index448 = 115;
        public static final int index449 = 3;
        public static final int index450 = 102;
        public static final int index451 = 36;
        public static final int index452 = 1;
        public static final int index453 = 20;
        public static final int index454 = 2;
        public static final int index455 = 8;
        public static final int index456 = 4;
        public static final int index457 = 3;
        public static final int index458 = 8;
        public static final int index459 = 46;
        public static final int index460 = 0;
        public static final int index461 = 6;
        public static final int index462 = 2;
        public static final int index463 = 3;
        public static final int index464 = 1;
        public static final int index465 = 4;
        public static final int index466 = 9;
        public static final int index467 = 8;
        public static final int index468 = 25;
        public static final int index469 = 7;
        public static final int index470 = 2;
        public static final int index471 = 15;
        public static final int index472 = 11;
        public static final int index473 = 64;
        public static final int index474 = 8;
        public static final int index475 = 18;
        public static final int index476 = 13;
        public static final int index477 = 3;
        public static final int index478 = 1;
        public static final int index479 = 3;
        public static final int index480 = 0;
        public static final int index481 = 14;
        public static final int index482 = 12;
        public static final int index483 = 110;
        public static final int index484 = 16;
        public static final int index485 = 38;
        public static final int index486 = 9;
        public static final int index487 = 28;
        public static final int index488 = 15;
        public static final int index489 = 0;
        public static final int index490 = 6;
        public static final int index491 = 4;
        public static final int index492 = 4;
        public static final int index493 = 48;
        public static final int index494 = 21;
        public static final int index495 = 111;
        public static final int index496 = 10;
        public static final int index497 = 86;
        public static final int index498 = 0;
        public static final int index499 = 19;
        public static final int index500 = 3;
        public static final int index501 = 2;
        public static final int index502 = 7;
        /**
         * Has 29 entries, all in the AttrIds range and each matching a field there: position 0 is
         * attr43 (2130968647) and position 28 is attr250 (2130969514). Positions 3 to 8 hold the
         * consecutive values 2130968797 to 2130968802, which styleable44 repeats at its positions
         * 5 to 10.
         */
        public static final int[] styleable1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Holds the single value 16842931, which is 0x010100B3. The same value opens styleable21
         * and styleable29, and no int field in this class carries it.
         */
        public static final int[] styleable2 = {16842931};
        public static final int[] styleable3 = {16843071};
        /**
         * An empty array created with new int[0]. Its length is 0, so a loop over it runs zero
         * times, and reading any position, even 0, throws ArrayIndexOutOfBoundsException. It is
         * the only empty array here.
         */
        public static final int[] styleable4 = new int[0];
        /**
         * Five of these six values also occur in styleable1: 2130968647, 2130968655, 2130968994,
         * 2130969417 and 2130969514. The sixth, attr252's 2130968757, does not.
         */
        public static final int[] styleable5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        public static final int[] styleable6 = {2130968902, 2130969024};
        public static final int[] styleable7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Holds the same six values in the same order as styleable40, but the two initializers
         * create two distinct array objects. So styleable8 == styleable40 is false while
         * Arrays.equals on them is true, and an element written in one does not show up in the
         * other.
         */
        public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleable9 = {16842960, 16843161};
        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleable11 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] styleable12 = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 21 entries: one small value, then twenty from the AttrIds range. Of the run
         * 2130968867 to 2130968875, only 2130968871 (attr63) has a field; the other eight do not.
         * Its last four values, 2130968975, 2130968984, 2130969458 and 2130969485, are also the
         * last four of styleable43, and the final one has no field.
         */
        public static final int[] styleable14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, with 127 entries at positions 0 to 126. Positions 0 and 1 hold its
         * only small values, 16842839 and 16842926. From position 2 onward every value lies in the
         * AttrIds range, starting with attr248's 2130968577 and ending with attr76's 2130969590.
         * Several entries, among them 2130968595, 2130969129 and 2130969130, have no AttrIds
         * field, so this array cannot be rebuilt from AttrIds alone.
         */
        public static final int[] styleable15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Its six entries match, in order, attr67, attr130, attr121, attr10, attr38 and attr149.
         * The first five are the consecutive values 2130968642 to 2130968646.
         */
        public static final int[] styleable16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * A one-element array holding attr6's 2130968621. Position 0 is its only valid index.
         */
        public static final int[] styleable17 = {2130968621};
        /**
         * Two small values, 16843173 and 16843551, then attr194's 2130968622. The value 16843173
         * also opens styleable27.
         */
        public static final int[] styleable18 = {16843173, 16843551, 2130968622};
        public static final int[] styleable19 = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] styleable20 = {2130969054, 2130969407};
        public static final int[] styleable21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] styleable22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976 to 2130968982. The first six match attr27, attr229,
         * attr230, attr103, attr173 and attr273; the seventh, 2130968982, has no field.
         */
        public static final int[] styleable23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        public static final int[] styleable24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Has 29 entries, all in the AttrIds range, beginning with attr31's 2130968615 and ending
         * with attr4's 2130969561. styleable38 keeps every later entry but replaces the first with
         * two values. So an entry at position p here is found at position p + 1 there; 2130968649,
         * for example, is at 1 here and at 2 in styleable38.
         */
        public static final int[] styleable25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * All twelve entries are small values between 16843165 and 16844051. None falls in the
         * AttrIds range, so none matches a field in this class.
         */
        public static final int[] styleable26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable27 = {16843173, 16844052};
        public static final int[] styleable28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] styleable29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleable30 = {16843436, 16843437};
        public static final int[] styleable31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleable32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] styleable33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] styleable34 = {16843126, 16843465, 2130969248};
        public static final int[] styleable35 = {2130969401};
        public static final int[] styleable36 = {2130969252, 2130969258};
        public static final int[] styleable37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Has 30 entries. Its first two, attr99's 2130968614 and attr39's 2130968616, bracket the
         * value 2130968615 that opens styleable25. After them the two arrays agree entry for
         * entry, through the shared final value 2130969561.
         */
        public static final int[] styleable38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] styleable39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        public static final int[] styleable40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds only 16843161, the same value that ends styleable9 and opens styleable10.
         */
        public static final int[] styleable41 = {16843161};
        public static final int[] styleable42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        public static final int[] styleable43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Has 30 entries, tied with styleable38 as the second-longest array. Positions 5 to 10
         * repeat the values 2130968797 to 2130968802 found at positions 3 to 8 of styleable1. Its
         * entry 2130969175 matches no AttrIds field, although the value just below it, 2130969174,
         * is attr79.
         */
        public static final int[] styleable44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Opens with 16842752, which is exactly 0x01010000 and the smallest value in any array
         * here. The last three entries are attr84 (2130969254), attr144 (2130969257) and attr7
         * (2130969487).
         */
        public static final int[] styleable45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        public static final int[] styleable46 = {16842964, 2130968657, 2130968658};
        /**
         * Three small values. 16842960 also appears in styleable9, styleable31 and styleable32.
         */
        public static final int[] styleable47 = {16842960, 16842994, 16842995};

        /**
         * Reading one of the int index fields, being compile-time constants, does not initialize
         * this class. The first read of an array field does, and it is then that the 47 arrays are
         * allocated, once per class loader.
         */
        private StyleableArrays() {}
    }

    /**
     * Holds one constant, 2132017156, which is 0x7F140004 (lower half 4) and the largest value in
     * the whole class. It is 15466491 below Integer.MAX_VALUE (2147483647), so int arithmetic that
     * adds more than that to it silently wraps to a negative number.
     */
    public static final class XmlIds {
        public static final int xml1 = 2132017156;

        private XmlIds() {}
    }
}
