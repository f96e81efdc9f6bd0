package resources;

/**
 * Holds integer ID constants grouped by nested class. Every field is static final, so callers
 * reach the values through the nested types, and the values cannot change once class
 * initialization finishes.
 */
public final class ResourceIds {

	/**
	 * Every ColorIds value equals 2131886080 plus the three-digit suffix of its field name. For
	 * example, res289 = 2131886080 + 289 = 2131886369, and res000 = 2131886080 itself. Values run
	 * from 2131886080 (res000) to 2131886813 (res733). Not every suffix is used, and no two fields
	 * share a value. A new field should take an unused suffix with the matching value, so both the
	 * rule and the uniqueness still hold. Declaration order is not sorted and means nothing.
	 */
	public static final class ColorIds {
		/**
		 * A field declared without an initializer is a blank final, set once in the static block
		 * below. Unlike the fields written with "= value", it is not a compile-time constant.
		 * Other classes read it at run time, and that read triggers ColorIds initialization. It
		 * also cannot be used as a switch case label or an annotation value. Each blank final must
		 * be assigned exactly once in the static block, or the class does not compile.
		 */
		public static final int res657;
		public static final int res669;
		public static final int res675;
		public static final int res728;
		public static final int res377;
		public static final int res683;
		public static final int res671;
		public static final int res707;
		public static final int res628;
		public static final int res388;
		public static final int res678;
		public static final int res629;
		public static final int res680;
		public static final int res631;
		public static final int res633;
		public static final int res627;
		public static final int res632;
		/**
		 * A field with a constant initializer is a compile-time constant, and javac copies its
		 * value into every class that uses it. A changed value reaches those classes only after
		 * they are recompiled. Moving a field between the two styles changes how callers see it.
		 */
		public static final int res289 = 2131886369;
		public static final int res296 = 2131886376;
		public static final int res356 = 2131886436;
		public static final int res425 = 2131886505;
		public static final int res555 = 2131886635;
		public static final int res357 = 2131886437;
		public static final int res270 = 2131886350;
		public static final int res379 = 2131886459;
		public static final int res100 = 2131886180;
		public static final int res251 = 2131886331;
		public static final int res670 = 2131886750;
		public static final int res524 = 2131886604;
		public static final int res059 = 2131886139;
		public static final int res210 = 2131886290;
		public static final int res117 = 2131886197;
		/**
		 * Blank final placed among the initialized fields. The static block sets it to 2131886812,
		 * which is 2131886080 + 732.
		 */
		public static final int res732;
		public static final int res204 = 2131886284;
		public static final int res172 = 2131886252;
		public static final int res203 = 2131886283;
		public static final int res398 = 2131886478;
		public static final int res688 = 2131886768;
		public static final int res729 = 2131886809;
		public static final int res417 = 2131886497;
		public static final int res358 = 2131886438;
		public static final int res584 = 2131886664;
		public static final int res271 = 2131886351;
		public static final int res479 = 2131886559;
		public static final int res159 = 2131886239;
		public static final int res471 = 2131886551;
		public static final int res345 = 2131886425;
		public static final int res689 = 2131886769;
		public static final int res196 = 2131886276;
		public static final int res058 = 2131886138;
		public static final int res146 = 2131886226;
		public static final int res463 = 2131886543;
		public static final int res530 = 2131886610;
		public static final int res660 = 2131886740;
		public static final int res093 = 2131886173;
		public static final int res276 = 2131886356;
		/**
		 * Blank final as well. It gets 2131886788 (2131886080 + 708) in the static block.
		 */
		public static final int res708;
		public static final int res438 = 2131886518;
		public static final int res215 = 2131886295;
		public static final int res216 = 2131886296;
		public static final int res008 = 2131886088;
		public static final int res540 = 2131886620;
		public static final int res419 = 2131886499;
		public static final int res424 = 2131886504;
		public static final int res043 = 2131886123;
		public static final int res551 = 2131886631;
		public static final int res051 = 2131886131;
		public static final int res241 = 2131886321;
		public static final int res131 = 2131886211;
		public static final int res612 = 2131886692;
		public static final int res537 = 2131886617;
		public static final int res512 = 2131886592;
		public static final int res095 = 2131886175;
		public static final int res167 = 2131886247;
		public static final int res132 = 2131886212;
		public static final int res193 = 2131886273;
		public static final int res472 = 2131886552;
		public static final int res692 = 2131886772;
		public static final int res027 = 2131886107;
		public static final int res420 = 2131886500;
		public static final int res287 = 2131886367;
		public static final int res260 = 2131886340;
		public static final int res701 = 2131886781;
		public static final int res528 = 2131886608;
		public static final int res256 = 2131886336;
		public static final int res489 = 2131886569;
		public static final int res156 = 2131886236;
		public static final int res649;
		public static final int res328 = 2131886408;
		public static final int res322 = 2131886402;
		public static final int res180 = 2131886260;
		public static final int res464 = 2131886544;
		public static final int res331 = 2131886411;
		public static final int res373 = 2131886453;
		public static final int res035 = 2131886115;
		public static final int res219 = 2131886299;
		public static final int res711 = 2131886791;
		public static final int res168 = 2131886248;
		public static final int res096 = 2131886176;
		public static final int res391 = 2131886471;
		public static final int res253 = 2131886333;
		public static final int res144 = 2131886224;
		public static final int res228;
		public static final int res069 = 2131886149;
		public static final int res500 = 2131886580;
		public static final int res509 = 2131886589;
		public static final int res395 = 2131886475;
		public static final int res017 = 2131886097;
		public static final int res446 = 2131886526;
		public static final int res385 = 2131886465;
		public static final int res576 = 2131886656;
		public static final int res274 = 2131886354;
		public static final int res197 = 2131886277;
		public static final int res121 = 2131886201;
		public static final int res110 = 2131886190;
		public static final int res147 = 2131886227;
		public static final int res209 = 2131886289;
		public static final int res125 = 2131886205;
		public static final int res460 = 2131886540;
		public static final int res626 = 2131886706;
		public static final int res733 = 2131886813;
		public static final int res412 = 2131886492;
		public static final int res294 = 2131886374;
		public static final int res454 = 2131886534;
		public static final int res490 = 2131886570;
		public static final int res160 = 2131886240;
		public static final int res428 = 2131886508;
		public static final int res244 = 2131886324;
		public static final int res641 = 2131886721;
		public static final int res138 = 2131886218;
		public static final int res048 = 2131886128;
		public static final int res588 = 2131886668;
		public static final int res507 = 2131886587;
		public static final int res713 = 2131886793;
		public static final int res116 = 2131886196;
		public static final int res254 = 2131886334;
		public static final int res266 = 2131886346;
		public static final int res504 = 2131886584;
		public static final int res015 = 2131886095;
		public static final int res525 = 2131886605;
		public static final int res644 = 2131886724;
		public static final int res575 = 2131886655;
		public static final int res067 = 2131886147;
		public static final int res387;
		public static final int res522 = 2131886602;
		public static final int res498 = 2131886578;
		public static final int res323;
		public static final int res655 = 2131886735;
		public static final int res229 = 2131886309;
		public static final int res550 = 2131886630;
		public static final int res596 = 2131886676;
		public static final int res316 = 2131886396;
		public static final int res265 = 2131886345;
		public static final int res340 = 2131886420;
		public static final int res091 = 2131886171;
		public static final int res590 = 2131886670;
		public static final int res334 = 2131886414;
		public static final int res636;
		public static final int res382 = 2131886462;
		public static final int res246 = 2131886326;
		public static final int res145 = 2131886225;
		public static final int res198 = 2131886278;
		public static final int res662 = 2131886742;
		public static final int res408 = 2131886488;
		public static final int res072 = 2131886152;
		public static final int res214 = 2131886294;
		public static final int res023 = 2131886103;
		public static final int res280 = 2131886360;
		public static final int res347 = 2131886427;
		public static final int res601 = 2131886681;
		public static final int res673;
		public static final int res664 = 2131886744;
		public static final int res526 = 2131886606;
		public static final int res003 = 2131886083;
		public static final int res327 = 2131886407;
		public static final int res720 = 2131886800;
		public static final int res047 = 2131886127;
		public static final int res239;
		public static final int res642 = 2131886722;
		public static final int res579 = 2131886659;
		public static final int res423 = 2131886503;
		public static final int res403 = 2131886483;
		public static final int res731 = 2131886811;
		public static final int res344 = 2131886424;
		public static final int res293 = 2131886373;
		public static final int res676;
		public static final int res191 = 2131886271;
		public static final int res022 = 2131886102;
		public static final int res277 = 2131886357;
		public static final int res566 = 2131886646;
		public static final int res298 = 2131886378;
		public static final int res591 = 2131886671;
		public static final int res616 = 2131886696;
		public static final int res013 = 2131886093;
		public static final int res705 = 2131886785;
		public static final int res114 = 2131886194;
		public static final int res556 = 2131886636;
		public static final int res483 = 2131886563;
		public static final int res182 = 2131886262;
		public static final int res301 = 2131886381;
		public static final int res459 = 2131886539;
		public static final int res325 = 2131886405;
		public static final int res070 = 2131886150;
		public static final int res150 = 2131886230;
		public static final int res523 = 2131886603;
		public static final int res505 = 2131886585;
		public static final int res297 = 2131886377;
		public static final int res712 = 2131886792;
		public static final int res367 = 2131886447;
		public static final int res333 = 2131886413;
		public static final int res259 = 2131886339;
		public static final int res324 = 2131886404;
		public static final int res684;
		public static final int res630;
		public static final int res562 = 2131886642;
		public static final int res567 = 2131886647;
		public static final int res378 = 2131886458;
		public static final int res243 = 2131886323;
		public static final int res314 = 2131886394;
		public static final int res336 = 2131886416;
		public static final int res264 = 2131886344;
		public static final int res190 = 2131886270;
		public static final int res141 = 2131886221;
		public static final int res016 = 2131886096;
		public static final int res080 = 2131886160;
		public static final int res648;
		public static final int res068 = 2131886148;
		public static final int res698 = 2131886778;
		public static final int res553 = 2131886633;
		public static final int res202 = 2131886282;
		public static final int res653 = 2131886733;
		public static final int res056 = 2131886136;
		public static final int res416 = 2131886496;
		public static final int res491 = 2131886571;
		public static final int res261 = 2131886341;
		public static final int res218 = 2131886298;
		public static final int res281 = 2131886361;
		public static final int res639 = 2131886719;
		public static final int res422 = 2131886502;
		public static final int res178 = 2131886258;
		public static final int res195 = 2131886275;
		public static final int res499 = 2131886579;
		public static final int res083 = 2131886163;
		public static final int res310 = 2131886390;
		public static final int res311 = 2131886391;
		public static final int res134 = 2131886214;
		public static final int res396 = 2131886476;
		public static final int res415 = 2131886495;
		public static final int res136 = 2131886216;
		public static final int res318 = 2131886398;
		public static final int res548 = 2131886628;
		public static final int res658 = 2131886738;
		public static final int res074 = 2131886154;
		public static final int res212 = 2131886292;
		public static final int res718 = 2131886798;
		public static final int res045 = 2131886125;
		public static final int res025 = 2131886105;
		public static final int res582 = 2131886662;
		public static final int res348 = 2131886428;
		public static final int res611 = 2131886691;
		public static final int res577 = 2131886657;
		public static final int res709 = 2131886789;
		public static final int res723 = 2131886803;
		public static final int res353 = 2131886433;
		public static final int res036 = 2131886116;
		public static final int res143 = 2131886223;
		public static final int res005 = 2131886085;
		public static final int res194 = 2131886274;
		public static final int res635;
		public static final int res286 = 2131886366;
		public static final int res084 = 2131886164;
		public static final int res572 = 2131886652;
		public static final int res592 = 2131886672;
		public static final int res164 = 2131886244;
		public static final int res724 = 2131886804;
		public static final int res455 = 2131886535;
		public static final int res552 = 2131886632;
		public static final int res166 = 2131886246;
		public static final int res094 = 2131886174;
		public static final int res065 = 2131886145;
		public static final int res571 = 2131886651;
		public static final int res090 = 2131886170;
		public static final int res262 = 2131886342;
		public static final int res000 = 2131886080;
		public static final int res220 = 2131886300;
		public static final int res668 = 2131886748;
		public static final int res617 = 2131886697;
		public static final int res315 = 2131886395;
		public static final int res152 = 2131886232;
		public static final int res118 = 2131886198;
		public static final int res381 = 2131886461;
		public static final int res497 = 2131886577;
		public static final int res717 = 2131886797;
		public static final int res278 = 2131886358;
		public static final int res443 = 2131886523;
		public static final int res686 = 2131886766;
		public static final int res263 = 2131886343;
		public static final int res350 = 2131886430;
		public static final int res390 = 2131886470;
		public static final int res335 = 2131886415;
		public static final int res535 = 2131886615;
		public static final int res208 = 2131886288;
		public static final int res106 = 2131886186;
		public static final int res719 = 2131886799;
		public static final int res185 = 2131886265;
		public static final int res545 = 2131886625;
		public static final int res625 = 2131886705;
		public static final int res313 = 2131886393;
		public static final int res053 = 2131886133;
		public static final int res101 = 2131886181;
		public static final int res561 = 2131886641;
		public static final int res330 = 2131886410;
		public static final int res607 = 2131886687;
		public static final int res409 = 2131886489;
		public static final int res071 = 2131886151;
		public static final int res727 = 2131886807;
		public static final int res366 = 2131886446;
		public static final int res221 = 2131886301;
		public static final int res710 = 2131886790;
		public static final int res001 = 2131886081;
		public static final int res650 = 2131886730;
		public static final int res503 = 2131886583;
		public static final int res077 = 2131886157;
		public static final int res647 = 2131886727;
		public static final int res696 = 2131886776;
		public static final int res282 = 2131886362;
		public static final int res329 = 2131886409;
		public static final int res400 = 2131886480;
		public static final int res273 = 2131886353;
		public static final int res597 = 2131886677;
		public static final int res154 = 2131886234;
		public static final int res351 = 2131886431;
		public static final int res563 = 2131886643;
		public static final int res414 = 2131886494;
		public static final int res222 = 2131886302;
		public static final int res086 = 2131886166;
		public static final int res495 = 2131886575;
		public static final int res257 = 2131886337;
		public static final int res139 = 2131886219;
		public static final int res469 = 2131886549;
		public static final int res685 = 2131886765;
		public static final int res716 = 2131886796;
		public static final int res486 = 2131886566;
		public static final int res308 = 2131886388;
		public static final int res337 = 2131886417;
		public static final int res666 = 2131886746;
		public static final int res187 = 2131886267;
		public static final int res242;
		public static final int res722 = 2131886802;
		public static final int res111 = 2131886191;
		public static final int res682 = 2131886762;
		public static final int res217 = 2131886297;
		public static final int res151 = 2131886231;
		public static final int res690 = 2131886770;
		public static final int res052 = 2131886132;
		public static final int res570 = 2131886650;
		public static final int res397 = 2131886477;
		public static final int res014 = 2131886094;
		public static final int res453 = 2131886533;
		public static final int res586 = 2131886666;
		public static final int res078 = 2131886158;
		public static final int res418 = 2131886498;
		public static final int res161 = 2131886241;
		public static final int res269 = 2131886349;
		public static final int res375 = 2131886455;
		public static final int res258 = 2131886338;
		public static final int res107 = 2131886187;
		public static final int res105 = 2131886185;
		public static final int res681 = 2131886761;
		public static final int res082 = 2131886162;
		public static final int res474 = 2131886554;
		public static final int res514 = 2131886594;
		public static final int res694 = 2131886774;
		public static final int res444 = 2131886524;
		public static final int res309 = 2131886389;
		public static final int res518 = 2131886598;
		public static final int res021 = 2131886101;
		public static final int res364 = 2131886444;
		public static final int res098 = 2131886178;
		public static final int res179 = 2131886259;
		public static final int res449 = 2131886529;
		public static final int res602 = 2131886682;
		public static final int res473 = 2131886553;
		public static final int res568 = 2131886648;
		public static final int res538 = 2131886618;
		public static final int res482 = 2131886562;
		public static final int res292 = 2131886372;
		public static final int res054 = 2131886134;
		public static final int res462 = 2131886542;
		public static final int res695 = 2131886775;
		public static final int res290 = 2131886370;
		public static final int res730 = 2131886810;
		public static final int res349 = 2131886429;
		public static final int res564 = 2131886644;
		public static final int res560 = 2131886640;
		public static final int res230 = 2131886310;
		public static final int res654 = 2131886734;
		public static final int res135 = 2131886215;
		public static final int res255 = 2131886335;
		public static final int res153 = 2131886233;
		public static final int res404 = 2131886484;
		public static final int res447 = 2131886527;
		public static final int res275 = 2131886355;
		public static final int res565 = 2131886645;
		public static final int res665 = 2131886745;
		public static final int res113 = 2131886193;
		public static final int res634 = 2131886714;
		public static final int res549 = 2131886629;
		public static final int res485 = 2131886565;
		public static final int res370 = 2131886450;
		public static final int res317 = 2131886397;
		public static final int res163 = 2131886243;
		public static final int res706 = 2131886786;
		public static final int res693 = 2131886773;
		public static final int res437;
		public static final int res236 = 2131886316;
		public static final int res122 = 2131886202;
		public static final int res201 = 2131886281;
		public static final int res300 = 2131886380;
		public static final int res435 = 2131886515;
		public static final int res272 = 2131886352;
		public static final int res638 = 2131886718;
		public static final int res115 = 2131886195;
		public static final int res532 = 2131886612;
		public static final int res677;

