package app.resources3;

import c.b.q;

// Holds generated resource identifiers; DrawableIds declares the drawable resource ids.
public final class ResourceIds {
  public static final class DrawableIds {
    @q
    public static final int drawableA = 2131230721;

    @q
    public static final int drawableA0 = 2131230773;

    @q
    public static final int drawableA1 = 2131230825;

    @q
    public static final int drawableA2 = 2131230877;

    @q
    public static final int drawableA3 = 2131230929;

    @q
    public static final int drawableA4 = 2131230981;

    @q
    public static final int drawableA5 = 2131231033;

    @q
    public static final int drawableA6 = 2131231085;

    @q
    public static final int drawableA7 = 2131231137;

    @q
    public static final int drawableA8 = 2131231189;

    @q
    public static final int drawableA9 = 2131231241;

    @q
    public static final int drawableAa = 2131231293;

    @q
    public static final int drawableB = 2131230722;

    @q
    public static final int drawableB0 = 2131230774;

    @q
    public static final int drawableB1 = 2131230826;

    @q
    public static final int drawableB2 = 2131230878;

    @q
    public static final int drawableB3 = 2131230930;

    @q
    public static final int drawableB4 = 2131230982;

    @q
    public static final int drawableB5 = 2131231034;

    @q
    public static final int drawableB6 = 2131231086;

    @q
    public static final int drawableB7 = 2131231138;

    @q
    public static final int drawableB8 = 2131231190;

    @q
    public static final int drawableB9 = 2131231242;

    @q
    public static final int drawableBa = 2131231294;

    @q
    public static final int drawableC = 2131230723;

    @q
    public static final int drawableC0 = 2131230775;

    @q
    public static final int drawableC1 = 2131230827;

    @q
    public static final int drawableC2 = 2131230879;

    @q
    public static final int drawableC3 = 2131230931;

    @q
    public static final int drawableC4 = 2131230983;

    @q
    public static final int drawableC5 = 2131231035;

    @q
    public static final int drawableC6 = 2131231087;

    @q
    public static final int drawableC7 = 2131231139;

    @q
    public static final int drawableC8 = 2131231191;

    @q
    public static final int drawableC9 = 2131231243;

    @q
    public static final int drawableCa = 2131231295;

    @q
    public static final int drawableD = 2131230724;

    @q
    public static final int drawableD0 = 2131230776;

    @q
    public static final int drawableD1 = 2131230828;

    @q
    public static final int drawableD2 = 2131230880;

    @q
    public static final int drawableD3 = 2131230932;

    @q
    public static final int drawableD4 = 2131230984;

    @q
    public static final int drawableD5 = 2131231036;

    @q
    public static final int drawableD6 = 2131231088;

    @q
    public static final int drawableD7 = 2131231140;

    @q
    public static final int drawableD8 = 2131231192;

    @q
    public static final int drawableD9 = 2131231244;

    @q
    public static final int drawableDa = 2131231296;

    @q
    public static final int drawableE = 2131230725;

    @q
    public static final int drawableE0 = 2131230777;

    @q
    public static final int drawableE1 = 2131230829;

    @q
    public static final int drawableE2 = 2131230881;

    @q
    public static final int drawableE3 = 2131230933;

    @q
    public static final int drawableE4 = 2131230985;

    @q
    public static final int drawableE5 = 2131231037;

    @q
    public static final int drawableE6 = 2131231089;

    @q
    public static final int drawableE7 = 2131231141;

    @q
    public static final int drawableE8 = 2131231193;

    @q
    public static final int drawableE9 = 2131231245;

    @q
    public static final int drawableEa = 2131231297;

    @q
    public static final int drawableF = 2131230726;

    @q
    public static final int drawableF0 = 2131230778;

    @q
    public static final int drawableF1 = 2131230830;

    @q
    public static final int drawableF2 = 2131230882;

    @q
    public static final int drawableF3 = 2131230934;

    @q
    public static final int drawableF4 = 2131230986;

    @q
    public static final int drawableF5 = 2131231038;

    @q
    public static final int drawableF6 = 2131231090;

    @q
    public static final int drawableF7 = 2131231142;

    @q
    public static final int drawableF8 = 2131231194;

    @q
    public static final int drawableF9 = 2131231246;

    @q
    public static final int drawableFa = 2131231298;

    @q
    public static final int drawableG = 2131230727;

    @q
    public static final int drawableG0 = 2131230779;

    @q
    public static final int drawableG1 = 2131230831;

