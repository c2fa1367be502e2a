package app.resources6;

import c.b.q0;
import c.b.r0;

/** @noinspection unused, SpellCheckingInspection */
public final class ResourceIds {

	/** @noinspection unused */
	public static final class ResourceKindIds {

		@q0
		public static final int kindResq0 = 2132017221;

		@q0
		public static final int kindResA = 2132017179;

		@q0
		public static final int kindResA0 = 2132017231;

		@q0
		public static final int kindResA1 = 2132017283;

		@q0
		public static final int kindResA2 = 2132017335;

		@q0
		public static final int kindResA3 = 2132017387;

		@q0
		public static final int kindResA4 = 2132017439;

		@q0
		public static final int kindResA5 = 2132017491;

		@q0
		public static final int kindResA6 = 2132017543;

		@q0
		public static final int kindResA7 = 2132017595;

		@q0
		public static final int kindResA8 = 2132017647;

		@q0
		public static final int kindResA9 = 2132017699;

		@q0
		public static final int kindResB = 2132017180;

		@q0
		public static final int kindResB0 = 2132017232;

		@q0
		public static final int kindResB1 = 2132017284;

		@q0
		public static final int kindResB2 = 2132017336;

		@q0
		public static final int kindResB3 = 2132017388;

		@q0
		public static final int kindResB4 = 2132017440;

		@q0
		public static final int kindResB5 = 2132017492;

		@q0
		public static final int kindResB6 = 2132017544;

		@q0
		public static final int kindResB7 = 2132017596;

		@q0
		public static final int kindResB8 = 2132017648;

		@q0
		public static final int kindResB9 = 2132017700;

		@q0
		public static final int kindResC = 2132017181;

		@q0
		public static final int kindResC0 = 2132017233;

		@q0
		public static final int kindResC1 = 2132017285;

		@q0
		public static final int kindResC2 = 2132017337;

		@q0
		public static final int kindResC3 = 2132017389;

		@q0
		public static final int kindResC4 = 2132017441;

		@q0
		public static final int kindResC5 = 2132017493;

		@q0
		public static final int kindResC6 = 2132017545;

		@q0
		public static final int kindResC7 = 2132017597;

		@q0
		public static final int kindResC8 = 2132017649;

		@q0
		public static final int kindResC9 = 2132017701;

		@q0
		public static final int kindResD = 2132017182;

		@q0
		public static final int kindResD0 = 2132017234;

		@q0
		public static final int kindResD1 = 2132017286;

		@q0
		public static final int kindResD2 = 2132017338;

		@q0
		public static final int kindResD3 = 2132017390;

		@q0
		public static final int kindResD4 = 2132017442;

		@q0
		public static final int kindResD5 = 2132017494;

		@q0
		public static final int kindResD6 = 2132017546;

		@q0
		public static final int kindResD7 = 2132017598;

		@q0
		public static final int kindResD8 = 2132017650;

		@q0
		public static final int kindResD9 = 2132017702;

		@q0
		public static final int kindResE = 2132017183;

		@q0
		public static final int kindResE0 = 2132017235;

		@q0
		public static final int kindResE1 = 2132017287;

		@q0
		public static final int kindResE2 = 2132017339;

		@q0
		public static final int kindResE3 = 2132017391;

		@q0
		public static final int kindResE4 = 2132017443;

		@q0
		public static final int kindResE5 = 2132017495;

		@q0
		public static final int kindResE6 = 2132017547;

		@q0
		public static final int kindResE7 = 2132017599;

		@q0
		public static final int kindResE8 = 2132017651;

		@q0
		public static final int kindResE9 = 2132017703;

		@q0
		public static final int kindResF = 2132017184;

		@q0
		public static final int kindResF0 = 2132017236;

		@q0
		public static final int kindResF1 = 2132017288;

		@q0
		public static final int kindResF2 = 2132017340;

		@q0
		public static final int kindResF3 = 2132017392;

		@q0
		public static final int kindResF4 = 2132017444;

		@q0
		public static final int kindResF5 = 2132017496;

		@q0
		public static final int kindResF6 = 2132017548;

		@q0
		public static final int kindResF7 = 2132017600;

		@q0
		public static final int kindResF8 = 2132017652;

		@q0
		public static final int kindResF9 = 2132017704;

