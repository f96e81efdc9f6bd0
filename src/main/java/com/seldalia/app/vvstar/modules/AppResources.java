/*
 * Groups fixed int values into nested holder classes, one holder for each kind in its class name,
 * plus int arrays and index constants in StyleableArrayIds. Almost nothing runs at run time: only
 * a few blank finals and the arrays are assigned in static initializer blocks. Every other field
 * is a constant variable, and javac copies its literal into any class that reads it. Many array
 * elements repeat numbers declared in LayoutIds. The index constants run from 0 to 126, exactly
 * the positions of the longest array. No class holds mutable state apart from the array contents,
 * and none can be instantiated.
 */
package com.seldalia.app.vvstar.modules;

/**
 * Acts only as a namespace that is final and has no instance members, so every use is a static
 * read such as AppResources.ColorIds.color_01. Reading a constant-valued field compiles to its
 * literal and does not load the nested class. Reading an array or a blank final does load it and
 * first runs that class's static block.
 */
public final class AppResources {

    /**
     * Private, so no code outside the class can create an instance; nothing inside calls it
     * either. Each nested class below repeats the same pattern.
     */
    private AppResources() {
    }

    /**
     * Eighteen constant variables. Code that reads one stores the literal in its own bytecode, so
     * after a number here changes, each class that uses it must be recompiled or it keeps the old
     * value.
     */
    public static final class AttrIds {
        /**
         * The numbers do not follow field-name order: attr_01 is 2130771974 while attr_15 is
         * 2130771970. A value must be taken from its own field, never worked out from a neighbour
         * by adding or subtracting.
         */
        public static final int attr_01 = 2130771974;
        public static final int attr_02 = 2130771997;
        public static final int attr_03 = 2130771996;
        public static final int attr_04 = 2130771972;
        public static final int attr_05 = 2130771995;
        public static final int attr_06 = 2130771977;
        public static final int attr_07 = 2130771976;
        public static final int attr_08 = 2130771994;
        public static final int attr_09 = 2130771980;
        public static final int attr_10 = 2130771973;
        public static final int attr_11 = 2130771999;
        public static final int attr_12 = 2130771978;
        public static final int attr_13 = 2130771981;
        public static final int attr_14 = 2130771975;
        /**
         * attr_15 is the smallest non-array value in the file at 2130771970. Doubling it gives
         * 4261543940, which is past Integer.MAX_VALUE (2147483647), so the int sum of any two of
         * these values wraps to a negative number. For example, 2130771970 + 2130771970 becomes
         * -33423356.
         */
        public static final int attr_15 = 2130771970;
        public static final int attr_16 = 2130771971;
        public static final int attr_17 = 2130771979;
        public static final int attr_18 = 2130771998;

        private AttrIds() {
        }
    }

    /**
     * Holds 309 constants named layout_001 to layout_309, and their values are not in name order.
     * Many of the same numbers appear again as elements of the StyleableArrayIds arrays. For
     * example, layout_043 (2130968647) is the first element of both array_01 and array_05.
     * Changing a value here leaves those array copies as they were.
     */
    public static final class LayoutIds {
        /**
         * All values in this class lie between 2130968577 (layout_248) and 2130969590
         * (layout_076). That range is above every element of the arrays below that is not taken
         * from this range, so in the sorted arrays these numbers always come after the smaller
         * ones.
         */
        public static final int layout_001 = 2130968597;
        public static final int layout_002 = 2130968617;
        public static final int layout_003 = 2130968605;
        public static final int layout_004 = 2130969561;
        public static final int layout_005 = 2130969315;
        public static final int layout_006 = 2130968621;
        public static final int layout_007 = 2130969487;
        public static final int layout_008 = 2130969532;
        public static final int layout_009 = 2130969132;
        public static final int layout_010 = 2130968645;
        public static final int layout_011 = 2130968702;
        public static final int layout_012 = 2130968581;
        public static final int layout_013 = 2130968657;
        public static final int layout_014 = 2130969321;
        public static final int layout_015 = 2130969475;
        public static final int layout_016 = 2130969144;
        public static final int layout_017 = 2130969027;
        public static final int layout_018 = 2130968607;
        public static final int layout_019 = 2130968788;
        public static final int layout_020 = 2130968630;
        public static final int layout_021 = 2130968599;
        public static final int layout_022 = 2130969562;
        public static final int layout_023 = 2130968838;
        public static final int layout_024 = 2130968877;
        public static final int layout_025 = 2130969509;
        public static final int layout_026 = 2130968592;
        public static final int layout_027 = 2130968976;
        public static final int layout_028 = 2130969135;
        public static final int layout_029 = 2130968699;
        public static final int layout_030 = 2130969478;
        public static final int layout_031 = 2130968615;
        public static final int layout_032 = 2130968855;
        public static final int layout_033 = 2130968784;
        public static final int layout_034 = 2130969510;
        public static final int layout_035 = 2130968591;
        public static final int layout_036 = 2130969138;
        public static final int layout_037 = 2130969316;
        public static final int layout_038 = 2130968646;
        public static final int layout_039 = 2130968616;
        public static final int layout_040 = 2130968776;
        public static final int layout_041 = 2130969062;
        public static final int layout_042 = 2130969364;
        /**
         * 2130968647 occurs in array_01 and array_05. An edit here has to be matched in both
         * arrays to keep the two places in step.
         */
        public static final int layout_043 = 2130968647;
        public static final int layout_044 = 2130968943;
        public static final int layout_045 = 2130969037;
        public static final int layout_046 = 2130968766;
        public static final int layout_047 = 2130968983;
        public static final int layout_048 = 2130968994;
        public static final int layout_049 = 2130968878;
        public static final int layout_050 = 2130968764;
        public static final int layout_051 = 2130968902;
        public static final int layout_052 = 2130968603;
        public static final int layout_053 = 2130968649;
        public static final int layout_054 = 2130968811;
        public static final int layout_055 = 2130968858;
        public static final int layout_056 = 2130968602;
        public static final int layout_057 = 2130968707;
        public static final int layout_058 = 2130968579;
        public static final int layout_059 = 2130968703;
        public static final int layout_060 = 2130968798;
        public static final int layout_061 = 2130969363;
        public static final int layout_062 = 2130969024;
        public static final int layout_063 = 2130968871;
        public static final int layout_064 = 2130969502;
        public static final int layout_065 = 2130969306;
        public static final int layout_066 = 2130969134;
        public static final int layout_067 = 2130968642;
        public static final int layout_068 = 2130969235;
        public static final int layout_069 = 2130969362;
        public static final int layout_070 = 2130968655;
        public static final int layout_071 = 2130968608;
        public static final int layout_072 = 2130969349;
        public static final int layout_073 = 2130968639;
        public static final int layout_074 = 2130969118;
        public static final int layout_075 = 2130968880;
        /**
         * The largest LayoutIds value. It is also the last element of array_15, at position 126.
         */
        public static final int layout_076 = 2130969590;
        public static final int layout_077 = 2130969374;
        public static final int layout_078 = 2130969584;
        public static final int layout_079 = 2130969174;
        public static final int layout_080 = 2130969241;
        public static final int layout_081 = 2130968590;
        public static final int layout_082 = 2130968613;
        public static final int layout_083 = 2130968604;
        public static final int layout_084 = 2130969254;
        public static final int layout_085 = 2130969010;
        public static final int layout_086 = 2130969360;
        public static final int layout_087 = 2130969325;
        public static final int layout_088 = 2130969495;
        public static final int layout_089 = 2130969137;
        public static final int layout_090 = 2130969109;
        public static final int layout_091 = 2130969233;
        public static final int layout_092 = 2130969541;
        public static final int layout_093 = 2130969119;
        public static final int layout_094 = 2130969300;
        public static final int layout_095 = 2130969417;
        public static final int layout_096 = 2130968985;
        public static final int layout_097 = 2130968584;
        public static final int layout_098 = 2130968612;
        public static final int layout_099 = 2130968614;
        public static final int layout_100 = 2130968619;
        public static final int layout_101 = 2130969416;
        public static final int layout_102 = 2130968942;
        public static final int layout_103 = 2130968979;
        public static final int layout_104 = 2130968769;
        public static final int layout_105 = 2130968876;
        public static final int layout_106 = 2130969248;
        public static final int layout_107 = 2130968854;
        public static final int layout_108 = 2130969317;
        public static final int layout_109 = 2130968857;
        public static final int layout_110 = 2130968631;
        public static final int layout_111 = 2130968758;
        public static final int layout_112 = 2130969508;
        public static final int layout_113 = 2130968883;
        public static final int layout_114 = 2130969136;
        public static final int layout_115 = 2130968601;
        public static final int layout_116 = 2130969481;
        public static final int layout_117 = 2130969499;
        public static final int layout_118 = 2130969423;
        public static final int layout_119 = 2130968847;
        public static final int layout_120 = 2130969373;
        public static final int layout_121 = 2130968644;
        public static final int layout_122 = 2130969320;
        public static final int layout_123 = 2130968750;
        public static final int layout_124 = 2130969313;
        public static final int layout_125 = 2130969133;
        public static final int layout_126 = 2130969312;
        public static final int layout_127 = 2130969424;
        public static final int layout_128 = 2130969054;
        public static final int layout_129 = 2130969260;
        public static final int layout_130 = 2130968643;
        public static final int layout_131 = 2130969006;
        public static final int layout_132 = 2130968799;
        public static final int layout_133 = 2130969472;
        public static final int layout_134 = 2130969327;
        public static final int layout_135 = 2130969333;
        public static final int layout_136 = 2130968583;
        public static final int layout_137 = 2130968618;
        public static final int layout_138 = 2130968634;
        public static final int layout_139 = 2130969350;
        public static final int layout_140 = 2130968974;
        public static final int layout_141 = 2130968802;
        public static final int layout_142 = 2130969128;
        public static final int layout_143 = 2130968975;
        public static final int layout_144 = 2130969257;
        public static final int layout_145 = 2130968600;
        public static final int layout_146 = 2130969477;
        public static final int layout_147 = 2130969393;
        public static final int layout_148 = 2130969389;
        /**
         * 2130969026 is the last of the six elements of array_16.
         */
        public static final int layout_149 = 2130969026;
        public static final int layout_150 = 2130969586;
        public static final int layout_151 = 2130969564;
        public static final int layout_152 = 2130969143;
        public static final int layout_153 = 2130969589;
        public static final int layout_154 = 2130968609;
        public static final int layout_155 = 2130969339;
        public static final int layout_156 = 2130969131;
        public static final int layout_157 = 2130968810;
        public static final int layout_158 = 2130969377;
        public static final int layout_159 = 2130968990;
        public static final int layout_160 = 2130969344;
        public static final int layout_161 = 2130968679;
        public static final int layout_162 = 2130968589;
        public static final int layout_163 = 2130969469;
        public static final int layout_164 = 2130969261;
        public static final int layout_165 = 2130968881;
        public static final int layout_166 = 2130968704;
        public static final int layout_167 = 2130969007;
        public static final int layout_168 = 2130969319;
        public static final int layout_169 = 2130968941;
        public static final int layout_170 = 2130969494;
        public static final int layout_171 = 2130969057;
        public static final int layout_172 = 2130969359;
        public static final int layout_173 = 2130968980;
        public static final int layout_174 = 2130968623;
        public static final int layout_175 = 2130968726;
        public static final int layout_176 = 2130969378;
        public static final int layout_177 = 2130969415;
        public static final int layout_178 = 2130968587;
        public static final int layout_179 = 2130968658;
        public static final int layout_180 = 2130969581;
        public static final int layout_181 = 2130969345;
        public static final int layout_182 = 2130969517;
        public static final int layout_183 = 2130969414;
        public static final int layout_184 = 2130968797;
        public static final int layout_185 = 2130969361;
        public static final int layout_186 = 2130969000;
        public static final int layout_187 = 2130969299;
        public static final int layout_188 = 2130968698;
        public static final int layout_189 = 2130969326;
        public static final int layout_190 = 2130968596;
        public static final int layout_191 = 2130969476;
        public static final int layout_192 = 2130968580;
        public static final int layout_193 = 2130969585;
        public static final int layout_194 = 2130968622;
        public static final int layout_195 = 2130969348;
        public static final int layout_196 = 2130969493;
        public static final int layout_197 = 2130969252;
        public static final int layout_198 = 2130968594;
        public static final int layout_199 = 2130969473;
        public static final int layout_200 = 2130969501;
        public static final int layout_201 = 2130968585;
        public static final int layout_202 = 2130968709;
        public static final int layout_203 = 2130969168;
        public static final int layout_204 = 2130969504;
        public static final int layout_205 = 2130969583;
        public static final int layout_206 = 2130968696;
        public static final int layout_207 = 2130969016;
        public static final int layout_208 = 2130969500;
        public static final int layout_209 = 2130969392;
        public static final int layout_210 = 2130969582;
        public static final int layout_211 = 2130969352;
        public static final int layout_212 = 2130969513;
        public static final int layout_213 = 2130969413;
        public static final int layout_214 = 2130969251;
        public static final int layout_215 = 2130968984;
        public static final int layout_216 = 2130968588;
        public static final int layout_217 = 2130968765;
        public static final int layout_218 = 2130968662;
        public static final int layout_219 = 2130969308;
        public static final int layout_220 = 2130968640;
        /**
         * 2130969401 is the only element of array_35.
         */
        public static final int layout_221 = 2130969401;
        public static final int layout_222 = 2130969338;
        public static final int layout_223 = 2130969506;
        public static final int layout_224 = 2130969140;
        public static final int layout_225 = 2130969259;
        public static final int layout_226 = 2130968767;
        public static final int layout_227 = 2130969526;
        public static final int layout_228 = 2130969531;
        public static final int layout_229 = 2130968977;
        public static final int layout_230 = 2130968978;
        public static final int layout_231 = 2130969519;
        public static final int layout_232 = 2130968700;
        public static final int layout_233 = 2130969323;
        public static final int layout_234 = 2130968620;
        public static final int layout_235 = 2130968598;
        public static final int layout_236 = 2130968610;
        public static final int layout_237 = 2130968989;
        public static final int layout_238 = 2130968582;
        public static final int layout_239 = 2130969258;
        public static final int layout_240 = 2130969511;
        public static final int layout_241 = 2130968768;
        public static final int layout_242 = 2130969064;
        public static final int layout_243 = 2130969126;
        public static final int layout_244 = 2130968801;
        public static final int layout_245 = 2130968656;
        public static final int layout_246 = 2130968796;
        public static final int layout_247 = 2130969407;
        /**
         * The smallest LayoutIds value. It sits at position 2 of array_15, right after that
         * array's two smaller leading elements.
         */
        public static final int layout_248 = 2130968577;
        public static final int layout_249 = 2130969340;
        public static final int layout_250 = 2130969514;
        public static final int layout_251 = 2130969018;
        public static final int layout_252 = 2130968757;
        public static final int layout_253 = 2130969426;
        public static final int layout_254 = 2130969412;
        public static final int layout_255 = 2130969318;
        public static final int layout_256 = 2130968860;
        public static final int layout_257 = 2130969234;
        public static final int layout_258 = 2130969512;
        public static final int layout_259 = 2130968637;
        public static final int layout_260 = 2130968853;
        public static final int layout_261 = 2130969588;
        public static final int layout_262 = 2130968697;
        public static final int layout_263 = 2130969341;
        public static final int layout_264 = 2130968578;
        public static final int layout_265 = 2130968759;
        public static final int layout_266 = 2130969507;
        public static final int layout_267 = 2130969587;
        public static final int layout_268 = 2130969458;
        public static final int layout_269 = 2130969023;
        public static final int layout_270 = 2130969342;
        public static final int layout_271 = 2130968777;
        public static final int layout_272 = 2130969390;
        public static final int layout_273 = 2130968981;
        public static final int layout_274 = 2130969520;
        public static final int layout_275 = 2130969236;
        public static final int layout_276 = 2130969351;
        public static final int layout_277 = 2130968706;
        public static final int layout_278 = 2130969334;
        public static final int layout_279 = 2130969017;
        public static final int layout_280 = 2130968636;
        public static final int layout_281 = 2130968586;
        public static final int layout_282 = 2130968762;
        public static final int layout_283 = 2130969058;
        public static final int layout_284 = 2130969421;
        public static final int layout_285 = 2130969391;
        public static final int layout_286 = 2130968861;
        public static final int layout_287 = 2130968859;
        public static final int layout_288 = 2130968763;
        public static final int layout_289 = 2130969522;
        public static final int layout_290 = 2130968593;
        public static final int layout_291 = 2130968800;
        public static final int layout_292 = 2130969141;
        public static final int layout_293 = 2130969489;
        public static final int layout_294 = 2130968638;
        public static final int layout_295 = 2130969482;
        public static final int layout_296 = 2130969346;
        public static final int layout_297 = 2130968949;
        public static final int layout_298 = 2130969380;
        public static final int layout_299 = 2130969021;
        public static final int layout_300 = 2130969471;
        public static final int layout_301 = 2130968708;
        public static final int layout_302 = 2130969518;
        public static final int layout_303 = 2130969063;
        public static final int layout_304 = 2130969347;
        public static final int layout_305 = 2130968882;
        public static final int layout_306 = 2130969307;
        public static final int layout_307 = 2130969503;
        public static final int layout_308 = 2130969425;
        public static final int layout_309 = 2130968719;

