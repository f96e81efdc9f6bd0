/*
 * Collects fixed int values under named fields, grouped into nested final classes. The outer class
 * and every nested class have a private constructor and no methods, so the file offers nothing but
 * static fields such as sVTssV_2.Color.color1. Each group's numbers sit in a band of their own,
 * and the bands rise in declaration order: Attr near 2130771970, Layout from 2130968577 to
 * 2130969590, and so on up to Other at 2132017156. Styleable adds small ints from 0 to 126 and int
 * arrays whose elements come from Layout's range and a much lower one. Apart from text50 and the
 * Styleable arrays, every field is a compile-time constant, so javac copies its number into each
 * caller, and a changed value reaches a caller only when that caller is recompiled.
 */
package com.soltelor.libshuzilm;

/**
 * Outer holder whose only members are the nested groups, with no fields or methods of its own, so
 * every value is reached through a qualified name such as sVTssV_2.Layout.layout1. Being final
 * with a private constructor, it can be neither subclassed nor created from outside, and nothing
 * in it needs an instance.
 */
public final class sVTssV_2 {
	/**
	 * Private, so new sVTssV_2() compiles only inside this top-level class; code anywhere else
	 * gets a compile error.
	 */
	private sVTssV_2() {}
	
	/**
	 * Eighteen constants whose values fill two runs with no gaps: 2130771970 through 2130771981,
	 * and 2130771994 through 2130771999. The numbers 2130771982 to 2130771993 belong to no field.
	 * No two Attr fields share a value, so any of them can serve as distinct case labels in one
	 * switch.
	 */
	public static final class Attr {
		/**
		 * Field order does not follow value order: attr15 holds the smallest value, 2130771970,
		 * and attr11 the largest, 2130771999. Reordering these lines or adding a field changes no
		 * existing value, since each is set by its own initializer.
		 */
		public static final int attr1 = 2130771974;
		public static final int attr2 = 2130771997;
		public static final int attr3 = 2130771996;
		public static final int attr4 = 2130771972;
		public static final int attr5 = 2130771995;
		public static final int attr6 = 2130771977;
		public static final int attr7 = 2130771976;
		public static final int attr8 = 2130771994;
		public static final int attr9 = 2130771980;
		public static final int attr10 = 2130771973;
		public static final int attr11 = 2130771999;
		public static final int attr12 = 2130771978;
		public static final int attr13 = 2130771981;
		public static final int attr14 = 2130771975;
		public static final int attr15 = 2130771970;
		public static final int attr16 = 2130771971;
		public static final int attr17 = 2130771979;
		public static final int attr18 = 2130771998;
		/**
		 * A nested class's private members stay reachable from anywhere inside sVTssV_2, so only
		 * code in this file could create an Attr, and none does.
		 */
		private Attr() {}
	}

	/**
	 * The largest group, 309 constants from layout1 to layout309, with values between 2130968577
	 * (layout247) and 2130969590 (layout76). Many of these numbers reappear as elements of the
	 * Styleable arrays; for example, styleableArray17 holds only 2130968621, the value of layout6.
	 * Other numbers in the same range, such as 2130968595 in styleableArray15, have no Layout
	 * field.
	 */
	public static final class Layout {
		public static final int layout1 = 2130968597;
		public static final int layout2 = 2130968617;
		public static final int layout3 = 2130968605;
		public static final int layout4 = 2130969561;
		public static final int layout5 = 2130969315;
		/**
		 * 2130968621 is also the single element of styleableArray17, so the two can be compared
		 * directly, and changing one without the other ends that match.
		 */
		public static final int layout6 = 2130968621;
		public static final int layout7 = 2130969487;
		public static final int layout8 = 2130969532;
		public static final int layout9 = 2130969132;
		public static final int layout10 = 2130968645;
		public static final int layout11 = 2130968702;
		public static final int layout12 = 2130968581;
		public static final int layout13 = 2130968657;
		public static final int layout14 = 2130969321;
		public static final int layout15 = 2130969475;
		public static final int layout16 = 2130969144;
		public static final int layout17 = 2130969027;
		public static final int layout18 = 2130968607;
		public static final int layout19 = 2130968788;
		public static final int layout20 = 2130968630;
		public static final int layout21 = 2130968599;
		public static final int layout22 = 2130969562;
		public static final int layout23 = 2130968838;
		public static final int layout24 = 2130968877;
		public static final int layout25 = 2130969509;
		public static final int layout26 = 2130968592;
		public static final int layout27 = 2130968976;
		public static final int layout28 = 2130969135;
		public static final int layout29 = 2130968699;
		public static final int layout30 = 2130969478;
		public static final int layout31 = 2130968615;
		public static final int layout32 = 2130968855;
		public static final int layout33 = 2130968784;
		public static final int layout34 = 2130969510;
		public static final int layout35 = 2130968591;
		public static final int layout36 = 2130969138;
		public static final int layout37 = 2130969316;
		public static final int layout38 = 2130968646;
		public static final int layout39 = 2130968616;
		public static final int layout40 = 2130968776;
		public static final int layout41 = 2130969062;
		public static final int layout42 = 2130969364;
		/**
		 * 2130968647 is also the first element of both styleableArray1 and styleableArray5, at
		 * index 0 in each.
		 */
		public static final int layout43 = 2130968647;
		public static final int layout44 = 2130968943;
		public static final int layout45 = 2130969037;
		public static final int layout46 = 2130968766;
		public static final int layout47 = 2130968983;
		public static final int layout48 = 2130968994;
		public static final int layout49 = 2130968878;
		public static final int layout50 = 2130968764;
		public static final int layout51 = 2130968902;
		public static final int layout52 = 2130968603;
		public static final int layout53 = 2130968649;
		public static final int layout54 = 2130968811;
		public static final int layout55 = 2130968858;
		public static final int layout56 = 2130968602;
		public static final int layout57 = 2130968707;
		public static final int layout58 = 2130968579;
		public static final int layout59 = 2130968703;
		public static final int layout60 = 2130968798;
		public static final int layout61 = 2130969363;
		public static final int layout62 = 2130969024;
		public static final int layout63 = 2130968871;
		public static final int layout64 = 2130969502;
		public static final int layout65 = 2130969306;
		public static final int layout66 = 2130969134;
		public static final int layout67 = 2130968642;
		public static final int layout68 = 2130969235;
		public static final int layout69 = 2130969362;
		/**
		 * 2130968655 sits at index 1 of styleableArray1 and of styleableArray5, right after
		 * layout43's value.
		 */
		public static final int layout70 = 2130968655;
		public static final int layout71 = 2130968608;
		public static final int layout72 = 2130969349;
		public static final int layout73 = 2130968639;
		public static final int layout74 = 2130969118;
		public static final int layout75 = 2130968880;
		/**
		 * Holds the largest Layout value, 2130969590, which is also the last element of
		 * styleableArray15, at index 126.
		 */
		public static final int layout76 = 2130969590;
		public static final int layout77 = 2130969374;
		public static final int layout78 = 2130969584;
		public static final int layout79 = 2130969174;
		public static final int layout80 = 2130969241;
		public static final int layout81 = 2130968590;
		public static final int layout82 = 2130968613;
		public static final int layout83 = 2130968604;
		public static final int layout84 = 2130969254;
		public static final int layout85 = 2130969010;
		public static final int layout86 = 2130969360;
		public static final int layout87 = 2130969325;
		public static final int layout88 = 2130969495;
		public static final int layout89 = 2130969137;
		public static final int layout90 = 2130969109;
		public static final int layout91 = 2130969233;
		public static final int layout92 = 2130969541;
		public static final int layout93 = 2130969119;
		public static final int layout94 = 2130969300;
		public static final int layout95 = 2130969417;
		public static final int layout96 = 2130968985;
		public static final int layout97 = 2130968584;
		public static final int layout98 = 2130968612;
		public static final int layout99 = 2130968614;
		public static final int layout100 = 2130968619;
		public static final int layout101 = 2130969416;
		public static final int layout102 = 2130968942;
		public static final int layout103 = 2130968979;
		public static final int layout104 = 2130968769;
		public static final int layout105 = 2130968876;
		public static final int layout106 = 2130969248;
		public static final int layout107 = 2130968854;
		public static final int layout108 = 2130969317;
		public static final int layout109 = 2130968857;
		public static final int layout110 = 2130968631;
		public static final int layout111 = 2130968758;
		public static final int layout112 = 2130969508;
		public static final int layout113 = 2130968883;
		public static final int layout114 = 2130969136;
		public static final int layout115 = 2130968601;
		public static final int layout116 = 2130969481;
		public static final int layout117 = 2130969499;
		public static final int layout118 = 2130969423;
		public static final int layout119 = 2130968847;
		public static final int layout120 = 2130969373;
		public static final int layout121 = 2130968644;
		public static final int layout122 = 2130969320;
		public static final int layout123 = 2130968750;
		public static final int layout124 = 2130969313;
		public static final int layout125 = 2130969133;
		public static final int layout126 = 2130969312;
		public static final int layout127 = 2130969424;
		public static final int layout128 = 2130969054;
		public static final int layout129 = 2130969260;
		public static final int layout130 = 2130968643;
		/**
		 * Declared between layout130 and layout131 rather than at the end. Placement has no effect
		 * on its value or on any other field, since each constant stands alone.
		 */
		public static final int layout309 = 2130969006;
		public static final int layout131 = 2130968799;
		public static final int layout132 = 2130969472;
		public static final int layout133 = 2130969327;
		public static final int layout134 = 2130969333;
		public static final int layout135 = 2130968583;
		public static final int layout136 = 2130968618;
		public static final int layout137 = 2130968634;
		public static final int layout138 = 2130969350;
		public static final int layout139 = 2130968974;
		public static final int layout140 = 2130968802;
		public static final int layout141 = 2130969128;
		public static final int layout142 = 2130968975;
		public static final int layout143 = 2130969257;
		public static final int layout144 = 2130968600;
		public static final int layout145 = 2130969477;
		public static final int layout146 = 2130969393;
		public static final int layout147 = 2130969389;
		public static final int layout148 = 2130969026;
		public static final int layout149 = 2130969586;
		public static final int layout150 = 2130969564;
		public static final int layout151 = 2130969143;
		public static final int layout152 = 2130969589;
		public static final int layout153 = 2130968609;
		public static final int layout154 = 2130969339;
		public static final int layout155 = 2130969131;
		public static final int layout156 = 2130968810;
		public static final int layout157 = 2130969377;
		public static final int layout158 = 2130968990;
		public static final int layout159 = 2130969344;
		public static final int layout160 = 2130968679;
		public static final int layout161 = 2130968589;
		public static final int layout162 = 2130969469;
		public static final int layout163 = 2130969261;
		public static final int layout164 = 2130968881;
		public static final int layout165 = 2130968704;
		public static final int layout166 = 2130969007;
		public static final int layout167 = 2130969319;
		public static final int layout168 = 2130968941;
		public static final int layout169 = 2130969494;
		public static final int layout170 = 2130969057;
		public static final int layout171 = 2130969359;
		public static final int layout172 = 2130968980;
		public static final int layout173 = 2130968623;
		public static final int layout174 = 2130968726;
		public static final int layout175 = 2130969378;
		public static final int layout176 = 2130969415;
		public static final int layout177 = 2130968587;
		public static final int layout178 = 2130968658;
		public static final int layout179 = 2130969581;
		public static final int layout180 = 2130969345;
		public static final int layout181 = 2130969517;
		public static final int layout182 = 2130969414;
		public static final int layout183 = 2130968797;
		public static final int layout184 = 2130969361;
		public static final int layout185 = 2130969000;
		public static final int layout186 = 2130969299;
		public static final int layout187 = 2130968698;
		public static final int layout188 = 2130969326;
		public static final int layout189 = 2130968596;
		public static final int layout190 = 2130969476;
		public static final int layout191 = 2130968580;
		public static final int layout192 = 2130969585;
		public static final int layout193 = 2130968622;
		public static final int layout194 = 2130969348;
		public static final int layout195 = 2130969493;
		public static final int layout196 = 2130969252;
		public static final int layout197 = 2130968594;
		public static final int layout198 = 2130969473;
		public static final int layout199 = 2130969501;
		public static final int layout200 = 2130968585;
		public static final int layout201 = 2130968709;
		public static final int layout202 = 2130969168;
		public static final int layout203 = 2130969504;
		public static final int layout204 = 2130969583;
		public static final int layout205 = 2130968696;
		public static final int layout206 = 2130969016;
		public static final int layout207 = 2130969500;
		public static final int layout208 = 2130969392;
		public static final int layout209 = 2130969582;
		public static final int layout210 = 2130969352;
		public static final int layout211 = 2130969513;
		public static final int layout212 = 2130969413;
		public static final int layout213 = 2130969251;
		public static final int layout214 = 2130968984;
		public static final int layout215 = 2130968588;
		public static final int layout216 = 2130968765;
		public static final int layout217 = 2130968662;
		public static final int layout218 = 2130969308;
		public static final int layout219 = 2130968640;
		/**
		 * 2130969401 is the sole element of styleableArray35.
		 */
		public static final int layout220 = 2130969401;
		public static final int layout221 = 2130969338;
		public static final int layout222 = 2130969506;
		public static final int layout223 = 2130969140;
		public static final int layout224 = 2130969259;
		public static final int layout225 = 2130968767;
		public static final int layout226 = 2130969526;
		public static final int layout227 = 2130969531;
		public static final int layout228 = 2130968977;
		public static final int layout229 = 2130968978;
		public static final int layout230 = 2130969519;
		public static final int layout231 = 2130968700;
		public static final int layout232 = 2130969323;
		public static final int layout233 = 2130968620;
		public static final int layout234 = 2130968598;
		public static final int layout235 = 2130968610;
		public static final int layout236 = 2130968989;
		public static final int layout237 = 2130968582;
		public static final int layout238 = 2130969258;
		public static final int layout239 = 2130969511;
		public static final int layout240 = 2130968768;
		public static final int layout241 = 2130969064;
		public static final int layout242 = 2130969126;
		public static final int layout243 = 2130968801;
		public static final int layout244 = 2130968656;
		public static final int layout245 = 2130968796;
		public static final int layout246 = 2130969407;
		/**
		 * This is the smallest Layout value, 2130968577. It appears in styleableArray15 at index
		 * 2, the first position after that array's two lower-band entries.
		 */
		public static final int layout247 = 2130968577;
		public static final int layout248 = 2130969340;
		public static final int layout249 = 2130969514;
		public static final int layout250 = 2130969018;
		/**
		 * 2130968757 is the one value in styleableArray5 that styleableArray1 does not contain.
		 */
		public static final int layout251 = 2130968757;
		public static final int layout252 = 2130969426;
		public static final int layout253 = 2130969412;
		public static final int layout254 = 2130969318;
		public static final int layout255 = 2130968860;
		public static final int layout256 = 2130969234;
		public static final int layout257 = 2130969512;
		public static final int layout258 = 2130968637;
		public static final int layout259 = 2130968853;
		public static final int layout260 = 2130969588;
		public static final int layout261 = 2130968697;
		public static final int layout262 = 2130969341;
		public static final int layout263 = 2130968578;
		public static final int layout264 = 2130968759;
		public static final int layout265 = 2130969507;
		public static final int layout266 = 2130969587;
		public static final int layout267 = 2130969458;
		public static final int layout268 = 2130969023;
		public static final int layout269 = 2130969342;
		public static final int layout270 = 2130968777;
		public static final int layout271 = 2130969390;
		public static final int layout272 = 2130968981;
		public static final int layout273 = 2130969520;
		public static final int layout274 = 2130969236;
		public static final int layout275 = 2130969351;
		public static final int layout276 = 2130968706;
		public static final int layout277 = 2130969334;
		public static final int layout278 = 2130969017;
		public static final int layout279 = 2130968636;
		public static final int layout280 = 2130968586;
		public static final int layout281 = 2130968762;
		public static final int layout282 = 2130969058;
		public static final int layout283 = 2130969421;
		public static final int layout284 = 2130969391;
		public static final int layout285 = 2130968861;
		public static final int layout286 = 2130968859;
		public static final int layout287 = 2130968763;
		public static final int layout288 = 2130969522;
		public static final int layout289 = 2130968593;
		public static final int layout290 = 2130968800;
		public static final int layout291 = 2130969141;
		public static final int layout292 = 2130969489;
		public static final int layout293 = 2130968638;
		public static final int layout294 = 2130969482;
		public static final int layout295 = 2130969346;
		public static final int layout296 = 2130968949;
		public static final int layout297 = 2130969380;
		public static final int layout298 = 2130969021;
		public static final int layout299 = 2130969471;
		public static final int layout300 = 2130968708;
		public static final int layout301 = 2130969518;
		public static final int layout302 = 2130969063;
		public static final int layout303 = 2130969347;
		public static final int layout304 = 2130968882;
		public static final int layout305 = 2130969307;
		public static final int layout306 = 2130969503;
		public static final int layout307 = 2130969425;
		public static final int layout308 = 2130968719;
		/**
		 * All 309 fields are constant variables, so a read of any of them is compiled into the
		 * caller as a literal number and does not by itself start Layout's class initialization.
		 */
		private Layout() {}
	}