		@q0
		public static final int kindResG = 2132017185;

		@q0
		public static final int kindResG0 = 2132017237;

		@q0
		public static final int kindResG1 = 2132017289;

		@q0
		public static final int kindResG2 = 2132017341;

		@q0
		public static final int kindResG3 = 2132017393;

		@q0
		public static final int kindResG4 = 2132017445;

		@q0
		public static final int kindResG5 = 2132017497;

		@q0
		public static final int kindResG6 = 2132017549;

		@q0
		public static final int kindResG7 = 2132017601;

		@q0
		public static final int kindResG8 = 2132017653;

		@q0
		public static final int kindResG9 = 2132017705;

		@q0
		public static final int kindResH = 2132017186;

		@q0
		public static final int kindResH0 = 2132017238;

		@q0
		public static final int kindResH1 = 2132017290;

		@q0
		public static final int kindResH2 = 2132017342;

		@q0
		public static final int kindResH3 = 2132017394;

		@q0
		public static final int kindResH4 = 2132017446;

		@q0
		public static final int kindResH5 = 2132017498;

		@q0
		public static final int kindResH6 = 2132017550;

		@q0
		public static final int kindResH7 = 2132017602;

		@q0
		public static final int kindResH8 = 2132017654;

		@q0
		public static final int kindResH9 = 2132017706;

		@q0
		public static final int kindResI = 2132017187;

		@q0
		public static final int kindResI0 = 2132017239;

		@q0
		public static final int kindResI1 = 2132017291;

		@q0
		public static final int kindResI2 = 2132017343;

		@q0
		public static final int kindResI3 = 2132017395;

		@q0
		public static final int kindResI4 = 2132017447;

		@q0
		public static final int kindResI5 = 2132017499;

		@q0
		public static final int kindResI6 = 2132017551;

		@q0
		public static final int kindResI7 = 2132017603;

		@q0
		public static final int kindResI8 = 2132017655;

		@q0
		public static final int kindResJ = 2132017188;

		@q0
		public static final int kindResJ0 = 2132017240;

		@q0
		public static final int kindResJ1 = 2132017292;

		@q0
		public static final int kindResJ2 = 2132017344;

		@q0
		public static final int kindResJ3 = 2132017396;

		@q0
		public static final int kindResJ4 = 2132017448;

		@q0
		public static final int kindResJ5 = 2132017500;

		@q0
		public static final int kindResJ6 = 2132017552;

		@q0
		public static final int kindResJ7 = 2132017604;

		@q0
		public static final int kindResJ8 = 2132017656;

		@q0
		public static final int kindResK = 2132017189;

		@q0
		public static final int kindResK0 = 2132017241;

		@q0
		public static final int kindResK1 = 2132017293;

		@q0
		public static final int kindResK2 = 2132017345;

		@q0
		public static final int kindResK3 = 2132017397;

		@q0
		public static final int kindResK4 = 2132017449;

		@q0
		public static final int kindResK5 = 2132017501;

		@q0
		public static final int kindResK6 = 2132017553;

		@q0
		public static final int kindResK7 = 2132017605;

		@q0
		public static final int kindResK8 = 2132017657;

		@q0
		public static final int kindResL = 2132017190;

		@q0
		public static final int kindResL0 = 2132017242;

		@q0
		public static final int kindResL1 = 2132017294;

		@q0
		public static final int kindResL2 = 2132017346;

		@q0
		public static final int kindResL3 = 2132017398;

		@q0
		public static final int kindResL4 = 2132017450;

		@q0
		public static final int kindResL5 = 2132017502;

		@q0
		public static final int kindResL6 = 2132017554;

		@q0
		public static final int kindResL7 = 2132017606;

		@q0
		public static final int kindResL8 = 2132017658;

		@q0
		public static final int kindResM = 2132017191;

		@q0
		public static final int kindResM0 = 2132017243;

		@q0
		public static final int kindResM1 = 2132017295;

		@q0
		public static final int kindResM2 = 2132017347;

		@q0
		public static final int kindResM3 = 2132017399;

		@q0
		public static final int kindResM4 = 2132017451;

		@q0
		public static final int kindResM5 = 2132017503;

		@q0
		public static final int kindResM6 = 2132017555;

		@q0
		public static final int kindResM7 = 2132017607;