        private LayoutIds() {
        }
    }

    /**
     * Two constants whose values differ by exactly one. Like every group here they are plain ints,
     * so the compiler does not stop a BoolIds value from being passed where any other group's
     * value is expected.
     */
    public static final class BoolIds {
        public static final int bool_1 = 2131034112;
        public static final int bool_2 = 2131034113;

        private BoolIds() {
        }
    }

    /**
     * Holds 85 constants with values from 2131099651 (color_71) to 2131099915 (color_81). They are
     * all constant variables and are inlined at each use.
     */
    public static final class ColorIds {
        public static final int color_01 = 2131099672;
        public static final int color_02 = 2131099701;
        public static final int color_03 = 2131099682;
        public static final int color_04 = 2131099791;
        public static final int color_05 = 2131099813;
        public static final int color_06 = 2131099896;
        public static final int color_07 = 2131099655;
        public static final int color_08 = 2131099886;
        public static final int color_09 = 2131099683;
        public static final int color_10 = 2131099798;
        public static final int color_11 = 2131099674;
        public static final int color_12 = 2131099668;
        public static final int color_13 = 2131099894;
        public static final int color_14 = 2131099695;
        public static final int color_15 = 2131099667;
        public static final int color_16 = 2131099814;
        public static final int color_17 = 2131099696;
        public static final int color_18 = 2131099815;
        public static final int color_19 = 2131099680;
        public static final int color_20 = 2131099816;
        public static final int color_21 = 2131099677;
        public static final int color_22 = 2131099901;
        public static final int color_23 = 2131099653;
        public static final int color_24 = 2131099898;
        public static final int color_25 = 2131099810;
        public static final int color_26 = 2131099817;
        public static final int color_27 = 2131099689;
        public static final int color_28 = 2131099808;
        public static final int color_29 = 2131099666;
        public static final int color_30 = 2131099693;
        public static final int color_31 = 2131099681;
        public static final int color_32 = 2131099660;
        public static final int color_33 = 2131099692;
        public static final int color_34 = 2131099694;
        public static final int color_35 = 2131099789;
        public static final int color_36 = 2131099799;
        public static final int color_37 = 2131099908;
        public static final int color_38 = 2131099676;
        public static final int color_39 = 2131099812;
        public static final int color_40 = 2131099906;
        public static final int color_41 = 2131099811;
        public static final int color_42 = 2131099659;
        public static final int color_43 = 2131099702;
        public static final int color_44 = 2131099800;
        public static final int color_45 = 2131099675;
        public static final int color_46 = 2131099690;
        public static final int color_47 = 2131099890;
        public static final int color_48 = 2131099665;
        public static final int color_49 = 2131099899;
        public static final int color_50 = 2131099797;
        public static final int color_51 = 2131099905;
        public static final int color_52 = 2131099663;
        public static final int color_53 = 2131099887;
        public static final int color_54 = 2131099893;
        public static final int color_55 = 2131099671;
        public static final int color_56 = 2131099654;
        public static final int color_57 = 2131099792;
        public static final int color_58 = 2131099670;
        public static final int color_59 = 2131099661;
        public static final int color_60 = 2131099903;
        public static final int color_61 = 2131099891;
        public static final int color_62 = 2131099664;
        public static final int color_63 = 2131099889;
        public static final int color_64 = 2131099809;
        public static final int color_65 = 2131099895;
        public static final int color_66 = 2131099790;
        public static final int color_67 = 2131099673;
        public static final int color_68 = 2131099691;
        public static final int color_69 = 2131099658;
        public static final int color_70 = 2131099818;
        public static final int color_71 = 2131099651;
        public static final int color_72 = 2131099907;
        public static final int color_73 = 2131099803;
        public static final int color_74 = 2131099892;
        public static final int color_75 = 2131099652;
        public static final int color_76 = 2131099909;
        public static final int color_77 = 2131099900;
        public static final int color_78 = 2131099802;
        public static final int color_79 = 2131099662;
        public static final int color_80 = 2131099914;
        public static final int color_81 = 2131099915;
        public static final int color_82 = 2131099669;
        public static final int color_83 = 2131099807;
        public static final int color_84 = 2131099902;
        public static final int color_85 = 2131099904;

        private ColorIds() {
        }
    }

