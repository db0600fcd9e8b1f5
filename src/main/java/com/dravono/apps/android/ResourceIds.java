/*
 * Declares 361 named int constants, which callers read as fixed identifiers, in thirteen series of
 * 26 plus one series of 23. There are no methods and no mutable state, so nothing here runs when a
 * value is read and no call order matters. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it; a changed value only reaches callers
 * that are recompiled. All values are distinct and positive. Reading the series for each suffix
 * lower-case first and then upper-case, every value is larger than the one before.
 */
package com.dravono.apps.android;

/**
 * Holds Android resource IDs.
 */
public final class ResourceIds {
	/**
	 * The bare upper-case series runs from 2131362074 to 2131362196 and is declared first, though
	 * it is not the lowest numerically; the bare lower-case series below holds smaller values. Its
	 * first value, resA, is four more than resLowerZ (2131362070). Steps inside the series are
	 * uneven: resK is 2131362100 and resL is 2131362120, a gap of 20, while resB, resC and resD go
	 * up by one. No value can be worked out from a letter's position, so each must be read by its
	 * name.
	 */
	public static final int resA = 2131362074;
	public static final int resB = 2131362076;
	public static final int resC = 2131362077;
	public static final int resD = 2131362078;
	public static final int resE = 2131362081;
	public static final int resF = 2131362085;
	public static final int resG = 2131362095;
	public static final int resH = 2131362096;
	public static final int resI = 2131362097;
	public static final int resJ = 2131362098;
	public static final int resK = 2131362100;
	public static final int resL = 2131362120;
	public static final int resM = 2131362122;
	public static final int resN = 2131362124;
	public static final int resO = 2131362125;
	public static final int resP = 2131362138;
	public static final int resQ = 2131362147;
	public static final int resR = 2131362151;
	public static final int resS = 2131362152;
	public static final int resT = 2131362165;
	public static final int resU = 2131362168;
	public static final int resV = 2131362174;
	public static final int resW = 2131362180;
	public static final int resX = 2131362188;
	public static final int resY = 2131362189;
	public static final int resZ = 2131362196;

	/**
	 * The bare lower-case series holds the smallest values in the class, starting at resLowerA =
	 * 2131361873. It is declared after the bare upper-case series, so sorting all fields by value
	 * puts this series first. Its gaps vary widely: resLowerE (2131361939) to resLowerF
	 * (2131362007) is a step of 68, while resLowerI through resLowerL rise by one each.
	 */
	public static final int resLowerA = 2131361873;
	public static final int resLowerB = 2131361908;
	public static final int resLowerC = 2131361909;
	public static final int resLowerD = 2131361913;
	public static final int resLowerE = 2131361939;
	public static final int resLowerF = 2131362007;
	public static final int resLowerG = 2131362008;
	public static final int resLowerH = 2131362012;
	public static final int resLowerI = 2131362014;
	public static final int resLowerJ = 2131362015;
	public static final int resLowerK = 2131362016;
	public static final int resLowerL = 2131362017;
	public static final int resLowerM = 2131362021;
	public static final int resLowerN = 2131362022;
	public static final int resLowerO = 2131362034;
	public static final int resLowerP = 2131362037;
	public static final int resLowerQ = 2131362039;
	public static final int resLowerR = 2131362040;
	public static final int resLowerS = 2131362051;
	public static final int resLowerT = 2131362056;
	public static final int resLowerU = 2131362057;
	public static final int resLowerV = 2131362060;
	public static final int resLowerW = 2131362061;
	public static final int resLowerX = 2131362062;
	public static final int resLowerY = 2131362063;
	public static final int resLowerZ = 2131362070;

