package app.resources5;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. If a value is edited here
 * but the classes that use it are not recompiled, those classes keep the old number. Because they
 * are constants, the fields can also serve as switch case labels.
 */
public final class ResourceIds {

	/**
	 * The numbers in the field names do not follow the order of the values. For example, layout007
	 * = 2131230730 is lower than layout001 = 2131230745, and layout025 = 2131231085 is the highest
	 * value in the group. Always refer to an entry by its name; never assume its position in the
	 * list or the value of a neighbouring field.
	 */
	public static final class LayoutIds {
		public static final int layout001 = 2131230745;
		public static final int layout002 = 2131230763;
		public static final int layout003 = 2131230753;
		public static final int layout004 = 2131230767;
		public static final int layout005 = 2131230781;
		public static final int layout006 = 2131230801;
		public static final int layout007 = 2131230730;
		public static final int layout008 = 2131230787;
		public static final int layout009 = 2131230754;
		public static final int layout010 = 2131230926;
		public static final int layout011 = 2131230770;
		public static final int layout012 = 2131230747;
		public static final int layout013 = 2131230969;
		public static final int layout014 = 2131230987;
		public static final int layout015 = 2131230741;
		public static final int layout016 = 2131230799;
		public static final int layout017 = 2131230761;
		public static final int layout018 = 2131230973;
		public static final int layout019 = 2131230925;
		public static final int layout020 = 2131230740;
		public static final int layout021 = 2131230782;
		public static final int layout022 = 2131230762;
		public static final int layout023 = 2131230921;
		public static final int layout024 = 2131230783;
		public static final int layout025 = 2131231085;
		public static final int layout026 = 2131230893;
		public static final int layout027 = 2131230988;
		public static final int layout028 = 2131230891;
		public static final int layout029 = 2131230993;
		public static final int layout030 = 2131230751;
		public static final int layout031 = 2131230784;
		public static final int layout032 = 2131230968;
		public static final int layout033 = 2131230975;
		public static final int layout034 = 2131230750;
		public static final int layout035 = 2131230809;
		public static final int layout036 = 2131230728;
		public static final int layout037 = 2131230802;
		public static final int layout038 = 2131230933;
		public static final int layout039 = 2131230985;
		public static final int layout040 = 2131230778;
		public static final int layout041 = 2131230785;
		public static final int layout042 = 2131230755;
		public static final int layout043 = 2131230776;
		public static final int layout044 = 2131230989;
		public static final int layout045 = 2131230739;
		public static final int layout046 = 2131230759;
		public static final int layout047 = 2131230752;
		public static final int layout048 = 2131230733;
		public static final int layout049 = 2131230758;
		public static final int layout050 = 2131230760;
		public static final int layout051 = 2131230765;
		public static final int layout052 = 2131231084;
		public static final int layout053 = 2131230917;
		public static final int layout054 = 2131230986;
		public static final int layout055 = 2131230972;
		public static final int layout056 = 2131230974;
		public static final int layout057 = 2131230771;
		public static final int layout058 = 2131230822;
		public static final int layout059 = 2131230992;
		public static final int layout060 = 2131230749;
		public static final int layout061 = 2131230970;
		public static final int layout062 = 2131230780;
		public static final int layout063 = 2131230817;
		public static final int layout064 = 2131230779;
		public static final int layout065 = 2131230934;
		public static final int layout066 = 2131230732;
		public static final int layout067 = 2131230764;
		public static final int layout068 = 2131230772;
		public static final int layout069 = 2131230966;
		public static final int layout070 = 2131230748;
		public static final int layout071 = 2131230756;
		public static final int layout072 = 2131230967;
		public static final int layout073 = 2131230792;
		public static final int layout074 = 2131230738;
		public static final int layout075 = 2131230990;
		public static final int layout076 = 2131230803;
		public static final int layout077 = 2131231080;
		public static final int layout078 = 2131230769;
		public static final int layout079 = 2131230816;
		public static final int layout080 = 2131230736;
		public static final int layout081 = 2131230788;
		public static final int layout082 = 2131230932;
		public static final int layout083 = 2131230795;
		public static final int layout084 = 2131230744;
		public static final int layout085 = 2131230729;
		public static final int layout086 = 2131230768;
		public static final int layout087 = 2131230743;
		public static final int layout088 = 2131230734;
		public static final int layout089 = 2131230814;
		public static final int layout090 = 2131230793;
		public static final int layout091 = 2131230737;
		public static final int layout092 = 2131230892;
		public static final int layout093 = 2131230791;
		public static final int layout094 = 2131230777;
		public static final int layout095 = 2131230894;
		public static final int layout096 = 2131230800;
		public static final int layout097 = 2131230766;
		public static final int layout098 = 2131230746;
		public static final int layout099 = 2131230757;
		public static final int layout100 = 2131230731;
		public static final int layout101 = 2131230895;
		public static final int layout102 = 2131230936;
		public static final int layout103 = 2131230786;
		public static final int layout104 = 2131230931;
		public static final int layout105 = 2131230726;
		public static final int layout106 = 2131230821;
		public static final int layout107 = 2131230983;
		public static final int layout108 = 2131230774;
		public static final int layout109 = 2131230971;
		public static final int layout110 = 2131230794;
		public static final int layout111 = 2131230727;
		public static final int layout112 = 2131230823;
		public static final int layout113 = 2131230924;
		public static final int layout114 = 2131230804;
		public static final int layout115 = 2131230773;
		public static final int layout116 = 2131230735;
		public static final int layout117 = 2131230824;
		public static final int layout118 = 2131230984;
		public static final int layout119 = 2131230981;
		public static final int layout120 = 2131230890;
		public static final int layout121 = 2131230742;
		public static final int layout122 = 2131230935;
		public static final int layout123 = 2131230775;
		public static final int layout124 = 2131230810;
		public static final int layout125 = 2131230991;
		public static final int layout126 = 2131230815;