    /**
     * Holds 115 constants with values from 2131165188 (dimen_095) to 2131165576 (dimen_035). The
     * numbers do not follow the order of the names.
     */
    public static final class DimenIds {
        public static final int dimen_001 = 2131165207;
        public static final int dimen_002 = 2131165225;
        public static final int dimen_003 = 2131165215;
        public static final int dimen_004 = 2131165229;
        public static final int dimen_005 = 2131165246;
        public static final int dimen_006 = 2131165264;
        public static final int dimen_007 = 2131165192;
        public static final int dimen_008 = 2131165255;
        public static final int dimen_009 = 2131165216;
        public static final int dimen_010 = 2131165551;
        public static final int dimen_011 = 2131165232;
        public static final int dimen_012 = 2131165209;
        public static final int dimen_013 = 2131165561;
        public static final int dimen_014 = 2131165203;
        public static final int dimen_015 = 2131165262;
        public static final int dimen_016 = 2131165223;
        public static final int dimen_017 = 2131165570;
        public static final int dimen_018 = 2131165550;
        public static final int dimen_019 = 2131165202;
        public static final int dimen_020 = 2131165250;
        public static final int dimen_021 = 2131165224;
        public static final int dimen_022 = 2131165375;
        public static final int dimen_023 = 2131165251;
        public static final int dimen_024 = 2131165371;
        public static final int dimen_025 = 2131165369;
        public static final int dimen_026 = 2131165213;
        public static final int dimen_027 = 2131165252;
        public static final int dimen_028 = 2131165560;
        public static final int dimen_029 = 2131165572;
        public static final int dimen_030 = 2131165212;
        public static final int dimen_031 = 2131165268;
        public static final int dimen_032 = 2131165190;
        public static final int dimen_033 = 2131165265;
        public static final int dimen_034 = 2131165554;
        public static final int dimen_035 = 2131165576;
        public static final int dimen_036 = 2131165243;
        public static final int dimen_037 = 2131165253;
        public static final int dimen_038 = 2131165217;
        public static final int dimen_039 = 2131165241;
        public static final int dimen_040 = 2131165201;
        public static final int dimen_041 = 2131165221;
        public static final int dimen_042 = 2131165214;
        public static final int dimen_043 = 2131165195;
        public static final int dimen_044 = 2131165220;
        public static final int dimen_045 = 2131165222;
        public static final int dimen_046 = 2131165227;
        public static final int dimen_047 = 2131165374;
        public static final int dimen_048 = 2131165569;
        public static final int dimen_049 = 2131165571;
        public static final int dimen_050 = 2131165233;
        public static final int dimen_051 = 2131165313;
        public static final int dimen_052 = 2131165211;
        public static final int dimen_053 = 2131165562;
        public static final int dimen_054 = 2131165245;
        public static final int dimen_055 = 2131165311;
        public static final int dimen_056 = 2131165244;
        public static final int dimen_057 = 2131165555;
        public static final int dimen_058 = 2131165194;
        public static final int dimen_059 = 2131165226;
        public static final int dimen_060 = 2131165234;
        public static final int dimen_061 = 2131165558;
        public static final int dimen_062 = 2131165210;
        public static final int dimen_063 = 2131165218;
        public static final int dimen_064 = 2131165559;
        public static final int dimen_065 = 2131165258;
        public static final int dimen_066 = 2131165200;
        public static final int dimen_067 = 2131165266;
        public static final int dimen_068 = 2131165231;
        public static final int dimen_069 = 2131165310;
        public static final int dimen_070 = 2131165198;
        public static final int dimen_071 = 2131165256;
        public static final int dimen_072 = 2131165553;
        public static final int dimen_073 = 2131165261;
        public static final int dimen_074 = 2131165206;
        public static final int dimen_075 = 2131165191;
        public static final int dimen_076 = 2131165230;
        public static final int dimen_077 = 2131165205;
        public static final int dimen_078 = 2131165196;
        public static final int dimen_079 = 2131165308;
        public static final int dimen_080 = 2131165259;
        public static final int dimen_081 = 2131165199;
        public static final int dimen_082 = 2131165370;
        public static final int dimen_083 = 2131165257;
        public static final int dimen_084 = 2131165242;
        public static final int dimen_085 = 2131165372;
        public static final int dimen_086 = 2131165263;
        public static final int dimen_087 = 2131165228;
        public static final int dimen_088 = 2131165208;
        public static final int dimen_089 = 2131165219;
        public static final int dimen_090 = 2131165193;
        public static final int dimen_091 = 2131165373;
        public static final int dimen_092 = 2131165557;
        public static final int dimen_093 = 2131165254;
        public static final int dimen_094 = 2131165552;
        public static final int dimen_095 = 2131165188;
        public static final int dimen_096 = 2131165312;
        public static final int dimen_097 = 2131165574;
        public static final int dimen_098 = 2131165239;
        public static final int dimen_099 = 2131165563;
        public static final int dimen_100 = 2131165260;
        public static final int dimen_101 = 2131165189;
        public static final int dimen_102 = 2131165314;
        public static final int dimen_103 = 2131165549;
        public static final int dimen_104 = 2131165267;
        public static final int dimen_105 = 2131165235;
        public static final int dimen_106 = 2131165197;
        public static final int dimen_107 = 2131165362;
        public static final int dimen_108 = 2131165575;
        public static final int dimen_109 = 2131165573;
        public static final int dimen_110 = 2131165363;
        public static final int dimen_111 = 2131165204;
        public static final int dimen_112 = 2131165556;
        public static final int dimen_113 = 2131165240;
        public static final int dimen_114 = 2131165271;
        public static final int dimen_115 = 2131165309;

        private DimenIds() {
        }
    }

    /**
     * Holds 102 fields. Eighty-eight have inline initializers and are constant variables, which
     * are inlined and usable as switch case labels. The other fourteen are blank finals set in the
     * static block below. Those fourteen are read from the class at run time, so callers see an
     * edit without being recompiled, and they cannot serve as case labels. The first read of any
     * of them initialises DrawableIds.
     */
    public static final class DrawableIds {
        public static final int drawable_001 = 2131230747;
        public static final int drawable_002 = 2131230765;
        public static final int drawable_003 = 2131230755;
        public static final int drawable_004 = 2131230769;
        public static final int drawable_005 = 2131230783;
        public static final int drawable_006 = 2131230803;
        public static final int drawable_007 = 2131230731;
        public static final int drawable_008 = 2131230791;
        public static final int drawable_009 = 2131230756;
        public static final int drawable_010 = 2131230989;
        public static final int drawable_011 = 2131230772;
        public static final int drawable_012 = 2131230749;
        public static final int drawable_013 = 2131230743;
        public static final int drawable_014 = 2131230801;
        public static final int drawable_015 = 2131230763;
        public static final int drawable_016 = 2131230988;
        public static final int drawable_017 = 2131230742;
        public static final int drawable_018 = 2131230784;
        public static final int drawable_019 = 2131230764;
        public static final int drawable_020 = 2131230986;
        public static final int drawable_021 = 2131230785;
        public static final int drawable_022 = 2131230981;
        /**
         * Blank final with no initializer. Its value comes only from the static block, and the
         * compiler rejects the class if that block assigns it zero times or more than once.
         */
        public static final int drawable_023;
        public static final int drawable_024 = 2131230753;
        public static final int drawable_025 = 2131230786;
        public static final int drawable_026 = 2131230752;
        public static final int drawable_027;
        public static final int drawable_028 = 2131230728;
        public static final int drawable_029 = 2131230804;
        public static final int drawable_030 = 2131230992;
        public static final int drawable_031 = 2131230780;
        public static final int drawable_032 = 2131230787;
        public static final int drawable_033 = 2131230757;
        public static final int drawable_034 = 2131230778;
        public static final int drawable_035 = 2131230741;
        public static final int drawable_036 = 2131230761;
        public static final int drawable_037 = 2131230754;
        public static final int drawable_038 = 2131230734;
        public static final int drawable_039 = 2131230760;
        public static final int drawable_040 = 2131230762;
        public static final int drawable_041 = 2131230767;
        public static final int drawable_042 = 2131230985;
        public static final int drawable_043 = 2131230773;
        /**
         * Another blank final from the static block. Like drawable_023 and drawable_027, it is
         * read at run time and not inlined.
         */
        public static final int drawable_044;
        public static final int drawable_045 = 2131230751;
        public static final int drawable_046 = 2131230782;
        public static final int drawable_047;
        public static final int drawable_048 = 2131230781;
        public static final int drawable_049 = 2131230993;
        public static final int drawable_050 = 2131230733;
        public static final int drawable_051 = 2131230766;
        public static final int drawable_052 = 2131230774;
        public static final int drawable_053 = 2131231085;
        public static final int drawable_054 = 2131230750;
        public static final int drawable_055 = 2131230758;
        public static final int drawable_056 = 2131230794;
        public static final int drawable_057 = 2131230740;
        public static final int drawable_058 = 2131230808;
        public static final int drawable_059 = 2131230771;
        public static final int drawable_060;
        public static final int drawable_061 = 2131230738;
        public static final int drawable_062 = 2131230792;
        public static final int drawable_063 = 2131230991;
        public static final int drawable_064 = 2131230800;
        public static final int drawable_065 = 2131230746;
        public static final int drawable_066 = 2131230729;
        public static final int drawable_067 = 2131230770;
        public static final int drawable_068 = 2131230745;
        public static final int drawable_069 = 2131230735;
        public static final int drawable_070;
        public static final int drawable_071 = 2131230795;
        public static final int drawable_072 = 2131230739;
        public static final int drawable_073;
        public static final int drawable_074 = 2131230793;
        public static final int drawable_075 = 2131230779;
        public static final int drawable_076 = 2131230983;
        public static final int drawable_077 = 2131230802;
        public static final int drawable_078 = 2131230768;
        public static final int drawable_079 = 2131230748;
        public static final int drawable_080 = 2131230759;
        public static final int drawable_081 = 2131230732;
        public static final int drawable_082 = 2131230984;
        public static final int drawable_083 = 2131231084;
        public static final int drawable_084 = 2131230788;
        public static final int drawable_085 = 2131230990;
        public static final int drawable_086 = 2131230726;
        public static final int drawable_087;
        public static final int drawable_088 = 2131230776;
        public static final int drawable_089 = 2131230799;
        public static final int drawable_090 = 2131230727;
        public static final int drawable_091;
        public static final int drawable_092 = 2131230987;
        public static final int drawable_093;
        public static final int drawable_094 = 2131230775;
        public static final int drawable_095 = 2131230737;
        public static final int drawable_096;
        public static final int drawable_097;
        public static final int drawable_098 = 2131230744;
        public static final int drawable_099 = 2131231009;
        public static final int drawable_100 = 2131230777;
        /**
         * The last two fields are both blank finals. Each needs its matching assignment at the end
         * of the static block.
         */
        public static final int drawable_101;
        public static final int drawable_102;

        static {
            // Runs once, when DrawableIds is first initialised, and gives each of the fourteen
            // blank finals its single assignment. The values assigned here span 2131230899 to
            // 2131230940, and none of the 88 inline values falls in that span.
            drawable_023 = 2131230939;
            drawable_027 = 2131230900;
            drawable_044 = 2131230915;
            drawable_047 = 2131230905;
            drawable_060 = 2131230904;
            drawable_070 = 2131230902;
            drawable_073 = 2131230940;
            drawable_087 = 2131230911;
            drawable_091 = 2131230916;
            drawable_093 = 2131230899;
            drawable_096 = 2131230930;
            drawable_097 = 2131230937;
            drawable_101 = 2131230901;
            // The last assignment. If a new blank final is added above, it needs its own line in
            // this block or the class will not compile.
            drawable_102 = 2131230903;
        }

        private DrawableIds() {
        }
    }