    @q
    public static final int drawableG2 = 2131230883;

    @q
    public static final int drawableG3 = 2131230935;

    @q
    public static final int drawableG4 = 2131230987;

    @q
    public static final int drawableG5 = 2131231039;

    @q
    public static final int drawableG6 = 2131231091;

    @q
    public static final int drawableG7 = 2131231143;

    @q
    public static final int drawableG8 = 2131231195;

    @q
    public static final int drawableG9 = 2131231247;

    @q
    public static final int drawableGa = 2131231299;

    @q
    public static final int drawableH = 2131230728;

    @q
    public static final int drawableH0 = 2131230780;

    @q
    public static final int drawableH1 = 2131230832;

    @q
    public static final int drawableH2 = 2131230884;

    @q
    public static final int drawableH3 = 2131230936;

    @q
    public static final int drawableH4 = 2131230988;

    @q
    public static final int drawableH5 = 2131231040;

    @q
    public static final int drawableH6 = 2131231092;

    @q
    public static final int drawableH7 = 2131231144;

    @q
    public static final int drawableH8 = 2131231196;

    @q
    public static final int drawableH9 = 2131231248;

    @q
    public static final int drawableHa = 2131231300;

    @q
    public static final int drawableI = 2131230729;

    @q
    public static final int drawableI0 = 2131230781;

    @q
    public static final int drawableI1 = 2131230833;

    @q
    public static final int drawableI2 = 2131230885;

    @q
    public static final int drawableI3 = 2131230937;

    @q
    public static final int drawableI4 = 2131230989;

    @q
    public static final int drawableI5 = 2131231041;

    @q
    public static final int drawableI6 = 2131231093;

    @q
    public static final int drawableI7 = 2131231145;

    @q
    public static final int drawableI8 = 2131231197;

    @q
    public static final int drawableI9 = 2131231249;

    @q
    public static final int drawableIa = 2131231301;

    @q
    public static final int drawableJ = 2131230730;

    @q
    public static final int drawableJ0 = 2131230782;

    @q
    public static final int drawableJ1 = 2131230834;

    @q
    public static final int drawableJ2 = 2131230886;

    @q
    public static final int drawableJ3 = 2131230938;

    @q
    public static final int drawableJ4 = 2131230990;

    @q
    public static final int drawableJ5 = 2131231042;

    @q
    public static final int drawableJ6 = 2131231094;

    @q
    public static final int drawableJ7 = 2131231146;

    @q
    public static final int drawableJ8 = 2131231198;

    @q
    public static final int drawableJ9 = 2131231250;

    @q
    public static final int drawableJa = 2131231302;

    @q
    public static final int drawableK = 2131230731;

    @q
    public static final int drawableK0 = 2131230783;

    @q
    public static final int drawableK1 = 2131230835;

    @q
    public static final int drawableK2 = 2131230887;

    @q
    public static final int drawableK3 = 2131230939;

    @q
    public static final int drawableK4 = 2131230991;

    @q
    public static final int drawableK5 = 2131231043;

    @q
    public static final int drawableK6 = 2131231095;

    @q
    public static final int drawableK7 = 2131231147;

    @q
    public static final int drawableK8 = 2131231199;

    @q
    public static final int drawableK9 = 2131231251;

    @q
    public static final int drawableL = 2131230732;

    @q
    public static final int drawableL0 = 2131230784;

    @q
    public static final int drawableL1 = 2131230836;

    @q
    public static final int drawableL2 = 2131230888;

    @q
    public static final int drawableL3 = 2131230940;

    @q
    public static final int drawableL4 = 2131230992;

    @q
    public static final int drawableL5 = 2131231044;

    @q
    public static final int drawableL6 = 2131231096;

    @q
    public static final int drawableL7 = 2131231148;

    @q
    public static final int drawableL8 = 2131231200;

    @q
    public static final int drawableL9 = 2131231252;

    @q
    public static final int drawableM = 2131230733;

    @q
    public static final int drawableM0 = 2131230785;

    @q
    public static final int drawableM1 = 2131230837;

    @q
    public static final int drawableM2 = 2131230889;

    @q
    public static final int drawableM3 = 2131230941;

    @q
    public static final int drawableM4 = 2131230993;

    @q
    public static final int drawableM5 = 2131231045;

    @q
    public static final int drawableM6 = 2131231097;

    @q
    public static final int drawableM7 = 2131231149;

    @q
    public static final int drawableM8 = 2131231201;