	/**
	 * Two constants with consecutive values, 2131034112 and 2131034113. Both lie above Layout's
	 * highest value and below Drawable's lowest.
	 */
	public static final class Dimen {
		public static final int dimen1 = 2131034112;
		public static final int dimen2 = 2131034113;
		private Dimen() {}
	}

	/**
	 * 85 constants, drawable1 to drawable85, with values from 2131099651 (drawable71) to
	 * 2131099915 (drawable80). Names do not track value order: drawable7 (2131099655) is lower
	 * than drawable1 (2131099672).
	 */
	public static final class Drawable {
		public static final int drawable1 = 2131099672;
		public static final int drawable2 = 2131099701;
		public static final int drawable3 = 2131099682;
		public static final int drawable4 = 2131099791;
		public static final int drawable5 = 2131099813;
		public static final int drawable6 = 2131099896;
		public static final int drawable7 = 2131099655;
		public static final int drawable8 = 2131099886;
		public static final int drawable9 = 2131099683;
		public static final int drawable10 = 2131099798;
		public static final int drawable11 = 2131099674;
		public static final int drawable12 = 2131099668;
		public static final int drawable13 = 2131099894;
		public static final int drawable14 = 2131099695;
		public static final int drawable15 = 2131099667;
		public static final int drawable16 = 2131099814;
		public static final int drawable17 = 2131099696;
		public static final int drawable18 = 2131099815;
		public static final int drawable19 = 2131099680;
		public static final int drawable20 = 2131099816;
		public static final int drawable21 = 2131099677;
		public static final int drawable22 = 2131099901;
		public static final int drawable23 = 2131099653;
		public static final int drawable24 = 2131099898;
		public static final int drawable25 = 2131099810;
		public static final int drawable26 = 2131099817;
		public static final int drawable27 = 2131099689;
		public static final int drawable28 = 2131099808;
		public static final int drawable29 = 2131099666;
		public static final int drawable30 = 2131099693;
		public static final int drawable31 = 2131099681;
		public static final int drawable32 = 2131099660;
		public static final int drawable33 = 2131099692;
		public static final int drawable34 = 2131099694;
		public static final int drawable35 = 2131099789;
		public static final int drawable36 = 2131099799;
		public static final int drawable37 = 2131099908;
		public static final int drawable38 = 2131099676;
		public static final int drawable39 = 2131099812;
		public static final int drawable40 = 2131099906;
		public static final int drawable41 = 2131099811;
		public static final int drawable42 = 2131099659;
		public static final int drawable43 = 2131099702;
		public static final int drawable44 = 2131099800;
		public static final int drawable45 = 2131099675;
		public static final int drawable46 = 2131099690;
		public static final int drawable47 = 2131099890;
		public static final int drawable48 = 2131099665;
		public static final int drawable49 = 2131099899;
		public static final int drawable50 = 2131099797;
		public static final int drawable51 = 2131099905;
		public static final int drawable52 = 2131099663;
		public static final int drawable53 = 2131099887;
		public static final int drawable54 = 2131099893;
		public static final int drawable55 = 2131099671;
		public static final int drawable56 = 2131099654;
		public static final int drawable57 = 2131099792;
		public static final int drawable58 = 2131099670;
		public static final int drawable59 = 2131099661;
		public static final int drawable60 = 2131099903;
		public static final int drawable61 = 2131099891;
		public static final int drawable62 = 2131099664;
		public static final int drawable63 = 2131099889;
		public static final int drawable64 = 2131099809;
		public static final int drawable65 = 2131099895;
		public static final int drawable66 = 2131099790;
		public static final int drawable67 = 2131099673;
		public static final int drawable68 = 2131099691;
		public static final int drawable69 = 2131099658;
		public static final int drawable70 = 2131099818;
		public static final int drawable71 = 2131099651;
		public static final int drawable72 = 2131099907;
		public static final int drawable73 = 2131099803;
		public static final int drawable74 = 2131099892;
		public static final int drawable75 = 2131099652;
		public static final int drawable76 = 2131099909;
		public static final int drawable77 = 2131099900;
		public static final int drawable78 = 2131099802;
		/**
		 * Sits in the source between drawable78 and drawable79, yet its value, 2131099662, falls
		 * among the group's lower numbers. Neither its position nor its name hints at its number.
		 */
		public static final int drawable85 = 2131099662;
		/**
		 * drawable79 and drawable80 hold 2131099914 and 2131099915, the two highest Drawable
		 * values, one apart.
		 */
		public static final int drawable79 = 2131099914;
		public static final int drawable80 = 2131099915;
		public static final int drawable81 = 2131099669;
		public static final int drawable82 = 2131099807;
		public static final int drawable83 = 2131099902;
		public static final int drawable84 = 2131099904;
		private Drawable() {}
	}

	/**
	 * 115 constants, color1 to color115, from 2131165188 (color95) to 2131165576 (color35). The
	 * values cluster in runs such as 2131165308 to 2131165314 and 2131165549 to 2131165576 rather
	 * than forming one block.
	 */
	public static final class Color {
		public static final int color1 = 2131165207;
		public static final int color2 = 2131165225;
		public static final int color3 = 2131165215;
		public static final int color4 = 2131165229;
		public static final int color5 = 2131165246;
		public static final int color6 = 2131165264;
		/**
		 * color7's 2131165192 is one of the low run that starts with color95 (2131165188) and
		 * color101 (2131165189); names in that run are scattered across the group.
		 */
		public static final int color7 = 2131165192;
		public static final int color8 = 2131165255;
		public static final int color9 = 2131165216;
		public static final int color10 = 2131165551;
		public static final int color11 = 2131165232;
		public static final int color12 = 2131165209;
		public static final int color13 = 2131165561;
		public static final int color14 = 2131165203;
		public static final int color15 = 2131165262;
		public static final int color16 = 2131165223;
		public static final int color17 = 2131165570;
		public static final int color18 = 2131165550;
		public static final int color19 = 2131165202;
		public static final int color20 = 2131165250;
		public static final int color21 = 2131165224;
		public static final int color22 = 2131165375;
		public static final int color23 = 2131165251;
		public static final int color24 = 2131165371;
		public static final int color25 = 2131165369;
		public static final int color26 = 2131165213;
		public static final int color27 = 2131165252;
		public static final int color28 = 2131165560;
		public static final int color29 = 2131165572;
		public static final int color30 = 2131165212;
		public static final int color31 = 2131165268;
		public static final int color32 = 2131165190;
		public static final int color33 = 2131165265;
		public static final int color34 = 2131165554;
		public static final int color35 = 2131165576;
		public static final int color36 = 2131165243;
		public static final int color37 = 2131165253;
		public static final int color38 = 2131165217;
		public static final int color39 = 2131165241;
		public static final int color40 = 2131165201;
		public static final int color41 = 2131165221;
		public static final int color42 = 2131165214;
		public static final int color43 = 2131165195;
		public static final int color44 = 2131165220;
		public static final int color45 = 2131165222;
		public static final int color46 = 2131165227;
		public static final int color47 = 2131165374;
		public static final int color48 = 2131165569;
		public static final int color49 = 2131165571;
		public static final int color50 = 2131165233;
		public static final int color51 = 2131165313;
		public static final int color52 = 2131165211;
		public static final int color53 = 2131165562;
		public static final int color54 = 2131165245;
		public static final int color55 = 2131165311;
		public static final int color56 = 2131165244;
		public static final int color57 = 2131165555;
		public static final int color58 = 2131165194;
		public static final int color59 = 2131165226;
		public static final int color60 = 2131165234;
		public static final int color61 = 2131165558;
		public static final int color62 = 2131165210;
		public static final int color63 = 2131165218;
		public static final int color64 = 2131165559;
		public static final int color65 = 2131165258;
		public static final int color66 = 2131165200;
		public static final int color67 = 2131165266;
		public static final int color68 = 2131165231;
		public static final int color69 = 2131165310;
		public static final int color70 = 2131165198;
		public static final int color71 = 2131165256;
		public static final int color72 = 2131165553;
		public static final int color73 = 2131165261;
		public static final int color74 = 2131165206;
		public static final int color75 = 2131165191;
		public static final int color76 = 2131165230;
		public static final int color77 = 2131165205;
		public static final int color78 = 2131165196;
		public static final int color79 = 2131165308;
		public static final int color80 = 2131165259;
		public static final int color81 = 2131165199;
		public static final int color82 = 2131165370;
		public static final int color83 = 2131165257;
		public static final int color84 = 2131165242;
		public static final int color85 = 2131165372;
		public static final int color86 = 2131165263;
		public static final int color87 = 2131165228;
		public static final int color88 = 2131165208;
		public static final int color89 = 2131165219;
		public static final int color90 = 2131165193;
		public static final int color91 = 2131165373;
		public static final int color92 = 2131165557;
		public static final int color93 = 2131165254;
		public static final int color94 = 2131165552;
		public static final int color95 = 2131165188;
		public static final int color96 = 2131165312;
		public static final int color97 = 2131165574;
		public static final int color98 = 2131165239;
		public static final int color99 = 2131165563;
		public static final int color100 = 2131165260;
		public static final int color101 = 2131165189;
		public static final int color102 = 2131165314;
		public static final int color103 = 2131165549;
		public static final int color104 = 2131165267;
		public static final int color105 = 2131165235;
		public static final int color106 = 2131165197;
		public static final int color107 = 2131165362;
		public static final int color108 = 2131165575;
		public static final int color109 = 2131165573;
		public static final int color110 = 2131165363;
		public static final int color111 = 2131165204;
		public static final int color112 = 2131165556;
		public static final int color113 = 2131165240;
		public static final int color114 = 2131165271;
		public static final int color115 = 2131165309;
		private Color() {}
	}

