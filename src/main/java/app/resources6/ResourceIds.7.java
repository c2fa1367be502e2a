package app.resources6;

import c.b.q;
import c.b.w;

public final class ResourceIds {

    public static final class DrawableIds {
        @q
        public static final int drawableIdA = 2131230747;
        @q
        public static final int drawableIdA0 = 2131230799;
        @q
        public static final int drawableIdA1 = 2131230851;
        @q
        public static final int drawableIdA2 = 2131230903;
        @q
        public static final int drawableIdA3 = 2131230955;
        @q
        public static final int drawableIdA4 = 2131231007;
        @q
        public static final int drawableIdA5 = 2131231059;
        @q
        public static final int drawableIdA6 = 2131231111;
        @q
        public static final int drawableIdA7 = 2131231163;
        @q
        public static final int drawableIdA8 = 2131231215;
        @q
        public static final int drawableIdA9 = 2131231267;
        @q
        public static final int drawableIdB = 2131230748;
        @q
        public static final int drawableIdB0 = 2131230800;
        @q
        public static final int drawableIdB1 = 2131230852;
        @q
        public static final int drawableIdB2 = 2131230904;
        @q
        public static final int drawableIdB3 = 2131230956;
        @q
        public static final int drawableIdB4 = 2131231008;
        @q
        public static final int drawableIdB5 = 2131231060;
        @q
        public static final int drawableIdB6 = 2131231112;
        @q
        public static final int drawableIdB7 = 2131231164;
        @q
        public static final int drawableIdB8 = 2131231216;
        @q
        public static final int drawableIdB9 = 2131231268;
        @q
        public static final int drawableIdC = 2131230749;
        @q
        public static final int drawableIdC0 = 2131230801;
        @q
        public static final int drawableIdC1 = 2131230853;
        @q
        public static final int drawableIdC2 = 2131230905;
        @q
        public static final int drawableIdC3 = 2131230957;
        @q
        public static final int drawableIdC4 = 2131231009;
        @q
        public static final int drawableIdC5 = 2131231061;
        @q
        public static final int drawableIdC6 = 2131231113;
        @q
        public static final int drawableIdC7 = 2131231165;
        @q
        public static final int drawableIdC8 = 2131231217;
        @q
        public static final int drawableIdC9 = 2131231269;
        @q
        public static final int drawableIdD = 2131230750;
        @q
        public static final int drawableIdD0 = 2131230802;
        @q
        public static final int drawableIdD1 = 2131230854;
        @q
        public static final int drawableIdD2 = 2131230906;
        @q
        public static final int drawableIdD3 = 2131230958;
        @q
        public static final int drawableIdD4 = 2131231010;
        @q
        public static final int drawableIdD5 = 2131231062;
        @q
        public static final int drawableIdD6 = 2131231114;
        @q
        public static final int drawableIdD7 = 2131231166;
        @q
        public static final int drawableIdD8 = 2131231218;
        @q
        public static final int drawableIdD9 = 2131231270;
        @q
        public static final int drawableIdE = 2131230751;
        @q
        public static final int drawableIdE0 = 2131230803;
        @q
        public static final int drawableIdE1 = 2131230855;
        @q
        public static final int drawableIdE2 = 2131230907;
        @q
        public static final int drawableIdE3 = 2131230959;
        @q
        public static final int drawableIdE4 = 2131231011;
        @q
        public static final int drawableIdE5 = 2131231063;
        @q
        public static final int drawableIdE6 = 2131231115;
        @q
        public static final int drawableIdE7 = 2131231167;
        @q
        public static final int drawableIdE8 = 2131231219;
        @q
        public static final int drawableIdE9 = 2131231271;
        @q
        public static final int drawableIdF = 2131230752;
        @q
        public static final int drawableIdF0 = 2131230804;
        @q
        public static final int drawableIdF1 = 2131230856;
        @q
        public static final int drawableIdF2 = 2131230908;
        @q
        public static final int drawableIdF3 = 2131230960;
        @q
        public static final int drawableIdF4 = 2131231012;
        @q
        public static final int drawableIdF5 = 2131231064;
        @q
        public static final int drawableIdF6 = 2131231116;
        @q
        public static final int drawableIdF7 = 2131231168;
        @q
        public static final int drawableIdF8 = 2131231220;
        @q
        public static final int drawableIdF9 = 2131231272;
        @q
        public static final int drawableIdG = 2131230753;
        @q
        public static final int drawableIdQ = 2131230737;
    }