    @q
    public static final int drawableM9 = 2131231253;

    @q
    public static final int drawableN = 2131230734;

    @q
    public static final int drawableN0 = 2131230786;

    @q
    public static final int drawableN1 = 2131230838;

    @q
    public static final int drawableN2 = 2131230890;

    @q
    public static final int drawableN3 = 2131230942;

    @q
    public static final int drawableN4 = 2131230994;

    @q
    public static final int drawableN5 = 2131231046;

    @q
    public static final int drawableN6 = 2131231098;

    @q
    public static final int drawableN7 = 2131231150;

    @q
    public static final int drawableN8 = 2131231202;

    @q
    public static final int drawableN9 = 2131231254;

    @q
    public static final int drawableO = 2131230735;

    @q
    public static final int drawableO0 = 2131230787;

    @q
    public static final int drawableO1 = 2131230839;

    @q
    public static final int drawableO2 = 2131230891;

    @q
    public static final int drawableO3 = 2131230943;

    @q
    public static final int drawableO4 = 2131230995;

    @q
    public static final int drawableO5 = 2131231047;

    @q
    public static final int drawableO6 = 2131231099;

    @q
    public static final int drawableO7 = 2131231151;

    @q
    public static final int drawableO8 = 2131231203;

    @q
    public static final int drawableO9 = 2131231255;

    @q
    public static final int drawableP = 2131230736;

    @q
    public static final int drawableP0 = 2131230788;

    @q
    public static final int drawableP1 = 2131230840;

    @q
    public static final int drawableP2 = 2131230892;

    @q
    public static final int drawableP3 = 2131230944;

    @q
    public static final int drawableP4 = 2131230996;

    @q
    public static final int drawableP5 = 2131231048;

    @q
    public static final int drawableP6 = 2131231100;

    @q
    public static final int drawableP7 = 2131231152;

    @q
    public static final int drawableP8 = 2131231204;

    @q
    public static final int drawableP9 = 2131231256;

    @q
    public static final int drawableQ = 2131230737;

    @q
    public static final int drawableQ0 = 2131230789;

    @q
    public static final int drawableQ1 = 2131230841;

    @q
    public static final int drawableQ2 = 2131230893;

    @q
    public static final int drawableQ3 = 2131230945;

    @q
    public static final int drawableQ4 = 2131230997;

    @q
    public static final int drawableQ5 = 2131231049;

    @q
    public static final int drawableQ6 = 2131231101;

    @q
    public static final int drawableQ7 = 2131231153;

    @q
    public static final int drawableQ8 = 2131231205;

    @q
    public static final int drawableQ9 = 2131231257;

    @q
    public static final int drawableR = 2131230738;

    @q
    public static final int drawableR0 = 2131230790;

    @q
    public static final int drawableR1 = 2131230842;

    @q
    public static final int drawableR2 = 2131230894;

    @q
    public static final int drawableR3 = 2131230946;

    @q
    public static final int drawableR4 = 2131230998;

    @q
    public static final int drawableR5 = 2131231050;

    @q
    public static final int drawableR6 = 2131231102;

    @q
    public static final int drawableR7 = 2131231154;

    @q
    public static final int drawableR8 = 2131231206;

    @q
    public static final int drawableR9 = 2131231258;

    @q
    public static final int drawableS = 2131230739;

    @q
    public static final int drawableS0 = 2131230791;

    @q
    public static final int drawableS1 = 2131230843;

    @q
    public static final int drawableS2 = 2131230895;

    @q
    public static final int drawableS3 = 2131230947;

    @q
    public static final int drawableS4 = 2131230999;

    @q
    public static final int drawableS5 = 2131231051;

    @q
    public static final int drawableS6 = 2131231103;

    @q
    public static final int drawableS7 = 2131231155;

    @q
    public static final int drawableS8 = 2131231207;

    @q
    public static final int drawableS9 = 2131231259;

    @q
    public static final int drawableT = 2131230740;

    @q
    public static final int drawableT0 = 2131230792;

    @q
    public static final int drawableT1 = 2131230844;

    @q
    public static final int drawableT2 = 2131230896;

    @q
    public static final int drawableT3 = 2131230948;

    @q
    public static final int drawableT4 = 2131231000;

    @q
    public static final int drawableT5 = 2131231052;

    @q
    public static final int drawableT6 = 2131231104;

    @q
    public static final int drawableT7 = 2131231156;

    @q
    public static final int drawableT8 = 2131231208;

    @q
    public static final int drawableT9 = 2131231260;