	/**
	 * 88 constants, id1 to id88. Seventy-three values lie between 2131230726 (id74) and 2131230808
	 * (id51). Twelve more form a second run from 2131230981 to 2131230993. The last three are
	 * 2131231009 (id20), 2131231084 (id65) and 2131231085 (id19).
	 */
	public static final class Id {
		public static final int id1 = 2131230747;
		public static final int id2 = 2131230765;
		public static final int id3 = 2131230755;
		public static final int id4 = 2131230769;
		public static final int id5 = 2131230783;
		public static final int id6 = 2131230803;
		public static final int id7 = 2131230731;
		public static final int id8 = 2131230791;
		public static final int id9 = 2131230756;
		public static final int id10 = 2131230772;
		public static final int id11 = 2131230749;
		public static final int id12 = 2131230743;
		public static final int id13 = 2131230801;
		public static final int id14 = 2131230763;
		public static final int id15 = 2131230742;
		public static final int id16 = 2131230784;
		public static final int id17 = 2131230764;
		public static final int id18 = 2131230785;
		/**
		 * This is the highest Id value; id65, declared much further down, is exactly one less at
		 * 2131231084.
		 */
		public static final int id19 = 2131231085;
		public static final int id20 = 2131231009;
		public static final int id21 = 2131230753;
		public static final int id22 = 2131230786;
		public static final int id23 = 2131230752;
		public static final int id24 = 2131230983;
		public static final int id25 = 2131230728;
		public static final int id26 = 2131230804;
		public static final int id27 = 2131230780;
		public static final int id28 = 2131230787;
		public static final int id29 = 2131230757;
		public static final int id30 = 2131230778;
		public static final int id31 = 2131230741;
		public static final int id32 = 2131230761;
		public static final int id33 = 2131230754;
		public static final int id34 = 2131230734;
		public static final int id35 = 2131230760;
		public static final int id36 = 2131230762;
		public static final int id37 = 2131230767;
		public static final int id38 = 2131230773;
		public static final int id39 = 2131230990;
		public static final int id40 = 2131230751;
		public static final int id41 = 2131230782;
		public static final int id42 = 2131230988;
		public static final int id43 = 2131230781;
		public static final int id44 = 2131230733;
		public static final int id45 = 2131230766;
		public static final int id46 = 2131230774;
		public static final int id47 = 2131230750;
		public static final int id48 = 2131230758;
		public static final int id49 = 2131230794;
		public static final int id50 = 2131230740;
		public static final int id51 = 2131230808;
		public static final int id52 = 2131230771;
		public static final int id53 = 2131230987;
		public static final int id54 = 2131230738;
		public static final int id55 = 2131230792;
		public static final int id56 = 2131230800;
		public static final int id57 = 2131230746;
		public static final int id58 = 2131230729;
		public static final int id59 = 2131230770;
		public static final int id60 = 2131230745;
		public static final int id61 = 2131230735;
		public static final int id62 = 2131230985;
		public static final int id63 = 2131230795;
		public static final int id64 = 2131230739;
		public static final int id65 = 2131231084;
		public static final int id66 = 2131230793;
		public static final int id67 = 2131230779;
		public static final int id68 = 2131230802;
		public static final int id69 = 2131230768;
		public static final int id70 = 2131230748;
		public static final int id71 = 2131230759;
		public static final int id72 = 2131230732;
		public static final int id73 = 2131230788;
		public static final int id74 = 2131230726;
		public static final int id75 = 2131230989;
		public static final int id76 = 2131230776;
		public static final int id77 = 2131230799;
		public static final int id78 = 2131230727;
		public static final int id79 = 2131230991;
		public static final int id80 = 2131230981;
		public static final int id81 = 2131230775;
		public static final int id82 = 2131230737;
		public static final int id83 = 2131230992;
		public static final int id84 = 2131230993;
		public static final int id85 = 2131230744;
		public static final int id86 = 2131230777;
		public static final int id87 = 2131230984;
		public static final int id88 = 2131230986;
		private Id() {}
	}

	/**
	 * 177 constants, style1 to style177, with values from 2131296271 (style147) up to 2131296972
	 * (style10). The spacing between neighbouring values is uneven, so the group is not one
	 * contiguous block.
	 */
	public static final class Style {
		public static final int style1 = 2131296290;
		public static final int style2 = 2131296308;
		public static final int style3 = 2131296298;
		public static final int style4 = 2131296313;
		public static final int style5 = 2131296883;
		public static final int style6 = 2131296327;
		public static final int style7 = 2131296391;
		public static final int style8 = 2131296275;
		public static final int style9 = 2131296353;
		/**
		 * style10's 2131296972 is the largest Style value, ten above the next one, style98's
		 * 2131296962.
		 */
		public static final int style10 = 2131296972;
		public static final int style11 = 2131296846;
		public static final int style12 = 2131296299;
		public static final int style13 = 2131296564;
		public static final int style14 = 2131296316;
		public static final int style15 = 2131296292;
		public static final int style16 = 2131296620;
		public static final int style17 = 2131296750;
		public static final int style18 = 2131296286;
		public static final int style19 = 2131296785;
		public static final int style20 = 2131296887;
		public static final int style21 = 2131296387;
		public static final int style22 = 2131296306;
		public static final int style23 = 2131296679;
		public static final int style24 = 2131296560;
		public static final int style25 = 2131296285;
		public static final int style26 = 2131296952;
		public static final int style27 = 2131296328;
		public static final int style28 = 2131296307;
		public static final int style29 = 2131296547;
		public static final int style30 = 2131296852;
		public static final int style31 = 2131296329;
		public static final int style32 = 2131296773;
		public static final int style33 = 2131296848;
		public static final int style34 = 2131296538;
		public static final int style35 = 2131296793;
		public static final int style36 = 2131296798;
		public static final int style37 = 2131296755;
		public static final int style38 = 2131296536;
		public static final int style39 = 2131296770;
		public static final int style40 = 2131296296;
		public static final int style41 = 2131296330;
		public static final int style42 = 2131296619;
		public static final int style43 = 2131296681;
		public static final int style44 = 2131296295;
		public static final int style45 = 2131296434;
		public static final int style46 = 2131296273;
		public static final int style47 = 2131296392;
		public static final int style48 = 2131296577;
		public static final int style49 = 2131296831;
		public static final int style50 = 2131296744;
		public static final int style51 = 2131296885;
		public static final int style52 = 2131296324;
		public static final int style53 = 2131296333;
		public static final int style54 = 2131296300;
		public static final int style55 = 2131296322;
		public static final int style56 = 2131296860;
		public static final int style57 = 2131296762;
		public static final int style58 = 2131296284;
		public static final int style59 = 2131296304;
		public static final int style60 = 2131296297;
		public static final int style61 = 2131296806;
		public static final int style62 = 2131296895;
		public static final int style63 = 2131296859;
		public static final int style64 = 2131296864;
		public static final int style65 = 2131296795;
		public static final int style66 = 2131296278;
		public static final int style67 = 2131296303;
		public static final int style68 = 2131296305;
		public static final int style69 = 2131296311;
		public static final int style70 = 2131296772;
		public static final int style71 = 2131296789;
		public static final int style72 = 2131296545;
		public static final int style73 = 2131296747;
		public static final int style74 = 2131296678;
		public static final int style75 = 2131296680;
		public static final int style76 = 2131296317;
		public static final int style77 = 2131296517;
		public static final int style78 = 2131296769;
		public static final int style79 = 2131296893;
		public static final int style80 = 2131296294;
		public static final int style81 = 2131296637;
		public static final int style82 = 2131296326;
		public static final int style83 = 2131296486;
		public static final int style84 = 2131296884;
		public static final int style85 = 2131296849;
		public static final int style86 = 2131296325;
		public static final int style87 = 2131296800;
		public static final int style88 = 2131296591;
		public static final int style89 = 2131296277;
		public static final int style90 = 2131296309;
		public static final int style91 = 2131296318;
		public static final int style92 = 2131296775;
		public static final int style93 = 2131296616;
		public static final int style94 = 2131296867;
		public static final int style95 = 2131296776;
		public static final int style96 = 2131296293;
		public static final int style97 = 2131296845;
		public static final int style98 = 2131296962;
		public static final int style99 = 2131296301;
		public static final int style100 = 2131296868;
		public static final int style101 = 2131296617;
		public static final int style102 = 2131296797;
		public static final int style103 = 2131296356;
		public static final int style104 = 2131296283;
		public static final int style105 = 2131296763;
		public static final int style106 = 2131296413;
		public static final int style107 = 2131296802;
		public static final int style108 = 2131296771;
		public static final int style109 = 2131296850;
		public static final int style110 = 2131296791;
		public static final int style111 = 2131296315;
		public static final int style112 = 2131296485;
		public static final int style113 = 2131296281;
		public static final int style114 = 2131296354;
		public static final int style115 = 2131296569;
		public static final int style116 = 2131296799;
		public static final int style117 = 2131296382;
		public static final int style118 = 2131296289;
		public static final int style119 = 2131296274;
		public static final int style120 = 2131296314;
		public static final int style121 = 2131296288;
		public static final int style122 = 2131296279;
		public static final int style123 = 2131296466;
		public static final int style124 = 2131296362;
		public static final int style125 = 2131296820;
		public static final int style126 = 2131296794;
		public static final int style127 = 2131296282;
		public static final int style128 = 2131296537;
		public static final int style129 = 2131296355;
		public static final int style130 = 2131296323;
		public static final int style131 = 2131296955;
		public static final int style132 = 2131296539;
		public static final int style133 = 2131296787;
		public static final int style134 = 2131296788;
		public static final int style135 = 2131296388;
		public static final int style136 = 2131296312;
		public static final int style137 = 2131296291;
		public static final int style138 = 2131296302;
		public static final int style139 = 2131296796;
		public static final int style140 = 2131296276;
		public static final int style141 = 2131296541;
		public static final int style142 = 2131296858;
		public static final int style143 = 2131296865;
		public static final int style144 = 2131296607;
		public static final int style145 = 2131296346;
		public static final int style146 = 2131296568;
		public static final int style147 = 2131296271;
		public static final int style148 = 2131296827;
		public static final int style149 = 2131296494;
		public static final int style150 = 2131296716;
		public static final int style151 = 2131296320;
		public static final int style152 = 2131296667;
		public static final int style153 = 2131296363;
		public static final int style154 = 2131296272;
		public static final int style155 = 2131296519;
		public static final int style156 = 2131296829;
		public static final int style157 = 2131296548;
		public static final int style158 = 2131296792;
		public static final int style159 = 2131296420;
		public static final int style160 = 2131296823;
		public static final int style161 = 2131296319;
		public static final int style162 = 2131296280;
		public static final int style163 = 2131296525;
		public static final int style164 = 2131296851;
		public static final int style165 = 2131296743;
		public static final int style166 = 2131296682;
		public static final int style167 = 2131296526;
		public static final int style168 = 2131296287;
		public static final int style169 = 2131296595;
		public static final int style170 = 2131296961;
		public static final int style171 = 2131296321;
		public static final int style172 = 2131296774;
		public static final int style173 = 2131296828;
		public static final int style174 = 2131296435;
		public static final int style175 = 2131296856;
		public static final int style176 = 2131296768;
		public static final int style177 = 2131296467;
		private Style() {}
	}

