package app.resources3;

import c.b.q0;
import c.b.r0;

public final class ResourceIds {

    public static final class IdConstants {

        @r0
        public static final int idN4                     = 2132082962;

        @r0
        public static final int idN5                     = 2132083014;

        @r0
        public static final int idN6                     = 2132083066;

        @r0
        public static final int idN7                     = 2132083118;

        @r0
        public static final int idN8                     = 2132083170;

        @r0
        public static final int idN9                     = 2132083222;

        @r0
        public static final int idNa                     = 2132083274;

        @r0
        public static final int idO                      = 2132082703;

        @r0
        public static final int idO0                     = 2132082755;

        @r0
        public static final int idO1                     = 2132082807;

        @r0
        public static final int idO2                     = 2132082859;

        @r0
        public static final int idO3                     = 2132082911;

        @r0
        public static final int idO4                     = 2132082963;

        @r0
        public static final int idO5                     = 2132083015;

        @r0
        public static final int idO6                     = 2132083067;

        @r0
        public static final int idO7                     = 2132083119;

        @r0
        public static final int idO8                     = 2132083171;

        @r0
        public static final int idO9                     = 2132083223;

        @r0
        public static final int idOa                     = 2132083275;

        @r0
        public static final int idP                      = 2132082704;

        @r0
        public static final int idP0                     = 2132082756;

        @r0
        public static final int idP1                     = 2132082808;

        @r0
        public static final int idP2                     = 2132082860;

        @r0
        public static final int idP3                     = 2132082912;

        @r0
        public static final int idP4                     = 2132082964;

        @r0
        public static final int idP5                     = 2132083016;

        @r0
        public static final int idP6                     = 2132083068;

        @r0
        public static final int idP7                     = 2132083120;

        @r0
        public static final int idP8                     = 2132083172;

        @r0
        public static final int idP9                     = 2132083224;

        @r0
        public static final int idPa                     = 2132083276;

        @r0
        public static final int idQ                      = 2132082705;

        @r0
        public static final int idQ0                     = 2132082757;

        @r0
        public static final int idQ1                     = 2132082809;

        @r0
        public static final int idQ2                     = 2132082861;

        @r0
        public static final int idQ3                     = 2132082913;

        @r0
        public static final int idQ4                     = 2132082965;

        @r0
        public static final int idQ5                     = 2132083017;

        @r0
        public static final int idQ6                     = 2132083069;

        @r0
        public static final int idQ7                     = 2132083121;

        @r0
        public static final int idQ8                     = 2132083173;

        @r0
        public static final int idQ9                     = 2132083225;

        @r0
        public static final int idQa                     = 2132083277;

        @r0
        public static final int idR                      = 2132082706;

        @r0
        public static final int idR0                     = 2132082758;

        @r0
        public static final int idR1                     = 2132082810;

        @r0
        public static final int idR2                     = 2132082862;

        @r0
        public static final int idR3                     = 2132082914;

        @r0
        public static final int idR4                     = 2132082966;

        @r0
        public static final int idR5                     = 2132083018;

        @r0
        public static final int idR6                     = 2132083070;

        @r0
        public static final int idR7                     = 2132083122;

        @r0
        public static final int idR8                     = 2132083174;

        @r0
        public static final int idR9                     = 2132083226;

        @r0
        public static final int idS                      = 2132082707;

        @r0
        public static final int idS0                     = 2132082759;

        @r0
        public static final int idS1                     = 2132082811;

        @r0
        public static final int idS2                     = 2132082863;

        @r0
        public static final int idS3                     = 2132082915;

        @r0
        public static final int idS4                     = 2132082967;

        @r0
        public static final int idS5                     = 2132083019;

        @r0
        public static final int idS6                     = 2132083071;

        @r0
        public static final int idS7                     = 2132083123;

        @r0
        public static final int idS8                     = 2132083175;

        @r0
        public static final int idS9                     = 2132083227;

        @r0
        public static final int idT                      = 2132082708;

        @r0
        public static final int idT0                     = 2132082760;

        @r0
        public static final int idT1                     = 2132082812;

        @r0
        public static final int idT2                     = 2132082864;

        @r0
        public static final int idT3                     = 2132082916;

        @r0
        public static final int idT4                     = 2132082968;

        @r0
        public static final int idT5                     = 2132083020;