		@q0
		public static final int kindResM8 = 2132017659;

		@q0
		public static final int kindResN = 2132017192;

		@q0
		public static final int kindResN0 = 2132017244;

		@q0
		public static final int kindResN1 = 2132017296;

		@q0
		public static final int kindResN2 = 2132017348;

		@q0
		public static final int kindResN3 = 2132017400;

		@q0
		public static final int kindResN4 = 2132017452;

		@q0
		public static final int kindResN5 = 2132017504;

		@q0
		public static final int kindResN6 = 2132017556;

		@q0
		public static final int kindResN7 = 2132017608;

		@q0
		public static final int kindResN8 = 2132017660;

		@q0
		public static final int kindResO = 2132017193;

		@q0
		public static final int kindResO0 = 2132017245;

		@q0
		public static final int kindResO1 = 2132017297;

		@q0
		public static final int kindResO2 = 2132017349;

		@q0
		public static final int kindResO3 = 2132017401;

		@q0
		public static final int kindResO4 = 2132017453;

		@q0
		public static final int kindResO5 = 2132017505;

		@q0
		public static final int kindResO6 = 2132017557;

		@q0
		public static final int kindResO7 = 2132017609;

		@q0
		public static final int kindResO8 = 2132017661;

		@q0
		public static final int kindResP = 2132017194;

		@q0
		public static final int kindResP0 = 2132017246;

		@q0
		public static final int kindResP1 = 2132017298;

		@q0
		public static final int kindResP2 = 2132017350;

		@q0
		public static final int kindResP3 = 2132017402;

		@q0
		public static final int kindResP4 = 2132017454;

		@q0
		public static final int kindResP5 = 2132017506;

		@q0
		public static final int kindResP6 = 2132017558;

		@q0
		public static final int kindResP7 = 2132017610;

		@q0
		public static final int kindResP8 = 2132017662;

		@q0
		public static final int kindResQ = 2132017195;

		@q0
		public static final int kindResQ0 = 2132017247;

		@q0
		public static final int kindResQ1 = 2132017299;

		@q0
		public static final int kindResQ2 = 2132017351;

		@q0
		public static final int kindResQ3 = 2132017403;

		@q0
		public static final int kindResQ4 = 2132017455;

		@q0
		public static final int kindResQ5 = 2132017507;

		@q0
		public static final int kindResQ6 = 2132017559;

		@q0
		public static final int kindResQ7 = 2132017611;

		@q0
		public static final int kindResQ8 = 2132017663;

		@q0
		public static final int kindResR = 2132017196;

		@q0
		public static final int kindResR0 = 2132017248;

		@q0
		public static final int kindResR1 = 2132017300;

		@q0
		public static final int kindResR2 = 2132017352;

		@q0
		public static final int kindResR3 = 2132017404;

		@q0
		public static final int kindResR4 = 2132017456;

		@q0
		public static final int kindResR5 = 2132017508;

		@q0
		public static final int kindResR6 = 2132017560;

		@q0
		public static final int kindResR7 = 2132017612;

		@q0
		public static final int kindResR8 = 2132017664;

		@q0
		public static final int kindResS = 2132017197;

		@q0
		public static final int kindResS0 = 2132017249;

		@q0
		public static final int kindResS1 = 2132017301;

		@q0
		public static final int kindResS2 = 2132017353;

		@q0
		public static final int kindResS3 = 2132017405;

		@q0
		public static final int kindResS4 = 2132017457;

		@q0
		public static final int kindResS5 = 2132017509;

		@q0
		public static final int kindResS6 = 2132017561;

		@q0
		public static final int kindResS7 = 2132017613;

		@q0
		public static final int kindResS8 = 2132017665;

		@q0
		public static final int kindResT = 2132017198;

		@q0
		public static final int kindResT0 = 2132017250;

		@q0
		public static final int kindResT1 = 2132017302;

		@q0
		public static final int kindResT2 = 2132017354;

		@q0
		public static final int kindResT3 = 2132017406;

		@q0
		public static final int kindResT4 = 2132017458;

		@q0
		public static final int kindResT5 = 2132017510;

		@q0
		public static final int kindResT6 = 2132017562;

		@q0
		public static final int kindResT7 = 2132017614;

		@q0
		public static final int kindResT8 = 2132017666;