	/**
	 * Seven constants with the values 2131361792, 2131361793, 2131361796, 2131361797, 2131361814,
	 * 2131361815 and 2131361817. Because this nested class is named Integer, the simple name
	 * Integer means this class, not java.lang.Integer, anywhere inside sVTssV_2. Code added here
	 * that needs the wrapper type must write java.lang.Integer in full.
	 */
	public static final class Integer {
		public static final int integer1 = 2131361814;
		public static final int integer2 = 2131361796;
		public static final int integer3 = 2131361817;
		public static final int integer4 = 2131361797;
		public static final int integer5 = 2131361815;
		/**
		 * integer6 and integer7 hold the two lowest Integer values, 2131361792 and 2131361793.
		 */
		public static final int integer6 = 2131361792;
		public static final int integer7 = 2131361793;
		private Integer() {}
	}

	/**
	 * 45 constants, string1 to string45, with values from 2131492864 (string42) to 2131493014
	 * (string7). This class's name hides java.lang.String everywhere inside sVTssV_2. A
	 * declaration such as String s = "" placed in this file would not compile, since a string
	 * literal cannot be assigned to this class type, so text-handling code here must name
	 * java.lang.String explicitly.
	 */
	public static final class String {
		public static final int string1 = 2131492883;
		public static final int string2 = 2131492984;
		public static final int string3 = 2131492891;
		public static final int string4 = 2131493008;
		public static final int string5 = 2131492868;
		public static final int string6 = 2131492899;
		public static final int string7 = 2131493014;
		public static final int string8 = 2131492885;
		public static final int string9 = 2131492879;
		public static final int string10 = 2131492979;
		public static final int string11 = 2131492878;
		public static final int string12 = 2131492983;
		public static final int string13 = 2131492889;
		public static final int string14 = 2131492888;
		public static final int string15 = 2131492866;
		public static final int string16 = 2131492915;
		public static final int string17 = 2131492877;
		public static final int string18 = 2131492971;
		public static final int string19 = 2131492890;
		public static final int string20 = 2131492871;
		public static final int string21 = 2131492970;
		public static final int string22 = 2131492978;
		public static final int string23 = 2131493004;
		public static final int string24 = 2131492887;
		public static final int string25 = 2131492870;
		public static final int string26 = 2131493003;
		public static final int string27 = 2131492886;
		public static final int string28 = 2131492932;
		public static final int string29 = 2131492876;
		public static final int string30 = 2131493010;
		public static final int string31 = 2131492874;
		public static final int string32 = 2131492882;
		public static final int string33 = 2131492867;
		public static final int string34 = 2131493009;
		public static final int string35 = 2131492881;
		public static final int string36 = 2131492872;
		public static final int string37 = 2131492875;
		public static final int string38 = 2131493005;
		public static final int string39 = 2131492884;
		public static final int string40 = 2131492934;
		public static final int string41 = 2131492869;
		/**
		 * string42 and string43 hold 2131492864 and 2131492865, the two lowest String values.
		 */
		public static final int string42 = 2131492864;
		public static final int string43 = 2131492865;
		public static final int string44 = 2131492873;
		public static final int string45 = 2131492880;
		private String() {}
	}

	/**
	 * 86 fields, text1 to text86. All but text50 are compile-time constants, and text50 gets its
	 * value only from the static block at the end of the class.
	 */
	public static final class Text {
		public static final int text1 = 2131820568;
		public static final int text2 = 2131820745;
		public static final int text3 = 2131820696;
		public static final int text4 = 2131820749;
		public static final int text5 = 2131820763;
		public static final int text6 = 2131820968;
		public static final int text7 = 2131820553;
		public static final int text8 = 2131820855;
		public static final int text9 = 2131820698;
		public static final int text10 = 2131820752;
		public static final int text11 = 2131820570;
		public static final int text12 = 2131820564;
		public static final int text13 = 2131820962;
		public static final int text14 = 2131820743;
		public static final int text15 = 2131820563;
		public static final int text16 = 2131820764;
		public static final int text17 = 2131820744;
		public static final int text18 = 2131820765;
		public static final int text19 = 2131820994;
		public static final int text20 = 2131820574;
		public static final int text21 = 2131820766;
		public static final int text22 = 2131820573;
		public static final int text23 = 2131820979;
		public static final int text24 = 2131820551;
		public static final int text25 = 2131820969;
		public static final int text26 = 2131820760;
		public static final int text27 = 2131820776;
		public static final int text28 = 2131820737;
		public static final int text29 = 2131820758;
		public static final int text30 = 2131820562;
		public static final int text31 = 2131820741;
		public static final int text32 = 2131820575;
		public static final int text33 = 2131820556;
		public static final int text34 = 2131820740;
		public static final int text35 = 2131820742;
		public static final int text36 = 2131820747;
		public static final int text37 = 2131820753;
		public static final int text38 = 2131820986;
		public static final int text39 = 2131820572;
		public static final int text40 = 2131820762;
		public static final int text41 = 2131820984;
		public static final int text42 = 2131820761;
		public static final int text43 = 2131820555;
		public static final int text44 = 2131820746;
		public static final int text45 = 2131820754;
		public static final int text46 = 2131820571;
		public static final int text47 = 2131820738;
		public static final int text48 = 2131820868;
		public static final int text49 = 2131820561;
		/**
		 * Declared without an initializer, so it is a blank final that Java requires the static
		 * block to assign exactly once before Text's initialization finishes; deleting that
		 * assignment, or adding a second one, is a compile error. With no constant initializer it
		 * is not a constant variable, so unlike the other Text fields it cannot appear as a switch
		 * case label or an annotation value.
		 */
		public static final int text50;
		public static final int text51 = 2131820751;
		public static final int text52 = 2131820983;
		public static final int text53 = 2131820559;
		public static final int text54 = 2131820856;
		public static final int text55 = 2131820958;
		public static final int text56 = 2131820567;
		public static final int text57 = 2131820552;
		public static final int text58 = 2131820750;
		public static final int text59 = 2131820566;
		public static final int text60 = 2131820557;
		public static final int text61 = 2131820981;
		public static final int text62 = 2131820869;
		public static final int text63 = 2131820560;
		public static final int text64 = 2131820860;
		public static final int text65 = 2131820759;
		public static final int text66 = 2131820967;
		public static final int text67 = 2131820748;
		public static final int text68 = 2131820569;
		public static final int text69 = 2131820739;
		public static final int text70 = 2131820554;
		public static final int text71 = 2131820843;
		/**
		 * 2131820549 is the lowest Text value. It starts an unbroken run of 27 numbers up to
		 * 2131820575, spread across fields whose names follow no order.
		 */
		public static final int text72 = 2131820549;
		public static final int text73 = 2131820985;
		public static final int text74 = 2131820756;
		public static final int text75 = 2131820870;
		public static final int text76 = 2131820550;
		public static final int text77 = 2131820989;
		public static final int text78 = 2131820978;
		public static final int text79 = 2131820755;
		public static final int text80 = 2131820558;
		public static final int text81 = 2131820991;
		public static final int text82 = 2131820993;
		public static final int text83 = 2131820565;
		public static final int text84 = 2131820757;
		public static final int text85 = 2131820980;
		public static final int text86 = 2131820982;

		static {
			text50 = 2131820975;
		}

		private Text() {}
	}