	/**
	 * The suffix-0 upper-case series runs from 2131362256 to 2131362338. It starts five above
	 * resLowerZ0 (2131362251) and ends one below resLowerA1 (2131362339), so it interleaves with
	 * its neighbours and overlaps neither of them.
	 */
	public static final int resA0 = 2131362256;
	public static final int resB0 = 2131362257;
	public static final int resC0 = 2131362259;
	public static final int resD0 = 2131362261;
	public static final int resE0 = 2131362270;
	public static final int resF0 = 2131362271;
	public static final int resG0 = 2131362272;
	public static final int resH0 = 2131362285;
	public static final int resI0 = 2131362286;
	public static final int resJ0 = 2131362292;
	public static final int resK0 = 2131362299;
	public static final int resL0 = 2131362301;
	public static final int resM0 = 2131362306;
	public static final int resN0 = 2131362308;
	public static final int resO0 = 2131362310;
	public static final int resP0 = 2131362311;
	public static final int resQ0 = 2131362312;
	public static final int resR0 = 2131362313;
	public static final int resS0 = 2131362314;
	public static final int resT0 = 2131362317;
	public static final int resU0 = 2131362320;
	public static final int resV0 = 2131362325;
	public static final int resW0 = 2131362326;
	public static final int resX0 = 2131362329;
	public static final int resY0 = 2131362337;
	public static final int resZ0 = 2131362338;

	/**
	 * The suffix-0 lower-case series runs from 2131362197 to 2131362251. Its first value is
	 * exactly one above resZ (2131362196), so the bare upper-case series and this one meet with no
	 * unused value between them.
	 */
	public static final int resLowerA0 = 2131362197;
	public static final int resLowerB0 = 2131362202;
	public static final int resLowerC0 = 2131362203;
	public static final int resLowerD0 = 2131362205;
	public static final int resLowerE0 = 2131362206;
	public static final int resLowerF0 = 2131362207;
	public static final int resLowerG0 = 2131362208;
	public static final int resLowerH0 = 2131362211;
	public static final int resLowerI0 = 2131362213;
	public static final int resLowerJ0 = 2131362214;
	public static final int resLowerK0 = 2131362215;
	public static final int resLowerL0 = 2131362217;
	public static final int resLowerM0 = 2131362221;
	public static final int resLowerN0 = 2131362225;
	public static final int resLowerO0 = 2131362226;
	public static final int resLowerP0 = 2131362228;
	public static final int resLowerQ0 = 2131362234;
	public static final int resLowerR0 = 2131362235;
	public static final int resLowerS0 = 2131362240;
	public static final int resLowerT0 = 2131362241;
	public static final int resLowerU0 = 2131362242;
	public static final int resLowerV0 = 2131362244;
	public static final int resLowerW0 = 2131362246;
	public static final int resLowerX0 = 2131362247;
	public static final int resLowerY0 = 2131362248;
	public static final int resLowerZ0 = 2131362251;

	/**
	 * The suffix-1 upper-case series runs from 2131362433 to 2131362560, three above resLowerZ1
	 * (2131362430). Its widest step is from resY1 (2131362545) to resZ1 (2131362560), which is 15.
	 */
	public static final int resA1 = 2131362433;
	public static final int resB1 = 2131362446;
	public static final int resC1 = 2131362450;
	public static final int resD1 = 2131362452;
	public static final int resE1 = 2131362456;
	public static final int resF1 = 2131362459;
	public static final int resG1 = 2131362468;
	public static final int resH1 = 2131362470;
	public static final int resI1 = 2131362473;
	public static final int resJ1 = 2131362478;
	public static final int resK1 = 2131362479;
	public static final int resL1 = 2131362488;
	public static final int resM1 = 2131362493;
	public static final int resN1 = 2131362499;
	public static final int resO1 = 2131362500;
	public static final int resP1 = 2131362504;
	public static final int resQ1 = 2131362507;
	public static final int resR1 = 2131362509;
	public static final int resS1 = 2131362511;
	public static final int resT1 = 2131362513;
	public static final int resU1 = 2131362514;
	public static final int resV1 = 2131362529;
	public static final int resW1 = 2131362535;
	public static final int resX1 = 2131362544;
	public static final int resY1 = 2131362545;
	public static final int resZ1 = 2131362560;