		/**
		 * The private constructor stops anyone from creating an instance; the class only holds
		 * static constants.
		 */
		private LayoutIds() {}
	}

	/**
	 * This group has 245 names spread over a span of 716 possible values (2131296257 to
	 * 2131296972). As with the layouts, there are gaps, so stepping from one id by a fixed amount
	 * does not land on another listed string. The field order does not follow the values either:
	 * string201 = 2131296257 is the lowest value and string200 = 2131296972 is the highest.
	 */
	public static final class StringIds {
		public static final int string001 = 2131296287;
		public static final int string002 = 2131296311;
		public static final int string003 = 2131296295;
		public static final int string004 = 2131296844;
		public static final int string005 = 2131296315;
		public static final int string006 = 2131296762;
		public static final int string007 = 2131296329;
		public static final int string008 = 2131296418;
		public static final int string009 = 2131296271;
		public static final int string010 = 2131296363;
		public static final int string011 = 2131296851;
		public static final int string012 = 2131296790;
		public static final int string013 = 2131296681;
		public static final int string014 = 2131296296;
		public static final int string015 = 2131296525;
		public static final int string016 = 2131296318;
		public static final int string017 = 2131296289;
		public static final int string018 = 2131296564;
		public static final int string019 = 2131296619;
		public static final int string020 = 2131296283;
		public static final int string021 = 2131296649;
		public static final int string022 = 2131296780;
		public static final int string023 = 2131296416;
		public static final int string024 = 2131296303;
		public static final int string025 = 2131296591;
		public static final int string026 = 2131296519;
		public static final int string027 = 2131296282;
		public static final int string028 = 2131296785;
		public static final int string029 = 2131296845;
		public static final int string030 = 2131296330;
		public static final int string031 = 2131296304;
		public static final int string032 = 2131296513;
		public static final int string033 = 2131296714;
		public static final int string034 = 2131296897;
		public static final int string035 = 2131296333;
		public static final int string036 = 2131296644;
		public static final int string037 = 2131296682;
		public static final int string038 = 2131296491;
		public static final int string039 = 2131296655;
		public static final int string040 = 2131296660;
		public static final int string041 = 2131296620;
		public static final int string042 = 2131296489;
		public static final int string043 = 2131296641;
		public static final int string044 = 2131296293;
		public static final int string045 = 2131296346;
		public static final int string046 = 2131296560;
		public static final int string047 = 2131296596;
		public static final int string048 = 2131296292;
		public static final int string049 = 2131296432;
		public static final int string050 = 2131296268;
		public static final int string051 = 2131296419;
		public static final int string052 = 2131296531;
		public static final int string053 = 2131296895;
		public static final int string054 = 2131296679;
		public static final int string055 = 2131296616;
		public static final int string056 = 2131296823;
		public static final int string057 = 2131296779;
		public static final int string058 = 2131296326;
		public static final int string059 = 2131296795;
		public static final int string060 = 2131296893;
		public static final int string061 = 2131296349;
		public static final int string062 = 2131296297;
		public static final int string063 = 2131296879;
		public static final int string064 = 2131296324;
		public static final int string065 = 2131296735;
		public static final int string066 = 2131296633;
		public static final int string067 = 2131296901;
		public static final int string068 = 2131296792;
		public static final int string069 = 2131296797;
		public static final int string070 = 2131296281;
		public static final int string071 = 2131296301;
		public static final int string072 = 2131296294;
		public static final int string073 = 2131296802;
		public static final int string074 = 2131296664;
		public static final int string075 = 2131296885;
		public static final int string076 = 2131296856;
		public static final int string077 = 2131296783;
		public static final int string078 = 2131296719;
		public static final int string079 = 2131296793;
		public static final int string080 = 2131296743;
		public static final int string081 = 2131296820;
		public static final int string082 = 2131296657;
		public static final int string083 = 2131296275;
		public static final int string084 = 2131296300;
		public static final int string085 = 2131296302;
		public static final int string086 = 2131296313;
		public static final int string087 = 2131296643;
		public static final int string088 = 2131296652;
		public static final int string089 = 2131296494;
		public static final int string090 = 2131296617;
		public static final int string091 = 2131296798;
		public static final int string092 = 2131296577;
		public static final int string093 = 2131296846;
		public static final int string094 = 2131296595;
		public static final int string095 = 2131296319;
		public static final int string096 = 2131296480;
		public static final int string097 = 2131296640;
		public static final int string098 = 2131296781;
		public static final int string099 = 2131296291;
		public static final int string100 = 2131296568;
		public static final int string101 = 2131296900;
		public static final int string102 = 2131296328;
		public static final int string103 = 2131296850;
		public static final int string104 = 2131296466;
		public static final int string105 = 2131296831;
		public static final int string106 = 2131296763;
		public static final int string107 = 2131296829;
		public static final int string108 = 2131296697;
		public static final int string109 = 2131296813;
		public static final int string110 = 2131296327;
		public static final int string111 = 2131296662;
		public static final int string112 = 2131296534;
		public static final int string113 = 2131296859;
		public static final int string114 = 2131296860;
		public static final int string115 = 2131296274;
		public static final int string116 = 2131296312;
		public static final int string117 = 2131296320;
		public static final int string118 = 2131296880;
		public static final int string119 = 2131296647;
		public static final int string120 = 2131296552;
		public static final int string121 = 2131296747;
		public static final int string122 = 2131296648;
		public static final int string123 = 2131296803;
		public static final int string124 = 2131296290;
		public static final int string125 = 2131296959;
		public static final int string126 = 2131296951;
		public static final int string127 = 2131296680;
		public static final int string128 = 2131296789;
		public static final int string129 = 2131296298;
		public static final int string130 = 2131296864;
		public static final int string131 = 2131296755;
		public static final int string132 = 2131296553;
		public static final int string133 = 2131296902;
		public static final int string134 = 2131296659;
		public static final int string135 = 2131296870;
		public static final int string136 = 2131296388;
		public static final int string137 = 2131296280;
		public static final int string138 = 2131296814;
		public static final int string139 = 2131296637;
		public static final int string140 = 2131296420;
		public static final int string141 = 2131296663;
		public static final int string142 = 2131296849;
		public static final int string143 = 2131296642;
		public static final int string144 = 2131296698;
		public static final int string145 = 2131296884;
		public static final int string146 = 2131296653;
		public static final int string147 = 2131296317;
		public static final int string148 = 2131296438;
		public static final int string149 = 2131296903;
		public static final int string150 = 2131296278;
		public static final int string151 = 2131296382;
		public static final int string152 = 2131296871;
		public static final int string153 = 2131296529;
		public static final int string154 = 2131296887;
		public static final int string155 = 2131296661;
		public static final int string156 = 2131296815;
		public static final int string157 = 2131296415;
		public static final int string158 = 2131296858;
		public static final int string159 = 2131296286;
		public static final int string160 = 2131296269;
		public static final int string161 = 2131296316;
		public static final int string162 = 2131296878;
		public static final int string163 = 2131296800;
		public static final int string164 = 2131296285;
		public static final int string165 = 2131296276;
		public static final int string166 = 2131296434;
		public static final int string167 = 2131296791;
		public static final int string168 = 2131296413;
		public static final int string169 = 2131296665;
		public static final int string170 = 2131296955;
		public static final int string171 = 2131296883;
		public static final int string172 = 2131296799;
		public static final int string173 = 2131296656;
		public static final int string174 = 2131296279;
		public static final int string175 = 2131296490;
		public static final int string176 = 2131296386;
		public static final int string177 = 2131296828;
		public static final int string178 = 2131296325;
		public static final int string179 = 2131296966;
		public static final int string180 = 2131296863;
		public static final int string181 = 2131296787;
		public static final int string182 = 2131296812;
		public static final int string183 = 2131296492;
		public static final int string184 = 2131296650;
		public static final int string185 = 2131296651;
		public static final int string186 = 2131296417;
		public static final int string187 = 2131296852;
		public static final int string188 = 2131296314;
		public static final int string189 = 2131296288;
		public static final int string190 = 2131296299;
		public static final int string191 = 2131296658;
		public static final int string192 = 2131296273;
		public static final int string193 = 2131296806;
		public static final int string194 = 2131296493;
		public static final int string195 = 2131296718;
		public static final int string196 = 2131296744;
		public static final int string197 = 2131296547;
		public static final int string198 = 2131296362;
		public static final int string199 = 2131296526;
		public static final int string200 = 2131296972;
		public static final int string201 = 2131296257;
		public static final int string202 = 2131296865;
		public static final int string203 = 2131296667;
		public static final int string204 = 2131296467;
		public static final int string205 = 2131296848;
		public static final int string206 = 2131296602;
		public static final int string207 = 2131296794;
		public static final int string208 = 2131296322;
		public static final int string209 = 2131296569;
		public static final int string210 = 2131296414;
		public static final int string211 = 2131296867;
		public static final int string212 = 2131296258;
		public static final int string213 = 2131296482;
		public static final int string214 = 2131296678;
		public static final int string215 = 2131296868;
		public static final int string216 = 2131296517;
		public static final int string217 = 2131296952;
		public static final int string218 = 2131296654;
		public static final int string219 = 2131296796;
		public static final int string220 = 2131296881;
		public static final int string221 = 2131296422;
		public static final int string222 = 2131296862;
		public static final int string223 = 2131296666;
		public static final int string224 = 2131296321;
		public static final int string225 = 2131296277;
		public static final int string226 = 2131296485;
		public static final int string227 = 2131296712;
		public static final int string228 = 2131296954;
		public static final int string229 = 2131296607;
		public static final int string230 = 2131296601;
		public static final int string231 = 2131296486;
		public static final int string232 = 2131296284;
		public static final int string233 = 2131296542;
		public static final int string234 = 2131296788;
		public static final int string235 = 2131296323;
		public static final int string236 = 2131296876;
		public static final int string237 = 2131296645;
		public static final int string238 = 2131296904;
		public static final int string239 = 2131296674;
		public static final int string240 = 2131296433;
		public static final int string241 = 2131296716;
		public static final int string242 = 2131296877;
		public static final int string243 = 2131296639;
		public static final int string244 = 2131296827;
		public static final int string245 = 2131296435;