	/**
	 * The second-largest group, 371 constants from theme1 to theme371, with values from 2131886080
	 * (theme298) up to 2131886821 (theme97).
	 */
	public static final class Theme {
		public static final int theme1 = 2131886109;
		public static final int theme2 = 2131886127;
		public static final int theme3 = 2131886117;
		public static final int theme4 = 2131886632;
		public static final int theme5 = 2131886404;
		public static final int theme6 = 2131886131;
		public static final int theme7 = 2131886496;
		public static final int theme8 = 2131886630;
		public static final int theme9 = 2131886330;
		public static final int theme10 = 2131886673;
		public static final int theme11 = 2131886145;
		public static final int theme12 = 2131886157;
		public static final int theme13 = 2131886085;
		public static final int theme14 = 2131886155;
		public static final int theme15 = 2131886702;
		public static final int theme16 = 2131886410;
		public static final int theme17 = 2131886490;
		public static final int theme18 = 2131886344;
		public static final int theme19 = 2131886280;
		public static final int theme20 = 2131886697;
		public static final int theme21 = 2131886118;
		public static final int theme22 = 2131886222;
		public static final int theme23 = 2131886134;
		public static final int theme24 = 2131886111;
		public static final int theme25 = 2131886633;
		public static final int theme26 = 2131886672;
		public static final int theme27 = 2131886680;
		public static final int theme28 = 2131886232;
		public static final int theme29 = 2131886244;
		public static final int theme30 = 2131886511;
		public static final int theme31 = 2131886105;
		public static final int theme32 = 2131886677;
		public static final int theme33 = 2131886257;
		public static final int theme34 = 2131886651;
		public static final int theme35 = 2131886337;
		public static final int theme36 = 2131886195;
		public static final int theme37 = 2131886495;
		public static final int theme38 = 2131886125;
		public static final int theme39 = 2131886236;
		public static final int theme40 = 2131886221;
		public static final int theme41 = 2131886512;
		public static final int theme42 = 2131886104;
		public static final int theme43 = 2131886340;
		public static final int theme44 = 2131886405;
		public static final int theme45 = 2131886684;
		public static final int theme46 = 2131886146;
		public static final int theme47 = 2131886126;
		public static final int theme48 = 2131886219;
		public static final int theme49 = 2131886285;
		public static final int theme50 = 2131886650;
		public static final int theme51 = 2131886436;
		public static final int theme52 = 2131886147;
		public static final int theme53 = 2131886658;
		public static final int theme54 = 2131886253;
		public static final int theme55 = 2131886281;
		public static final int theme56 = 2131886214;
		public static final int theme57 = 2131886263;
		public static final int theme58 = 2131886268;
		public static final int theme59 = 2131886693;
		public static final int theme60 = 2131886690;
		public static final int theme61 = 2131886701;
		public static final int theme62 = 2131886250;
		public static final int theme63 = 2131886653;
		public static final int theme64 = 2131886212;
		public static final int theme65 = 2131886248;
		public static final int theme66 = 2131886115;
		public static final int theme67 = 2131886671;
		public static final int theme68 = 2131886148;
		public static final int theme69 = 2131886231;
		public static final int theme70 = 2131886238;
		public static final int theme71 = 2131886114;
		public static final int theme72 = 2131886160;
		public static final int theme73 = 2131886083;
		public static final int theme74 = 2131886158;
		public static final int theme75 = 2131886229;
		public static final int theme76 = 2131886435;
		public static final int theme77 = 2131886278;
		public static final int theme78 = 2131886242;
		public static final int theme79 = 2131886507;
		public static final int theme80 = 2131886399;
		public static final int theme81 = 2131886336;
		public static final int theme82 = 2131886142;
		public static final int theme83 = 2131886349;
		public static final int theme84 = 2131886434;
		public static final int theme85 = 2131886153;
		public static final int theme86 = 2131886119;
		public static final int theme87 = 2131886427;
		public static final int theme88 = 2131886674;
		public static final int theme89 = 2131886140;
		public static final int theme90 = 2131886290;
		public static final int theme91 = 2131886251;
		public static final int theme92 = 2131886644;
		public static final int theme93 = 2131886700;
		public static final int theme94 = 2131886438;
		public static final int theme95 = 2131886643;
		public static final int theme96 = 2131886346;
		/**
		 * 2131886821 and theme157's 2131886813 are the only Theme values above 2131886706, the
		 * next highest, which belongs to theme338.
		 */
		public static final int theme97 = 2131886821;
		public static final int theme98 = 2131886351;
		public static final int theme99 = 2131886099;
		public static final int theme100 = 2131886123;
		public static final int theme101 = 2131886116;
		public static final int theme102 = 2131886354;
		public static final int theme103 = 2131886272;
		public static final int theme104 = 2131886432;
		public static final int theme105 = 2131886687;
		public static final int theme106 = 2131886412;
		public static final int theme107 = 2131886499;
		public static final int theme108 = 2131886654;
		public static final int theme109 = 2131886339;
		public static final int theme110 = 2131886289;
		public static final int theme111 = 2131886347;
		public static final int theme112 = 2131886667;
		public static final int theme113 = 2131886631;
		public static final int theme114 = 2131886664;
		public static final int theme115 = 2131886696;
		public static final int theme116 = 2131886306;
		public static final int theme117 = 2131886383;
		public static final int theme118 = 2131886486;
		public static final int theme119 = 2131886265;
		public static final int theme120 = 2131886655;
		public static final int theme121 = 2131886093;
		public static final int theme122 = 2131886691;
		public static final int theme123 = 2131886122;
		public static final int theme124 = 2131886124;
		public static final int theme125 = 2131886129;
		public static final int theme126 = 2131886485;
		public static final int theme127 = 2131886252;
		public static final int theme128 = 2131886675;
		public static final int theme129 = 2131886666;
		public static final int theme130 = 2131886260;
		public static final int theme131 = 2131886218;
		public static final int theme132 = 2131886243;
		public static final int theme133 = 2131886352;
		public static final int theme134 = 2131886235;
		public static final int theme135 = 2131886406;
		public static final int theme136 = 2131886237;
		public static final int theme137 = 2131886135;
		public static final int theme138 = 2131886167;
		public static final int theme139 = 2131886510;
		public static final int theme140 = 2131886247;
		public static final int theme141 = 2131886338;
		public static final int theme142 = 2131886113;
		public static final int theme143 = 2131886493;
		public static final int theme144 = 2131886502;
		public static final int theme145 = 2131886668;
		public static final int theme146 = 2131886669;
		public static final int theme147 = 2131886575;
		public static final int theme148 = 2131886686;
		public static final int theme149 = 2131886233;
		public static final int theme150 = 2131886437;
		public static final int theme151 = 2131886144;
		public static final int theme152 = 2131886409;
		public static final int theme153 = 2131886169;
		public static final int theme154 = 2131886403;
		public static final int theme155 = 2131886331;
		public static final int theme156 = 2131886402;
		public static final int theme157 = 2131886813;
		public static final int theme158 = 2131886670;
		public static final int theme159 = 2131886576;
		public static final int theme160 = 2131886282;
		public static final int theme161 = 2131886657;
		public static final int theme162 = 2131886359;
		public static final int theme163 = 2131886143;
		public static final int theme164 = 2131886270;
		public static final int theme165 = 2131886225;
		public static final int theme166 = 2131886488;
		public static final int theme167 = 2131886414;
		public static final int theme168 = 2131886415;
		public static final int theme169 = 2131886087;
		public static final int theme170 = 2131886128;
		public static final int theme171 = 2131886136;
		public static final int theme172 = 2131886428;
		public static final int theme173 = 2131886255;
		public static final int theme174 = 2131886228;
		public static final int theme175 = 2131886312;
		public static final int theme176 = 2131886256;
		public static final int theme177 = 2131886355;
		public static final int theme178 = 2131886112;
		public static final int theme179 = 2131886492;
		public static final int theme180 = 2131886446;
		public static final int theme181 = 2131886442;
		public static final int theme182 = 2131886279;
		public static final int theme183 = 2131886638;
		public static final int theme184 = 2131886634;
		public static final int theme185 = 2131886343;
		public static final int theme186 = 2131886641;
		public static final int theme187 = 2131886682;
		public static final int theme188 = 2131886120;
		public static final int theme189 = 2131886418;
		public static final int theme190 = 2131886313;
		public static final int theme191 = 2131886230;
		public static final int theme192 = 2131886699;
		public static final int theme193 = 2131886439;
		public static final int theme194 = 2131886267;
		public static final int theme195 = 2131886422;
		public static final int theme196 = 2131886191;
		public static final int theme197 = 2131886703;
		public static final int theme198 = 2131886100;
		public static final int theme199 = 2131886692;
		public static final int theme200 = 2131886582;
		public static final int theme201 = 2131886360;
		public static final int theme202 = 2131886245;
		public static final int theme203 = 2131886162;
		public static final int theme204 = 2131886271;
		public static final int theme205 = 2131886408;
		public static final int theme206 = 2131886249;
		public static final int theme207 = 2131886498;
		public static final int theme208 = 2131886283;
		public static final int theme209 = 2131886431;
		public static final int theme210 = 2131886261;
		public static final int theme211 = 2131886133;
		public static final int theme212 = 2131886165;
		public static final int theme213 = 2131886440;
		public static final int theme214 = 2131886484;
		public static final int theme215 = 2131886096;
		public static final int theme216 = 2131886189;
		public static final int theme217 = 2131886695;
		public static final int theme218 = 2131886635;
		public static final int theme219 = 2131886423;
		public static final int theme220 = 2131886572;
		public static final int theme221 = 2131886455;
		public static final int theme222 = 2131886652;
		public static final int theme223 = 2131886224;
		public static final int theme224 = 2131886646;
		public static final int theme225 = 2131886689;
		public static final int theme226 = 2131886433;
		public static final int theme227 = 2131886269;
		public static final int theme228 = 2131886382;
		public static final int theme229 = 2131886194;
		public static final int theme230 = 2131886413;
		public static final int theme231 = 2131886108;
		public static final int theme232 = 2131886491;
		public static final int theme233 = 2131886659;
		public static final int theme234 = 2131886084;
		public static final int theme235 = 2131886637;
		public static final int theme236 = 2131886132;
		public static final int theme237 = 2131886426;
		public static final int theme238 = 2131886656;
		public static final int theme239 = 2131886500;
		public static final int theme240 = 2131886353;
		public static final int theme241 = 2131886107;
		public static final int theme242 = 2131886489;
		public static final int theme243 = 2131886504;
		public static final int theme244 = 2131886094;
		public static final int theme245 = 2131886163;
		public static final int theme246 = 2131886345;
		public static final int theme247 = 2131886506;
		public static final int theme248 = 2131886642;
		public static final int theme249 = 2131886192;
		public static final int theme250 = 2131886273;
		public static final int theme251 = 2131886503;
		public static final int theme252 = 2131886679;
		public static final int theme253 = 2131886645;
		public static final int theme254 = 2131886445;
		public static final int theme255 = 2131886636;
		public static final int theme256 = 2131886685;
		public static final int theme257 = 2131886430;
		public static final int theme258 = 2131886521;
		public static final int theme259 = 2131886648;
		public static final int theme260 = 2131886453;
		public static final int theme261 = 2131886358;
		public static final int theme262 = 2131886264;
		public static final int theme263 = 2131886097;
		public static final int theme264 = 2131886213;
		public static final int theme265 = 2131886190;
		public static final int theme266 = 2131886401;
		public static final int theme267 = 2131886141;
		public static final int theme268 = 2131886447;
		public static final int theme269 = 2131886417;
		public static final int theme270 = 2131886508;
		public static final int theme271 = 2131886341;
		public static final int theme272 = 2131886357;
		public static final int theme273 = 2131886216;
		public static final int theme274 = 2131886628;
		public static final int theme275 = 2131886629;
		public static final int theme276 = 2131886258;
		public static final int theme277 = 2131886705;
		public static final int theme278 = 2131886259;
		public static final int theme279 = 2131886625;
		public static final int theme280 = 2131886156;
		public static final int theme281 = 2131886411;
		public static final int theme282 = 2131886130;
		public static final int theme283 = 2131886110;
		public static final int theme284 = 2131886660;
		public static final int theme285 = 2131886665;
		public static final int theme286 = 2131886121;
		public static final int theme287 = 2131886266;
		public static final int theme288 = 2131886086;
		public static final int theme289 = 2131886356;
		public static final int theme290 = 2131886513;
		public static final int theme291 = 2131886217;
		public static final int theme292 = 2131886288;
		public static final int theme293 = 2131886307;
		public static final int theme294 = 2131886227;
		public static final int theme295 = 2131886154;
		public static final int theme296 = 2131886223;
		public static final int theme297 = 2131886448;
		/**
		 * This is the lowest Theme value, 2131886080; theme319 follows at 2131886081.
		 */
		public static final int theme298 = 2131886080;
		public static final int theme299 = 2131886419;
		public static final int theme300 = 2131886522;
		public static final int theme301 = 2131886275;
		public static final int theme302 = 2131886166;
		public static final int theme303 = 2131886688;
		public static final int theme304 = 2131886578;
		public static final int theme305 = 2131886450;
		public static final int theme306 = 2131886662;
		public static final int theme307 = 2131886698;
		public static final int theme308 = 2131886647;
		public static final int theme309 = 2131886407;
		public static final int theme310 = 2131886240;
		public static final int theme311 = 2131886348;
		public static final int theme312 = 2131886520;
		public static final int theme313 = 2131886138;
		public static final int theme314 = 2131886234;
		public static final int theme315 = 2131886640;
		public static final int theme316 = 2131886193;
		public static final int theme317 = 2131886678;
		public static final int theme318 = 2131886420;
		public static final int theme319 = 2131886081;
		public static final int theme320 = 2131886168;
		public static final int theme321 = 2131886509;
		public static final int theme322 = 2131886639;
		public static final int theme323 = 2131886581;
		public static final int theme324 = 2131886277;
		public static final int theme325 = 2131886663;
		public static final int theme326 = 2131886421;
		public static final int theme327 = 2131886220;
		public static final int theme328 = 2131886443;
		public static final int theme329 = 2131886262;
		public static final int theme330 = 2131886626;
		public static final int theme331 = 2131886649;
		public static final int theme332 = 2131886350;
		public static final int theme333 = 2131886429;
		public static final int theme334 = 2131886159;
		public static final int theme335 = 2131886416;
		public static final int theme336 = 2131886274;
		public static final int theme337 = 2131886137;
		public static final int theme338 = 2131886706;
		public static final int theme339 = 2131886095;
		public static final int theme340 = 2131886215;
		public static final int theme341 = 2131886284;
		public static final int theme342 = 2131886487;
		public static final int theme343 = 2131886683;
		public static final int theme344 = 2131886444;
		public static final int theme345 = 2131886241;
		public static final int theme346 = 2131886239;
		public static final int theme347 = 2131886211;
		public static final int theme348 = 2131886627;
		public static final int theme349 = 2131886106;
		public static final int theme350 = 2131886676;
		public static final int theme351 = 2131886226;
		public static final int theme352 = 2131886342;
		public static final int theme353 = 2131886497;
		public static final int theme354 = 2131886139;
		public static final int theme355 = 2131886494;
		public static final int theme356 = 2131886661;
		public static final int theme357 = 2131886424;
		public static final int theme358 = 2131886254;
		public static final int theme359 = 2131886441;
		public static final int theme360 = 2131886276;
		public static final int theme361 = 2131886583;
		public static final int theme362 = 2131886161;
		public static final int theme363 = 2131886681;
		public static final int theme364 = 2131886573;
		public static final int theme365 = 2131886286;
		public static final int theme366 = 2131886425;
		public static final int theme367 = 2131886246;
		public static final int theme368 = 2131886400;
		public static final int theme369 = 2131886505;
		public static final int theme370 = 2131886577;
		public static final int theme371 = 2131886164;
		private Theme() {}
	}

	/**
	 * Holds a single constant, 2132017156, larger than every other value in the file.
	 */
	public static final class Other {
		public static final int other1 = 2132017156;
		private Other() {}
	}