	/**
	 * The suffix-1 lower-case series runs from 2131362339 to 2131362430. Like every series here,
	 * its values are strictly increasing from A to Z, so a later letter always holds the larger
	 * number within the series.
	 */
	public static final int resLowerA1 = 2131362339;
	public static final int resLowerB1 = 2131362340;
	public static final int resLowerC1 = 2131362342;
	public static final int resLowerD1 = 2131362344;
	public static final int resLowerE1 = 2131362349;
	public static final int resLowerF1 = 2131362350;
	public static final int resLowerG1 = 2131362353;
	public static final int resLowerH1 = 2131362354;
	public static final int resLowerI1 = 2131362355;
	public static final int resLowerJ1 = 2131362356;
	public static final int resLowerK1 = 2131362360;
	public static final int resLowerL1 = 2131362372;
	public static final int resLowerM1 = 2131362374;
	public static final int resLowerN1 = 2131362375;
	public static final int resLowerO1 = 2131362379;
	public static final int resLowerP1 = 2131362380;
	public static final int resLowerQ1 = 2131362381;
	public static final int resLowerR1 = 2131362384;
	public static final int resLowerS1 = 2131362390;
	public static final int resLowerT1 = 2131362393;
	public static final int resLowerU1 = 2131362395;
	public static final int resLowerV1 = 2131362404;
	public static final int resLowerW1 = 2131362406;
	public static final int resLowerX1 = 2131362408;
	public static final int resLowerY1 = 2131362421;
	public static final int resLowerZ1 = 2131362430;

	/**
	 * The suffix-2 upper-case series runs from 2131362658 to 2131362805. It has a jump of 62 from
	 * resP2 (2131362693) to resQ2 (2131362755), so a letter's neighbour can lie far away in value.
	 */
	public static final int resA2 = 2131362658;
	public static final int resB2 = 2131362661;
	public static final int resC2 = 2131362664;
	public static final int resD2 = 2131362665;
	public static final int resE2 = 2131362666;
	public static final int resF2 = 2131362667;
	public static final int resG2 = 2131362668;
	public static final int resH2 = 2131362671;
	public static final int resI2 = 2131362672;
	public static final int resJ2 = 2131362674;
	public static final int resK2 = 2131362678;
	public static final int resL2 = 2131362681;
	public static final int resM2 = 2131362683;
	public static final int resN2 = 2131362689;
	public static final int resO2 = 2131362691;
	public static final int resP2 = 2131362693;
	public static final int resQ2 = 2131362755;
	public static final int resR2 = 2131362766;
	public static final int resS2 = 2131362768;
	public static final int resT2 = 2131362769;
	public static final int resU2 = 2131362770;
	public static final int resV2 = 2131362771;
	public static final int resW2 = 2131362798;
	public static final int resX2 = 2131362799;
	public static final int resY2 = 2131362804;
	public static final int resZ2 = 2131362805;

	/**
	 * The suffix-2 lower-case series runs from 2131362567 to 2131362654. It starts seven above
	 * resZ1 (2131362560) and ends four below resA2 (2131362658).
	 */
	public static final int resLowerA2 = 2131362567;
	public static final int resLowerB2 = 2131362575;
	public static final int resLowerC2 = 2131362577;
	public static final int resLowerD2 = 2131362581;
	public static final int resLowerE2 = 2131362582;
	public static final int resLowerF2 = 2131362583;
	public static final int resLowerG2 = 2131362585;
	public static final int resLowerH2 = 2131362586;
	public static final int resLowerI2 = 2131362590;
	public static final int resLowerJ2 = 2131362595;
	public static final int resLowerK2 = 2131362597;
	public static final int resLowerL2 = 2131362598;
	public static final int resLowerM2 = 2131362600;
	public static final int resLowerN2 = 2131362603;
	public static final int resLowerO2 = 2131362604;
	public static final int resLowerP2 = 2131362607;
	public static final int resLowerQ2 = 2131362610;
	public static final int resLowerR2 = 2131362616;
	public static final int resLowerS2 = 2131362629;
	public static final int resLowerT2 = 2131362632;
	public static final int resLowerU2 = 2131362633;
	public static final int resLowerV2 = 2131362635;
	public static final int resLowerW2 = 2131362637;
	public static final int resLowerX2 = 2131362648;
	public static final int resLowerY2 = 2131362649;
	public static final int resLowerZ2 = 2131362654;

