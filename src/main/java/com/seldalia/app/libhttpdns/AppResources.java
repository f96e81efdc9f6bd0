/*
 * Holds fixed integer identifiers, grouped by kind into static nested holder classes that are only
 * ever referenced, never created. Each group is a final class with a private constructor, so
 * callers reach its values as AppResources.GroupName.field and no code can make an instance or a
 * subclass. Most members are int constants set from literals, so they are compile-time constants
 * that the Java compiler copies into every class that reads them. The styleable group also holds
 * int arrays, which are read at run time through their shared static fields. No value here is
 * computed or changed after class loading, and there is no order in which anything must be called.
 */
package com.seldalia.app.libhttpdns;

/**
 * Stored resource ids.
 */
public final class AppResources {
	/**
	 * The private constructor, together with the final modifier, lets no code outside this class
	 * create or extend the outer holder, so its nested groups are reached only through the class
	 * name.
	 */
	private AppResources() {}

	/**
	 * Each field below is a static final int set from a literal, which makes it a constant
	 * variable in Java terms: other classes compile the number itself into their own bytecode
	 * rather than loading this field. A changed value is therefore seen by a caller only after
	 * that caller is recompiled as well.
	 */
	public static final class IntegerIds {
		/**
		 * Like every group in this file, this one has a private no-argument constructor and no
		 * instance state, so an object of it would carry nothing; the constructor exists only to
		 * block creation.
		 */
		private IntegerIds() {}
		
		/**
		 * Values in this group sit close together; the numbers shown span from 2131820549 up to
		 * 2131820994. They are not in any sort order, so a new entry can go anywhere in the list,
		 * and only the field name tells callers which value they get.
		 */
		public static final int integer0 = 2131820568;
		public static final int integer1 = 2131820745;
		public static final int integer2 = 2131820696;
		public static final int integer3 = 2131820749;
		public static final int integer4 = 2131820763;
		public static final int integer5 = 2131820968;
		public static final int integer6 = 2131820553;
		public static final int integer7 = 2131820855;
		public static final int integer8 = 2131820698;
		public static final int integer9 = 2131820752;
		public static final int integer10 = 2131820570;
		public static final int integer11 = 2131820564;
		public static final int integer12 = 2131820962;
		public static final int integer13 = 2131820743;
		public static final int integer14 = 2131820563;
		public static final int integer15 = 2131820764;
		public static final int integer16 = 2131820744;
		public static final int integer17 = 2131820765;
		public static final int integer18 = 2131820574;
		public static final int integer19 = 2131820766;
		public static final int integer20 = 2131820573;
		public static final int integer21 = 2131820980;
		public static final int integer22 = 2131820551;
		public static final int integer23 = 2131820969;
		public static final int integer24 = 2131820760;
		public static final int integer25 = 2131820776;
		public static final int integer26 = 2131820737;
		public static final int integer27 = 2131820758;
		public static final int integer28 = 2131820562;
		public static final int integer29 = 2131820741;
		public static final int integer30 = 2131820575;
		public static final int integer31 = 2131820556;
		public static final int integer32 = 2131820740;
		public static final int integer33 = 2131820742;
		public static final int integer34 = 2131820747;
		public static final int integer35 = 2131820753;
		public static final int integer36 = 2131820989;
		public static final int integer37 = 2131820572;
		public static final int integer38 = 2131820762;
		public static final int integer39 = 2131820985;
		public static final int integer40 = 2131820761;
		public static final int integer41 = 2131820555;
		public static final int integer42 = 2131820746;
		public static final int integer43 = 2131820754;
		public static final int integer44 = 2131820571;
		public static final int integer45 = 2131820738;
		public static final int integer46 = 2131820868;
		public static final int integer47 = 2131820561;
		public static final int integer48 = 2131820978;
		public static final int integer49 = 2131820751;
		public static final int integer50 = 2131820984;
		public static final int integer51 = 2131820559;
		public static final int integer52 = 2131820856;
		public static final int integer53 = 2131820958;
		public static final int integer54 = 2131820567;
		public static final int integer55 = 2131820552;
		public static final int integer56 = 2131820750;
		public static final int integer57 = 2131820566;
		public static final int integer58 = 2131820557;
		public static final int integer59 = 2131820982;
		public static final int integer60 = 2131820869;
		public static final int integer61 = 2131820560;
		public static final int integer62 = 2131820860;
		public static final int integer63 = 2131820759;
		public static final int integer64 = 2131820967;
		public static final int integer65 = 2131820748;
		public static final int integer66 = 2131820569;
		public static final int integer67 = 2131820739;
		public static final int integer68 = 2131820554;
		public static final int integer69 = 2131820843;
		public static final int integer70 = 2131820549;
		public static final int integer71 = 2131820986;
		public static final int integer72 = 2131820756;
		public static final int integer73 = 2131820870;
		public static final int integer74 = 2131820550;
		public static final int integer75 = 2131820991;
		public static final int integer76 = 2131820979;
		public static final int integer77 = 2131820755;
		public static final int integer78 = 2131820558;
		public static final int integer79 = 2131820993;
		public static final int integer80 = 2131820994;
		public static final int integer81 = 2131820565;
		public static final int integer82 = 2131820757;
		public static final int integer83 = 2131820981;
		/**
		 * A new constant added at the end must keep the static final int form so that it stays a
		 * compile-time constant like its neighbours.
		 */
		public static final int integer84 = 2131820983;
	}
	/**
	 * Menu identifiers, held the same way as the other groups; with 371 entries, from menu0 to
	 * menu370, this is the largest run of plain int constants in the file.
	 */
	public static final class MenuIds {
		/**
		 * The private constructor again blocks creation; every member of this class is static.
		 */
		private MenuIds() {}
		