    @q
    public static final int drawableU = 2131230741;

    @q
    public static final int drawableU0 = 2131230793;

    @q
    public static final int drawableU1 = 2131230845;

    @q
    public static final int drawableU2 = 2131230897;

    @q
    public static final int drawableU3 = 2131230949;

    @q
    public static final int drawableU4 = 2131231001;

    @q
    public static final int drawableF5x = 2131231064;

    @q
    public static final int drawableF6x = 2131231116;

    @q
    public static final int drawableF7x = 2131231168;

    @q
    public static final int drawableF8x = 2131231220;

    @q
    public static final int drawableF9x = 2131231272;

    @q
    public static final int drawableGx = 2131230753;

    @q
    public static final int drawableG0x = 2131230805;

    @q
    public static final int drawableG1x = 2131230857;

    @q
    public static final int drawableG2x = 2131230909;

    @q
    public static final int drawableG3x = 2131230961;

    @q
    public static final int drawableG4x = 2131231013;

    @q
    public static final int drawableG5x = 2131231065;

    @q
    public static final int drawableG6x = 2131231117;

    @q
    public static final int drawableG7x = 2131231169;

    @q
    public static final int drawableG8x = 2131231221;

    @q
    public static final int drawableG9x = 2131231273;

    @q
    public static final int drawableHx = 2131230754;

    @q
    public static final int drawableH0x = 2131230806;

    @q
    public static final int drawableH1x = 2131230858;

    @q
    public static final int drawableH2x = 2131230910;

    @q
    public static final int drawableH3x = 2131230962;

    @q
    public static final int drawableH4x = 2131231014;

    @q
    public static final int drawableH5x = 2131231066;

    @q
    public static final int drawableH6x = 2131231118;

    @q
    public static final int drawableH7x = 2131231170;

    @q
    public static final int drawableH8x = 2131231222;

    @q
    public static final int drawableH9x = 2131231274;

    @q
    public static final int drawableIx = 2131230755;

    @q
    public static final int drawableI0x = 2131230807;

    @q
    public static final int drawableI1x = 2131230859;

    @q
    public static final int drawableI2x = 2131230911;

    @q
    public static final int drawableI3x = 2131230963;

    @q
    public static final int drawableI4x = 2131231015;

    @q
    public static final int drawableI5x = 2131231067;

    @q
    public static final int drawableI6x = 2131231119;

    @q
    public static final int drawableI7x = 2131231171;

    @q
    public static final int drawableI8x = 2131231223;

    @q
    public static final int drawableI9x = 2131231275;

    @q
    public static final int drawableJx = 2131230756;

    @q
    public static final int drawableJ0x = 2131230808;

    @q
    public static final int drawableJ1x = 2131230860;

    @q
    public static final int drawableJ2x = 2131230912;

    @q
    public static final int drawableJ3x = 2131230964;

    @q
    public static final int drawableJ4x = 2131231016;

    @q
    public static final int drawableJ5x = 2131231068;

    @q
    public static final int drawableJ6x = 2131231120;

    @q
    public static final int drawableJ7x = 2131231172;

    @q
    public static final int drawableJ8x = 2131231224;

    @q
    public static final int drawableJ9x = 2131231276;

    @q
    public static final int drawableKx = 2131230757;

    @q
    public static final int drawableK0x = 2131230809;

    @q
    public static final int drawableK1x = 2131230861;

    @q
    public static final int drawableK2x = 2131230913;

    @q
    public static final int drawableK3x = 2131230965;

    @q
    public static final int drawableK4x = 2131231017;

    @q
    public static final int drawableK5x = 2131231069;

    @q
    public static final int drawableK6x = 2131231121;

    @q
    public static final int drawableK7x = 2131231173;

    @q
    public static final int drawableK8x = 2131231225;

    @q
    public static final int drawableK9x = 2131231277;

    @q
    public static final int drawableLx = 2131230758;

    @q
    public static final int drawableL0x = 2131230810;

    @q
    public static final int drawableL1x = 2131230862;

    @q
    public static final int drawableL2x = 2131230914;

    @q
    public static final int drawableL3x = 2131230966;

    @q
    public static final int drawableL4x = 2131231018;

    @q
    public static final int drawableL5x = 2131231070;

    @q
    public static final int drawableL6x = 2131231122;

    @q
    public static final int drawableL7x = 2131231174;

    @q
    public static final int drawableL8x = 2131231226;

    @q
    public static final int drawableL9x = 2131231278;