    /**
     * Holds 177 constants. Their values do not follow name order; for example id_001 is 2131296290
     * while id_008 is 2131296275.
     */
    public static final class IdIds {
        public static final int id_001 = 2131296290;
        public static final int id_002 = 2131296308;
        public static final int id_003 = 2131296298;
        public static final int id_004 = 2131296313;
        public static final int id_005 = 2131296883;
        public static final int id_006 = 2131296327;
        public static final int id_007 = 2131296391;
        public static final int id_008 = 2131296275;
        public static final int id_009 = 2131296353;
        public static final int id_010 = 2131296972;
        public static final int id_011 = 2131296846;
        public static final int id_012 = 2131296299;
        public static final int id_013 = 2131296564;
        public static final int id_014 = 2131296316;
        public static final int id_015 = 2131296292;
        public static final int id_016 = 2131296620;
        public static final int id_017 = 2131296750;
        public static final int id_018 = 2131296286;
        public static final int id_019 = 2131296785;
        public static final int id_020 = 2131296887;
        public static final int id_021 = 2131296387;
        public static final int id_022 = 2131296306;
        public static final int id_023 = 2131296679;
        public static final int id_024 = 2131296560;
        public static final int id_025 = 2131296285;
        public static final int id_026 = 2131296952;
        public static final int id_027 = 2131296328;
        public static final int id_028 = 2131296307;
        public static final int id_029 = 2131296547;
        public static final int id_030 = 2131296852;
        public static final int id_031 = 2131296329;
        public static final int id_032 = 2131296773;
        public static final int id_033 = 2131296848;
        public static final int id_034 = 2131296538;
        public static final int id_035 = 2131296793;
        public static final int id_036 = 2131296798;
        public static final int id_037 = 2131296755;
        public static final int id_038 = 2131296536;
        public static final int id_039 = 2131296770;
        public static final int id_040 = 2131296296;
        public static final int id_041 = 2131296330;
        public static final int id_042 = 2131296619;
        public static final int id_043 = 2131296681;
        public static final int id_044 = 2131296295;
        public static final int id_045 = 2131296434;
        public static final int id_046 = 2131296273;
        public static final int id_047 = 2131296392;
        public static final int id_048 = 2131296577;
        public static final int id_049 = 2131296831;
        public static final int id_050 = 2131296744;
        public static final int id_051 = 2131296885;
        public static final int id_052 = 2131296324;
        public static final int id_053 = 2131296333;
        public static final int id_054 = 2131296300;
        public static final int id_055 = 2131296322;
        public static final int id_056 = 2131296860;
        public static final int id_057 = 2131296762;
        public static final int id_058 = 2131296284;
        public static final int id_059 = 2131296304;
        public static final int id_060 = 2131296297;
        public static final int id_061 = 2131296806;
        public static final int id_062 = 2131296895;
        public static final int id_063 = 2131296859;
        public static final int id_064 = 2131296864;
        public static final int id_065 = 2131296795;
        public static final int id_066 = 2131296278;
        public static final int id_067 = 2131296303;
        public static final int id_068 = 2131296305;
        public static final int id_069 = 2131296311;
        public static final int id_070 = 2131296772;
        public static final int id_071 = 2131296789;
        public static final int id_072 = 2131296545;
        public static final int id_073 = 2131296747;
        public static final int id_074 = 2131296678;
        public static final int id_075 = 2131296680;
        public static final int id_076 = 2131296317;
        public static final int id_077 = 2131296517;
        public static final int id_078 = 2131296769;
        public static final int id_079 = 2131296893;
        public static final int id_080 = 2131296294;
        public static final int id_081 = 2131296637;
        public static final int id_082 = 2131296326;
        public static final int id_083 = 2131296486;
        public static final int id_084 = 2131296884;
        public static final int id_085 = 2131296849;
        public static final int id_086 = 2131296325;
        public static final int id_087 = 2131296800;
        public static final int id_088 = 2131296591;
        public static final int id_089 = 2131296277;
        public static final int id_090 = 2131296309;
        public static final int id_091 = 2131296318;
        public static final int id_092 = 2131296775;
        public static final int id_093 = 2131296616;
        public static final int id_094 = 2131296867;
        public static final int id_095 = 2131296776;
        public static final int id_096 = 2131296293;
        public static final int id_097 = 2131296845;
        public static final int id_098 = 2131296962;
        public static final int id_099 = 2131296301;
        public static final int id_100 = 2131296868;
        public static final int id_101 = 2131296617;
        public static final int id_102 = 2131296797;
        public static final int id_103 = 2131296356;
        public static final int id_104 = 2131296283;
        public static final int id_105 = 2131296763;
        public static final int id_106 = 2131296413;
        public static final int id_107 = 2131296802;
        public static final int id_108 = 2131296771;
        public static final int id_109 = 2131296850;
        public static final int id_110 = 2131296791;
        public static final int id_111 = 2131296315;
        public static final int id_112 = 2131296485;
        public static final int id_113 = 2131296281;
        public static final int id_114 = 2131296354;
        public static final int id_115 = 2131296569;
        public static final int id_116 = 2131296799;
        public static final int id_117 = 2131296382;
        public static final int id_118 = 2131296289;
        public static final int id_119 = 2131296274;
        public static final int id_120 = 2131296314;
        public static final int id_121 = 2131296288;
        public static final int id_122 = 2131296279;
        public static final int id_123 = 2131296466;
        public static final int id_124 = 2131296362;
        public static final int id_125 = 2131296820;
        public static final int id_126 = 2131296794;
        public static final int id_127 = 2131296282;
        public static final int id_128 = 2131296537;
        public static final int id_129 = 2131296355;
        public static final int id_130 = 2131296323;
        public static final int id_131 = 2131296955;
        public static final int id_132 = 2131296539;
        public static final int id_133 = 2131296787;
        public static final int id_134 = 2131296788;
        public static final int id_135 = 2131296388;
        public static final int id_136 = 2131296312;
        public static final int id_137 = 2131296291;
        public static final int id_138 = 2131296302;
        public static final int id_139 = 2131296796;
        public static final int id_140 = 2131296276;
        public static final int id_141 = 2131296541;
        public static final int id_142 = 2131296858;
        public static final int id_143 = 2131296865;
        public static final int id_144 = 2131296607;
        public static final int id_145 = 2131296346;
        public static final int id_146 = 2131296568;
        public static final int id_147 = 2131296271;
        public static final int id_148 = 2131296827;
        public static final int id_149 = 2131296494;
        public static final int id_150 = 2131296716;
        public static final int id_151 = 2131296320;
        public static final int id_152 = 2131296667;
        public static final int id_153 = 2131296363;
        public static final int id_154 = 2131296272;
        public static final int id_155 = 2131296519;
        public static final int id_156 = 2131296829;
        public static final int id_157 = 2131296548;
        public static final int id_158 = 2131296792;
        public static final int id_159 = 2131296420;
        public static final int id_160 = 2131296823;
        public static final int id_161 = 2131296319;
        public static final int id_162 = 2131296280;
        public static final int id_163 = 2131296525;
        public static final int id_164 = 2131296851;
        public static final int id_165 = 2131296743;
        public static final int id_166 = 2131296682;
        public static final int id_167 = 2131296526;
        public static final int id_168 = 2131296287;
        public static final int id_169 = 2131296595;
        public static final int id_170 = 2131296961;
        public static final int id_171 = 2131296321;
        public static final int id_172 = 2131296774;
        public static final int id_173 = 2131296828;
        public static final int id_174 = 2131296435;
        public static final int id_175 = 2131296856;
        public static final int id_176 = 2131296768;
        public static final int id_177 = 2131296467;

        private IdIds() {
        }
    }

    /**
     * Seven constants with values from 2131361792 (menu_6) to 2131361817 (menu_3).
     */
    public static final class MenuIds {
        public static final int menu_1 = 2131361814;
        public static final int menu_2 = 2131361796;
        public static final int menu_3 = 2131361817;
        public static final int menu_4 = 2131361797;
        public static final int menu_5 = 2131361815;
        public static final int menu_6 = 2131361792;
        public static final int menu_7 = 2131361793;

        private MenuIds() {
        }
    }

    /**
     * Holds 46 fields. All but integer_24 are constant variables. integer_24 is a blank final set
     * in the static block, so reading it initialises IntegerIds, while reading any other field
     * does not.
     */
    public static final class IntegerIds {
        public static final int integer_01 = 2131492883;
        public static final int integer_02 = 2131492984;
        public static final int integer_03 = 2131492891;
        public static final int integer_04 = 2131493008;
        public static final int integer_05 = 2131492868;
        public static final int integer_06 = 2131492899;
        public static final int integer_07 = 2131493014;
        public static final int integer_08 = 2131492885;
        public static final int integer_09 = 2131492879;
        public static final int integer_10 = 2131492979;
        public static final int integer_11 = 2131492878;
        public static final int integer_12 = 2131492983;
        public static final int integer_13 = 2131492889;
        public static final int integer_14 = 2131492888;
        public static final int integer_15 = 2131492866;
        public static final int integer_16 = 2131492915;
        public static final int integer_17 = 2131492877;
        public static final int integer_18 = 2131492971;
        public static final int integer_19 = 2131492890;
        public static final int integer_20 = 2131492871;
        public static final int integer_21 = 2131492970;
        public static final int integer_22 = 2131492978;
        public static final int integer_23 = 2131493004;
        /**
         * Blank final with no initializer, assigned once in the static block below. Because it is
         * not a constant variable it cannot be a switch case label, unlike its neighbours.
         */
        public static final int integer_24;
        public static final int integer_25 = 2131492887;
        public static final int integer_26 = 2131492870;
        public static final int integer_27 = 2131493003;
        public static final int integer_28 = 2131492886;
        public static final int integer_29 = 2131492932;
        public static final int integer_30 = 2131492876;
        public static final int integer_31 = 2131493010;
        public static final int integer_32 = 2131492874;
        public static final int integer_33 = 2131492882;
        public static final int integer_34 = 2131492867;
        public static final int integer_35 = 2131493009;
        public static final int integer_36 = 2131492881;
        public static final int integer_37 = 2131492872;
        public static final int integer_38 = 2131492875;
        public static final int integer_39 = 2131493005;
        public static final int integer_40 = 2131492884;
        public static final int integer_41 = 2131492934;
        public static final int integer_42 = 2131492869;
        public static final int integer_43 = 2131492864;
        public static final int integer_44 = 2131492865;
        public static final int integer_45 = 2131492873;
        public static final int integer_46 = 2131492880;

        static {
            // The only assignment in this block. Its value, 2131493041, is larger than every
            // inline value in IntegerIds, the largest of which is 2131493014 (integer_07).
            integer_24 = 2131493041;
        }

        private IntegerIds() {
        }
    }