		static {
			// These assignments cover exactly the blank finals declared above, one each, and
			// follow the same base-plus-suffix rule. For example, res657 = 2131886080 + 657 =
			// 2131886737. A new blank final field needs its assignment here. Assigning the same
			// field twice is a compile error.
			res657 = 2131886737;
			res669 = 2131886749;
			res675 = 2131886755;
			res728 = 2131886808;
			res377 = 2131886457;
			res683 = 2131886763;
			res671 = 2131886751;
			res707 = 2131886787;
			res628 = 2131886708;
			res388 = 2131886468;
			res678 = 2131886758;
			res629 = 2131886709;
			res680 = 2131886760;
			res631 = 2131886711;
			res633 = 2131886713;
			res627 = 2131886707;
			res632 = 2131886712;
			res732 = 2131886812;
			res708 = 2131886788;
			res649 = 2131886729;
			res228 = 2131886308;
			res387 = 2131886467;
			res323 = 2131886403;
			res636 = 2131886716;
			res673 = 2131886753;
			res239 = 2131886319;
			res676 = 2131886756;
			res684 = 2131886764;
			res630 = 2131886710;
			res648 = 2131886728;
			res635 = 2131886715;
			res242 = 2131886322;
			res437 = 2131886517;
			res677 = 2131886757;
		}