        @r0
        public static final int idT6                     = 2132083072;

        @r0
        public static final int idT7                     = 2132083124;

        @r0
        public static final int idT8                     = 2132083176;

        @r0
        public static final int idT9                     = 2132083228;

        @r0
        public static final int idU                      = 2132082709;

        @r0
        public static final int idU0                     = 2132082761;

        @r0
        public static final int idU1                     = 2132082813;

        @r0
        public static final int idU2                     = 2132082865;

        @r0
        public static final int idU3                     = 2132082917;

        @r0
        public static final int idU4                     = 2132082969;

        @r0
        public static final int idU5                     = 2132083021;

        @r0
        public static final int idU6                     = 2132083073;

        @r0
        public static final int idU7                     = 2132083125;

        @r0
        public static final int idU8                     = 2132083177;

        @r0
        public static final int idU9                     = 2132083229;

        @r0
        public static final int idV                      = 2132082710;

        @r0
        public static final int idV0                     = 2132082762;

        @r0
        public static final int idV1                     = 2132082814;

        @r0
        public static final int idV2                     = 2132082866;

        @r0
        public static final int idV3                     = 2132082918;

        @r0
        public static final int idV4                     = 2132082970;

        @r0
        public static final int idV5                     = 2132083022;

        @r0
        public static final int idV6                     = 2132083074;

        @r0
        public static final int idV7                     = 2132083126;

        @r0
        public static final int idV8                     = 2132083178;

        @r0
        public static final int idV9                     = 2132083230;

        @r0
        public static final int idW                      = 2132082711;

        @r0
        public static final int idW0                     = 2132082763;

        @r0
        public static final int idW1                     = 2132082815;

        @r0
        public static final int idW2                     = 2132082867;

        @r0
        public static final int idW3                     = 2132082919;

        @r0
        public static final int idW4                     = 2132082971;

        @r0
        public static final int idW5                     = 2132083023;

        @r0
        public static final int idW6                     = 2132083075;

        @r0
        public static final int idW7                     = 2132083127;

        @r0
        public static final int idW8                     = 2132083179;

        @r0
        public static final int idW9                     = 2132083231;

        @r0
        public static final int idX                      = 2132082712;

        @r0
        public static final int idX0                     = 2132082764;

        @r0
        public static final int idX1                     = 2132082816;

        @r0
        public static final int idX2                     = 2132082868;

        @r0
        public static final int idX3                     = 2132082920;

        @r0
        public static final int idX4                     = 2132082972;

        @r0
        public static final int idX5                     = 2132083024;

        @r0
        public static final int idX6                     = 2132083076;

        @r0
        public static final int idX7                     = 2132083128;

        @r0
        public static final int idX8                     = 2132083180;

        @r0
        public static final int idX9                     = 2132083232;

        @r0
        public static final int idY                      = 2132082713;

        @r0
        public static final int idY0                     = 2132082765;

        @r0
        public static final int idY1                     = 2132082817;

        @r0
        public static final int idY2                     = 2132082869;

        @r0
        public static final int idY3                     = 2132082921;

        @r0
        public static final int idY4                     = 2132082973;

        @r0
        public static final int idY5                     = 2132083025;

        @r0
        public static final int idY6                     = 2132083077;

        @r0
        public static final int idY7                     = 2132083129;

        @r0
        public static final int idY8                     = 2132083181;

        @r0
        public static final int idY9                     = 2132083233;

        @r0
        public static final int idZ                      = 2132082714;

        @r0
        public static final int idZ0                     = 2132082766;

        @r0
        public static final int idZ1                     = 2132082818;

        @r0
        public static final int idZ2                     = 2132082870;

        @r0
        public static final int idZ3                     = 2132082922;

        @r0
        public static final int idZ4                     = 2132082974;

        @r0
        public static final int idZ5                     = 2132083026;

        @r0
        public static final int idZ6                     = 2132083078;

        @r0
        public static final int idZ7                     = 2132083130;

        @r0
        public static final int idZ8                     = 2132083182;

        @r0
        public static final int idZ9                     = 2132083234;
    }

    public static final class StringIds {

        @q0
        public static final int stringLowerQ0           = 2132017221;

        @q0
        public static final int stringR                 = 2132017196;

        @q0
        public static final int stringR0                = 2132017248;