		/**
		 * Field names number the entries in the order they are declared, not in the order of their
		 * values: menu0 is 2131886109 while menu1 is 2131886127 and menu2 is 2131886117, so
		 * nothing may assume that a higher suffix means a higher value.
		 */
		public static final int menu0 = 2131886109;
		public static final int menu1 = 2131886127;
		public static final int menu2 = 2131886117;
		public static final int menu3 = 2131886632;
		public static final int menu4 = 2131886404;
		public static final int menu5 = 2131886131;
		public static final int menu6 = 2131886496;
		public static final int menu7 = 2131886630;
		public static final int menu8 = 2131886330;
		public static final int menu9 = 2131886673;
		public static final int menu10 = 2131886145;
		public static final int menu11 = 2131886157;
		public static final int menu12 = 2131886085;
		public static final int menu13 = 2131886155;
		public static final int menu14 = 2131886702;
		public static final int menu15 = 2131886410;
		public static final int menu16 = 2131886490;
		public static final int menu17 = 2131886344;
		public static final int menu18 = 2131886280;
		public static final int menu19 = 2131886697;
		public static final int menu20 = 2131886118;
		public static final int menu21 = 2131886222;
		public static final int menu22 = 2131886134;
		public static final int menu23 = 2131886111;
		public static final int menu24 = 2131886633;
		public static final int menu25 = 2131886672;
		public static final int menu26 = 2131886680;
		public static final int menu27 = 2131886232;
		public static final int menu28 = 2131886244;
		public static final int menu29 = 2131886511;
		public static final int menu30 = 2131886105;
		public static final int menu31 = 2131886677;
		public static final int menu32 = 2131886257;
		public static final int menu33 = 2131886651;
		public static final int menu34 = 2131886337;
		public static final int menu35 = 2131886195;
		public static final int menu36 = 2131886495;
		public static final int menu37 = 2131886125;
		public static final int menu38 = 2131886236;
		public static final int menu39 = 2131886221;
		public static final int menu40 = 2131886512;
		public static final int menu41 = 2131886104;
		public static final int menu42 = 2131886340;
		public static final int menu43 = 2131886405;
		public static final int menu44 = 2131886684;
		public static final int menu45 = 2131886146;
		public static final int menu46 = 2131886126;
		public static final int menu47 = 2131886219;
		public static final int menu48 = 2131886285;
		public static final int menu49 = 2131886650;
		public static final int menu50 = 2131886436;
		public static final int menu51 = 2131886147;
		public static final int menu52 = 2131886658;
		public static final int menu53 = 2131886253;
		public static final int menu54 = 2131886281;
		public static final int menu55 = 2131886214;
		public static final int menu56 = 2131886263;
		public static final int menu57 = 2131886268;
		public static final int menu58 = 2131886693;
		public static final int menu59 = 2131886690;
		public static final int menu60 = 2131886701;
		public static final int menu61 = 2131886250;
		public static final int menu62 = 2131886653;
		public static final int menu63 = 2131886212;
		public static final int menu64 = 2131886248;
		public static final int menu65 = 2131886115;
		public static final int menu66 = 2131886671;
		public static final int menu67 = 2131886148;
		public static final int menu68 = 2131886231;
		public static final int menu69 = 2131886238;
		public static final int menu70 = 2131886114;
		public static final int menu71 = 2131886160;
		public static final int menu72 = 2131886083;
		public static final int menu73 = 2131886158;
		public static final int menu74 = 2131886229;
		public static final int menu75 = 2131886435;
		public static final int menu76 = 2131886278;
		public static final int menu77 = 2131886242;
		public static final int menu78 = 2131886507;
		public static final int menu79 = 2131886399;
		public static final int menu80 = 2131886336;
		public static final int menu81 = 2131886142;
		public static final int menu82 = 2131886349;
		public static final int menu83 = 2131886434;
		public static final int menu84 = 2131886153;
		public static final int menu85 = 2131886119;
		public static final int menu86 = 2131886427;
		public static final int menu87 = 2131886674;
		public static final int menu88 = 2131886140;
		public static final int menu89 = 2131886290;
		public static final int menu90 = 2131886251;
		public static final int menu91 = 2131886644;
		public static final int menu92 = 2131886700;
		public static final int menu93 = 2131886438;
		public static final int menu94 = 2131886643;
		public static final int menu95 = 2131886346;
		public static final int menu96 = 2131886821;
		public static final int menu97 = 2131886351;
		public static final int menu98 = 2131886099;
		public static final int menu99 = 2131886123;
		public static final int menu100 = 2131886116;
		public static final int menu101 = 2131886354;
		public static final int menu102 = 2131886272;
		public static final int menu103 = 2131886432;
		public static final int menu104 = 2131886687;
		public static final int menu105 = 2131886412;
		public static final int menu106 = 2131886499;
		public static final int menu107 = 2131886654;
		public static final int menu108 = 2131886339;
		public static final int menu109 = 2131886289;
		public static final int menu110 = 2131886347;
		public static final int menu111 = 2131886667;
		public static final int menu112 = 2131886631;
		public static final int menu113 = 2131886664;
		public static final int menu114 = 2131886696;
		public static final int menu115 = 2131886306;
		public static final int menu116 = 2131886383;
		public static final int menu117 = 2131886486;
		public static final int menu118 = 2131886265;
		public static final int menu119 = 2131886655;
		public static final int menu120 = 2131886093;
		public static final int menu121 = 2131886691;
		public static final int menu122 = 2131886122;
		public static final int menu123 = 2131886124;
		public static final int menu124 = 2131886129;
		public static final int menu125 = 2131886485;
		public static final int menu126 = 2131886252;
		public static final int menu127 = 2131886675;
		public static final int menu128 = 2131886666;
		public static final int menu129 = 2131886260;
		public static final int menu130 = 2131886218;
		public static final int menu131 = 2131886243;
		public static final int menu132 = 2131886352;
		public static final int menu133 = 2131886235;
		public static final int menu134 = 2131886406;
		public static final int menu135 = 2131886237;
		public static final int menu136 = 2131886135;
		public static final int menu137 = 2131886167;
		public static final int menu138 = 2131886510;
		public static final int menu139 = 2131886247;
		public static final int menu140 = 2131886338;
		public static final int menu141 = 2131886113;
		public static final int menu142 = 2131886493;
		public static final int menu143 = 2131886502;
		public static final int menu144 = 2131886668;
		public static final int menu145 = 2131886669;
		public static final int menu146 = 2131886575;
		public static final int menu147 = 2131886686;
		public static final int menu148 = 2131886233;
		public static final int menu149 = 2131886437;
		public static final int menu150 = 2131886144;
		public static final int menu151 = 2131886409;
		public static final int menu152 = 2131886169;
		public static final int menu153 = 2131886403;
		public static final int menu154 = 2131886331;
		public static final int menu155 = 2131886402;
		public static final int menu156 = 2131886813;
		public static final int menu157 = 2131886670;
		public static final int menu158 = 2131886576;
		public static final int menu159 = 2131886282;
		public static final int menu160 = 2131886657;
		public static final int menu161 = 2131886359;
		public static final int menu162 = 2131886143;
		public static final int menu163 = 2131886270;
		public static final int menu164 = 2131886225;
		public static final int menu165 = 2131886488;
		public static final int menu166 = 2131886414;
		public static final int menu167 = 2131886415;
		public static final int menu168 = 2131886087;
		public static final int menu169 = 2131886128;
		public static final int menu170 = 2131886136;
		public static final int menu171 = 2131886428;
		public static final int menu172 = 2131886255;
		public static final int menu173 = 2131886228;
		public static final int menu174 = 2131886312;
		public static final int menu175 = 2131886256;
		public static final int menu176 = 2131886355;
		public static final int menu177 = 2131886112;
		public static final int menu178 = 2131886492;
		public static final int menu179 = 2131886446;
		public static final int menu180 = 2131886442;
		public static final int menu181 = 2131886279;
		public static final int menu182 = 2131886638;
		public static final int menu183 = 2131886634;
		public static final int menu184 = 2131886343;
		public static final int menu185 = 2131886641;
		public static final int menu186 = 2131886682;
		public static final int menu187 = 2131886120;
		public static final int menu188 = 2131886418;
		public static final int menu189 = 2131886313;
		public static final int menu190 = 2131886230;
		public static final int menu191 = 2131886699;
		public static final int menu192 = 2131886439;
		public static final int menu193 = 2131886267;
		public static final int menu194 = 2131886422;
		public static final int menu195 = 2131886191;
		public static final int menu196 = 2131886703;
		public static final int menu197 = 2131886100;
		public static final int menu198 = 2131886692;
		public static final int menu199 = 2131886582;
		public static final int menu200 = 2131886360;
		public static final int menu201 = 2131886245;
		public static final int menu202 = 2131886162;
		public static final int menu203 = 2131886271;
		public static final int menu204 = 2131886408;
		public static final int menu205 = 2131886249;
		public static final int menu206 = 2131886498;
		public static final int menu207 = 2131886283;
		public static final int menu208 = 2131886431;
		public static final int menu209 = 2131886261;
		public static final int menu210 = 2131886133;
		public static final int menu211 = 2131886165;
		public static final int menu212 = 2131886440;
		public static final int menu213 = 2131886484;
		public static final int menu214 = 2131886096;
		public static final int menu215 = 2131886189;
		public static final int menu216 = 2131886695;
		public static final int menu217 = 2131886635;
		public static final int menu218 = 2131886423;
		public static final int menu219 = 2131886572;
		public static final int menu220 = 2131886455;
		public static final int menu221 = 2131886652;
		public static final int menu222 = 2131886224;
		public static final int menu223 = 2131886646;
		public static final int menu224 = 2131886689;
		public static final int menu225 = 2131886433;
		public static final int menu226 = 2131886269;
		public static final int menu227 = 2131886382;
		public static final int menu228 = 2131886194;
		public static final int menu229 = 2131886413;
		public static final int menu230 = 2131886108;
		public static final int menu231 = 2131886491;
		public static final int menu232 = 2131886659;
		public static final int menu233 = 2131886084;
		public static final int menu234 = 2131886637;
		public static final int menu235 = 2131886132;
		public static final int menu236 = 2131886426;
		public static final int menu237 = 2131886656;
		public static final int menu238 = 2131886500;
		public static final int menu239 = 2131886353;
		public static final int menu240 = 2131886107;
		public static final int menu241 = 2131886489;
		public static final int menu242 = 2131886504;
		public static final int menu243 = 2131886094;
		public static final int menu244 = 2131886163;
		public static final int menu245 = 2131886345;
		public static final int menu246 = 2131886506;
		public static final int menu247 = 2131886642;
		public static final int menu248 = 2131886192;
		public static final int menu249 = 2131886273;
		public static final int menu250 = 2131886503;
		public static final int menu251 = 2131886679;
		public static final int menu252 = 2131886645;
		public static final int menu253 = 2131886445;
		public static final int menu254 = 2131886636;
		public static final int menu255 = 2131886685;
		public static final int menu256 = 2131886430;
		public static final int menu257 = 2131886521;
		public static final int menu258 = 2131886648;
		public static final int menu259 = 2131886453;
		public static final int menu260 = 2131886358;
		public static final int menu261 = 2131886264;
		public static final int menu262 = 2131886097;
		public static final int menu263 = 2131886213;
		public static final int menu264 = 2131886190;
		public static final int menu265 = 2131886401;
		public static final int menu266 = 2131886141;
		public static final int menu267 = 2131886447;
		public static final int menu268 = 2131886417;
		public static final int menu269 = 2131886508;
		public static final int menu270 = 2131886341;
		public static final int menu271 = 2131886357;
		public static final int menu272 = 2131886216;
		public static final int menu273 = 2131886628;
		public static final int menu274 = 2131886629;
		public static final int menu275 = 2131886258;
		public static final int menu276 = 2131886705;
		public static final int menu277 = 2131886259;
		public static final int menu278 = 2131886625;
		public static final int menu279 = 2131886156;
		public static final int menu280 = 2131886411;
		public static final int menu281 = 2131886130;
		public static final int menu282 = 2131886110;
		public static final int menu283 = 2131886660;
		public static final int menu284 = 2131886665;
		public static final int menu285 = 2131886121;
		public static final int menu286 = 2131886266;
		public static final int menu287 = 2131886086;
		public static final int menu288 = 2131886356;
		public static final int menu289 = 2131886513;
		public static final int menu290 = 2131886217;
		public static final int menu291 = 2131886288;
		public static final int menu292 = 2131886307;
		public static final int menu293 = 2131886227;
		public static final int menu294 = 2131886154;
		public static final int menu295 = 2131886223;
		public static final int menu296 = 2131886448;
		public static final int menu297 = 2131886080;
		public static final int menu298 = 2131886419;
		public static final int menu299 = 2131886522;
		public static final int menu300 = 2131886275;
		public static final int menu301 = 2131886166;
		public static final int menu302 = 2131886688;
		public static final int menu303 = 2131886578;
		public static final int menu304 = 2131886450;
		public static final int menu305 = 2131886662;
		public static final int menu306 = 2131886698;
		public static final int menu307 = 2131886647;
		public static final int menu308 = 2131886407;
		public static final int menu309 = 2131886240;
		public static final int menu310 = 2131886348;
		public static final int menu311 = 2131886520;
		public static final int menu312 = 2131886138;
		public static final int menu313 = 2131886234;
		public static final int menu314 = 2131886640;
		public static final int menu315 = 2131886193;
		public static final int menu316 = 2131886678;
		public static final int menu317 = 2131886420;
		public static final int menu318 = 2131886081;
		public static final int menu319 = 2131886168;
		public static final int menu320 = 2131886509;
		public static final int menu321 = 2131886639;
		public static final int menu322 = 2131886581;
		public static final int menu323 = 2131886277;
		public static final int menu324 = 2131886663;
		public static final int menu325 = 2131886421;
		public static final int menu326 = 2131886220;
		public static final int menu327 = 2131886443;
		public static final int menu328 = 2131886262;
		public static final int menu329 = 2131886626;
		public static final int menu330 = 2131886649;
		public static final int menu331 = 2131886350;
		public static final int menu332 = 2131886429;
		public static final int menu333 = 2131886159;
		public static final int menu334 = 2131886416;
		public static final int menu335 = 2131886274;
		public static final int menu336 = 2131886137;
		public static final int menu337 = 2131886706;
		public static final int menu338 = 2131886095;
		public static final int menu339 = 2131886215;
		public static final int menu340 = 2131886284;
		public static final int menu341 = 2131886487;
		public static final int menu342 = 2131886683;
		public static final int menu343 = 2131886444;
		public static final int menu344 = 2131886241;
		public static final int menu345 = 2131886239;
		public static final int menu346 = 2131886211;
		public static final int menu347 = 2131886627;
		public static final int menu348 = 2131886106;
		public static final int menu349 = 2131886676;
		public static final int menu350 = 2131886226;
		public static final int menu351 = 2131886342;
		public static final int menu352 = 2131886497;
		public static final int menu353 = 2131886139;
		public static final int menu354 = 2131886494;
		public static final int menu355 = 2131886661;
		public static final int menu356 = 2131886424;
		public static final int menu357 = 2131886254;
		public static final int menu358 = 2131886441;
		public static final int menu359 = 2131886276;
		public static final int menu360 = 2131886583;
		public static final int menu361 = 2131886161;
		public static final int menu362 = 2131886681;
		public static final int menu363 = 2131886573;
		public static final int menu364 = 2131886286;
		public static final int menu365 = 2131886425;
		public static final int menu366 = 2131886246;
		public static final int menu367 = 2131886400;
		public static final int menu368 = 2131886505;
		public static final int menu369 = 2131886577;
		/**
		 * Because all of these are constant variables, a switch statement in other code may use
		 * them as case labels, and the compiler checks that no two labels there share a value.
		 */
		public static final int menu370 = 2131886164;
	}
	/**
	 * Raw identifiers, 45 of them from raw0 to raw44, following the same holder layout as the
	 * groups above.
	 */
	public static final class RawIds {
		/**
		 * The private constructor keeps this group an uninstantiable namespace.
		 */
		private RawIds() {}
		