	/**
	 * The suffix-3 upper-case series runs from 2131362926 to 2131363020. resA3 is one above
	 * resLowerZ3 (2131362925), and resZ3 is one below resLowerA4 (2131363021), so this series is
	 * bounded with no spare value on either side.
	 */
	public static final int resA3 = 2131362926;
	public static final int resB3 = 2131362927;
	public static final int resC3 = 2131362928;
	public static final int resD3 = 2131362929;
	public static final int resE3 = 2131362931;
	public static final int resF3 = 2131362932;
	public static final int resG3 = 2131362948;
	public static final int resH3 = 2131362951;
	public static final int resI3 = 2131362952;
	public static final int resJ3 = 2131362953;
	public static final int resK3 = 2131362954;
	public static final int resL3 = 2131362962;
	public static final int resM3 = 2131362965;
	public static final int resN3 = 2131362966;
	public static final int resO3 = 2131362983;
	public static final int resP3 = 2131362986;
	public static final int resQ3 = 2131362987;
	public static final int resR3 = 2131362988;
	public static final int resS3 = 2131363000;
	public static final int resT3 = 2131363001;
	public static final int resU3 = 2131363008;
	public static final int resV3 = 2131363013;
	public static final int resW3 = 2131363014;
	public static final int resX3 = 2131363015;
	public static final int resY3 = 2131363017;
	public static final int resZ3 = 2131363020;

	/**
	 * The suffix-3 lower-case series runs from 2131362814 to 2131362925. It has a step of 27 from
	 * resLowerD3 (2131362826) to resLowerE3 (2131362853), while resLowerX3, resLowerY3 and
	 * resLowerZ3 go up by one.
	 */
	public static final int resLowerA3 = 2131362814;
	public static final int resLowerB3 = 2131362817;
	public static final int resLowerC3 = 2131362825;
	public static final int resLowerD3 = 2131362826;
	public static final int resLowerE3 = 2131362853;
	public static final int resLowerF3 = 2131362854;
	public static final int resLowerG3 = 2131362857;
	public static final int resLowerH3 = 2131362858;
	public static final int resLowerI3 = 2131362861;
	public static final int resLowerJ3 = 2131362862;
	public static final int resLowerK3 = 2131362884;
	public static final int resLowerL3 = 2131362887;
	public static final int resLowerM3 = 2131362888;
	public static final int resLowerN3 = 2131362890;
	public static final int resLowerO3 = 2131362891;
	public static final int resLowerP3 = 2131362896;
	public static final int resLowerQ3 = 2131362897;
	public static final int resLowerR3 = 2131362899;
	public static final int resLowerS3 = 2131362912;
	public static final int resLowerT3 = 2131362916;
	public static final int resLowerU3 = 2131362917;
	public static final int resLowerV3 = 2131362920;
	public static final int resLowerW3 = 2131362922;
	public static final int resLowerX3 = 2131362923;
	public static final int resLowerY3 = 2131362924;
	public static final int resLowerZ3 = 2131362925;

	/**
	 * The suffix-4 upper-case series runs from 2131363154 to 2131363251. resA4 directly follows
	 * resLowerZ4 (2131363153).
	 */
	public static final int resA4 = 2131363154;
	public static final int resB4 = 2131363155;
	public static final int resC4 = 2131363167;
	public static final int resD4 = 2131363169;
	public static final int resE4 = 2131363172;
	public static final int resF4 = 2131363175;
	public static final int resG4 = 2131363181;
	public static final int resH4 = 2131363182;
	public static final int resI4 = 2131363183;
	public static final int resJ4 = 2131363185;
	public static final int resK4 = 2131363192;
	public static final int resL4 = 2131363196;
	public static final int resM4 = 2131363203;
	public static final int resN4 = 2131363204;
	public static final int resO4 = 2131363205;
	public static final int resP4 = 2131363208;
	public static final int resQ4 = 2131363211;
	public static final int resR4 = 2131363212;
	public static final int resS4 = 2131363218;
	public static final int resT4 = 2131363219;
	public static final int resU4 = 2131363220;
	public static final int resV4 = 2131363221;
	public static final int resW4 = 2131363223;
	public static final int resX4 = 2131363228;
	public static final int resY4 = 2131363230;
	public static final int resZ4 = 2131363251;