        @q0
        public static final int stringR1                = 2132017300;

        @q0
        public static final int stringR2                = 2132017352;

        @q0
        public static final int stringR3                = 2132017404;

        @q0
        public static final int stringR4                = 2132017456;

        @q0
        public static final int stringR5                = 2132017508;

        @q0
        public static final int stringR6                = 2132017560;

        @q0
        public static final int stringR7                = 2132017612;

        @q0
        public static final int stringR8                = 2132017664;

        @q0
        public static final int stringS                 = 2132017197;

        @q0
        public static final int stringS0                = 2132017249;

        @q0
        public static final int stringS1                = 2132017301;

        @q0
        public static final int stringS2                = 2132017353;

        @q0
        public static final int stringS3                = 2132017405;

        @q0
        public static final int stringS4                = 2132017457;

        @q0
        public static final int stringS5                = 2132017509;

        @q0
        public static final int stringS6                = 2132017561;

        @q0
        public static final int stringS7                = 2132017613;

        @q0
        public static final int stringS8                = 2132017665;

        @q0
        public static final int stringT                 = 2132017198;

        @q0
        public static final int stringT0                = 2132017250;

        @q0
        public static final int stringT1                = 2132017302;

        @q0
        public static final int stringT2                = 2132017354;

        @q0
        public static final int stringT3                = 2132017406;

        @q0
        public static final int stringT4                = 2132017458;

        @q0
        public static final int stringT5                = 2132017510;

        @q0
        public static final int stringT6                = 2132017562;

        @q0
        public static final int stringT7                = 2132017614;

        @q0
        public static final int stringT8                = 2132017666;

        @q0
        public static final int stringU                 = 2132017199;

        @q0
        public static final int stringU0                = 2132017251;

        @q0
        public static final int stringU1                = 2132017303;

        @q0
        public static final int stringU2                = 2132017355;

        @q0
        public static final int stringU3                = 2132017407;

        @q0
        public static final int stringU4                = 2132017459;

        @q0
        public static final int stringU5                = 2132017511;

        @q0
        public static final int stringU6                = 2132017563;

        @q0
        public static final int stringU7                = 2132017615;

        @q0
        public static final int stringU8                = 2132017667;

        @q0
        public static final int stringV                 = 2132017200;

        @q0
        public static final int stringV0                = 2132017252;

        @q0
        public static final int stringV1                = 2132017304;

        @q0
        public static final int stringV2                = 2132017356;

        @q0
        public static final int stringV3                = 2132017408;

        @q0
        public static final int stringV4                = 2132017460;

        @q0
        public static final int stringV5                = 2132017512;

        @q0
        public static final int stringV6                = 2132017564;

        @q0
        public static final int stringV7                = 2132017616;

        @q0
        public static final int stringV8                = 2132017668;

        @q0
        public static final int stringW                 = 2132017201;

        @q0
        public static final int stringW0                = 2132017253;

        @q0
        public static final int stringW1                = 2132017305;

        @q0
        public static final int stringW2                = 2132017357;

        @q0
        public static final int stringW3                = 2132017409;

        @q0
        public static final int stringW4                = 2132017461;

        @q0
        public static final int stringW5                = 2132017513;

        @q0
        public static final int stringW6                = 2132017565;

        @q0
        public static final int stringW7                = 2132017617;

        @q0
        public static final int stringW8                = 2132017669;

        @q0
        public static final int stringX                 = 2132017202;

        @q0
        public static final int stringX0                = 2132017254;

        @q0
        public static final int stringX1                = 2132017306;

        @q0
        public static final int stringX2                = 2132017358;

        @q0
        public static final int stringX3                = 2132017410;

        @q0
        public static final int stringX4                = 2132017462;

        @q0
        public static final int stringX5                = 2132017514;

        @q0
        public static final int stringX6                = 2132017566;

        @q0
        public static final int stringX7                = 2132017618;

        @q0
        public static final int stringX8                = 2132017670;

        @q0
        public static final int stringY                 = 2132017203;

        @q0
        public static final int stringY0                = 2132017255;

        @q0
        public static final int stringY1                = 2132017307;

        @q0
        public static final int stringY2                = 2132017359;

        @q0
        public static final int stringY3                = 2132017411;

        @q0
        public static final int stringY4                = 2132017463;

        @q0
        public static final int stringY5                = 2132017515;