	/**
	 * Holds two kinds of members: 502 int constants, styleable1 to styleable502, with small values
	 * from 0 to 126, and 47 int arrays, styleableArray1 to styleableArray47. The array elements
	 * come from two ranges: 16842752 to 16844165, called the lower band in these comments, and
	 * numbers inside Layout's range. The ints are constants, but the arrays are not. Touching any
	 * array field runs Styleable's static initialization, which builds all 47 arrays in
	 * declaration order, while reading only the ints never does.
	 */
	public static final class Styleable {
		/**
		 * Values repeat freely here; styleable8, styleable12 and styleable13 are all 0, for
		 * example. These constants therefore cannot be told apart by value, and two with the same
		 * value cannot both be case labels in one switch.
		 */
		public static final int styleable1 = 18;
		public static final int styleable2 = 1;
		public static final int styleable3 = 26;
		public static final int styleable4 = 1;
		public static final int styleable5 = 13;
		public static final int styleable6 = 90;
		public static final int styleable7 = 5;
		public static final int styleable8 = 0;
		public static final int styleable9 = 4;
		public static final int styleable10 = 56;
		public static final int styleable11 = 10;
		public static final int styleable12 = 0;
		public static final int styleable13 = 0;
		public static final int styleable14 = 3;
		public static final int styleable15 = 1;
		public static final int styleable16 = 0;
		public static final int styleable17 = 96;
		public static final int styleable18 = 7;
		public static final int styleable19 = 2;
		public static final int styleable20 = 5;
		public static final int styleable21 = 2;
		public static final int styleable22 = 66;
		public static final int styleable23 = 42;
		public static final int styleable24 = 1;
		public static final int styleable25 = 27;
		public static final int styleable26 = 6;
		public static final int styleable27 = 1;
		public static final int styleable28 = 20;
		public static final int styleable29 = 2;
		public static final int styleable30 = 11;
		public static final int styleable31 = 3;
		public static final int styleable32 = 16;
		public static final int styleable33 = 6;
		public static final int styleable34 = 15;
		public static final int styleable35 = 5;
		public static final int styleable36 = 14;
		/**
		 * Value 0 is a valid position in every array except styleableArray4, which is empty and
		 * has no valid position at all.
		 */
		public static final int styleable37 = 0;
		public static final int styleable38 = 1;
		public static final int styleable39 = 19;
		public static final int styleable40 = 1;
		public static final int styleable41 = 20;
		public static final int styleable42 = 11;
		public static final int styleable43 = 12;
		public static final int styleable44 = 59;
		public static final int styleable45 = 1;
		public static final int styleable46 = 3;
		public static final int styleable47 = 5;
		public static final int styleable48 = 20;
		public static final int styleable49 = 7;
		public static final int styleable50 = 8;
		public static final int styleable51 = 5;
		public static final int styleable52 = 6;
		public static final int styleable53 = 20;
		public static final int styleable54 = 8;
		public static final int styleable55 = 13;
		public static final int styleable56 = 2;
		public static final int styleable57 = 62;
		public static final int styleable58 = 91;
		public static final int styleable59 = 7;
		public static final int styleable60 = 24;
		public static final int styleable61 = 1;
		public static final int styleable62 = 0;
		public static final int styleable63 = 0;
		public static final int styleable64 = 3;
		public static final int styleable65 = 47;
		public static final int styleable66 = 14;
		public static final int styleable67 = 19;
		public static final int styleable68 = 122;
		public static final int styleable69 = 2;
		public static final int styleable70 = 20;
		public static final int styleable71 = 13;
		public static final int styleable72 = 23;
		public static final int styleable73 = 27;
		public static final int styleable74 = 15;
		public static final int styleable75 = 0;
		public static final int styleable76 = 43;
		public static final int styleable77 = 25;
		/**
		 * 30 is the lowest value that only styleableArray15 can index, because the next-longest
		 * arrays, styleableArray38 and styleableArray44, have 30 entries (positions 0 to 29). Each
		 * value from 30 up to 126 is held by at least one of these constants.
		 */
		public static final int styleable78 = 30;
		public static final int styleable79 = 1;
		public static final int styleable80 = 6;
		public static final int styleable81 = 1;
		public static final int styleable82 = 3;
		public static final int styleable83 = 14;
		public static final int styleable84 = 5;
		public static final int styleable85 = 7;
		public static final int styleable86 = 22;
		public static final int styleable87 = 5;
		public static final int styleable88 = 12;
		public static final int styleable89 = 11;
		public static final int styleable90 = 24;
		public static final int styleable91 = 10;
		public static final int styleable92 = 11;
		public static final int styleable93 = 3;
		public static final int styleable94 = 23;
		public static final int styleable95 = 6;
		public static final int styleable96 = 15;
		public static final int styleable97 = 0;
		public static final int styleable98 = 23;
		public static final int styleable99 = 1;
		public static final int styleable100 = 1;
		public static final int styleable101 = 9;
		public static final int styleable102 = 2;
		public static final int styleable103 = 10;
		public static final int styleable104 = 4;
		public static final int styleable105 = 121;
		public static final int styleable106 = 40;
		public static final int styleable107 = 5;
		public static final int styleable108 = 4;
		public static final int styleable109 = 85;
		public static final int styleable110 = 58;
		public static final int styleable111 = 6;
		public static final int styleable112 = 71;
		public static final int styleable113 = 120;
		public static final int styleable114 = 4;
		public static final int styleable115 = 28;
		public static final int styleable116 = 113;
		public static final int styleable117 = 0;
		public static final int styleable118 = 4;
		public static final int styleable119 = 51;
		public static final int styleable120 = 5;
		public static final int styleable121 = 8;
		public static final int styleable122 = 29;
		public static final int styleable123 = 13;
		public static final int styleable124 = 4;
		public static final int styleable125 = 124;
		public static final int styleable126 = 7;
		public static final int styleable127 = 26;
		public static final int styleable128 = 68;
		public static final int styleable129 = 4;
		public static final int styleable130 = 73;
		public static final int styleable131 = 2;
		public static final int styleable132 = 12;
		public static final int styleable133 = 0;
		public static final int styleable134 = 17;
		public static final int styleable135 = 3;
		public static final int styleable136 = 14;
		public static final int styleable137 = 25;
		public static final int styleable138 = 77;
		public static final int styleable139 = 34;
		public static final int styleable140 = 118;
		public static final int styleable141 = 0;
		public static final int styleable142 = 98;
		public static final int styleable143 = 4;
		public static final int styleable144 = 23;
		public static final int styleable145 = 61;
		public static final int styleable146 = 50;
		public static final int styleable147 = 69;
		public static final int styleable148 = 6;
		public static final int styleable149 = 0;
		public static final int styleable150 = 28;
		public static final int styleable151 = 3;
		public static final int styleable152 = 19;
		public static final int styleable153 = 0;
		public static final int styleable154 = 52;
		public static final int styleable155 = 84;
		public static final int styleable156 = 2;
		public static final int styleable157 = 27;
		public static final int styleable158 = 24;
		public static final int styleable159 = 6;
		public static final int styleable160 = 0;
		public static final int styleable161 = 19;
		public static final int styleable162 = 3;
		public static final int styleable163 = 2;
		public static final int styleable164 = 9;
		public static final int styleable165 = 0;
		public static final int styleable166 = 2;
		public static final int styleable167 = 3;
		public static final int styleable168 = 6;
		public static final int styleable169 = 10;
		public static final int styleable170 = 2;
		public static final int styleable171 = 14;
		public static final int styleable172 = 18;
		public static final int styleable173 = 1;
		public static final int styleable174 = 4;
		public static final int styleable175 = 5;
		public static final int styleable176 = 3;
		public static final int styleable177 = 22;
		public static final int styleable178 = 2;
		public static final int styleable179 = 0;
		public static final int styleable180 = 9;
		public static final int styleable181 = 5;
		public static final int styleable182 = 4;
		public static final int styleable183 = 74;
		public static final int styleable184 = 19;
		public static final int styleable185 = 0;
		public static final int styleable186 = 92;
		public static final int styleable187 = 2;
		public static final int styleable188 = 7;
		public static final int styleable189 = 1;
		public static final int styleable190 = 2;
		public static final int styleable191 = 11;
		public static final int styleable192 = 4;
		public static final int styleable193 = 4;
		public static final int styleable194 = 11;
		public static final int styleable195 = 60;
		public static final int styleable196 = 22;
		public static final int styleable197 = 13;
		public static final int styleable198 = 6;
		public static final int styleable199 = 5;
		public static final int styleable200 = 7;
		public static final int styleable201 = 14;
		public static final int styleable202 = 5;
		public static final int styleable203 = 8;
		public static final int styleable204 = 1;
		public static final int styleable205 = 17;
		public static final int styleable206 = 123;
		public static final int styleable207 = 95;
		public static final int styleable208 = 89;
		public static final int styleable209 = 57;
		public static final int styleable210 = 88;
		public static final int styleable211 = 3;
		public static final int styleable212 = 6;
		public static final int styleable213 = 9;
		public static final int styleable214 = 3;
		public static final int styleable215 = 2;
		public static final int styleable216 = 0;
		public static final int styleable217 = 44;
		public static final int styleable218 = 26;
		public static final int styleable219 = 81;
		public static final int styleable220 = 7;
		public static final int styleable221 = 32;
		public static final int styleable222 = 0;
		public static final int styleable223 = 5;
		public static final int styleable224 = 10;
		public static final int styleable225 = 0;
		public static final int styleable226 = 22;
		public static final int styleable227 = 100;
		public static final int styleable228 = 101;
		public static final int styleable229 = 5;
		public static final int styleable230 = 12;
		public static final int styleable231 = 9;
		public static final int styleable232 = 12;
		public static final int styleable233 = 2;
		public static final int styleable234 = 1;
		public static final int styleable235 = 0;
		public static final int styleable236 = 114;
		public static final int styleable237 = 17;
		public static final int styleable238 = 12;
		public static final int styleable239 = 6;
		public static final int styleable240 = 13;
		public static final int styleable241 = 54;
		public static final int styleable242 = 18;
		public static final int styleable243 = 78;
		public static final int styleable244 = 7;
		public static final int styleable245 = 21;
		public static final int styleable246 = 7;
		public static final int styleable247 = 4;
		public static final int styleable248 = 4;
		public static final int styleable249 = 3;
		public static final int styleable250 = 0;
		public static final int styleable251 = 9;
		public static final int styleable252 = 41;
		public static final int styleable253 = 9;
		public static final int styleable254 = 3;
		public static final int styleable255 = 65;
		public static final int styleable256 = 0;
		public static final int styleable257 = 12;
		public static final int styleable258 = 5;
		public static final int styleable259 = 104;
		public static final int styleable260 = 55;
		public static final int styleable261 = 14;
		public static final int styleable262 = 3;
		public static final int styleable263 = 125;
		public static final int styleable264 = 29;
		public static final int styleable265 = 108;
		public static final int styleable266 = 18;
		public static final int styleable267 = 3;
		public static final int styleable268 = 0;
		public static final int styleable269 = 11;
		public static final int styleable270 = 27;
		public static final int styleable271 = 0;
		public static final int styleable272 = 26;
		public static final int styleable273 = 1;
		public static final int styleable274 = 82;
		public static final int styleable275 = 9;
		public static final int styleable276 = 2;
		public static final int styleable277 = 33;
		public static final int styleable278 = 94;
		public static final int styleable279 = 13;
		public static final int styleable280 = 3;
		public static final int styleable281 = 1;
		public static final int styleable282 = 3;
		public static final int styleable283 = 10;
		public static final int styleable284 = 45;
		public static final int styleable285 = 16;
		public static final int styleable286 = 117;
		public static final int styleable287 = 23;
		public static final int styleable288 = 0;
		public static final int styleable289 = 1;
		public static final int styleable290 = 1;
		public static final int styleable291 = 3;
		/**
		 * 126 is the largest Styleable int. The only array with a position that high is
		 * styleableArray15, whose 127 entries run from index 0 to index 126.
		 */
		public static final int styleable292 = 126;
		public static final int styleable293 = 1;
		public static final int styleable294 = 22;
		public static final int styleable295 = 9;
		public static final int styleable296 = 0;
		public static final int styleable297 = 25;
		public static final int styleable298 = 0;
		public static final int styleable299 = 0;
		public static final int styleable300 = 16;
		public static final int styleable301 = 4;
		public static final int styleable302 = 109;
		public static final int styleable303 = 0;
		public static final int styleable304 = 3;
		public static final int styleable305 = 0;
		public static final int styleable306 = 21;
		public static final int styleable307 = 8;
		public static final int styleable308 = 15;
		public static final int styleable309 = 2;
		public static final int styleable310 = 119;
		public static final int styleable311 = 31;
		public static final int styleable312 = 83;
		public static final int styleable313 = 15;
		public static final int styleable314 = 2;
		public static final int styleable315 = 99;
		public static final int styleable316 = 17;
		public static final int styleable317 = 3;
		public static final int styleable318 = 28;
		public static final int styleable319 = 1;
		public static final int styleable320 = 2;
		public static final int styleable321 = 8;
		public static final int styleable322 = 112;
		public static final int styleable323 = 29;
		public static final int styleable324 = 11;
		public static final int styleable325 = 8;
		public static final int styleable326 = 25;
		public static final int styleable327 = 2;
		public static final int styleable328 = 76;
		public static final int styleable329 = 16;
		public static final int styleable330 = 1;
		public static final int styleable331 = 16;
		public static final int styleable332 = 7;
		public static final int styleable333 = 0;
		public static final int styleable334 = 7;
		public static final int styleable335 = 1;
		public static final int styleable336 = 6;
		public static final int styleable337 = 4;
		public static final int styleable338 = 67;
		public static final int styleable339 = 1;
		public static final int styleable340 = 4;
		public static final int styleable341 = 6;
		public static final int styleable342 = 0;
		public static final int styleable343 = 35;
		public static final int styleable344 = 1;
		public static final int styleable345 = 6;
		public static final int styleable346 = 2;
		public static final int styleable347 = 14;
		public static final int styleable348 = 3;
		public static final int styleable349 = 5;
		public static final int styleable350 = 7;
		public static final int styleable351 = 17;
		public static final int styleable352 = 8;
		public static final int styleable353 = 116;
		public static final int styleable354 = 1;
		public static final int styleable355 = 17;
		public static final int styleable356 = 75;
		public static final int styleable357 = 26;
		public static final int styleable358 = 10;
		public static final int styleable359 = 6;
		public static final int styleable360 = 1;
		public static final int styleable361 = 3;
		public static final int styleable362 = 87;
		public static final int styleable363 = 5;
		public static final int styleable364 = 5;
		public static final int styleable365 = 11;
		public static final int styleable366 = 5;
		public static final int styleable367 = 103;
		public static final int styleable368 = 2;
		public static final int styleable369 = 10;
		public static final int styleable370 = 63;
		public static final int styleable371 = 80;
		public static final int styleable372 = 17;
		public static final int styleable373 = 0;
		public static final int styleable374 = 8;
		public static final int styleable375 = 9;
		public static final int styleable376 = 20;
		public static final int styleable377 = 1;
		public static final int styleable378 = 2;
		public static final int styleable379 = 21;
		public static final int styleable380 = 5;
		public static final int styleable381 = 15;
		public static final int styleable382 = 97;
		public static final int styleable383 = 4;
		public static final int styleable384 = 19;
		public static final int styleable385 = 1;
		public static final int styleable386 = 27;
		public static final int styleable387 = 4;
		public static final int styleable388 = 0;
		public static final int styleable389 = 28;
		public static final int styleable390 = 4;
		public static final int styleable391 = 79;
		public static final int styleable392 = 1;
		public static final int styleable393 = 22;
		public static final int styleable394 = 1;
		public static final int styleable395 = 49;
		public static final int styleable396 = 0;
		public static final int styleable397 = 2;
		public static final int styleable398 = 53;
		public static final int styleable399 = 12;
		public static final int styleable400 = 5;
		public static final int styleable401 = 21;
		public static final int styleable402 = 7;
		public static final int styleable403 = 105;
		public static final int styleable404 = 2;
		public static final int styleable405 = 37;
		public static final int styleable406 = 0;
		public static final int styleable407 = 1;
		public static final int styleable408 = 15;
		public static final int styleable409 = 24;
		public static final int styleable410 = 0;
		public static final int styleable411 = 1;
		public static final int styleable412 = 2;
		public static final int styleable413 = 16;
		public static final int styleable414 = 10;
		public static final int styleable415 = 93;
		public static final int styleable416 = 2;
		public static final int styleable417 = 70;
		public static final int styleable418 = 12;
		public static final int styleable419 = 0;
		public static final int styleable420 = 2;
		public static final int styleable421 = 18;
		public static final int styleable422 = 13;
		public static final int styleable423 = 11;
		public static final int styleable424 = 16;
		public static final int styleable425 = 1;
		public static final int styleable426 = 1;
		public static final int styleable427 = 106;
		public static final int styleable428 = 0;
		public static final int styleable429 = 21;
		public static final int styleable430 = 2;
		public static final int styleable431 = 3;
		public static final int styleable432 = 10;
		public static final int styleable433 = 5;
		public static final int styleable434 = 0;
		public static final int styleable435 = 39;
		public static final int styleable436 = 2;
		public static final int styleable437 = 8;
		public static final int styleable438 = 4;
		public static final int styleable439 = 107;
		public static final int styleable440 = 4;
		public static final int styleable441 = 13;
		public static final int styleable442 = 1;
		public static final int styleable443 = 24;
		public static final int styleable444 = 5;
		public static final int styleable445 = 6;
		public static final int styleable446 = 18;
		public static final int styleable447 = 72;
		public static final int styleable448 = 115;
		public static final int styleable449 = 3;
		public static final int styleable450 = 102;
		public static final int styleable451 = 36;
		public static final int styleable452 = 1;
		public static final int styleable453 = 20;
		public static final int styleable454 = 2;
		public static final int styleable455 = 8;
		public static final int styleable456 = 4;
		public static final int styleable457 = 3;
		public static final int styleable458 = 8;
		public static final int styleable459 = 46;
		public static final int styleable460 = 0;
		public static final int styleable461 = 6;
		public static final int styleable462 = 2;
		public static final int styleable463 = 3;
		public static final int styleable464 = 1;
		public static final int styleable465 = 4;
		public static final int styleable466 = 9;
		public static final int styleable467 = 8;
		public static final int styleable468 = 25;
		public static final int styleable469 = 7;
		public static final int styleable470 = 2;
		public static final int styleable471 = 15;
		public static final int styleable472 = 11;
		public static final int styleable473 = 64;
		public static final int styleable474 = 8;
		public static final int styleable475 = 18;
		public static final int styleable476 = 13;
		public static final int styleable477 = 3;
		public static final int styleable478 = 1;
		public static final int styleable479 = 3;
		public static final int styleable480 = 0;
		public static final int styleable481 = 14;
		public static final int styleable482 = 12;
		public static final int styleable483 = 110;
		public static final int styleable484 = 16;
		public static final int styleable485 = 38;
		public static final int styleable486 = 9;
		public static final int styleable487 = 28;
		public static final int styleable488 = 15;
		public static final int styleable489 = 0;
		public static final int styleable490 = 6;
		public static final int styleable491 = 4;
		public static final int styleable492 = 4;
		public static final int styleable493 = 48;
		public static final int styleable494 = 21;
		public static final int styleable495 = 111;
		public static final int styleable496 = 10;
		public static final int styleable497 = 86;
		public static final int styleable498 = 0;
		public static final int styleable499 = 19;
		public static final int styleable500 = 3;
		public static final int styleable501 = 2;
		public static final int styleable502 = 7;
		/**
		 * 29 entries in ascending order, all from Layout's range and starting with the values of
		 * layout43, layout70 and layout244. Valid positions are 0 to 28, and the last entry,
		 * 2130969514, is layout249's value.
		 */
		public static final int[] styleableArray1 = {
			2130968647, 2130968655, 2130968656, 2130968797,
			2130968798, 2130968799, 2130968800, 2130968801,
			2130968802, 2130968838, 2130968857, 2130968858,
			2130968883, 2130968994, 2130969000, 2130969006,
			2130969007, 2130969010, 2130969023, 2130969037,
			2130969143, 2130969236, 2130969307, 2130969318,
			2130969319, 2130969414, 2130969417, 2130969504,
			2130969514
		};
		/**
		 * Single element 16842931, the same number that opens styleableArray21 and
		 * styleableArray29. The three arrays are still separate objects.
		 */
		public static final int[] styleableArray2 = {
			16842931
		};
		/**
		 * Like styleableArray2, 17, 35 and 41, it holds one element, so only a position of 0 reads
		 * it without an exception.
		 */
		public static final int[] styleableArray3 = {
			16843071
		};
		/**
		 * Empty, with length 0: a loop over it does nothing, and reading styleableArray4[0] throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleableArray4 = {
		};
		/**
		 * Six entries, five of which also occur in styleableArray1 but at other positions. For
		 * example, 2130968994 is index 3 here and index 13 there, so a position meant for one
		 * array gives a different value in the other.
		 */
		public static final int[] styleableArray5 = {
			2130968647, 2130968655, 2130968757, 2130968994,
			2130969417, 2130969514
		};
		/**
		 * Two values from Layout's range, 2130968902 and 2130969024, equal to layout51 and
		 * layout62; valid positions are 0 and 1.
		 */
		public static final int[] styleableArray6 = {
			2130968902, 2130969024
		};
		/**
		 * Eight entries. The first is the lower-band value 16842994, which also sits at index 1 of
		 * styleableArray47. Seven numbers from Layout's range follow, beginning with 2130968703
		 * (layout59) and 2130968704 (layout165).
		 */
		public static final int[] styleableArray7 = {
			16842994, 2130968703, 2130968704, 2130969132,
			2130969133, 2130969233, 2130969378, 2130969380
		};
		/**
		 * Arrays.equals(styleableArray8, styleableArray40) is true, since both list the same six
		 * numbers in the same order. styleableArray8 == styleableArray40 is false, because each
		 * initializer creates its own array.
		 */
		public static final int[] styleableArray8 = {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * Holds 16842960 and 16843161. The first also appears in styleableArray31,
		 * styleableArray32 and styleableArray47. The second heads styleableArray10 and is the only
		 * element of styleableArray41.
		 */
		public static final int[] styleableArray9 = {
			16842960, 16843161
		};
		/**
		 * Four lower-band entries; the last three, 16843849 to 16843851, are consecutive numbers.
		 */
		public static final int[] styleableArray10 = {
			16843161, 16843849, 16843850, 16843851
		};
		/**
		 * 16843033 is followed by the values of layout146, layout64 and layout306. The last two,
		 * 2130969502 and 2130969503, are adjacent numbers.
		 */
		public static final int[] styleableArray11 = {
			16843033, 2130969393, 2130969502, 2130969503
		};
		/**
		 * Same shape as styleableArray11: one lower-band value, 16843074, then three consecutive
		 * numbers from 2130969499 to 2130969501 (layout117, layout207, layout199). 16843074 recurs
		 * at index 2 of styleableArray42.
		 */
		public static final int[] styleableArray12 = {
			16843074, 2130969499, 2130969500, 2130969501
		};
		/**
		 * Seven entries, all from the lower band. Its first, 16842804, is also the first element
		 * of styleableArray14.
		 */
		public static final int[] styleableArray13 = {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		/**
		 * 21 entries: 16842804, then twenty numbers from Layout's range. The run 2130968867 to
		 * 2130968875 passes over 2130968871, layout63's value, which appears at index 4 of
		 * styleableArray22 but nowhere in this array. Its entries at indices 15, 16, 19 and 20 are
		 * also the last four entries of styleableArray43.
		 */
		public static final int[] styleableArray14 = {
			16842804, 2130968636, 2130968637, 2130968638,
			2130968639, 2130968640, 2130968867, 2130968868,
			2130968869, 2130968870, 2130968872, 2130968873,
			2130968874, 2130968875, 2130968949, 2130968975,
			2130968984, 2130969057, 2130969126, 2130969458,
			2130969485
		};
		/**
		 * The longest array, with 127 entries in ascending order. It holds two lower-band values,
		 * 16842839 and 16842926, then 125 numbers from 2130968577 (layout247) at index 2 to
		 * 2130969590 (layout76) at index 126. Its valid positions, 0 to 126, match the full range
		 * of the Styleable ints, and it is the only array that an int above 29 can index.
		 */
		public static final int[] styleableArray15 = {
			16842839, 16842926, 2130968577, 2130968578,
			2130968579, 2130968580, 2130968581, 2130968582,
			2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968589, 2130968591,
			2130968592, 2130968593, 2130968594, 2130968595,
			2130968596, 2130968597, 2130968598, 2130968599,
			2130968600, 2130968601, 2130968602, 2130968603,
			2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968609, 2130968613, 2130968617,
			2130968618, 2130968619, 2130968620, 2130968634,
			2130968679, 2130968696, 2130968697, 2130968698,
			2130968699, 2130968700, 2130968706, 2130968707,
			2130968719, 2130968726, 2130968763, 2130968764,
			2130968765, 2130968766, 2130968767, 2130968768,
			2130968769, 2130968776, 2130968777, 2130968784,
			2130968810, 2130968853, 2130968854, 2130968855,
			2130968859, 2130968861, 2130968877, 2130968878,
			2130968880, 2130968881, 2130968882, 2130969006,
			2130969021, 2130969128, 2130969129, 2130969130,
			2130969131, 2130969134, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969140,
			2130969141, 2130969142, 2130969259, 2130969260,
			2130969261, 2130969306, 2130969308, 2130969323,
			2130969325, 2130969326, 2130969327, 2130969361,
			2130969362, 2130969363, 2130969364, 2130969390,
			2130969391, 2130969425, 2130969469, 2130969471,
			2130969472, 2130969473, 2130969475, 2130969476,
			2130969477, 2130969478, 2130969481, 2130969482,
			2130969517, 2130969518, 2130969519, 2130969520,
			2130969562, 2130969581, 2130969582, 2130969583,
			2130969584, 2130969585, 2130969586, 2130969587,
			2130969588, 2130969589, 2130969590
		};
		/**
		 * Six entries: the five consecutive numbers 2130968642 to 2130968646 (layout67, layout130,
		 * layout121, layout10, layout38), then 2130969026 (layout148).
		 */
		public static final int[] styleableArray16 = {
			2130968642, 2130968643, 2130968644, 2130968645,
			2130968646, 2130969026
		};
		/**
		 * One element, 2130968621, equal to layout6.
		 */
		public static final int[] styleableArray17 = {
			2130968621
		};
		/**
		 * 16843173 and 16843551 from the lower band, then 2130968622 (layout193), one more than
		 * the value in styleableArray17. 16843173 also opens styleableArray27.
		 */
		public static final int[] styleableArray18 = {
			16843173, 16843551, 2130968622
		};
		/**
		 * 16843015 is followed by three numbers from Layout's range. 2130968708 and 2130968709 are
		 * layout300 and layout201, while 2130968701 matches no Layout field.
		 */
		public static final int[] styleableArray19 = {
			16843015, 2130968701, 2130968708, 2130968709
		};
		/**
		 * Two entries, the values of layout128 (2130969054) and layout246 (2130969407).
		 */
		public static final int[] styleableArray20 = {
			2130969054, 2130969407
		};
		/**
		 * Seven entries. 16842931, shared with styleableArray2 and styleableArray29, comes first.
		 * Then come 2130969062 to 2130969064 (layout41, layout302, layout241) and 2130969109,
		 * 2130969118 and 2130969119 (layout90, layout74, layout93).
		 */
		public static final int[] styleableArray21 = {
			16842931, 2130969062, 2130969063, 2130969064,
			2130969109, 2130969118, 2130969119
		};
		/**
		 * Eight entries, all from Layout's range and each equal to a Layout field. For example,
		 * 2130968630 (layout20) is at index 0 and 2130969489 (layout292) at index 7.
		 */
		public static final int[] styleableArray22 = {
			2130968630, 2130968631, 2130968662, 2130968762,
			2130968871, 2130968989, 2130969389, 2130969489
		};
		/**
		 * Seven consecutive numbers, 2130968976 to 2130968982. The first six equal layout27,
		 * layout228, layout229, layout103, layout172 and layout272, in that order. The entry at
		 * index 6, 2130968982, has no Layout field.
		 */
		public static final int[] styleableArray23 = {
			2130968976, 2130968977, 2130968978, 2130968979,
			2130968980, 2130968981, 2130968982
		};
		/**
		 * Ten entries: five lower-band values (16844082, 16844083, 16844095, 16844143, 16844144),
		 * then five from Layout's range. 2130968984 at index 7 also sits at index 16 of
		 * styleableArray14 and index 13 of styleableArray43.
		 */
		public static final int[] styleableArray24 = {
			16844082, 16844083, 16844095, 16844143,
			16844144, 2130968974, 2130968983, 2130968984,
			2130968985, 2130969541
		};
		/**
		 * 29 entries, all from Layout's range, and its last 28 equal the last 28 of
		 * styleableArray38. Where this array has only 2130968615, that one has 2130968614 and
		 * 2130968616, so each shared value sits one position later there. For example, 2130968649
		 * is index 1 here and index 2 in styleableArray38.
		 */
		public static final int[] styleableArray25 = {
			2130968615, 2130968649, 2130968941, 2130968942,
			2130968943, 2130969251, 2130969299, 2130969300,
			2130969313, 2130969315, 2130969316, 2130969317,
			2130969333, 2130969334, 2130969338, 2130969339,
			2130969340, 2130969341, 2130969342, 2130969344,
			2130969345, 2130969346, 2130969347, 2130969348,
			2130969349, 2130969350, 2130969351, 2130969352,
			2130969561
		};
		/**
		 * Twelve lower-band entries, made up of 16843165 and 16843166, 16843169 to 16843172,
		 * 16843265, 16843275 and 16844048 to 16844051.
		 */
		public static final int[] styleableArray26 = {
			16843165, 16843166, 16843169, 16843170,
			16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		/**
		 * 16843173, shared with styleableArray18 at index 0, and 16844052, one above the last
		 * value of styleableArray26.
		 */
		public static final int[] styleableArray27 = {
			16843173, 16844052
		};
		/**
		 * Nine entries. Five are lower-band values, including the run 16843046 to 16843048. The
		 * rest are layout55 (2130968858), layout255 (2130968860), layout79 (2130969174) and
		 * layout77 (2130969374). 16842927 at index 0 also opens styleableArray44.
		 */
		public static final int[] styleableArray28 = {
			16842927, 16842948, 16843046, 16843047,
			16843048, 2130968858, 2130968860, 2130969174,
			2130969374
		};
		/**
		 * Four lower-band entries, 16842996 and 16842997 among them as adjacent numbers. 16842931
		 * at index 0 is also held by styleableArray2 and styleableArray21.
		 */
		public static final int[] styleableArray29 = {
			16842931, 16842996, 16842997, 16843137
		};
		/**
		 * Two adjacent lower-band numbers, 16843436 and 16843437.
		 */
		public static final int[] styleableArray30 = {
			16843436, 16843437
		};
		/**
		 * Six lower-band entries. Five of them, 16842766, 16842960, 16843156, 16843230 and
		 * 16843231, also occur in styleableArray32 at indices 1, 2, 4, 5 and 6. The sixth,
		 * 16843232 at index 5 here, does not.
		 */
		public static final int[] styleableArray31 = {
			16842766, 16842960, 16843156, 16843230,
			16843231, 16843232
		};
		/**
		 * 23 entries: thirteen lower-band values followed by ten from Layout's range. The first of
		 * those ten is 2130968590 (layout81) at index 13 and the last is 2130969522 (layout288) at
		 * index 22.
		 */
		public static final int[] styleableArray32 = {
			16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130968590, 2130968610, 2130968612,
			2130968623, 2130968796, 2130969016, 2130969017,
			2130969241, 2130969373, 2130969522
		};
		/**
		 * Nine entries. First comes 16842926, which is index 1 of styleableArray15. Then the six
		 * consecutive numbers 16843052 to 16843057, followed by 2130969312 (layout126) and
		 * 2130969412 (layout253).
		 */
		public static final int[] styleableArray33 = {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130969312,
			2130969412
		};
		/**
		 * Holds 16843126, also at index 1 of styleableArray39, then 16843465, then 2130969248, the
		 * value of layout106.
		 */
		public static final int[] styleableArray34 = {
			16843126, 16843465, 2130969248
		};
		/**
		 * One element, 2130969401, equal to layout220.
		 */
		public static final int[] styleableArray35 = {
			2130969401
		};
		/**
		 * Holds 2130969252 and 2130969258, the values of layout196 and layout238.
		 */
		public static final int[] styleableArray36 = {
			2130969252, 2130969258
		};
		/**
		 * 17 entries. Four are lower-band values, the first of which, 16842970, is also index 1 of
		 * styleableArray45. Thirteen follow from Layout's range, from 2130968750 (layout123) to
		 * 2130969564 (layout150).
		 */
		public static final int[] styleableArray37 = {
			16842970, 16843039, 16843296, 16843364,
			2130968750, 2130968788, 2130968847, 2130968990,
			2130969018, 2130969058, 2130969320, 2130969321,
			2130969359, 2130969360, 2130969413, 2130969421,
			2130969564
		};
		/**
		 * 30 entries, with positions 0 to 29 valid, tying with styleableArray44 for the most
		 * entries after styleableArray15. Apart from its first two values, it repeats
		 * styleableArray25 shifted one position later.
		 */
		public static final int[] styleableArray38 = {
			2130968614, 2130968616, 2130968649, 2130968941,
			2130968942, 2130968943, 2130969251, 2130969299,
			2130969300, 2130969313, 2130969315, 2130969316,
			2130969317, 2130969333, 2130969334, 2130969338,
			2130969339, 2130969340, 2130969341, 2130969342,
			2130969344, 2130969345, 2130969346, 2130969347,
			2130969348, 2130969349, 2130969350, 2130969351,
			2130969352, 2130969561
		};
		/**
		 * Four lower-band entries, then 2130969307 (layout218). That value is also at index 22 of
		 * styleableArray1 and index 17 of styleableArray44.
		 */
		public static final int[] styleableArray39 = {
			16842930, 16843126, 16843131, 16843362,
			2130969307
		};
		/**
		 * Holds the same six numbers in the same order as styleableArray8, but it is a separate
		 * array object, so a change made through one field is not seen through the other.
		 */
		public static final int[] styleableArray40 = {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * One element, 16843161, the same as index 1 of styleableArray9 and index 0 of
		 * styleableArray10.
		 */
		public static final int[] styleableArray41 = {
			16843161
		};
		/**
		 * 14 entries. 16843044, 16843045 and 16843074 come from the lower band. Eleven numbers
		 * from Layout's range follow, such as 2130969493 to 2130969495 (layout195, layout169,
		 * layout88) and 2130969531 and 2130969532 (layout227, layout8).
		 */
		public static final int[] styleableArray42 = {
			16843044, 16843045, 16843074, 2130969377,
			2130969392, 2130969423, 2130969424, 2130969426,
			2130969493, 2130969494, 2130969495, 2130969526,
			2130969531, 2130969532
		};
		/**
		 * 16 entries: twelve lower-band values, then 2130968975, 2130968984, 2130969458 and
		 * 2130969485. Those four are the same numbers as indices 15, 16, 19 and 20 of
		 * styleableArray14.
		 */
		public static final int[] styleableArray43 = {
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130968975, 2130968984, 2130969458, 2130969485
		};
		/**
		 * 30 entries in ascending order. Its six consecutive values, 2130968797 to 2130968802, are
		 * indices 3 to 8 of styleableArray1 but indices 5 to 10 here. A position that works for
		 * one array therefore points at a different value in the other.
		 */
		public static final int[] styleableArray44 = {
			16842927, 16843072, 2130968702, 2130968758,
			2130968759, 2130968797, 2130968798, 2130968799,
			2130968800, 2130968801, 2130968802, 2130969143,
			2130969144, 2130969168, 2130969175, 2130969234,
			2130969235, 2130969307, 2130969414, 2130969415,
			2130969416, 2130969504, 2130969506, 2130969507,
			2130969508, 2130969509, 2130969510, 2130969511,
			2130969512, 2130969513
		};
		/**
		 * 16842752 and 16842970 from the lower band, then layout84 (2130969254), layout143
		 * (2130969257) and layout7 (2130969487).
		 */
		public static final int[] styleableArray45 = {
			16842752, 16842970, 2130969254, 2130969257,
			2130969487
		};
		/**
		 * 16842964 is followed by 2130968657 and 2130968658, the adjacent values of layout13 and
		 * layout178.
		 */
		public static final int[] styleableArray46 = {
			16842964, 2130968657, 2130968658
		};
		/**
		 * Three lower-band entries. 16842994 and 16842995 are adjacent, and 16842960 also appears
		 * in styleableArray9, styleableArray31 and styleableArray32.
		 */
		public static final int[] styleableArray47 = {
			16842960, 16842994, 16842995
		};
		/**
		 * Styleable is never instantiated. Its array fields are final, so each keeps referring to
		 * the array built during Styleable's initialization and can never be pointed at another
		 * array.
		 */
		private Styleable() {}
	}

}