    /**
     * Holds 85 constant variables with values from 2131820549 (style_71) to 2131820994 (style_81),
     * not in name order.
     */
    public static final class StyleIds {
        public static final int style_01 = 2131820568;
        public static final int style_02 = 2131820745;
        public static final int style_03 = 2131820696;
        public static final int style_04 = 2131820749;
        public static final int style_05 = 2131820763;
        public static final int style_06 = 2131820968;
        public static final int style_07 = 2131820553;
        public static final int style_08 = 2131820855;
        public static final int style_09 = 2131820698;
        public static final int style_10 = 2131820752;
        public static final int style_11 = 2131820570;
        public static final int style_12 = 2131820564;
        public static final int style_13 = 2131820962;
        public static final int style_14 = 2131820743;
        public static final int style_15 = 2131820563;
        public static final int style_16 = 2131820764;
        public static final int style_17 = 2131820744;
        public static final int style_18 = 2131820765;
        public static final int style_19 = 2131820574;
        public static final int style_20 = 2131820766;
        public static final int style_21 = 2131820573;
        public static final int style_22 = 2131820980;
        public static final int style_23 = 2131820551;
        public static final int style_24 = 2131820969;
        public static final int style_25 = 2131820760;
        public static final int style_26 = 2131820776;
        public static final int style_27 = 2131820737;
        public static final int style_28 = 2131820758;
        public static final int style_29 = 2131820562;
        public static final int style_30 = 2131820741;
        public static final int style_31 = 2131820575;
        public static final int style_32 = 2131820556;
        public static final int style_33 = 2131820740;
        public static final int style_34 = 2131820742;
        public static final int style_35 = 2131820747;
        public static final int style_36 = 2131820753;
        public static final int style_37 = 2131820989;
        public static final int style_38 = 2131820572;
        public static final int style_39 = 2131820762;
        public static final int style_40 = 2131820985;
        public static final int style_41 = 2131820761;
        public static final int style_42 = 2131820555;
        public static final int style_43 = 2131820746;
        public static final int style_44 = 2131820754;
        public static final int style_45 = 2131820571;
        public static final int style_46 = 2131820738;
        public static final int style_47 = 2131820868;
        public static final int style_48 = 2131820561;
        public static final int style_49 = 2131820978;
        public static final int style_50 = 2131820751;
        public static final int style_51 = 2131820984;
        public static final int style_52 = 2131820559;
        public static final int style_53 = 2131820856;
        public static final int style_54 = 2131820958;
        public static final int style_55 = 2131820567;
        public static final int style_56 = 2131820552;
        public static final int style_57 = 2131820750;
        public static final int style_58 = 2131820566;
        public static final int style_59 = 2131820557;
        public static final int style_60 = 2131820982;
        public static final int style_61 = 2131820869;
        public static final int style_62 = 2131820560;
        public static final int style_63 = 2131820860;
        public static final int style_64 = 2131820759;
        public static final int style_65 = 2131820967;
        public static final int style_66 = 2131820748;
        public static final int style_67 = 2131820569;
        public static final int style_68 = 2131820739;
        public static final int style_69 = 2131820554;
        public static final int style_70 = 2131820843;
        public static final int style_71 = 2131820549;
        public static final int style_72 = 2131820986;
        public static final int style_73 = 2131820756;
        public static final int style_74 = 2131820870;
        public static final int style_75 = 2131820550;
        public static final int style_76 = 2131820991;
        public static final int style_77 = 2131820979;
        public static final int style_78 = 2131820755;
        public static final int style_79 = 2131820558;
        public static final int style_80 = 2131820993;
        public static final int style_81 = 2131820994;
        public static final int style_82 = 2131820565;
        public static final int style_83 = 2131820757;
        public static final int style_84 = 2131820981;
        public static final int style_85 = 2131820983;

        private StyleIds() {
        }
    }

    /**
     * Holds 372 constant variables with values from 2131886080 (styleable_298) to 2131886821
     * (styleable_323). None of these numbers appears among the array elements in
     * StyleableArrayIds.
     */
    public static final class StyleableIds {
        public static final int styleable_001 = 2131886109;
        public static final int styleable_002 = 2131886127;
        public static final int styleable_003 = 2131886117;
        public static final int styleable_004 = 2131886632;
        public static final int styleable_005 = 2131886404;
        public static final int styleable_006 = 2131886131;
        public static final int styleable_007 = 2131886496;
        public static final int styleable_008 = 2131886630;
        public static final int styleable_009 = 2131886330;
        public static final int styleable_010 = 2131886673;
        public static final int styleable_011 = 2131886145;
        public static final int styleable_012 = 2131886157;
        public static final int styleable_013 = 2131886085;
        public static final int styleable_014 = 2131886155;
        public static final int styleable_015 = 2131886702;
        public static final int styleable_016 = 2131886410;
        public static final int styleable_017 = 2131886490;
        public static final int styleable_018 = 2131886344;
        public static final int styleable_019 = 2131886280;
        public static final int styleable_020 = 2131886697;
        public static final int styleable_021 = 2131886118;
        public static final int styleable_022 = 2131886222;
        public static final int styleable_023 = 2131886134;
        public static final int styleable_024 = 2131886111;
        public static final int styleable_025 = 2131886633;
        public static final int styleable_026 = 2131886672;
        public static final int styleable_027 = 2131886680;
        public static final int styleable_028 = 2131886232;
        public static final int styleable_029 = 2131886244;
        public static final int styleable_030 = 2131886511;
        public static final int styleable_031 = 2131886105;
        public static final int styleable_032 = 2131886677;
        public static final int styleable_033 = 2131886257;
        public static final int styleable_034 = 2131886651;
        public static final int styleable_035 = 2131886337;
        public static final int styleable_036 = 2131886195;
        public static final int styleable_037 = 2131886495;
        public static final int styleable_038 = 2131886125;
        public static final int styleable_039 = 2131886236;
        public static final int styleable_040 = 2131886221;
        public static final int styleable_041 = 2131886512;
        public static final int styleable_042 = 2131886104;
        public static final int styleable_043 = 2131886340;
        public static final int styleable_044 = 2131886405;
        public static final int styleable_045 = 2131886684;
        public static final int styleable_046 = 2131886146;
        public static final int styleable_047 = 2131886126;
        public static final int styleable_048 = 2131886219;
        public static final int styleable_049 = 2131886285;
        public static final int styleable_050 = 2131886650;
        public static final int styleable_051 = 2131886436;
        public static final int styleable_052 = 2131886147;
        public static final int styleable_053 = 2131886658;
        public static final int styleable_054 = 2131886253;
        public static final int styleable_055 = 2131886281;
        public static final int styleable_056 = 2131886214;
        public static final int styleable_057 = 2131886263;
        public static final int styleable_058 = 2131886268;
        public static final int styleable_059 = 2131886693;
        public static final int styleable_060 = 2131886690;
        public static final int styleable_061 = 2131886701;
        public static final int styleable_062 = 2131886250;
        public static final int styleable_063 = 2131886653;
        public static final int styleable_064 = 2131886212;
        public static final int styleable_065 = 2131886248;
        public static final int styleable_066 = 2131886115;
        public static final int styleable_067 = 2131886671;
        public static final int styleable_068 = 2131886148;
        public static final int styleable_069 = 2131886231;
        public static final int styleable_070 = 2131886238;
        public static final int styleable_071 = 2131886114;
        public static final int styleable_072 = 2131886160;
        public static final int styleable_073 = 2131886083;
        public static final int styleable_074 = 2131886158;
        public static final int styleable_075 = 2131886229;
        public static final int styleable_076 = 2131886435;
        public static final int styleable_077 = 2131886278;
        public static final int styleable_078 = 2131886242;
        public static final int styleable_079 = 2131886507;
        public static final int styleable_080 = 2131886399;
        public static final int styleable_081 = 2131886336;
        public static final int styleable_082 = 2131886142;
        public static final int styleable_083 = 2131886349;
        public static final int styleable_084 = 2131886434;
        public static final int styleable_085 = 2131886153;
        public static final int styleable_086 = 2131886119;
        public static final int styleable_087 = 2131886427;
        public static final int styleable_088 = 2131886674;
        public static final int styleable_089 = 2131886140;
        public static final int styleable_090 = 2131886290;
        public static final int styleable_091 = 2131886251;
        public static final int styleable_092 = 2131886644;
        public static final int styleable_093 = 2131886700;
        public static final int styleable_094 = 2131886438;
        public static final int styleable_095 = 2131886643;
        public static final int styleable_096 = 2131886346;
        public static final int styleable_097 = 2131886817;
        public static final int styleable_098 = 2131886351;
        public static final int styleable_099 = 2131886099;
        public static final int styleable_100 = 2131886123;
        public static final int styleable_101 = 2131886116;
        public static final int styleable_102 = 2131886354;
        public static final int styleable_103 = 2131886272;
        public static final int styleable_104 = 2131886432;
        public static final int styleable_105 = 2131886687;
        public static final int styleable_106 = 2131886412;
        public static final int styleable_107 = 2131886499;
        public static final int styleable_108 = 2131886654;
        public static final int styleable_109 = 2131886339;
        public static final int styleable_110 = 2131886289;
        public static final int styleable_111 = 2131886347;
        public static final int styleable_112 = 2131886667;
        public static final int styleable_113 = 2131886631;
        public static final int styleable_114 = 2131886664;
        public static final int styleable_115 = 2131886696;
        public static final int styleable_116 = 2131886306;
        public static final int styleable_117 = 2131886383;
        public static final int styleable_118 = 2131886486;
        public static final int styleable_119 = 2131886265;
        public static final int styleable_120 = 2131886655;
        public static final int styleable_121 = 2131886093;
        public static final int styleable_122 = 2131886691;
        public static final int styleable_123 = 2131886122;
        public static final int styleable_124 = 2131886124;
        public static final int styleable_125 = 2131886129;
        public static final int styleable_126 = 2131886485;
        public static final int styleable_127 = 2131886252;
        public static final int styleable_128 = 2131886675;
        public static final int styleable_129 = 2131886666;
        public static final int styleable_130 = 2131886260;
        public static final int styleable_131 = 2131886218;
        public static final int styleable_132 = 2131886243;
        public static final int styleable_133 = 2131886352;
        public static final int styleable_134 = 2131886235;
        public static final int styleable_135 = 2131886406;
        public static final int styleable_136 = 2131886237;
        public static final int styleable_137 = 2131886135;
        public static final int styleable_138 = 2131886167;
        public static final int styleable_139 = 2131886510;
        public static final int styleable_140 = 2131886247;
        public static final int styleable_141 = 2131886338;
        public static final int styleable_142 = 2131886113;
        public static final int styleable_143 = 2131886493;
        public static final int styleable_144 = 2131886502;
        public static final int styleable_145 = 2131886668;
        public static final int styleable_146 = 2131886669;
        public static final int styleable_147 = 2131886575;
        public static final int styleable_148 = 2131886686;
        public static final int styleable_149 = 2131886233;
        public static final int styleable_150 = 2131886437;
        public static final int styleable_151 = 2131886144;
        public static final int styleable_152 = 2131886409;
        public static final int styleable_153 = 2131886169;
        public static final int styleable_154 = 2131886403;
        public static final int styleable_155 = 2131886331;
        public static final int styleable_156 = 2131886402;
        public static final int styleable_157 = 2131886813;
        public static final int styleable_158 = 2131886670;
        public static final int styleable_159 = 2131886576;
        public static final int styleable_160 = 2131886282;
        public static final int styleable_161 = 2131886657;
        public static final int styleable_162 = 2131886359;
        public static final int styleable_163 = 2131886143;
        public static final int styleable_164 = 2131886270;
        public static final int styleable_165 = 2131886225;
        public static final int styleable_166 = 2131886488;
        public static final int styleable_167 = 2131886414;
        public static final int styleable_168 = 2131886415;
        public static final int styleable_169 = 2131886087;
        public static final int styleable_170 = 2131886128;
        public static final int styleable_171 = 2131886136;
        public static final int styleable_172 = 2131886428;
        public static final int styleable_173 = 2131886255;
        public static final int styleable_174 = 2131886228;
        public static final int styleable_175 = 2131886312;
        public static final int styleable_176 = 2131886256;
        public static final int styleable_177 = 2131886355;
        public static final int styleable_178 = 2131886112;
        public static final int styleable_179 = 2131886492;
        public static final int styleable_180 = 2131886446;
        public static final int styleable_181 = 2131886442;
        public static final int styleable_182 = 2131886279;
        public static final int styleable_183 = 2131886638;
        public static final int styleable_184 = 2131886634;
        public static final int styleable_185 = 2131886343;
        public static final int styleable_186 = 2131886641;
        public static final int styleable_187 = 2131886682;
        public static final int styleable_188 = 2131886120;
        public static final int styleable_189 = 2131886418;
        public static final int styleable_190 = 2131886313;
        public static final int styleable_191 = 2131886230;
        public static final int styleable_192 = 2131886699;
        public static final int styleable_193 = 2131886439;
        public static final int styleable_194 = 2131886267;
        public static final int styleable_195 = 2131886422;
        public static final int styleable_196 = 2131886191;
        public static final int styleable_197 = 2131886703;
        public static final int styleable_198 = 2131886100;
        public static final int styleable_199 = 2131886692;
        public static final int styleable_200 = 2131886582;
        public static final int styleable_201 = 2131886360;
        public static final int styleable_202 = 2131886245;
        public static final int styleable_203 = 2131886162;
        public static final int styleable_204 = 2131886271;
        public static final int styleable_205 = 2131886408;
        public static final int styleable_206 = 2131886249;
        public static final int styleable_207 = 2131886498;
        public static final int styleable_208 = 2131886283;
        public static final int styleable_209 = 2131886431;
        public static final int styleable_210 = 2131886261;
        public static final int styleable_211 = 2131886133;
        public static final int styleable_212 = 2131886165;
        public static final int styleable_213 = 2131886440;
        public static final int styleable_214 = 2131886484;
        public static final int styleable_215 = 2131886096;
        public static final int styleable_216 = 2131886189;
        public static final int styleable_217 = 2131886695;
        public static final int styleable_218 = 2131886635;
        public static final int styleable_219 = 2131886423;
        public static final int styleable_220 = 2131886572;
        public static final int styleable_221 = 2131886455;
        public static final int styleable_222 = 2131886652;
        public static final int styleable_223 = 2131886224;
        public static final int styleable_224 = 2131886646;
        public static final int styleable_225 = 2131886689;
        public static final int styleable_226 = 2131886433;
        public static final int styleable_227 = 2131886269;
        public static final int styleable_228 = 2131886382;
        public static final int styleable_229 = 2131886194;
        public static final int styleable_230 = 2131886413;
        public static final int styleable_231 = 2131886108;
        public static final int styleable_232 = 2131886491;
        public static final int styleable_233 = 2131886659;
        public static final int styleable_234 = 2131886084;
        public static final int styleable_235 = 2131886637;
        public static final int styleable_236 = 2131886132;
        public static final int styleable_237 = 2131886426;
        public static final int styleable_238 = 2131886656;
        public static final int styleable_239 = 2131886500;
        public static final int styleable_240 = 2131886353;
        public static final int styleable_241 = 2131886107;
        public static final int styleable_242 = 2131886489;
        public static final int styleable_243 = 2131886504;
        public static final int styleable_244 = 2131886094;
        public static final int styleable_245 = 2131886163;
        public static final int styleable_246 = 2131886345;
        public static final int styleable_247 = 2131886506;
        public static final int styleable_248 = 2131886642;
        public static final int styleable_249 = 2131886192;
        public static final int styleable_250 = 2131886273;
        public static final int styleable_251 = 2131886503;
        public static final int styleable_252 = 2131886679;
        public static final int styleable_253 = 2131886645;
        public static final int styleable_254 = 2131886445;
        public static final int styleable_255 = 2131886636;
        public static final int styleable_256 = 2131886685;
        public static final int styleable_257 = 2131886430;
        public static final int styleable_258 = 2131886521;
        public static final int styleable_259 = 2131886648;
        public static final int styleable_260 = 2131886453;
        public static final int styleable_261 = 2131886358;
        public static final int styleable_262 = 2131886264;
        public static final int styleable_263 = 2131886097;
        public static final int styleable_264 = 2131886213;
        public static final int styleable_265 = 2131886190;
        public static final int styleable_266 = 2131886401;
        public static final int styleable_267 = 2131886141;
        public static final int styleable_268 = 2131886447;
        public static final int styleable_269 = 2131886417;
        public static final int styleable_270 = 2131886508;
        public static final int styleable_271 = 2131886341;
        public static final int styleable_272 = 2131886357;
        public static final int styleable_273 = 2131886216;
        public static final int styleable_274 = 2131886628;
        public static final int styleable_275 = 2131886629;
        public static final int styleable_276 = 2131886258;
        public static final int styleable_277 = 2131886705;
        public static final int styleable_278 = 2131886259;
        public static final int styleable_279 = 2131886625;
        public static final int styleable_280 = 2131886156;
        public static final int styleable_281 = 2131886411;
        public static final int styleable_282 = 2131886130;
        public static final int styleable_283 = 2131886110;
        public static final int styleable_284 = 2131886660;
        public static final int styleable_285 = 2131886665;
        public static final int styleable_286 = 2131886121;
        public static final int styleable_287 = 2131886266;
        public static final int styleable_288 = 2131886086;
        public static final int styleable_289 = 2131886356;
        public static final int styleable_290 = 2131886513;
        public static final int styleable_291 = 2131886217;
        public static final int styleable_292 = 2131886288;
        public static final int styleable_293 = 2131886307;
        public static final int styleable_294 = 2131886227;
        public static final int styleable_295 = 2131886154;
        public static final int styleable_296 = 2131886223;
        public static final int styleable_297 = 2131886448;
        public static final int styleable_298 = 2131886080;
        public static final int styleable_299 = 2131886419;
        public static final int styleable_300 = 2131886522;
        public static final int styleable_301 = 2131886275;
        public static final int styleable_302 = 2131886166;
        public static final int styleable_303 = 2131886688;
        public static final int styleable_304 = 2131886578;
        public static final int styleable_305 = 2131886450;
        public static final int styleable_306 = 2131886662;
        public static final int styleable_307 = 2131886698;
        public static final int styleable_308 = 2131886647;
        public static final int styleable_309 = 2131886407;
        public static final int styleable_310 = 2131886240;
        public static final int styleable_311 = 2131886348;
        public static final int styleable_312 = 2131886520;
        public static final int styleable_313 = 2131886138;
        public static final int styleable_314 = 2131886234;
        public static final int styleable_315 = 2131886640;
        public static final int styleable_316 = 2131886193;
        public static final int styleable_317 = 2131886678;
        public static final int styleable_318 = 2131886420;
        public static final int styleable_319 = 2131886081;
        public static final int styleable_320 = 2131886168;
        public static final int styleable_321 = 2131886509;
        public static final int styleable_322 = 2131886639;
        public static final int styleable_323 = 2131886821;
        public static final int styleable_324 = 2131886581;
        public static final int styleable_325 = 2131886277;
        public static final int styleable_326 = 2131886663;
        public static final int styleable_327 = 2131886421;
        public static final int styleable_328 = 2131886220;
        public static final int styleable_329 = 2131886443;
        public static final int styleable_330 = 2131886262;
        public static final int styleable_331 = 2131886626;
        public static final int styleable_332 = 2131886649;
        public static final int styleable_333 = 2131886350;
        public static final int styleable_334 = 2131886429;
        public static final int styleable_335 = 2131886159;
        public static final int styleable_336 = 2131886416;
        public static final int styleable_337 = 2131886274;
        public static final int styleable_338 = 2131886137;
        public static final int styleable_339 = 2131886706;
        public static final int styleable_340 = 2131886095;
        public static final int styleable_341 = 2131886215;
        public static final int styleable_342 = 2131886284;
        public static final int styleable_343 = 2131886487;
        public static final int styleable_344 = 2131886683;
        public static final int styleable_345 = 2131886444;
        public static final int styleable_346 = 2131886241;
        public static final int styleable_347 = 2131886239;
        public static final int styleable_348 = 2131886211;
        public static final int styleable_349 = 2131886627;
        public static final int styleable_350 = 2131886106;
        public static final int styleable_351 = 2131886676;
        public static final int styleable_352 = 2131886226;
        public static final int styleable_353 = 2131886342;
        public static final int styleable_354 = 2131886497;
        public static final int styleable_355 = 2131886139;
        public static final int styleable_356 = 2131886494;
        public static final int styleable_357 = 2131886661;
        public static final int styleable_358 = 2131886424;
        public static final int styleable_359 = 2131886254;
        public static final int styleable_360 = 2131886441;
        public static final int styleable_361 = 2131886276;
        public static final int styleable_362 = 2131886583;
        public static final int styleable_363 = 2131886161;
        public static final int styleable_364 = 2131886681;
        public static final int styleable_365 = 2131886573;
        public static final int styleable_366 = 2131886286;
        public static final int styleable_367 = 2131886425;
        public static final int styleable_368 = 2131886246;
        public static final int styleable_369 = 2131886400;
        public static final int styleable_370 = 2131886505;
        public static final int styleable_371 = 2131886577;
        public static final int styleable_372 = 2131886164;