        @q0
        public static final int stringY6                = 2132017567;

        @q0
        public static final int stringY7                = 2132017619;

        @q0
        public static final int stringY8                = 2132017671;

        @q0
        public static final int stringZ                 = 2132017204;

        @q0
        public static final int stringZ0                = 2132017256;

        @q0
        public static final int stringZ1                = 2132017308;

        @q0
        public static final int stringZ2                = 2132017360;

        @q0
        public static final int stringZ3                = 2132017412;

        @q0
        public static final int stringZ4                = 2132017464;

        @q0
        public static final int stringZ5                = 2132017516;

        @q0
        public static final int stringZ6                = 2132017568;

        @q0
        public static final int stringZ7                = 2132017620;

        @q0
        public static final int stringZ8                = 2132017672;

        @q0
        public static final int stringA                 = 2132017179;

        @q0
        public static final int stringA0                = 2132017231;

        @q0
        public static final int stringA1                = 2132017283;

        @q0
        public static final int stringA2                = 2132017335;

        @q0
        public static final int stringA3                = 2132017387;

        @q0
        public static final int stringA4                = 2132017439;

        @q0
        public static final int stringA5                = 2132017491;

        @q0
        public static final int stringA6                = 2132017543;

        @q0
        public static final int stringA7                = 2132017595;

        @q0
        public static final int stringA8                = 2132017647;

        @q0
        public static final int stringA9                = 2132017699;

        @q0
        public static final int stringB                 = 2132017180;

        @q0
        public static final int stringB0                = 2132017232;

        @q0
        public static final int stringB1                = 2132017284;

        @q0
        public static final int stringB2                = 2132017336;

        @q0
        public static final int stringB3                = 2132017388;

        @q0
        public static final int stringB4                = 2132017440;

        @q0
        public static final int stringB5                = 2132017492;

        @q0
        public static final int stringB6                = 2132017544;

        @q0
        public static final int stringB7                = 2132017596;

        @q0
        public static final int stringB8                = 2132017648;

        @q0
        public static final int stringB9                = 2132017700;

        @q0
        public static final int stringC                 = 2132017181;

        @q0
        public static final int stringC0                = 2132017233;

        @q0
        public static final int stringC1                = 2132017285;

        @q0
        public static final int stringC2                = 2132017337;

        @q0
        public static final int stringC3                = 2132017389;

        @q0
        public static final int stringC4                = 2132017441;

        @q0
        public static final int stringC5                = 2132017493;

        @q0
        public static final int stringC6                = 2132017545;

        @q0
        public static final int stringC7                = 2132017597;

        @q0
        public static final int stringC8                = 2132017649;

        @q0
        public static final int stringC9                = 2132017701;

        @q0
        public static final int stringD                 = 2132017182;

        @q0
        public static final int stringD0                = 2132017234;

        @q0
        public static final int stringD1                = 2132017286;

        @q0
        public static final int stringD2                = 2132017338;

        @q0
        public static final int stringD3                = 2132017390;

        @q0
        public static final int stringD4                = 2132017442;

        @q0
        public static final int stringD5                = 2132017494;

        @q0
        public static final int stringD6                = 2132017546;

        @q0
        public static final int stringD7                = 2132017598;

        @q0
        public static final int stringD8                = 2132017650;

        @q0
        public static final int stringD9                = 2132017702;

        @q0
        public static final int stringE                 = 2132017183;

        @q0
        public static final int stringE0                = 2132017235;

        @q0
        public static final int stringE1                = 2132017287;

        @q0
        public static final int stringE2                = 2132017339;

        @q0
        public static final int stringE3                = 2132017391;

        @q0
        public static final int stringE4                = 2132017443;

        @q0
        public static final int stringE5                = 2132017495;

        @q0
        public static final int stringE6                = 2132017547;

        @q0
        public static final int stringE7                = 2132017599;

        @q0
        public static final int stringE8                = 2132017651;

        @q0
        public static final int stringE9                = 2132017703;

        @q0
        public static final int stringF                 = 2132017184;

        @q0
        public static final int stringF0                = 2132017236;

        @q0
        public static final int stringF1                = 2132017288;

        @q0
        public static final int stringF2                = 2132017340;

        @q0
        public static final int stringF3                = 2132017392;

        @q0
        public static final int stringF4                = 2132017444;