    public static final class ViewIds {
        @w
        public static final int viewIdUpperS9 = 2131427893;
        @w
        public static final int viewIdUpperT = 2131427374;
        @w
        public static final int viewIdUpperT0 = 2131427426;
        @w
        public static final int viewIdUpperT1 = 2131427478;
        @w
        public static final int viewIdUpperT2 = 2131427530;
        @w
        public static final int viewIdUpperT3 = 2131427582;
        @w
        public static final int viewIdUpperT4 = 2131427634;
        @w
        public static final int viewIdUpperT5 = 2131427686;
        @w
        public static final int viewIdUpperT6 = 2131427738;
        @w
        public static final int viewIdUpperT7 = 2131427790;
        @w
        public static final int viewIdUpperT8 = 2131427842;
        @w
        public static final int viewIdUpperT9 = 2131427894;
        @w
        public static final int viewIdUpperU = 2131427375;
        @w
        public static final int viewIdUpperU0 = 2131427427;
        @w
        public static final int viewIdUpperU1 = 2131427479;
        @w
        public static final int viewIdUpperU2 = 2131427531;
        @w
        public static final int viewIdUpperU3 = 2131427583;
        @w
        public static final int viewIdUpperU4 = 2131427635;
        @w
        public static final int viewIdUpperU5 = 2131427687;
        @w
        public static final int viewIdUpperU6 = 2131427739;
        @w
        public static final int viewIdUpperU7 = 2131427791;
        @w
        public static final int viewIdUpperU8 = 2131427843;
        @w
        public static final int viewIdUpperU9 = 2131427895;
        @w
        public static final int viewIdUpperV = 2131427376;
        @w
        public static final int viewIdUpperV0 = 2131427428;
        @w
        public static final int viewIdUpperV1 = 2131427480;
        @w
        public static final int viewIdUpperV2 = 2131427532;
        @w
        public static final int viewIdUpperV3 = 2131427584;
        @w
        public static final int viewIdUpperV4 = 2131427636;
        @w
        public static final int viewIdUpperV5 = 2131427688;
        @w
        public static final int viewIdUpperV6 = 2131427740;
        @w
        public static final int viewIdUpperV7 = 2131427792;
        @w
        public static final int viewIdUpperV8 = 2131427844;
        @w
        public static final int viewIdUpperV9 = 2131427896;
        @w
        public static final int viewIdUpperW = 2131427377;
        @w
        public static final int viewIdUpperW0 = 2131427429;
        @w
        public static final int viewIdUpperW1 = 2131427481;
        @w
        public static final int viewIdUpperW2 = 2131427533;
        @w
        public static final int viewIdUpperW3 = 2131427585;
        @w
        public static final int viewIdUpperW4 = 2131427637;
        @w
        public static final int viewIdUpperW5 = 2131427689;
        @w
        public static final int viewIdUpperW6 = 2131427741;
        @w
        public static final int viewIdUpperW7 = 2131427793;
        @w
        public static final int viewIdUpperW8 = 2131427845;
        @w
        public static final int viewIdUpperW9 = 2131427897;
        @w
        public static final int viewIdUpperX = 2131427378;
        @w
        public static final int viewIdUpperX0 = 2131427430;
        @w
        public static final int viewIdUpperX1 = 2131427482;
        @w
        public static final int viewIdUpperX2 = 2131427534;
        @w
        public static final int viewIdUpperX3 = 2131427586;
        @w
        public static final int viewIdUpperX4 = 2131427638;
        @w
        public static final int viewIdUpperX5 = 2131427690;
        @w
        public static final int viewIdUpperX6 = 2131427742;
        @w
        public static final int viewIdUpperX7 = 2131427794;
        @w
        public static final int viewIdUpperX8 = 2131427846;
        @w
        public static final int viewIdUpperX9 = 2131427898;
        @w
        public static final int viewIdUpperY = 2131427379;
        @w
        public static final int viewIdUpperY0 = 2131427431;
        @w
        public static final int viewIdUpperY1 = 2131427483;
        @w
        public static final int viewIdUpperY2 = 2131427535;
        @w
        public static final int viewIdUpperY3 = 2131427587;
        @w
        public static final int viewIdUpperY4 = 2131427639;
        @w
        public static final int viewIdUpperY5 = 2131427691;
        @w
        public static final int viewIdUpperY6 = 2131427743;
        @w
        public static final int viewIdUpperY7 = 2131427795;
        @w
        public static final int viewIdUpperY8 = 2131427847;
        @w
        public static final int viewIdUpperY9 = 2131427899;
        @w
        public static final int viewIdUpperZ = 2131427380;
        @w
        public static final int viewIdUpperZ0 = 2131427432;
        @w
        public static final int viewIdUpperZ1 = 2131427484;
        @w
        public static final int viewIdUpperZ2 = 2131427536;
        @w
        public static final int viewIdUpperZ3 = 2131427588;
        @w
        public static final int viewIdUpperZ4 = 2131427640;
        @w
        public static final int viewIdUpperZ5 = 2131427692;
        @w
        public static final int viewIdUpperZ6 = 2131427744;
        @w
        public static final int viewIdUpperZ7 = 2131427796;
        @w
        public static final int viewIdUpperZ8 = 2131427848;
        @w
        public static final int viewIdUpperZ9 = 2131427900;
        @w
        public static final int viewIdA = 2131427329;
        @w
        public static final int viewIdA0 = 2131427381;
        @w
        public static final int viewIdA1 = 2131427433;
        @w
        public static final int viewIdA2 = 2131427485;
        @w
        public static final int viewIdA3 = 2131427537;
        @w
        public static final int viewIdA4 = 2131427589;
        @w
        public static final int viewIdA5 = 2131427641;
        @w
        public static final int viewIdA6 = 2131427693;
        @w
        public static final int viewIdA7 = 2131427745;
        @w
        public static final int viewIdA8 = 2131427797;
        @w
        public static final int viewIdA9 = 2131427849;
        @w
        public static final int viewIdAa = 2131427901;
        @w
        public static final int viewIdB = 2131427330;
        @w
        public static final int viewIdB0 = 2131427382;
        @w
        public static final int viewIdB1 = 2131427434;
        @w
        public static final int viewIdB2 = 2131427486;
        @w
        public static final int viewIdB3 = 2131427538;
        @w
        public static final int viewIdB4 = 2131427590;
        @w
        public static final int viewIdB5 = 2131427642;
        @w
        public static final int viewIdB6 = 2131427694;
        @w
        public static final int viewIdB7 = 2131427746;
        @w
        public static final int viewIdB8 = 2131427798;
        @w
        public static final int viewIdB9 = 2131427850;
        @w
        public static final int viewIdBa = 2131427902;
        @w
        public static final int viewIdC = 2131427331;
        @w
        public static final int viewIdC0 = 2131427383;
        @w
        public static final int viewIdC1 = 2131427435;
        @w
        public static final int viewIdC2 = 2131427487;
        @w
        public static final int viewIdC3 = 2131427539;
        @w
        public static final int viewIdC4 = 2131427591;
        @w
        public static final int viewIdC5 = 2131427643;
        @w
        public static final int viewIdC6 = 2131427695;
        @w
        public static final int viewIdC7 = 2131427747;
        @w
        public static final int viewIdC8 = 2131427799;
        @w
        public static final int viewIdC9 = 2131427851;
        @w
        public static final int viewIdCa = 2131427903;
        @w
        public static final int viewIdD = 2131427332;
        @w
        public static final int viewIdD0 = 2131427384;
        @w
        public static final int viewIdD1 = 2131427436;
        @w
        public static final int viewIdD2 = 2131427488;
        @w
        public static final int viewIdD3 = 2131427540;
        @w
        public static final int viewIdD4 = 2131427592;
        @w
        public static final int viewIdD5 = 2131427644;
        @w
        public static final int viewIdD6 = 2131427696;
        @w
        public static final int viewIdD7 = 2131427748;
        @w
        public static final int viewIdD8 = 2131427800;
        @w
        public static final int viewIdD9 = 2131427852;
        @w
        public static final int viewIdDa = 2131427904;
        @w
        public static final int viewIdE = 2131427333;
        @w
        public static final int viewIdE0 = 2131427385;
        @w
        public static final int viewIdE1 = 2131427437;
        @w
        public static final int viewIdE2 = 2131427489;
        @w
        public static final int viewIdE3 = 2131427541;
        @w
        public static final int viewIdE4 = 2131427593;
        @w
        public static final int viewIdE5 = 2131427645;
        @w
        public static final int viewIdE6 = 2131427697;
        @w
        public static final int viewIdE7 = 2131427749;
        @w
        public static final int viewIdE8 = 2131427801;
        @w
        public static final int viewIdE9 = 2131427853;
        @w
        public static final int viewIdEa = 2131427905;
        @w
        public static final int viewIdF = 2131427334;
        @w
        public static final int viewIdF0 = 2131427386;
        @w
        public static final int viewIdF1 = 2131427438;
        @w
        public static final int viewIdF2 = 2131427490;
        @w
        public static final int viewIdF3 = 2131427542;
        @w
        public static final int viewIdF4 = 2131427594;
        @w
        public static final int viewIdF5 = 2131427646;
        @w
        public static final int viewIdF6 = 2131427698;
        @w
        public static final int viewIdF7 = 2131427750;
        @w
        public static final int viewIdF8 = 2131427802;
        @w
        public static final int viewIdF9 = 2131427854;
        @w
        public static final int viewIdFa = 2131427906;
        @w
        public static final int viewIdG = 2131427335;
        @w
        public static final int viewIdG0 = 2131427387;
        @w
        public static final int viewIdG1 = 2131427439;
        @w
        public static final int viewIdG2 = 2131427491;
        @w
        public static final int viewIdG3 = 2131427543;
        @w
        public static final int viewIdG4 = 2131427595;
        @w
        public static final int viewIdG5 = 2131427647;
        @w
        public static final int viewIdG6 = 2131427699;
        @w
        public static final int viewIdG7 = 2131427751;
        @w
        public static final int viewIdG8 = 2131427803;
        @w
        public static final int viewIdG9 = 2131427855;
        @w
        public static final int viewIdGa = 2131427907;
        @w
        public static final int viewIdH = 2131427336;
        @w
        public static final int viewIdH0 = 2131427388;
        @w
        public static final int viewIdH1 = 2131427440;
        @w
        public static final int viewIdH2 = 2131427492;
        @w
        public static final int viewIdH3 = 2131427544;
        @w
        public static final int viewIdH4 = 2131427596;
        @w
        public static final int viewIdH5 = 2131427648;
        @w
        public static final int viewIdH6 = 2131427700;
        @w
        public static final int viewIdH7 = 2131427752;
        @w
        public static final int viewIdH8 = 2131427804;
        @w
        public static final int viewIdH9 = 2131427856;
        @w
        public static final int viewIdHa = 2131427908;
        @w
        public static final int viewIdI = 2131427337;
        @w
        public static final int viewIdI0 = 2131427389;
        @w
        public static final int viewIdI1 = 2131427441;
        @w
        public static final int viewIdI2 = 2131427493;
        @w
        public static final int viewIdI3 = 2131427545;
        @w
        public static final int viewIdI4 = 2131427597;
        @w
        public static final int viewIdI5 = 2131427649;
        @w
        public static final int viewIdI6 = 2131427701;
        @w
        public static final int viewIdI7 = 2131427753;
        @w
        public static final int viewIdI8 = 2131427805;
        @w
        public static final int viewIdI9 = 2131427857;
        @w
        public static final int viewIdIa = 2131427909;
        @w
        public static final int viewIdJ = 2131427338;
        @w
        public static final int viewIdJ0 = 2131427390;
        @w
        public static final int viewIdJ1 = 2131427442;
        @w
        public static final int viewIdJ2 = 2131427494;
        @w
        public static final int viewIdJ3 = 2131427546;
        @w
        public static final int viewIdJ4 = 2131427598;
        @w
        public static final int viewIdJ5 = 2131427650;
        @w
        public static final int viewIdJ6 = 2131427702;
        @w
        public static final int viewIdJ7 = 2131427754;
        @w
        public static final int viewIdJ8 = 2131427806;
        @w
        public static final int viewIdJ9 = 2131427858;
        @w
        public static final int viewIdJa = 2131427910;
        @w
        public static final int viewIdK = 2131427339;
        @w
        public static final int viewIdK0 = 2131427391;
        @w
        public static final int viewIdK1 = 2131427443;
        @w
        public static final int viewIdK2 = 2131427495;
        @w
        public static final int viewIdK3 = 2131427547;
        @w
        public static final int viewIdK4 = 2131427599;
        @w
        public static final int viewIdK5 = 2131427651;
        @w
        public static final int viewIdK6 = 2131427703;
        @w
        public static final int viewIdK7 = 2131427755;
        @w
        public static final int viewIdK8 = 2131427807;
        @w
        public static final int viewIdK9 = 2131427859;
        @w
        public static final int viewIdKa = 2131427911;
        @w
        public static final int viewIdL = 2131427340;
        @w
        public static final int viewIdL0 = 2131427392;
        @w
        public static final int viewIdL1 = 2131427444;
        @w
        public static final int viewIdL2 = 2131427496;
        @w
        public static final int viewIdL3 = 2131427548;
        @w
        public static final int viewIdL4 = 2131427600;
        @w
        public static final int viewIdL5 = 2131427652;
        @w
        public static final int viewIdL6 = 2131427704;
        @w
        public static final int viewIdL7 = 2131427756;
        @w
        public static final int viewIdL8 = 2131427808;
        @w
        public static final int viewIdL9 = 2131427860;
        @w
        public static final int viewIdLa = 2131427912;
        @w
        public static final int viewIdM = 2131427341;
        @w
        public static final int viewIdM0 = 2131427393;
        @w
        public static final int viewIdM1 = 2131427445;
        @w
        public static final int viewIdM2 = 2131427497;
        @w
        public static final int viewIdM3 = 2131427549;
        @w
        public static final int viewIdM4 = 2131427601;
        @w
        public static final int viewIdM5 = 2131427653;
        @w
        public static final int viewIdM6 = 2131427705;
        @w
        public static final int viewIdM7 = 2131427757;
        @w
        public static final int viewIdM8 = 2131427809;
        @w
        public static final int viewIdM9 = 2131427861;
        @w
        public static final int viewIdMa = 2131427913;
        @w
        public static final int viewIdN = 2131427342;
        @w
        public static final int viewIdN0 = 2131427394;
        @w
        public static final int viewIdN1 = 2131427446;
        @w
        public static final int viewIdN2 = 2131427498;
        @w
        public static final int viewIdN3 = 2131427550;
        @w
        public static final int viewIdN4 = 2131427602;
        @w
        public static final int viewIdN5 = 2131427654;
        @w
        public static final int viewIdN6 = 2131427706;
        @w
        public static final int viewIdN7 = 2131427758;
        @w
        public static final int viewIdN8 = 2131427810;
        @w
        public static final int viewIdN9 = 2131427862;
        @w
        public static final int viewIdNa = 2131427914;
        @w
        public static final int viewIdO = 2131427343;
        @w
        public static final int viewIdO0 = 2131427395;
        @w
        public static final int viewIdO1 = 2131427447;
        @w
        public static final int viewIdO2 = 2131427499;
        @w
        public static final int viewIdO3 = 2131427551;
        @w
        public static final int viewIdO4 = 2131427603;
        @w
        public static final int viewIdO5 = 2131427655;
        @w
        public static final int viewIdO6 = 2131427707;
        @w
        public static final int viewIdO7 = 2131427759;
        @w
        public static final int viewIdO8 = 2131427811;
        @w
        public static final int viewIdO9 = 2131427863;
        @w
        public static final int viewIdOa = 2131427915;
        @w
        public static final int viewIdP = 2131427344;
        @w
        public static final int viewIdP0 = 2131427396;
        @w
        public static final int viewIdP1 = 2131427448;
        @w
        public static final int viewIdP2 = 2131427500;
        @w
        public static final int viewIdP3 = 2131427552;
        @w
        public static final int viewIdP4 = 2131427604;
        @w
        public static final int viewIdP5 = 2131427656;
        @w
        public static final int viewIdP6 = 2131427708;
        @w
        public static final int viewIdP7 = 2131427760;
        @w
        public static final int viewIdP8 = 2131427812;
        @w
        public static final int viewIdP9 = 2131427864;
        @w
        public static final int viewIdPa = 2131427916;
        @w
        public static final int viewIdQ = 2131427345;
        @w
        public static final int viewIdQ0 = 2131427397;
        @w
        public static final int viewIdQ1 = 2131427449;
        @w
        public static final int viewIdQ2 = 2131427501;
        @w
        public static final int viewIdQ3 = 2131427553;
        @w
        public static final int viewIdQ4 = 2131427605;
        @w
        public static final int viewIdQ5 = 2131427657;
        @w
        public static final int viewIdQ6 = 2131427709;
        @w
        public static final int viewIdQ7 = 2131427761;
        @w
        public static final int viewIdQ8 = 2131427813;
        @w
        public static final int viewIdQ9 = 2131427865;
        @w
        public static final int viewIdQa = 2131427917;
        @w
        public static final int viewIdR = 2131427346;
        @w
        public static final int viewIdR0 = 2131427398;
        @w
        public static final int viewIdR1 = 2131427450;
        @w
        public static final int viewIdR2 = 2131427502;
        @w
        public static final int viewIdR3 = 2131427554;
        @w
        public static final int viewIdR4 = 2131427606;
        @w
        public static final int viewIdR5 = 2131427658;
        @w
        public static final int viewIdR6 = 2131427710;
        @w
        public static final int viewIdR7 = 2131427762;
        @w
        public static final int viewIdR8 = 2131427814;
        @w
        public static final int viewIdR9 = 2131427866;
        @w
        public static final int viewIdRa = 2131427918;
        @w
        public static final int viewIdS = 2131427347;
        @w
        public static final int viewIdS0 = 2131427399;
        @w
        public static final int viewIdS1 = 2131427451;
        @w
        public static final int viewIdS2 = 2131427503;
        @w
        public static final int viewIdS3 = 2131427555;
        @w
        public static final int viewIdS4 = 2131427607;
        @w
        public static final int viewIdS5 = 2131427659;
        @w
        public static final int viewIdS6 = 2131427711;
        @w
        public static final int viewIdS7 = 2131427763;
        @w
        public static final int viewIdS8 = 2131427815;
        @w
        public static final int viewIdS9 = 2131427867;
        @w
        public static final int viewIdSa = 2131427919;
        @w
        public static final int viewIdT = 2131427348;
        @w
        public static final int viewIdT0 = 2131427400;
        @w
        public static final int viewIdT1 = 2131427452;
        @w
        public static final int viewIdT2 = 2131427504;
        @w
        public static final int viewIdT3 = 2131427556;
        @w
        public static final int viewIdT4 = 2131427608;
        @w
        public static final int viewIdT5 = 2131427660;
        @w
        public static final int viewIdT6 = 2131427712;
        @w
        public static final int viewIdT7 = 2131427764;
        @w
        public static final int viewIdT8 = 2131427816;
        @w
        public static final int viewIdT9 = 2131427868;
        @w
        public static final int viewIdTa = 2131427920;
        @w
        public static final int viewIdU = 2131427349;
        @w
        public static final int viewIdU0 = 2131427401;
        @w
        public static final int viewIdU1 = 2131427453;
        @w
        public static final int viewIdU2 = 2131427505;
        @w
        public static final int viewIdU3 = 2131427557;
        @w
        public static final int viewIdU4 = 2131427609;
        @w
        public static final int viewIdU5 = 2131427661;
        @w
        public static final int viewIdU6 = 2131427713;
        @w
        public static final int viewIdU7 = 2131427765;
        @w
        public static final int viewIdU8 = 2131427817;
        @w
        public static final int viewIdU9 = 2131427869;
        @w
        public static final int viewIdUa = 2131427921;
        @w
        public static final int viewIdV = 2131427350;
        @w
        public static final int viewIdV0 = 2131427402;
        @w
        public static final int viewIdV1 = 2131427454;
        @w
        public static final int viewIdV2 = 2131427506;
        @w
        public static final int viewIdV3 = 2131427558;
        @w
        public static final int viewIdV4 = 2131427610;
        @w
        public static final int viewIdV5 = 2131427662;
        @w
        public static final int viewIdV6 = 2131427714;
        @w
        public static final int viewIdV7 = 2131427766;
        @w
        public static final int viewIdV8 = 2131427818;
        @w
        public static final int viewIdV9 = 2131427870;
        @w
        public static final int viewIdVa = 2131427922;
        @w
        public static final int viewIdW = 2131427351;
        @w
        public static final int viewIdW0 = 2131427403;
        @w
        public static final int viewIdW1 = 2131427455;
        @w
        public static final int viewIdW2 = 2131427507;
        @w
        public static final int viewIdW3 = 2131427559;
        @w
        public static final int viewIdW4 = 2131427611;
        @w
        public static final int viewIdW5 = 2131427663;
        @w
        public static final int viewIdW6 = 2131427715;
        @w
        public static final int viewIdW7 = 2131427767;
        @w
        public static final int viewIdW8 = 2131427819;
        @w
        public static final int viewIdW9 = 2131427871;
        @w
        public static final int viewIdWa = 2131427923;
        @w
        public static final int viewIdX = 2131427352;
        @w
        public static final int viewIdX0 = 2131427404;
        @w
        public static final int viewIdX1 = 2131427456;
        @w
        public static final int viewIdX2 = 2131427508;
        @w
        public static final int viewIdX3 = 2131427560;
        @w
        public static final int viewIdX4 = 2131427612;
        @w
        public static final int viewIdX5 = 2131427664;
        @w
        public static final int viewIdX6 = 2131427716;
        @w
        public static final int viewIdX7 = 2131427768;
        @w
        public static final int viewIdX8 = 2131427820;
        @w
        public static final int viewIdX9 = 2131427872;
        @w
        public static final int viewIdXa = 2131427924;
        @w
        public static final int viewIdY = 2131427353;
        @w
        public static final int viewIdY0 = 2131427405;
        @w
        public static final int viewIdY1 = 2131427457;
        @w
        public static final int viewIdY2 = 2131427509;
        @w
        public static final int viewIdY3 = 2131427561;
        @w
        public static final int viewIdY4 = 2131427613;
        @w
        public static final int viewIdY5 = 2131427665;
        @w
        public static final int viewIdY6 = 2131427717;
        @w
        public static final int viewIdY7 = 2131427769;
        @w
        public static final int viewIdY8 = 2131427821;
        @w
        public static final int viewIdY9 = 2131427873;
        @w
        public static final int viewIdYa = 2131427925;
        @w
        public static final int viewIdZ = 2131427354;
        @w
        public static final int viewIdZ0 = 2131427406;
        @w
        public static final int viewIdZ1 = 2131427458;
        @w
        public static final int viewIdZ2 = 2131427510;
        @w
        public static final int viewIdZ3 = 2131427562;
        @w
        public static final int viewIdZ4 = 2131427614;
        @w
        public static final int viewIdZ5 = 2131427666;
        @w
        public static final int viewIdZ6 = 2131427718;
        @w
        public static final int viewIdZ7 = 2131427770;
        @w
        public static final int viewIdZ8 = 2131427822;
        @w
        public static final int viewIdZ9 = 2131427874;
        @w
        public static final int viewIdZa = 2131427926;
    }
}