    @q
    public static final int drawableMx = 2131230759;

    @q
    public static final int drawableM0x = 2131230811;

    @q
    public static final int drawableM1x = 2131230863;

    @q
    public static final int drawableM2x = 2131230915;

    @q
    public static final int drawableM3x = 2131230967;

    @q
    public static final int drawableM4x = 2131231019;

    @q
    public static final int drawableM5x = 2131231071;

    @q
    public static final int drawableM6x = 2131231123;

    @q
    public static final int drawableM7x = 2131231175;

    @q
    public static final int drawableM8x = 2131231227;

    @q
    public static final int drawableM9x = 2131231279;

    @q
    public static final int drawableNx = 2131230760;

    @q
    public static final int drawableN0x = 2131230812;

    @q
    public static final int drawableN1x = 2131230864;

    @q
    public static final int drawableN2x = 2131230916;

    @q
    public static final int drawableN3x = 2131230968;

    @q
    public static final int drawableN4x = 2131231020;

    @q
    public static final int drawableN5x = 2131231072;

    @q
    public static final int drawableN6x = 2131231124;

    @q
    public static final int drawableN7x = 2131231176;

    @q
    public static final int drawableN8x = 2131231228;

    @q
    public static final int drawableN9x = 2131231280;

    @q
    public static final int drawableOx = 2131230761;

    @q
    public static final int drawableO0x = 2131230813;

    @q
    public static final int drawableO1x = 2131230865;

    @q
    public static final int drawableO2x = 2131230917;

    @q
    public static final int drawableO3x = 2131230969;

    @q
    public static final int drawableO4x = 2131231021;

    @q
    public static final int drawableO5x = 2131231073;

    @q
    public static final int drawableO6x = 2131231125;

    @q
    public static final int drawableO7x = 2131231177;

    @q
    public static final int drawableO8x = 2131231229;

    @q
    public static final int drawableO9x = 2131231281;

    @q
    public static final int drawablePx = 2131230762;

    @q
    public static final int drawableP0x = 2131230814;

    @q
    public static final int drawableP1x = 2131230866;

    @q
    public static final int drawableP2x = 2131230918;

    @q
    public static final int drawableP3x = 2131230970;

    @q
    public static final int drawableP4x = 2131231022;

    @q
    public static final int drawableP5x = 2131231074;

    @q
    public static final int drawableP6x = 2131231126;

    @q
    public static final int drawableP7x = 2131231178;

    @q
    public static final int drawableP8x = 2131231230;

    @q
    public static final int drawableP9x = 2131231282;

    @q
    public static final int drawableQx = 2131230763;

    @q
    public static final int drawableQ0x = 2131230815;

    @q
    public static final int drawableQ1x = 2131230867;

    @q
    public static final int drawableQ2x = 2131230919;

    @q
    public static final int drawableQ3x = 2131230971;

    @q
    public static final int drawableQ4x = 2131231023;

    @q
    public static final int drawableQ5x = 2131231075;

    @q
    public static final int drawableQ6x = 2131231127;

    @q
    public static final int drawableQ7x = 2131231179;

    @q
    public static final int drawableQ8x = 2131231231;

    @q
    public static final int drawableQ9x = 2131231283;

    @q
    public static final int drawableRx = 2131230764;

    @q
    public static final int drawableR0x = 2131230816;

    @q
    public static final int drawableR1x = 2131230868;

    @q
    public static final int drawableR2x = 2131230920;

    @q
    public static final int drawableR3x = 2131230972;

    @q
    public static final int drawableR4x = 2131231024;

    @q
    public static final int drawableR5x = 2131231076;

    @q
    public static final int drawableR6x = 2131231128;

    @q
    public static final int drawableR7x = 2131231180;

    @q
    public static final int drawableR8x = 2131231232;

    @q
    public static final int drawableR9x = 2131231284;

    @q
    public static final int drawableSx = 2131230765;

    @q
    public static final int drawableS0x = 2131230817;

    @q
    public static final int drawableS1x = 2131230869;

    @q
    public static final int drawableS2x = 2131230921;

    @q
    public static final int drawableS3x = 2131230973;

    @q
    public static final int drawableS4x = 2131231025;

    @q
    public static final int drawableS5x = 2131231077;

    @q
    public static final int drawableS6x = 2131231129;

    @q
    public static final int drawableS7x = 2131231181;

    @q
    public static final int drawableS8x = 2131231233;

    @q
    public static final int drawableS9x = 2131231285;