        @q0
        public static final int stringF5                = 2132017496;

        @q0
        public static final int stringF6                = 2132017548;

        @q0
        public static final int stringF7                = 2132017600;

        @q0
        public static final int stringF8                = 2132017652;

        @q0
        public static final int stringF9                = 2132017704;

        @q0
        public static final int stringG                 = 2132017185;

        @q0
        public static final int stringG0                = 2132017237;

        @q0
        public static final int stringG1                = 2132017289;

        @q0
        public static final int stringG2                = 2132017341;

        @q0
        public static final int stringG3                = 2132017393;

        @q0
        public static final int stringG4                = 2132017445;

        @q0
        public static final int stringG5                = 2132017497;

        @q0
        public static final int stringG6                = 2132017549;

        @q0
        public static final int stringG7                = 2132017601;

        @q0
        public static final int stringG8                = 2132017653;

        @q0
        public static final int stringG9                = 2132017705;

        @q0
        public static final int stringH                 = 2132017186;

        @q0
        public static final int stringH0                = 2132017238;

        @q0
        public static final int stringH1                = 2132017290;

        @q0
        public static final int stringH2                = 2132017342;

        @q0
        public static final int stringH3                = 2132017394;

        @q0
        public static final int stringH4                = 2132017446;

        @q0
        public static final int stringH5                = 2132017498;

        @q0
        public static final int stringH6                = 2132017550;

        @q0
        public static final int stringH7                = 2132017602;

        @q0
        public static final int stringH8                = 2132017654;

        @q0
        public static final int stringH9                = 2132017706;

        @q0
        public static final int stringI                 = 2132017187;

        @q0
        public static final int stringI0                = 2132017239;

        @q0
        public static final int stringI1                = 2132017291;

        @q0
        public static final int stringI2                = 2132017343;

        @q0
        public static final int stringI3                = 2132017395;

        @q0
        public static final int stringI4                = 2132017447;

        @q0
        public static final int stringI5                = 2132017499;

        @q0
        public static final int stringI6                = 2132017551;

        @q0
        public static final int stringI7                = 2132017603;

        @q0
        public static final int stringI8                = 2132017655;

        @q0
        public static final int stringJ                 = 2132017188;

        @q0
        public static final int stringJ0                = 2132017240;

        @q0
        public static final int stringJ1                = 2132017292;

        @q0
        public static final int stringJ2                = 2132017344;

        @q0
        public static final int stringJ3                = 2132017396;

        @q0
        public static final int stringJ4                = 2132017448;

        @q0
        public static final int stringJ5                = 2132017500;

        @q0
        public static final int stringJ6                = 2132017552;

        @q0
        public static final int stringJ7                = 2132017604;

        @q0
        public static final int stringJ8                = 2132017656;

        @q0
        public static final int stringK                 = 2132017189;

        @q0
        public static final int stringK0                = 2132017241;

        @q0
        public static final int stringK1                = 2132017293;

        @q0
        public static final int stringK2                = 2132017345;

        @q0
        public static final int stringK3                = 2132017397;

        @q0
        public static final int stringK4                = 2132017449;

        @q0
        public static final int stringK5                = 2132017501;

        @q0
        public static final int stringK6                = 2132017553;

        @q0
        public static final int stringK7                = 2132017605;

        @q0
        public static final int stringK8                = 2132017657;

        @q0
        public static final int stringL                 = 2132017190;

        @q0
        public static final int stringL0                = 2132017242;

        @q0
        public static final int stringL1                = 2132017294;

        @q0
        public static final int stringL2                = 2132017346;

        @q0
        public static final int stringL3                = 2132017398;

        @q0
        public static final int stringL4                = 2132017450;

        @q0
        public static final int stringL5                = 2132017502;

        @q0
        public static final int stringL6                = 2132017554;

        @q0
        public static final int stringL7                = 2132017606;

        @q0
        public static final int stringL8                = 2132017658;

        @q0
        public static final int stringM                 = 2132017191;

        @q0
        public static final int stringM0                = 2132017243;

        @q0
        public static final int stringM1                = 2132017295;

        @q0
        public static final int stringM2                = 2132017347;

        @q0
        public static final int stringM3                = 2132017399;

        @q0
        public static final int stringM4                = 2132017451;

        @q0
        public static final int stringM5                = 2132017503;