		private StringIds() {}
	}

	/**
	 * These 21 values are distinct and fall within 26 possible slots (2131361792 to 2131361817).
	 * The values 2131361798, 2131361799, 2131361802, 2131361814 and 2131361815 are not used.
	 * misc018 holds the lowest value and misc016 the highest.
	 */
	public static final class MiscIds {
		public static final int misc001 = 2131361816;
		public static final int misc002 = 2131361796;
		public static final int misc003 = 2131361810;
		public static final int misc004 = 2131361809;
		public static final int misc005 = 2131361794;
		public static final int misc006 = 2131361808;
		public static final int misc007 = 2131361801;
		public static final int misc008 = 2131361800;
		public static final int misc009 = 2131361807;
		public static final int misc010 = 2131361805;
		public static final int misc011 = 2131361813;
		public static final int misc012 = 2131361795;
		public static final int misc013 = 2131361812;
		public static final int misc014 = 2131361803;
		public static final int misc015 = 2131361806;
		public static final int misc016 = 2131361817;
		public static final int misc017 = 2131361797;
		public static final int misc018 = 2131361792;
		public static final int misc019 = 2131361793;
		public static final int misc020 = 2131361804;
		public static final int misc021 = 2131361811;

		private MiscIds() {}
	}

	/**
	 * This is the only group with no gaps. Its 11 values cover every number from 2131427328 to
	 * 2131427338 exactly once. The names still do not follow that order: integer009 is the lowest
	 * and integer005 the highest. Keep this in mind before relying on a loop over the range
	 * instead of the named fields.
	 */
	public static final class IntegerIds {
		public static final int integer001 = 2131427332;
		public static final int integer002 = 2131427330;
		public static final int integer003 = 2131427335;
		public static final int integer004 = 2131427334;
		public static final int integer005 = 2131427338;
		public static final int integer006 = 2131427331;
		public static final int integer007 = 2131427336;
		public static final int integer008 = 2131427333;
		public static final int integer009 = 2131427328;
		public static final int integer010 = 2131427329;
		public static final int integer011 = 2131427337;

		private IntegerIds() {}
	}

}