		/**
		 * The private constructor stops ColorIds from being instantiated, since it only carries
		 * static values.
		 */
		private ColorIds() {}
	}

	/**
	 * LookupValues holds small non-negative ints. The initialized entries range from 0 (entry18)
	 * to 79 (entry32). Values repeat: entry18, entry22 and entry24 are all 0, and entry01, entry08
	 * and entry27 are all 1. So a value does not identify one entry and cannot be mapped back to a
	 * field name.
	 */
	public static final class LookupValues {
		/**
		 * Initialized entries are compile-time constants inlined into the classes that read them.
		 * A changed number reaches those classes only when they are recompiled too.
		 */
		public static final int entry00 = 18;
		public static final int entry01 = 1;
		public static final int entry02 = 26;
		public static final int entry03;
		public static final int entry04 = 17;
		public static final int entry05 = 73;
		public static final int entry06;
		public static final int entry07 = 5;
		public static final int entry08 = 1;
		public static final int entry09;
		public static final int entry10 = 4;
		public static final int entry11;
		public static final int entry12 = 9;
		public static final int entry13;
		public static final int entry14;
		public static final int entry15 = 39;
		public static final int entry16 = 5;
		public static final int entry17;
		public static final int entry18 = 0;
		public static final int entry19;
		public static final int entry20 = 28;
		public static final int entry21 = 3;
		public static final int entry22 = 0;
		public static final int entry23;
		public static final int entry24 = 0;
		public static final int entry25 = 3;
		public static final int entry26;
		public static final int entry27 = 1;
		public static final int entry28;
		public static final int entry29;
		public static final int entry30 = 7;
		public static final int entry31;
		public static final int entry32 = 79;
		public static final int entry33;
		public static final int entry34 = 7;
		public static final int entry35 = 17;
		public static final int entry36;
		public static final int entry37;
		public static final int entry38;
		public static final int entry39;
		public static final int entry40 = 5;
		public static final int entry41 = 3;
		public static final int entry42;
		public static final int entry43 = 5;
		public static final int entry44;
		public static final int entry45 = 49;
		public static final int entry46;
		public static final int entry47;
		public static final int entry48 = 2;
		public static final int entry49 = 9;
		public static final int entry50 = 2;
	}
}