		@q0
		public static final int kindResU = 2132017199;

		@q0
		public static final int kindResU0 = 2132017251;

		@q0
		public static final int kindResU1 = 2132017303;

		@q0
		public static final int kindResU2 = 2132017355;

		@q0
		public static final int kindResU3 = 2132017407;

		@q0
		public static final int kindResU4 = 2132017459;

		@q0
		public static final int kindResU5 = 2132017511;

		@q0
		public static final int kindResU6 = 2132017563;

		@q0
		public static final int kindResU7 = 2132017615;

		@q0
		public static final int kindResU8 = 2132017667;

		@q0
		public static final int kindResV = 2132017200;

		@q0
		public static final int kindResV0 = 2132017252;

		@q0
		public static final int kindResV1 = 2132017304;

		@q0
		public static final int kindResV2 = 2132017356;

		@q0
		public static final int kindResV3 = 2132017408;

		@q0
		public static final int kindResV4 = 2132017460;

		@q0
		public static final int kindResV5 = 2132017512;

		@q0
		public static final int kindResV6 = 2132017564;

		@q0
		public static final int kindResV7 = 2132017616;

		@q0
		public static final int kindResV8 = 2132017668;

		@q0
		public static final int kindResW = 2132017201;

		@q0
		public static final int kindResW0 = 2132017253;

		@q0
		public static final int kindResW1 = 2132017305;

		@q0
		public static final int kindResW2 = 2132017357;

		@q0
		public static final int kindResW3 = 2132017409;

		@q0
		public static final int kindResW4 = 2132017461;

		@q0
		public static final int kindResW5 = 2132017513;

		@q0
		public static final int kindResW6 = 2132017565;

		@q0
		public static final int kindResW7 = 2132017617;

		@q0
		public static final int kindResW8 = 2132017669;

		@q0
		public static final int kindResX = 2132017202;

		@q0
		public static final int kindResX0 = 2132017254;

		@q0
		public static final int kindResX1 = 2132017306;

		@q0
		public static final int kindResX2 = 2132017358;

		@q0
		public static final int kindResX3 = 2132017410;

		@q0
		public static final int kindResX4 = 2132017462;

		@q0
		public static final int kindResX5 = 2132017514;

		@q0
		public static final int kindResX6 = 2132017566;

		@q0
		public static final int kindResX7 = 2132017618;

		@q0
		public static final int kindResX8 = 2132017670;

		@q0
		public static final int kindResY = 2132017203;

		@q0
		public static final int kindResY0 = 2132017255;

		@q0
		public static final int kindResY1 = 2132017307;

		@q0
		public static final int kindResY2 = 2132017359;

		@q0
		public static final int kindResY3 = 2132017411;

		@q0
		public static final int kindResY4 = 2132017463;

		@q0
		public static final int kindResY5 = 2132017515;

		@q0
		public static final int kindResY6 = 2132017567;

		@q0
		public static final int kindResY7 = 2132017619;

		@q0
		public static final int kindResY8 = 2132017671;

		@q0
		public static final int kindResZ = 2132017204;

		@q0
		public static final int kindResZ0 = 2132017256;

		@q0
		public static final int kindResZ1 = 2132017308;

		@q0
		public static final int kindResZ2 = 2132017360;

		@q0
		public static final int kindResZ3 = 2132017412;

		@q0
		public static final int kindResZ4 = 2132017464;

		@q0
		public static final int kindResZ5 = 2132017516;

		@q0
		public static final int kindResZ6 = 2132017568;

		@q0
		public static final int kindResZ7 = 2132017620;

		@q0
		public static final int kindResZ8 = 2132017672;

		@q0
		public static final int kindResa = 2132017153;

		@q0
		public static final int kindResa0 = 2132017205;

		@q0
		public static final int kindResa1 = 2132017257;

		@q0
		public static final int kindResa2 = 2132017309;

		@q0
		public static final int kindResa3 = 2132017361;

		@q0
		public static final int kindResa4 = 2132017413;

		@q0
		public static final int kindResa5 = 2132017465;

		@q0
		public static final int kindResa6 = 2132017517;

		@q0
		public static final int kindResa7 = 2132017569;

		@q0
		public static final int kindResa8 = 2132017621;

		@q0
		public static final int kindResa9 = 2132017673;

		@q0
		public static final int kindResb = 2132017154;