	/**
	 * The suffix-4 lower-case series runs from 2131363021 to 2131363153. Its largest step is from
	 * resLowerW4 (2131363130) to resLowerX4 (2131363151), which is 21.
	 */
	public static final int resLowerA4 = 2131363021;
	public static final int resLowerB4 = 2131363039;
	public static final int resLowerC4 = 2131363044;
	public static final int resLowerD4 = 2131363045;
	public static final int resLowerE4 = 2131363048;
	public static final int resLowerF4 = 2131363049;
	public static final int resLowerG4 = 2131363052;
	public static final int resLowerH4 = 2131363060;
	public static final int resLowerI4 = 2131363064;
	public static final int resLowerJ4 = 2131363065;
	public static final int resLowerK4 = 2131363071;
	public static final int resLowerL4 = 2131363073;
	public static final int resLowerM4 = 2131363075;
	public static final int resLowerN4 = 2131363076;
	public static final int resLowerO4 = 2131363093;
	public static final int resLowerP4 = 2131363095;
	public static final int resLowerQ4 = 2131363099;
	public static final int resLowerR4 = 2131363104;
	public static final int resLowerS4 = 2131363110;
	public static final int resLowerT4 = 2131363126;
	public static final int resLowerU4 = 2131363127;
	public static final int resLowerV4 = 2131363129;
	public static final int resLowerW4 = 2131363130;
	public static final int resLowerX4 = 2131363151;
	public static final int resLowerY4 = 2131363152;
	public static final int resLowerZ4 = 2131363153;

	/**
	 * The suffix-5 upper-case series has only 23 entries, stopping at resW5; no resX5, resY5 or
	 * resZ5 is declared. resW5 = 2131363525 is the largest value in the class and still 16120122
	 * below Integer.MAX_VALUE (2147483647). Every constant therefore fits in an int as a positive
	 * number, and none can turn negative when compared or subtracted within this range.
	 */
	public static final int resA5 = 2131363391;
	public static final int resB5 = 2131363394;
	public static final int resC5 = 2131363396;
	public static final int resD5 = 2131363399;
	public static final int resE5 = 2131363400;
	public static final int resF5 = 2131363409;
	public static final int resG5 = 2131363410;
	public static final int resH5 = 2131363411;
	public static final int resI5 = 2131363413;
	public static final int resJ5 = 2131363414;
	public static final int resK5 = 2131363415;
	public static final int resL5 = 2131363416;
	public static final int resM5 = 2131363417;
	public static final int resN5 = 2131363418;
	public static final int resO5 = 2131363420;
	public static final int resP5 = 2131363422;
	public static final int resQ5 = 2131363423;
	public static final int resR5 = 2131363433;
	public static final int resS5 = 2131363499;
	public static final int resT5 = 2131363503;
	public static final int resU5 = 2131363505;
	public static final int resV5 = 2131363512;
	public static final int resW5 = 2131363525;

	/**
	 * The suffix-5 lower-case series runs from 2131363254 to 2131363380, three above resZ4
	 * (2131363251). It ends eleven below resA5 (2131363391).
	 */
	public static final int resLowerA5 = 2131363254;
	public static final int resLowerB5 = 2131363260;
	public static final int resLowerC5 = 2131363261;
	public static final int resLowerD5 = 2131363265;
	public static final int resLowerE5 = 2131363282;
	public static final int resLowerF5 = 2131363284;
	public static final int resLowerG5 = 2131363285;
	public static final int resLowerH5 = 2131363299;
	public static final int resLowerI5 = 2131363300;
	public static final int resLowerJ5 = 2131363301;
	public static final int resLowerK5 = 2131363302;
	public static final int resLowerL5 = 2131363305;
	public static final int resLowerM5 = 2131363308;
	public static final int resLowerN5 = 2131363310;
	public static final int resLowerO5 = 2131363317;
	public static final int resLowerP5 = 2131363324;
	public static final int resLowerQ5 = 2131363353;
	public static final int resLowerR5 = 2131363355;
	public static final int resLowerS5 = 2131363356;
	public static final int resLowerT5 = 2131363359;
	public static final int resLowerU5 = 2131363361;
	public static final int resLowerV5 = 2131363365;
	public static final int resLowerW5 = 2131363367;
	public static final int resLowerX5 = 2131363371;
	public static final int resLowerY5 = 2131363375;
	/**
	 * resLowerZ5 is the last declared field but not the largest value; resW5, declared earlier, is
	 * larger. Code that needs the highest or lowest constant must compare values, not rely on
	 * declaration order. Because all 361 values are distinct, any set of them can serve together
	 * as case labels in one switch.
	 */
	public static final int resLowerZ5 = 2131363380;
}