		/**
		 * As in the other groups, the numeric suffix gives declaration order only; for example
		 * raw41 is 2131492864 and raw42 is 2131492865, the two lowest values in the group, yet
		 * they are declared near the end.
		 */
		public static final int raw0 = 2131492883;
		public static final int raw1 = 2131492984;
		public static final int raw2 = 2131492891;
		public static final int raw3 = 2131493008;
		public static final int raw4 = 2131492868;
		public static final int raw5 = 2131492899;
		public static final int raw6 = 2131493014;
		public static final int raw7 = 2131492885;
		public static final int raw8 = 2131492879;
		public static final int raw9 = 2131492979;
		public static final int raw10 = 2131492878;
		public static final int raw11 = 2131492983;
		public static final int raw12 = 2131492889;
		public static final int raw13 = 2131492888;
		public static final int raw14 = 2131492866;
		public static final int raw15 = 2131492915;
		public static final int raw16 = 2131492877;
		public static final int raw17 = 2131492971;
		public static final int raw18 = 2131492890;
		public static final int raw19 = 2131492871;
		public static final int raw20 = 2131492970;
		public static final int raw21 = 2131492978;
		public static final int raw22 = 2131493004;
		public static final int raw23 = 2131492887;
		public static final int raw24 = 2131492870;
		public static final int raw25 = 2131493003;
		public static final int raw26 = 2131492886;
		public static final int raw27 = 2131492932;
		public static final int raw28 = 2131492876;
		public static final int raw29 = 2131493010;
		public static final int raw30 = 2131492874;
		public static final int raw31 = 2131492882;
		public static final int raw32 = 2131492867;
		public static final int raw33 = 2131493009;
		public static final int raw34 = 2131492881;
		public static final int raw35 = 2131492872;
		public static final int raw36 = 2131492875;
		public static final int raw37 = 2131493005;
		public static final int raw38 = 2131492884;
		public static final int raw39 = 2131492934;
		public static final int raw40 = 2131492869;
		public static final int raw41 = 2131492864;
		public static final int raw42 = 2131492865;
		public static final int raw43 = 2131492873;
		public static final int raw44 = 2131492880;
	}
	/**
	 * String identifiers, 88 entries from string0 to string87, kept in the same shape as the other
	 * groups.
	 */
	public static final class StringIds {
		/**
		 * Private constructor so the group cannot be instantiated.
		 */
		private StringIds() {}
		
		/**
		 * Most values here fall between 2131230726 and 2131230808, with a few higher ones such as
		 * string18 at 2131231085 and string64 at 2131231084; callers should depend on the field
		 * name, never on a value's place in that range.
		 */
		public static final int string0 = 2131230747;
		public static final int string1 = 2131230765;
		public static final int string2 = 2131230755;
		public static final int string3 = 2131230769;
		public static final int string4 = 2131230783;
		public static final int string5 = 2131230803;
		public static final int string6 = 2131230731;
		public static final int string7 = 2131230791;
		public static final int string8 = 2131230756;
		public static final int string9 = 2131230772;
		public static final int string10 = 2131230749;
		public static final int string11 = 2131230743;
		public static final int string12 = 2131230801;
		public static final int string13 = 2131230763;
		public static final int string14 = 2131230742;
		public static final int string15 = 2131230784;
		public static final int string16 = 2131230764;
		public static final int string17 = 2131230785;
		public static final int string18 = 2131231085;
		public static final int string19 = 2131231009;
		public static final int string20 = 2131230753;
		public static final int string21 = 2131230786;
		public static final int string22 = 2131230752;
		public static final int string23 = 2131230983;
		public static final int string24 = 2131230728;
		public static final int string25 = 2131230804;
		public static final int string26 = 2131230780;
		public static final int string27 = 2131230787;
		public static final int string28 = 2131230757;
		public static final int string29 = 2131230778;
		public static final int string30 = 2131230741;
		public static final int string31 = 2131230761;
		public static final int string32 = 2131230754;
		public static final int string33 = 2131230734;
		public static final int string34 = 2131230760;
		public static final int string35 = 2131230762;
		public static final int string36 = 2131230767;
		public static final int string37 = 2131230773;
		public static final int string38 = 2131230990;
		public static final int string39 = 2131230751;
		public static final int string40 = 2131230782;
		public static final int string41 = 2131230988;
		public static final int string42 = 2131230781;
		public static final int string43 = 2131230733;
		public static final int string44 = 2131230766;
		public static final int string45 = 2131230774;
		public static final int string46 = 2131230750;
		public static final int string47 = 2131230758;
		public static final int string48 = 2131230794;
		public static final int string49 = 2131230740;
		public static final int string50 = 2131230808;
		public static final int string51 = 2131230771;
		public static final int string52 = 2131230987;
		public static final int string53 = 2131230738;
		public static final int string54 = 2131230792;
		public static final int string55 = 2131230800;
		public static final int string56 = 2131230746;
		public static final int string57 = 2131230729;
		public static final int string58 = 2131230770;
		public static final int string59 = 2131230745;
		public static final int string60 = 2131230735;
		public static final int string61 = 2131230985;
		public static final int string62 = 2131230795;
		public static final int string63 = 2131230739;
		public static final int string64 = 2131231084;
		public static final int string65 = 2131230793;
		public static final int string66 = 2131230779;
		public static final int string67 = 2131230802;
		public static final int string68 = 2131230768;
		public static final int string69 = 2131230748;
		public static final int string70 = 2131230759;
		public static final int string71 = 2131230732;
		public static final int string72 = 2131230788;
		public static final int string73 = 2131230726;
		public static final int string74 = 2131230989;
		public static final int string75 = 2131230776;
		public static final int string76 = 2131230799;
		public static final int string77 = 2131230727;
		public static final int string78 = 2131230991;
		public static final int string79 = 2131230981;
		public static final int string80 = 2131230775;
		public static final int string81 = 2131230737;
		public static final int string82 = 2131230992;
		public static final int string83 = 2131230993;
		public static final int string84 = 2131230744;
		public static final int string85 = 2131230777;
		public static final int string86 = 2131230984;
		public static final int string87 = 2131230986;
	}
	/**
	 * Unlike the other groups, this one mixes two kinds of member: a long run of small int
	 * constants named styleableIndexN, followed by int arrays named styleableN. The arrays are the
	 * only members of the file that are objects rather than compile-time constants.
	 */
	public static final class StyleableIds {
		/**
		 * Private constructor as elsewhere; the arrays below are created once, when this nested
		 * class is first initialised, and shared by every reader.
		 */
		private StyleableIds() {}
		