		@q0
		public static final int kindResb0 = 2132017206;

		@q0
		public static final int kindResb1 = 2132017258;

		@q0
		public static final int kindResb2 = 2132017310;
	}

	/** @noinspection unused */
	public static final class OtherResourceIds {

		@r0
		public static final int resm7 = 2132083117;

		@r0
		public static final int resm8 = 2132083169;

		@r0
		public static final int resm9 = 2132083221;

		@r0
		public static final int resma = 2132083273;

		@r0
		public static final int resn = 2132082702;

		@r0
		public static final int resn0 = 2132082754;

		@r0
		public static final int resn1 = 2132082806;

		@r0
		public static final int resn2 = 2132082858;

		@r0
		public static final int resn3 = 2132082910;

		@r0
		public static final int resn4 = 2132082962;

		@r0
		public static final int resn5 = 2132083014;

		@r0
		public static final int resn6 = 2132083066;

		@r0
		public static final int resn7 = 2132083118;

		@r0
		public static final int resn8 = 2132083170;

		@r0
		public static final int resn9 = 2132083222;

		@r0
		public static final int resna = 2132083274;

		@r0
		public static final int reso = 2132082703;

		@r0
		public static final int reso0 = 2132082755;

		@r0
		public static final int reso1 = 2132082807;

		@r0
		public static final int reso2 = 2132082859;

		@r0
		public static final int reso3 = 2132082911;

		@r0
		public static final int reso4 = 2132082963;

		@r0
		public static final int reso5 = 2132083015;

		@r0
		public static final int reso6 = 2132083067;

		@r0
		public static final int reso7 = 2132083119;

		@r0
		public static final int reso8 = 2132083171;

		@r0
		public static final int reso9 = 2132083223;

		@r0
		public static final int resoa = 2132083275;

		@r0
		public static final int resp = 2132082704;

		@r0
		public static final int resp0 = 2132082756;

		@r0
		public static final int resp1 = 2132082808;

		@r0
		public static final int resp2 = 2132082860;

		@r0
		public static final int resp3 = 2132082912;

		@r0
		public static final int resp4 = 2132082964;

		@r0
		public static final int resp5 = 2132083016;

		@r0
		public static final int resp6 = 2132083068;

		@r0
		public static final int resp7 = 2132083120;

		@r0
		public static final int resp8 = 2132083172;

		@r0
		public static final int resp9 = 2132083224;

		@r0
		public static final int respa = 2132083276;

		@r0
		public static final int resq = 2132082705;

		@r0
		public static final int resq0 = 2132082757;

		@r0
		public static final int resq1 = 2132082809;

		@r0
		public static final int resq2 = 2132082861;

		@r0
		public static final int resq3 = 2132082913;

		@r0
		public static final int resq4 = 2132082965;

		@r0
		public static final int resq5 = 2132083017;

		@r0
		public static final int resq6 = 2132083069;

		@r0
		public static final int resq7 = 2132083121;

		@r0
		public static final int resq8 = 2132083173;

		@r0
		public static final int resq9 = 2132083225;

		@r0
		public static final int resqa = 2132083277;

		@r0
		public static final int resr = 2132082706;

		@r0
		public static final int resr0 = 2132082758;

		@r0
		public static final int resr1 = 2132082810;

		@r0
		public static final int resr2 = 2132082862;

		@r0
		public static final int resr3 = 2132082914;

		@r0
		public static final int resr4 = 2132082966;

		@r0
		public static final int resr5 = 2132083018;

		@r0
		public static final int resr6 = 2132083070;

		@r0
		public static final int resr7 = 2132083122;

		@r0
		public static final int resr8 = 2132083174;

		@r0
		public static final int resr9 = 2132083226;

		@r0
		public static final int ress = 2132082707;

		@r0
		public static final int ress0 = 2132082759;

		@r0
		public static final int ress1 = 2132082811;

		@r0
		public static final int ress2 = 2132082863;

		@r0
		public static final int ress3 = 2132082915;

		@r0
		public static final int ress4 = 2132082967;

		@r0
		public static final int ress5 = 2132083019;

		@r0
		public static final int ress6 = 2132083071;

		@r0
		public static final int ress7 = 2132083123;

		@r0
		public static final int ress8 = 2132083175;