        private StyleableIds() {
        }
    }

    /**
     * Holds 47 blank-final int arrays and 502 int index constants. Reading an index constant
     * compiles to its literal and does not touch this class. Reading any array initialises the
     * class, and that runs the static block, which allocates all 47 arrays at once.
     */
    public static final class StyleableArrayIds {
        /**
         * Only the reference is final; the elements can still be written. Each array is a single
         * object shared by every reader, so a write made through any reader is seen by all others.
         */
        public static final int[] array_01;
        public static final int[] array_02;
        public static final int[] array_03;
        public static final int[] array_04;
        public static final int[] array_05;
        public static final int[] array_06;
        public static final int[] array_07;
        public static final int[] array_08;
        public static final int[] array_09;
        public static final int[] array_10;
        public static final int[] array_11;
        public static final int[] array_12;
        public static final int[] array_13;
        public static final int[] array_14;
        public static final int[] array_15;
        public static final int[] array_16;
        public static final int[] array_17;
        public static final int[] array_18;
        public static final int[] array_19;
        public static final int[] array_20;
        public static final int[] array_21;
        public static final int[] array_22;
        public static final int[] array_23;
        public static final int[] array_24;
        public static final int[] array_25;
        public static final int[] array_26;
        public static final int[] array_27;
        public static final int[] array_28;
        public static final int[] array_29;
        public static final int[] array_30;
        public static final int[] array_31;
        public static final int[] array_32;
        public static final int[] array_33;
        public static final int[] array_34;
        public static final int[] array_35;
        public static final int[] array_36;
        public static final int[] array_37;
        public static final int[] array_38;
        public static final int[] array_39;
        public static final int[] array_40;
        public static final int[] array_41;
        public static final int[] array_42;
        public static final int[] array_43;
        public static final int[] array_44;
        public static final int[] array_45;
        public static final int[] array_46;
        public static final int[] array_47;
        /**
         * The index constants run from 0 to 126, and the same value occurs many times, for example
         * index_002 and index_004 are both 1. Every array except array_15 has at most 30 elements,
         * so a value of 30 or more can be in range only for array_15. index_068 = 122 lies inside
         * array_15's 127 elements but would throw ArrayIndexOutOfBoundsException against array_44,
         * which has 30.
         */
        public static final int index_001 = 18;
        public static final int index_002 = 1;
        public static final int index_003 = 26;
        public static final int index_004 = 1;
        public static final int index_005 = 13;
        public static final int index_006 = 90;
        public static final int index_007 = 5;
        public static final int index_008 = 0;
        public static final int index_009 = 4;
        public static final int index_010 = 56;
        public static final int index_011 = 10;
        public static final int index_012 = 0;
        public static final int index_013 = 0;
        public static final int index_014 = 3;
        public static final int index_015 = 1;
        public static final int index_016 = 0;
        public static final int index_017 = 96;
        public static final int index_018 = 7;
        public static final int index_019 = 2;
        public static final int index_020 = 5;
        public static final int index_021 = 2;
        public static final int index_022 = 66;
        public static final int index_023 = 42;
        public static final int index_024 = 1;
        public static final int index_025 = 27;
        public static final int index_026 = 6;
        public static final int index_027 = 1;
        public static final int index_028 = 20;
        public static final int index_029 = 2;
        public static final int index_030 = 11;
        public static final int index_031 = 3;
        public static final int index_032 = 16;
        public static final int index_033 = 6;
        public static final int index_034 = 15;
        public static final int index_035 = 5;
        public static final int index_036 = 14;
        public static final int index_037 = 0;
        public static final int index_038 = 1;
        public static final int index_039 = 19;
        public static final int index_040 = 1;
        public static final int index_041 = 20;
        public static final int index_042 = 11;
        public static final int index_043 = 12;
        public static final int index_044 = 59;
        public static final int index_045 = 1;
        public static final int index_046 = 3;
        public static final int index_047 = 5;
        public static final int index_048 = 20;
        public static final int index_049 = 7;
        public static final int index_050 = 8;
        public static final int index_051 = 5;
        public static final int index_052 = 6;
        public static final int index_053 = 20;
        public static final int index_054 = 8;
        public static final int index_055 = 13;
        public static final int index_056 = 2;
        public static final int index_057 = 62;
        public static final int index_058 = 91;
        public static final int index_059 = 7;
        public static final int index_060 = 24;
        public static final int index_061 = 1;
        public static final int index_062 = 0;
        public static final int index_063 = 0;
        public static final int index_064 = 3;
        public static final int index_065 = 47;
        public static final int index_066 = 14;
        public static final int index_067 = 19;
        /**
         * 122 is one of the values that is a valid position only in array_15.
         */
        public static final int index_068 = 122;
        public static final int index_069 = 2;
        public static final int index_070 = 20;
        public static final int index_071 = 13;
        public static final int index_072 = 23;
        public static final int index_073 = 27;
        public static final int index_074 = 15;
        public static final int index_075 = 0;
        public static final int index_076 = 43;
        public static final int index_077 = 25;
        public static final int index_078 = 30;
        public static final int index_079 = 1;
        public static final int index_080 = 6;
        public static final int index_081 = 1;
        public static final int index_082 = 3;
        public static final int index_083 = 14;
        public static final int index_084 = 5;
        public static final int index_085 = 7;
        public static final int index_086 = 22;
        public static final int index_087 = 5;
        public static final int index_088 = 12;
        public static final int index_089 = 11;
        public static final int index_090 = 24;
        public static final int index_091 = 10;
        public static final int index_092 = 11;
        public static final int index_093 = 3;
        public static final int index_094 = 23;
        public static final int index_095 = 6;
        public static final int index_096 = 15;
        public static final int index_097 = 0;
        public static final int index_098 = 23;
        public static final int index_099 = 1;
        public static final int index_100 = 1;
        public static final int index_101 = 9;
        public static final int index_102 = 2;
        public static final int index_103 = 10;
        public static final int index_104 = 4;
        public static final int index_105 = 121;
        public static final int index_106 = 40;
        public static final int index_107 = 5;
        public static final int index_108 = 4;
        public static final int index_109 = 85;
        public static final int index_110 = 58;
        public static final int index_111 = 6;
        public static final int index_112 = 71;
        public static final int index_113 = 120;
        public static final int index_114 = 4;
        public static final int index_115 = 28;
        public static final int index_116 = 113;
        public static final int index_117 = 0;
        public static final int index_118 = 4;
        public static final int index_119 = 51;
        public static final int index_120 = 5;
        public static final int index_121 = 8;
        public static final int index_122 = 29;
        public static final int index_123 = 13;
        public static final int index_124 = 4;
        public static final int index_125 = 124;
        public static final int index_126 = 7;
        public static final int index_127 = 26;
        public static final int index_128 = 68;
        public static final int index_129 = 4;
        public static final int index_130 = 73;
        public static final int index_131 = 2;
        public static final int index_132 = 12;
        public static final int index_133 = 0;
        public static final int index_134 = 17;
        public static final int index_135 = 3;
        public static final int index_136 = 14;
        public static final int index_137 = 25;
        public static final int index_138 = 77;
        public static final int index_139 = 34;
        public static final int index_140 = 118;
        public static final int index_141 = 0;
        public static final int index_142 = 98;
        public static final int index_143 = 4;
        public static final int index_144 = 23;
        public static final int index_145 = 61;
        public static final int index_146 = 50;
        public static final int index_147 = 69;
        public static final int index_148 = 6;
        public static final int index_149 = 0;
        public static final int index_150 = 28;
        public static final int index_151 = 3;
        public static final int index_152 = 19;
        public static final int index_153 = 0;
        public static final int index_154 = 52;
        public static final int index_155 = 84;
        public static final int index_156 = 2;
        public static final int index_157 = 27;
        public static final int index_158 = 24;
        public static final int index_159 = 6;
        public static final int index_160 = 0;
        public static final int index_161 = 19;
        public static final int index_162 = 3;
        public static final int index_163 = 2;
        public static final int index_164 = 9;
        public static final int index_165 = 0;
        public static final int index_166 = 2;
        public static final int index_167 = 3;
        public static final int index_168 = 6;
        public static final int index_169 = 10;
        public static final int index_170 = 2;
        public static final int index_171 = 14;
        public static final int index_172 = 18;
        public static final int index_173 = 1;
        public static final int index_174 = 4;
        public static final int index_175 = 5;
        public static final int index_176 = 3;
        public static final int index_177 = 22;
        public static final int index_178 = 2;
        public static final int index_179 = 0;
        public static final int index_180 = 9;
        public static final int index_181 = 5;
        public static final int index_182 = 4;
        public static final int index_183 = 74;
        public static final int index_184 = 19;
        public static final int index_185 = 0;
        public static final int index_186 = 92;
        public static final int index_187 = 2;
        public static final int index_188 = 7;
        public static final int index_189 = 1;
        public static final int index_190 = 2;
        public static final int index_191 = 11;
        public static final int index_192 = 4;
        public static final int index_193 = 4;
        public static final int index_194 = 11;
        public static final int index_195 = 60;
        public static final int index_196 = 22;
        public static final int index_197 = 13;
        public static final int index_198 = 6;
        public static final int index_199 = 5;
        public static final int index_200 = 7;
        public static final int index_201 = 14;
        public static final int index_202 = 5;
        public static final int index_203 = 8;
        public static final int index_204 = 1;
        public static final int index_205 = 17;
        public static final int index_206 = 123;
        public static final int index_207 = 95;
        public static final int index_208 = 89;
        public static final int index_209 = 57;
        public static final int index_210 = 88;
        public static final int index_211 = 3;
        public static final int index_212 = 6;
        public static final int index_213 = 9;
        public static final int index_214 = 3;
        public static final int index_215 = 2;
        public static final int index_216 = 0;
        public static final int index_217 = 44;
        public static final int index_218 = 26;
        public static final int index_219 = 81;
        public static final int index_220 = 7;
        public static final int index_221 = 32;
        public static final int index_222 = 0;
        public static final int index_223 = 5;
        public static final int index_224 = 10;
        public static final int index_225 = 0;
        public static final int index_226 = 22;
        public static final int index_227 = 100;
        public static final int index_228 = 101;
        public static final int index_229 = 5;
        public static final int index_230 = 12;
        public static final int index_231 = 9;
        public static final int index_232 = 12;
        public static final int index_233 = 2;
        public static final int index_234 = 1;
        public static final int index_235 = 0;
        public static final int index_236 = 114;
        public static final int index_237 = 17;
        public static final int index_238 = 12;
        public static final int index_239 = 6;
        public static final int index_240 = 13;
        public static final int index_241 = 54;
        public static final int index_242 = 18;
        public static final int index_243 = 78;
        public static final int index_244 = 7;
        public static final int index_245 = 21;
        public static final int index_246 = 7;
        public static final int index_247 = 4;
        public static final int index_248 = 4;
        public static final int index_249 = 3;
        public static final int index_250 = 0;
        public static final int index_251 = 9;
        public static final int index_252 = 41;
        public static final int index_253 = 9;
        public static final int index_254 = 3;
        public static final int index_255 = 65;
        public static final int index_256 = 0;
        public static final int index_257 = 12;
        public static final int index_258 = 5;
        public static final int index_259 = 104;
        public static final int index_260 = 55;
        public static final int index_261 = 14;
        public static final int index_262 = 3;
        public static final int index_263 = 125;
        public static final int index_264 = 29;
        public static final int index_265 = 108;
        public static final int index_266 = 18;
        public static final int index_267 = 3;
        public static final int index_268 = 0;
        public static final int index_269 = 11;
        public static final int index_270 = 27;
        public static final int index_271 = 0;
        public static final int index_272 = 26;
        public static final int index_273 = 1;
        public static final int index_274 = 82;
        public static final int index_275 = 9;
        public static final int index_276 = 2;
        public static final int index_277 = 33;
        public static final int index_278 = 94;
        public static final int index_279 = 13;
        public static final int index_280 = 3;
        public static final int index_281 = 1;
        public static final int index_282 = 3;
        public static final int index_283 = 10;
        public static final int index_284 = 45;
        public static final int index_285 = 16;
        public static final int index_286 = 117;
        public static final int index_287 = 23;
        public static final int index_288 = 0;
        public static final int index_289 = 1;
        public static final int index_290 = 1;
        public static final int index_291 = 3;
        /**
         * 126 is the largest index value and exactly the last position of array_15, since 127
         * elements occupy positions 0 to 126.
         */
        public static final int index_292 = 126;
        public static final int index_293 = 1;
        public static final int index_294 = 22;
        public static final int index_295 = 9;
        public static final int index_296 = 0;
        public static final int index_297 = 25;
        public static final int index_298 = 0;
        public static final int index_299 = 0;
        public static final int index_300 = 16;
        public static final int index_301 = 4;
        public static final int index_302 = 109;
        public static final int index_303 = 0;
        public static final int index_304 = 3;
        public static final int index_305 = 0;
        public static final int index_306 = 21;
        public static final int index_307 = 8;
        public static final int index_308 = 15;
        public static final int index_309 = 2;
        public static final int index_310 = 119;
        public static final int index_311 = 31;
        public static final int index_312 = 83;
        public static final int index_313 = 15;
        public static final int index_314 = 2;
        public static final int index_315 = 99;
        public static final int index_316 = 17;
        public static final int index_317 = 3;
        public static final int index_318 = 28;
        public static final int index_319 = 1;
        public static final int index_320 = 2;
        public static final int index_321 = 8;
        public static final int index_322 = 112;
        public static final int index_323 = 29;
        public static final int index_324 = 11;
        public static final int index_325 = 8;
        public static final int index_326 = 25;
        public static final int index_327 = 2;
        public static final int index_328 = 76;
        public static final int index_329 = 16;
        public static final int index_330 = 1;
        public static final int index_331 = 16;
        public static final int index_332 = 7;
        public static final int index_333 = 0;
        public static final int index_334 = 7;
        public static final int index_335 = 1;
        public static final int index_336 = 6;
        public static final int index_337 = 4;
        public static final int index_338 = 67;
        public static final int index_339 = 1;
        public static final int index_340 = 4;
        public static final int index_341 = 6;
        public static final int index_342 = 0;
        public static final int index_343 = 35;
        public static final int index_344 = 1;
        public static final int index_345 = 6;
        public static final int index_346 = 2;
        public static final int index_347 = 14;
        public static final int index_348 = 3;
        public static final int index_349 = 5;
        public static final int index_350 = 7;
        public static final int index_351 = 17;
        public static final int index_352 = 8;
        public static final int index_353 = 116;
        public static final int index_354 = 1;
        public static final int index_355 = 17;
        public static final int index_356 = 75;
        public static final int index_357 = 26;
        public static final int index_358 = 10;
        public static final int index_359 = 6;
        public static final int index_360 = 1;
        public static final int index_361 = 3;
        public static final int index_362 = 87;
        public static final int index_363 = 5;
        public static final int index_364 = 5;
        public static final int index_365 = 11;
        public static final int index_366 = 5;
        public static final int index_367 = 103;
        public static final int index_368 = 2;
        public static final int index_369 = 10;
        public static final int index_370 = 63;
        public static final int index_371 = 80;
        public static final int index_372 = 17;
        public static final int index_373 = 0;
        public static final int index_374 = 8;
        public static final int index_375 = 9;
        public static final int index_376 = 20;
        public static final int index_377 = 1;
        public static final int index_378 = 2;
        public static final int index_379 = 21;
        public static final int index_380 = 5;
        public static final int index_381 = 15;
        public static final int index_382 = 97;
        public static final int index_383 = 4;
        public static final int index_384 = 19;
        public static final int index_385 = 1;
        public static final int index_386 = 27;
        public static final int index_387 = 4;
        public static final int index_388 = 0;
        public static final int index_389 = 28;
        public static final int index_390 = 4;
        public static final int index_391 = 79;
        public static final int index_392 = 1;
        public static final int index_393 = 22;
        public static final int index_394 = 1;
        public static final int index_395 = 49;
        public static final int index_396 = 0;
        public static final int index_397 = 2;
        public static final int index_398 = 53;
        public static final int index_399 = 12;
        public static final int index_400 = 5;
        public static final int index_401 = 21;
        public static final int index_402 = 7;
        public static final int index_403 = 105;
        public static final int index_404 = 2;
        public static final int index_405 = 37;
        public static final int index_406 = 0;
        public static final int index_407 = 1;
        public static final int index_408 = 15;
        public static final int index_409 = 24;
        public static final int index_410 = 0;
        public static final int index_411 = 1;
        public static final int index_412 = 2;
        public static final int index_413 = 16;
        public static final int index_414 = 10;
        public static final int index_415 = 93;
        public static final int index_416 = 2;
        public static final int index_417 = 70;
        public static final int index_418 = 12;
        public static final int index_419 = 0;
        public static final int index_420 = 2;
        public static final int index_421 = 18;
        public static final int index_422 = 13;
        public static final int index_423 = 11;
        public static final int index_424 = 16;
        public static final int index_425 = 1;
        public static final int index_426 = 1;
        public static final int index_427 = 106;
        public static final int index_428 = 0;
        public static final int index_429 = 21;
        public static final int index_430 = 2;
        public static final int index_431 = 3;
        public static final int index_432 = 10;
        public static final int index_433 = 5;
        public static final int index_434 = 0;
        public static final int index_435 = 39;
        public static final int index_436 = 2;
        public static final int index_437 = 8;
        public static final int index_438 = 4;
        public static final int index_439 = 107;
        public static final int index_440 = 4;
        public static final int index_441 = 13;
        public static final int index_442 = 1;
        public static final int index_443 = 24;
        public static final int index_444 = 5;
        public static final int index_445 = 6;
        public static final int index_446 = 18;
        public static final int index_447 = 72;
        public static final int index_448 = 115;
        public static final int index_449 = 3;
        public static final int index_450 = 102;
        public static final int index_451 = 36;
        public static final int index_452 = 1;
        public static final int index_453 = 20;
        public static final int index_454 = 2;
        public static final int index_455 = 8;
        public static final int index_456 = 4;
        public static final int index_457 = 3;
        public static final int index_458 = 8;
        public static final int index_459 = 46;
        public static final int index_460 = 0;
        public static final int index_461 = 6;
        public static final int index_462 = 2;
        public static final int index_463 = 3;
        public static final int index_464 = 1;
        public static final int index_465 = 4;
        public static final int index_466 = 9;
        public static final int index_467 = 8;
        public static final int index_468 = 25;
        public static final int index_469 = 7;
        public static final int index_470 = 2;
        public static final int index_471 = 15;
        public static final int index_472 = 11;
        public static final int index_473 = 64;
        public static final int index_474 = 8;
        public static final int index_475 = 18;
        public static final int index_476 = 13;
        public static final int index_477 = 3;
        public static final int index_478 = 1;
        public static final int index_479 = 3;
        public static final int index_480 = 0;
        public static final int index_481 = 14;
        public static final int index_482 = 12;
        public static final int index_483 = 110;
        public static final int index_484 = 16;
        public static final int index_485 = 38;
        public static final int index_486 = 9;
        public static final int index_487 = 28;
        public static final int index_488 = 15;
        public static final int index_489 = 0;
        public static final int index_490 = 6;
        public static final int index_491 = 4;
        public static final int index_492 = 4;
        public static final int index_493 = 48;
        public static final int index_494 = 21;
        public static final int index_495 = 111;
        public static final int index_496 = 10;
        public static final int index_497 = 86;
        public static final int index_498 = 0;
        public static final int index_499 = 19;
        public static final int index_500 = 3;
        public static final int index_501 = 2;
        public static final int index_502 = 7;