        @q0
        public static final int stringM6                = 2132017555;

        @q0
        public static final int stringM7                = 2132017607;

        @q0
        public static final int stringM8                = 2132017659;

        @q0
        public static final int stringN                 = 2132017192;

        @q0
        public static final int stringN0                = 2132017244;

        @q0
        public static final int stringN1                = 2132017296;

        @q0
        public static final int stringN2                = 2132017348;

        @q0
        public static final int stringN3                = 2132017400;

        @q0
        public static final int stringN4                = 2132017452;

        @q0
        public static final int stringN5                = 2132017504;

        @q0
        public static final int stringN6                = 2132017556;

        @q0
        public static final int stringN7                = 2132017608;

        @q0
        public static final int stringN8                = 2132017660;

        @q0
        public static final int stringO                 = 2132017193;

        @q0
        public static final int stringO0                = 2132017245;

        @q0
        public static final int stringO1                = 2132017297;

        @q0
        public static final int stringO2                = 2132017349;

        @q0
        public static final int stringO3                = 2132017401;

        @q0
        public static final int stringO4                = 2132017453;

        @q0
        public static final int stringO5                = 2132017505;

        @q0
        public static final int stringO6                = 2132017557;

        @q0
        public static final int stringO7                = 2132017609;

        @q0
        public static final int stringO8                = 2132017661;

        @q0
        public static final int stringP                 = 2132017194;

        @q0
        public static final int stringP0                = 2132017246;

        @q0
        public static final int stringP1                = 2132017298;

        @q0
        public static final int stringP2                = 2132017350;

        @q0
        public static final int stringP3                = 2132017402;

        @q0
        public static final int stringP4                = 2132017454;

        @q0
        public static final int stringP5                = 2132017506;

        @q0
        public static final int stringP6                = 2132017558;

        @q0
        public static final int stringP7                = 2132017610;

        @q0
        public static final int stringP8                = 2132017662;

        @q0
        public static final int stringQ                 = 2132017195;

        @q0
        public static final int stringQ0                = 2132017247;

        @q0
        public static final int stringQ1                = 2132017299;

        @q0
        public static final int stringQ2                = 2132017351;

        @q0
        public static final int stringQ3                = 2132017403;

        @q0
        public static final int stringQ4                = 2132017455;

        @q0
        public static final int stringQ5                = 2132017507;

        @q0
        public static final int stringQ6                = 2132017559;

        @q0
        public static final int stringQ7                = 2132017611;

        @q0
        public static final int stringQ8                = 2132017663;

        @q0
        public static final int stringLowerC3           = 2132017363;

        @q0
        public static final int stringLowerA            = 2132017153;

        @q0
        public static final int stringLowerA0           = 2132017205;

        @q0
        public static final int stringLowerA1           = 2132017257;

        @q0
        public static final int stringLowerA2           = 2132017309;

        @q0
        public static final int stringLowerA3           = 2132017361;

        @q0
        public static final int stringLowerA4           = 2132017413;

        @q0
        public static final int stringLowerA5           = 2132017465;

        @q0
        public static final int stringLowerA6           = 2132017517;

        @q0
        public static final int stringLowerA7           = 2132017569;

        @q0
        public static final int stringLowerA8           = 2132017621;

        @q0
        public static final int stringLowerA9           = 2132017673;

        @q0
        public static final int stringLowerB            = 2132017154;

        @q0
        public static final int stringLowerB0           = 2132017206;

        @q0
        public static final int stringLowerB1           = 2132017258;

        @q0
        public static final int stringLowerB2           = 2132017310;

        @q0
        public static final int stringLowerB3           = 2132017362;

        @q0
        public static final int stringLowerB4           = 2132017414;

        @q0
        public static final int stringLowerB5           = 2132017466;

        @q0
        public static final int stringLowerB6           = 2132017518;

        @q0
        public static final int stringLowerB7           = 2132017570;

        @q0
        public static final int stringLowerB8           = 2132017622;

        @q0
        public static final int stringLowerB9           = 2132017674;

        @q0
        public static final int stringLowerC            = 2132017155;

        @q0
        public static final int stringLowerC0           = 2132017207;

        @q0
        public static final int stringLowerC1           = 2132017259;

        @q0
        public static final int stringLowerC2           = 2132017311;
    }
}