		@r0
		public static final int ress9 = 2132083227;

		@r0
		public static final int rest = 2132082708;

		@r0
		public static final int rest0 = 2132082760;

		@r0
		public static final int rest1 = 2132082812;

		@r0
		public static final int rest2 = 2132082864;

		@r0
		public static final int rest3 = 2132082916;

		@r0
		public static final int rest4 = 2132082968;

		@r0
		public static final int rest5 = 2132083020;

		@r0
		public static final int rest6 = 2132083072;

		@r0
		public static final int rest7 = 2132083124;

		@r0
		public static final int rest8 = 2132083176;

		@r0
		public static final int rest9 = 2132083228;

		@r0
		public static final int resu = 2132082709;

		@r0
		public static final int resu0 = 2132082761;

		@r0
		public static final int resu1 = 2132082813;

		@r0
		public static final int resu2 = 2132082865;

		@r0
		public static final int resu3 = 2132082917;

		@r0
		public static final int resu4 = 2132082969;

		@r0
		public static final int resu5 = 2132083021;

		@r0
		public static final int resu6 = 2132083073;

		@r0
		public static final int resu7 = 2132083125;

		@r0
		public static final int resu8 = 2132083177;

		@r0
		public static final int resu9 = 2132083229;

		@r0
		public static final int resv = 2132082710;

		@r0
		public static final int resv0 = 2132082762;

		@r0
		public static final int resv1 = 2132082814;

		@r0
		public static final int resv2 = 2132082866;

		@r0
		public static final int resv3 = 2132082918;

		@r0
		public static final int resv4 = 2132082970;

		@r0
		public static final int resv5 = 2132083022;

		@r0
		public static final int resv6 = 2132083074;

		@r0
		public static final int resv7 = 2132083126;

		@r0
		public static final int resv8 = 2132083178;

		@r0
		public static final int resv9 = 2132083230;

		@r0
		public static final int resw = 2132082711;

		@r0
		public static final int resw0 = 2132082763;

		@r0
		public static final int resw1 = 2132082815;

		@r0
		public static final int resw2 = 2132082867;

		@r0
		public static final int resw3 = 2132082919;

		@r0
		public static final int resw4 = 2132082971;

		@r0
		public static final int resw5 = 2132083023;

		@r0
		public static final int resw6 = 2132083075;

		@r0
		public static final int resw7 = 2132083127;

		@r0
		public static final int resw8 = 2132083179;

		@r0
		public static final int resw9 = 2132083231;

		@r0
		public static final int resx = 2132082712;

		@r0
		public static final int resx0 = 2132082764;

		@r0
		public static final int resx1 = 2132082816;

		@r0
		public static final int resx2 = 2132082868;

		@r0
		public static final int resx3 = 2132082920;

		@r0
		public static final int resx4 = 2132082972;

		@r0
		public static final int resx5 = 2132083024;

		@r0
		public static final int resx6 = 2132083076;

		@r0
		public static final int resx7 = 2132083128;

		@r0
		public static final int resx8 = 2132083180;

		@r0
		public static final int resx9 = 2132083232;

		@r0
		public static final int resy = 2132082713;

		@r0
		public static final int resy0 = 2132082765;

		@r0
		public static final int resy1 = 2132082817;

		@r0
		public static final int resy2 = 2132082869;

		@r0
		public static final int resy3 = 2132082921;

		@r0
		public static final int resy4 = 2132082973;

		@r0
		public static final int resy5 = 2132083025;

		@r0
		public static final int resy6 = 2132083077;

		@r0
		public static final int resy7 = 2132083129;

		@r0
		public static final int resy8 = 2132083181;

		@r0
		public static final int resy9 = 2132083233;

		@r0
		public static final int resz = 2132082714;

		@r0
		public static final int resz0 = 2132082766;

		@r0
		public static final int resz1 = 2132082818;

		@r0
		public static final int resz2 = 2132082870;

		@r0
		public static final int resz3 = 2132082922;

		@r0
		public static final int resz4 = 2132082974;

		@r0
		public static final int resz5 = 2132083026;

		@r0
		public static final int resz6 = 2132083078;

		@r0
		public static final int resz7 = 2132083130;

		@r0
		public static final int resz8 = 2132083182;

		@r0
		public static final int resz9 = 2132083234;
	}
}