        static {
            // Every array in this block lists its elements in ascending order. The smaller values,
            // up to 16844165, come before the values of 2130968577 and above. array_01 has 29
            // elements of the larger kind only. For example, 2130968655 is layout_070 and
            // 2130969514 is layout_250.
            array_01 = new int[]{
                    2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                    2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                    2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                    2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514
            };

            // A single element, 16842931. The same number is the first element of array_21 and of
            // array_29.
            array_02 = new int[]{
                    16842931
            };

            // A single element, so only position 0 is in range.
            array_03 = new int[]{
                    16843071
            };

            // Has length zero, so any index throws ArrayIndexOutOfBoundsException and a loop over
            // it runs no times. It is still a distinct non-null object.
            array_04 = new int[0];

            // Six elements. Its first, 2130968647, is also the first element of array_01.
            array_05 = new int[]{
                    2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514
            };

            array_06 = new int[]{
                    2130968902, 2130969024
            };

            // Eight elements: one value below 2130968577 first, then seven larger ones.
            array_07 = new int[]{
                    16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                    2130969378, 2130969380
            };

            // Holds the same six values as array_40, but the two are separate objects. The == test
            // on them is false while Arrays.equals is true, and a write to one leaves the other
            // unchanged.
            array_08 = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };

            // Two elements. Its second value, 16843161, is also the only element of array_41 and
            // the first of array_10.
            array_09 = new int[]{
                    16842960, 16843161
            };