    @q
    public static final int drawableTx = 2131230766;

    @q
    public static final int drawableT0x = 2131230818;

    @q
    public static final int drawableT1x = 2131230870;

    @q
    public static final int drawableT2x = 2131230922;

    @q
    public static final int drawableT3x = 2131230974;

    @q
    public static final int drawableT4x = 2131231026;

    @q
    public static final int drawableT5x = 2131231078;

    @q
    public static final int drawableT6x = 2131231130;

    @q
    public static final int drawableT7x = 2131231182;

    @q
    public static final int drawableT8x = 2131231234;

    @q
    public static final int drawableT9x = 2131231286;

    @q
    public static final int drawableUx = 2131230767;

    @q
    public static final int drawableU0x = 2131230819;

    @q
    public static final int drawableU1x = 2131230871;

    @q
    public static final int drawableU2x = 2131230923;

    @q
    public static final int drawableU3x = 2131230975;

    @q
    public static final int drawableU4x = 2131231027;

    @q
    public static final int drawableU5x = 2131231079;

    @q
    public static final int drawableU6x = 2131231131;

    @q
    public static final int drawableU7x = 2131231183;

    @q
    public static final int drawableU8x = 2131231235;

    @q
    public static final int drawableU9x = 2131231287;

    @q
    public static final int drawableVx = 2131230768;

    @q
    public static final int drawableV0x = 2131230820;

    @q
    public static final int drawableV1x = 2131230872;

    @q
    public static final int drawableV2x = 2131230924;

    @q
    public static final int drawableV3x = 2131230976;

    @q
    public static final int drawableV4x = 2131231028;

    @q
    public static final int drawableV5x = 2131231080;

    @q
    public static final int drawableV6x = 2131231132;

    @q
    public static final int drawableV7x = 2131231184;

    @q
    public static final int drawableV8x = 2131231236;

    @q
    public static final int drawableV9x = 2131231288;

    @q
    public static final int drawableWx = 2131230769;

    @q
    public static final int drawableW0x = 2131230821;

    @q
    public static final int drawableW1x = 2131230873;

    @q
    public static final int drawableW2x = 2131230925;

    @q
    public static final int drawableW3x = 2131230977;

    @q
    public static final int drawableW4x = 2131231029;

    @q
    public static final int drawableW5x = 2131231081;

    @q
    public static final int drawableW6x = 2131231133;

    @q
    public static final int drawableW7x = 2131231185;

    @q
    public static final int drawableW8x = 2131231237;

    @q
    public static final int drawableW9x = 2131231289;

    @q
    public static final int drawableXx = 2131230770;

    @q
    public static final int drawableX0x = 2131230822;

    @q
    public static final int drawableX1x = 2131230874;

    @q
    public static final int drawableX2x = 2131230926;

    @q
    public static final int drawableX3x = 2131230978;

    @q
    public static final int drawableX4x = 2131231030;

    @q
    public static final int drawableX5x = 2131231082;

    @q
    public static final int drawableX6x = 2131231134;

    @q
    public static final int drawableX7x = 2131231186;

    @q
    public static final int drawableX8x = 2131231238;

    @q
    public static final int drawableX9x = 2131231290;

    @q
    public static final int drawableYx = 2131230771;

    @q
    public static final int drawableY0x = 2131230823;

    @q
    public static final int drawableY1x = 2131230875;

    @q
    public static final int drawableY2x = 2131230927;

    @q
    public static final int drawableY3x = 2131230979;

    @q
    public static final int drawableY4x = 2131231031;

    @q
    public static final int drawableY5x = 2131231083;

    @q
    public static final int drawableY6x = 2131231135;

    @q
    public static final int drawableY7x = 2131231187;

    @q
    public static final int drawableY8x = 2131231239;

    @q
    public static final int drawableY9x = 2131231291;

    @q
    public static final int drawableZx = 2131230772;

    @q
    public static final int drawableZ0x = 2131230824;

    @q
    public static final int drawableZ1x = 2131230876;

    @q
    public static final int drawableZ2x = 2131230928;

    @q
    public static final int drawableZ3x = 2131230980;

    @q
    public static final int drawableZ4x = 2131231032;

    @q
    public static final int drawableZ5x = 2131231084;

    @q
    public static final int drawableZ6x = 2131231136;

    @q
    public static final int drawableZ7x = 2131231188;

    @q
    public static final int drawableZ8x = 2131231240;

    @q
    public static final int drawableZ9x = 2131231292;
  }
}