		/**
		 * Each styleableIndexN value is a small non-negative number, from 0 up to 126 in the list
		 * shown, and many values repeat across fields, for example 0, 1 and 2 each appear many
		 * times. Repeats are expected, so no field here may be used as a unique key.
		 */
		public static final int styleableIndex0 = 18;
		public static final int styleableIndex1 = 1;
		public static final int styleableIndex2 = 26;
		public static final int styleableIndex3 = 1;
		public static final int styleableIndex4 = 13;
		public static final int styleableIndex5 = 90;
		public static final int styleableIndex6 = 5;
		public static final int styleableIndex7 = 0;
		public static final int styleableIndex8 = 4;
		public static final int styleableIndex9 = 56;
		public static final int styleableIndex10 = 10;
		public static final int styleableIndex11 = 0;
		public static final int styleableIndex12 = 0;
		public static final int styleableIndex13 = 3;
		public static final int styleableIndex14 = 1;
		public static final int styleableIndex15 = 0;
		public static final int styleableIndex16 = 96;
		public static final int styleableIndex17 = 7;
		public static final int styleableIndex18 = 2;
		public static final int styleableIndex19 = 5;
		public static final int styleableIndex20 = 2;
		public static final int styleableIndex21 = 66;
		public static final int styleableIndex22 = 42;
		public static final int styleableIndex23 = 1;
		public static final int styleableIndex24 = 27;
		public static final int styleableIndex25 = 6;
		public static final int styleableIndex26 = 1;
		public static final int styleableIndex27 = 20;
		public static final int styleableIndex28 = 2;
		public static final int styleableIndex29 = 11;
		public static final int styleableIndex30 = 3;
		public static final int styleableIndex31 = 16;
		public static final int styleableIndex32 = 6;
		public static final int styleableIndex33 = 15;
		public static final int styleableIndex34 = 5;
		public static final int styleableIndex35 = 14;
		public static final int styleableIndex36 = 0;
		public static final int styleableIndex37 = 1;
		public static final int styleableIndex38 = 19;
		public static final int styleableIndex39 = 1;
		public static final int styleableIndex40 = 20;
		public static final int styleableIndex41 = 11;
		public static final int styleableIndex42 = 12;
		public static final int styleableIndex43 = 59;
		public static final int styleableIndex44 = 1;
		public static final int styleableIndex45 = 3;
		public static final int styleableIndex46 = 5;
		public static final int styleableIndex47 = 20;
		public static final int styleableIndex48 = 7;
		public static final int styleableIndex49 = 8;
		public static final int styleableIndex50 = 5;
		public static final int styleableIndex51 = 6;
		public static final int styleableIndex52 = 20;
		public static final int styleableIndex53 = 8;
		public static final int styleableIndex54 = 13;
		public static final int styleableIndex55 = 2;
		public static final int styleableIndex56 = 62;
		public static final int styleableIndex57 = 91;
		public static final int styleableIndex58 = 7;
		public static final int styleableIndex59 = 24;
		public static final int styleableIndex60 = 1;
		public static final int styleableIndex61 = 0;
		public static final int styleableIndex62 = 0;
		public static final int styleableIndex63 = 3;
		public static final int styleableIndex64 = 47;
		public static final int styleableIndex65 = 14;
		public static final int styleableIndex66 = 19;
		public static final int styleableIndex67 = 122;
		public static final int styleableIndex68 = 2;
		public static final int styleableIndex69 = 20;
		public static final int styleableIndex70 = 13;
		public static final int styleableIndex71 = 23;
		public static final int styleableIndex72 = 27;
		public static final int styleableIndex73 = 15;
		public static final int styleableIndex74 = 0;
		public static final int styleableIndex75 = 43;
		public static final int styleableIndex76 = 25;
		public static final int styleableIndex77 = 30;
		public static final int styleableIndex78 = 1;
		public static final int styleableIndex79 = 6;
		public static final int styleableIndex80 = 1;
		public static final int styleableIndex81 = 3;
		public static final int styleableIndex82 = 14;
		public static final int styleableIndex83 = 5;
		public static final int styleableIndex84 = 7;
		public static final int styleableIndex85 = 22;
		public static final int styleableIndex86 = 5;
		public static final int styleableIndex87 = 12;
		public static final int styleableIndex88 = 11;
		public static final int styleableIndex89 = 24;
		public static final int styleableIndex90 = 10;
		public static final int styleableIndex91 = 11;
		public static final int styleableIndex92 = 3;
		public static final int styleableIndex93 = 23;
		public static final int styleableIndex94 = 6;
		public static final int styleableIndex95 = 15;
		public static final int styleableIndex96 = 0;
		public static final int styleableIndex97 = 23;
		public static final int styleableIndex98 = 1;
		public static final int styleableIndex99 = 1;
		public static final int styleableIndex100 = 9;
		public static final int styleableIndex101 = 2;
		public static final int styleableIndex102 = 10;
		public static final int styleableIndex103 = 4;
		public static final int styleableIndex104 = 121;
		public static final int styleableIndex105 = 40;
		public static final int styleableIndex106 = 5;
		public static final int styleableIndex107 = 4;
		public static final int styleableIndex108 = 85;
		public static final int styleableIndex109 = 58;
		public static final int styleableIndex110 = 6;
		public static final int styleableIndex111 = 71;
		public static final int styleableIndex112 = 120;
		public static final int styleableIndex113 = 4;
		public static final int styleableIndex114 = 28;
		public static final int styleableIndex115 = 113;
		public static final int styleableIndex116 = 0;
		public static final int styleableIndex117 = 4;
		public static final int styleableIndex118 = 51;
		public static final int styleableIndex119 = 5;
		public static final int styleableIndex120 = 8;
		public static final int styleableIndex121 = 29;
		public static final int styleableIndex122 = 13;
		public static final int styleableIndex123 = 4;
		public static final int styleableIndex124 = 124;
		public static final int styleableIndex125 = 7;
		public static final int styleableIndex126 = 26;
		public static final int styleableIndex127 = 68;
		public static final int styleableIndex128 = 4;
		public static final int styleableIndex129 = 73;
		public static final int styleableIndex130 = 2;
		public static final int styleableIndex131 = 12;
		public static final int styleableIndex132 = 0;
		public static final int styleableIndex133 = 17;
		public static final int styleableIndex134 = 3;
		public static final int styleableIndex135 = 14;
		public static final int styleableIndex136 = 25;
		public static final int styleableIndex137 = 77;
		public static final int styleableIndex138 = 34;
		public static final int styleableIndex139 = 118;
		public static final int styleableIndex140 = 0;
		public static final int styleableIndex141 = 98;
		public static final int styleableIndex142 = 4;
		public static final int styleableIndex143 = 23;
		public static final int styleableIndex144 = 61;
		public static final int styleableIndex145 = 50;
		public static final int styleableIndex146 = 69;
		public static final int styleableIndex147 = 6;
		public static final int styleableIndex148 = 0;
		public static final int styleableIndex149 = 28;
		public static final int styleableIndex150 = 3;
		public static final int styleableIndex151 = 19;
		public static final int styleableIndex152 = 0;
		public static final int styleableIndex153 = 52;
		public static final int styleableIndex154 = 84;
		public static final int styleableIndex155 = 2;
		public static final int styleableIndex156 = 27;
		public static final int styleableIndex157 = 24;
		public static final int styleableIndex158 = 6;
		public static final int styleableIndex159 = 0;
		public static final int styleableIndex160 = 19;
		public static final int styleableIndex161 = 3;
		public static final int styleableIndex162 = 2;
		public static final int styleableIndex163 = 9;
		public static final int styleableIndex164 = 0;
		public static final int styleableIndex165 = 2;
		public static final int styleableIndex166 = 3;
		public static final int styleableIndex167 = 6;
		public static final int styleableIndex168 = 10;
		public static final int styleableIndex169 = 2;
		public static final int styleableIndex170 = 14;
		public static final int styleableIndex171 = 18;
		public static final int styleableIndex172 = 1;
		public static final int styleableIndex173 = 4;
		public static final int styleableIndex174 = 5;
		public static final int styleableIndex175 = 3;
		public static final int styleableIndex176 = 22;
		public static final int styleableIndex177 = 2;
		public static final int styleableIndex178 = 0;
		public static final int styleableIndex179 = 9;
		public static final int styleableIndex180 = 5;
		public static final int styleableIndex181 = 4;
		public static final int styleableIndex182 = 74;
		public static final int styleableIndex183 = 19;
		public static final int styleableIndex184 = 0;
		public static final int styleableIndex185 = 92;
		public static final int styleableIndex186 = 2;
		public static final int styleableIndex187 = 7;
		public static final int styleableIndex188 = 1;
		public static final int styleableIndex189 = 2;
		public static final int styleableIndex190 = 11;
		public static final int styleableIndex191 = 4;
		public static final int styleableIndex192 = 4;
		public static final int styleableIndex193 = 11;
		public static final int styleableIndex194 = 60;
		public static final int styleableIndex195 = 22;
		public static final int styleableIndex196 = 13;
		public static final int styleableIndex197 = 6;
		public static final int styleableIndex198 = 5;
		public static final int styleableIndex199 = 7;
		public static final int styleableIndex200 = 14;
		public static final int styleableIndex201 = 5;
		public static final int styleableIndex202 = 8;
		public static final int styleableIndex203 = 1;
		public static final int styleableIndex204 = 17;
		public static final int styleableIndex205 = 123;
		public static final int styleableIndex206 = 95;
		public static final int styleableIndex207 = 89;
		public static final int styleableIndex208 = 57;
		public static final int styleableIndex209 = 88;
		public static final int styleableIndex210 = 3;
		public static final int styleableIndex211 = 6;
		public static final int styleableIndex212 = 9;
		public static final int styleableIndex213 = 3;
		public static final int styleableIndex214 = 2;
		public static final int styleableIndex215 = 0;
		public static final int styleableIndex216 = 44;
		public static final int styleableIndex217 = 26;
		public static final int styleableIndex218 = 81;
		public static final int styleableIndex219 = 7;
		public static final int styleableIndex220 = 32;
		public static final int styleableIndex221 = 0;
		public static final int styleableIndex222 = 5;
		public static final int styleableIndex223 = 10;
		public static final int styleableIndex224 = 0;
		public static final int styleableIndex225 = 22;
		public static final int styleableIndex226 = 100;
		public static final int styleableIndex227 = 101;
		public static final int styleableIndex228 = 5;
		public static final int styleableIndex229 = 12;
		public static final int styleableIndex230 = 9;
		public static final int styleableIndex231 = 12;
		public static final int styleableIndex232 = 2;
		public static final int styleableIndex233 = 1;
		public static final int styleableIndex234 = 0;
		public static final int styleableIndex235 = 114;
		public static final int styleableIndex236 = 17;
		public static final int styleableIndex237 = 12;
		public static final int styleableIndex238 = 6;
		public static final int styleableIndex239 = 13;
		public static final int styleableIndex240 = 54;
		public static final int styleableIndex241 = 18;
		public static final int styleableIndex242 = 78;
		public static final int styleableIndex243 = 7;
		public static final int styleableIndex244 = 21;
		public static final int styleableIndex245 = 7;
		public static final int styleableIndex246 = 4;
		public static final int styleableIndex247 = 4;
		public static final int styleableIndex248 = 3;
		public static final int styleableIndex249 = 0;
		public static final int styleableIndex250 = 9;
		public static final int styleableIndex251 = 41;
		public static final int styleableIndex252 = 9;
		public static final int styleableIndex253 = 3;
		public static final int styleableIndex254 = 65;
		public static final int styleableIndex255 = 0;
		public static final int styleableIndex256 = 12;
		public static final int styleableIndex257 = 5;
		public static final int styleableIndex258 = 104;
		public static final int styleableIndex259 = 55;
		public static final int styleableIndex260 = 14;
		public static final int styleableIndex261 = 3;
		public static final int styleableIndex262 = 125;
		public static final int styleableIndex263 = 29;
		public static final int styleableIndex264 = 108;
		public static final int styleableIndex265 = 18;
		public static final int styleableIndex266 = 3;
		public static final int styleableIndex267 = 0;
		public static final int styleableIndex268 = 11;
		public static final int styleableIndex269 = 27;
		public static final int styleableIndex270 = 0;
		public static final int styleableIndex271 = 26;
		public static final int styleableIndex272 = 1;
		public static final int styleableIndex273 = 82;
		public static final int styleableIndex274 = 9;
		public static final int styleableIndex275 = 2;
		public static final int styleableIndex276 = 33;
		public static final int styleableIndex277 = 94;
		public static final int styleableIndex278 = 13;
		public static final int styleableIndex279 = 3;
		public static final int styleableIndex280 = 1;
		public static final int styleableIndex281 = 3;
		public static final int styleableIndex282 = 10;
		public static final int styleableIndex283 = 45;
		public static final int styleableIndex284 = 16;
		public static final int styleableIndex285 = 117;
		public static final int styleableIndex286 = 23;
		public static final int styleableIndex287 = 0;
		public static final int styleableIndex288 = 1;
		public static final int styleableIndex289 = 1;
		public static final int styleableIndex290 = 3;
		public static final int styleableIndex291 = 126;
		public static final int styleableIndex292 = 1;
		public static final int styleableIndex293 = 22;
		public static final int styleableIndex294 = 9;
		public static final int styleableIndex295 = 0;
		public static final int styleableIndex296 = 25;
		public static final int styleableIndex297 = 0;
		public static final int styleableIndex298 = 0;
		public static final int styleableIndex299 = 16;
		public static final int styleableIndex300 = 4;
		public static final int styleableIndex301 = 109;
		public static final int styleableIndex302 = 0;
		public static final int styleableIndex303 = 3;
		public static final int styleableIndex304 = 0;
		public static final int styleableIndex305 = 21;
		public static final int styleableIndex306 = 8;
		public static final int styleableIndex307 = 15;
		public static final int styleableIndex308 = 2;
		public static final int styleableIndex309 = 119;
		public static final int styleableIndex310 = 31;
		public static final int styleableIndex311 = 83;
		public static final int styleableIndex312 = 15;
		public static final int styleableIndex313 = 2;
		public static final int styleableIndex314 = 99;
		public static final int styleableIndex315 = 17;
		public static final int styleableIndex316 = 3;
		public static final int styleableIndex317 = 28;
		public static final int styleableIndex318 = 1;
		public static final int styleableIndex319 = 2;
		public static final int styleableIndex320 = 8;
		public static final int styleableIndex321 = 112;
		public static final int styleableIndex322 = 29;
		public static final int styleableIndex323 = 11;
		public static final int styleableIndex324 = 8;
		public static final int styleableIndex325 = 25;
		public static final int styleableIndex326 = 2;
		public static final int styleableIndex327 = 76;
		public static final int styleableIndex328 = 16;
		public static final int styleableIndex329 = 1;
		public static final int styleableIndex330 = 16;
		public static final int styleableIndex331 = 7;
		public static final int styleableIndex332 = 0;
		public static final int styleableIndex333 = 7;
		public static final int styleableIndex334 = 1;
		public static final int styleableIndex335 = 6;
		public static final int styleableIndex336 = 4;
		public static final int styleableIndex337 = 67;
		public static final int styleableIndex338 = 1;
		public static final int styleableIndex339 = 4;
		public static final int styleableIndex340 = 6;
		public static final int styleableIndex341 = 0;
		public static final int styleableIndex342 = 35;
		public static final int styleableIndex343 = 1;
		public static final int styleableIndex344 = 6;
		public static final int styleableIndex345 = 2;
		public static final int styleableIndex346 = 14;
		public static final int styleableIndex347 = 3;
		public static final int styleableIndex348 = 5;
		public static final int styleableIndex349 = 7;
		public static final int styleableIndex350 = 17;
		public static final int styleableIndex351 = 8;
		public static final int styleableIndex352 = 116;
		public static final int styleableIndex353 = 1;
		public static final int styleableIndex354 = 17;
		public static final int styleableIndex355 = 75;
		public static final int styleableIndex356 = 26;
		public static final int styleableIndex357 = 10;
		public static final int styleableIndex358 = 6;
		public static final int styleableIndex359 = 1;
		public static final int styleableIndex360 = 3;
		public static final int styleableIndex361 = 87;
		public static final int styleableIndex362 = 5;
		public static final int styleableIndex363 = 5;
		public static final int styleableIndex364 = 11;
		public static final int styleableIndex365 = 5;
		public static final int styleableIndex366 = 103;
		public static final int styleableIndex367 = 2;
		public static final int styleableIndex368 = 10;
		public static final int styleableIndex369 = 63;
		public static final int styleableIndex370 = 80;
		public static final int styleableIndex371 = 17;
		public static final int styleableIndex372 = 0;
		public static final int styleableIndex373 = 8;
		public static final int styleableIndex374 = 9;
		public static final int styleableIndex375 = 20;
		public static final int styleableIndex376 = 1;
		public static final int styleableIndex377 = 2;
		public static final int styleableIndex378 = 21;
		public static final int styleableIndex379 = 5;
		public static final int styleableIndex380 = 15;
		public static final int styleableIndex381 = 97;
		public static final int styleableIndex382 = 4;
		public static final int styleableIndex383 = 19;
		public static final int styleableIndex384 = 1;
		public static final int styleableIndex385 = 27;
		public static final int styleableIndex386 = 4;
		public static final int styleableIndex387 = 0;
		public static final int styleableIndex388 = 28;
		public static final int styleableIndex389 = 4;
		public static final int styleableIndex390 = 79;
		public static final int styleableIndex391 = 1;
		public static final int styleableIndex392 = 22;
		public static final int styleableIndex393 = 1;
		public static final int styleableIndex394 = 49;
		public static final int styleableIndex395 = 0;
		public static final int styleableIndex396 = 2;
		public static final int styleableIndex397 = 53;
		public static final int styleableIndex398 = 12;
		public static final int styleableIndex399 = 5;
		public static final int styleableIndex400 = 21;
		public static final int styleableIndex401 = 7;
		public static final int styleableIndex402 = 105;
		public static final int styleableIndex403 = 2;
		public static final int styleableIndex404 = 37;
		public static final int styleableIndex405 = 0;
		public static final int styleableIndex406 = 1;
		public static final int styleableIndex407 = 15;
		public static final int styleableIndex408 = 24;
		public static final int styleableIndex409 = 0;
		public static final int styleableIndex410 = 1;
		public static final int styleableIndex411 = 2;
		public static final int styleableIndex412 = 16;
		public static final int styleableIndex413 = 10;
		public static final int styleableIndex414 = 93;
		public static final int styleableIndex415 = 2;
		public static final int styleableIndex416 = 70;
		public static final int styleableIndex417 = 12;
		public static final int styleableIndex418 = 0;
		public static final int styleableIndex419 = 2;
		public static final int styleableIndex420 = 18;
		public static final int styleableIndex421 = 13;
		public static final int styleableIndex422 = 11;
		public static final int styleableIndex423 = 16;
		public static final int styleableIndex424 = 1;
		public static final int styleableIndex425 = 1;
		public static final int styleableIndex426 = 106;
		public static final int styleableIndex427 = 0;
		public static final int styleableIndex428 = 21;
		public static final int styleableIndex429 = 2;
		public static final int styleableIndex430 = 3;
		public static final int styleableIndex431 = 10;
		public static final int styleableIndex432 = 5;
		public static final int styleableIndex433 = 0;
		public static final int styleableIndex434 = 39;
		public static final int styleableIndex435 = 2;
		public static final int styleableIndex436 = 8;
		public static final int styleableIndex437 = 4;
		public static final int styleableIndex438 = 107;
		public static final int styleableIndex439 = 4;
		public static final int styleableIndex440 = 13;
		public static final int styleableIndex441 = 1;
		public static final int styleableIndex442 = 24;
		public static final int styleableIndex443 = 5;
		public static final int styleableIndex444 = 6;
		public static final int styleableIndex445 = 18;
		public static final int styleableIndex446 = 72;
		public static final int styleableIndex447 = 115;
		public static final int styleableIndex448 = 3;
		public static final int styleableIndex449 = 102;
		public static final int styleableIndex450 = 36;
		public static final int styleableIndex451 = 1;
		public static final int styleableIndex452 = 20;
		public static final int styleableIndex453 = 2;
		public static final int styleableIndex454 = 8;
		public static final int styleableIndex455 = 4;
		public static final int styleableIndex456 = 3;
		public static final int styleableIndex457 = 8;
		public static final int styleableIndex458 = 46;
		public static final int styleableIndex459 = 0;
		public static final int styleableIndex460 = 6;
		public static final int styleableIndex461 = 2;
		public static final int styleableIndex462 = 3;
		public static final int styleableIndex463 = 1;
		public static final int styleableIndex464 = 4;
		public static final int styleableIndex465 = 9;
		public static final int styleableIndex466 = 8;
		public static final int styleableIndex467 = 25;
		public static final int styleableIndex468 = 7;
		public static final int styleableIndex469 = 2;
		public static final int styleableIndex470 = 15;
		public static final int styleableIndex471 = 11;
		public static final int styleableIndex472 = 64;
		public static final int styleableIndex473 = 8;
		public static final int styleableIndex474 = 18;
		public static final int styleableIndex475 = 13;
		public static final int styleableIndex476 = 3;
		public static final int styleableIndex477 = 1;
		public static final int styleableIndex478 = 3;
		public static final int styleableIndex479 = 0;
		public static final int styleableIndex480 = 14;
		public static final int styleableIndex481 = 12;
		public static final int styleableIndex482 = 110;
		public static final int styleableIndex483 = 16;
		public static final int styleableIndex484 = 38;
		public static final int styleableIndex485 = 9;
		public static final int styleableIndex486 = 28;
		public static final int styleableIndex487 = 15;
		public static final int styleableIndex488 = 0;
		public static final int styleableIndex489 = 6;
		public static final int styleableIndex490 = 4;
		public static final int styleableIndex491 = 4;
		public static final int styleableIndex492 = 48;
		public static final int styleableIndex493 = 21;
		public static final int styleableIndex494 = 111;
		public static final int styleableIndex495 = 10;
		public static final int styleableIndex496 = 86;
		public static final int styleableIndex497 = 0;
		public static final int styleableIndex498 = 19;
		public static final int styleableIndex499 = 3;
		public static final int styleableIndex500 = 2;
		/**
		 * The last index constant; the arrays that follow are declared after all of the index
		 * constants, so inserting new index fields should happen above this line to keep the two
		 * kinds separate.
		 */
		public static final int styleableIndex501 = 7;
		/**
		 * Every non-empty array in this group lists its entries in strictly ascending order with
		 * no duplicates, checked for each array shown: here 2130968647 comes first and 2130969514
		 * last. Any code that reads an entry by its position depends on this order, so a new value
		 * must go in its sorted place, which moves the position of every later entry.
		 */
		public static final int[] styleable0 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
				2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
				2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
				2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
		/**
		 * A one-element array; its only entry also leads styleable20 and styleable28.
		 */
		public static final int[] styleable1 = {16842931};
		/**
		 * Another single-entry array, which keeps the same array type as the larger ones so that
		 * callers can handle every styleable member the same way.
		 */
		public static final int[] styleable2 = {16843071};
		/**
		 * An empty array rather than null, so code that loops over it or reads its length gets
		 * zero iterations and a length of 0 instead of a NullPointerException.
		 */
		public static final int[] styleable3 = new int[0];
		/**
		 * Shares its first two entries, 2130968647 and 2130968655, and its last two, 2130969417
		 * and 2130969514, with styleable0, while its remaining entries differ; the two arrays are
		 * separate objects, so changing one leaves the other as it is.
		 */
		public static final int[] styleable4 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
		/**
		 * Two entries in ascending order; the same ordering rule as for the larger arrays applies.
		 */
		public static final int[] styleable5 = {2130968902, 2130969024};
		/**
		 * Starts with one entry in the lower range, 16842994, followed by entries in the higher
		 * 2130968703 to 2130969380 range; the ascending order puts all lower-range entries first,
		 * a pattern every mixed array in this group follows.
		 */
		public static final int[] styleable6 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
				2130969378, 2130969380};
		/**
		 * Holds exactly the same six values in the same order as styleable39, yet the two are
		 * distinct array objects with no link between them.
		 */
		public static final int[] styleable7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] styleable8 = {16842960, 16843161};
		public static final int[] styleable9 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] styleable10 = {16843033, 2130969393, 2130969502, 2130969503};
		public static final int[] styleable11 = {16843074, 2130969499, 2130969500, 2130969501};
		/**
		 * All seven entries are in the lower range, so this array has none of the higher values
		 * that most other arrays end with.
		 */
		public static final int[] styleable12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Ends with 2130968975, 2130968984, 2130969458 and 2130969485, the same four entries that
		 * close styleable42; code that reads those trailing positions finds the same values in
		 * both arrays, but at different indexes because the arrays differ in length.
		 */
		public static final int[] styleable13 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
				2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
		/**
		 * The longest array in the group, with two lower-range entries followed by well over a
		 * hundred higher-range ones in ascending order; because of its length, an insertion near
		 * its start shifts the positions of nearly every entry.
		 */
		public static final int[] styleable14 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
		 * Five consecutive values from 2130968642 to 2130968646 followed by 2130969026, still in
		 * ascending order.
		 */
		public static final int[] styleable15 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
		/**
		 * A single higher-range entry, 2130968621.
		 */
		public static final int[] styleable16 = {2130968621};
		public static final int[] styleable17 = {16843173, 16843551, 2130968622};
		public static final int[] styleable18 = {16843015, 2130968701, 2130968708, 2130968709};
		public static final int[] styleable19 = {2130969054, 2130969407};
		public static final int[] styleable20 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
				2130969119};
		/**
		 * Eight higher-range entries, all above the 2130968577 start seen in styleable14, in
		 * ascending order.
		 */
		public static final int[] styleable21 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
				2130969389, 2130969489};
		public static final int[] styleable22 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968982};
		public static final int[] styleable23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
				2130968984, 2130968985, 2130969541};
		/**
		 * Matches styleable37 from 2130968649 to its end; the only difference is the start, where
		 * this array has 2130968615 and styleable37 has 2130968614 and 2130968616. So the same
		 * trailing value lies one index further along in styleable37.
		 */
		public static final int[] styleable24 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
				2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
				2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
				2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		/**
		 * Only lower-range entries, twelve of them; within this array the two ends of the range,
		 * 16843165 and 16844051, are the first and last elements.
		 */
		public static final int[] styleable25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] styleable26 = {16843173, 16844052};
		public static final int[] styleable27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
				2130969174, 2130969374};
		/**
		 * Begins with 16842931, the same value that forms the whole of styleable1 and starts
		 * styleable20.
		 */
		public static final int[] styleable28 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive lower-range values, 16843436 and 16843437.
		 */
		public static final int[] styleable29 = {16843436, 16843437};
		public static final int[] styleable30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Thirteen lower-range entries come before ten higher-range ones, so the first
		 * higher-range value, 2130968590, sits at index 13.
		 */
		public static final int[] styleable31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
		public static final int[] styleable32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969312, 2130969412};
		public static final int[] styleable33 = {16843126, 16843465, 2130969248};
		/**
		 * A single higher-range value, 2130969401.
		 */
		public static final int[] styleable34 = {2130969401};
		public static final int[] styleable35 = {2130969252, 2130969258};
		public static final int[] styleable36 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
				2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
				2130969413, 2130969421, 2130969564};
		/**
		 * Starts with 2130968614 and 2130968616 and then repeats the tail of styleable24 from
		 * 2130968649 on, giving it one more element than styleable24.
		 */
		public static final int[] styleable37 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
				2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
				2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
				2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		public static final int[] styleable38 = {16842930, 16843126, 16843131, 16843362, 2130969307};
		/**
		 * Same contents and order as styleable7, declared separately; a change to either array's
		 * literal has to be copied by hand if both are meant to stay equal.
		 */
		public static final int[] styleable39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One entry, 16843161, which also appears in styleable8 and at the start of styleable9.
		 */
		public static final int[] styleable40 = {16843161};
		public static final int[] styleable41 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
				2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
		/**
		 * Twelve lower-range entries are followed by four higher-range ones that match the last
		 * four of styleable13.
		 */
		public static final int[] styleable42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
		public static final int[] styleable43 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
				2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
				2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
				2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
		/**
		 * Begins with 16842752, the lowest value in any array in this group.
		 */
		public static final int[] styleable44 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
		public static final int[] styleable45 = {16842964, 2130968657, 2130968658};
		/**
		 * Three lower-range values, 16842960, 16842994 and 16842995, with no higher-range entries;
		 * this closes the group's arrays.
		 */
		public static final int[] styleable46 = {16842960, 16842994, 16842995};
	}
	/**
	 * Colour identifiers, 177 entries from color0 to color176, stored in the same holder form as
	 * the other constant groups.
	 */
	public static final class ColorIds {
		/**
		 * Private constructor so the group is only a namespace.
		 */
		private ColorIds() {}
		
		/**
		 * The values lie between 2131296271 and 2131296972 in the list shown and are not sorted by
		 * field name, so a new colour can be added at the end without regard to where its value
		 * falls.
		 */
		public static final int color0 = 2131296290;
		public static final int color1 = 2131296308;
		public static final int color2 = 2131296298;
		public static final int color3 = 2131296313;
		public static final int color4 = 2131296883;
		public static final int color5 = 2131296327;
		public static final int color6 = 2131296391;
		public static final int color7 = 2131296275;
		public static final int color8 = 2131296353;
		public static final int color9 = 2131296972;
		public static final int color10 = 2131296846;
		public static final int color11 = 2131296299;
		public static final int color12 = 2131296564;
		public static final int color13 = 2131296316;
		public static final int color14 = 2131296292;
		public static final int color15 = 2131296620;
		public static final int color16 = 2131296750;
		public static final int color17 = 2131296286;
		public static final int color18 = 2131296785;
		public static final int color19 = 2131296887;
		public static final int color20 = 2131296387;
		public static final int color21 = 2131296306;
		public static final int color22 = 2131296679;
		public static final int color23 = 2131296560;
		public static final int color24 = 2131296285;
		public static final int color25 = 2131296952;
		public static final int color26 = 2131296328;
		public static final int color27 = 2131296307;
		public static final int color28 = 2131296547;
		public static final int color29 = 2131296852;
		public static final int color30 = 2131296329;
		public static final int color31 = 2131296773;
		public static final int color32 = 2131296848;
		public static final int color33 = 2131296538;
		public static final int color34 = 2131296793;
		public static final int color35 = 2131296798;
		public static final int color36 = 2131296755;
		public static final int color37 = 2131296536;
		public static final int color38 = 2131296770;
		public static final int color39 = 2131296296;
		public static final int color40 = 2131296330;
		public static final int color41 = 2131296619;
		public static final int color42 = 2131296681;
		public static final int color43 = 2131296295;
		public static final int color44 = 2131296434;
		public static final int color45 = 2131296273;
		public static final int color46 = 2131296392;
		public static final int color47 = 2131296577;
		public static final int color48 = 2131296831;
		public static final int color49 = 2131296744;
		public static final int color50 = 2131296885;
		public static final int color51 = 2131296324;
		public static final int color52 = 2131296333;
		public static final int color53 = 2131296300;
		public static final int color54 = 2131296322;
		public static final int color55 = 2131296860;
		public static final int color56 = 2131296762;
		public static final int color57 = 2131296284;
		public static final int color58 = 2131296304;
		public static final int color59 = 2131296297;
		public static final int color60 = 2131296806;
		public static final int color61 = 2131296895;
		public static final int color62 = 2131296859;
		public static final int color63 = 2131296864;
		public static final int color64 = 2131296795;
		public static final int color65 = 2131296278;
		public static final int color66 = 2131296303;
		public static final int color67 = 2131296305;
		public static final int color68 = 2131296311;
		public static final int color69 = 2131296772;
		public static final int color70 = 2131296789;
		public static final int color71 = 2131296545;
		public static final int color72 = 2131296747;
		public static final int color73 = 2131296678;
		public static final int color74 = 2131296680;
		public static final int color75 = 2131296317;
		public static final int color76 = 2131296517;
		public static final int color77 = 2131296769;
		public static final int color78 = 2131296893;
		public static final int color79 = 2131296294;
		public static final int color80 = 2131296637;
		public static final int color81 = 2131296326;
		public static final int color82 = 2131296486;
		public static final int color83 = 2131296884;
		public static final int color84 = 2131296849;
		public static final int color85 = 2131296325;
		public static final int color86 = 2131296800;
		public static final int color87 = 2131296591;
		public static final int color88 = 2131296277;
		public static final int color89 = 2131296309;
		public static final int color90 = 2131296318;
		public static final int color91 = 2131296775;
		public static final int color92 = 2131296616;
		public static final int color93 = 2131296867;
		public static final int color94 = 2131296776;
		public static final int color95 = 2131296293;
		public static final int color96 = 2131296845;
		public static final int color97 = 2131296962;
		public static final int color98 = 2131296301;
		public static final int color99 = 2131296868;
		public static final int color100 = 2131296617;
		public static final int color101 = 2131296797;
		public static final int color102 = 2131296356;
		public static final int color103 = 2131296283;
		public static final int color104 = 2131296763;
		public static final int color105 = 2131296413;
		public static final int color106 = 2131296802;
		public static final int color107 = 2131296771;
		public static final int color108 = 2131296850;
		public static final int color109 = 2131296791;
		public static final int color110 = 2131296315;
		public static final int color111 = 2131296485;
		public static final int color112 = 2131296281;
		public static final int color113 = 2131296354;
		public static final int color114 = 2131296569;
		public static final int color115 = 2131296799;
		public static final int color116 = 2131296382;
		public static final int color117 = 2131296289;
		public static final int color118 = 2131296274;
		public static final int color119 = 2131296314;
		public static final int color120 = 2131296288;
		public static final int color121 = 2131296279;
		public static final int color122 = 2131296466;
		public static final int color123 = 2131296362;
		public static final int color124 = 2131296820;
		public static final int color125 = 2131296794;
		public static final int color126 = 2131296282;
		public static final int color127 = 2131296537;
		public static final int color128 = 2131296355;
		public static final int color129 = 2131296323;
		public static final int color130 = 2131296955;
		public static final int color131 = 2131296539;
		public static final int color132 = 2131296787;
		public static final int color133 = 2131296788;
		public static final int color134 = 2131296388;
		public static final int color135 = 2131296312;
		public static final int color136 = 2131296291;
		public static final int color137 = 2131296302;
		public static final int color138 = 2131296796;
		public static final int color139 = 2131296276;
		public static final int color140 = 2131296541;
		public static final int color141 = 2131296858;
		public static final int color142 = 2131296865;
		public static final int color143 = 2131296607;
		public static final int color144 = 2131296346;
		public static final int color145 = 2131296568;
		public static final int color146 = 2131296271;
		public static final int color147 = 2131296827;
		public static final int color148 = 2131296494;
		public static final int color149 = 2131296716;
		public static final int color150 = 2131296320;
		public static final int color151 = 2131296667;
		public static final int color152 = 2131296363;
		public static final int color153 = 2131296272;
		public static final int color154 = 2131296519;
		public static final int color155 = 2131296829;
		public static final int color156 = 2131296548;
		public static final int color157 = 2131296792;
		public static final int color158 = 2131296420;
		public static final int color159 = 2131296823;
		public static final int color160 = 2131296319;
		public static final int color161 = 2131296280;
		public static final int color162 = 2131296525;
		public static final int color163 = 2131296851;
		public static final int color164 = 2131296743;
		public static final int color165 = 2131296682;
		public static final int color166 = 2131296526;
		public static final int color167 = 2131296287;
		public static final int color168 = 2131296595;
		public static final int color169 = 2131296961;
		public static final int color170 = 2131296321;
		public static final int color171 = 2131296774;
		public static final int color172 = 2131296828;
		public static final int color173 = 2131296435;
		public static final int color174 = 2131296856;
		public static final int color175 = 2131296768;
		public static final int color176 = 2131296467;
	}
	/**
	 * Drawable identifiers, 309 entries from drawable0 to drawable308, in the same static final
	 * int form as the other groups.
	 */
	public static final class DrawableIds {
		/**
		 * Private constructor as in every group.
		 */
		private DrawableIds() {}
		
		/**
		 * Many numbers in this group also occur as entries of the styleable arrays, for example
		 * 2130968597 here and in styleable14, while others, such as drawable16 at 2130969027,
		 * occur in none of them. A field here and an array entry with the same number are separate
		 * declarations, so editing one does not change the other.
		 */
		public static final int drawable0 = 2130968597;
		public static final int drawable1 = 2130968617;
		public static final int drawable2 = 2130968605;
		public static final int drawable3 = 2130969561;
		public static final int drawable4 = 2130969315;
		public static final int drawable5 = 2130968621;
		public static final int drawable6 = 2130969487;
		public static final int drawable7 = 2130969532;
		public static final int drawable8 = 2130969132;
		public static final int drawable9 = 2130968645;
		public static final int drawable10 = 2130968702;
		public static final int drawable11 = 2130968581;
		public static final int drawable12 = 2130968657;
		public static final int drawable13 = 2130969321;
		public static final int drawable14 = 2130969475;
		public static final int drawable15 = 2130969144;
		public static final int drawable16 = 2130969027;
		public static final int drawable17 = 2130968607;
		public static final int drawable18 = 2130968788;
		public static final int drawable19 = 2130968630;
		public static final int drawable20 = 2130968599;
		public static final int drawable21 = 2130969562;
		public static final int drawable22 = 2130968838;
		public static final int drawable23 = 2130968877;
		public static final int drawable24 = 2130969509;
		public static final int drawable25 = 2130968592;
		public static final int drawable26 = 2130968976;
		public static final int drawable27 = 2130969135;
		public static final int drawable28 = 2130968699;
		public static final int drawable29 = 2130969478;
		public static final int drawable30 = 2130968615;
		public static final int drawable31 = 2130968855;
		public static final int drawable32 = 2130968784;
		public static final int drawable33 = 2130969510;
		public static final int drawable34 = 2130968591;
		public static final int drawable35 = 2130969138;
		public static final int drawable36 = 2130969316;
		public static final int drawable37 = 2130968646;
		public static final int drawable38 = 2130968616;
		public static final int drawable39 = 2130968776;
		public static final int drawable40 = 2130969062;
		public static final int drawable41 = 2130969364;
		public static final int drawable42 = 2130968647;
		public static final int drawable43 = 2130968943;
		public static final int drawable44 = 2130969037;
		public static final int drawable45 = 2130968766;
		public static final int drawable46 = 2130968983;
		public static final int drawable47 = 2130968994;
		public static final int drawable48 = 2130968878;
		public static final int drawable49 = 2130968764;
		public static final int drawable50 = 2130968902;
		public static final int drawable51 = 2130968603;
		public static final int drawable52 = 2130968649;
		public static final int drawable53 = 2130968811;
		public static final int drawable54 = 2130968858;
		public static final int drawable55 = 2130968602;
		public static final int drawable56 = 2130968707;
		public static final int drawable57 = 2130968579;
		public static final int drawable58 = 2130968703;
		public static final int drawable59 = 2130968798;
		public static final int drawable60 = 2130969363;
		public static final int drawable61 = 2130969024;
		public static final int drawable62 = 2130968871;
		public static final int drawable63 = 2130969502;
		public static final int drawable64 = 2130969306;
		public static final int drawable65 = 2130969134;
		public static final int drawable66 = 2130968642;
		public static final int drawable67 = 2130969235;
		public static final int drawable68 = 2130969362;
		public static final int drawable69 = 2130968655;
		public static final int drawable70 = 2130968608;
		public static final int drawable71 = 2130969349;
		public static final int drawable72 = 2130968639;
		public static final int drawable73 = 2130969118;
		public static final int drawable74 = 2130968880;
		public static final int drawable75 = 2130969590;
		public static final int drawable76 = 2130969374;
		public static final int drawable77 = 2130969584;
		public static final int drawable78 = 2130969174;
		public static final int drawable79 = 2130969241;
		public static final int drawable80 = 2130968590;
		public static final int drawable81 = 2130968613;
		public static final int drawable82 = 2130968604;
		public static final int drawable83 = 2130969254;
		public static final int drawable84 = 2130969010;
		public static final int drawable85 = 2130969360;
		public static final int drawable86 = 2130969325;
		public static final int drawable87 = 2130969495;
		public static final int drawable88 = 2130969137;
		public static final int drawable89 = 2130969109;
		public static final int drawable90 = 2130969233;
		public static final int drawable91 = 2130969541;
		public static final int drawable92 = 2130969119;
		public static final int drawable93 = 2130969300;
		public static final int drawable94 = 2130969417;
		public static final int drawable95 = 2130968985;
		public static final int drawable96 = 2130968584;
		public static final int drawable97 = 2130968612;
		public static final int drawable98 = 2130968614;
		public static final int drawable99 = 2130968619;
		public static final int drawable100 = 2130969416;
		public static final int drawable101 = 2130968942;
		public static final int drawable102 = 2130968979;
		public static final int drawable103 = 2130968769;
		public static final int drawable104 = 2130968876;
		public static final int drawable105 = 2130969248;
		public static final int drawable106 = 2130968854;
		public static final int drawable107 = 2130969317;
		public static final int drawable108 = 2130968857;
		public static final int drawable109 = 2130968631;
		public static final int drawable110 = 2130968758;
		public static final int drawable111 = 2130969508;
		public static final int drawable112 = 2130968883;
		public static final int drawable113 = 2130969136;
		public static final int drawable114 = 2130968601;
		public static final int drawable115 = 2130969481;
		public static final int drawable116 = 2130969499;
		public static final int drawable117 = 2130969423;
		public static final int drawable118 = 2130968847;
		public static final int drawable119 = 2130969373;
		public static final int drawable120 = 2130968644;
		public static final int drawable121 = 2130969320;
		public static final int drawable122 = 2130968750;
		public static final int drawable123 = 2130969313;
		public static final int drawable124 = 2130969133;
		public static final int drawable125 = 2130969312;
		public static final int drawable126 = 2130969424;
		public static final int drawable127 = 2130969054;
		public static final int drawable128 = 2130969260;
		public static final int drawable129 = 2130968643;
		public static final int drawable130 = 2130969006;
		public static final int drawable131 = 2130968799;
		public static final int drawable132 = 2130969472;
		public static final int drawable133 = 2130969327;
		public static final int drawable134 = 2130969333;
		public static final int drawable135 = 2130968583;
		public static final int drawable136 = 2130968618;
		public static final int drawable137 = 2130968634;
		public static final int drawable138 = 2130969350;
		public static final int drawable139 = 2130968974;
		public static final int drawable140 = 2130968802;
		public static final int drawable141 = 2130969128;
		public static final int drawable142 = 2130968975;
		public static final int drawable143 = 2130969257;
		public static final int drawable144 = 2130968600;
		public static final int drawable145 = 2130969477;
		public static final int drawable146 = 2130969393;
		public static final int drawable147 = 2130969389;
		public static final int drawable148 = 2130969026;
		public static final int drawable149 = 2130969586;
		public static final int drawable150 = 2130969564;
		public static final int drawable151 = 2130969143;
		public static final int drawable152 = 2130969589;
		public static final int drawable153 = 2130968609;
		public static final int drawable154 = 2130969339;
		public static final int drawable155 = 2130969131;
		public static final int drawable156 = 2130968810;
		public static final int drawable157 = 2130969377;
		public static final int drawable158 = 2130968990;
		public static final int drawable159 = 2130969344;
		public static final int drawable160 = 2130968679;
		public static final int drawable161 = 2130968589;
		public static final int drawable162 = 2130969469;
		public static final int drawable163 = 2130969261;
		public static final int drawable164 = 2130968881;
		public static final int drawable165 = 2130968704;
		public static final int drawable166 = 2130969007;
		public static final int drawable167 = 2130969319;
		public static final int drawable168 = 2130968941;
		public static final int drawable169 = 2130969494;
		public static final int drawable170 = 2130969057;
		public static final int drawable171 = 2130969359;
		public static final int drawable172 = 2130968980;
		public static final int drawable173 = 2130968623;
		public static final int drawable174 = 2130968726;
		public static final int drawable175 = 2130969378;
		public static final int drawable176 = 2130969415;
		public static final int drawable177 = 2130968587;
		public static final int drawable178 = 2130968658;
		public static final int drawable179 = 2130969581;
		public static final int drawable180 = 2130969345;
		public static final int drawable181 = 2130969517;
		public static final int drawable182 = 2130969414;
		public static final int drawable183 = 2130968797;
		public static final int drawable184 = 2130969361;
		public static final int drawable185 = 2130969000;
		public static final int drawable186 = 2130969299;
		public static final int drawable187 = 2130968698;
		public static final int drawable188 = 2130969326;
		public static final int drawable189 = 2130968596;
		public static final int drawable190 = 2130969476;
		public static final int drawable191 = 2130968580;
		public static final int drawable192 = 2130969585;
		public static final int drawable193 = 2130968622;
		public static final int drawable194 = 2130969348;
		public static final int drawable195 = 2130969493;
		public static final int drawable196 = 2130969252;
		public static final int drawable197 = 2130968594;
		public static final int drawable198 = 2130969473;
		public static final int drawable199 = 2130969501;
		public static final int drawable200 = 2130968585;
		public static final int drawable201 = 2130968709;
		public static final int drawable202 = 2130969168;
		public static final int drawable203 = 2130969504;
		public static final int drawable204 = 2130969583;
		public static final int drawable205 = 2130968696;
		public static final int drawable206 = 2130969016;
		public static final int drawable207 = 2130969500;
		public static final int drawable208 = 2130969392;
		public static final int drawable209 = 2130969582;
		public static final int drawable210 = 2130969352;
		public static final int drawable211 = 2130969513;
		public static final int drawable212 = 2130969413;
		public static final int drawable213 = 2130969251;
		public static final int drawable214 = 2130968984;
		public static final int drawable215 = 2130968588;
		public static final int drawable216 = 2130968765;
		public static final int drawable217 = 2130968662;
		public static final int drawable218 = 2130969308;
		public static final int drawable219 = 2130968640;
		public static final int drawable220 = 2130969401;
		public static final int drawable221 = 2130969338;
		public static final int drawable222 = 2130969506;
		public static final int drawable223 = 2130969140;
		public static final int drawable224 = 2130969259;
		public static final int drawable225 = 2130968767;
		public static final int drawable226 = 2130969526;
		public static final int drawable227 = 2130969531;
		public static final int drawable228 = 2130968977;
		public static final int drawable229 = 2130968978;
		public static final int drawable230 = 2130969519;
		public static final int drawable231 = 2130968700;
		public static final int drawable232 = 2130969323;
		public static final int drawable233 = 2130968620;
		public static final int drawable234 = 2130968598;
		public static final int drawable235 = 2130968610;
		public static final int drawable236 = 2130968989;
		public static final int drawable237 = 2130968582;
		public static final int drawable238 = 2130969258;
		public static final int drawable239 = 2130969511;
		public static final int drawable240 = 2130968768;
		public static final int drawable241 = 2130969064;
		public static final int drawable242 = 2130969126;
		public static final int drawable243 = 2130968801;
		public static final int drawable244 = 2130968656;
		public static final int drawable245 = 2130968796;
		public static final int drawable246 = 2130969407;
		public static final int drawable247 = 2130968577;
		public static final int drawable248 = 2130969340;
		public static final int drawable249 = 2130969514;
		public static final int drawable250 = 2130969018;
		public static final int drawable251 = 2130968757;
		public static final int drawable252 = 2130969426;
		public static final int drawable253 = 2130969412;
		public static final int drawable254 = 2130969318;
		public static final int drawable255 = 2130968860;
		public static final int drawable256 = 2130969234;
		public static final int drawable257 = 2130969512;
		public static final int drawable258 = 2130968637;
		public static final int drawable259 = 2130968853;
		public static final int drawable260 = 2130969588;
		public static final int drawable261 = 2130968697;
		public static final int drawable262 = 2130969341;
		public static final int drawable263 = 2130968578;
		public static final int drawable264 = 2130968759;
		public static final int drawable265 = 2130969507;
		public static final int drawable266 = 2130969587;
		public static final int drawable267 = 2130969458;
		public static final int drawable268 = 2130969023;
		public static final int drawable269 = 2130969342;
		public static final int drawable270 = 2130968777;
		public static final int drawable271 = 2130969390;
		public static final int drawable272 = 2130968981;
		public static final int drawable273 = 2130969520;
		public static final int drawable274 = 2130969236;
		public static final int drawable275 = 2130969351;
		public static final int drawable276 = 2130968706;
		public static final int drawable277 = 2130969334;
		public static final int drawable278 = 2130969017;
		public static final int drawable279 = 2130968636;
		public static final int drawable280 = 2130968586;
		public static final int drawable281 = 2130968762;
		public static final int drawable282 = 2130969058;
		public static final int drawable283 = 2130969421;
		public static final int drawable284 = 2130969391;
		public static final int drawable285 = 2130968861;
		public static final int drawable286 = 2130968859;
		public static final int drawable287 = 2130968763;
		public static final int drawable288 = 2130969522;
		public static final int drawable289 = 2130968593;
		public static final int drawable290 = 2130968800;
		public static final int drawable291 = 2130969141;
		public static final int drawable292 = 2130969489;
		public static final int drawable293 = 2130968638;
		public static final int drawable294 = 2130969482;
		public static final int drawable295 = 2130969346;
		public static final int drawable296 = 2130968949;
		public static final int drawable297 = 2130969380;
		public static final int drawable298 = 2130969021;
		public static final int drawable299 = 2130969471;
		public static final int drawable300 = 2130968708;
		public static final int drawable301 = 2130969518;
		public static final int drawable302 = 2130969063;
		public static final int drawable303 = 2130969347;
		public static final int drawable304 = 2130968882;
		public static final int drawable305 = 2130969307;
		public static final int drawable306 = 2130969425;
		public static final int drawable307 = 2130969503;
		public static final int drawable308 = 2130968719;
	}
	/**
	 * Layout identifiers, 115 entries from layout0 to layout114, in the usual holder form.
	 */
	public static final class LayoutIds {
		/**
		 * Private constructor keeps this group uninstantiable.
		 */
		private LayoutIds() {}
		
		/**
		 * Values cluster in several bands, for example around 2131165188 to 2131165271 and around
		 * 2131165549 to 2131165576; they are declared in no sorted order.
		 */
		public static final int layout0 = 2131165207;
		public static final int layout1 = 2131165225;
		public static final int layout2 = 2131165215;
		public static final int layout3 = 2131165229;
		public static final int layout4 = 2131165246;
		public static final int layout5 = 2131165264;
		public static final int layout6 = 2131165192;
		public static final int layout7 = 2131165255;
		public static final int layout8 = 2131165216;
		public static final int layout9 = 2131165551;
		public static final int layout10 = 2131165232;
		public static final int layout11 = 2131165209;
		public static final int layout12 = 2131165561;
		public static final int layout13 = 2131165203;
		public static final int layout14 = 2131165262;
		public static final int layout15 = 2131165223;
		public static final int layout16 = 2131165570;
		public static final int layout17 = 2131165550;
		public static final int layout18 = 2131165202;
		public static final int layout19 = 2131165250;
		public static final int layout20 = 2131165224;
		public static final int layout21 = 2131165375;
		public static final int layout22 = 2131165251;
		public static final int layout23 = 2131165371;
		public static final int layout24 = 2131165369;
		public static final int layout25 = 2131165213;
		public static final int layout26 = 2131165252;
		public static final int layout27 = 2131165560;
		public static final int layout28 = 2131165572;
		public static final int layout29 = 2131165212;
		public static final int layout30 = 2131165268;
		public static final int layout31 = 2131165190;
		public static final int layout32 = 2131165265;
		public static final int layout33 = 2131165554;
		public static final int layout34 = 2131165576;
		public static final int layout35 = 2131165243;
		public static final int layout36 = 2131165253;
		public static final int layout37 = 2131165217;
		public static final int layout38 = 2131165241;
		public static final int layout39 = 2131165201;
		public static final int layout40 = 2131165221;
		public static final int layout41 = 2131165214;
		public static final int layout42 = 2131165195;
		public static final int layout43 = 2131165220;
		public static final int layout44 = 2131165222;
		public static final int layout45 = 2131165227;
		public static final int layout46 = 2131165374;
		public static final int layout47 = 2131165569;
		public static final int layout48 = 2131165571;
		public static final int layout49 = 2131165233;
		public static final int layout50 = 2131165313;
		public static final int layout51 = 2131165211;
		public static final int layout52 = 2131165562;
		public static final int layout53 = 2131165245;
		public static final int layout54 = 2131165311;
		public static final int layout55 = 2131165244;
		public static final int layout56 = 2131165555;
		public static final int layout57 = 2131165194;
		public static final int layout58 = 2131165226;
		public static final int layout59 = 2131165234;
		public static final int layout60 = 2131165558;
		public static final int layout61 = 2131165210;
		public static final int layout62 = 2131165218;
		public static final int layout63 = 2131165559;
		public static final int layout64 = 2131165258;
		public static final int layout65 = 2131165200;
		public static final int layout66 = 2131165266;
		public static final int layout67 = 2131165231;
		public static final int layout68 = 2131165310;
		public static final int layout69 = 2131165198;
		public static final int layout70 = 2131165256;
		public static final int layout71 = 2131165553;
		public static final int layout72 = 2131165261;
		public static final int layout73 = 2131165206;
		public static final int layout74 = 2131165191;
		public static final int layout75 = 2131165230;
		public static final int layout76 = 2131165205;
		public static final int layout77 = 2131165196;
		public static final int layout78 = 2131165308;
		public static final int layout79 = 2131165259;
		public static final int layout80 = 2131165199;
		public static final int layout81 = 2131165370;
		public static final int layout82 = 2131165257;
		public static final int layout83 = 2131165242;
		public static final int layout84 = 2131165372;
		public static final int layout85 = 2131165263;
		public static final int layout86 = 2131165228;
		public static final int layout87 = 2131165208;
		public static final int layout88 = 2131165219;
		public static final int layout89 = 2131165193;
		public static final int layout90 = 2131165373;
		public static final int layout91 = 2131165557;
		public static final int layout92 = 2131165254;
		public static final int layout93 = 2131165552;
		public static final int layout94 = 2131165188;
		public static final int layout95 = 2131165312;
		public static final int layout96 = 2131165574;
		public static final int layout97 = 2131165239;
		public static final int layout98 = 2131165563;
		public static final int layout99 = 2131165260;
		public static final int layout100 = 2131165189;
		public static final int layout101 = 2131165314;
		public static final int layout102 = 2131165549;
		public static final int layout103 = 2131165267;
		public static final int layout104 = 2131165235;
		public static final int layout105 = 2131165197;
		public static final int layout106 = 2131165362;
		public static final int layout107 = 2131165575;
		public static final int layout108 = 2131165573;
		public static final int layout109 = 2131165363;
		public static final int layout110 = 2131165204;
		public static final int layout111 = 2131165556;
		public static final int layout112 = 2131165240;
		public static final int layout113 = 2131165271;
		public static final int layout114 = 2131165309;
	}
	/**
	 * A small group of two constants that belongs to none of the other kinds.
	 */
	public static final class ResourceIdsMisc {
		/**
		 * Private constructor, as in the other groups.
		 */
		private ResourceIdsMisc() {}
		
		/**
		 * value0 and value1 are consecutive numbers, 2131034112 and 2131034113, and value0 is the
		 * lower of the two.
		 */
		public static final int value0 = 2131034112;
		public static final int value1 = 2131034113;
	}
	/**
	 * View identifiers, 85 entries from id0 to id84, kept in the same form as the groups above.
	 */
	public static final class ViewIds {
		/**
		 * Private constructor so that nothing can create an instance.
		 */
		private ViewIds() {}
		
		/**
		 * As with the other groups, each field is inlined into callers at compile time, so
		 * renumbering an entry affects callers only after they are rebuilt.
		 */
		public static final int id0 = 2131099672;
		public static final int id1 = 2131099701;
		public static final int id2 = 2131099682;
		public static final int id3 = 2131099791;
		public static final int id4 = 2131099813;
		public static final int id5 = 2131099896;
		public static final int id6 = 2131099655;
		public static final int id7 = 2131099886;
		public static final int id8 = 2131099683;
		public static final int id9 = 2131099798;
		public static final int id10 = 2131099674;
		public static final int id11 = 2131099668;
		public static final int id12 = 2131099894;
		public static final int id13 = 2131099695;
		public static final int id14 = 2131099667;
		public static final int id15 = 2131099814;
		public static final int id16 = 2131099696;
		public static final int id17 = 2131099815;
		public static final int id18 = 2131099680;
		public static final int id19 = 2131099816;
		public static final int id20 = 2131099677;
		public static final int id21 = 2131099901;
		public static final int id22 = 2131099653;
		public static final int id23 = 2131099898;
		public static final int id24 = 2131099810;
		public static final int id25 = 2131099817;
		public static final int id26 = 2131099689;
		public static final int id27 = 2131099808;
		public static final int id28 = 2131099666;
		public static final int id29 = 2131099693;
		public static final int id30 = 2131099681;
		public static final int id31 = 2131099660;
		public static final int id32 = 2131099692;
		public static final int id33 = 2131099694;
		public static final int id34 = 2131099789;
		public static final int id35 = 2131099799;
		public static final int id36 = 2131099908;
		public static final int id37 = 2131099676;
		public static final int id38 = 2131099812;
		public static final int id39 = 2131099906;
		public static final int id40 = 2131099811;
		public static final int id41 = 2131099659;
		public static final int id42 = 2131099702;
		public static final int id43 = 2131099800;
		public static final int id44 = 2131099675;
		public static final int id45 = 2131099690;
		public static final int id46 = 2131099890;
		public static final int id47 = 2131099665;
		public static final int id48 = 2131099899;
		public static final int id49 = 2131099797;
		public static final int id50 = 2131099905;
		public static final int id51 = 2131099663;
		public static final int id52 = 2131099887;
		public static final int id53 = 2131099893;
		public static final int id54 = 2131099671;
		public static final int id55 = 2131099654;
		public static final int id56 = 2131099792;
		public static final int id57 = 2131099670;
		public static final int id58 = 2131099661;
		public static final int id59 = 2131099903;
		public static final int id60 = 2131099891;
		public static final int id61 = 2131099664;
		public static final int id62 = 2131099889;
		public static final int id63 = 2131099809;
		public static final int id64 = 2131099895;
		public static final int id65 = 2131099790;
		public static final int id66 = 2131099673;
		public static final int id67 = 2131099691;
		public static final int id68 = 2131099658;
		public static final int id69 = 2131099818;
		public static final int id70 = 2131099651;
		public static final int id71 = 2131099907;
		public static final int id72 = 2131099803;
		public static final int id73 = 2131099892;
		public static final int id74 = 2131099652;
		public static final int id75 = 2131099909;
		public static final int id76 = 2131099900;
		public static final int id77 = 2131099802;
		public static final int id78 = 2131099662;
		public static final int id79 = 2131099914;
		public static final int id80 = 2131099915;
		public static final int id81 = 2131099669;
		public static final int id82 = 2131099807;
		public static final int id83 = 2131099902;
		public static final int id84 = 2131099904;
	}
	/**
	 * Animation identifiers, 18 entries from anim0 to anim17.
	 */
	public static final class AnimIds {
		/**
		 * Private constructor blocks creation of this group.
		 */
		private AnimIds() {}
		
		/**
		 * The values shown fall in a narrow run from 2130771970 to 2130771999 and are declared in
		 * no sorted order, so only the field name ties a caller to a value.
		 */
		public static final int anim0 = 2130771974;
		public static final int anim1 = 2130771997;
		public static final int anim2 = 2130771996;
		public static final int anim3 = 2130771972;
		public static final int anim4 = 2130771995;
		public static final int anim5 = 2130771977;
		public static final int anim6 = 2130771976;
		public static final int anim7 = 2130771994;
		public static final int anim8 = 2130771980;
		public static final int anim9 = 2130771973;
		public static final int anim10 = 2130771999;
		public static final int anim11 = 2130771978;
		public static final int anim12 = 2130771981;
		public static final int anim13 = 2130771975;
		public static final int anim14 = 2130771970;
		public static final int anim15 = 2130771971;
		public static final int anim16 = 2130771979;
		public static final int anim17 = 2130771998;
	}
	/**
	 * Seven integer value identifiers, integerValue0 to integerValue6, kept apart from the
	 * IntegerIds group above; the two groups use different number ranges and share no value.
	 */
	public static final class IntegerValueIds {
		/**
		 * Private constructor, as in every group.
		 */
		private IntegerValueIds() {}
		
		/**
		 * Values range from 2131361792 (integerValue5) up to 2131361817 (integerValue2); as
		 * elsewhere, the field suffix does not follow value order.
		 */
		public static final int integerValue0 = 2131361814;
		public static final int integerValue1 = 2131361796;
		public static final int integerValue2 = 2131361817;
		public static final int integerValue3 = 2131361797;
		public static final int integerValue4 = 2131361815;
		public static final int integerValue5 = 2131361792;
		public static final int integerValue6 = 2131361793;
	}
	/**
	 * The smallest group, with a single constant.
	 */
	public static final class XmlIds {
		/**
		 * Private constructor so that this one-field group stays a plain namespace.
		 */
		private XmlIds() {}
		
		/**
		 * The only member of its group; it is a compile-time constant like the others, so other
		 * classes hold a copy of this number in their own bytecode.
		 */
		public static final int xml0 = 2132017156;
	}
}