            array_10 = new int[]{
                    16843161, 16843849, 16843850, 16843851
            };

            array_11 = new int[]{
                    16843033, 2130969393, 2130969502, 2130969503
            };

            array_12 = new int[]{
                    16843074, 2130969499, 2130969500, 2130969501
            };

            array_13 = new int[]{
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };

            // Twenty-one elements: one small value first, then twenty values of 2130968636 and
            // above.
            array_14 = new int[]{
                    16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                    2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                    2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485
            };

            // The longest array, with 127 elements. Two smaller values fill positions 0 and 1, and
            // positions 2 to 126 hold values from 2130968577 to 2130969590. So layout_248's number
            // is at position 2 and layout_076's at position 126.
            array_15 = new int[]{
                    16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
                    2130969590
            };

            // Six elements, the last being layout_149's value, 2130969026.
            array_16 = new int[]{
                    2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026
            };

            // A single element equal to layout_006's value, 2130968621.
            array_17 = new int[]{
                    2130968621
            };

            // Three elements. Its first value, 16843173, is also the first element of array_27.
            array_18 = new int[]{
                    16843173, 16843551, 2130968622
            };

            array_19 = new int[]{
                    16843015, 2130968701, 2130968708, 2130968709
            };

            array_20 = new int[]{
                    2130969054, 2130969407
            };

            array_21 = new int[]{
                    16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                    2130969119
            };

            array_22 = new int[]{
                    2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                    2130969389, 2130969489
            };

            array_23 = new int[]{
                    2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                    2130968982
            };

            // Ten elements: five small values, then five of 2130968974 and above.
            array_24 = new int[]{
                    16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                    2130968984, 2130968985, 2130969541
            };

            // Twenty-nine elements. array_38 holds the same numbers, except that this array's
            // first element, 2130968615, is replaced there by the pair 2130968614 and 2130968616.
            // As a result, from position 1 on each element here sits one position later in
            // array_38: 2130968649 is at 1 here but at 2 in array_38. An index must therefore be
            // used only with the array it was written for.
            array_25 = new int[]{
                    2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                    2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                    2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                    2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561
            };

            // Twelve elements, all of them below 2130968577.
            array_26 = new int[]{
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051
            };

            array_27 = new int[]{
                    16843173, 16844052
            };

            array_28 = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                    2130969174, 2130969374
            };

            array_29 = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };

            array_30 = new int[]{
                    16843436, 16843437
            };

            array_31 = new int[]{
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };

            // Twenty-three elements: thirteen small values first, then ten values from 2130968590
            // upward.
            array_32 = new int[]{
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                    2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522
            };

            array_33 = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969312, 2130969412
            };

            array_34 = new int[]{
                    16843126, 16843465, 2130969248
            };

            array_35 = new int[]{
                    2130969401
            };

            array_36 = new int[]{
                    2130969252, 2130969258
            };

            // Seventeen elements: four small values, then thirteen from 2130968750 upward.
            array_37 = new int[]{
                    16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                    2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                    2130969413, 2130969421, 2130969564
            };

            // Thirty elements, the same as array_25 but with 2130968614 and 2130968616 in place of
            // 2130968615. Its last element, 2130969561, sits at position 29, one later than in
            // array_25.
            array_38 = new int[]{
                    2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                    2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                    2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                    2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561
            };

            array_39 = new int[]{
                    16842930, 16843126, 16843131, 16843362, 2130969307
            };

            // A separate copy with the same six values as array_08. Editing one does not change
            // the other.
            array_40 = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };

            // A single element, 16843161. The same value is the second element of array_09 and the
            // first of array_10.
            array_41 = new int[]{
                    16843161
            };

            array_42 = new int[]{
                    16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                    2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532
            };

            // Sixteen elements: twelve small values, then four larger ones (2130968975,
            // 2130968984, 2130969458 and 2130969485). All four of those also occur in array_14.
            array_43 = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485
            };

            // Thirty elements, the joint longest after array_15. Its run 2130968797 to 2130968802
            // also appears whole in array_01.
            array_44 = new int[]{
                    16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                    2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                    2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                    2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513
            };

            array_45 = new int[]{
                    16842752, 16842970, 2130969254, 2130969257, 2130969487
            };

            array_46 = new int[]{
                    16842964, 2130968657, 2130968658
            };

            // Three elements, all small. Its first value, 16842960, is also the first of array_09
            // and the second of array_31.
            array_47 = new int[]{
                    16842960, 16842994, 16842995
            };
        }

        private StyleableArrayIds() {
        }
    }

    /**
     * One constant, 2132017156, the largest value in the file. It is 15466491 below
     * Integer.MAX_VALUE.
     */
    public static final class StringIds {
        public static final int string_1 = 2132017156;

        private StringIds() {
        }
    }
}
